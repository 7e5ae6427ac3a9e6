package jsp_servlet._database._instance._sqlset;

/**
 * Renders a page as a chain of nested tag handlers. Each _jsp__tagN method runs one tag for one
 * request and returns true only when a tag's doEndTag returned SKIP_PAGE, meaning no further
 * output may be produced.
 */
public final class __stscreatereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each block keeps a fixed run of whitespace as bytes. bw.write receives both the bytes and
	 * the same text, so the two arguments must always match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Runs the tab bar with the given stack layout as parent and renders its contents tag as the
	 * only body.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other JspWriter fails this cast with
		// a ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int tabBarResult = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a fresh handler, and no instance is shared between requests or between sibling
		// tags.
		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		// The Tag contract needs the page context and parent before any attribute setter or
		// doStartTag. Attribute setters, where present, must stay between these calls and
		// doStartTag.
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		tabBarResult = tabBarTag.doStartTag();
		if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so no body content is set up for buffering.
			// A tag that asks for a buffered body fails here with a JspTagException instead of
			// writing out of order.
			if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around a nested tag only reproduces the page's indentation. It is
			// written only when doStartTag did not return SKIP_BODY, so a skipped body leaves no
			// blank lines.
			bw.write(_wl_block20Bytes, "\n             ");
			// A true result means a nested tag asked to skip the page. Returning before the
			// trailing whitespace and before this tag's doEndTag keeps any later output from
			// reaching the response.
			if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n           ");
		}
		// SKIP_PAGE from any tag in the chain stops the whole page. This method returns true, and
		// each caller up the chain returns true at once without writing its closing whitespace or
		// ending its own tag.
		if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy
			        // and release pair used below, so the two exits must stay distinct.
			        _releaseTags(pageContext, tabBarTag);
			        return true;
		}
		// On a normal end the active tag moves back to the parent, so the caller sees the same
		// enclosing tag it passed in.
		_activeTag = tabBarTag.getParent();
		// preDestroy runs before release so that injected resources are torn down while the
		// handler still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Runs the tab contents tag under the tab bar and renders the license-checked link for each
	 * item.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
		int tabContentsResult = 0;
		if (tabContentsTag == null) {
			tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		}
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent(parent);
		// The binding is passed as a literal string, and convertType from String to String leaves
		// it as a string. The tag itself resolves what the name refers to.
		tabContentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = tabContentsTag;
		tabContentsResult = tabContentsTag.doStartTag();
		if (tabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, tabContentsTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, tabContentsTag);
			        return true;
		}
		_activeTag = tabContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
		tabContentsTag.release();
		return false;
	}

	/**
	 * Wraps the tab link in a license check under the tab contents tag.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		licenseCheckResult = licenseCheckTag.doStartTag();
		// Whatever LicenseCheckTag.doStartTag returns decides whether the nested link is rendered
		// at all. SKIP_BODY drops the link and its surrounding whitespace, but doEndTag still
		// runs.
		if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, licenseCheckTag);
			        return true;
		}
		_activeTag = licenseCheckTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Builds one global tab link from the bindings of the current item. It has no body.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag globalTabLinkTag = null;
		int globalTabLinkResult = 0;
		if (globalTabLinkTag == null) {
			globalTabLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalTabLinkTag);
		}
		globalTabLinkTag.setPageContext(pageContext);
		globalTabLinkTag.setParent(parent);
		// Each binding names a key that the link reads from the current child data item. For
		// example, "text" supplies the label and "destination" supplies the target.
		globalTabLinkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalTabLinkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalTabLinkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		globalTabLinkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = globalTabLinkTag;
		globalTabLinkResult = globalTabLinkTag.doStartTag();
		// Link tags have an empty body. Even when doStartTag asks for the body, nothing is written
		// between start and end.
		if (globalTabLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalTabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalTabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, globalTabLinkTag);
			        return true;
		}
		_activeTag = globalTabLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalTabLinkTag);
		globalTabLinkTag.release();
		return false;
	}

	/**
	 * Runs the page header under the page layout with the global header as its body.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		pageHeaderResult = pageHeaderTag.doStartTag();
		if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, pageHeaderTag);
			        return true;
		}
		_activeTag = pageHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Runs the global header under the page header. Its contents render only when the bound
	 * rendered value allows it.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Whether the global header renders is decided by this binding, not by anything checked in
		// this method.
		globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = globalHeaderTag;
		globalHeaderResult = globalHeaderTag.doStartTag();
		if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, globalHeaderTag);
			        return true;
		}
		_activeTag = globalHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Runs the global header contents and renders one link per item.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag globalContentsTag = null;
		int globalContentsResult = 0;
		if (globalContentsTag == null) {
			globalContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalContentsTag);
		}
		globalContentsTag.setPageContext(pageContext);
		globalContentsTag.setParent(parent);
		globalContentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = globalContentsTag;
		globalContentsResult = globalContentsTag.doStartTag();
		if (globalContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, globalContentsTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (globalContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, globalContentsTag);
			        return true;
		}
		_activeTag = globalContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalContentsTag);
		globalContentsTag.release();
		return false;
	}

	/**
	 * Builds one global link. Its text, short description, rendered, selected and destination
	 * values all come from bindings.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag globalLinkTag = null;
		int globalLinkResult = 0;
		if (globalLinkTag == null) {
			globalLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalLinkTag);
		}
		globalLinkTag.setPageContext(pageContext);
		globalLinkTag.setParent(parent);
		globalLinkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description binds to the same "text" key as the label, so both always show the
		// same value.
		globalLinkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalLinkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalLinkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		globalLinkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = globalLinkTag;
		globalLinkResult = globalLinkTag.doStartTag();
		if (globalLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, globalLinkTag);
			        return true;
		}
		_activeTag = globalLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalLinkTag);
		globalLinkTag.release();
		return false;
	}

	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		copyrightResult = copyrightTag.doStartTag();
		if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, copyrightTag);
			        return true;
		}
		_activeTag = copyrightTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Runs the data scope with two children in a fixed order: the bundle first, then the stack
	 * layout.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true;
			}
			// The bundle is set up before the stack layout runs. If the two calls are swapped, the
			// layout's children would run before the bundle tag has executed.
			bw.write(_wl_block9Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true;
			}
			// The leading space before the newline is part of the page output and is written only
			// after both children finish normally.
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, dataScopeTag);
			        return true;
		}
		_activeTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Registers the message bundle inside the data scope. It has no body.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = 0;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// The bundle is registered under this name, and the class is given by its fully qualified
		// name as a string.
		bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, bundleTag);
			        return true;
		}
		_activeTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Runs a stack layout inside the data scope with _jsp__tag37 and _jsp__tag38 as ordered
	 * children.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		stackLayoutResult = stackLayoutTag.doStartTag();
		if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The spacer and the second child are separated and followed by identical indentation.
			// If either child returns true, the remaining writes and this tag's end are skipped.
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, stackLayoutTag);
			        return true;
		}
		_activeTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Adds a fixed-width spacer as the first child of the stack layout. It has no body.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is passed as the string "10", and the tag handles any conversion.
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, spacerTag);
			        return true;
		}
		_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
}
