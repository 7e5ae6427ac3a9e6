package jsp_servlet._database._instance._hdm;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page servlet for the segment directive view. Each _jsp__tagNN method runs one custom tag and
 * then calls the methods for its nested tags, so the call tree follows the tag nesting. Every one
 * of these methods returns true when a tag's doEndTag returned SKIP_PAGE. The caller must then
 * return true at once without writing any more output.
 */
public final class __segmentdirective extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template block is kept as bytes, and each write passes the same text again as a String.
   * The byte array and the literal must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  // Begin template data
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  /**
   * A blank line plus four spaces. It separates the bundle from the stack layout in the data scope
   * body.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  /**
   * A trailing space before the newline. It closes the data scope body.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");
  // End template data

  // Page header tag; its body holds the global header.
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer type fails here with a
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag t0 = null;
    int t0result = 0;

    // t0 is always null at this point, so each call builds a fresh tag. Injection therefore runs
    // before any property is set.
    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // in the same order as the servlet tag lifecycle.
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tag classes are driven as plain Tag, so no BodyContent is pushed for them. That
      // leaves EVAL_BODY_INCLUDE as the only valid way to evaluate the body, and a buffered
      // request is rejected before any body text is written.
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a tag deeper down ended the page. Returning here skips the trailing
      // newline write and this tag's own doEndTag.
      if (_jsp__tag39(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. The true result then stops every caller above.
    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // currentTag is cleared so that no tag is treated as active once the page has been ended.
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    // On normal completion the active tag falls back to this tag's parent before this method
    // returns false.
    currentTag = t0.getParent();
    // preDestroy runs before release, and only after doEndTag has returned, so the tag is never
    // torn down while its body is still rendering.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Global header, rendered per the tabsEnabled request binding.
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The header renders according to the value found under this binding key. The key is passed as
    // text through convertType and is not resolved here.
    t0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before the contents tag, inside the global header body.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Contents bound to the global header navigation data.
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The child data binding points the contents at the global header navigation data. Each nested
    // link reads its bindings from that data.
    t0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before the link tag, inside the contents body.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Tab link with its data bindings.
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // Text and short description both bind to the same "text" key, so the tooltip always matches
    // the link label.
    t0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    t0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    t0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    t0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    t0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    // The link tag has no body in this page. Even when the body would be evaluated, nothing is
    // written between its start and end.
    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Copyright tag; its body holds a data scope.
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag43(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Data scope holding the message bundle and the stack layout.
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle tag runs and ends before the stack layout starts, so the whole layout is
      // written after the bundle has finished.
      if (_jsp__tag44(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      // The stack layout runs only if the bundle did not end the page.
      if (_jsp__tag45(request, response, pageContext, currentTag, t0)) return true;
      // Written only if both children completed without ending the page.
      bw.write(_wl_block26Bytes, " \n  ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Message bundle "sdkUIMsg".
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    t0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    t0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Stack layout holding a spacer and the copyright switcher.
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag47(request, response, pageContext, currentTag, t0)) return true;
      // The trailing indentation follows the switcher. It is not written if the switcher ended the
      // page.
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Spacer of width 10.
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The width is passed as the string "10", not a number. Any parsing is left to the spacer tag.
    t0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Switcher choosing its child by the showCopyright request binding.
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The child to show is named by the value under this binding key. Both the "false" case and
    // the default are still run through here, in that order.
    t0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The "false" case comes first. The default branch below is reached only if the case did not
      // end the page.
      if (_jsp__tag48(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, t0)) return true;
      // Closing indentation for the switcher body. It is reached only after both branches return
      // false.
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Case "false" of the switcher.
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    // The case name is the literal string "false". It is matched against the switcher's child
    // name.
    t0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // With the switcher set to "false", this case shows only the formatted text child below.
      if (_jsp__tag49(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Formatted text with empty text.
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    t0.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  // Default branch of the switcher.
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag t0 = null;
    int t0result = 0;

    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    t0.setParent(parent);
    currentTag = t0;

    t0result = t0.doStartTag();

    if (t0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // The default branch holds a single nested tag. Its result is passed upward like every other
      // child's.
      if (_jsp__tag51(request, response, pageContext, currentTag, t0)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

}
