package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a table with two sortable columns and a row-selection control. Each _jsp__tagNNN
 * method runs one tag's lifecycle and returns true only when the tag asked to skip the rest of the
 * page.
 */
public final class __reader extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between nested tags. bw.write receives both the byte form and the String
     * form of the same text, so the two must stay identical.
     */
    private static final byte[] _wl_block73Bytes = 
        _getBytes(
            "\n\t\t\t\t\t");
    private static final byte[] _wl_block92Bytes = 
        _getBytes(
            "\n\t\t\t\t");
    /**
     * Differs from _wl_block73Bytes only by a trailing space. Output that is compared byte for
     * byte depends on keeping it.
     */
    private static final byte[] _wl_block93Bytes = 
        _getBytes(
            "\n\t\t\t\t\t ");

    
/**
 * First column: a sortable header, a format, and a text cell, in that order. The order of the
 * three child calls decides what they emit into the column.
 */
private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, TableTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	ColumnTag _wl_tagSupport399 = null; 
	int _wl_result399 = 0;
	{
		if (_wl_tagSupport399 == null) { 
			_wl_tagSupport399 = new ColumnTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport399); 
		} 
		_wl_tagSupport399.setPageContext(pageContext);
		_wl_tagSupport399.setParent(_wl_parentHelper);
		_wl_tag = (JspTag)_wl_tagSupport399; 
		_wl_result399 = _wl_tagSupport399.doStartTag();
		// Zero is Tag.SKIP_BODY. When the tag returns it, none of the nested header, format or
		// text tags run.
		if (_wl_result399 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other
			// non-zero value, EVAL_BODY_INCLUDE, runs the body in place.
			if (_wl_result399 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
			// A child returning true means it saw SKIP_PAGE and already released its own tags. The
			// return here skips this tag's doEndTag, preDestroy and release, so the page stops at
			// once.
			if (_jsp__tag400(request, response, pageContext, _wl_tag, _wl_tagSupport399)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag402(request, response, pageContext, _wl_tag, _wl_tagSupport399)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag403(request, response, pageContext, _wl_tag, _wl_tagSupport399)) return true;
			bw.write(_wl_block92Bytes, "\n\t\t\t\t");
		}
	}
	// 5 is Tag.SKIP_PAGE. _releaseTags handles cleanup on this path, and true tells every caller
	// up the chain to stop rendering.
	if (_wl_tagSupport399.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport399);
		return true;
	}
	_wl_tag = _wl_tagSupport399.getParent(); 
	// preDestroy runs before release, so injected resources are torn down while the tag still
	// holds its page state.
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport399); 
	_wl_tagSupport399.release();
	return false;
}
    
/**
 * The header slot of the first column. Its only child is the sortable header tag.
 */
private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, ColumnTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	ColumnHeaderTag _wl_tagSupport400 = null; 
	int _wl_result400 = 0;
	{
		if (_wl_tagSupport400 == null) { 
			_wl_tagSupport400 = new ColumnHeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport400); 
		} 
		_wl_tagSupport400.setPageContext(pageContext);
		_wl_tagSupport400.setParent(_wl_parentHelper);
		_wl_tag = (JspTag)_wl_tagSupport400; 
		_wl_result400 = _wl_tagSupport400.doStartTag();
		if (_wl_result400 != 0) {
			if (_wl_result400 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag401(request, response, pageContext, _wl_tag, _wl_tagSupport400)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
		}
	}
	if (_wl_tagSupport400.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport400);
		return true;
	}
	_wl_tag = _wl_tagSupport400.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport400); 
	_wl_tagSupport400.release();
	return false;
}
    
