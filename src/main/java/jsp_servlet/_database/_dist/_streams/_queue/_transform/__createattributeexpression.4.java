package jsp_servlet._database._dist._streams._queue._transform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Generated JSP page class. These methods render the tags of the global
 * button bar, tab bar, page header, global header and copyright sections
 * of the page layout.
 */
public final class __createattributeexpression extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Byte forms of the whitespace runs between tags. They are built once when the class loads and
	 * shared by every request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Renders a contents tag under the global button bar, with one global button as its child.
	 * Returns true when any tag in this subtree ended with SKIP_PAGE. That tells the caller to
	 * stop rendering the rest of the page at once; false means rendering goes on.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		// Body text goes through the byte-writer form of the page writer. A writer of any other
		// kind fails this cast.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag = null;

		// declare intermediate variable
		int _result = 0;

		// The tag is a local set to null just above, so every call builds and injects a fresh
		// instance and no tag state carries over between requests.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		// Holds the innermost open tag, which is handed to child renderers as their activeTag.
		oracleJsptaglibLifecycle = contentsTag;
		_result = contentsTag.doStartTag();
		// Zero is Tag.SKIP_BODY. Any other result means the body is written straight to the page
		// writer.
		if (_result != 0) {
			// Only plain Tag results are accepted here. A buffered body needs BodyTag support,
			// which this tag class lacks, so that result fails the request instead of rendering.
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace from the page source around the child. It is written as pre-built bytes
			// with the same text alongside.
			bw.write(_wl_block16Bytes, "\n              ");
			// A true result from the child means the page was skipped further down. Returning here
			// at once also skips this tag's own end handling.
			if (_jsp__tag26(request, response, pageContext, oracleJsptaglibLifecycle, (ContentsTag) contentsTag))
				return true;

			bw.write(_wl_block9Bytes, "\n            ");

		}
		// doEndTag runs even when the body was skipped. On SKIP_PAGE the still-active tag goes to
		// _releaseTags and the method returns true straight away, so nothing more is written after
		// it.
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, contentsTag);
			return true;
		} else {
			// On a normal end the active tag reverts to the parent. Injection teardown runs before
			// release(), while the tag's state is still set.
			oracleJsptaglibLifecycle = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}

		return false;
	}

	/**
	 * Renders one global button. Its start result only gates the buffered check, since no body
	 * content or child renderer follows it.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		// declare intermediate variable
		int _result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		// All four attribute values are passed as binding strings through the same
		// String-to-String conversion.
		globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		oracleJsptaglibLifecycle = globalButtonTag;
		_result = globalButtonTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = globalButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
		}

		return false;
	}

	/**
	 * Renders a spacer whose height is given as the string "1", the type the setter takes.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag = null;

		// declare intermediate variable
		int _result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		// The height is passed as text, not as a number.
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

		oracleJsptaglibLifecycle = spacerTag;
		_result = spacerTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, spacerTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}

		return false;
	}

	/**
	 * Renders the tab bar. Below it the chain runs contents, then license check, then the tab
	 * link.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TabBarTag tabBarTag = null;

		// declare intermediate variable
		int _result = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		oracleJsptaglibLifecycle = tabBarTag;
		_result = tabBarTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n             ");
			// The cast matches the parent type declared by the child renderer, which fixes the tag
			// nesting at compile time.
			if (_jsp__tag29(request, response, pageContext, oracleJsptaglibLifecycle, (TabBarTag) tabBarTag))
				return true;

			bw.write(_wl_block19Bytes, "\n           ");

		}
		if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = tabBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
		}

		return false;
	}

	/**
	 * Contents tag for the tabs, with its child data bound to a request-scoped key.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag = null;

		// declare intermediate variable
		int _result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

		oracleJsptaglibLifecycle = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, oracleJsptaglibLifecycle, (ContentsTag) contentsTag))
				return true;

			bw.write(_wl_block20Bytes, "\n             ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, contentsTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}

		return false;
	}

	/**
	 * Wraps the tab link in a license check tag. The link is rendered only when the check's
	 * doStartTag returns a nonzero result; with zero, only the end tag runs.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;

		// declare intermediate variable
		int _result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		oracleJsptaglibLifecycle = licenseCheckTag;
		_result = licenseCheckTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The same whitespace block is written before and after the link, because both sit at
			// the same indentation in the source.
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, oracleJsptaglibLifecycle, (LicenseCheckTag) licenseCheckTag))
				return true;

			bw.write(_wl_block21Bytes, "\n               ");

		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = licenseCheckTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		}

		return false;
	}

	/**
	 * Renders one tab link. Its binding setters are all called before doStartTag reads them.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag linkTag = null;

		// declare intermediate variable
		int _result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		oracleJsptaglibLifecycle = linkTag;
		_result = linkTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, linkTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}

		return false;
	}

	/**
	 * Renders the page header with the global header nested inside it. A SKIP_PAGE anywhere below
	 * returns true through every level.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;

		// declare intermediate variable
		int _result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		oracleJsptaglibLifecycle = pageHeaderTag;
		_result = pageHeaderTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, oracleJsptaglibLifecycle, (PageHeaderTag) pageHeaderTag))
				return true;

			// This trailing newline is written only when the header body was evaluated.
			bw.write(_wl_block0Bytes, "\n");

		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = pageHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
		}

		return false;
	}

	/**
	 * Renders the global header. Whether its contents appear depends on the request-scoped
	 * rendered binding set below.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;

		// declare intermediate variable
		int _result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);

		// The rendered flag is bound to a request-scoped key, so it is resolved per request and
		// not fixed in the page.
		globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

		oracleJsptaglibLifecycle = globalHeaderTag;
		_result = globalHeaderTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body, and with it the header links, is written only when doStartTag returns a
			// nonzero result.
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, oracleJsptaglibLifecycle, (GlobalHeaderTag) globalHeaderTag))
				return true;

			bw.write(_wl_block12Bytes, "\n  ");

		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = globalHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
		}

		return false;
	}

	/**
	 * Contents tag for the global header links, with its child data bound to a request-scoped key.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag = null;

		// declare intermediate variable
		int _result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

		oracleJsptaglibLifecycle = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, oracleJsptaglibLifecycle, (ContentsTag) contentsTag))
				return true;

			bw.write(_wl_block13Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, contentsTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}

		return false;
	}

	/**
	 * Renders one global header link. Unlike the tab link, it also sets a short description.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag linkTag = null;

		// declare intermediate variable
		int _result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		// The short description uses the same binding key as the link text, so both read the same
		// value.
		linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		oracleJsptaglibLifecycle = linkTag;
		_result = linkTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, linkTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CopyrightTag copyrightTag = null;

		// declare intermediate variable
		int _result = 0;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		oracleJsptaglibLifecycle = copyrightTag;
		_result = copyrightTag.doStartTag();
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, oracleJsptaglibLifecycle, (CopyrightTag) copyrightTag))
				return true;

			bw.write(_wl_block0Bytes, "\n");

		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = copyrightTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
		}

		return false;
	}

}
