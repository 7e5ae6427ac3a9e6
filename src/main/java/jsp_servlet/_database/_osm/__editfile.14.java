package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the file-edit form. Each private method renders one custom tag and returns
 * true when that tag asked to skip the rest of the page, so every caller must stop and return true
 * as well.
 */
public final class __editfile 
	    extends JspBase implements StaleIndicator {

	/**
	 * Literal whitespace written between nested tags. The bytes and the string passed with them to
	 * ByteWriter.write must hold the same text, so change both together.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                          \n                          ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");

	/**
	 * Renders a message prompt inside a row layout. Its text comes from a binding string, not
	 * literal text, and it has no body.
	 */
	private boolean _jsp__tag162(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the pre-encoded blocks are written through
		// it. Any other JspWriter fails here with a ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new MessagePromptTag();
			// Injection runs on the new instance before the page context, parent or attributes are
			// set, so injected fields cannot rely on them yet.
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		// The parent is set before doStartTag, so the tag can walk up to its enclosing layout tag
		// while it starts.
		_activeTag0.setParent(_parent0);
		_activeTag0.setPromptBinding((String) JspRuntimeUtils.convertType("PERMISSIONS_INSTR@OsmObjectBundle@servletRequest", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		// Zero is SKIP_BODY. One (EVAL_BODY_INCLUDE) is accepted but this tag has no body to
		// render.
		if (_result != 0) {
			// Two is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected
			// before any body output is written.
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the whole open tag chain is released from here, and true is passed up so
		// that no caller writes more output or runs its own doEndTag.
		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		// Normal end: preDestroy must come before release, so cleanup hooks still see the tag's
		// state.
		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Fixed-width spacer inside a header. The width is passed as the string "5", not a number.
	 */
	private boolean _jsp__tag163(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             HeaderTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Same spacer pattern as above, inside a row layout and with width "20".
	 */
	private boolean _jsp__tag165(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the owner prompt. The text written before and after the child is
	 * only indentation. The child is rendered only when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag168(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block46Bytes, "\n                          ");
			// If the child ends the page, return at once. The trailing whitespace and this tag's
			// doEndTag are both skipped, and the child has already released the chain.
			if (_jsp__tag169(request, response, pageContext, _activeTag, _activeTag0)) {
				return true;
			}
			writer.write(_wl_block51Bytes, "\n                        ");
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Prompt labelling the owner control. The labeled node id has to match the id used by that
	 * control elsewhere on the page, or the prompt is no longer tied to it.
	 */
	private boolean _jsp__tag169(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             CellFormatTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("ownerPermission", String.class));
		_activeTag0.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@OsmObjectBundle@servletRequest", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * One option of a choice tag. The submitted value is fixed text, while the shown label comes
	 * from the text binding, so changing the label does not change what is posted.
	 */
	private boolean _jsp__tag171(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             ChoiceTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OptionTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("READ_ONLY@OsmObjectBundle@servletRequest", String.class));
		_activeTag0.setValue((String) JspRuntimeUtils.convertType("Read only", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Second option of the same choice, built the same way with its own value and binding.
	 */
	private boolean _jsp__tag172(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             ChoiceTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OptionTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("READ_WRITE@OsmObjectBundle@servletRequest", String.class));
		_activeTag0.setValue((String) JspRuntimeUtils.convertType("Read write", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Third option. Its value "None" must stay distinct from the other options' values, or they
	 * cannot be told apart when posted.
	 */
	private boolean _jsp__tag173(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             ChoiceTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OptionTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("NONE@OsmObjectBundle@servletRequest", String.class));
		_activeTag0.setValue((String) JspRuntimeUtils.convertType("None", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Unaligned cell holding a stack layout. Indentation is written on both sides of the child.
	 */
	private boolean _jsp__tag174(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block51Bytes, "\n                        ");
			// A true result from the nested stack means SKIP_PAGE was seen below. Return without
			// ending this cell.
			if (_jsp__tag175(request, response, pageContext, _activeTag, _activeTag0)) {
				return true;
			}
			writer.write(_wl_block51Bytes, "\n                        ");
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Stack layout whose only child is a contents tag. The same skip-page propagation applies.
	 */
	private boolean _jsp__tag175(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             CellFormatTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StackLayoutTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block46Bytes, "\n                          ");
			if (_jsp__tag176(request, response, pageContext, _activeTag, _activeTag0)) {
				return true;
			}
			writer.write(_wl_block51Bytes, "\n                        ");
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Contents tag with whitespace as its whole body. Any non-zero start result other than two
	 * writes that whitespace once before doEndTag.
	 */
	private boolean _jsp__tag176(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             StackLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block47Bytes, "\n                          \n                          ");
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the group prompt, following the same layout as the owner cell
	 * above.
	 */
	private boolean _jsp__tag178(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             RowLayoutTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block46Bytes, "\n                          ");
			if (_jsp__tag179(request, response, pageContext, _activeTag, _activeTag0)) {
				return true;
			}
			writer.write(_wl_block51Bytes, "\n                        ");
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Prompt labelling the group control. The id must match that control's id, as with the owner
	 * prompt.
	 */
	private boolean _jsp__tag179(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             CellFormatTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("groupPermission", String.class));
		_activeTag0.setPromptBinding((String) JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Same settings as the read-only option above, attached to whichever choice tag the caller
	 * passes as parent. Each option is tied to the choice it is nested under.
	 */
	private boolean _jsp__tag184(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag _activeTag,
	                             ChoiceTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OptionTag _activeTag0 = null;
		int _result = 0;

		if (_activeTag0 == null) {
			_activeTag0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}

		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_parent0);
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("READ_ONLY@OsmObjectBundle@servletRequest", String.class));
		_activeTag0.setValue((String) JspRuntimeUtils.convertType("Read only", String.class));
		_activeTag = _activeTag0;

		_result = _activeTag0.doStartTag();

		if (_result != 0) {
			if (_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, _activeTag0);
			return true;
		}

		_activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}
}
