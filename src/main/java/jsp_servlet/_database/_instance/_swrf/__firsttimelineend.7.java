package jsp_servlet._database._instance._swrf;

/**
 * __firsttimelineend JSP page
 */
public final class __firsttimelineend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block pairs a newline and indentation with a byte array. Every write passes both the
   * bytes and the same text, so the two forms must stay identical if either one is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Renders a StyledTextTag inside a RowLayoutTag. Returns true only when the tag's doEndTag asks
   * to skip the rest of the page, and the caller must then stop rendering at once. Returns false
   * after the tag has been released normally. Every tag method in this class follows the same
   * contract.
   */
  private boolean _jsp__tag60(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
    int __jspEvalResult;
    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance and never reuses one.
    if (__jsp_tag_0 == null)
    {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      // Page context and parent are set before any attribute setter and before doStartTag, because
      // the tag may read either one while it handles its attributes.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(tagParent);
      // Each binding is a constant string converted to String before it is handed to the tag.
      __jsp_tag_0.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_0.setDestinationBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __jsp_tag_0.setRenderedBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __currentTag = __jsp_tag_0;
    __jspEvalResult = __jsp_tag_0.doStartTag();
    // SKIP_BODY omits the body entirely. Any other start result writes the body exactly once,
    // since no doAfterBody call follows.
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A buffered body needs setBodyContent and doInitBody, which this class never calls. That
      // result is therefore rejected with an exception rather than written unbuffered.
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This body is whitespace only, so it changes the layout of the output text but adds no
      // markup.
      jspWriter.write(_wl_block14Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag means the page must end now. The tag is handed to _releaseTags, and
    // true propagates upward so no enclosing tag writes any more output.
    if ( __jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      // On the normal path the current tag falls back to the parent. preDestroy pairs with the
      // inject call above and runs before release.
      __currentTag = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a FormValueTag under a DataScopeTag with a fixed name and value. It writes no body
   * text, so only the start and end results affect the output.
   */
  private boolean _jsp__tag61(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_1 = null;
    int __jspEvalResult;
    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(tagParent);
      __jsp_tag_1.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      __jsp_tag_1.setValue(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag_1;
    __jspEvalResult = __jsp_tag_1.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
      __currentTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Renders a LocationTag under a PageLayoutTag, whose body holds the IncludeTag from _jsp__tag64.
   */
  private boolean _jsp__tag63(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_2 = null;
    int __jspEvalResult;
    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(tagParent);
    __currentTag = __jsp_tag_2;
    __jspEvalResult = __jsp_tag_2.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block7Bytes, "\n  ");
      // A true result from the child means the page was ended inside it. This method then returns
      // at once, without the trailing newline and without this tag's own doEndTag.
      if(_jsp__tag64(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_2)) {
        return true;
      }
        jspWriter.write(_wl_block1Bytes, "\n");
    }
    // This point is reached only when the child method returned false, or when the body was
    // skipped altogether.
    if ( __jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
      __currentTag = __jsp_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Renders an IncludeTag under a LocationTag, naming "/database/globalInclude.jsp" as its node.
   * Moving or renaming that file requires changing this literal.
   */
  private boolean _jsp__tag64(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.LocationTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_3 = null;
    int __jspEvalResult;
    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(tagParent);
      __jsp_tag_3.setNode(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    __currentTag = __jsp_tag_3;
    __jspEvalResult = __jsp_tag_3.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
      __currentTag = __jsp_tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Renders the second LocationTag. Its body nests a TrainTag, a ContentsTag and a LinkTag, each
   * in its own method, three levels deep. A true result at any level unwinds through every level
   * above it.
   */
  private boolean _jsp__tag65(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_4 = null;
    int __jspEvalResult;
    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(tagParent);
    __currentTag = __jsp_tag_4;
    __jspEvalResult = __jsp_tag_4.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag66(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_4)) {
        return true;
      }
        jspWriter.write(_wl_block1Bytes, "\n");
    }
    if ( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
      __currentTag = __jsp_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Renders a TrainTag whose selected index comes from the binding string set below. Its body
   * holds the ContentsTag from _jsp__tag67.
   */
  private boolean _jsp__tag66(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.LocationTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_5 = null;
    int __jspEvalResult;
    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
      __jsp_tag_5.setPageContext(pageContext);
      __jsp_tag_5.setParent(tagParent);
      __jsp_tag_5.setSelectedIndexBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag_5;
    __jspEvalResult = __jsp_tag_5.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the child call is written only when the child does not end the
      // page.
      jspWriter.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag67(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_5)) {
        return true;
      }
        jspWriter.write(_wl_block7Bytes, "\n  ");
    }
    if ( __jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
      __currentTag = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Renders a ContentsTag that takes its child data from the trainLinks binding. The single
   * LinkTag in its body is invoked once from here; any repetition per child item is left to the
   * ContentsTag.
   */
  private boolean _jsp__tag67(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.TrainTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_6 = null;
    int __jspEvalResult;
    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(tagParent);
      __jsp_tag_6.setChildDataBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag_6;
    __jspEvalResult = __jsp_tag_6.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag68(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_6)) {
        return true;
      }
        jspWriter.write(_wl_block4Bytes, "\n    ");
    }
    if ( __jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
      __currentTag = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Renders an oracle.cabo LinkTag whose text binding is the literal ".". It writes no body text.
   */
  private boolean _jsp__tag68(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_7 = null;
    int __jspEvalResult;
    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(tagParent);
      __jsp_tag_7.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
    __currentTag = __jsp_tag_7;
    __jspEvalResult = __jsp_tag_7.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
      __currentTag = __jsp_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Renders a MessagesTag under the page layout. Its body holds the MessageBoxTag from
   * _jsp__tag70, framed by single newlines.
   */
  private boolean _jsp__tag69(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_8 = null;
    int __jspEvalResult;
    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(tagParent);
    __currentTag = __jsp_tag_8;
    __jspEvalResult = __jsp_tag_8.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block1Bytes, "\n");
      if(_jsp__tag70(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_8)) {
        return true;
      }
        jspWriter.write(_wl_block1Bytes, "\n");
    }
    if ( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
      __currentTag = __jsp_tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  private boolean _jsp__tag70(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.MessagesTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_9 = null;
    int __jspEvalResult;
    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(tagParent);
      __jsp_tag_9.setMessageTypeBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
      __jsp_tag_9.setErrorTableBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
      __jsp_tag_9.setDestTableBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
      // Title and main text are passed as keys rather than as the displayed text itself.
      __jsp_tag_9.setTitleTextKey(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __jsp_tag_9.setMainTextKey(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __currentTag = __jsp_tag_9;
    __jspEvalResult = __jsp_tag_9.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
      __currentTag = __jsp_tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Renders a ReturnNavigationTag under the page layout. Its body holds the oracle.sysman.db
   * LinkTag from _jsp__tag72.
   */
  private boolean _jsp__tag71(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp_tag_10 = null;
    int __jspEvalResult;
    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(tagParent);
    __currentTag = __jsp_tag_10;
    __jspEvalResult = __jsp_tag_10.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag72(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_10)) {
        return true;
      }
        jspWriter.write(_wl_block1Bytes, "\n");
    }
    if ( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
      __currentTag = __jsp_tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * This LinkTag is a different class from the oracle.cabo LinkTag in _jsp__tag68. Both simple
   * names appear in this file, so each use must keep its full package.
   */
  private boolean _jsp__tag72(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.ReturnNavigationTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.db.tag.LinkTag __jsp_tag_11 = null;
    int __jspEvalResult;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(tagParent);
      __jsp_tag_11.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
      __jsp_tag_11.setDestinationBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
      // The copied parameters arrive as one comma-separated string that names two parameters, not
      // as two separate attributes.
      __jsp_tag_11.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentTag = __jsp_tag_11;
    __jspEvalResult = __jsp_tag_11.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
      __currentTag = __jsp_tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

}
