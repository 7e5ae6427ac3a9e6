package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class; these methods render the nested layout tags (rows, columns, cell
// formats, contents and styled text) of the master group view. The members listed below are
// used here and declared elsewhere in this class.
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
//   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
//   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __viewmg extends JspBase implements StaleIndicator {

    /**
     * Renders one contents tag inside a cell format, with one styled text child. It returns true
     * when the rest of the page must be skipped: either this tag's doEndTag returned SKIP_PAGE or
     * a nested call returned true. Callers return at once on true and write nothing more. It
     * returns false when the parent should go on to its next child.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// All writes use the pre-encoded byte path, so the page's writer must be a ByteWriter. Any
	// other JspWriter fails here with a ClassCastException.
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	// tag was set to null just above, so every call builds and injects a new tag instance. No tag
	// is reused across calls or requests.
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// Page context and parent are set before doStartTag, so the tag is already linked to its
	// enclosing tag when it starts.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    // None of these tag classes implements BodyTag, so a buffered body cannot be given to
	    // them. A buffered result is an error here and is never rendered.
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Each whitespace block is passed both as its static byte array and as the same string.
	    // The two arguments must stay identical or the output will differ by path.
	    bw.write(_wl_block41Bytes, "\n                                        ");
	    // A true result returns straight away, so this tag's doEndTag, preDestroy and release are
	    // all skipped on that path.
	    if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block40Bytes, "\n                                      ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
	// true is passed up.
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	// preDestroy runs before release and pairs with the inject call made when the tag was created.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Leaf styled text bound to a value. It has no child tags, so it returns true only when its
     * own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag tag = null;
	int result;
	if(tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The binding and style class go through convertType from String to String. They are set
	// before doStartTag so they are in place when the tag starts.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("replicationStatus@defaultBean@servletRequest", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Renders a row layout that holds a single contents tag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	RowLayoutTag tag = null;
	int result;
	if(tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block37Bytes, "\n                                ");
	    if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    // The same block37 indent is written before and after the child.
	    bw.write(_wl_block37Bytes, "\n                                ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Renders the row's two cells in order: the right- and top-aligned cell first, then the
     * left-aligned cell. If the first returns true, the second is not rendered.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	    if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	    if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Right- and top-aligned cell that wraps the instruction text rendered through _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	CellFormatTag tag = null;
	int result;
	if(tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block39Bytes, "\n                                    ");
	    if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Contents of the right-aligned cell. Its only child is the instruction styled text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block40Bytes, "\n                                      ");
	    if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block39Bytes, "\n                                    ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Leaf styled text in the instruction style, with the same lifecycle as _jsp__tag108.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag tag = null;
	int result;
	if(tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Left-aligned cell. Only horizontal alignment is set here, unlike the cell in _jsp__tag111,
     * which also sets vertical alignment.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	CellFormatTag tag = null;
	int result;
	if(tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block39Bytes, "\n                                    ");
	    if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Contents of the left-aligned cell, whose only child is the data styled text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Two whitespace blocks are written back to back before the child, the tab-indented
	    // block42 first.
	    bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
	    bw.write(_wl_block41Bytes, "\n                                        ");
	    if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block39Bytes, "\n                                    ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Leaf styled text in the data style, bound to a different value than _jsp__tag108.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag tag = null;
	int result;
	if(tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("description@defaultBean@servletRequest", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Whitespace written between tags, encoded once by _getBytes when the class is initialised.
     * From block37 to block41, each block is a newline plus two more spaces than the one before.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders the table contents' five children in fixed order: the column from _jsp__tag122, then
     * _jsp__tag127, _jsp__tag132, _jsp__tag137 and _jsp__tag142. It stops at the first child that
     * returns true, so later children are never rendered.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	    if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	    if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	    if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	    if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    // The separators before and after the last child use the shorter block46 indent instead of
	    // block47.
	    bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
	    if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Renders a column with two children, _jsp__tag123 then _jsp__tag125. It stops early if the
     * first returns true.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ColumnTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
	    if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
	    if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Tab-indented separators. block46 is a newline and eight tabs, block47 adds two spaces, and
     * block48 adds a ninth tab.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
}
