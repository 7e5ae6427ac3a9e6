package jsp_servlet._database._data;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Servlet for a JSP page. Each _jsp__tagN method renders one custom tag and its nested children. A
 * true return means a tag ended the page with SKIP_PAGE, and every caller returns true at once
 * without writing more output.
 */
public final class __exportadvanced10i extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, encoded once at class load. bw.write gets both the byte form and the
   * matching String, so the two arguments must always hold the same text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag39 = null;
    int result39 = (int) 0;
    // The variable was just set to null, so a new tag instance is built on every call. No instance
    // is shared between requests or threads.
    if (switcherTag39 == null) {
      switcherTag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied and doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag39);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The tag
    // can reach its enclosing tag only through setParent.
    switcherTag39.setPageContext(pageContext);
    switcherTag39.setParent(parent);
    switcherTag39.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag39;
    result39 = switcherTag39.doStartTag();
    // SKIP_BODY leaves out the body entirely. Only then are the whitespace and children inside the
    // braces skipped, and doEndTag still runs.
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag class does not implement BodyTag, so it has no body buffer to work with. A
      // buffered-body result can't be honoured, and the page fails with JspTagException instead of
      // writing wrong output.
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // A child that hit SKIP_PAGE has already released its tags. This tag then returns without
      // calling doEndTag, preDestroy or release.
      if (_jsp__tag40(request,
                response,
                pageContext,
                currentTag,
                switcherTag39)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request,
                response,
                pageContext,
                currentTag,
                switcherTag39)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup in place of preDestroy and release. The true
    // return stops all remaining output in every caller.
    if (switcherTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag39);
      return true;
    } else {
      currentTag = switcherTag39.getParent();
      // On the normal path, preDestroy runs before release so the injection side can clean up
      // while the tag still holds its state. The instance is never used again after release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag39);
      switcherTag39.release();
    }
    return false;
  }

  /**
   * Case named "false" inside the showCopyright switcher. Its only child is a formatted text with
   * an empty literal text.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag40 = null;
    int result40 = (int) 0;
    if (caseTag40 == null) {
      caseTag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag40);
    }
    caseTag40.setPageContext(pageContext);
    caseTag40.setParent(parent);
    // The case name is a literal, not a binding. "false" is compared as text and is not parsed as
    // a boolean here.
    caseTag40.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag40;
    result40 = caseTag40.doStartTag();
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag41(request,
                response,
                pageContext,
                currentTag,
                caseTag40)) {
        return true;
      }
      // This closing indentation is written only when the body was evaluated. It matches the
      // opening indentation written before the child.
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag40);
      return true;
    } else {
      currentTag = caseTag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag40);
      caseTag40.release();
    }
    return false;
  }

  /**
   * Formatted text with a literal, empty text attribute. It has no nested content, so nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.CaseTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag41 = null;
    int result41 = (int) 0;
    if (formattedTextTag41 == null) {
      formattedTextTag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
    }
    formattedTextTag41.setPageContext(pageContext);
    formattedTextTag41.setParent(parent);
    formattedTextTag41.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag41;
    result41 = formattedTextTag41.doStartTag();
    // This tag has no body in the page. Even when the body is evaluated, only the buffered-result
    // check runs.
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag41);
      return true;
    } else {
      currentTag = formattedTextTag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
      formattedTextTag41.release();
    }
    return false;
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag42 = null;
    int result42 = (int) 0;
    if (defaultTag42 == null) {
      defaultTag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag42);
    }
    defaultTag42.setPageContext(pageContext);
    defaultTag42.setParent(parent);
    currentTag = defaultTag42;
    result42 = defaultTag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request,
                response,
                pageContext,
                currentTag,
                defaultTag42)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag42);
      return true;
    } else {
      currentTag = defaultTag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag42);
      defaultTag42.release();
    }
    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.DefaultTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag43 = null;
    int result43 = (int) 0;
    if (formattedTextTag43 == null) {
      formattedTextTag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag43);
    }
    formattedTextTag43.setPageContext(pageContext);
    formattedTextTag43.setParent(parent);
    // setTextBinding takes the binding expression; setText would print the expression string
    // literally.
    formattedTextTag43.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag43;
    result43 = formattedTextTag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag43);
      return true;
    } else {
      currentTag = formattedTextTag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag43);
      formattedTextTag43.release();
    }
    return false;
  }

  /**
   * Switcher whose child name comes from the "flag@showPackInfo@servletRequest" binding. Its three
   * children, tags 47, 52 and 59, are rendered in that order. Each child is preceded by six-space
   * indentation, and four-space indentation follows the last one.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.DataScopeTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag46 = null;
    int result46 = (int) 0;
    if (switcherTag46 == null) {
      switcherTag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag46);
    }
    switcherTag46.setPageContext(pageContext);
    switcherTag46.setParent(parent);
    switcherTag46.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag46;
    result46 = switcherTag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag47(request,
                response,
                pageContext,
                currentTag,
                switcherTag46)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // Each child is checked for SKIP_PAGE before the next one is written. If tag 47 ends the
      // page, tags 52 and 59 never run.
      if (_jsp__tag52(request,
                response,
                pageContext,
                currentTag,
                switcherTag46)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request,
                response,
                pageContext,
                currentTag,
                switcherTag46)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag46);
      return true;
    } else {
      currentTag = switcherTag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag46);
      switcherTag46.release();
    }
    return false;
  }

  /**
   * Case named "false" in the showPackInfo switcher. It holds a single left-aligned row layout.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag47 = null;
    int result47 = (int) 0;
    if (caseTag47 == null) {
      caseTag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag47);
    }
    caseTag47.setPageContext(pageContext);
    caseTag47.setParent(parent);
    caseTag47.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag47;
    result47 = caseTag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request,
                response,
                pageContext,
                currentTag,
                caseTag47)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag47);
      return true;
    } else {
      currentTag = caseTag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
      caseTag47.release();
    }
    return false;
  }

  /**
   * Row layout aligned left, with three children rendered in this order: styled text, spacer,
   * image. Reordering the calls reorders them in the row.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.CaseTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag48 = null;
    int result48 = (int) 0;
    if (rowLayoutTag48 == null) {
      rowLayoutTag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
    }
    rowLayoutTag48.setPageContext(pageContext);
    rowLayoutTag48.setParent(parent);
    // The setter name sethAlign is spelled with a lowercase "h" and must match the tag class
    // exactly.
    rowLayoutTag48.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag48;
    result48 = rowLayoutTag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation here is ten spaces, one level deeper than the row layout's own eight-space
      // lines.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag48)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag48)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag48)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag48);
      return true;
    } else {
      currentTag = rowLayoutTag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
      rowLayoutTag48.release();
    }
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings. These binding keys, "text" and
   * "destination", carry no "@" qualifier, unlike the other bindings on this page.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag49 = null;
    int result49 = (int) 0;
    if (styledTextTag49 == null) {
      styledTextTag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag49);
    }
    styledTextTag49.setPageContext(pageContext);
    styledTextTag49.setParent(parent);
    styledTextTag49.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag49.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag49;
    result49 = styledTextTag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag49);
      return true;
    } else {
      currentTag = styledTextTag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
      styledTextTag49.release();
    }
    return false;
  }

  /**
   * Spacer between the styled text and the image. Its width is passed as the string "10", not as a
   * number.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag50 = null;
    int result50 = (int) 0;
    if (spacerTag50 == null) {
      spacerTag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag50);
    }
    spacerTag50.setPageContext(pageContext);
    spacerTag50.setParent(parent);
    // Attribute values on this page are passed to String setters even when they hold numbers.
    spacerTag50.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag50;
    result50 = spacerTag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag50);
      return true;
    } else {
      currentTag = spacerTag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
      spacerTag50.release();
    }
    return false;
  }

  /**
   * Image at the end of the row. Its source is a fixed path, its short description comes from the
   * "text@showPackInfo@servletRequest" binding, and its size is 15 by 15.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag51 = null;
    int result51 = (int) 0;
    if (imageTag51 == null) {
      imageTag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag51);
    }
    imageTag51.setPageContext(pageContext);
    imageTag51.setParent(parent);
    imageTag51.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag51.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag51.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The destination is "#", and the click is handled by the onClick script text, which is passed
    // through unchanged.
    imageTag51.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag51.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag51.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag51.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of "false" and a rendered binding are both set. The binding is
    // applied after the literal.
    imageTag51.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    // The rendered binding reads "displayLink@showPackInfo@servletRequest".
    imageTag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag51;
    result51 = imageTag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag51);
      return true;
    } else {
      currentTag = imageTag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
      imageTag51.release();
    }
    return false;
  }

  /**
   * Case named "true" in the showPackInfo switcher, the counterpart of case 47. Its single child
   * is tag 53.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag52 = null;
    int result52 = (int) 0;
    if (caseTag52 == null) {
      caseTag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    // The name must match the switcher's child-name value as text. "true" and "false" here are
    // literal strings.
    caseTag52.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag52;
    result52 = caseTag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request,
                response,
                pageContext,
                currentTag,
                caseTag52)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag52);
      return true;
    } else {
      currentTag = caseTag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
      caseTag52.release();
    }
    return false;
  }

}
