package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class __details extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is converted to bytes once, when the class is initialised, and is not
   * converted again on each request. Each array is written together with the same text as a
   * String. Both arguments must match, or the output differs depending on which form the writer
   * uses.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  /**
   * This differs from _wl_block42Bytes only by two leading spaces. It is used between the spacer
   * and the start-date text, so rows that look alike can emit slightly different whitespace.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("  \n                  ");

  /**
   * Renders a row whose body holds three children in order: the right-aligned begin-date prompt
   * cell, a 10-wide spacer and the start-date text. It returns true only when some tag asked to
   * skip the rest of the page, and the caller must then stop rendering too.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
  // ClassCastException before anything is written.
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_CABO_R_0 = null;
    int _eval_CABO_R_0 = 0;
    if (_jspx_th_CABO_R_0 == null) {
      // A new tag instance is created on every call and released before returning, so no tag state
      // carries over between requests or rows.
      _jspx_th_CABO_R_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens right after construction, before the page context, parent or any
      // attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_R_0);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its context or enclosing layout while handling them.
    _jspx_th_CABO_R_0.setPageContext(pageContext);
    _jspx_th_CABO_R_0.setParent(parent);
    __activeTag = _jspx_th_CABO_R_0;
    _eval_CABO_R_0 = _jspx_th_CABO_R_0.doStartTag();
    // A start result of 0 skips the body. The whitespace and the child tags are then not emitted,
    // but doEndTag still runs.
    if (_eval_CABO_R_0 != 0) {
      // A start result of 2 means buffered body evaluation, which this tag cannot support. It is
      // rejected with a JspTagException instead of being treated like 1, so only a direct include
      // of the body reaches the writes below.
      if (_eval_CABO_R_0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                ");
      // Each child's result is checked right away. On true the remaining children and this tag's
      // doEndTag are not run, because the skip-page path has already released the tags.
      if (_jsp__tag90(request, response, pageContext, __activeTag, _jspx_th_CABO_R_0)) {
        return true;
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, __activeTag, _jspx_th_CABO_R_0)) {
        return true;
      }
      writer.write(_wl_block43Bytes, "  \n                  ");
      if (_jsp__tag93(request, response, pageContext, __activeTag, _jspx_th_CABO_R_0)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n              ");
    }
    // A SKIP_PAGE result from doEndTag means nothing after this tag may be rendered. This branch
    // releases the tag chain through _releaseTags and returns true. Each enclosing method then
    // returns true at once without calling its own doEndTag, so the whole release happens here,
    // once.
    if (_jspx_th_CABO_R_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_R_0);
      return true;
    }
    // The active tag goes back to the parent before this tag is torn down, so later siblings see
    // the enclosing tag as current.
    __activeTag = _jspx_th_CABO_R_0.getParent();
    // preDestroy runs before release so injected resources are handled while the tag is still
    // fully set up. Keep this order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_R_0);
      _jspx_th_CABO_R_0.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body is the begin-date prompt. A true result from the
   * prompt stops this method before its own doEndTag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CABO_CF_0 = null;
    int _eval_CABO_CF_0 = 0;
    if (_jspx_th_CABO_CF_0 == null) {
      _jspx_th_CABO_CF_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_CF_0);
    }
    _jspx_th_CABO_CF_0.setPageContext(pageContext);
    _jspx_th_CABO_CF_0.setParent(parent);
    // The literal passes through convertType with a String target and is cast back. A value of
    // another type here would need a matching conversion, or the cast would fail at run time.
    _jspx_th_CABO_CF_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = _jspx_th_CABO_CF_0;
    _eval_CABO_CF_0 = _jspx_th_CABO_CF_0.doStartTag();
    if (_eval_CABO_CF_0 != 0) {
      if (_eval_CABO_CF_0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, __activeTag, _jspx_th_CABO_CF_0)) {
        return true;
      }
      writer.write(_wl_block37Bytes, "\n                ");
    }
    if (_jspx_th_CABO_CF_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_CF_0);
      return true;
    }
    __activeTag = _jspx_th_CABO_CF_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_CF_0);
      _jspx_th_CABO_CF_0.release();
    return false;
  }

  /**
   * Renders the begin-date prompt. The binding string is passed as written, and the tag reads it.
   * The tag has no body, so only its start and end calls run.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_CABO_MP_0 = null;
    int _eval_CABO_MP_0 = 0;
    if (_jspx_th_CABO_MP_0 == null) {
      _jspx_th_CABO_MP_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_MP_0);
    }
    _jspx_th_CABO_MP_0.setPageContext(pageContext);
    _jspx_th_CABO_MP_0.setParent(parent);
    _jspx_th_CABO_MP_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_DATE@AutoSqlTuneBundle", java.lang.String.class));
    __activeTag = _jspx_th_CABO_MP_0;
    _eval_CABO_MP_0 = _jspx_th_CABO_MP_0.doStartTag();
    if (_eval_CABO_MP_0 != 0) {
      if (_eval_CABO_MP_0 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_MP_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_MP_0);
      return true;
    }
    __activeTag = _jspx_th_CABO_MP_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_MP_0);
      _jspx_th_CABO_MP_0.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide between the prompt cell and the value in the first row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_CABO_SP_1 = null;
    int _eval_CABO_SP_1 = 0;
    if (_jspx_th_CABO_SP_1 == null) {
      _jspx_th_CABO_SP_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_SP_1);
    }
    _jspx_th_CABO_SP_1.setPageContext(pageContext);
    _jspx_th_CABO_SP_1.setParent(parent);
    _jspx_th_CABO_SP_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = _jspx_th_CABO_SP_1;
    _eval_CABO_SP_1 = _jspx_th_CABO_SP_1.doStartTag();
    if (_eval_CABO_SP_1 != 0) {
      if (_eval_CABO_SP_1 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_SP_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_SP_1);
      return true;
    }
    __activeTag = _jspx_th_CABO_SP_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_SP_1);
      _jspx_th_CABO_SP_1.release();
    return false;
  }

  /**
   * Renders the start value using the OraDataText style. The text comes from the binding string,
   * which the tag reads when it renders.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_T_2 = null;
    int _eval_CABO_T_2 = 0;
    if (_jspx_th_CABO_T_2 == null) {
      _jspx_th_CABO_T_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_T_2);
    }
    _jspx_th_CABO_T_2.setPageContext(pageContext);
    _jspx_th_CABO_T_2.setParent(parent);
    _jspx_th_CABO_T_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_CABO_T_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startStr@defaultBean@servletRequest", java.lang.String.class));
    __activeTag = _jspx_th_CABO_T_2;
    _eval_CABO_T_2 = _jspx_th_CABO_T_2.doStartTag();
    if (_eval_CABO_T_2 != 0) {
      if (_eval_CABO_T_2 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_T_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_T_2);
      return true;
    }
    __activeTag = _jspx_th_CABO_T_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_T_2);
      _jspx_th_CABO_T_2.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that holds a nested table (_jsp__tag95). The end-date row is laid
   * out inside that table, not beside the start-date row. The same whitespace block comes before
   * and after the nested table.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CABO_CF_3 = null;
    int _eval_CABO_CF_3 = 0;
    if (_jspx_th_CABO_CF_3 == null) {
      _jspx_th_CABO_CF_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_CF_3);
    }
    _jspx_th_CABO_CF_3.setPageContext(pageContext);
    _jspx_th_CABO_CF_3.setParent(parent);
    _jspx_th_CABO_CF_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeTag = _jspx_th_CABO_CF_3;
    _eval_CABO_CF_3 = _jspx_th_CABO_CF_3.doStartTag();
    if (_eval_CABO_CF_3 != 0) {
      if (_eval_CABO_CF_3 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, __activeTag, _jspx_th_CABO_CF_3)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n            ");
    }
    if (_jspx_th_CABO_CF_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_CF_3);
      return true;
    }
    __activeTag = _jspx_th_CABO_CF_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_CF_3);
      _jspx_th_CABO_CF_3.release();
    return false;
  }

  /**
   * Renders the nested table that holds the end-date row. Its parent is the left-aligned cell, not
   * a row, so it sits inside that cell's body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_CABO_T_4 = null;
    int _eval_CABO_T_4 = 0;
    if (_jspx_th_CABO_T_4 == null) {
      _jspx_th_CABO_T_4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_T_4);
    }
    _jspx_th_CABO_T_4.setPageContext(pageContext);
    _jspx_th_CABO_T_4.setParent(parent);
    __activeTag = _jspx_th_CABO_T_4;
    _eval_CABO_T_4 = _jspx_th_CABO_T_4.doStartTag();
    if (_eval_CABO_T_4 != 0) {
      if (_eval_CABO_T_4 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, __activeTag, _jspx_th_CABO_T_4)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n            ");
    }
    if (_jspx_th_CABO_T_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_T_4);
      return true;
    }
    __activeTag = _jspx_th_CABO_T_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_T_4);
      _jspx_th_CABO_T_4.release();
    return false;
  }

  /**
   * Renders the end-date row in the same order as the begin-date row: prompt cell, 10-wide spacer,
   * then value. Unlike the first row, the same whitespace block comes before both the spacer and
   * the value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_CABO_R_5 = null;
    int _eval_CABO_R_5 = 0;
    if (_jspx_th_CABO_R_5 == null) {
      _jspx_th_CABO_R_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_R_5);
    }
    _jspx_th_CABO_R_5.setPageContext(pageContext);
    _jspx_th_CABO_R_5.setParent(parent);
    __activeTag = _jspx_th_CABO_R_5;
    _eval_CABO_R_5 = _jspx_th_CABO_R_5.doStartTag();
    if (_eval_CABO_R_5 != 0) {
      if (_eval_CABO_R_5 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, __activeTag, _jspx_th_CABO_R_5)) {
        return true;
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, __activeTag, _jspx_th_CABO_R_5)) {
        return true;
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, __activeTag, _jspx_th_CABO_R_5)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n              ");
    }
    if (_jspx_th_CABO_R_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_R_5);
      return true;
    }
    __activeTag = _jspx_th_CABO_R_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_R_5);
      _jspx_th_CABO_R_5.release();
    return false;
  }

  /**
   * Renders a right-aligned cell for the end-date prompt. It matches _jsp__tag90 except for the
   * child it renders.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CABO_CF_6 = null;
    int _eval_CABO_CF_6 = 0;
    if (_jspx_th_CABO_CF_6 == null) {
      _jspx_th_CABO_CF_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_CF_6);
    }
    _jspx_th_CABO_CF_6.setPageContext(pageContext);
    _jspx_th_CABO_CF_6.setParent(parent);
    _jspx_th_CABO_CF_6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = _jspx_th_CABO_CF_6;
    _eval_CABO_CF_6 = _jspx_th_CABO_CF_6.doStartTag();
    if (_eval_CABO_CF_6 != 0) {
      if (_eval_CABO_CF_6 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, __activeTag, _jspx_th_CABO_CF_6)) {
        return true;
      }
      writer.write(_wl_block37Bytes, "\n                ");
    }
    if (_jspx_th_CABO_CF_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_CF_6);
      return true;
    }
    __activeTag = _jspx_th_CABO_CF_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_CF_6);
      _jspx_th_CABO_CF_6.release();
    return false;
  }

  /**
   * Renders the end-date prompt from its binding string. It has no body and no whitespace writes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_CABO_MP_7 = null;
    int _eval_CABO_MP_7 = 0;
    if (_jspx_th_CABO_MP_7 == null) {
      _jspx_th_CABO_MP_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_MP_7);
    }
    _jspx_th_CABO_MP_7.setPageContext(pageContext);
    _jspx_th_CABO_MP_7.setParent(parent);
    _jspx_th_CABO_MP_7.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_DATE@AutoSqlTuneBundle", java.lang.String.class));
    __activeTag = _jspx_th_CABO_MP_7;
    _eval_CABO_MP_7 = _jspx_th_CABO_MP_7.doStartTag();
    if (_eval_CABO_MP_7 != 0) {
      if (_eval_CABO_MP_7 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_MP_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_MP_7);
      return true;
    }
    __activeTag = _jspx_th_CABO_MP_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_MP_7);
      _jspx_th_CABO_MP_7.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide inside the end-date row, so both rows leave the same gap between
   * label and value.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_CABO_SP_8 = null;
    int _eval_CABO_SP_8 = 0;
    if (_jspx_th_CABO_SP_8 == null) {
      _jspx_th_CABO_SP_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_SP_8);
    }
    _jspx_th_CABO_SP_8.setPageContext(pageContext);
    _jspx_th_CABO_SP_8.setParent(parent);
    _jspx_th_CABO_SP_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = _jspx_th_CABO_SP_8;
    _eval_CABO_SP_8 = _jspx_th_CABO_SP_8.doStartTag();
    if (_eval_CABO_SP_8 != 0) {
      if (_eval_CABO_SP_8 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_SP_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_SP_8);
      return true;
    }
    __activeTag = _jspx_th_CABO_SP_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_SP_8);
      _jspx_th_CABO_SP_8.release();
    return false;
  }

  /**
   * Renders the end value with the same OraDataText style as the start value, so both dates look
   * alike.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_T_9 = null;
    int _eval_CABO_T_9 = 0;
    if (_jspx_th_CABO_T_9 == null) {
      _jspx_th_CABO_T_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_T_9);
    }
    _jspx_th_CABO_T_9.setPageContext(pageContext);
    _jspx_th_CABO_T_9.setParent(parent);
    _jspx_th_CABO_T_9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_CABO_T_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endStr@defaultBean@servletRequest", java.lang.String.class));
    __activeTag = _jspx_th_CABO_T_9;
    _eval_CABO_T_9 = _jspx_th_CABO_T_9.doStartTag();
    if (_eval_CABO_T_9 != 0) {
      if (_eval_CABO_T_9 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_T_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_T_9);
      return true;
    }
    __activeTag = _jspx_th_CABO_T_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_T_9);
      _jspx_th_CABO_T_9.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide whose parent is a stack layout, not a row. It is half the width used
   * between label and value.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_CABO_SP_10 = null;
    int _eval_CABO_SP_10 = 0;
    if (_jspx_th_CABO_SP_10 == null) {
      _jspx_th_CABO_SP_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_SP_10);
    }
    _jspx_th_CABO_SP_10.setPageContext(pageContext);
    _jspx_th_CABO_SP_10.setParent(parent);
    _jspx_th_CABO_SP_10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __activeTag = _jspx_th_CABO_SP_10;
    _eval_CABO_SP_10 = _jspx_th_CABO_SP_10.doStartTag();
    if (_eval_CABO_SP_10 != 0) {
      if (_eval_CABO_SP_10 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_SP_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_SP_10);
      return true;
    }
    __activeTag = _jspx_th_CABO_SP_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_SP_10);
      _jspx_th_CABO_SP_10.release();
    return false;
  }
}
