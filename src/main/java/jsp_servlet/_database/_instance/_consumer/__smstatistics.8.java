package jsp_servlet._database._instance._consumer;
import weblogic.servlet.jsp.JspBase;

public final class __smstatistics extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace blocks kept as bytes, each paired with its String form at every write call. If
	 * one text is edited, the other must match. The arrays are static and shared by all requests,
	 * so they must never be modified.
	 */
	private final static byte[] _wl_block39Bytes = _getBytes("\n\t\t\t  ");
	private final static byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");
	private final static byte[] _wl_block41Bytes = _getBytes("\n\t\t\t    ");
	private final static byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
	private final static byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");
	private final static byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t    ");
	private final static byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t  ");
	private final static byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t    ");
	private final static byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t  ");
	private final static byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t    ");
	private final static byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private final static byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private final static byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");
	private final static byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t");
	/**
	 * Starts with two newlines, which puts a blank line between the three children of the header
	 * in _jsp__tag82.
	 */
	private final static byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t\t  ");

	/**
	 * Renders one OptionTag inside a ChoiceTag and returns true only when the tag's doEndTag asks
	 * to skip the rest of the page. Callers must return true straight away when they get true, so
	 * nothing further is written.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is built. Every method here assumes the same thing.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag5 = null;
		int _jspx_eval_option4 = 0;

		// The local was just set to null, so this branch always runs. A new tag instance is built
		// and injected on every call, and none is reused across requests or invocations.
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		// Label taken from the REAL_TIME_AUTO_15_SEC binding. The value "RT_15" below is what this
		// option carries as its value.
		__jsp_tag5
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
								java.lang.String.class));
		__jsp_tag5
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("RT_15", java.lang.String.class));
		currentTag = __jsp_tag5;
		_jspx_eval_option4 = __jsp_tag5.doStartTag();
		if (_jspx_eval_option4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_option4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// OptionTag does not implement BodyTag, so a buffered body has nowhere to go.
				// Returning EVAL_BODY_BUFFERED is treated as an error instead of being read as
				// "evaluate body".
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and the method returns true, skipping the
		// preDestroy and release calls below. That cleanup belongs to whatever _releaseTags does.
		if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		// After a normal end, currentTag goes back to the enclosing tag, and the tag is given its
		// preDestroy callback before release(). The order mirrors the inject call made when the
		// tag was created.
		currentTag = __jsp_tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag78 for the second option: label from REAL_TIME_MANUAL, submitted
	 * value "RT_MAN". Tag78 is shown before tag79 only if the calling body calls them in that
	 * order.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag6 = null;
		int _jspx_eval_option5 = 0;

		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		__jsp_tag6
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"REAL_TIME_MANUAL@DBMsgBundle@servletRequest",
								java.lang.String.class));
		__jsp_tag6
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("RT_MAN", java.lang.String.class));
		currentTag = __jsp_tag6;
		_jspx_eval_option5 = __jsp_tag6.doStartTag();
		if (_jspx_eval_option5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_option5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Same rule as in _jsp__tag78: a non-BodyTag tag may not ask for a buffered body.
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag inside a TableLayoutTag. Its body, the StackLayoutTag from
	 * _jsp__tag81, is written only when doStartTag does not return SKIP_BODY. A true from the
	 * child stops this method before its own end tag runs.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
		int _jspx_eval_row6 = 0;

		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		currentTag = __jsp_tag7;
		_jspx_eval_row6 = __jsp_tag7.doStartTag();
		if (_jspx_eval_row6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_row6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested call reproduces the page's indentation.
			// Dropping or swapping it changes only the emitted markup.
			bw.write(_wl_block39Bytes, "\n\t\t\t  ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					__jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t");
		}
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Renders a StackLayoutTag whose only child is the header built in _jsp__tag82.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag8 = null;
		int _jspx_eval_stack7 = 0;

		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		currentTag = __jsp_tag8;
		_jspx_eval_stack7 = __jsp_tag8.doStartTag();
		if (_jspx_eval_stack7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_stack7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t    ");
			if (_jsp__tag82(request, response, pageContext, currentTag,
					__jsp_tag8)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t  ");
		}
		if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Header whose text comes from the "header" binding. Its body holds three children in a fixed
	 * order: _jsp__tag83, _jsp__tag101 and _jsp__tag121. Each is checked for SKIP_PAGE before the
	 * next is started, so a later child never renders after an earlier one ends the page.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = null;
		int _jspx_eval_header8 = 0;

		if (__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		// The header text is bound, not literal, so what it shows depends on the binding named
		// here.
		__jsp_tag9
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("header@SMDetailsBean@servletRequest",
								java.lang.String.class));
		currentTag = __jsp_tag9;
		_jspx_eval_header8 = __jsp_tag9.doStartTag();
		if (_jspx_eval_header8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_header8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					__jsp_tag9)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n\n\t\t\t\t  ");
			if (_jsp__tag101(request, response, pageContext, currentTag,
					__jsp_tag9)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n\n\t\t\t\t  ");
			if (_jsp__tag121(request, response, pageContext, currentTag,
					__jsp_tag9)) {
				return true;
			}
			// Closing indentation, written only when all three children returned false.
			bw.write(_wl_block42Bytes, "\n\t\t\t\t");
		}
		if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Full-width table (width "100%") with two rows: _jsp__tag84 first, then _jsp__tag99. It stops
	 * at the first one that returns true.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag10 = null;
		int _jspx_eval_table9 = 0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		__jsp_tag10
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));
		currentTag = __jsp_tag10;
		_jspx_eval_table9 = __jsp_tag10.doStartTag();
		if (_jspx_eval_table9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_table9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					__jsp_tag10)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag99(request, response, pageContext, currentTag,
					__jsp_tag10)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
		}
		if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * Row whose cells are aligned right through sethAlign("right"). It holds the single cell from
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
		int _jspx_eval_row10 = 0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		__jsp_tag11
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("right", java.lang.String.class));
		currentTag = __jsp_tag11;
		_jspx_eval_row10 = __jsp_tag11.doStartTag();
		if (_jspx_eval_row10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_row10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
			if (_jsp__tag85(request, response, pageContext, currentTag,
					__jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
		}
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Cell whose only content is the switcher from _jsp__tag86.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = null;
		int _jspx_eval_cell11 = 0;

		if (__jsp_tag12 == null) {
			__jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		currentTag = __jsp_tag12;
		_jspx_eval_cell11 = __jsp_tag12.doStartTag();
		if (_jspx_eval_cell11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_cell11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n\t\t\t\t\t    ");
			if (_jsp__tag86(request, response, pageContext, currentTag,
					__jsp_tag12)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
		}
		if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		currentTag = __jsp_tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * SwitcherTag whose child name is taken from the showTime binding. Only the CaseTag built in
	 * _jsp__tag87 is nested here, so only one case is shown in this body.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag13 = null;
		int _jspx_eval_switcher12 = 0;

		if (__jsp_tag13 == null) {
			__jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		// The binding string is passed through as given. Its resolution is left to the tag.
		__jsp_tag13
				.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("showTime@SMDetailsBean@servletRequest",
								java.lang.String.class));
		currentTag = __jsp_tag13;
		_jspx_eval_switcher12 = __jsp_tag13.doStartTag();
		if (_jspx_eval_switcher12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_switcher12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
			if (_jsp__tag87(request, response, pageContext, currentTag,
					__jsp_tag13)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
		}
		if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		currentTag = __jsp_tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

	/**
	 * CaseTag named "true", which the switcher in _jsp__tag86 chooses between by name. Its content
	 * is the right-aligned row from _jsp__tag88.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag14 = null;
		int _jspx_eval_case13 = 0;

		if (__jsp_tag14 == null) {
			__jsp_tag14 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		// The name is the literal string "true", not a boolean. It has to match the child name the
		// switcher gets from its binding.
		__jsp_tag14
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		currentTag = __jsp_tag14;
		_jspx_eval_case13 = __jsp_tag14.doStartTag();
		if (_jspx_eval_case13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_case13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");
			if (_jsp__tag88(request, response, pageContext, currentTag,
					__jsp_tag14)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
		}
		if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		currentTag = __jsp_tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Right-aligned row inside the "true" case. It nests _jsp__tag89 and returns true if that
	 * child ended the page.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag15 = null;
		int _jspx_eval_row15 = 0;

		if (__jsp_tag15 == null) {
			__jsp_tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);
		__jsp_tag15
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("right", java.lang.String.class));
		currentTag = __jsp_tag15;
		_jspx_eval_row15 = __jsp_tag15.doStartTag();
		if (_jspx_eval_row15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_row15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before the nested row content, paired with _wl_block52Bytes after it.
			// Both are skipped when doStartTag returns SKIP_BODY.
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag89(request, response, pageContext, currentTag,
					__jsp_tag15)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
		}
		// Same end-of-tag rule as the other methods: SKIP_PAGE leads to _releaseTags and true, and
		// any other result leads to preDestroy, release and false.
		if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		currentTag = __jsp_tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

}