private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, ColumnHeaderTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	SortableHeaderTag _wl_tagSupport401 = null; 
	int _wl_result401 = 0;
	{
		if (_wl_tagSupport401 == null) { 
			_wl_tagSupport401 = new SortableHeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport401); 
		} 
		_wl_tagSupport401.setPageContext(pageContext);
		_wl_tagSupport401.setParent(_wl_parentHelper);
		// The key has the form "key@bundle@servletRequest", and the label text is looked up in the
		// applyBundle resource bundle.
		_wl_tagSupport401.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FIRST_MSG_CREATE_TIME@applyBundle@servletRequest", java.lang.String.class));
		_wl_tagSupport401.setSortable((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Each sortable column uses its own binding name, here sortedtxt3 and sortedtxt4 in the
		// second column. Sharing one name would make the two columns' sort state collide.
		_wl_tagSupport401.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortedtxt3", java.lang.String.class));
		_wl_tag = (JspTag)_wl_tagSupport401; 
		_wl_result401 = _wl_tagSupport401.doStartTag();
		// This reduces to a test for 2 alone. This tag has no body, so any other non-zero result
		// writes nothing before doEndTag.
		if (_wl_result401 != 0 && _wl_result401 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_wl_tagSupport401.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport401);
		return true;
	}
	_wl_tag = _wl_tagSupport401.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport401); 
	_wl_tagSupport401.release();
	return false;
}
    
/**
 * Format of the first column: numeric data at 10% of the table width.
 */
private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, ColumnTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	ColumnFormatTag _wl_tagSupport402 = null; 
	int _wl_result402 = 0;
	{
		if (_wl_tagSupport402 == null) { 
			_wl_tagSupport402 = new ColumnFormatTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport402); 
		} 
		_wl_tagSupport402.setPageContext(pageContext);
		_wl_tagSupport402.setParent(_wl_parentHelper);
		// The format names a data format. It should agree with the kind of value the text binding
		// in the same column returns.
		_wl_tagSupport402.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
		_wl_tagSupport402.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
		_wl_tag = (JspTag)_wl_tagSupport402; 
		_wl_result402 = _wl_tagSupport402.doStartTag();
		if (_wl_result402 != 0 && _wl_result402 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_wl_tagSupport402.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport402);
		return true;
	}
	_wl_tag = _wl_tagSupport402.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport402); 
	_wl_tagSupport402.release();
	return false;
}
    
/**
 * Cell content of the first column, bound to msgCreate.
 */
private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, ColumnTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	TextTag _wl_tagSupport403 = null; 
	int _wl_result403 = 0;
	{
		if (_wl_tagSupport403 == null) { 
			_wl_tagSupport403 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport403); 
		} 
		_wl_tagSupport403.setPageContext(pageContext);
		_wl_tagSupport403.setParent(_wl_parentHelper);
		_wl_tagSupport403.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("msgCreate", java.lang.String.class));
		_wl_tag = (JspTag)_wl_tagSupport403; 
		_wl_result403 = _wl_tagSupport403.doStartTag();
		if (_wl_result403 != 0 && _wl_result403 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_wl_tagSupport403.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport403);
		return true;
	}
	_wl_tag = _wl_tagSupport403.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport403); 
	_wl_tagSupport403.release();
	return false;
}
    
/**
 * Second column. It has the same three-part shape as _jsp__tag399 and uses the SPILL_CREATE_TIME
 * label, the sortedtxt4 sort binding, and the spillCreate value.
 */
private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, TableTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	ColumnTag _wl_tagSupport404 = null; 
	int _wl_result404 = 0;
	{
		if (_wl_tagSupport404 == null) { 
			_wl_tagSupport404 = new ColumnTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport404); 
		} 
		_wl_tagSupport404.setPageContext(pageContext);
		_wl_tagSupport404.setParent(_wl_parentHelper);
		_wl_tag = (JspTag)_wl_tagSupport404; 
		_wl_result404 = _wl_tagSupport404.doStartTag();
		if (_wl_result404 != 0) {
			if (_wl_result404 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag405(request, response, pageContext, _wl_tag, _wl_tagSupport404)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag407(request, response, pageContext, _wl_tag, _wl_tagSupport404)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag408(request, response, pageContext, _wl_tag, _wl_tagSupport404)) return true;
			// _wl_block92Bytes has one tab fewer than _wl_block73Bytes and closes the column body
			// at the outer indentation.
			bw.write(_wl_block92Bytes, "\n\t\t\t\t");
		}
	}
	if (_wl_tagSupport404.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport404);
		return true;
	}
	_wl_tag = _wl_tagSupport404.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport404); 
	_wl_tagSupport404.release();
	return false;
}
    
/**
 * Header slot of the second column. It nests the sortable header the same way _jsp__tag400 does.
 */
