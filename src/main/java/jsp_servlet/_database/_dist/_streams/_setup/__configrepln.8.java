package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders this page's layout tags. Each _jsp__tagNN method runs one custom tag through the classic
 * Tag lifecycle (doStartTag, optional body, doEndTag, release) and returns true only when page
 * evaluation must stop, so every caller returns at once on true.
 */
public final class __configrepln extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the String passed beside it in every bw.write call.
     * Keep the two identical when editing, or the output may change depending on which form the
     * writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                \n                                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                        \n                                            ");
    /**
     * Blocks 37 and 38 are shared by _jsp__tag71, _jsp__tag90 and _jsp__tag97. Editing either
     * changes the whitespace around all three cells.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                \n                                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                \n                                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                        \n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                \n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                \n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

    /**
     * Drives the LocationTag under the page layout. Its only body is the global include in
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LocationTag locationTag = null;
	int result = 0;
	// The local is always null here, so every call builds a new tag instance and no instance is
	// shared between requests.
	if (locationTag == null) {
	    locationTag = new LocationTag();
	    // Injection runs before any setter, so injected fields are already in place when
	    // setPageContext and doStartTag run.
	    DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	_activeTag = locationTag;
	result = locationTag.doStartTag();
	// Zero is Tag.SKIP_BODY, which skips both the surrounding whitespace and the child tag.
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		// Only EVAL_BODY_INCLUDE is handled. A buffered body would need setBodyContent and
		// doInitBody, which are never called here.
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n  ");
	    // True means a nested tag returned SKIP_PAGE. Returning at once passes the stop up the
	    // chain and skips this tag's doEndTag.
	    if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
		return true;
	    }
	    bw.write(_wl_block0Bytes, "\n");
	}
	// SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of the
	// normal preDestroy and release path.
	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, locationTag);
	    return true;
	}
	_activeTag = locationTag.getParent();
	// The normal exit runs preDestroy before release, so cleanup hooks still see the tag's state
	// before release resets it.
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
    }

    /**
     * Includes "/database/globalInclude.jsp" through IncludeTag. The tag writes no template text
     * of its own, so any body result only passes the buffered-body check.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	IncludeTag includeTag = null;
	int result = 0;
	if (includeTag == null) {
	    includeTag = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, includeTag);
	}
	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
	// convertType to String on a literal leaves the path text as written. The node path is fixed
	// and does not depend on the request.
	includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_activeTag = includeTag;
	result = includeTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Drives the table layout under a HeaderTag. It nests row (_jsp__tag70), cell (_jsp__tag71)
     * and styled text (_jsp__tag72), and each level returns true if any level below hit SKIP_PAGE.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TableLayoutTag tableLayoutTag = null;
	int result = 0;
	if (tableLayoutTag == null) {
	    tableLayoutTag = new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	}
	tableLayoutTag.setPageContext(pageContext);
	tableLayoutTag.setParent(parent);
	_activeTag = tableLayoutTag;
	result = tableLayoutTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Blocks 35 and 40 are written only when the table body is evaluated. They wrap the row's
	    // output.
	    bw.write(_wl_block35Bytes, "\n                                \n                                    ");
	    if (_jsp__tag70(request, response, pageContext, _activeTag, tableLayoutTag)) {
		return true;
	    }
	    bw.write(_wl_block40Bytes, "\n                                \n                            ");
	}
	if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tableLayoutTag);
	    return true;
	}
	_activeTag = tableLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
	return false;
    }

    /**
     * One row of the header table. Its single cell is built by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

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
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
	    if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
		return true;
	    }
	    bw.write(_wl_block39Bytes, "\n                                        \n                                    ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell holding the instruction text. It shares its wrapping blocks 37 and 38 with the cells in
     * _jsp__tag90 and _jsp__tag97.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
	    if (_jsp__tag72(request, response, pageContext, _activeTag, cellFormatTag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Leaf tag with no body: it writes nothing between doStartTag and doEndTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	// The style class and text binding are passed through unchanged as strings.
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DOBJMESG@sb@servletRequest", String.class));
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A 10 by 10 spacer placed directly under the HeaderTag, after the table.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// Height and width are set as the strings "10", not as numbers.
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A second row, under another table layout. Its one cell spans two columns (_jsp__tag79).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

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
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Blocks 42 and 43 use tabs instead of spaces, so this row's whitespace differs from the
	    // rows built by _jsp__tag70.
	    bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
	    if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) {
		return true;
	    }
	    bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A cell spanning two columns whose only content is a spacer (_jsp__tag80).
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	// The column span is passed as the string "2".
	cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Block 44 starts with spaces and ends with tabs. Block 45 closes the cell.
	    bw.write(_wl_block44Bytes, "\n                                                \n\t\t\t\t\t\t\t\t\t");
	    if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormatTag)) {
		return true;
	    }
	    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * 10 by 10 spacer filling the two-column cell from _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell under a row layout, holding a 10 by 10 spacer from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
	    if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same spacer settings as _jsp__tag73 and _jsp__tag80. Each call still makes its own instance.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell under a row layout whose body comes from _jsp__tag98. It uses the same wrapping blocks
     * 37 and 38 as _jsp__tag71 and _jsp__tag90.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != 0) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
	    // True from _jsp__tag98 means SKIP_PAGE was hit below. This cell then skips its closing
	    // whitespace and its doEndTag.
	    if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormatTag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
    }

}
