package jsp_servlet._database._em2go._instance._sitemap;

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
 * Renders the em2go instance sitemap page. Each _jsp__tagN method drives one custom tag through
 * the same steps: setPageContext, setParent, attribute setters, doStartTag, optional body,
 * doEndTag. Returning true means doEndTag asked for SKIP_PAGE, so every caller must return true at
 * once and write nothing more.
 */
public final class __sitemap extends JspBase implements StaleIndicator {
	/**
	 * Each byte array below is passed to bw.write together with a string holding the same text. If
	 * the whitespace or markup is edited, both must change together or the two forms of the output
	 * will differ.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n   \n        ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n\n     ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n\n                <!-- ...................  General Section .................. -->\n                        ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n\n                      <!--  end of table of General info  -->\n\n              ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t      ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n \n  ");

	private static final byte[] _wl_block60Bytes = _getBytes("\n        \n\n      ");

	private static final byte[] _wl_block61Bytes = _getBytes("\n\n       ");

	private static final byte[] _wl_block62Bytes = _getBytes("\n\n        ");

	/**
	 * Wraps the "View Details" link in a SwitcherTag. The switcher's child name comes from a
	 * request binding, and only one case is declared under it.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast fails with ClassCastException unless the page writer is a ByteWriter. The
		// block writes below depend on it.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag28 = null;
		int __result28 = 0;
		// The local was set to null just above, so a new tag is built and injected on every call.
		// No instance is reused across requests.
		if (__tag28 == null) {
			__tag28 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag reads them during its lifecycle.
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"stateChange@servletRequest", String.class));
		_activeTag = __tag28;
		__result28 = __tag28.doStartTag();
		if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// SwitcherTag is a plain Tag with no body content to buffer, so a buffered-body result
			// cannot be honoured and is turned into an error.
			if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n        ");

			// A true result means the page was cut short inside the child. Returning at once skips
			// the trailing whitespace and this tag's doEndTag.
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release, and
		// true tells the caller to stop rendering.
		if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * The single case under the switcher. Its name is the literal string "true".
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag29 = null;
		int __result29 = 0;
		if (__tag29 == null) {
			__tag29 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag29;
		__result29 = __tag29.doStartTag();
		if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n          ");

			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
				return true;
			bw.write(_wl_block16Bytes, "\n   \n        ");
		}
		if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * A link with no body. Text, style and destination are fixed here, and the destination comes
	 * from a request binding.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
		int __result30 = 0;
		if (__tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		__tag30.setDestinationBinding((String) JspRuntimeUtils
				.convertType("viewDetailsDest@servletRequest", String.class));
		__tag30.setText((String) JspRuntimeUtils.convertType("View Details",
				String.class));
		_activeTag = __tag30;
		__result30 = __tag30.doStartTag();
		// Nothing is written between start and end, so the only possible failure is the
		// buffered-body result.
		if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Flow layout for the informational message box (_jsp__tag32) followed by its inline text
	 * (_jsp__tag33). The order of the two calls sets their order on the page.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag31 = null;
		int __result31 = 0;
		if (__tag31 == null) {
			__tag31 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		__result31 = __tag31.doStartTag();
		if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n       ");

			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
				return true;
			bw.write(_wl_block18Bytes, "\n       ");

			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31))
				return true;
			bw.write(_wl_block12Bytes, "\n     ");
		}
		if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Message box of type "info". Its error table binding names the "info" request entry, which is
	 * the same name used in _jsp__tag33's text binding.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag32 = null;
		int __result32 = 0;
		if (__tag32 == null) {
			__tag32 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		__tag32.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		_activeTag = __tag32;
		__result32 = __tag32.doStartTag();
		if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Inline text styled as info text. Its binding string is passed through unchanged.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag33 = null;
		int __result33 = 0;
		if (__tag33 == null) {
			__tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		__tag33
				.setTextBinding((String) JspRuntimeUtils
						.convertType("mainText@info@servletRequest",
								String.class));
		_activeTag = __tag33;
		__result33 = __tag33.doStartTag();
		if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Same layout as _jsp__tag31, but for the error message box (_jsp__tag35) and its inline text
	 * (_jsp__tag36).
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag34 = null;
		int __result34 = 0;
		if (__tag34 == null) {
			__tag34 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result34 = __tag34.doStartTag();
		if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n       ");

			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
				return true;
			bw.write(_wl_block18Bytes, "\n       ");

			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
				return true;
			bw.write(_wl_block12Bytes, "\n     ");
		}
		if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Message box of type "error". It binds to the "errors" request entry, which _jsp__tag36 also
	 * names.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag35 = null;
		int __result35 = 0;
		if (__tag35 == null) {
			__tag35 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		__tag35.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		_activeTag = __tag35;
		__result35 = __tag35.doStartTag();
		if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Inline text styled as error text rather than info text. That style is the only visible
	 * difference from _jsp__tag33 apart from the binding.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag36 = null;
		int __result36 = 0;
		if (__tag36 == null) {
			__tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineErrorText", String.class));
		__tag36.setTextBinding((String) JspRuntimeUtils.convertType(
				"mainText@errors@servletRequest", String.class));
		_activeTag = __tag36;
		__result36 = __tag36.doStartTag();
		if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	/**
	 * The page form. It posts back to the sitemap path and carries the comma-separated parameter
	 * list "target,type,cancelURL". Every section of the page body is rendered inside it, so all
	 * of them are submitted with this form.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.FormTag __tag37 = null;
		int __result37 = 0;
		if (__tag37 == null) {
			__tag37 = new oracle.sysman.db.tag.FormTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setName((String) JspRuntimeUtils.convertType("foo",
				String.class));
		__tag37.setMethod((String) JspRuntimeUtils.convertType("POST",
				String.class));
		__tag37.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/em2go/instance/sitemap",
						String.class));
		// The three names travel as one comma-separated string. Adding a parameter means extending
		// this string, not calling the setter again.
		__tag37.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL", String.class));
		_activeTag = __tag37;
		__result37 = __tag37.doStartTag();
		if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace blocks are written back to back, with no tag between them.
			bw.write(_wl_block7Bytes, "\n\n    ");
			bw.write(_wl_block4Bytes, "\n    ");

			// The children below run in page order: header, general section, then the remaining
			// sections. Each call is followed by its own whitespace block. If any child returns
			// true, the form stops at that point and doEndTag is never reached.
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block20Bytes, "\n\n                <!-- ...................  General Section .................. -->\n                        ");

			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block44Bytes, "\n\n                      <!--  end of table of General info  -->\n\n              ");

			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block48Bytes, "\n\n\t      ");

			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block14Bytes, "\n\n  ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block57Bytes, "\n \n  ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag37))
				return true;
			// As at the top of the body, two whitespace blocks are written with no tag between
			// them.
			bw.write(_wl_block60Bytes, "\n        \n\n      ");
			bw.write(_wl_block61Bytes, "\n\n       ");

			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block9Bytes, "\n          ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block62Bytes, "\n\n        ");

			if (_jsp__tag94(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag108(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block17Bytes, "\n\n     ");
		}
		if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	/**
	 * Section header text styled as OraHeaderSubSub. Its text binding names the "defaultBean"
	 * request entry.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag38 = null;
		int __result38 = 0;
		if (__tag38 == null) {
			__tag38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraHeaderSubSub", String.class));
		__tag38
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"header@defaultBean@servletRequest", String.class));
		_activeTag = __tag38;
		__result38 = __tag38.doStartTag();
		if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

}
