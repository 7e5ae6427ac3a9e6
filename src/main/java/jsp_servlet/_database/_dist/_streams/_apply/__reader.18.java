package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of layout tags; each private method runs the full lifecycle of one
 * tag handler and then of the children nested inside it. Every such method returns true only when
 * a tag ended with SKIP_PAGE, and every caller returns true at once, so nothing after that point
 * is written.
 */
public final class __reader extends JspBase implements StaleIndicator {

	/**
	 * Writes one styled text value inside the given cell. The text comes from a binding string,
	 * not a literal, so the shown value depends on data available to the request.
	 */
	private boolean _jsp__tag238(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag,
      CellFormatTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws a ClassCastException before any
    // tag runs.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag label_tag395 = null;
    int BodyTag1 = 0;
    // The handler is created fresh on every call, so no tag state carries over from one request to
    // the next.
    if (label_tag395 == null) {
      label_tag395 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, label_tag395);
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires; the parent link is how the handler finds its enclosing cell.
    label_tag395.setPageContext(pageContext);
    label_tag395.setParent(parent);
    label_tag395.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding string is passed unchanged; renaming any part of it changes which value is
    // shown.
    label_tag395.setTextBinding((String) JspRuntimeUtils.convertType ( "lastDeqSeqNo@defaultBean@servletRequest", String.class));
    currentTag = label_tag395;
    BodyTag1 = label_tag395.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this handler has no buffered body to receive.
    // EVAL_BODY_INCLUDE is allowed through and writes nothing here, since the tag has no body.
    if (BodyTag1 != BodyTag.SKIP_BODY
        && BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag must stop the whole page, so this path calls _releaseTags and
    // returns true instead of running preDestroy and release.
    if (label_tag395.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, label_tag395);
      return true;
    }
    currentTag = label_tag395.getParent();
    // preDestroy runs before release, so the handler is finished with before its state is reset.
    DependencyInjectionHelper.preDestroy(pageContext, label_tag395);
    label_tag395.release();
    return false;
  }

