package jsp_servlet._database._osm;

/**
 * Page class whose private methods each run one custom tag of the page, nested in the same order
 * the methods call one another. Every method returns true when the rest of the page must not run,
 * and callers pass that straight up.
 */
public final class __checkpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, kept in byte form. Each write passes one of these arrays together
     * with its text, so the two must always match.
     */
    private static final byte[] _wl_block5Bytes = 
      _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = 
      _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = 
      _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = 
      _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = 
      _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = 
      _getBytes("\n          ");

    
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.CopyrightTag __tag_4
   ) throws Throwable {
    // The tag now running. It is handed to each child as that child's active tag.
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // Casts without a check, so a writer that is not a ByteWriter makes this line throw
    // ClassCastException before any tag starts.
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag_5=null;
    int __action2=0;
    if(__tag_5==null) {
      __tag_5=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_5);
    }
    // Page context and parent are set before doStartTag and before any attribute, so the tag can
    // reach both when it starts.
    __tag_5.setPageContext(pageContext);
    __tag_5.setParent(__tag_4);
    __currentTag = __tag_5;
    __action2=__tag_5.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. There is no doAfterBody
    // loop, so the body runs at most once.
    if(__action2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag classes may ask for a buffered body. This tag is not one, so that return
      // value is refused with JspTagException rather than written unbuffered.
      if(__action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block6Bytes, "\n    ");
      // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the later
      // siblings, the trailing whitespace and this tag's own doEndTag.
      if(_jsp__tag36(request, response, pageContext, __currentTag, __tag_5))
        return true;
      bytewriter.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, __currentTag, __tag_5))
        return true;
      bytewriter.write(_wl_block8Bytes, " \n  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true tells every caller to stop.
    if(__tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_5);
      return true;
    }
    // Normal end: control returns to the parent tag, then preDestroy runs before release, undoing
    // the injection done when the tag was created.
    __currentTag = __tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
    __tag_5.release();
    return false;
  }

    /**
     * Runs a BundleTag with no body under the DataScopeTag. It has only attributes, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag_5
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag __tag_6=null;
    int __action3=0;
    if(__tag_6==null) {
      __tag_6=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_6);
    }
    __tag_6.setPageContext(pageContext);
    __tag_6.setParent(__tag_5);
    // Both attributes are fixed literals that convertType keeps as String. They are set before
    // doStartTag so the tag has them when it starts.
    __tag_6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag_6.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    __currentTag = __tag_6;
    __action3=__tag_6.doStartTag();
    if(__action3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_6);
      return true;
    }
    __currentTag = __tag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
    __tag_6.release();
    return false;
  }

    /**
     * Runs the StackLayoutTag. Its body puts the spacer and then the switcher in order, each
     * separated by whitespace.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag_5
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_7=null;
    int __action4=0;
    if(__tag_7==null) {
      __tag_7=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_7);
    }
    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(__tag_5);
    __currentTag = __tag_7;
    __action4=__tag_7.doStartTag();
    if(__action4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before, between and after the two children.
      bytewriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag38(request, response, pageContext, __currentTag, __tag_7))
        return true;
      bytewriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, __currentTag, __tag_7))
        return true;
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_7);
      return true;
    }
    __currentTag = __tag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
    __tag_7.release();
    return false;
  }

    /**
     * Runs a SpacerTag with no body inside the StackLayoutTag.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_7
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_8=null;
    int __action5=0;
    if(__tag_8==null) {
      __tag_8=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_8);
    }
    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(__tag_7);
    // Width is the fixed text "10", passed as a String and not as a number.
    __tag_8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag_8;
    __action5=__tag_8.doStartTag();
    if(__action5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_8);
      return true;
    }
    __currentTag = __tag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
    __tag_8.release();
    return false;
  }

    /**
     * Runs the SwitcherTag whose children are a CaseTag named "false" and a DefaultTag. The child
     * name comes from the binding set below.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_7
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag_9=null;
    int __action6=0;
    if(__tag_9==null) {
      __tag_9=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_9);
    }
    __tag_9.setPageContext(pageContext);
    __tag_9.setParent(__tag_7);
    // The binding is a fixed string. Any value it selects at request time comes from the tag's own
    // code.
    __tag_9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    __currentTag = __tag_9;
    __action6=__tag_9.doStartTag();
    if(__action6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children are always started here in this order. Which one shows anything is up to the
      // tags themselves.
      bytewriter.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, __currentTag, __tag_9))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, __currentTag, __tag_9))
        return true;
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_9);
      return true;
    }
    __currentTag = __tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
    __tag_9.release();
    return false;
  }

    /**
     * Runs the CaseTag named "false" under the switcher. Its only content is a FormattedTextTag
     * with empty text.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag_9
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag __tag_10=null;
    int __action7=0;
    if(__tag_10==null) {
      __tag_10=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_10);
    }
    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(__tag_9);
    // The name is the literal text "false", compared as text and not as a boolean.
    __tag_10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __currentTag = __tag_10;
    __action7=__tag_10.doStartTag();
    if(__action7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, __currentTag, __tag_10))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_10);
      return true;
    }
    __currentTag = __tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
    __tag_10.release();
    return false;
  }

    /**
     * Runs a FormattedTextTag inside the "false" case. Its text is set to an empty string.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag __tag_10
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag_11=null;
    int __action8=0;
    if(__tag_11==null) {
      __tag_11=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_11);
    }
    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(__tag_10);
    // Text is set directly, not through a binding, unlike the text in the DefaultTag branch.
    __tag_11.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __currentTag = __tag_11;
    __action8=__tag_11.doStartTag();
    if(__action8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_11);
      return true;
    }
    __currentTag = __tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
    __tag_11.release();
    return false;
  }

    /**
     * Runs the DefaultTag under the switcher. Its only content is a FormattedTextTag with bound
     * text.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag_9
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DefaultTag __tag_12=null;
    int __action9=0;
    if(__tag_12==null) {
      __tag_12=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_12);
    }
    __tag_12.setPageContext(pageContext);
    __tag_12.setParent(__tag_9);
    __currentTag = __tag_12;
    __action9=__tag_12.doStartTag();
    if(__action9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag43(request, response, pageContext, __currentTag, __tag_12))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_12);
      return true;
    }
    __currentTag = __tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
    __tag_12.release();
    return false;
  }

    /**
     * Runs a FormattedTextTag whose text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DefaultTag __tag_12
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag_13=null;
    int __action10=0;
    if(__tag_13==null) {
      __tag_13=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_13);
    }
    __tag_13.setPageContext(pageContext);
    __tag_13.setParent(__tag_12);
    // A text binding is set here instead of setText, so the shown text is not fixed in this class.
    __tag_13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __currentTag = __tag_13;
    __action10=__tag_13.doStartTag();
    if(__action10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_13);
      return true;
    }
    __currentTag = __tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
    __tag_13.release();
    return false;
  }

    /**
     * Runs a second SwitcherTag, under another DataScopeTag. It has three children, started in
     * this order: _jsp__tag47, _jsp__tag52 and _jsp__tag59.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag_14
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag_18=null;
    int __action20=0;
    if(__tag_18==null) {
      __tag_18=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_18);
    }
    __tag_18.setPageContext(pageContext);
    __tag_18.setParent(__tag_14);
    __tag_18.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag_18;
    __action20=__tag_18.doStartTag();
    if(__action20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, __currentTag, __tag_18))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag52(request, response, pageContext, __currentTag, __tag_18))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
      // A SKIP_PAGE from the third child still stops here before the trailing whitespace and this
      // switcher's doEndTag.
      if(_jsp__tag59(request, response, pageContext, __currentTag, __tag_18))
        return true;
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_18);
      return true;
    }
    __currentTag = __tag_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
    __tag_18.release();
    return false;
  }

    /**
     * Runs the CaseTag named "false" under the second switcher. Its body is a RowLayoutTag.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag_18
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag __tag_19=null;
    int __action21=0;
    if(__tag_19==null) {
      __tag_19=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_19);
    }
    __tag_19.setPageContext(pageContext);
    __tag_19.setParent(__tag_18);
    __tag_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __currentTag = __tag_19;
    __action21=__tag_19.doStartTag();
    if(__action21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, __currentTag, __tag_19))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_19);
      return true;
    }
    __currentTag = __tag_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_19);
    __tag_19.release();
    return false;
  }

    /**
     * Runs a RowLayoutTag aligned left inside the "false" case. Its body is three children, each
     * preceded by the same whitespace block.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag __tag_19
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_20=null;
    int __action22=0;
    if(__tag_20==null) {
      __tag_20=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_20);
    }
    __tag_20.setPageContext(pageContext);
    __tag_20.setParent(__tag_19);
    // Alignment is the fixed text "left", set before doStartTag.
    __tag_20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag_20;
    __action22=__tag_20.doStartTag();
    if(__action22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children _jsp__tag49, _jsp__tag50 and _jsp__tag51 are started in this order. A true from
      // any of them ends the row without writing the closing whitespace.
      bytewriter.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag49(request, response, pageContext, __currentTag, __tag_20))
        return true;
      bytewriter.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, __currentTag, __tag_20))
        return true;
      bytewriter.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, __currentTag, __tag_20))
        return true;
      bytewriter.write(_wl_block12Bytes, "\n        ");
    }
    if(__tag_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_20);
      return true;
    }
    __currentTag = __tag_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_20);
    __tag_20.release();
    return false;
  }

}
