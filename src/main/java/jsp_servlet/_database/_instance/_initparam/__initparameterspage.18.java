package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __initparameterspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Literal whitespace between tags, encoded once when the class loads. Each write passes both
	 * these bytes and the same text, so keep every array and its string in step.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block36Bytes = _getBytes(" \n     ");

	private static final byte[] _wl_block59Bytes = _getBytes("  \n        ");

	private static final byte[] _wl_block88Bytes = _getBytes("\n\t\t  ");

	/**
	 * Renders the SWITCHALL submit button inside a CaseTag. Returns true only when doEndTag asked
	 * to skip the rest of the page, and every caller must then return true at once so that the
	 * stop reaches the page without writing more output.
	 */
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CaseTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new SubmitButtonTag();

		// Injection comes before setPageContext and the attribute setters, so injected resources
		// are in place by doStartTag.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		// The JSP tag lifecycle requires page context and parent to be set before any attribute
		// and before doStartTag.
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// The binding string is passed to the tag as is; its @-separated parts are resolved by the
		// tag, not here.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWALL@initParametersMsgBundle@servletRequest", String.class));
		// Same name as the form parameter declared in _jsp__tag266, so this button carries
		// event=switchShowAll.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("switchShowAll", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		// These handlers are plain Tags, so a buffered body cannot be honoured and the request
		// fails here instead of losing body content. Any other start result is accepted, and this
		// tag writes no body either way.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the handler is passed to _releaseTags instead of being released here, and
		// true tells the caller to stop rendering.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// Normal end: preDestroy runs while the handler still holds its state, then release
			// frees it before control returns to the parent.
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Switcher under a HeaderTag whose child name comes from the showRelatedLinks binding; its
	 * only child here is the case named "true".
	 */
	private boolean _jsp__tag257(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, HeaderTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new SwitcherTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showRelatedLinks@pageBean@servletRequest",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// BODY
			bw.write(_wl_block88Bytes, "\n\t\t  ");
			// A true result means a nested tag ended the page, so this tag's doEndTag is
			// deliberately not called and nothing further is written.
			if (_jsp__tag258(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block88Bytes, "\n\t\t  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Case named "true" under the switcher; its body is the related-links header.
	 */
	private boolean _jsp__tag258(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, SwitcherTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new CaseTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// BODY
			bw.write(_wl_block11Bytes, "\n     ");
			if (_jsp__tag259(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Header titled from RELATEDLINKSTITLE; its body is the stack of history links, framed by
	 * whitespace of different widths before and after.
	 */
	private boolean _jsp__tag259(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CaseTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new HeaderTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"RELATEDLINKSTITLE@initParametersMsgBundle@servletRequest",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// BODY
			bw.write(_wl_block59Bytes, "  \n        ");
			if (_jsp__tag260(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block36Bytes, " \n     ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Stack layout holding the two history links, written in this order with whitespace between
	 * them.
	 */
	private boolean _jsp__tag260(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, HeaderTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new StackLayoutTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// BODY
			bw.write(_wl_block16Bytes, "\n            ");
			// The order of these two calls is the display order of the links.
			if (_jsp__tag261(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag262(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Link to the change history of init parameters; both its text and its destination come from
	 * bindings.
	 */
	private boolean _jsp__tag261(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, StackLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new LinkTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"INITPARAMCHGHISLINK@initParametersMsgBundle@servletRequest",
				String.class));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"initParamChangeHistoryLink@pageBean@servletRequest",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Link to the init parameter history; both its text and its destination come from bindings.
	 */
	private boolean _jsp__tag262(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, StackLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new LinkTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"INITPARAMHISLINK@initParametersMsgBundle@servletRequest",
				String.class));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"initParamHistoryLink@pageBean@servletRequest",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Declares the form parameter named source on the enclosing FormTag; no value is set here.
	 */
	private boolean _jsp__tag263(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormParameterTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormParameterTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Declares the form parameter named size on the enclosing FormTag; no value is set here.
	 */
	private boolean _jsp__tag264(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormParameterTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormParameterTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Declares the form parameter named value on the enclosing FormTag; no value is set here.
	 */
	private boolean _jsp__tag265(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormParameterTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormParameterTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Declares the form parameter named event on the enclosing FormTag, the same name the SHOWALL
	 * button submits.
	 */
	private boolean _jsp__tag266(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormParameterTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormParameterTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Adds a form value named pageBackURL whose value is bound to pageBackURL on pageBean.
	 */
	private boolean _jsp__tag267(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormValueTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageBackURL", String.class));
		tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pageBackURL@pageBean@servletRequest", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

}
