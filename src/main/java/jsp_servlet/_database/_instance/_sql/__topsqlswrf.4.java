package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page's custom-tag tree. Each _jsp__tagN method runs the full lifecycle of
 * one tag and calls the method for each tag nested in its body. It returns true when that tag, or
 * any tag nested in it, ends with SKIP_PAGE. Every caller then returns true at once, so no later
 * markup or sibling tag is rendered.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags, encoded to bytes once when the class loads. Each array is written
	 * together with the same text as a String, so a field and its paired literal must always hold
	 * identical text.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block20Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n               ");

	/**
	 * Renders a SpacerTag with no body under the enclosing StackLayoutTag. It returns true only if
	 * the spacer's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final StackLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag_6 = null;
		int __result27;
		// The variable was set to null just above, so every call builds a new tag instance.
		// Injection has to run on that instance before any setter or lifecycle call.
		if (__tag_6 == null) {
			__tag_6 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_6);
		}
		// The page context and parent must be set before attributes and doStartTag, because the
		// tag may look them up while it starts.
		__tag_6.setPageContext(pageContext);
		__tag_6.setParent(__parent);
		// The height is given as the literal string "1". convertType to String leaves the literal
		// as it is.
		__tag_6.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		__currentTag = __tag_6;
		__result27 = __tag_6.doStartTag();
		// The body is processed for any result other than SKIP_BODY. A buffered body would need
		// the BodyTag calls (setBodyContent and doInitBody), and this code never makes them. So
		// that result is rejected with a JspTagException rather than silently treated as an
		// unbuffered body.
		if (__result27 != Tag.SKIP_BODY) {
			if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result makes every caller up the chain stop rendering.
		if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_6);
			return true;
		}
		__currentTag = __tag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_6);
		__tag_6.release();
		return false;
	}

	/**
	 * Renders a TabBarTag whose body holds one ContentsTag (_jsp__tag29).
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final StackLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TabBarTag __tag_7 = null;
		int __result28;
		if (__tag_7 == null) {
			__tag_7 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_7);
		}
		__tag_7.setPageContext(pageContext);
		__tag_7.setParent(__parent);
		__currentTag = __tag_7;
		__result28 = __tag_7.doStartTag();
		if (__result28 != Tag.SKIP_BODY) {
			if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n             ");
			// If a nested tag stops the page, this returns immediately. The trailing whitespace
			// and this tag's own doEndTag and release are then skipped.
			if (_jsp__tag29(request, response, pageContext, __currentTag, __tag_7))
				return true;
			bw.write(_wl_block28Bytes, "\n           ");
		}
		if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_7);
			return true;
		}
		__currentTag = __tag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_7);
		__tag_7.release();
		return false;
	}

	/**
	 * Renders a ContentsTag that repeats its body for the children bound through the
	 * request-scoped key. The body is one LicenseCheckTag (_jsp__tag30).
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final TabBarTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __tag_8 = null;
		int __result29;
		if (__tag_8 == null) {
			__tag_8 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_8);
		}
		__tag_8.setPageContext(pageContext);
		__tag_8.setParent(__parent);
		// The binding string, including its "@servletRequest" suffix, is passed to the tag
		// unchanged.
		__tag_8
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		__currentTag = __tag_8;
		__result29 = __tag_8.doStartTag();
		if (__result29 != Tag.SKIP_BODY) {
			if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, __currentTag, __tag_8))
				return true;
			bw.write(_wl_block29Bytes, "\n             ");
		}
		if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_8);
			return true;
		}
		__currentTag = __tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_8);
		__tag_8.release();
		return false;
	}

	/**
	 * Renders a LicenseCheckTag around one LinkTag (_jsp__tag31). The link is emitted only when
	 * this tag's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final ContentsTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag __tag_9 = null;
		int __result30;
		if (__tag_9 == null) {
			__tag_9 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_9);
		}
		__tag_9.setPageContext(pageContext);
		__tag_9.setParent(__parent);
		__currentTag = __tag_9;
		__result30 = __tag_9.doStartTag();
		if (__result30 != Tag.SKIP_BODY) {
			if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, __currentTag, __tag_9))
				return true;
			bw.write(_wl_block30Bytes, "\n               ");
		}
		if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_9);
			return true;
		}
		__currentTag = __tag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_9);
		__tag_9.release();
		return false;
	}

	/**
	 * Renders a LinkTag with no body. Each attribute is set to a binding name, not a literal
	 * value, so the tag resolves text, visibility, selection and target itself.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final LicenseCheckTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __tag_10 = null;
		int __result31;
		if (__tag_10 == null) {
			__tag_10 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag_10);
		}
		__tag_10.setPageContext(pageContext);
		__tag_10.setParent(__parent);
		__tag_10.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		__tag_10.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		__tag_10.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		__tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		__currentTag = __tag_10;
		__result31 = __tag_10.doStartTag();
		if (__result31 != Tag.SKIP_BODY) {
			if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_10);
			return true;
		}
		__currentTag = __tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_10);
		__tag_10.release();
		return false;
	}

	/**
	 * Renders a PageHeaderTag whose body holds one GlobalHeaderTag (_jsp__tag33).
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageHeaderTag __tag_11 = null;
		int __result32;
		if (__tag_11 == null) {
			__tag_11 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_11);
		}
		__tag_11.setPageContext(pageContext);
		__tag_11.setParent(__parent);
		__currentTag = __tag_11;
		__result32 = __tag_11.doStartTag();
		if (__result32 != Tag.SKIP_BODY) {
			if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, __currentTag, __tag_11))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_11);
			return true;
		}
		__currentTag = __tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_11);
		__tag_11.release();
		return false;
	}

	/**
	 * Renders a GlobalHeaderTag. Its visibility comes from a request-scoped rendered binding, and
	 * its body is a ContentsTag (_jsp__tag34).
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final PageHeaderTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		GlobalHeaderTag __tag_12 = null;
		int __result33;
		if (__tag_12 == null) {
			__tag_12 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_12);
		}
		__tag_12.setPageContext(pageContext);
		__tag_12.setParent(__parent);
		__tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class));
		__currentTag = __tag_12;
		__result33 = __tag_12.doStartTag();
		if (__result33 != Tag.SKIP_BODY) {
			if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, __currentTag, __tag_12))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_12);
			return true;
		}
		__currentTag = __tag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_12);
		__tag_12.release();
		return false;
	}

	/**
	 * Renders a ContentsTag bound to the request-scoped global header children. The body is one
	 * LinkTag (_jsp__tag35).
	 */
	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final GlobalHeaderTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __tag_13 = null;
		int __result34;
		if (__tag_13 == null) {
			__tag_13 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_13);
		}
		__tag_13.setPageContext(pageContext);
		__tag_13.setParent(__parent);
		__tag_13
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		__currentTag = __tag_13;
		__result34 = __tag_13.doStartTag();
		if (__result34 != Tag.SKIP_BODY) {
			if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, __currentTag, __tag_13))
				return true;
			bw.write(_wl_block15Bytes, "\n    ");
		}
		if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_13);
			return true;
		}
		__currentTag = __tag_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_13);
		__tag_13.release();
		return false;
	}

	/**
	 * Renders a LinkTag with no body, driven by binding names like the tab-bar link.
	 */
	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final ContentsTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __tag_14 = null;
		int __result35;
		if (__tag_14 == null) {
			__tag_14 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag_14);
		}
		__tag_14.setPageContext(pageContext);
		__tag_14.setParent(__parent);
		__tag_14.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		// The short description is bound to the same "text" key as the link text, so both carry
		// the same value.
		__tag_14.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		__tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		__tag_14.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		__tag_14.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		__currentTag = __tag_14;
		__result35 = __tag_14.doStartTag();
		if (__result35 != Tag.SKIP_BODY) {
			if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_14.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_14);
			return true;
		}
		__currentTag = __tag_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_14);
		__tag_14.release();
		return false;
	}

	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag __tag_15 = null;
		int __result36;
		if (__tag_15 == null) {
			__tag_15 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_15);
		}
		__tag_15.setPageContext(pageContext);
		__tag_15.setParent(__parent);
		__currentTag = __tag_15;
		__result36 = __tag_15.doStartTag();
		if (__result36 != Tag.SKIP_BODY) {
			if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, __currentTag, __tag_15))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag_15.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_15);
			return true;
		}
		__currentTag = __tag_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_15);
		__tag_15.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag with two nested tags in order: a BundleTag (_jsp__tag38), then
	 * _jsp__tag39. If the first one stops the page, the second never runs.
	 */
	private boolean _jsp__tag37(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final CopyrightTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag __tag_16 = null;
		int __result37;
		if (__tag_16 == null) {
			__tag_16 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_16);
		}
		__tag_16.setPageContext(pageContext);
		__tag_16.setParent(__parent);
		__currentTag = __tag_16;
		__result37 = __tag_16.doStartTag();
		if (__result37 != Tag.SKIP_BODY) {
			if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, __currentTag, __tag_16))
				return true;
			bw.write(_wl_block16Bytes, "\n\n    ");
			if (_jsp__tag39(request, response, pageContext, __currentTag, __tag_16))
				return true;
			// This separator begins with a space, so the text it writes differs from the plain
			// indent strings.
			bw.write(_wl_block20Bytes, " \n  ");
		}
		if (__tag_16.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_16);
			return true;
		}
		__currentTag = __tag_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_16);
		__tag_16.release();
		return false;
	}

	/**
	 * Renders a BundleTag with no body. It takes the name "sdkUIMsg" and the bundle class name as
	 * plain strings.
	 */
	private boolean _jsp__tag38(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __tag_parent, final DataScopeTag __parent)
			throws Throwable {
		JspTag __currentTag = __tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag __tag_17 = null;
		int __result38;
		if (__tag_17 == null) {
			__tag_17 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __tag_17);
		}
		__tag_17.setPageContext(pageContext);
		__tag_17.setParent(__parent);
		__tag_17.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		__tag_17.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		__currentTag = __tag_17;
		__result38 = __tag_17.doStartTag();
		if (__result38 != Tag.SKIP_BODY) {
			if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_17.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_17);
			return true;
		}
		__currentTag = __tag_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tag_17);
		__tag_17.release();
		return false;
	}

}