  /**
   * Builds a full-width row that holds four cells, in this order: centered, right-aligned,
   * centered, left-aligned. Moving one of the calls below moves that cell in the rendered row.
   */
  private boolean _jsp__tag239(
  ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  TableLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag cab_tag396 = null;
    int BodyTag1 = 0;
    if (cab_tag396 == null) {
      cab_tag396 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, cab_tag396);
    }
    cab_tag396.setPageContext(pageContext);
    cab_tag396.setParent(parent);
    cab_tag396.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cab_tag396;
    BodyTag1 = cab_tag396.doStartTag();
    // SKIP_BODY leaves out all four cells and the whitespace between them, but doEndTag still
    // runs.
    if (BodyTag1 != BodyTag.SKIP_BODY) {
      if (BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The byte array and the string passed with it come from the same literal and must hold
        // the same text, because both describe one piece of output.
        bw.write(_wl_block67Bytes, "\n                      ");
        // Each child gets this row as its parent. A true result means a nested tag asked to skip
        // the rest of the page, so this row returns without its closing whitespace and without
        // calling doEndTag.
        if (_jsp__tag240(
        request, response, pageContext, currentTag, cab_tag396
          ))
          return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag242(
         request, response, pageContext, currentTag, cab_tag396
    ))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag244(request, response, pageContext, currentTag, cab_tag396))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag246(
          request, response, pageContext, currentTag, cab_tag396
        ))
        return true;
      // The closing whitespace is indented two spaces less than the whitespace between cells.
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (cab_tag396.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cab_tag396);
      return true;
    }
    currentTag = cab_tag396.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cab_tag396);
    cab_tag396.release();
    return false;
  }

  /**
   * Centered cell that only holds a spacer. The 10 by 5 spacer keeps an empty cell from
   * collapsing.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  RowLayoutTag parent
	) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cab_tag397 = null;
    int BodyTag1 = 0;
    if (cab_tag397 == null) {
      cab_tag397 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cab_tag397);
    }
    cab_tag397.setPageContext(pageContext);
    cab_tag397.setParent(parent);
    cab_tag397.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    currentTag = cab_tag397;
    BodyTag1 = cab_tag397.doStartTag();
    // Only a body that is evaluated writes the spacer and its surrounding whitespace.
    if (BodyTag1 != BodyTag.SKIP_BODY) {
      if (BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag241(
          request, response, pageContext, currentTag,
        cab_tag397))
          return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cab_tag397.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cab_tag397);
      return true;
    }
    currentTag = cab_tag397.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cab_tag397);
    cab_tag397.release();
    return false;
  }

  /**
   * Spacer with height "10" and width "5". The values are passed as strings and are not checked
   * here.
   */
  private boolean _jsp__tag241(
  ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  CellFormatTag parent
	) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag cab_tag398 = null;
    int BodyTag1 = 0;
    if (cab_tag398 == null) {
      cab_tag398 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, cab_tag398);
    }
    cab_tag398.setPageContext(pageContext);
    cab_tag398.setParent(parent);
    cab_tag398.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    cab_tag398.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = cab_tag398;
    BodyTag1 = cab_tag398.doStartTag();
    // A spacer has no body, so only the buffered-body result is an error. Any other start result
    // goes straight to doEndTag.
    if (BodyTag1 != BodyTag.SKIP_BODY
        && BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cab_tag398.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cab_tag398);
      return true;
    }
    currentTag = cab_tag398.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cab_tag398);
    cab_tag398.release();
    return false;
  }

  /**
   * Second centered spacer cell of the first row. It is built the same way as the one in
   * _jsp__tag240, but uses a separate handler instance.
   */
  private boolean _jsp__tag244(
  ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  RowLayoutTag parent
	) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cab_tag400 = null;
    int BodyTag1 = 0;
    if (cab_tag400 == null) {
      cab_tag400 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cab_tag400);
    }
    cab_tag400.setPageContext(pageContext);
    cab_tag400.setParent(parent);
    cab_tag400.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    currentTag = cab_tag400;
    BodyTag1 = cab_tag400.doStartTag();
    if (BodyTag1 != BodyTag.SKIP_BODY) {
      if (BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag245(request, response, pageContext, currentTag, cab_tag400))
          return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cab_tag400.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cab_tag400);
      return true;
    }
    currentTag = cab_tag400.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cab_tag400);
    cab_tag400.release();
    return false;
  }

  /**
   * Spacer inside the cell from _jsp__tag244. It uses the same 10 by 5 size as the other spacers,
   * so the columns stay aligned across rows.
   */
  private boolean _jsp__tag245(
  ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  CellFormatTag parent
	) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag cab_tag401 = null;
    int BodyTag1 = 0;
    if (cab_tag401 == null) {
      cab_tag401 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, cab_tag401);
    }
    cab_tag401.setPageContext(pageContext);
    cab_tag401.setParent(parent);
    cab_tag401.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    cab_tag401.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = cab_tag401;
    BodyTag1 = cab_tag401.doStartTag();
    if (BodyTag1 != BodyTag.SKIP_BODY
        && BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cab_tag401.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cab_tag401);
      return true;
    }
    currentTag = cab_tag401.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cab_tag401);
    cab_tag401.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the bound data value, the last cell of the first row.
   */
  private boolean _jsp__tag246(
  ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  RowLayoutTag parent
	) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag widget2_tag399 = null;
    int BodyTag1 = 0;
    if (widget2_tag399 == null) {
      widget2_tag399 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, widget2_tag399);
    }
    widget2_tag399.setPageContext(pageContext);
    widget2_tag399.setParent(parent);
    widget2_tag399.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = widget2_tag399;
    BodyTag1 = widget2_tag399.doStartTag();
    if (BodyTag1 != BodyTag.SKIP_BODY) {
      if (BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag247(request, response, pageContext, currentTag,
        widget2_tag399))
          return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (widget2_tag399.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, widget2_tag399);
      return true;
    }
    currentTag = widget2_tag399.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, widget2_tag399);
    widget2_tag399.release();
    return false;
  }

  /**
   * Data value for the left-aligned cell. It uses the same style class as _jsp__tag238, so both
   * values look alike.
   */
  private boolean _jsp__tag247(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag label_tag402 = null;
    int BodyTag1 = 0;
    if (label_tag402 == null) {
      label_tag402 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, label_tag402);
    }
    label_tag402.setPageContext(pageContext);
    label_tag402.setParent(parent);
    label_tag402.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    label_tag402.setTextBinding((String) JspRuntimeUtils.convertType("totMsgsSpilled@defaultBean@servletRequest", String.class));
    currentTag = label_tag402;
    BodyTag1 = label_tag402.doStartTag();
    if (BodyTag1 != BodyTag.SKIP_BODY && BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (label_tag402.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, label_tag402);
      return true;
    }
    currentTag = label_tag402.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, label_tag402);
    label_tag402.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the instruction-style label. It sits just before the data cell
   * in the row, so the label reads next to its value.
   */
  private boolean _jsp__tag242(
      ServletRequest request, ServletResponse response,
          PageContext pageContext, 
      JspTag activeTag, 
      RowLayoutTag parent
        ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag xxxwidget5_tag403 = null;
    int BodyTag1 = 0;
    if (xxxwidget5_tag403 == null) {
      xxxwidget5_tag403 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, xxxwidget5_tag403);
    }
    xxxwidget5_tag403.setPageContext(pageContext);
    xxxwidget5_tag403.setParent(parent);
    xxxwidget5_tag403.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = xxxwidget5_tag403;
    BodyTag1 = xxxwidget5_tag403.doStartTag();
    if (BodyTag1 != BodyTag.SKIP_BODY) {
      if (BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag243(
        request, response, pageContext, currentTag, xxxwidget5_tag403))
          return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (xxxwidget5_tag403.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, xxxwidget5_tag403);
      return true;
    }
    currentTag = xxxwidget5_tag403.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xxxwidget5_tag403);
    xxxwidget5_tag403.release();
    return false;
  }

  /**
   * Label text looked up through a different binding string from the data values. It uses the
   * instruction style class instead of the data style class.
   */
  private boolean _jsp__tag243(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag label_tag404 = null;
    int BodyTag1 = 0;
    if (label_tag404 == null) {
      label_tag404 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, label_tag404);
    }
    label_tag404.setPageContext(pageContext);
    label_tag404.setParent(parent);
    label_tag404.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    label_tag404.setTextBinding((String) JspRuntimeUtils.convertType("TOT_MSG_SPILLED@applyBundle@servletRequest", String.class));
    currentTag = label_tag404;
    BodyTag1 = label_tag404.doStartTag();
    if (BodyTag1 != BodyTag.SKIP_BODY && BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (label_tag404.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, label_tag404);
      return true;
    }
    currentTag = label_tag404.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, label_tag404);
    label_tag404.release();
    return false;
  }

  /**
   * Second full-width row, with the same four-cell pattern as _jsp__tag239. Each cell is written
   * through its own method, and any of them can end the page early.
   */
  private boolean _jsp__tag248(
  ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  TableLayoutTag parent
	) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag cab_tag405 = null;
    int BodyTag1 = 0;
    if (cab_tag405 == null) {
      cab_tag405 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, cab_tag405);
    }
    cab_tag405.setPageContext(pageContext);
    cab_tag405.setParent(parent);
    cab_tag405.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cab_tag405;
    BodyTag1 = cab_tag405.doStartTag();
    // The same buffered-body check applies here. A row with SKIP_BODY writes no cells but still
    // runs doEndTag.
    if (BodyTag1 != BodyTag.SKIP_BODY) {
      if (BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag249(request, response, pageContext, currentTag, cab_tag405))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag251(request, response, pageContext, currentTag, cab_tag405))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag253(request, response, pageContext, currentTag, cab_tag405))
        return true;
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag255(request, response, pageContext, currentTag, cab_tag405))
        return true;
      // The row's closing whitespace uses the shorter block, as in _jsp__tag239.
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (cab_tag405.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cab_tag405);
      return true;
    }
    currentTag = cab_tag405.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cab_tag405);
    cab_tag405.release();
    return false;
  }

  /**
   * First centered spacer cell of the second row.
   */
  private boolean _jsp__tag249(
  ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  RowLayoutTag parent
	) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cab_tag406 = null;
    int BodyTag1 = 0;
    if (cab_tag406 == null) {
      cab_tag406 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cab_tag406);
    }
    cab_tag406.setPageContext(pageContext);
    cab_tag406.setParent(parent);
    cab_tag406.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    currentTag = cab_tag406;
    BodyTag1 = cab_tag406.doStartTag();
    if (BodyTag1 != BodyTag.SKIP_BODY) {
      if (BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag250(request, response, pageContext, currentTag, cab_tag406))
          return true;
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cab_tag406.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cab_tag406);
      return true;
    }
    currentTag = cab_tag406.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cab_tag406);
    cab_tag406.release();
    return false;
  }

  /**
   * Spacer for the second row, with the same size as the spacers in the first row.
   */
  private boolean _jsp__tag250(
  ServletRequest request, ServletResponse response,
      PageContext pageContext, 
  JspTag activeTag, 
  CellFormatTag parent
	) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag cab_tag407 = null;
    int BodyTag1 = 0;
    if (cab_tag407 == null) {
      cab_tag407 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, cab_tag407);
    }
    cab_tag407.setPageContext(pageContext);
    cab_tag407.setParent(parent);
    cab_tag407.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    cab_tag407.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = cab_tag407;
    BodyTag1 = cab_tag407.doStartTag();
    if (BodyTag1 != BodyTag.SKIP_BODY
        && BodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cab_tag407.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cab_tag407);
      return true;
    }
    currentTag = cab_tag407.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cab_tag407);
    cab_tag407.release();
    return false;
  }

  /**
   * These blocks are built once when the class loads and are shared by every request. Each one
   * holds only the newline and indentation that is also passed as a string to each write call.
   */
  static private final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  static private final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  static private final byte[] _wl_block67Bytes = _getBytes("\n                      ");

}
