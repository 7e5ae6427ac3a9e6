package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL plan comparison page as a tree of UIX tag handlers. Each _jsp__tagNN
 * method drives one tag through its full lifecycle and returns true only when a tag asked to skip
 * the rest of the page. Every caller must then return true at once, so no further output is
 * written.
 */
public final class __comparesqlplans extends JspBase implements StaleIndicator {

  /**
   * Each text chunk is kept both as bytes and as a String, and every write passes the matching
   * pair for the same text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block31Bytes = _getBytes("\t\t\t   \n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t    \n            ");

  /**
   * Includes the node bound to timeChartURL inside the enclosing cell. It has no body, so the
   * start result only matters for the buffered-body check.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute or doStartTag, because the
    // handler resolves bindings through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // convertType returns Object, so the cast is needed even for a String literal.
    tag.setNodeBinding((java.lang.String)(JspRuntimeUtils.convertType("timeChartURL@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    // A zero result is SKIP_BODY. Any other value means the body is evaluated, but a plain Tag may
    // never ask for a buffered body.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On a normal end, run the preDestroy callback before release() so the handler is reset only
    // after its injected resources are torn down.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      // SKIP_PAGE path: the handler goes to _releaseTags, and true tells every caller up the chain
      // to stop rendering.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * Cell that wraps the otherChartURL include, with whitespace written on both sides of it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n\t\t");
      // A true result here means a nested tag requested SKIP_PAGE. The closing whitespace and this
      // tag's doEndTag are then skipped.
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block31Bytes, "\t\t\t   \n            ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * Same shape as _jsp__tag72, but bound to otherChartURL.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setNodeBinding((java.lang.String)(JspRuntimeUtils.convertType("otherChartURL@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * Row holding the two-column cell built by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * Cell spanning two columns. It holds the version-gated table and then the chart-data text, in
   * that order.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The span is passed as the string "2", not an int, because the setter takes a String.
    tag.setColumnSpan((java.lang.String)(JspRuntimeUtils.convertType("2", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n     ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block21Bytes, "\n     ");
      // This runs only if the table in _jsp__tag77 finished without SKIP_PAGE.
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block32Bytes, "\n\t    \n            ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * Single-row table whose row is shown only when dbVersionGTE112 allows it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n     ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block21Bytes, "\n     ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * The row and the raw text in _jsp__tag81 share the same dbVersionGTE112 binding, so they are
   * shown or hidden together.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n     ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block21Bytes, "\n     ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The handler makes the element with id testLayer1 visible. Returning false stops the
    // browser's default mouse-over handling.
    tag.setOnMouseOver((java.lang.String)(JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n     ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block21Bytes, "\n     ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * Fixed 5 by 5 spacer inside the hover cell. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Width and height are passed as strings, matching the setters.
    tag.setWidth((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));

    tag.setHeight((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * Writes the chartData value as raw text in the OraText style, gated by the same version binding
   * as the row above.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", java.lang.String.class)));

    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraText", java.lang.String.class)));

    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("chartData@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    // The start result is never checked, because no body or whitespace is written for this tag
    // either way.
    result=tag.doStartTag();

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * Header titled by origPlanHeader. Its three children (_jsp__tag83, _jsp__tag88, _jsp__tag92)
   * render in this order, with whitespace between them. If any one returns true, the rest are
   * skipped.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("origPlanHeader@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  /**
   * Switcher that picks which child to render by the name bound to isOriginalWithAdjusted.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The bound value must name one of the switcher's children, such as the one rendered through
    // _jsp__tag84.
    tag.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("isOriginalWithAdjusted@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

}
