package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __beginsnapshotviewreport  extends JspBase implements StaleIndicator {
	/**
	 * Each block holds the encoded form of the whitespace text passed next to it in every bw.write
	 * call, so the array and the string literal must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	
	
	/**
	 * Renders a ContentsTag bound to the global tabs data inside the given TabBarTag. Returns true
	 * only when a nested tag or this one asked to skip the rest of the page, and every caller must
	 * then return true at once.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output.
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		ContentsTag contentsTag = null;
		// The handler was just set to null, so a new instance is built and injected on every call.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while starting.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding is passed as a literal name, and the tag resolves it when it starts.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;

		__result = contentsTag.doStartTag();

		// A result of 0 (SKIP_BODY) skips straight to doEndTag, so no body whitespace is written.
		if (__result != 0) {
		// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; 1 (EVAL_BODY_INCLUDE) writes
		// the body directly.
		if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block21Bytes, "\n               ");
		// Stop here if the nested license check asked to skip the page; this tag's doEndTag is
		// then never called.
		if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		bw.write(_wl_block20Bytes, "\n             ");
		}

		// 5 is SKIP_PAGE: release the handler and tell the caller to stop rendering.
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		// On the normal path the handler gets its pre-destroy callback before release, and the
		// method returns false so the caller goes on.
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Renders a LicenseCheckTag around the navigation link. The link runs only when doStartTag
	 * does not return 0.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		LicenseCheckTag licenseTag = null;
		if (licenseTag == null) {
			licenseTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseTag);
		}
		licenseTag.setPageContext(pageContext);
		licenseTag.setParent(parent);
		currentTag = licenseTag;

		__result = licenseTag.doStartTag();

		if (__result != 0) {
		if (__result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block21Bytes, "\n               ");
		if (_jsp__tag26(request, response, pageContext, currentTag, licenseTag)) {
			return true;
		}
		bw.write(_wl_block21Bytes, "\n               ");
		}

		// A SKIP_PAGE from the license tag ends the page just as a nested skip does.
		if (licenseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseTag);
			return true;
		}

		currentTag = licenseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
		licenseTag.release();
		return false;
	}

	/**
	 * Renders a bodyless LinkTag whose text, rendered, selected and destination values come from
	 * the named bindings.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		LinkTag linkTag = null;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;

		__result = linkTag.doStartTag();

		// The result is checked only to reject EVAL_BODY_BUFFERED, since this tag has no body to
		// include.
		if (__result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The link can still end the page by returning SKIP_PAGE from doEndTag.
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders the PageHeaderTag inside the page layout and nests the global header within it.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		PageHeaderTag pageHeaderTag = null;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;

		__result = pageHeaderTag.doStartTag();

		if (__result != 0) {
		if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, "\n  ");
		// A skip request from the global header subtree stops before the closing newline is
		// written.
		if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}

		if (pageHeaderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}

		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Renders the GlobalHeaderTag. Its rendered value is bound by name, so a false value there
	 * hides the whole header, though these nested calls still run.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		GlobalHeaderTag globalHeaderTag = null;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;

		__result = globalHeaderTag.doStartTag();

		if (__result != 0) {
		if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag)) {
			return true;
		}
		bw.write(_wl_block7Bytes, "\n  ");
		}

		if (globalHeaderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}

		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Renders the ContentsTag that feeds the global header data to the link below it.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		ContentsTag contentsTag = null;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;

		__result = contentsTag.doStartTag();

		if (__result != 0) {
		if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n    ");
		}

		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Renders a bodyless LinkTag for each global header entry.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		LinkTag linkTag = null;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" binding as the visible label, so both show
		// the same value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;

		__result = linkTag.doStartTag();

		if (__result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		CopyrightTag copyrightTag = null;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;

		__result = copyrightTag.doStartTag();

		if (__result != 0) {
		if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, "\n  ");
		if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag whose two children run in order: first the bundle, then the stack
	 * layout.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		DataScopeTag dataScopeTag = null;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;

		__result = dataScopeTag.doStartTag();

		if (__result != 0) {
		if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
			return true;
		}
		// The bundle is declared before the stack layout so that layout content can refer to it by
		// name.
		bw.write(_wl_block10Bytes, "\n\n    ");
		if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
			return true;
		}
		bw.write(_wl_block9Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Renders a bodyless BundleTag that registers the named message bundle class within the
	 * enclosing data scope.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		BundleTag bundleTag = null;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// The name "sdkUIMsg" is the key other tags use to reach this bundle, so renaming it
		// breaks those references.
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;

		__result = bundleTag.doStartTag();

		if (__result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (bundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Renders a StackLayoutTag that stacks a spacer and then a second child. Each is written after
	 * its own whitespace block.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		StackLayoutTag stackLayoutTag = null;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		__result = stackLayoutTag.doStartTag();

		if (__result != 0) {
		if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n    ");
		// The second child runs only if the spacer did not end the page.
		if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Renders a bodyless SpacerTag with a fixed width.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		SpacerTag spacerTag = null;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is passed as the string "10".
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;

		__result = spacerTag.doStartTag();

		if (__result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
}
