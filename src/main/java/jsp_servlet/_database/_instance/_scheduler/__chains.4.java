package jsp_servlet._database._instance._scheduler;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true only when that
 * tag, or a tag nested inside it, answered SKIP_PAGE. Every caller returns true as soon as a child
 * does, so a skip unwinds the whole chain and nothing more is written.
 */
public final class __chains extends JspBase implements StaleIndicator {
	/**
	 * Each block holds pre-encoded whitespace text. Every bw.write call passes a block together
	 * with the same text as a String, and the two arguments must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

	/**
	 * Runs a GlobalButtonTag inside a ContentsTag. Its text, destination, rendered and selected
	 * attributes are bound to the literal keys of the same names, and it has no body.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __classOracleCaboUiJspsTagsGlobalButtonTag = null;
		int __result = 0;
		// The instance is always null at this point, so every call builds and injects a fresh tag,
		// and no tag instance outlives one call.
		if (__classOracleCaboUiJspsTagsGlobalButtonTag == null) {
			__classOracleCaboUiJspsTagsGlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			// Injection happens on the new instance before any page context or attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__classOracleCaboUiJspsTagsGlobalButtonTag);
		}
		__classOracleCaboUiJspsTagsGlobalButtonTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsGlobalButtonTag.setParent(parent);
		// The attribute value is the literal "text", converted as a String, not a value computed
		// on this page.
		__classOracleCaboUiJspsTagsGlobalButtonTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__classOracleCaboUiJspsTagsGlobalButtonTag.setDestinationBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		__classOracleCaboUiJspsTagsGlobalButtonTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		__classOracleCaboUiJspsTagsGlobalButtonTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		// currentTag is handed to the child as its active tag, so it must point at this tag before
		// doStartTag and any child call.
		currentTag = __classOracleCaboUiJspsTagsGlobalButtonTag;
		__result = __classOracleCaboUiJspsTagsGlobalButtonTag.doStartTag();
		// Zero is Tag.SKIP_BODY. Any other accepted result means the body is written straight to
		// the page writer.
		if (__result != 0) {
			// A buffered body needs setBodyContent and doInitBody, which are never called here.
			// These tags are driven as plain Tag, so a buffered result is rejected instead of
			// being treated as an included body.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags, and preDestroy and release below are not
		// called directly.
		if (__classOracleCaboUiJspsTagsGlobalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsGlobalButtonTag);
			return true;
		}
		// After a normal end, currentTag goes back to this tag's parent, matching the nesting that
		// was in place before the call.
		currentTag = __classOracleCaboUiJspsTagsGlobalButtonTag.getParent();
		// preDestroy runs before release, so any injected resources are torn down while the tag
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsGlobalButtonTag);
		__classOracleCaboUiJspsTagsGlobalButtonTag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag inside a StackLayoutTag. It has no body, and its height is the literal "1".
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __classOracleCaboUiJspsTagsSpacerTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsSpacerTag == null) {
			__classOracleCaboUiJspsTagsSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsSpacerTag);
		}
		__classOracleCaboUiJspsTagsSpacerTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsSpacerTag.setParent(parent);
		// Height is passed as the String "1", not as a number.
		__classOracleCaboUiJspsTagsSpacerTag
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		currentTag = __classOracleCaboUiJspsTagsSpacerTag;
		__result = __classOracleCaboUiJspsTagsSpacerTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__classOracleCaboUiJspsTagsSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsSpacerTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsSpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsSpacerTag);
		__classOracleCaboUiJspsTagsSpacerTag.release();
		return false;
	}

	/**
	 * Runs a TabBarTag under a StackLayoutTag. Its single child, the ContentsTag in _jsp__tag27,
	 * runs only when doStartTag admits the body.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag __classOracleCaboUiJspsTagsTabBarTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsTabBarTag == null) {
			__classOracleCaboUiJspsTagsTabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsTabBarTag);
		}
		// The page context must be set before the parent. Both must be set before any binding or
		// doStartTag call.
		__classOracleCaboUiJspsTagsTabBarTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsTabBarTag.setParent(parent);
		currentTag = __classOracleCaboUiJspsTagsTabBarTag;
		__result = __classOracleCaboUiJspsTagsTabBarTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block23Bytes, "\n             ");
				// If the child tag skips the page, this returns before the trailing text is
				// written and before this tag's doEndTag runs. An outer tag never reaches its end
				// once an inner one skips.
				if (_jsp__tag27(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsTabBarTag)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n           ");
			}
		}
		if (__classOracleCaboUiJspsTagsTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsTabBarTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsTabBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsTabBarTag);
		__classOracleCaboUiJspsTagsTabBarTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag under the TabBarTag. Its child data binding is the literal key shown, and
	 * its body is the LicenseCheckTag in _jsp__tag28.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __classOracleCaboUiJspsTagsContentsTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsContentsTag == null) {
			__classOracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsContentsTag);
		}
		__classOracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsContentsTag.setParent(parent);
		__classOracleCaboUiJspsTagsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = __classOracleCaboUiJspsTagsContentsTag;
		__result = __classOracleCaboUiJspsTagsContentsTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag28(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsContentsTag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n             ");
			}
		}
		if (__classOracleCaboUiJspsTagsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsContentsTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsContentsTag);
		__classOracleCaboUiJspsTagsContentsTag.release();
		return false;
	}

	/**
	 * Runs a LicenseCheckTag. The link in _jsp__tag29 is written only when this tag's doStartTag
	 * returns a non-zero result. When it returns SKIP_BODY, only doEndTag runs.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __classOracleSysmanEmSDKJspLicenseCheckTag = null;
		int __result = 0;
		if (__classOracleSysmanEmSDKJspLicenseCheckTag == null) {
			__classOracleSysmanEmSDKJspLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleSysmanEmSDKJspLicenseCheckTag);
		}
		__classOracleSysmanEmSDKJspLicenseCheckTag.setPageContext(pageContext);
		__classOracleSysmanEmSDKJspLicenseCheckTag.setParent(parent);
		currentTag = __classOracleSysmanEmSDKJspLicenseCheckTag;
		__result = __classOracleSysmanEmSDKJspLicenseCheckTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The same indentation block is written before and after the child, unlike the
				// other wrappers, which write a shorter block after it.
				bw.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext, currentTag, __classOracleSysmanEmSDKJspLicenseCheckTag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n               ");
			}
		}
		if (__classOracleSysmanEmSDKJspLicenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleSysmanEmSDKJspLicenseCheckTag);
			return true;
		}
		currentTag = __classOracleSysmanEmSDKJspLicenseCheckTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleSysmanEmSDKJspLicenseCheckTag);
		__classOracleSysmanEmSDKJspLicenseCheckTag.release();
		return false;
	}

	/**
	 * Runs a LinkTag inside the LicenseCheckTag. It sets the same four bindings as _jsp__tag24 but
	 * in a different order.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __classOracleCaboUiJspsTagsLinkTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsLinkTag == null) {
			__classOracleCaboUiJspsTagsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsLinkTag);
		}
		__classOracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsLinkTag.setParent(parent);
		__classOracleCaboUiJspsTagsLinkTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__classOracleCaboUiJspsTagsLinkTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		__classOracleCaboUiJspsTagsLinkTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		__classOracleCaboUiJspsTagsLinkTag.setDestinationBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		currentTag = __classOracleCaboUiJspsTagsLinkTag;
		__result = __classOracleCaboUiJspsTagsLinkTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__classOracleCaboUiJspsTagsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsLinkTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsLinkTag);
		__classOracleCaboUiJspsTagsLinkTag.release();
		return false;
	}

	/**
	 * Runs a PageHeaderTag under a PageLayoutTag. Its only body is the GlobalHeaderTag in
	 * _jsp__tag31.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __classOracleCaboUiJspsTagsPageHeaderTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsPageHeaderTag == null) {
			__classOracleCaboUiJspsTagsPageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsPageHeaderTag);
		}
		__classOracleCaboUiJspsTagsPageHeaderTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsPageHeaderTag.setParent(parent);
		currentTag = __classOracleCaboUiJspsTagsPageHeaderTag;
		__result = __classOracleCaboUiJspsTagsPageHeaderTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag31(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsPageHeaderTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (__classOracleCaboUiJspsTagsPageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsPageHeaderTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsPageHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsPageHeaderTag);
		__classOracleCaboUiJspsTagsPageHeaderTag.release();
		return false;
	}

	/**
	 * Runs a GlobalHeaderTag whose rendered binding is the literal key shown. Its child, the
	 * ContentsTag in _jsp__tag32, runs only when doStartTag admits the body.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __classOracleCaboUiJspsTagsGlobalHeaderTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsGlobalHeaderTag == null) {
			__classOracleCaboUiJspsTagsGlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsGlobalHeaderTag);
		}
		__classOracleCaboUiJspsTagsGlobalHeaderTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsGlobalHeaderTag.setParent(parent);
		__classOracleCaboUiJspsTagsGlobalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = __classOracleCaboUiJspsTagsGlobalHeaderTag;
		__result = __classOracleCaboUiJspsTagsGlobalHeaderTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag32(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsGlobalHeaderTag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n  ");
			}
		}
		if (__classOracleCaboUiJspsTagsGlobalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsGlobalHeaderTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsGlobalHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsGlobalHeaderTag);
		__classOracleCaboUiJspsTagsGlobalHeaderTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag under the GlobalHeaderTag, with its child data bound to the literal key
	 * shown. Its body is the LinkTag in _jsp__tag33.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __classOracleCaboUiJspsTagsContentsTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsContentsTag == null) {
			__classOracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsContentsTag);
		}
		__classOracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsContentsTag.setParent(parent);
		__classOracleCaboUiJspsTagsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = __classOracleCaboUiJspsTagsContentsTag;
		__result = __classOracleCaboUiJspsTagsContentsTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag33(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsContentsTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (__classOracleCaboUiJspsTagsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsContentsTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsContentsTag);
		__classOracleCaboUiJspsTagsContentsTag.release();
		return false;
	}

	/**
	 * Runs a LinkTag inside the header ContentsTag. It has no body.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __classOracleCaboUiJspsTagsLinkTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsLinkTag == null) {
			__classOracleCaboUiJspsTagsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsLinkTag);
		}
		__classOracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsLinkTag.setParent(parent);
		__classOracleCaboUiJspsTagsLinkTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		// Both the text and the short description read the key "text", so they show the same
		// value.
		__classOracleCaboUiJspsTagsLinkTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__classOracleCaboUiJspsTagsLinkTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		__classOracleCaboUiJspsTagsLinkTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		__classOracleCaboUiJspsTagsLinkTag.setDestinationBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		currentTag = __classOracleCaboUiJspsTagsLinkTag;
		__result = __classOracleCaboUiJspsTagsLinkTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__classOracleCaboUiJspsTagsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsLinkTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsLinkTag);
		__classOracleCaboUiJspsTagsLinkTag.release();
		return false;
	}

	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __classOracleCaboUiJspsTagsCopyrightTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsCopyrightTag == null) {
			__classOracleCaboUiJspsTagsCopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsCopyrightTag);
		}
		__classOracleCaboUiJspsTagsCopyrightTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsCopyrightTag.setParent(parent);
		currentTag = __classOracleCaboUiJspsTagsCopyrightTag;
		__result = __classOracleCaboUiJspsTagsCopyrightTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag35(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsCopyrightTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (__classOracleCaboUiJspsTagsCopyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsCopyrightTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsCopyrightTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsCopyrightTag);
		__classOracleCaboUiJspsTagsCopyrightTag.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with two children in sequence, _jsp__tag36 and then _jsp__tag37,
	 * separated by a blank line.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __classOracleCaboUiJspsTagsDataScopeTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsDataScopeTag == null) {
			__classOracleCaboUiJspsTagsDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsDataScopeTag);
		}
		__classOracleCaboUiJspsTagsDataScopeTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsDataScopeTag.setParent(parent);
		currentTag = __classOracleCaboUiJspsTagsDataScopeTag;
		__result = __classOracleCaboUiJspsTagsDataScopeTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsDataScopeTag)) {
					return true;
				}
				bw.write(_wl_block28Bytes, "\n\n    ");
				// This second child runs only if the first did not skip the page.
				if (_jsp__tag37(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsDataScopeTag)) {
					return true;
				}
				// The trailing block starts with a space, so the text written after the second
				// child is " \n  ", not just a newline.
				bw.write(_wl_block11Bytes, " \n  ");
			}
		}
		if (__classOracleCaboUiJspsTagsDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsDataScopeTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsDataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsDataScopeTag);
		__classOracleCaboUiJspsTagsDataScopeTag.release();
		return false;
	}

}
