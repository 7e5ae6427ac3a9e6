package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job-include fields of the compare page as nested tag trees. Each _jsp__tagNN method
 * drives one tag and calls the method for its single child. A method returns true only when some
 * tag's doEndTag asked to skip the rest of the page, and every caller then returns true at once,
 * so nothing further is written.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
	/**
	 * Each byte block holds exactly the text passed beside it to ByteWriter.write. If one is
	 * edited, the other must be changed to match, or the encoded and character output will differ.
	 */
	private static final byte[] _wl_block4Bytes;

	static {
		_wl_block4Bytes = _getBytes("\n     ");
	}

	private static final byte[] _wl_block5Bytes;

	static {
		_wl_block5Bytes = _getBytes("\n      ");
	}

	private static final byte[] _wl_block6Bytes;

	static {
		_wl_block6Bytes = _getBytes("\n        ");
	}

	private static final byte[] _wl_block20Bytes;

	static {
		_wl_block20Bytes = _getBytes("\n        <!-- Owner: Non-Job Context Only -->\n        ");
	}

	/**
	 * Switcher for the owner label, choosing among its case children by the value bound to
	 * jobInclude. Only a "false" case is nested, matching the non-job-context note in its body.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag _bindingtag)
			throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SwitcherTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		// 0 is SKIP_BODY. In that case the body is not written, and neither is the whitespace
		// around it.
		if (__status != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag is
			// driven as a plain Tag, so a buffered result is rejected with an exception rather
			// than ignored.
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child keeps the markup indentation. It is
			// written only when the body is evaluated.
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
			// A true result means a tag below returned SKIP_PAGE, so stop here without ending this
			// tag or writing the trailing whitespace.
			if (_jsp__tag35(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block4Bytes, "\n     ");
		}
		// 5 is SKIP_PAGE. Release the tag through _releaseTags and tell the caller to stop the
		// page.
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		// On a normal end, preDestroy runs before release, mirroring inject running before the
		// setters.
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Case "false" of the jobInclude switcher. It holds the owner prompt, which the literal note
	 * in its body marks as non-job context only.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final SwitcherTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CaseTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The note is an HTML comment written into the response, so it shows in the page
			// source whenever this case body is evaluated.
			__bw.write(__jobinclude._wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
			if (_jsp__tag36(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Leaf prompt labelled from the OWNER message key. It has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final CaseTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		MessagePromptTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setPromptBinding(
				(String) JspRuntimeUtils.convertType("OWNER@cmMsgBundle@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Same switcher and same jobInclude binding as _jsp__tag34, but wrapping the owner value
	 * instead of its label. Both must keep the same case names, or the label and value will not
	 * appear together.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag _bindingtag)
			throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SwitcherTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block4Bytes, "\n     ");
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Case "false" holding the owner value; mirrors _jsp__tag35.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final SwitcherTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CaseTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
			if (_jsp__tag39(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Owner value with the fixed style class OraDataText, bound to owner. It has no body.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final CaseTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		StyledTextTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_bindingtag2.setTextBinding(
				(String) JspRuntimeUtils.convertType("owner@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Switcher on baselineType for the version label. Only a "true" case is nested.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag _bindingtag)
			throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SwitcherTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
			if (_jsp__tag41(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block4Bytes, "\n     ");
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final SwitcherTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CaseTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block6Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Version label. Besides sitting in the baselineType "true" case, it also has jobInclude as
	 * its rendered binding, so both bindings govern whether it appears.
	 */
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final CaseTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		MessagePromptTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
		_bindingtag2.setPromptBinding(
				(String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Value side of _jsp__tag40, on the same baselineType binding. Keep the case names of the two
	 * switchers in step.
	 */
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag _bindingtag)
			throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SwitcherTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block4Bytes, "\n     ");
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Case "true" holding the version value; mirrors _jsp__tag41.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final SwitcherTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CaseTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block6Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Version value. Its text, style class and destination all come from specDefBean bindings, so
	 * the style varies with the data instead of being fixed as in _jsp__tag39. Like the label in
	 * _jsp__tag42, its rendered binding is jobInclude.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final CaseTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		StyledTextTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
		_bindingtag2.setStyleClassBinding(
				(String) JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
		_bindingtag2.setTextBinding(
				(String) JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
		_bindingtag2.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != 0) {
			if (__status == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bindingtag2.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

}
