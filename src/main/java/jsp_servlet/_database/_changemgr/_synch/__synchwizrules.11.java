package jsp_servlet._database._changemgr._synch;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table row of layout tags. The left cell holds a prompt. The right cell holds a
 * stack: a radio button, an offset checkbox, then a second radio button. Each _jsp__tagN method
 * runs one tag and its children, in document order.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

	/**
	 * Each block holds the encoded bytes of a whitespace run. At every write it is paired with the
	 * same text as a String, so a block and its string must stay identical.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n \t\t        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n \t\n \t                 ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block56Bytes = _getBytes("       \n \t\t        ");

	/**
	 * Runs the row that holds both cells. Returns true only when this tag or a nested one ended
	 * with SKIP_PAGE, and false when rendering should go on.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the pre-encoded whitespace blocks to be
		// written. Any other JspWriter fails here with a ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag1 = null;
		int result = 0;

		if (__jsp_tag1 == null) {
			// Each call builds its own tag instance, so no attribute or state carries over between
			// requests. Injection runs before any setter is applied.
			__jsp_tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag resolves its bindings and finds its enclosing layout through them.
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		currentTag = __jsp_tag1;
		result = __jsp_tag1.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// RowLayoutTag is used here as a plain Tag. A buffered body would need the BodyTag
			// setBodyContent/doInitBody steps, which this code never runs, so that result is
			// rejected instead of being treated like EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block45Bytes,
							"\n                ");
			// A true result means a tag further down returned SKIP_PAGE and has already been
			// handed to _releaseTags. Returning at once, without writing more output or ending
			// this tag, carries the stop up through every enclosing method to the page.
			if (_jsp__tag111(request, response, pageContext, currentTag,
					__jsp_tag1))
				return true;
			bw
					.write(_wl_block45Bytes,
							"\n                ");
			if (_jsp__tag113(request, response, pageContext, currentTag,
					__jsp_tag1))
				return true;
			bw
					.write(_wl_block20Bytes,
							"\n              ");
		}

		// doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page. Any
		// other value ends this tag normally.
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag1.getParent();
			// preDestroy runs before release, so injected cleanup still sees the tag as it was
			// used. release is the last call the tag receives on this path.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
			return false;
		}

	}

	/**
	 * The prompt cell is right- and top-aligned with wrapping disabled, so the label stays on one
	 * line next to the top of the choices.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag2 = null;
		int result = 0;

		if (__jsp_tag2 == null) {
			__jsp_tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		// convertType turns a literal String into String, so each attribute receives the literal
		// as written.
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		__jsp_tag2.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		__jsp_tag2.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		currentTag = __jsp_tag2;
		result = __jsp_tag2.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block46Bytes,
							"\n                  ");
			if (_jsp__tag112(request, response, pageContext, currentTag,
					__jsp_tag2))
				return true;
			bw
					.write(_wl_block47Bytes,
							"\n \t\t        ");
		}

		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
			__jsp_tag2.release();
			return false;
		}

	}

	/**
	 * The prompt takes its text only from the binding and has no body. No output is written
	 * between its start and end even when the body is not skipped.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag3 = null;
		int result = 0;

		if (__jsp_tag3 == null) {
			__jsp_tag3 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		__jsp_tag3.setPromptBinding((String) JspRuntimeUtils
				.convertType("CONSTRAINTS@cmUIMsg", String.class));
		currentTag = __jsp_tag3;
		result = __jsp_tag3.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
			__jsp_tag3.release();
			return false;
		}

	}

	/**
	 * The choices cell is left-aligned so the stacked controls line up under one another.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag4 = null;
		int result = 0;

		if (__jsp_tag4 == null) {
			__jsp_tag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = __jsp_tag4;
		result = __jsp_tag4.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block46Bytes,
							"\n                  ");
			if (_jsp__tag114(request, response, pageContext, currentTag,
					__jsp_tag4))
				return true;
			bw
					.write(_wl_block56Bytes,
							"       \n \t\t        ");
		}

		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
			__jsp_tag4.release();
			return false;
		}

	}

	/**
	 * The order of the child calls is the display order: the first radio button, the row holding
	 * the checkbox, then the second radio button. Moving a call moves the control on the page.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __jsp_tag5 = null;
		int result = 0;

		if (__jsp_tag5 == null) {
			__jsp_tag5 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		currentTag = __jsp_tag5;
		result = __jsp_tag5.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block48Bytes,
							"\n                    ");
			if (_jsp__tag115(request, response, pageContext, currentTag,
					__jsp_tag5))
				return true;
			bw
					.write(_wl_block48Bytes,
							"\n                    ");
			if (_jsp__tag116(request, response, pageContext, currentTag,
					__jsp_tag5))
				return true;
			bw
					.write(_wl_block53Bytes,
							"\n \t\n \t                 ");
			if (_jsp__tag120(request, response, pageContext, currentTag,
					__jsp_tag5))
				return true;
			bw
					.write(_wl_block54Bytes,
							"\n                     ");
			if (_jsp__tag121(request, response, pageContext, currentTag,
					__jsp_tag5))
				return true;
			bw
					.write(_wl_block46Bytes,
							"\n                  ");
		}

		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
			__jsp_tag5.release();
			return false;
		}

	}

	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag __jsp_tag6 = null;
		int result = 0;

		if (__jsp_tag6 == null) {
			__jsp_tag6 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		// This radio button and the one built in _jsp__tag120 share the name "matchCons", so they
		// form one group and at most one can be selected. Renaming either one splits the group.
		__jsp_tag6.setName((String) JspRuntimeUtils.convertType("matchCons",
				String.class));
		__jsp_tag6.setValue((String) JspRuntimeUtils.convertType(
				"BY_DEFINITION", String.class));
		// Both buttons read the same binding. The button whose value ("BY_DEFINITION" here,
		// "BY_NAME" in the other) equals the bound value is shown selected.
		__jsp_tag6.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("matchCons@synchBean@servletRequest",
						String.class));
		__jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType(
				"MATCH_BY_DEFINITION@cmUIMsg", String.class));
		currentTag = __jsp_tag6;
		result = __jsp_tag6.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
			__jsp_tag6.release();
			return false;
		}

	}

	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag7 = null;
		int result = 0;

		if (__jsp_tag7 == null) {
			__jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		currentTag = __jsp_tag7;
		result = __jsp_tag7.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block49Bytes,
							"\n                      ");
			if (_jsp__tag117(request, response, pageContext, currentTag,
					__jsp_tag7))
				return true;
			bw
					.write(_wl_block49Bytes,
							"\n                      ");
			if (_jsp__tag118(request, response, pageContext, currentTag,
					__jsp_tag7))
				return true;
			bw
					.write(_wl_block48Bytes,
							"\n                    ");
		}

		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
			__jsp_tag7.release();
			return false;
		}

	}

	/**
	 * The spacer comes before the checkbox cell in the same row, so its width offsets the checkbox
	 * from the radio buttons above and below it.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag8 = null;
		int result = 0;

		if (__jsp_tag8 == null) {
			__jsp_tag8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		__jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("17",
				String.class));
		currentTag = __jsp_tag8;
		result = __jsp_tag8.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
			__jsp_tag8.release();
			return false;
		}

	}

	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag9 = null;
		int result = 0;

		if (__jsp_tag9 == null) {
			__jsp_tag9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		__jsp_tag9.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		currentTag = __jsp_tag9;
		result = __jsp_tag9.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(_wl_block49Bytes,
							"\n                      ");
			if (_jsp__tag119(request, response, pageContext, currentTag,
					__jsp_tag9))
				return true;
			bw
					.write(_wl_block49Bytes,
							"\n                      ");
		}

		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
			__jsp_tag9.release();
			return false;
		}

	}

	/**
	 * The checkbox name and its checked binding both use "reportNameDiff", so the submitted field
	 * and the bean property it reflects share one key.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __jsp_tag10 = null;
		int result = 0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		__jsp_tag10.setName((String) JspRuntimeUtils.convertType(
				"reportNameDiff", String.class));
		__jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType(
				"REPORT_NAME_DIFF@cmUIMsg", String.class));
		__jsp_tag10.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"reportNameDiff@synchBean@servletRequest", String.class));
		currentTag = __jsp_tag10;
		result = __jsp_tag10.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
			__jsp_tag10.release();
			return false;
		}

	}

	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag __jsp_tag11 = null;
		int result = 0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		__jsp_tag11.setName((String) JspRuntimeUtils.convertType("matchCons",
				String.class));
		__jsp_tag11.setValue((String) JspRuntimeUtils.convertType("BY_NAME",
				String.class));
		__jsp_tag11.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("matchCons@synchBean@servletRequest",
						String.class));
		__jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType(
				"MATCH_BY_NAME@cmUIMsg", String.class));
		currentTag = __jsp_tag11;
		result = __jsp_tag11.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true; // SKIP_PAGE causes this JSP to stop evaluating
		} else {
			currentTag = __jsp_tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
			__jsp_tag11.release();
			return false;
		}

	}

}
