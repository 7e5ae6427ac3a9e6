package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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
 * Renders one page section as nested layout tags. Each private method drives one tag instance
 * through the classic tag lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator
{

    /**
     * Whitespace blocks written between child tags. They are static so every request writes the
     * same arrays instead of building them again. The digits in the names only tell the blocks
     * apart.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

    /**
     * Renders one row holding two cells. Returns true as soon as this tag or any child reports
     * SKIP_PAGE, so callers stop writing at once. False means rendering goes on with the next
     * sibling.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs.
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// Page context and parent are set before doStartTag, because a tag may read both during its
	// start phase.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	// 0 is SKIP_BODY. Any other value renders the body below.
	result = tag.doStartTag();
	if (result != 0) {
	    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so that result becomes a
	    // JspTagException here.
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The body order is fixed: whitespace, first cell, whitespace, second cell, closing
	    // whitespace. Reordering these calls changes the markup the row emits.
	    bw.write(_wl_block42Bytes, "\n                  ");
	    // A true result from a child is passed up at once without ending this tag, because the
	    // rest of the page is being skipped.
	    if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag170(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block43Bytes, "\n                ");
	}
	// 5 is SKIP_PAGE. The tag is released and true is returned so no enclosing method writes
	// further output.
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	// On a normal end the parent becomes active again. Injection cleanup runs before release, so
	// the instance is not touched after release.
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * A cell with no body content: only start and end run, whatever doStartTag returns other than
     * 2.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * A cell whose body is a single spacer, 20 high and 10 wide, indented one level deeper than
     * the row's whitespace.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                    ");
	    if (_jsp__tag171(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Attribute values are literal strings, set after the parent and before doStartTag. Here the
	// height is 20 and the width is 10.
	tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * A spacer directly under a hide/show header, 30 high and 0 wide.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("0", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Instruction text under the header. Its text comes from the named binding, so changing the
     * wording means changing the binding's source, not this page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The style class and binding must both be in place before doStartTag, since the start phase
	// is the first point where the tag can use them.
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	tag.setTextBinding((String) JspRuntimeUtils.convertType("FIRSTSCN_INFO@captureBundle@servletRequest", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * A spacer after the instruction text, 10 high and 30 wide.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * A second row with the same shape as the first: an empty cell, then a cell holding a 10 by 10
     * spacer.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block43Bytes, "\n                ");
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                    ");
	    if (_jsp__tag180(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * A row with three cells. The method returns at the first child that reports SKIP_PAGE, so any
     * later cells are then never rendered and this row's doEndTag is not called.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag182(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag184(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag186(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block43Bytes, "\n                ");
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * A right-aligned cell. hAlign is set before doStartTag so the cell already has that alignment
     * when it opens.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                    ");
	    if (_jsp__tag183(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	}
	if (tag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

}
