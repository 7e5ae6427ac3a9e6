package jsp_servlet._database._dist._advrepl._setupmvg;

/**
 * Page class for the review step. Each _jsp__tagNN method runs one tag: it creates the tag, sets
 * it up, runs the start and end calls, evaluates its body at most once, and calls the methods for
 * its child tags in source order. Every one of these methods returns true only when some tag in
 * its subtree answered SKIP_PAGE. Every caller returns true at once when that happens, so nothing
 * after that point is written.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cached encodings of the whitespace between child tags. Each array is reused by many write
   * calls and is always passed with its matching string.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

  /**
   * Writes a spacer 10 wide into the given row. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. That holds
    // even in methods that never write.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    // The local was just set to null, so this branch always runs. A new tag is built and injected
    // on every call, and no tag instance carries state from one request or thread to another.
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the Tag contract requires. Setters that read the context depend on this order.
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
    _activeTag = __jsp_tag_9;
    // A SKIP_BODY result skips the body check entirely. A spacer has no body here in either case.
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_9.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven through the plain Tag contract only. No BodyContent is ever pushed,
      // and setBodyContent and doInitBody are never called. A buffered-body request therefore
      // cannot be honoured and fails the request instead of writing output to the wrong place.
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. This tag goes to _releaseTags, and the method returns before
    // the preDestroy and release calls below. Any cleanup added after this branch would not run on
    // that path.
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    } else {
      _activeTag = __jsp_tag_9.getParent();
    }
    // This is reached only on the normal path. preDestroy runs before release. If doStartTag, a
    // child or doEndTag throws, neither call happens in this method.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }
  
  /**
   * Writes one image into the given row. Returns true only if its end tag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_10 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    // This image differs from the one in _jsp__tag60 only in its source and in the argument 'true'
    // given to submitFooter. The size, alignment, destination and bindings are the same.
    __jsp_tag_10.setSource((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
    __jsp_tag_10.setShortDescBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
    __jsp_tag_10.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
    __jsp_tag_10.setDestination((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
    __jsp_tag_10.setHeight((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __jsp_tag_10.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __jsp_tag_10.setOnClick((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
    // Both a fixed rendered value of false and a rendered binding are set. Whether the image
    // appears is left to ImageTag's handling of the two.
    __jsp_tag_10.setRendered((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
    __jsp_tag_10.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
    _activeTag = __jsp_tag_10;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_10.doStartTag();
    // Apart from the buffered case, any non-SKIP_BODY answer falls through with nothing written,
    // because an image has no body here. doAfterBody is never called, so EVAL_BODY_AGAIN has no
    // effect.
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    } else {
      _activeTag = __jsp_tag_10.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }
  
  /**
   * Writes the case named "true" and its row. Returns true if the page must stop.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_6 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    // Case named "true" under a SwitcherTag. Its sibling under a SwitcherTag is the DefaultTag in
    // _jsp__tag63.
    __jsp_tag_6.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    _activeTag = __jsp_tag_6;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_6.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace is written only when the body is evaluated. Each write passes the
      // cached bytes together with the same text, so the two arguments must stay identical if
      // either changes.
      writer.write(_wl_block19Bytes, "\n        ");
      // When the child stops the page, this CaseTag returns at once. It never reaches its own
      // doEndTag, preDestroy or release in this method.
      if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_6)) return true;
      writer.write(_wl_block18Bytes, "\n      ");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    } else {
      _activeTag = __jsp_tag_6.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }
  
  /**
   * Writes a left-aligned row: text, spacer 10, image, spacer 5, then message text. Returns true
   * as soon as any step stops the page.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
    _activeTag = __jsp_tag_7;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_7.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n          ");
      // Children are written in the order they appear in the row. On the first one that returns
      // true, the rest are skipped and this row gets no doEndTag or release here.
      if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      // The closing block differs from the separators above it by leading spaces only, so the
      // output whitespace changes if it is swapped for _wl_block7Bytes.
      writer.write(_wl_block31Bytes, "            \n          ");
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    } else {
      _activeTag = __jsp_tag_7.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }
  
  /**
   * Writes bound text into the row. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_8 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    // Text, destination and rendered each come from a binding key, not a fixed value. An empty
    // binding result is handled by StyledTextTag.
    __jsp_tag_8.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jsp_tag_8.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __jsp_tag_8.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    _activeTag = __jsp_tag_8;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_8.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only if doStartTag asks for the body.
      writer.write(_wl_block7Bytes, "\n          ");
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    } else {
      _activeTag = __jsp_tag_8.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }
  
  /**
   * Writes a spacer 10 wide between the text and the image.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
    _activeTag = __jsp_tag_11;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_11.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    } else {
      _activeTag = __jsp_tag_11.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }
  
  /**
   * Writes the second image into the row. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_12 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    // This is the counterpart of the image in _jsp__tag55. It uses a different source and passes
    // 'false' to submitFooter.
    __jsp_tag_12.setSource((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
    __jsp_tag_12.setShortDescBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
    __jsp_tag_12.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
    __jsp_tag_12.setDestination((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
    __jsp_tag_12.setHeight((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __jsp_tag_12.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __jsp_tag_12.setOnClick((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
    __jsp_tag_12.setRendered((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
    __jsp_tag_12.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
    _activeTag = __jsp_tag_12;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_12.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    } else {
      _activeTag = __jsp_tag_12.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }
  
  /**
   * Writes a spacer 5 wide before the message text.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_13 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    // The spacer before the message is 5 wide. The spacers in _jsp__tag54 and _jsp__tag59 are 10
    // wide.
    __jsp_tag_13.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
    _activeTag = __jsp_tag_13;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_13.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    } else {
      _activeTag = __jsp_tag_13.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
    return false;
  }
  
  /**
   * Writes the styled message text at the end of the row.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_14 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    // The message text comes only from the binding, and the style class sets its look. No
    // destination or rendered binding is set on this tag.
    __jsp_tag_14.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
    __jsp_tag_14.setStyleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
    _activeTag = __jsp_tag_14;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_14.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    } else {
      _activeTag = __jsp_tag_14.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();
    return false;
  }
  
  /**
   * Writes the default branch under the switcher, which holds a single row. Returns true if the
   * page must stop.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_15 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    // No attributes are set on this tag. Its body runs whenever doStartTag does not return
    // SKIP_BODY.
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);
    _activeTag = __jsp_tag_15;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_15.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag_15)) return true;
      writer.write(_wl_block18Bytes, "\n      ");
    }
    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
      return true;
    } else {
      _activeTag = __jsp_tag_15.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();
    return false;
  }
  
  /**
   * Writes a left-aligned row that holds only bound text, with no images or spacers.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_16 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);
    __jsp_tag_16.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
    _activeTag = __jsp_tag_16;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_16.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag_16)) return true;
      writer.write(_wl_block19Bytes, "\n        ");
    }
    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_16);
      return true;
    } else {
      _activeTag = __jsp_tag_16.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();
    return false;
  }
  
  /**
   * Writes bound text into the default-branch row. Its attributes match those in _jsp__tag58.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_17 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(parent);
    __jsp_tag_17.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jsp_tag_17.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __jsp_tag_17.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    _activeTag = __jsp_tag_17;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_17.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n          ");
    }
    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_17);
      return true;
    } else {
      _activeTag = __jsp_tag_17.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();
    return false;
  }
}