private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, ColumnTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	ColumnHeaderTag _wl_tagSupport405 = null; 
	int _wl_result405 = 0;
	{
		if (_wl_tagSupport405 == null) { 
			_wl_tagSupport405 = new ColumnHeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport405); 
		} 
		_wl_tagSupport405.setPageContext(pageContext);
		_wl_tagSupport405.setParent(_wl_parentHelper);
		_wl_tag = (JspTag)_wl_tagSupport405; 
		_wl_result405 = _wl_tagSupport405.doStartTag();
		if (_wl_result405 != 0) {
			if (_wl_result405 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag406(request, response, pageContext, _wl_tag, _wl_tagSupport405)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
		}
	}
	if (_wl_tagSupport405.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport405);
		return true;
	}
	_wl_tag = _wl_tagSupport405.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport405); 
	_wl_tagSupport405.release();
	return false;
}
    
/**
 * Sortable header of the second column.
 */
private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, ColumnHeaderTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	SortableHeaderTag _wl_tagSupport406 = null; 
	int _wl_result406 = 0;
	{
		if (_wl_tagSupport406 == null) { 
			_wl_tagSupport406 = new SortableHeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport406); 
		} 
		_wl_tagSupport406.setPageContext(pageContext);
		_wl_tagSupport406.setParent(_wl_parentHelper);
		_wl_tagSupport406.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPILL_CREATE_TIME@applyBundle@servletRequest", java.lang.String.class));
		_wl_tagSupport406.setSortable((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_wl_tagSupport406.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortedtxt4", java.lang.String.class));
		_wl_tag = (JspTag)_wl_tagSupport406; 
		_wl_result406 = _wl_tagSupport406.doStartTag();
		if (_wl_result406 != 0 && _wl_result406 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_wl_tagSupport406.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport406);
		return true;
	}
	_wl_tag = _wl_tagSupport406.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport406); 
	_wl_tagSupport406.release();
	return false;
}
    
/**
 * Format of the second column: text data at 20% of the width. Together with the first column's
 * 10%, the listed widths add up to 30%.
 */
private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, ColumnTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	ColumnFormatTag _wl_tagSupport407 = null; 
	int _wl_result407 = 0;
	{
		if (_wl_tagSupport407 == null) { 
			_wl_tagSupport407 = new ColumnFormatTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport407); 
		} 
		_wl_tagSupport407.setPageContext(pageContext);
		_wl_tagSupport407.setParent(_wl_parentHelper);
		_wl_tagSupport407.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_wl_tagSupport407.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
		_wl_tag = (JspTag)_wl_tagSupport407; 
		_wl_result407 = _wl_tagSupport407.doStartTag();
		if (_wl_result407 != 0 && _wl_result407 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_wl_tagSupport407.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport407);
		return true;
	}
	_wl_tag = _wl_tagSupport407.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport407); 
	_wl_tagSupport407.release();
	return false;
}
    
/**
 * Cell content of the second column, bound to spillCreate.
 */
private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, ColumnTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	TextTag _wl_tagSupport408 = null; 
	int _wl_result408 = 0;
	{
		if (_wl_tagSupport408 == null) { 
			_wl_tagSupport408 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport408); 
		} 
		_wl_tagSupport408.setPageContext(pageContext);
		_wl_tagSupport408.setParent(_wl_parentHelper);
		_wl_tagSupport408.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spillCreate", java.lang.String.class));
		_wl_tag = (JspTag)_wl_tagSupport408; 
		_wl_result408 = _wl_tagSupport408.doStartTag();
		if (_wl_result408 != 0 && _wl_result408 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_wl_tagSupport408.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport408);
		return true;
	}
	_wl_tag = _wl_tagSupport408.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport408); 
	_wl_tagSupport408.release();
	return false;
}
    
/**
 * Selection control of the table. Its body holds only the single-selection tag and that tag's
 * button.
 */
