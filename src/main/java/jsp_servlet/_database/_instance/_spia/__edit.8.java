package jsp_servlet._database._instance._spia;

/**
 * Renders one nested block of this page as a chain of methods, one per custom tag. Each method
 * owns a single tag handler for the span of one call. The byte blocks below are the indentation
 * written between tags. They are shared by all requests and are never changed.
 */
public final class __edit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array is written together with its matching string, so the bytes and the string must hold
   * the same text.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  /**
   * Unlike the other blocks, this one starts with two spaces, which come from the text that
   * follows a tag.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("  \n                    ");

  /**
   * Outer table at full width. Returns true when some tag in the subtree asked to skip the rest of
   * the page. The caller must then return at once, without writing more output or ending its own
   * tag. Returns false when rendering should go on.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_0 = null;
    int __jsp_cnt_0 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 =  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Nested layout tags reach their container through getParent.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

    // The literal is already a String, so the conversion leaves "100%" unchanged.
    __jsp_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

    // Set before doStartTag so that the children called below receive this table as their active
    // tag.
    __jsp_tag_parent = __jsp_tag_0;
    __jsp_cnt_0 = __jsp_tag_0.doStartTag();
    if (__jsp_cnt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler is driven as a plain Tag and no body content is set up. A buffered body cannot
      // be honoured, so it is rejected instead of silently dropped.
      if (__jsp_cnt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      // On true the table is neither ended nor released here. The chain was already released where
      // SKIP_PAGE was returned.
      if (_jsp__tag77(request, response, pageContext, __jsp_tag_parent, __jsp_tag_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }

    // SKIP_PAGE from any tag ends the whole page, and the true result travels up through every
    // caller.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page: release the whole tag chain
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      // Normal end. preDestroy runs first, while the handler still holds its state, and release
      // follows. The handler is not touched again after these two calls.
      __jsp_tag_parent = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    }
    return false;

  }
  /**
   * Right-aligned row inside the outer table. It has the same return contract as its caller.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int __jsp_cnt_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);

    __jsp_tag_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_1;
    __jsp_cnt_1 = __jsp_tag_1.doStartTag();
    if (__jsp_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, __jsp_tag_parent, __jsp_tag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
    }
    return false;

  }
  /**
   * Single cell with no attributes, wrapping the inner full-width table.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_2 = null;
    int __jsp_cnt_2 = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);

    __jsp_tag_parent = __jsp_tag_2;
    __jsp_cnt_2 = __jsp_tag_2.doStartTag();
    if (__jsp_cnt_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag79(request, response, pageContext, __jsp_tag_parent, __jsp_tag_2)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n        ");
    }

    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
    }
    return false;

  }
  /**
   * Inner table whose one row holds the report link cell and the refresh-time cell.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_3 = null;
    int __jsp_cnt_3 = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 =  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);

    __jsp_tag_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_3;
    __jsp_cnt_3 = __jsp_tag_3.doStartTag();
    if (__jsp_cnt_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
    }
    return false;

  }
  /**
   * Right-aligned row with two cells, rendered in call order: the report link cell, then the
   * refresh-time cell. If either child returns true, the row stops before the second cell or the
   * closing indentation is written.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4 = null;
    int __jsp_cnt_4 = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);

    __jsp_tag_4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_4;
    __jsp_cnt_4 = __jsp_tag_4.doStartTag();
    if (__jsp_cnt_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag81(request, response, pageContext, __jsp_tag_parent, __jsp_tag_4)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, __jsp_tag_parent, __jsp_tag_4)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
    }
    return false;

  }
  /**
   * Left-aligned cell whose rendered flag is bound to request-time data instead of being fixed
   * here.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_5 = null;
    int __jsp_cnt_5 = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);

    __jsp_tag_5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

    // The binding string is handed to the tag as is. Its segments are resolved by the tag library
    // at render time.
    __jsp_tag_5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLatestReportAvailable@SPIAAnalysisBean@servletRequest",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_5;
    __jsp_cnt_5 = __jsp_tag_5.doStartTag();
    if (__jsp_cnt_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
    }
    return false;

  }
  /**
   * Link with no body. Nothing is written between its start and end.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_6 = null;
    int __jsp_cnt_6 = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);

    __jsp_tag_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_LATEST_REPORT@SPIAMsg",java.lang.String.class));

    // Text and long description share one message key, so the description always matches the
    // visible label.
    __jsp_tag_6.setLongDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_LATEST_REPORT@SPIAMsg",java.lang.String.class));

    // The target address comes from the request-time binding and is not fixed in the page.
    __jsp_tag_6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latestReportUrl@SPIAAnalysisBean@servletRequest",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_6;
    __jsp_cnt_6 = __jsp_tag_6.doStartTag();
    // No child is called even when doStartTag allows a body, since the link has no nested content.
    if (__jsp_cnt_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
    }
    return false;

  }
  /**
   * Second cell of the row. Unlike the link cell it carries no rendered binding, so it is always
   * started.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_7 = null;
    int __jsp_cnt_7 = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);

    __jsp_tag_parent = __jsp_tag_7;
    __jsp_cnt_7 = __jsp_tag_7.doStartTag();
    if (__jsp_cnt_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, __jsp_tag_parent, __jsp_tag_7)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
    }
    return false;

  }
  /**
   * Row of five items written in call order: tip text, a 5-wide spacer, the refresh time, then two
   * more items. The first true result from any child ends the row at once, so later items and the
   * closing indentation are not written.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_8 = null;
    int __jsp_cnt_8 = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);

    __jsp_tag_parent = __jsp_tag_8;
    __jsp_cnt_8 = __jsp_tag_8.doStartTag();
    if (__jsp_cnt_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag86(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      // This separator carries two extra leading spaces before the newline, unlike the others.
      bw.write(_wl_block38Bytes, "  \n                    ");
      if (_jsp__tag87(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, __jsp_tag_parent, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
    }
    return false;

  }
  /**
   * Tip-style text whose content comes from a message key bound through the request.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_9 = null;
    int __jsp_cnt_9 = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);

    __jsp_tag_9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));

    __jsp_tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_9;
    __jsp_cnt_9 = __jsp_tag_9.doStartTag();
    if (__jsp_cnt_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
    }
    return false;

  }
  /**
   * Fixed gap between the tip text and the time value.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_10 = null;
    int __jsp_cnt_10 = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);

    // setWidth takes a String, so the width goes in as "5".
    __jsp_tag_10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_10;
    __jsp_cnt_10 = __jsp_tag_10.doStartTag();
    if (__jsp_cnt_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
    }
    return false;

  }
  /**
   * Refresh-time value, bound to request data. It uses the label style, where the text before it
   * uses the tip style.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_11 = null;
    int __jsp_cnt_11 = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }

    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);

    __jsp_tag_11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));

    __jsp_tag_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));

    __jsp_tag_parent = __jsp_tag_11;
    __jsp_cnt_11 = __jsp_tag_11.doStartTag();
    if (__jsp_cnt_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_cnt_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    } else {
      __jsp_tag_parent = __jsp_tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
    }
    return false;

  }
}
