package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tab bar, global header and breadcrumb regions. Each private helper runs the full
 * lifecycle of one custom tag and calls the helper for its single child tag. Every helper returns
 * true only when a tag in its subtree ended with SKIP_PAGE; each caller then returns true at once,
 * so no more output is written and no later tag runs.
 */
public final class __editmgsitestab extends JspBase implements StaleIndicator {

	/**
	 * Each block is held both as bytes and as text, and the writes below always pass the two
	 * together with the same content. The blocks are indentation whitespace, so changing one
	 * changes only the layout of the output, not its structure.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes("\n");
	private final static byte[] _wl_block3Bytes = _getBytes("\n  ");
	private final static byte[] _wl_block5Bytes = _getBytes("\n    ");
	private final static byte[] _wl_block15Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block20Bytes = _getBytes("\n             ");
	private final static byte[] _wl_block21Bytes = _getBytes("\n               ");
	private final static byte[] _wl_block22Bytes = _getBytes("\n           ");



	/**
	 * Tab bar subtree: StackLayout > TabBar > Contents (global tabs) > LicenseCheck > Link. The
	 * stack layout tag passed in becomes the tab bar's parent.
	 */
	private boolean _jsp__tag26(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, StackLayoutTag __p_stackLayoutTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		// The writer from the page context has to be a ByteWriter; any other writer makes this
		// cast throw before any tag runs.
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int pageFlowResult = 0;

	if(tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	// Page context and parent have to be set before doStartTag, because the tag can look up its
	// ancestors and the output from the start of its lifecycle.
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(__p_stackLayoutTag);
	tag = tabBarTag;
pageFlowResult = tabBarTag.doStartTag();
// Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A buffered body would need a BodyTag, and
// this tag class does not implement one, so that result fails loudly rather than being handled as
// an include.
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// This text and the child's output go out only when the body is evaluated. With SKIP_BODY the
// whole nested tab content is left out.
bw.write(_wl_block20Bytes, "\n             ");

			// A true result means a descendant stopped the page. This tag gets no doEndTag or
			// release here in that case.
			if(_jsp__tag27(__p_request, __p_response, pageContext, tag, tabBarTag)) {
				return true;
			}
bw.write(_wl_block22Bytes, "\n           ");
}
// With SKIP_PAGE the tag goes to _releaseTags and true is returned so every ancestor stops too.
// Any other result releases only this tag, after preDestroy, and rendering goes on.
if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, tabBarTag);
return true;
} else {
tag = tabBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
tabBarTag.release();
}
return false;
}
	/**
	 * Binds the tab bar's children to the named global-tabs data, so the links under it are
	 * repeated from that data rather than written one by one.
	 */
	private boolean _jsp__tag27(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, TabBarTag __p_tabBarTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int pageFlowResult = 0;

	if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(__p_tabBarTag);
	// The binding key is a fixed literal. Renaming it breaks the link with whatever publishes that
	// data under this name.
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	tag = contentsTag;
pageFlowResult = contentsTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block21Bytes, "\n               ");

					if(_jsp__tag28(__p_request, __p_response, pageContext, tag, contentsTag)) {
						return true;
					}
bw.write(_wl_block20Bytes, "\n             ");
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, contentsTag);
return true;
} else {
tag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
}
return false;
}
	/**
	 * Wraps the tab link in a license check. When doStartTag returns SKIP_BODY, the link is not
	 * rendered and the surrounding indentation is not written.
	 */
	private boolean _jsp__tag28(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, ContentsTag __p_contentsTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int pageFlowResult = 0;

	if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(__p_contentsTag);
	tag = licenseCheckTag;
pageFlowResult = licenseCheckTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block21Bytes, "\n               ");

						if(_jsp__tag29(__p_request, __p_response, pageContext, tag, licenseCheckTag)) {
							return true;
						}