private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, TableTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	TableSelectionTag _wl_tagSupport409 = null; 
	int _wl_result409 = 0;
	{
		if (_wl_tagSupport409 == null) { 
			_wl_tagSupport409 = new TableSelectionTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport409); 
		} 
		_wl_tagSupport409.setPageContext(pageContext);
		_wl_tagSupport409.setParent(_wl_parentHelper);
		_wl_tag = (JspTag)_wl_tagSupport409; 
		_wl_result409 = _wl_tagSupport409.doStartTag();
		if (_wl_result409 != 0) {
			if (_wl_result409 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag410(request, response, pageContext, _wl_tag, _wl_tagSupport409)) return true;
			bw.write(_wl_block92Bytes, "\n\t\t\t\t");
		}
	}
	if (_wl_tagSupport409.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport409);
		return true;
	}
	_wl_tag = _wl_tagSupport409.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport409); 
	_wl_tagSupport409.release();
	return false;
}
    
/**
 * Single-row selection. Its rendered binding is the same allowTxnDetails request value the submit
 * button uses, so the radio column and the button appear or disappear together.
 */
private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, TableSelectionTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	SingleSelectionTag _wl_tagSupport410 = null; 
	int _wl_result410 = 0;
	{
		if (_wl_tagSupport410 == null) { 
			_wl_tagSupport410 = new SingleSelectionTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport410); 
		} 
		_wl_tagSupport410.setPageContext(pageContext);
		_wl_tagSupport410.setParent(_wl_parentHelper);
		_wl_tagSupport410.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", java.lang.String.class));
		_wl_tagSupport410.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("allowTxnDetails@servletRequest", java.lang.String.class));
		// Passed as the String "0", so the first row starts out selected whenever the control is
		// rendered.
		_wl_tagSupport410.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		_wl_tag = (JspTag)_wl_tagSupport410; 
		_wl_result410 = _wl_tagSupport410.doStartTag();
		if (_wl_result410 != 0) {
			if (_wl_result410 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This spacing block ends in a space, unlike the closing block written after the
			// button.
			bw.write(_wl_block93Bytes, "\n\t\t\t\t\t ");
			if (_jsp__tag411(request, response, pageContext, _wl_tag, _wl_tagSupport410)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
		}
	}
	if (_wl_tagSupport410.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport410);
		return true;
	}
	_wl_tag = _wl_tagSupport410.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport410); 
	_wl_tagSupport410.release();
	return false;
}
    
/**
 * Submit button for the selected row. Its label and tooltip both come from VIEW_TXN_DETAIL in the
 * streamsMsgs bundle.
 */
private boolean _jsp__tag411(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_parent, SingleSelectionTag _wl_parentHelper) 
	throws Throwable
{
	JspTag _wl_tag = _wl_parent; 
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	SubmitButtonTag _wl_tagSupport411 = null; 
	int _wl_result411 = 0;
	{
		if (_wl_tagSupport411 == null) { 
			_wl_tagSupport411 = new SubmitButtonTag(); 
			DependencyInjectionHelper.inject(pageContext, _wl_tagSupport411); 
		} 
		_wl_tagSupport411.setPageContext(pageContext);
		_wl_tagSupport411.setParent(_wl_parentHelper);
		_wl_tagSupport411.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TXN_DETAIL@streamsMsgs@servletRequest", java.lang.String.class));
		_wl_tagSupport411.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TXN_DETAIL@streamsMsgs@servletRequest", java.lang.String.class));
		// The request carries event=viewSpilledTxnDetails. Whatever handles the submit matches on
		// this name/value pair, so renaming either one breaks that match.
		_wl_tagSupport411.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		_wl_tagSupport411.setValue((java.lang.String)JspRuntimeUtils.convertType("viewSpilledTxnDetails", java.lang.String.class));
		// Must stay the same as the selection tag's rendered binding. Otherwise the button could
		// appear with no selection control, or the selection control with no button.
		_wl_tagSupport411.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("allowTxnDetails@servletRequest", java.lang.String.class));
		_wl_tag = (JspTag)_wl_tagSupport411; 
		_wl_result411 = _wl_tagSupport411.doStartTag();
		if (_wl_result411 != 0 && _wl_result411 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_wl_tagSupport411.doEndTag() == 5) {
		_wl_tag = null; 
		_releaseTags(pageContext, _wl_tagSupport411);
		return true;
	}
	_wl_tag = _wl_tagSupport411.getParent(); 
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tagSupport411); 
	_wl_tagSupport411.release();
	return false;
}
    
}
