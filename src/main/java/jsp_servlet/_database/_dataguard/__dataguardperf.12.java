package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the data guard performance page's tag tree, from layout tags down
 * to the test start, stop and pause buttons.
 */
public final class __dataguardperf extends JspBase implements StaleIndicator {
	/**
	 * Each array holds the same whitespace run that is passed as a string next to it in the
	 * matching write call. If one of the pair changes, change the other to match.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block33Bytes = _getBytes(" \n          ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block53Bytes = _getBytes(" \n                ");

	/**
	 * Renders a spacer of width 5 inside the table layout. Every _jsp__tag method here returns
	 * true only when some tag's doEndTag answers SKIP_PAGE. The caller must then return true at
	 * once, so nothing more is written for the page.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jspx_th_oe_005fspacer_005f4 = null;
		int __result = 0;
		// The local is always null at this point, so each call builds and injects a fresh tag
		// instance, and no instance carries over from an earlier call.
		if (_jspx_th_oe_005fspacer_005f4 == null) {
			_jspx_th_oe_005fspacer_005f4 = new SpacerTag();
			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_oe_005fspacer_005f4);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// handler contract requires.
		_jspx_th_oe_005fspacer_005f4.setPageContext(pageContext);
		_jspx_th_oe_005fspacer_005f4.setParent(parent);
		_jspx_th_oe_005fspacer_005f4.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));
		// currentTag follows the innermost open tag; nested calls receive it as their active tag.
		currentTag = _jspx_th_oe_005fspacer_005f4;
		__result = _jspx_th_oe_005fspacer_005f4.doStartTag();
		// SpacerTag is not a BodyTag, so a buffered-body result cannot be honoured. The page fails
		// with JspTagException instead of rendering a body that has nowhere to go.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true travels up through
		// every caller.
		if (_jspx_th_oe_005fspacer_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fspacer_005f4);
			return true;
		}
		// On a normal end, the parent becomes current again. preDestroy runs before release, the
		// reverse of the inject that followed construction.
		currentTag = _jspx_th_oe_005fspacer_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fspacer_005f4);
		_jspx_th_oe_005fspacer_005f4.release();
		return false;
	}

	/**
	 * Renders the ChartList table at 90% width, fed from the logStatus property of the bean under
	 * chartBean. Summary and no-data texts come from message bindings.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag _jspx_th_oe_005ftable_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005ftable_005f4 == null) {
			_jspx_th_oe_005ftable_005f4 = new TableTag();
			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_oe_005ftable_005f4);
		}
		_jspx_th_oe_005ftable_005f4.setPageContext(pageContext);
		_jspx_th_oe_005ftable_005f4.setParent(parent);
		_jspx_th_oe_005ftable_005f4.setName((String) JspRuntimeUtils
				.convertType("ChartList", String.class));
		_jspx_th_oe_005ftable_005f4.setWidth((String) JspRuntimeUtils
				.convertType("90%", String.class));
		_jspx_th_oe_005ftable_005f4.setBeanKey((String) JspRuntimeUtils
				.convertType("chartBean", String.class));
		_jspx_th_oe_005ftable_005f4.setDataSourceProp((String) JspRuntimeUtils
				.convertType("logStatus", String.class));
		_jspx_th_oe_005ftable_005f4.setSummaryBinding((String) JspRuntimeUtils
				.convertType("LOG_FILE_STATUS@DGMsgBundle@servletRequest",
						String.class));
		_jspx_th_oe_005ftable_005f4
				.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
						"NO_DATA@DGMsgBundle@servletRequest", String.class));
		currentTag = _jspx_th_oe_005ftable_005f4;
		__result = _jspx_th_oe_005ftable_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is only whitespace. The bytes and the string must stay the same text.
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (_jspx_th_oe_005ftable_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005ftable_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005ftable_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005ftable_005f4);
		_jspx_th_oe_005ftable_005f4.release();
		return false;
	}

	/**
	 * Renders one row layout whose single cell comes from _jsp__tag133. The whitespace written
	 * before and after the child keeps the page's indentation in the output.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jspx_th_oe_005frowLayout_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005frowLayout_005f4 == null) {
			_jspx_th_oe_005frowLayout_005f4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005frowLayout_005f4);
		}
		_jspx_th_oe_005frowLayout_005f4.setPageContext(pageContext);
		_jspx_th_oe_005frowLayout_005f4.setParent(parent);
		currentTag = _jspx_th_oe_005frowLayout_005f4;
		__result = _jspx_th_oe_005frowLayout_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			// If the child reports SKIP_PAGE, return straight away. The row's own doEndTag,
			// preDestroy and release are skipped on this path.
			if (_jsp__tag133(request, response, pageContext, currentTag,
					_jspx_th_oe_005frowLayout_005f4)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (_jspx_th_oe_005frowLayout_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005frowLayout_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005frowLayout_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005frowLayout_005f4);
		_jspx_th_oe_005frowLayout_005f4.release();
		return false;
	}

	/**
	 * Renders a left-aligned cell 80% wide that wraps the contents from _jsp__tag134.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005fcellFormat_005f4 == null) {
			_jspx_th_oe_005fcellFormat_005f4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fcellFormat_005f4);
		}
		_jspx_th_oe_005fcellFormat_005f4.setPageContext(pageContext);
		_jspx_th_oe_005fcellFormat_005f4.setParent(parent);
		_jspx_th_oe_005fcellFormat_005f4.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
		_jspx_th_oe_005fcellFormat_005f4.setWidth((String) JspRuntimeUtils
				.convertType("80%", String.class));
		currentTag = _jspx_th_oe_005fcellFormat_005f4;
		__result = _jspx_th_oe_005fcellFormat_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, " \n                ");
			// Same early return as in the row: on SKIP_PAGE from below, this cell's end and
			// release steps do not run.
			if (_jsp__tag134(request, response, pageContext, currentTag,
					_jspx_th_oe_005fcellFormat_005f4)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (_jspx_th_oe_005fcellFormat_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005fcellFormat_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fcellFormat_005f4);
		_jspx_th_oe_005fcellFormat_005f4.release();
		return false;
	}

	/**
	 * Renders the description text (_jsp__tag135) followed by a spacer of width 4 (_jsp__tag136).
	 * Swapping the two calls changes the visible order, and the whitespace writes between them
	 * would need to move too.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jspx_th_oe_005fcontents_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005fcontents_005f4 == null) {
			_jspx_th_oe_005fcontents_005f4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fcontents_005f4);
		}
		_jspx_th_oe_005fcontents_005f4.setPageContext(pageContext);
		_jspx_th_oe_005fcontents_005f4.setParent(parent);
		currentTag = _jspx_th_oe_005fcontents_005f4;
		__result = _jspx_th_oe_005fcontents_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, " \n                ");
			// Each child is checked on its own. If the first ends the page, the second is never
			// rendered.
			if (_jsp__tag135(request, response, pageContext, currentTag,
					_jspx_th_oe_005fcontents_005f4)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                ");
			if (_jsp__tag136(request, response, pageContext,
					currentTag, _jspx_th_oe_005fcontents_005f4)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (_jspx_th_oe_005fcontents_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fcontents_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005fcontents_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fcontents_005f4);
		_jspx_th_oe_005fcontents_005f4.release();
		return false;
	}

	/**
	 * Renders text in the OraInlineInfoText style, with wording bound to the TEST_APP_DESC message
	 * key. Nothing is written as body, even when doStartTag asks for body evaluation.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jspx_th_oe_005fstyledText_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005fstyledText_005f4 == null) {
			_jspx_th_oe_005fstyledText_005f4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fstyledText_005f4);
		}
		_jspx_th_oe_005fstyledText_005f4.setPageContext(pageContext);
		_jspx_th_oe_005fstyledText_005f4.setParent(parent);
		_jspx_th_oe_005fstyledText_005f4
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInlineInfoText", String.class));
		_jspx_th_oe_005fstyledText_005f4
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_DESC@DGMsgBundle@servletRequest", String.class));
		currentTag = _jspx_th_oe_005fstyledText_005f4;
		__result = _jspx_th_oe_005fstyledText_005f4.doStartTag();
		// The only work done on a body request is the guard against buffering.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fstyledText_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fstyledText_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005fstyledText_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fstyledText_005f4);
		_jspx_th_oe_005fstyledText_005f4.release();
		return false;
	}

	/**
	 * Renders a spacer of width 4 between the description and whatever follows in the contents.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jspx_th_oe_005fspacer_005f5 = null;
		int __result = 0;
		if (_jspx_th_oe_005fspacer_005f5 == null) {
			_jspx_th_oe_005fspacer_005f5 = new SpacerTag();
			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_oe_005fspacer_005f5);
		}
		_jspx_th_oe_005fspacer_005f5.setPageContext(pageContext);
		_jspx_th_oe_005fspacer_005f5.setParent(parent);
		_jspx_th_oe_005fspacer_005f5.setWidth((String) JspRuntimeUtils
				.convertType("4", String.class));
		currentTag = _jspx_th_oe_005fspacer_005f5;
		__result = _jspx_th_oe_005fspacer_005f5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fspacer_005f5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fspacer_005f5);
			return true;
		}
		currentTag = _jspx_th_oe_005fspacer_005f5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fspacer_005f5);
		_jspx_th_oe_005fspacer_005f5.release();
		return false;
	}

	/**
	 * Renders the start button. It submits form perfForm with request parameter event set to
	 * startTest. Label and short description share the TEST_APP_START key.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jspx_th_oe_005fsubmitButton_005f1 = null;
		int __result = 0;
		if (_jspx_th_oe_005fsubmitButton_005f1 == null) {
			_jspx_th_oe_005fsubmitButton_005f1 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fsubmitButton_005f1);
		}
		_jspx_th_oe_005fsubmitButton_005f1.setPageContext(pageContext);
		_jspx_th_oe_005fsubmitButton_005f1.setParent(parent);
		_jspx_th_oe_005fsubmitButton_005f1
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_START@DGMsgBundle@servletRequest", String.class));
		// The start, stop and pause buttons all use the name event and differ only in value.
		// Whatever reads the request tells them apart by the exact strings startTest, stopTest and
		// pauseTest, so renaming a value here breaks that match.
		_jspx_th_oe_005fsubmitButton_005f1.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		_jspx_th_oe_005fsubmitButton_005f1.setValue((String) JspRuntimeUtils
				.convertType("startTest", String.class));
		_jspx_th_oe_005fsubmitButton_005f1.setFormName((String) JspRuntimeUtils
				.convertType("perfForm", String.class));
		_jspx_th_oe_005fsubmitButton_005f1
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_START@DGMsgBundle@servletRequest", String.class));
		currentTag = _jspx_th_oe_005fsubmitButton_005f1;
		__result = _jspx_th_oe_005fsubmitButton_005f1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fsubmitButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fsubmitButton_005f1);
			return true;
		}
		currentTag = _jspx_th_oe_005fsubmitButton_005f1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fsubmitButton_005f1);
		_jspx_th_oe_005fsubmitButton_005f1.release();
		return false;
	}

	/**
	 * Renders the stop button: event=stopTest on form perfForm, with label and short description
	 * from TEST_APP_STOP.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jspx_th_oe_005fsubmitButton_005f2 = null;
		int __result = 0;
		if (_jspx_th_oe_005fsubmitButton_005f2 == null) {
			_jspx_th_oe_005fsubmitButton_005f2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fsubmitButton_005f2);
		}
		_jspx_th_oe_005fsubmitButton_005f2.setPageContext(pageContext);
		_jspx_th_oe_005fsubmitButton_005f2.setParent(parent);
		_jspx_th_oe_005fsubmitButton_005f2.setTextBinding((String) JspRuntimeUtils
				.convertType("TEST_APP_STOP@DGMsgBundle@servletRequest",
						String.class));
		_jspx_th_oe_005fsubmitButton_005f2.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		_jspx_th_oe_005fsubmitButton_005f2.setValue((String) JspRuntimeUtils
				.convertType("stopTest", String.class));
		// All three buttons name the same form. A button pointed at another form would submit that
		// form's fields instead.
		_jspx_th_oe_005fsubmitButton_005f2.setFormName((String) JspRuntimeUtils
				.convertType("perfForm", String.class));
		_jspx_th_oe_005fsubmitButton_005f2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("TEST_APP_STOP@DGMsgBundle@servletRequest",
						String.class));
		currentTag = _jspx_th_oe_005fsubmitButton_005f2;
		__result = _jspx_th_oe_005fsubmitButton_005f2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fsubmitButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fsubmitButton_005f2);
			return true;
		}
		currentTag = _jspx_th_oe_005fsubmitButton_005f2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fsubmitButton_005f2);
		_jspx_th_oe_005fsubmitButton_005f2.release();
		return false;
	}

	/**
	 * Renders the pause button: event=pauseTest on form perfForm, with label and short description
	 * from TEST_APP_PAUSE.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jspx_th_oe_005fsubmitButton_005f3 = null;
		int __result = 0;
		if (_jspx_th_oe_005fsubmitButton_005f3 == null) {
			_jspx_th_oe_005fsubmitButton_005f3 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fsubmitButton_005f3);
		}
		_jspx_th_oe_005fsubmitButton_005f3.setPageContext(pageContext);
		_jspx_th_oe_005fsubmitButton_005f3.setParent(parent);
		_jspx_th_oe_005fsubmitButton_005f3
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_PAUSE@DGMsgBundle@servletRequest", String.class));
		_jspx_th_oe_005fsubmitButton_005f3.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		_jspx_th_oe_005fsubmitButton_005f3.setValue((String) JspRuntimeUtils
				.convertType("pauseTest", String.class));
		_jspx_th_oe_005fsubmitButton_005f3.setFormName((String) JspRuntimeUtils
				.convertType("perfForm", String.class));
		_jspx_th_oe_005fsubmitButton_005f3
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_PAUSE@DGMsgBundle@servletRequest", String.class));
		currentTag = _jspx_th_oe_005fsubmitButton_005f3;
		__result = _jspx_th_oe_005fsubmitButton_005f3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fsubmitButton_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fsubmitButton_005f3);
			return true;
		}
		currentTag = _jspx_th_oe_005fsubmitButton_005f3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fsubmitButton_005f3);
		_jspx_th_oe_005fsubmitButton_005f3.release();
		return false;
	}

	/**
	 * Renders a top-aligned cell 55% wide that wraps the contents from _jsp__tag144.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f3 = null;
		int __result = 0;
		if (_jspx_th_oe_005fcellFormat_005f3 == null) {
			_jspx_th_oe_005fcellFormat_005f3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fcellFormat_005f3);
		}
		_jspx_th_oe_005fcellFormat_005f3.setPageContext(pageContext);
		_jspx_th_oe_005fcellFormat_005f3.setParent(parent);
		_jspx_th_oe_005fcellFormat_005f3.setvAlign((String) JspRuntimeUtils
				.convertType("top", String.class));
		_jspx_th_oe_005fcellFormat_005f3.setWidth((String) JspRuntimeUtils
				.convertType("55%", String.class));
		currentTag = _jspx_th_oe_005fcellFormat_005f3;
		__result = _jspx_th_oe_005fcellFormat_005f3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading space in this block comes before the line break, unlike the plain
			// indentation blocks. The byte array and the string must keep it alike.
			bw.write(_wl_block33Bytes, " \n          ");
			if (_jsp__tag144(request, response, pageContext, currentTag,
					_jspx_th_oe_005fcellFormat_005f3)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (_jspx_th_oe_005fcellFormat_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f3);
			return true;
		}
		currentTag = _jspx_th_oe_005fcellFormat_005f3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fcellFormat_005f3);
		_jspx_th_oe_005fcellFormat_005f3.release();
		return false;
	}

	/**
	 * Renders a contents tag whose body is only whitespace. Nothing else is nested under it here.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jspx_th_oe_005fcontents_005f3 = null;
		int __result = 0;
		if (_jspx_th_oe_005fcontents_005f3 == null) {
			_jspx_th_oe_005fcontents_005f3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fcontents_005f3);
		}
		_jspx_th_oe_005fcontents_005f3.setPageContext(pageContext);
		_jspx_th_oe_005fcontents_005f3.setParent(parent);
		currentTag = _jspx_th_oe_005fcontents_005f3;
		__result = _jspx_th_oe_005fcontents_005f3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body output happens only when doStartTag does not answer SKIP_BODY. With SKIP_BODY,
			// the tag goes straight to doEndTag.
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (_jspx_th_oe_005fcontents_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fcontents_005f3);
			return true;
		}
		currentTag = _jspx_th_oe_005fcontents_005f3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fcontents_005f3);
		_jspx_th_oe_005fcontents_005f3.release();
		return false;
	}
}
