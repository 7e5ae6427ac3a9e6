package jsp_servlet._database._dist._streams._queue._transform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-transformation-expression form as nested tag handlers. Each
 * _jsp__tagN method runs one handler. It returns true only when that handler, or one nested in it,
 * ended with SKIP_PAGE. Every caller returns true at once on that result, so nothing more of the
 * page is written.
 */
public final class __createtransformationexpression extends JspBase implements
		StaleIndicator {

	/**
	 * Template whitespace is kept as bytes. Each array is written together with the same text as a
	 * String, so the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                                                  ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n                                                    ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t");

	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                  ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                    ");

	private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                ");

	/**
	 * A spacer 5 high and 15 wide inside a ContentsTag. It has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_9 = null;
		int __result = 0;
		// The local was just set to null, so this test is always true. Every call builds and
		// injects a new handler, and no handler is reused across calls.
		if (_jsp_spacer_9 == null) {
			_jsp_spacer_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_9);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag lifecycle needs them in that order.
		_jsp_spacer_9.setPageContext(pageContext);
		_jsp_spacer_9.setParent(parent);

		// convertType of a String literal to String hands back the same text, here "5".
		_jsp_spacer_9.setHeight((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		_jsp_spacer_9.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		activeTag = _jsp_spacer_9;
		__result = _jsp_spacer_9.doStartTag();
		// Any result other than SKIP_BODY counts as evaluating the body. No doAfterBody loop
		// follows, so the body is written at most once.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is only valid for BodyTag handlers. This one is driven as a plain
			// Tag with no body buffer, so that result is rejected rather than ignored.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops the page here. The handler goes to _releaseTags instead of the
		// preDestroy/release pair below, and the true result travels up through every caller.
		if (_jsp_spacer_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_spacer_9);
			return true;
		}
		// On a normal end, preDestroy runs before release. activeTag is a parameter, so resetting
		// it to the parent is only seen inside this method.
		activeTag = _jsp_spacer_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_9);
		_jsp_spacer_9.release();
		return false;
	}

	/**
	 * A cell whose body holds the contents block from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_10 = null;
		int __result = 0;
		if (_jsp_cellFormat_10 == null) {
			_jsp_cellFormat_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_10);
		}
		_jsp_cellFormat_10.setPageContext(pageContext);
		_jsp_cellFormat_10.setParent(parent);

		activeTag = _jsp_cellFormat_10;
		__result = _jsp_cellFormat_10.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child keeps the template's indentation. It is
			// written only when the body is evaluated.
			bw.write(_wl_block48Bytes, "\n                                                  ");
			// A true result means a nested tag asked to skip the page. This tag's closing
			// whitespace and its doEndTag are then never reached.
			if (_jsp__tag96(request, response, pageContext, activeTag,
					_jsp_cellFormat_10))
				return true;
			bw.write(_wl_block47Bytes, "\n                                                ");
		}
		if (_jsp_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_cellFormat_10);
			return true;
		}
		activeTag = _jsp_cellFormat_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_10);
		_jsp_cellFormat_10.release();
		return false;
	}

	/**
	 * A contents block holding the 10 by 25 spacer from _jsp__tag97, nested in the cell from
	 * _jsp__tag95.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_11 = null;
		int __result = 0;
		if (_jsp_contents_11 == null) {
			_jsp_contents_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_contents_11);
		}
		_jsp_contents_11.setPageContext(pageContext);
		_jsp_contents_11.setParent(parent);

		activeTag = _jsp_contents_11;
		__result = _jsp_contents_11.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag97(request, response, pageContext, activeTag,
					_jsp_contents_11))
				return true;
			bw.write(_wl_block48Bytes, "\n                                                  ");
		}
		if (_jsp_contents_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_contents_11);
			return true;
		}
		activeTag = _jsp_contents_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_11);
		_jsp_contents_11.release();
		return false;
	}

	/**
	 * A spacer 10 high and 25 wide. This is larger than the 5 by 15 spacers in _jsp__tag90 and
	 * _jsp__tag109.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_12 = null;
		int __result = 0;
		if (_jsp_spacer_12 == null) {
			_jsp_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_12);
		}
		_jsp_spacer_12.setPageContext(pageContext);
		_jsp_spacer_12.setParent(parent);

		_jsp_spacer_12.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		_jsp_spacer_12.setWidth((String) JspRuntimeUtils.convertType("25",
				java.lang.String.class));
		activeTag = _jsp_spacer_12;
		__result = _jsp_spacer_12.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_spacer_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_spacer_12);
			return true;
		}
		activeTag = _jsp_spacer_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_12);
		_jsp_spacer_12.release();
		return false;
	}

	/**
	 * A table layout inside a cell, holding the single row built by _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tableLayout_14 = null;
		int __result = 0;
		if (_jsp_tableLayout_14 == null) {
			_jsp_tableLayout_14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, _jsp_tableLayout_14);
		}
		_jsp_tableLayout_14.setPageContext(pageContext);
		_jsp_tableLayout_14.setParent(parent);

		activeTag = _jsp_tableLayout_14;
		__result = _jsp_tableLayout_14.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag100(request, response, pageContext, activeTag,
					_jsp_tableLayout_14))
				return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
		}
		if (_jsp_tableLayout_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_tableLayout_14);
			return true;
		}
		activeTag = _jsp_tableLayout_14.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jsp_tableLayout_14);
		_jsp_tableLayout_14.release();
		return false;
	}

	/**
	 * A row with two cells in this order: _jsp__tag101 with the radio button, then _jsp__tag103
	 * with its text. Swapping the two calls swaps the cells on the page.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_15 = null;
		int __result = 0;
		if (_jsp_rowLayout_15 == null) {
			_jsp_rowLayout_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_15);
		}
		_jsp_rowLayout_15.setPageContext(pageContext);
		_jsp_rowLayout_15.setParent(parent);

		activeTag = _jsp_rowLayout_15;
		__result = _jsp_rowLayout_15.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is framed by the same whitespace block, so the three writes here all use
			// _wl_block51Bytes.
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag101(request, response, pageContext, activeTag,
					_jsp_rowLayout_15))
				return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag103(request, response, pageContext, activeTag,
					_jsp_rowLayout_15))
				return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
		}
		if (_jsp_rowLayout_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_rowLayout_15);
			return true;
		}
		activeTag = _jsp_rowLayout_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_15);
		_jsp_rowLayout_15.release();
		return false;
	}

	/**
	 * The cell that holds the radio button from _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_17 = null;
		int __result = 0;
		if (_jsp_cellFormat_17 == null) {
			_jsp_cellFormat_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_17);
		}
		_jsp_cellFormat_17.setPageContext(pageContext);
		_jsp_cellFormat_17.setParent(parent);

		activeTag = _jsp_cellFormat_17;
		__result = _jsp_cellFormat_17.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag102(request, response, pageContext, activeTag,
					_jsp_cellFormat_17))
				return true;
			// The closing whitespace differs from the opening one. The pair must stay matched to
			// its String text, not to the opening write.
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
		}
		if (_jsp_cellFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_cellFormat_17);
			return true;
		}
		activeTag = _jsp_cellFormat_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_17);
		_jsp_cellFormat_17.release();
		return false;
	}

	/**
	 * A radio button in the transformationExpression group that carries the value
	 * userDefinedFunction.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_radioButton_18 = null;
		int __result = 0;
		if (_jsp_radioButton_18 == null) {
			_jsp_radioButton_18 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_radioButton_18);
		}
		_jsp_radioButton_18.setPageContext(pageContext);
		_jsp_radioButton_18.setParent(parent);

		// The name ties this button to the others of the same group. Renaming it moves the button
		// into a different group.
		_jsp_radioButton_18.setName((String) JspRuntimeUtils.convertType(
				"transformationExpression", java.lang.String.class));

		// The binding strings are passed on unchanged, in the form written, with a key before the
		// @ and a source after it.
		_jsp_radioButton_18.setDisabledBinding((String) JspRuntimeUtils
				.convertType("disableEntireObject@servletRequest",
						java.lang.String.class));

		_jsp_radioButton_18
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"selectedTransformExpression@servletRequest",
						java.lang.String.class));

		// The tooltip uses the same message key as the text in _jsp__tag104. Changing one alone
		// makes the button and its text disagree.
		_jsp_radioButton_18.setShortDescBinding((String) JspRuntimeUtils
				.convertType("USER_DEFINED_FUNCTION@transformMsgs",
						java.lang.String.class));

		// This value is what the button submits when chosen. Anything that compares the selected
		// value must use this exact string.
		_jsp_radioButton_18
				.setValue((String) JspRuntimeUtils.convertType(
						"userDefinedFunction", java.lang.String.class));
		activeTag = _jsp_radioButton_18;
		__result = _jsp_radioButton_18.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_radioButton_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_radioButton_18);
			return true;
		}
		activeTag = _jsp_radioButton_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_radioButton_18);
		_jsp_radioButton_18.release();
		return false;
	}

	/**
	 * The cell that holds the instruction text from _jsp__tag104. Its opening whitespace uses
	 * _wl_block52Bytes, a deeper indent than its closing write.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_19 = null;
		int __result = 0;
		if (_jsp_cellFormat_19 == null) {
			_jsp_cellFormat_19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_19);
		}
		_jsp_cellFormat_19.setPageContext(pageContext);
		_jsp_cellFormat_19.setParent(parent);

		activeTag = _jsp_cellFormat_19;
		__result = _jsp_cellFormat_19.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag104(request, response, pageContext,
					activeTag, _jsp_cellFormat_19))
				return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
		}
		if (_jsp_cellFormat_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_cellFormat_19);
			return true;
		}
		activeTag = _jsp_cellFormat_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_19);
		_jsp_cellFormat_19.release();
		return false;
	}

	/**
	 * Instruction-styled text that shows the same message key as the radio button's tooltip.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_messageStyledText_20 = null;
		int __result = 0;
		if (_jsp_messageStyledText_20 == null) {
			_jsp_messageStyledText_20 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_messageStyledText_20);
		}
		_jsp_messageStyledText_20.setPageContext(pageContext);
		_jsp_messageStyledText_20.setParent(parent);

		_jsp_messageStyledText_20.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		_jsp_messageStyledText_20.setTextBinding((String) JspRuntimeUtils
				.convertType("USER_DEFINED_FUNCTION@transformMsgs",
						java.lang.String.class));

		// This must match the id of the node the text labels. A mismatch leaves the text
		// unattached to any field.
		_jsp_messageStyledText_20.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("transformationFunction", java.lang.String.class));
		activeTag = _jsp_messageStyledText_20;
		__result = _jsp_messageStyledText_20.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_messageStyledText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_messageStyledText_20);
			return true;
		}
		activeTag = _jsp_messageStyledText_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_messageStyledText_20);
		_jsp_messageStyledText_20.release();
		return false;
	}

	/**
	 * A row whose only child is the contents block from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_22 = null;
		int __result = 0;
		if (_jsp_rowLayout_22 == null) {
			_jsp_rowLayout_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_22);
		}
		_jsp_rowLayout_22.setPageContext(pageContext);
		_jsp_rowLayout_22.setParent(parent);

		activeTag = _jsp_rowLayout_22;
		__result = _jsp_rowLayout_22.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes, "\n                                                                  ");
			if (_jsp__tag108(request, response, pageContext, activeTag,
					_jsp_rowLayout_22))
				return true;
			// The closing whitespace uses _wl_block58Bytes, which is one indent shallower than the
			// opening write.
			bw.write(_wl_block58Bytes, "\n                                                                ");
		}
		if (_jsp_rowLayout_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_rowLayout_22);
			return true;
		}
		activeTag = _jsp_rowLayout_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_22);
		_jsp_rowLayout_22.release();
		return false;
	}

	/**
	 * A contents block inside a row, holding the 5 by 15 spacer from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_23 = null;
		int __result = 0;
		if (_jsp_contents_23 == null) {
			_jsp_contents_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_contents_23);
		}
		_jsp_contents_23.setPageContext(pageContext);
		_jsp_contents_23.setParent(parent);

		activeTag = _jsp_contents_23;
		__result = _jsp_contents_23.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                                                    ");
			if (_jsp__tag109(request, response, pageContext, activeTag,
					_jsp_contents_23))
				return true;
			bw.write(_wl_block56Bytes, "\n                                                                  ");
		}
		if (_jsp_contents_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_contents_23);
			return true;
		}
		activeTag = _jsp_contents_23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_23);
		_jsp_contents_23.release();
		return false;
	}

	/**
	 * A spacer 5 high and 15 wide, the same size as the one in _jsp__tag90.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_24 = null;
		int __result = 0;
		if (_jsp_spacer_24 == null) {
			_jsp_spacer_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_24);
		}
		_jsp_spacer_24.setPageContext(pageContext);
		_jsp_spacer_24.setParent(parent);

		_jsp_spacer_24.setHeight((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		_jsp_spacer_24.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		activeTag = _jsp_spacer_24;
		__result = _jsp_spacer_24.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_spacer_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_spacer_24);
			return true;
		}
		activeTag = _jsp_spacer_24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_24);
		_jsp_spacer_24.release();
		return false;
	}

}
