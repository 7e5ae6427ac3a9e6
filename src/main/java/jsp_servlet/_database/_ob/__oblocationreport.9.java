package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers that lay out cells, spacers, text, date validation and the
 * submit button of the location report form.
 */
public final class __oblocationreport extends JspBase implements StaleIndicator {

	/**
	 * Each block is written with both its bytes and its text, so the string passed to bw.write
	 * must stay identical to the one these bytes were made from.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                       ");

	/**
	 * Spacer of width "2" inside a cell. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag99 = null;
		int __result__tag99 = 0;
		// The local always starts null, so every call builds and injects a fresh handler. No
		// instance is reused across calls or between sibling tags.
		if (__tag99 == null) {
			__tag99 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		// The page context and parent are set before any attribute and before doStartTag, the
		// order the tag lifecycle requires. A child reaches its enclosing tag only through this
		// parent link.
		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
		// The literal passes through convertType with String as the target, so the setter receives
		// a String.
		__tag99.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2", String.class));
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99 != SpacerTag.SKIP_BODY) {
			// The message states this tag class does not implement BodyTag, so no BodyContent is
			// ever set up for a buffered body. That result is rejected with a JspTagException
			// instead of being treated as a plain body.
			if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A doEndTag result of SKIP_PAGE means the rest of the page must not render. Returning
		// true tells every caller up the nesting to return at once, without writing more text or
		// ending its own tag.
		if (__tag99.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip path the tag goes to _releaseTags instead of the preDestroy-then-release
			// pair used in the else branch, so cleanup for a skipped page happens there.
			_releaseTags(pageContext, __tag99);
			return true;
		} else {
			_activeTag = __tag99.getParent();
			// preDestroy runs before release, while the handler still holds its page context and
			// parent.
			DependencyInjectionHelper.preDestroy(pageContext, __tag99);
			__tag99.release();
		}
		return false;
	}

	/**
	 * Validator run on submit for the enclosing date field. Its only child is the date validator,
	 * written between two whitespace blocks.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag __tag101 = null;
		int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		if (__result__tag101 != OnSubmitValidaterTag.SKIP_BODY) {
			if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body is written at most once, and only when doStartTag did not skip it. doAfterBody
		// is never called, so a tag cannot repeat its body here.
		if (__result__tag101 != OnSubmitValidaterTag.SKIP_BODY) {
			bw.write(_wl_block37Bytes, "\n                       ");
			// A true result means a tag below skipped the page. Returning at once means no
			// trailing whitespace is written and this tag's doEndTag is never called.
			if (_jsp__tag102(request, response, pageContext, _activeTag,
					__tag101))
				return true;
			bw.write(_wl_block36Bytes, "\n                     ");
		}
		if (__tag101.doEndTag() == OnSubmitValidaterTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		} else {
			_activeTag = __tag101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag101);
			__tag101.release();
		}
		return false;
	}

	/**
	 * Date validator set to the "medium" date style. It has no body of its own.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag __tag102 = null;
		int __result__tag102 = 0;
		if (__tag102 == null) {
			__tag102 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		__tag102.setDateStyle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("medium", String.class));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != DateValidaterTag.SKIP_BODY) {
			if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag102.doEndTag() == DateValidaterTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		} else {
			_activeTag = __tag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag102);
			__tag102.release();
		}
		return false;
	}

	/**
	 * Cell aligned left and middle that holds a 5px spacer and then the submit button, in that
	 * order. If either child skips the page, the closing whitespace and doEndTag are not reached.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag103 = null;
		int __result__tag103 = 0;
		if (__tag103 == null) {
			__tag103 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		__tag103.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));
		__tag103.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("middle", String.class));
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != CellFormatTag.SKIP_BODY) {
			if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag103 != CellFormatTag.SKIP_BODY) {
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag104(request, response, pageContext, _activeTag,
					__tag103))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					__tag103))
				return true;
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if (__tag103.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		} else {
			_activeTag = __tag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag103);
			__tag103.release();
		}
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag104 = null;
		int __result__tag104 = 0;
		if (__tag104 == null) {
			__tag104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5px", String.class));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != SpacerTag.SKIP_BODY) {
			if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag104.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		} else {
			_activeTag = __tag104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag104);
			__tag104.release();
		}
		return false;
	}

	/**
	 * Submit button for the form named "foo". The submitting request carries the parameter event
	 * with the value locationReport. Anything that reads that pair sees a different request if
	 * either literal changes.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag105 = null;
		int __result__tag105 = 0;
		if (__tag105 == null) {
			__tag105 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		// The label comes from this text binding, not from literal button text.
		__tag105
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("GO@obBundle@servletRequest",
								String.class));
		__tag105.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("event", String.class));
		__tag105
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("locationReport", String.class));
		__tag105
				.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("foo", String.class));
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != SubmitButtonTag.SKIP_BODY) {
			if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag105.doEndTag() == SubmitButtonTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		} else {
			_activeTag = __tag105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag105);
			__tag105.release();
		}
		return false;
	}

	/**
	 * Default child of the enclosing switcher. Its body is the full-width row built by tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag106 = null;
		int __result__tag106 = 0;
		if (__tag106 == null) {
			__tag106 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != DefaultTag.SKIP_BODY) {
			if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag106 != DefaultTag.SKIP_BODY) {
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext, _activeTag,
					__tag106))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}
		if (__tag106.doEndTag() == DefaultTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		} else {
			_activeTag = __tag106.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag106);
			__tag106.release();
		}
		return false;
	}

	/**
	 * Row at 100% width with two cells in order: tag108, then tag111. Whitespace blocks are
	 * written before, between and after them.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag107 = null;
		int __result__tag107 = 0;
		if (__tag107 == null) {
			__tag107 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		__tag107.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%", String.class));
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != RowLayoutTag.SKIP_BODY) {
			if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag107 != RowLayoutTag.SKIP_BODY) {
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag108(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag111(request, response, pageContext, _activeTag,
					__tag107))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag107.doEndTag() == RowLayoutTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		} else {
			_activeTag = __tag107.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag107);
			__tag107.release();
		}
		return false;
	}

	/**
	 * Cell aligned left and middle, set to 2% of the row width. It holds the styled prompt text
	 * followed by a 2px spacer.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag108 = null;
		int __result__tag108 = 0;
		if (__tag108 == null) {
			__tag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));
		__tag108.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("middle", String.class));
		__tag108.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2%", String.class));
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != CellFormatTag.SKIP_BODY) {
			if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag108 != CellFormatTag.SKIP_BODY) {
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					__tag108))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag110(request, response, pageContext, _activeTag,
					__tag108))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__tag108.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		} else {
			_activeTag = __tag108.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag108);
			__tag108.release();
		}
		return false;
	}

	/**
	 * Prompt text in the OraPromptText style, with its text taken from the text binding. It has no
	 * body.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {
			__tag109 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		__tag109
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraPromptText", String.class));
		__tag109
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("TYPE@obBundle@servletRequest",
								String.class));
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != StyledTextTag.SKIP_BODY) {
			if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag109.doEndTag() == StyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		} else {
			_activeTag = __tag109.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag109);
			__tag109.release();
		}
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2px", String.class));
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != SpacerTag.SKIP_BODY) {
			if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag110.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		} else {
			_activeTag = __tag110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
			__tag110.release();
		}
		return false;
	}

	/**
	 * Second cell of the row, aligned left and middle. Unlike tag108 it sets no width. It holds a
	 * 2px spacer followed by tag113.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		__tag111.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));
		__tag111.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("middle", String.class));
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != CellFormatTag.SKIP_BODY) {
			if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__result__tag111 != CellFormatTag.SKIP_BODY) {
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag112(request, response, pageContext, _activeTag,
					__tag111))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag113(request, response, pageContext, _activeTag,
					__tag111))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__tag111.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		} else {
			_activeTag = __tag111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag111);
			__tag111.release();
		}
		return false;
	}

	/**
	 * 2px spacer that opens the second cell, before tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		__tag112.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2px", String.class));
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != SpacerTag.SKIP_BODY) {
			if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag112.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		} else {
			_activeTag = __tag112.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag112);
			__tag112.release();
		}
		return false;
	}

}
