package jsp_servlet._database._instance._workload;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by running a fixed tree of custom tag handlers. Each _jsp__tagN method
 * runs one handler through its whole life: create, inject, wire context and parent, set
 * attributes, start, body, end, release. A true return means some handler's doEndTag returned
 * SKIP_PAGE; every caller then returns true at once, so no further markup or sibling tags are
 * written.
 */
public final class __workloadrepossettings extends JspBase implements StaleIndicator {
	
	/* ----- static fields ----- */
	private static final byte[] _wl_block2Bytes = __workloadrepossettings._getBytes("\n");
	/**
	 * Whitespace written between nested tags is encoded to bytes once per class, not on every
	 * request. Each write passes the bytes together with the same text as a String.
	 */
	private static final byte[] _wl_block4Bytes = __workloadrepossettings._getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = __workloadrepossettings._getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = __workloadrepossettings._getBytes(" \n  ");
	private static final byte[] _wl_block8Bytes = __workloadrepossettings._getBytes("\n\n    ");
	private static final byte[] _wl_block11Bytes = __workloadrepossettings._getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = __workloadrepossettings._getBytes("\n               ");

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = null;
		LicenseCheckTag licenseCheckTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		// The cast means the page writer must be a ByteWriter, or the method fails with
		// ClassCastException before any handler is created. The local out is kept only for this
		// cast.
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			// The local was just set to null, so this branch always runs and every call gets a
			// fresh handler. Nothing is pooled or reused across requests.
			if (null == licenseCheckTag0) {
				licenseCheckTag0 = new LicenseCheckTag();
				// Injection happens before setPageContext and setParent, so injected resources are
				// in place before the handler sees any page state.
				DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
			}
			licenseCheckTag0.setPageContext(pageContext);
			licenseCheckTag0.setParent(parent);
			// From here until the end tag finishes, this handler is the active tag. Nested calls
			// receive it as both their active tag and their parent.
			__oldTag = licenseCheckTag0;
			// invoke doStartTag
			__result = licenseCheckTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				// These handlers implement only Tag, so there is no BodyContent to hand them.
				// Asking for a buffered body is rejected rather than quietly treated as
				// EVAL_BODY_INCLUDE.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block20Bytes, "\n               ");
				// If the nested tag skipped the page, the trailing whitespace below is never
				// written.
				if (_jsp__tag26(request, response, pageContext, __oldTag, licenseCheckTag0)) return true;
				__bw.write(_wl_block20Bytes, "\n               ");
			}
			// The body is evaluated at most once, because there is no doAfterBody loop. On
			// SKIP_PAGE the handler goes to _releaseTags instead of through the preDestroy and
			// release pair below, and the skip is passed upward.
			if (licenseCheckTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, licenseCheckTag0);
				return true;
			}
			// The active tag goes back to the parent before cleanup. preDestroy must run before
			// release, while the handler still holds its state.
			__oldTag = licenseCheckTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag0);
			licenseCheckTag0.release();
		}

		return false;
	}

	/**
	 * Link inside the license check. It has no body, so any body result from doStartTag writes
	 * nothing.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspWriter out = null;
		LinkTag linkTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == linkTag0) {
				linkTag0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag0);
			}
			linkTag0.setPageContext(pageContext);
			linkTag0.setParent(parent);
			// Each attribute is a fixed binding name, not a value. Link text, rendering, selection
			// state and target are all resolved by the tag from those keys.
			linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
			linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			__oldTag = linkTag0;
			// invoke doStartTag
			__result = linkTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, linkTag0);
				return true;
			}
			__oldTag = linkTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
			linkTag0.release();
		}

		return false;
	}

	/**
	 * Page header under the page layout. Its body is the global header from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspWriter out = null;
		PageHeaderTag pageHeaderTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == pageHeaderTag0) {
				pageHeaderTag0 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
			}
			pageHeaderTag0.setPageContext(pageContext);
			pageHeaderTag0.setParent(parent);
			__oldTag = pageHeaderTag0;
			// invoke doStartTag
			__result = pageHeaderTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag28(request, response, pageContext, __oldTag, pageHeaderTag0)) return true;
				__bw.write(_wl_block2Bytes, "\n");
			}
			if (pageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, pageHeaderTag0);
				return true;
			}
			__oldTag = pageHeaderTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag0);
			pageHeaderTag0.release();
		}

		return false;
	}

	/**
	 * The global header's rendering is governed by the binding below. Its only child is the
	 * contents tag in _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageHeaderTag parent)
			throws Throwable {
		JspWriter out = null;
		GlobalHeaderTag globalHeaderTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == globalHeaderTag0) {
				globalHeaderTag0 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
			}
			globalHeaderTag0.setPageContext(pageContext);
			globalHeaderTag0.setParent(parent);
			// The binding is given as a literal key string. Changing it changes which request data
			// decides whether the header is shown.
			globalHeaderTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
			__oldTag = globalHeaderTag0;
			// invoke doStartTag
			__result = globalHeaderTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag29(request, response, pageContext, __oldTag, globalHeaderTag0)) return true;
				__bw.write(_wl_block5Bytes, "\n  ");
			}
			if (globalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, globalHeaderTag0);
				return true;
			}
			__oldTag = globalHeaderTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag0);
			globalHeaderTag0.release();
		}

		return false;
	}

	/**
	 * Contents of the global header. Its children come from the data bound in the next statement,
	 * and each child is rendered through the link in _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspWriter out = null;
		ContentsTag contentsTag1 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == contentsTag1) {
				contentsTag1 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag1);
			}
			contentsTag1.setPageContext(pageContext);
			contentsTag1.setParent(parent);
			contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
			__oldTag = contentsTag1;
			// invoke doStartTag
			__result = contentsTag1.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag30(request, response, pageContext, __oldTag, contentsTag1)) return true;
				__bw.write(_wl_block4Bytes, "\n    ");
			}
			if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, contentsTag1);
				return true;
			}
			__oldTag = contentsTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
			contentsTag1.release();
		}

		return false;
	}

	/**
	 * Link repeated for each global-header entry. It differs from _jsp__tag26 only by the short
	 * description binding.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = null;
		LinkTag linkTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == linkTag0) {
				linkTag0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag0);
			}
			linkTag0.setPageContext(pageContext);
			linkTag0.setParent(parent);
			linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			// The short description uses the same "text" key as the visible text, so the tooltip
			// always matches the link label.
			linkTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
			linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
			linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			__oldTag = linkTag0;
			// invoke doStartTag
			__result = linkTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, linkTag0);
				return true;
			}
			__oldTag = linkTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
			linkTag0.release();
		}

		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspWriter out = null;
		CopyrightTag copyrightTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == copyrightTag0) {
				copyrightTag0 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, copyrightTag0);
			}
			copyrightTag0.setPageContext(pageContext);
			copyrightTag0.setParent(parent);
			__oldTag = copyrightTag0;
			// invoke doStartTag
			__result = copyrightTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, __oldTag, copyrightTag0)) return true;
				__bw.write(_wl_block2Bytes, "\n");
			}
			if (copyrightTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, copyrightTag0);
				return true;
			}
			__oldTag = copyrightTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag0);
			copyrightTag0.release();
		}

		return false;
	}

	/**
	 * Order matters here: the bundle in _jsp__tag33 is written before the stack layout in
	 * _jsp__tag34, so the bundle tag runs first. If the bundle tag skips the page, the layout is
	 * never started.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CopyrightTag parent)
			throws Throwable {
		JspWriter out = null;
		DataScopeTag dataScopeTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == dataScopeTag0) {
				dataScopeTag0 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
			}
			dataScopeTag0.setPageContext(pageContext);
			dataScopeTag0.setParent(parent);
			__oldTag = dataScopeTag0;
			// invoke doStartTag
			__result = dataScopeTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, __oldTag, dataScopeTag0)) return true;
				__bw.write(_wl_block8Bytes, "\n\n    ");
				if (_jsp__tag34(request, response, pageContext, __oldTag, dataScopeTag0)) return true;
				__bw.write(_wl_block7Bytes, " \n  ");
			}
			if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, dataScopeTag0);
				return true;
			}
			__oldTag = dataScopeTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
			dataScopeTag0.release();
		}

		return false;
	}

	/**
	 * Declares the message bundle under the name "sdkUIMsg" with the given bundle class. This tag
	 * has no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspWriter out = null;
		BundleTag bundleTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == bundleTag0) {
				bundleTag0 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundleTag0);
			}
			bundleTag0.setPageContext(pageContext);
			bundleTag0.setParent(parent);
			bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
			__oldTag = bundleTag0;
			// invoke doStartTag
			__result = bundleTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, bundleTag0);
				return true;
			}
			__oldTag = bundleTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag0);
			bundleTag0.release();
		}

		return false;
	}

	/**
	 * Vertical stack of a spacer followed by the switcher. The separating whitespace is written
	 * only while neither child has skipped the page.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspWriter out = null;
		StackLayoutTag stackLayoutTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == stackLayoutTag0) {
				stackLayoutTag0 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
			}
			stackLayoutTag0.setPageContext(pageContext);
			stackLayoutTag0.setParent(parent);
			__oldTag = stackLayoutTag0;
			// invoke doStartTag
			__result = stackLayoutTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag35(request, response, pageContext, __oldTag, stackLayoutTag0)) return true;
				__bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext, __oldTag, stackLayoutTag0)) return true;
				__bw.write(_wl_block4Bytes, "\n    ");
			}
			if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, stackLayoutTag0);
				return true;
			}
			__oldTag = stackLayoutTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
			stackLayoutTag0.release();
		}

		return false;
	}

	/**
	 * Spacer with no body. Its width is passed as the String "10", not as a number.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspWriter out = null;
		SpacerTag spacerTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == spacerTag0) {
				spacerTag0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag0);
			}
			spacerTag0.setPageContext(pageContext);
			spacerTag0.setParent(parent);
			// Converting to String keeps the attribute as text. The tag, not this method, decides
			// how "10" is measured.
			spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			__oldTag = spacerTag0;
			// invoke doStartTag
			__result = spacerTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, spacerTag0);
				return true;
			}
			__oldTag = spacerTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
			spacerTag0.release();
		}

		return false;
	}

	/**
	 * Switcher whose visible child is picked by the bound child name. Both candidate children are
	 * always passed to it in this order: _jsp__tag37 first, then _jsp__tag39.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspWriter out = null;
		SwitcherTag switcherTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == switcherTag0) {
				switcherTag0 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcherTag0);
			}
			switcherTag0.setPageContext(pageContext);
			switcherTag0.setParent(parent);
			// The child name comes from the key "showCopyright@servletRequest". Changing the key
			// changes which request data selects the child.
			switcherTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			__oldTag = switcherTag0;
			// invoke doStartTag
			__result = switcherTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag37(request, response, pageContext, __oldTag, switcherTag0)) return true;
				__bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag39(request, response, pageContext, __oldTag, switcherTag0)) return true;
				__bw.write(_wl_block4Bytes, "\n    ");
			}
			if (switcherTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, switcherTag0);
				return true;
			}
			__oldTag = switcherTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag0);
			switcherTag0.release();
		}

		return false;
	}
}