bw.write(_wl_block21Bytes, "\n               ");
}
if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, licenseCheckTag);
return true;
} else {
tag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();
}
return false;
}
	/**
	 * Leaf tag with no body, so nothing is written between start and end. Text, visibility,
	 * selection and target all come from the fields named in the bindings, one value per bound
	 * row.
	 */
	private boolean _jsp__tag29(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, LicenseCheckTag __p_licenseCheckTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int pageFlowResult = 0;

	if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(__p_licenseCheckTag);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	tag = linkTag;
pageFlowResult = linkTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, linkTag);
return true;
} else {
tag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
}
return false;
}
	/**
	 * Page header subtree: PageLayout > PageHeader > GlobalHeader > Contents (global header) >
	 * LicenseCheck > Link.
	 */
	private boolean _jsp__tag30(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, PageLayoutTag __p_pageLayoutTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeaderTag = null;
		int pageFlowResult = 0;

	if(pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(__p_pageLayoutTag);
	tag = pageHeaderTag;
pageFlowResult = pageHeaderTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block3Bytes, "\n  ");

		if(_jsp__tag31(__p_request, __p_response, pageContext, tag, pageHeaderTag)) {
			return true;
		}
// The shorter indentation after the child closes the header element at its own nesting level. Each
// level writes one step less after its child than before it.
bw.write(_wl_block0Bytes, "\n");
}
if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, pageHeaderTag);
return true;
} else {
tag = pageHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
pageHeaderTag.release();
}
return false;
}
	private boolean _jsp__tag31(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, PageHeaderTag __p_pageHeaderTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeaderTag = null;
		int pageFlowResult = 0;

	if(globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(__p_pageHeaderTag);
	tag = globalHeaderTag;
pageFlowResult = globalHeaderTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block5Bytes, "\n    ");

				if(_jsp__tag32(__p_request, __p_response, pageContext, tag, globalHeaderTag)) {
					return true;
				}
bw.write(_wl_block3Bytes, "\n  ");
}
if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, globalHeaderTag);
return true;
} else {
tag = globalHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
globalHeaderTag.release();
}
return false;
}
	/**
	 * Same shape as the tab bar contents, but bound to the global-header data, so the two regions
	 * can list different links.
	 */
	private boolean _jsp__tag32(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, GlobalHeaderTag __p_globalHeaderTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int pageFlowResult = 0;

	if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(__p_globalHeaderTag);
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	tag = contentsTag;
pageFlowResult = contentsTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block15Bytes, "\n      ");

					if(_jsp__tag33(__p_request, __p_response, pageContext, tag, contentsTag)) {
						return true;
					}
bw.write(_wl_block5Bytes, "\n    ");
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, contentsTag);
return true;
} else {
tag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
}
return false;
}
	/**
	 * Header links are license-checked in the same way as tab links. An unlicensed entry drops out
	 * without affecting the others.
	 */
	private boolean _jsp__tag33(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, ContentsTag __p_contentsTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int pageFlowResult = 0;

	if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(__p_contentsTag);
	tag = licenseCheckTag;
pageFlowResult = licenseCheckTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block15Bytes, "\n      ");

						if(_jsp__tag34(__p_request, __p_response, pageContext, tag, licenseCheckTag)) {
							return true;
						}
bw.write(_wl_block15Bytes, "\n      ");
}
if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, licenseCheckTag);
return true;
} else {
tag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();
}
return false;
}
	/**
	 * Unlike the tab link, this one also binds its short description to the same text field. Each
	 * header link therefore has a short description equal to its visible text.
	 */
	private boolean _jsp__tag34(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, LicenseCheckTag __p_licenseCheckTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int pageFlowResult = 0;

	if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(__p_licenseCheckTag);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	tag = linkTag;
pageFlowResult = linkTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, linkTag);
return true;
} else {
tag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
}
return false;
}
	/**
	 * Location subtree: PageLayout > Location > BreadCrumbs > Contents (page breadcrumbs) > Link.
	 * This is the only subtree with no license check around its links.
	 */
	private boolean _jsp__tag35(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, PageLayoutTag __p_pageLayoutTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int pageFlowResult = 0;

	if(locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(__p_pageLayoutTag);
	tag = locationTag;
pageFlowResult = locationTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block3Bytes, "\n  ");

		if(_jsp__tag36(__p_request, __p_response, pageContext, tag, locationTag)) {
			return true;
		}
bw.write(_wl_block0Bytes, "\n");
}
if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, locationTag);
return true;
} else {
tag = locationTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationTag);
locationTag.release();
}
return false;
}
	private boolean _jsp__tag36(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, LocationTag __p_locationTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag breadCrumbsTag = null;
		int pageFlowResult = 0;

	if(breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
	}
	breadCrumbsTag.setPageContext(pageContext);
	breadCrumbsTag.setParent(__p_locationTag);
	tag = breadCrumbsTag;
pageFlowResult = breadCrumbsTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block5Bytes, "\n    ");

				if(_jsp__tag37(__p_request, __p_response, pageContext, tag, breadCrumbsTag)) {
					return true;
				}
bw.write(_wl_block3Bytes, "\n  ");
}
if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, breadCrumbsTag);
return true;
} else {
tag = breadCrumbsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
breadCrumbsTag.release();
}
return false;
}
	/**
	 * Bound to the page-breadcrumbs data, which is separate from the tab and header data.
	 */
	private boolean _jsp__tag37(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, BreadCrumbsTag __p_breadCrumbsTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int pageFlowResult = 0;

	if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(__p_breadCrumbsTag);
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
	tag = contentsTag;
pageFlowResult = contentsTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block15Bytes, "\n      ");

					if(_jsp__tag38(__p_request, __p_response, pageContext, tag, contentsTag)) {
						return true;
					}
bw.write(_wl_block5Bytes, "\n    ");
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, contentsTag);
return true;
} else {
tag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
}
return false;
}
	/**
	 * Breadcrumb links bind no selected field, so no crumb is marked as selected. Only text,
	 * visibility and target come from the data.
	 */
	private boolean _jsp__tag38(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, ContentsTag __p_contentsTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int pageFlowResult = 0;

	if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(__p_contentsTag);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	tag = linkTag;
pageFlowResult = linkTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, linkTag);
return true;
} else {
tag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
}
return false;
}
}
