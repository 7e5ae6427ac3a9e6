package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method below renders one custom tag and its nested children. It returns true
 * only when a tag's doEndTag asked to skip the rest of the page. Every caller returns true at once
 * in that case, so no further output is written.
 */
public final class __tablerule extends JspBase implements StaleIndicator  {
	/**
	 * These are the whitespace runs written between nested tags. Each write call passes both the
	 * byte form and the same text as a string, so the two must match if either is edited.
	 */
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block64Bytes = _getBytes("                    \n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t");
	/**
	 * Renders a ColumnFormatTag under a ColumnTag with the textFormat data format. It has no body.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ColumnFormatTag _tag0 = null;
    	int _result = 0;
    	// _tag0 was just set to null, so this branch always runs. Each call gets a fresh handler,
    	// injected before any setter touches it.
    	if (_tag0 == null) {
    		_tag0 = new ColumnFormatTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	// Page context and parent must be set before the attribute setters and doStartTag, because
    	// the tag reads them during its start.
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	// The attribute is already a String, so this conversion to String leaves its type as it
    	// is.
    	_tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	// None of these handlers implement BodyTag, so a buffered-body result cannot be honoured.
    	// It fails the request instead of silently dropping the body.
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// SKIP_PAGE takes a separate exit. The handler goes to _releaseTags and preDestroy/release
    	// below are not reached. Only the normal path runs them, in that order.
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Renders a TextTag bound to tableIndex. It has no body.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	TextTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new TextTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setTextBinding((String)JspRuntimeUtils.convertType("tableIndex",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Renders the column whose visibility comes from the subsetCol binding. Its body holds three
	 * children in a fixed order: header, format, then input. Each child is separated by the same
	 * indentation block.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ColumnTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new ColumnTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("subsetCol@servletRequest",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    		// Stop at the first child that requests SKIP_PAGE. The remaining children and this
    		// column's end tag are then never processed.
    		if (_jsp__tag129(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag131(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag132(request,response,pageContext,activeTag,_tag0)) return true;
			// The closing whitespace is one tab shorter than the block between children, matching
			// the column's own nesting depth.
			byteWriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Column header whose only content is the sortable header from _jsp__tag130. That child is
	 * wrapped in whitespace on both sides.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ColumnHeaderTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new ColumnHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    		if (_jsp__tag130(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Sortable header text taken from the SUB_COND binding.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	SortableHeaderTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new SortableHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	// The same binding key is used for the text input's short description in _jsp__tag132.
    	// Header and tooltip therefore show the same value.
    	_tag0.setTextBinding((String)JspRuntimeUtils.convertType("SUB_COND@sb@servletRequest",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Icon format for this column. It takes half the table width.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ColumnFormatTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new ColumnFormatTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat",String.class));
    	// The width is passed as the literal "50%", not a number, so the percent sign reaches the
    	// tag unchanged.
    	_tag0.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Text input for the subset condition. The field name and the text binding share one key, so
	 * the submitted parameter and the bound value use the same name.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	TextInputTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new TextInputTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setName((String)JspRuntimeUtils.convertType("subsetCondition",String.class));
    	_tag0.setTextBinding((String)JspRuntimeUtils.convertType("subsetCondition",String.class));
    	_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SUB_COND@sb@servletRequest",String.class));
    	// The column count is the string "50", not an int. Any parsing happens inside the tag.
    	_tag0.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Table action area holding one cell format that contains the ADD button. The trailing block
	 * has leading spaces before its newline, and these are written as-is.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	TableActionsTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new TableActionsTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
    		if (_jsp__tag134(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block64Bytes, "                    \n\t\t\t\t\t\t\t");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * The cell is always rendered because the attribute is the literal "true" rather than a
	 * binding.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	CellFormatTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	// The literal "true" is passed as a String. The tag, not this code, interprets it.
    	_tag0.setRendered((String)JspRuntimeUtils.convertType("true",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    		if (_jsp__tag135(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * ADD button. Its label comes from the ADD binding and its click handler from the showTableLOV
	 * binding, both resolved by the tag.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	ButtonTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new ButtonTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sb@servletRequest",String.class));
    	_tag0.setOnClickBinding((String)JspRuntimeUtils.convertType("showTableLOV@servletRequest",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Table selection wrapper. Its body is the multiple-selection control from _jsp__tag137,
	 * followed by a block containing a line with a single space.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	TableSelectionTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new TableSelectionTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    		if (_jsp__tag137(request,response,pageContext,activeTag,_tag0)) return true;
			// This block differs from the one written before the child. Keep both as they are to
			// preserve the exact page output.
			byteWriter.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
	/**
	 * Multiple-selection control. Checked rows are bound to selectedItems, and the tooltip text
	 * comes from the SELECT entry of dbBundle.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)  throws Throwable {
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;
    	MultipleSelectionTag _tag0 = null;
    	int _result = 0;
    	if (_tag0 == null) {
    		_tag0 = new MultipleSelectionTag();
    		DependencyInjectionHelper.inject(pageContext, _tag0);
    	}
    	_tag0.setPageContext(pageContext);
    	_tag0.setParent(parent);
    	_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",String.class));
    	_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedItems",String.class));
    	activeTag = _tag0;
    	_result = _tag0.doStartTag();
    	if (_result != TagSupport.SKIP_BODY) {
    		if (_result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		byteWriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    		// The nested tag may still request SKIP_PAGE. That result is passed upward unchanged.
    		if (_jsp__tag138(request,response,pageContext,activeTag,_tag0)) return true;
			byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t ");
    	}
    	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,_tag0);
    		return true;
    	} else {
    		activeTag = _tag0.getParent();
    	}
    	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    	_tag0.release();
    	return false;
    }
}
