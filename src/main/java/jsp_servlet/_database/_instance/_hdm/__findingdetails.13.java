package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Writes part of the finding details page. Each private method renders one tag and its body,
 * calling child methods in document order. A true return anywhere means the remaining page output
 * is skipped.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

  /**
   * This is whitespace of the page markup, turned into bytes once when the class loads. Each array
   * must match the string literal that is written together with it.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block51Bytes = _getBytes(" \n                 ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block53Bytes = _getBytes("     \n               ");

  /**
   * Renders a flow layout holding three children in order: the included impact bar, a spacer of
   * width 5, and the impact percentage as data text. Returns true only when the rest of the page
   * must be skipped; false lets the caller carry on.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the fixed whitespace is written through it as
    // bytes. Any other JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;


    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    // The local is always null at this point, so every call creates and injects a fresh tag. No
    // tag instance is shared between calls or requests.
    if (flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    // Following the JSP tag life cycle, page context and parent are set before any attribute
    // setter and before doStartTag.
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    // Any doStartTag result other than SKIP_BODY renders the children exactly once. There is no
    // doAfterBody loop here, so the body is never repeated.
    if (result != Tag.SKIP_BODY) {
      // FlowLayoutTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered request is rejected with JspTagException instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both arguments carry the same text, since each byte array is _getBytes of the literal
      // passed beside it. If one side changes, the other must change with it.
      bw.write(_wl_block52Bytes, "\n                   ");
      // A true result means a tag further down returned SKIP_PAGE. Returning at once skips the
      // remaining children and this tag's doEndTag, and passes the stop up to the caller.
      if ( _jsp__tag145(request, response, pageContext, _activeTag, flowLayoutTag) ) return true;
      bw.write(_wl_block52Bytes, "\n                   ");
      if ( _jsp__tag146(request, response, pageContext, _activeTag, flowLayoutTag) ) return true;
      bw.write(_wl_block52Bytes, "\n                   ");
      if ( _jsp__tag147(request, response, pageContext, _activeTag, flowLayoutTag) ) return true;
      bw.write(_wl_block48Bytes, "\n                 ");
    }
    // If a child or doEndTag throws, control leaves this method before preDestroy and release run.
    int doEndTagEvalResult = flowLayoutTag.doEndTag();
    // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
    // below. Returning true tells every caller up the chain to stop writing the page.
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    // _activeTag is a local copy, so moving it back to the parent does not change the value held
    // by the caller.
    _activeTag = flowLayoutTag.getParent();
    // On a normal finish, preDestroy runs before release, the reverse of the order in which inject
    // and setup happened above.
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }
  /**
   * Includes the impact bar node inside the flow layout. The include has no body, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
      // The binding is a fixed literal that convertType passes to String. It is set before
      // doStartTag so the tag has it when rendering starts.
      includeTag.setNodeBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("impactBar@HDMFindingDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = includeTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Puts a spacer of width 5 between the impact bar and the percentage text.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      // The width is given as the text "5", not as a number, because setWidth takes a String.
      spacerTag.setWidth((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = spacerTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Shows the impact percentage, styled as OraDataText, after the spacer.
   */
  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("impactInPct@HDMFindingDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = styledTextTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Renders one table row with three cells: a right-aligned START_TIME prompt, a spacer of width
   * 8, and a left-aligned cell showing the start period. A true result from any cell ends the row
   * at once.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if ( _jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if ( _jsp__tag151(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      // block53 keeps the five spaces that come before the line break, so the third cell is
      // preceded by different whitespace than the first two.
      bw.write(_wl_block53Bytes, "     \n               ");
      if ( _jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    int doEndTagEvalResult = rowLayoutTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Right-aligned cell that holds the START_TIME prompt rendered by _jsp__tag150.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      // The value "right" pairs with "left" in _jsp__tag152, so the prompt and its value meet
      // across the spacer.
      cellFormatTag.sethAlign((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                 ");
      if ( _jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    int doEndTagEvalResult = cellFormatTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * The prompt text is bound to START_TIME in HDMMsgBundle and styled as OraPromptText, in
   * contrast to the OraDataText of the value cell.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("START_TIME@HDMMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = styledTextTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Spacer of width 8 that separates the prompt cell from the value cell in the start row.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = spacerTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Left-aligned cell that holds the start period value rendered by _jsp__tag153.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block51 begins with a space, unlike block48 used by the right-aligned cells.
      bw.write(_wl_block51Bytes, " \n                 ");
      if ( _jsp__tag153(request, response, pageContext, _activeTag, cellFormatTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    int doEndTagEvalResult = cellFormatTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * The start period text is bound through HDMResultsBean, while the other values in this page use
   * HDMFindingDetailsBean.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("startPeriod@HDMResultsBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = styledTextTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * This row has the same shape as _jsp__tag148, but its prompt is END_TIME. Its third cell comes
   * from _jsp__tag158.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if ( _jsp__tag155(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if ( _jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block53Bytes, "     \n               ");
      if ( _jsp__tag158(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    int doEndTagEvalResult = rowLayoutTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Right-aligned cell that holds the END_TIME prompt rendered by _jsp__tag156.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                 ");
      if ( _jsp__tag156(request, response, pageContext, _activeTag, cellFormatTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    int doEndTagEvalResult = cellFormatTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * The END_TIME prompt uses the same style and bundle as START_TIME in _jsp__tag150.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("END_TIME@HDMMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = styledTextTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

}
