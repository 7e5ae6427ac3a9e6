package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page by running its custom tags as a chain of nested methods, one method per tag.
 * Each method returns true when a tag asked to skip the rest of the page, and every caller then
 * returns true at once without writing more text.
 */
public final class __loadreview extends JspBase implements StaleIndicator {

	/**
	 * Fixed text between tags is encoded once when the class loads. Each array is written together
	 * with its String twin, so the two must always hold the same characters.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	/**
	 * Runs an empty spacer tag with height "1". It writes no body text of its own, so only start
	 * and end tag run.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because tags may read either of them while being configured.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		/* Compute height value */
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		// A tag that is not a BodyTag has no body buffer to hand back, so EVAL_BODY_BUFFERED is
		// rejected. EVAL_BODY_INCLUDE falls through to doEndTag, because this tag has no body to
		// include.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			// SKIP_PAGE from doEndTag stops the whole page. The tag then goes to _releaseTags
			// instead of the preDestroy and release pair below.
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			} else {
				// _activeTag is local. Moving it back to the parent only tracks which tag is
				// current inside this method.
				_activeTag = spacerTag.getParent();
				// preDestroy runs before release so injected resources are handled while the tag
				// still holds its state.
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
				spacerTag.release();
			}
		return false;
	}
	
	/**
	 * Runs the tab bar tag. When its body is evaluated, the tab contents go between two whitespace
	 * writes.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		// SKIP_BODY leaves out both the nested contents tag and the whitespace around it, but
		// doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			// A true result means a nested tag asked to skip the page. Returning at once also
			// skips the closing whitespace and this tag's own doEndTag.
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					tabBarTag))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		
			if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tabBarTag);
				return true;
			} else {
				_activeTag = tabBarTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
				tabBarTag.release();
			}
		return false;
	}
	
	/**
	 * Runs a contents tag under the tab bar. Its childDataBinding names the request-scoped data
	 * that supplies the tabs, and it passes the string through unchanged.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		/* Compute childDataBinding value */
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			// The license check wraps the tab link. If it skips its body, no link is rendered for
			// that item.
			if (_jsp__tag28(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				_activeTag = contentsTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
			}
		return false;
	}
	
	/**
	 * Runs a license check tag. Its body, the link from _jsp__tag29, is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation is written before and after the link, because the link sits one
			// level inside this tag.
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;
			bw.write(_wl_block22Bytes, "\n               ");
		}
		
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			} else {
				_activeTag = licenseCheckTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
				licenseCheckTag.release();
			}
		return false;
	}
	
	/**
	 * Runs a link tag for one tab. Each binding is a key name ("text", "rendered", "selected",
	 * "destination"), not a literal value, and the link reads its properties through these keys.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		/* Compute textBinding value */
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		/* Compute renderedBinding value */
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		/* Compute selectedBinding value */
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		/* Compute destinationBinding value */
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				_activeTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
			}
		return false;
	}
	
	/**
	 * Runs the page header tag under the page layout. Its only body is the global header from
	 * _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag,
					pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		
			if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageHeaderTag);
				return true;
			} else {
				_activeTag = pageHeaderTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
				pageHeaderTag.release();
			}
		return false;
	}
	
	/**
	 * Runs the global header. It is shown or hidden through the tabsEnabled binding on the servlet
	 * request, set just below.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		/* Compute renderedBinding value */
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class));
		// The renderedBinding set above has to be in place before doStartTag, because the tag
		// decides then whether its body runs.
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext,
					_activeTag, globalHeaderTag))
				return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		
			if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalHeaderTag);
				return true;
			} else {
				_activeTag = globalHeaderTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
				globalHeaderTag.release();
			}
		return false;
	}
	
	/**
	 * Runs a contents tag for the global header links. It works the same way as _jsp__tag27 but
	 * binds to the GlobalHeader data instead of GlobalTabs.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		/* Compute childDataBinding value */
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext,
					_activeTag, contentsTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				_activeTag = contentsTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
			}
		return false;
	}
	
	/**
	 * Runs a link tag for one global header entry. shortDescBinding also uses "text", so the short
	 * description shows the same value as the link text.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		/* Compute textBinding value */
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		/* Compute shortDescBinding value */
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		/* Compute renderedBinding value */
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		/* Compute selectedBinding value */
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		/* Compute destinationBinding value */
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				_activeTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
			}
		return false;
	}
	
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag,
					copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		
			if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, copyrightTag);
				return true;
			} else {
				_activeTag = copyrightTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
				copyrightTag.release();
			}
		return false;
	}
	
	/**
	 * Runs a data scope with two children in a fixed order: the bundle tag from _jsp__tag36, then
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;
			// This is reached only if the first child did not skip the page. A SKIP_PAGE from
			// _jsp__tag36 means _jsp__tag37 never runs.
			bw.write(_wl_block9Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext,
					_activeTag, dataScopeTag))
				return true;
			// The closing text starts with a space before the newline, and that space is written
			// as part of the output.
			bw.write(_wl_block4Bytes, " \n  ");
		}
		
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			} else {
				_activeTag = dataScopeTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
				dataScopeTag.release();
			}
		return false;
	}
	
	/**
	 * Runs a bundle tag that registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the name
	 * "sdkUIMsg". The tag has no body.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// The name and bundle class are both set before doStartTag, so the tag has both when it
		// starts.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			} else {
				_activeTag = bundleTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
				bundleTag.release();
			}
		return false;
	}
}
