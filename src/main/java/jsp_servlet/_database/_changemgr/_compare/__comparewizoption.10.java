package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the compare wizard's option page as a tree of UI tags. Each private method
 * drives one tag through its full lifecycle and returns true only when that tag's doEndTag asked
 * to skip the page. Every caller then returns true at once, so no markup is written after that
 * point.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, kept as prepared bytes. Each write passes the bytes and the same
	 * text together, so an edit to one must be made to the other.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n \t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n \t          ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n     \t        ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n              ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t      ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\n\t    ");

    /**
     * Draws a separator with no attributes and no body. It returns true only if the tag ends the
     * page.
     */
    private boolean _jsp__tag102(ServletRequest request,
    					ServletResponse response,
    					PageContext pageContext,
    					JspTag activeTag,
    					PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SeparatorTag _tag = null;
		int _result = Tag.SKIP_BODY;
		// _tag was set to null just above, so this branch always runs. Every call therefore builds
		// and injects a fresh tag instance.
		if (_tag == null) {
			_tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		// The page context and parent must be set before doStartTag, because the tag finds its
		// place in the layout through its parent.
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		currentTag = _tag;
			_result = _tag.doStartTag();
		// Any result other than SKIP_BODY means the body is written straight to the page. A
		// buffered body is rejected with JspTagException, because this tag does not implement
		// BodyTag.
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// SKIP_PAGE releases the whole tag chain through _releaseTags and reports true. The caller
		// must then stop writing output.
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		// On the normal path the tag is pre-destroyed and then released before control returns to
		// the parent.
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
    }

	/**
	 * Table that holds the option rows. The order of the calls below fixes the order of the rows
	 * in the output. A true result from any child stops the table and is passed straight up.
	 */
	private boolean _jsp__tag103(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		// Width and spacing are passed as strings; convertType to String leaves "100%" and "5"
		// unchanged.
		_tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			// The body is written only when doStartTag did not return SKIP_BODY. If it did, none
			// of the rows below are rendered, but doEndTag still runs.
			bw.write(_wl_block20Bytes, "\n              ");

			if(_jsp__tag104(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block47Bytes, "\n\n              ");

			if(_jsp__tag114(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block50Bytes, "\n\n\t      ");

			if(_jsp__tag128(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block50Bytes, "\n\n\t      ");

			if(_jsp__tag136(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block50Bytes, "\n\n\t      ");

			if(_jsp__tag144(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block50Bytes, "\n\n\t      ");

			if(_jsp__tag152(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block54Bytes, "\n\n\t    ");
		}
		// Reached after the body, or straight after doStartTag when the body was skipped.
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * One row with three cells in a fixed order: a right-aligned prompt, a spacer, then a
	 * left-aligned cell holding the options.
	 */
	private boolean _jsp__tag104(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block36Bytes, "\n                ");

			// Each child returns true only on SKIP_PAGE. Returning at once keeps the row's closing
			// whitespace and doEndTag from running.
			if(_jsp__tag105(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block36Bytes, "\n                ");

			if(_jsp__tag107(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block36Bytes, "\n                ");

			if(_jsp__tag108(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Prompt cell of the row. It is aligned to the right and the top so the label lines up with
	 * the first option beside it.
	 */
	private boolean _jsp__tag105(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		// Wrapping is turned off so the prompt text stays on one line next to the option stack.
		_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block37Bytes, "\n                  ");

			if(_jsp__tag106(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block42Bytes, "\n \t\t");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Prompt label. Its text comes from the STORAGE key of cmUIMsg and is not a literal in this
	 * page.
	 */
	private boolean _jsp__tag106(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE@cmUIMsg",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Horizontal gap of width 5 between the prompt cell and the options cell.
	 */
	private boolean _jsp__tag107(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Options cell, aligned left. Unlike the prompt cell it sets no vertical alignment and does
	 * not turn off wrapping.
	 */
	private boolean _jsp__tag108(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block37Bytes, "\n                  ");

			if(_jsp__tag109(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block46Bytes, "\n     \t        ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Vertical stack of the options. It holds a checkbox, the tip text for that checkbox, a second
	 * checkbox, then one more child, in that order.
	 */
	private boolean _jsp__tag109(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block43Bytes, "\n                    ");

			if(_jsp__tag110(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block43Bytes, "\n                    ");

			if(_jsp__tag111(request, response, pageContext, currentTag, _tag)) return true;

			// The blank line in this block adds space between the first checkbox group and the
			// second checkbox.
			bw.write(_wl_block44Bytes, "\n\n                    ");

			if(_jsp__tag112(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block43Bytes, "\n                    ");

			if(_jsp__tag113(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block45Bytes, "\n \t          ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Checkbox that sets whether physical attributes are ignored in the compare. Its label and
	 * tooltip both use IGNORE_PHYSICAL from cmUIMsg.
	 */
	private boolean _jsp__tag110(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		// The field name and the first segment of the checked binding are the same word. A rename
		// of one without the other can separate the submitted field from the state shown as
		// checked.
		_tag.setName((String)JspRuntimeUtils.convertType("ignorePhysical",String.class));
		_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",String.class));
		_tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",String.class));
		// The checked state is read through compareBean within servletRequest. It is a binding and
		// not a fixed value, so the box shows whatever that bean holds for this request.
		_tag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignorePhysical@compareBean@servletRequest",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Tip text shown under the ignore-physical checkbox.
	 */
	private boolean _jsp__tag111(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL_TIP@cmUIMsg",String.class));
		// OraInlineInfoText styles this as secondary help text and not as a label.
		_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Checkbox that sets whether tablespace is ignored. Its label and tooltip both use
	 * IGNORE_TABLESPACE from cmUIMsg.
	 */
	private boolean _jsp__tag112(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		// As with ignorePhysical, the field name matches the first segment of the checked binding,
		// so keep the two in step.
		_tag.setName((String)JspRuntimeUtils.convertType("ignoreTbsp",String.class));
		_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",String.class));
		_tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",String.class));
		_tag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreTbsp@compareBean@servletRequest",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}
}
