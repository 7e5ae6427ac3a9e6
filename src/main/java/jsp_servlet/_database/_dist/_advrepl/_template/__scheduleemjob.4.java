package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders part of the page's tag tree, one private method per tag. Each method gets its enclosing
 * tag as parent and returns true only when some tag asked to skip the rest of the page, so every
 * caller must stop and return true at once.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {
/**
 * Each byte array holds the same text as the string passed beside it to bw.write, so an edit to
 * one must be matched in the other.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

	
	/**
	 * Spacer tag with no body inside a stack layout. True means doEndTag returned SKIP_PAGE and
	 * nothing more may be written.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag
		SpacerTag spacer = null;
		int spacerResult;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// The page context and parent must be set before any attribute or doStartTag, since the
		// tag may look up its parent or the page during those calls.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
// The height goes in as the text "1", not as a number.
spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		// The body is written straight to out with no BodyContent, so a buffered result can't be
		// honoured and is turned into an error, not ignored.
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true tells
		// every caller up the chain to stop.
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		else
		{
			_activeTag = spacer.getParent();
			// Paired with the inject call above; preDestroy runs before release so the tag still
			// holds its state when it is cleaned up.
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
	}

	/**
	 * Tab bar whose body holds the global tab contents. The whitespace around the child is only
	 * written when doStartTag lets the body run.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// TabBarTag
		TabBarTag tabBar = null;
		int tabBarResult;
		if (tabBar == null)
		{
			tabBar = new TabBarTag();
			
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;
		tabBarResult = tabBar.doStartTag();
		if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n             ");
			// A true result from the child means the page is being skipped, so the closing
			// whitespace and this tag's doEndTag are left out.
			if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar)) return true; 
			bw.write(_wl_block26Bytes, "\n           ");
		}

		if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tabBar);

			return true;
		}
		else
		{
			_activeTag = tabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBar);
			tabBar.release();

			return false;
		}
	}

	/**
	 * Contents tag that repeats its body for each item in the global tabs data, with the link
	 * below bound to fields of that item.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag globalTabs = null;
		int globalTabsResult;
		if (globalTabs == null)
		{
			globalTabs = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, globalTabs);
		}
		globalTabs.setPageContext(pageContext);
		globalTabs.setParent(parent);
// Each contents tag uses its own key, with GlobalTabs, GlobalHeader or PageBreadCrumbs before the
// @, so the three lists are never mixed.
globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = globalTabs;
		globalTabsResult = globalTabs.doStartTag();
		if (globalTabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, globalTabs)) return true; 
			bw.write(_wl_block24Bytes, "\n             ");
		}

		if (globalTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalTabs);

			return true;
		}
		else
		{
			_activeTag = globalTabs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabs);
			globalTabs.release();

			return false;
		}
	}

	/**
	 * License check around each global tab link; the link is only written if doStartTag lets the
	 * body run.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LicenseCheckTag
		LicenseCheckTag globalTabsLicense = null;
		int globalTabsLicenseResult;
		if (globalTabsLicense == null)
		{
			globalTabsLicense = new LicenseCheckTag();
			
			DependencyInjectionHelper.inject(pageContext, globalTabsLicense);
		}
		globalTabsLicense.setPageContext(pageContext);
		globalTabsLicense.setParent(parent);
		_activeTag = globalTabsLicense;
		globalTabsLicenseResult = globalTabsLicense.doStartTag();
		if (globalTabsLicenseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalTabsLicenseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, globalTabsLicense)) return true; 
			bw.write(_wl_block25Bytes, "\n               ");
		}

		if (globalTabsLicense.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalTabsLicense);

			return true;
		}
		else
		{
			_activeTag = globalTabsLicense.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabsLicense);
			globalTabsLicense.release();

			return false;
		}
	}

	/**
	 * Link for one global tab, with no body. Each binding names a field of the current item, not a
	 * literal value.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LinkTag
		LinkTag globalTabsLink = null;
		int globalTabsLinkResult;
		if (globalTabsLink == null)
		{
			globalTabsLink = new LinkTag();
			
			DependencyInjectionHelper.inject(pageContext, globalTabsLink);
		}
		globalTabsLink.setPageContext(pageContext);
		globalTabsLink.setParent(parent);
globalTabsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
globalTabsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
globalTabsLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
globalTabsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = globalTabsLink;
		globalTabsLinkResult = globalTabsLink.doStartTag();
		if (globalTabsLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalTabsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalTabsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalTabsLink);

			return true;
		}
		else
		{
			_activeTag = globalTabsLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabsLink);
			globalTabsLink.release();

			return false;
		}
	}

	/**
	 * Page header holding the global header; it is the first of the two layout parts whose parent
	 * is the page layout.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// PageHeaderTag
		PageHeaderTag pageHeader = null;
		int pageHeaderResult;
		if (pageHeader == null)
		{
			pageHeader = new PageHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		pageHeaderResult = pageHeader.doStartTag();
		if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader)) return true; 
			bw.write(_wl_block0Bytes, "\n");
		}

		if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);

			return true;
		}
		else
		{
			_activeTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
			pageHeader.release();

			return false;
		}
	}

	/**
	 * Global header whose body holds the contents list of header links.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// GlobalHeaderTag
		GlobalHeaderTag globalHeader = null;
		int globalHeaderResult;
		if (globalHeader == null)
		{
			globalHeader = new GlobalHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		_activeTag = globalHeader;
		globalHeaderResult = globalHeader.doStartTag();
		if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader)) return true; 
			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);

			return true;
		}
		else
		{
			_activeTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
			globalHeader.release();

			return false;
		}
	}

	/**
	 * Contents tag over the global header data; the same license check and link pattern as the
	 * global tabs is nested inside.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag globalHeaderContents = null;
		int globalHeaderContentsResult;
		if (globalHeaderContents == null)
		{
			globalHeaderContents = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
		}
		globalHeaderContents.setPageContext(pageContext);
		globalHeaderContents.setParent(parent);
globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = globalHeaderContents;
		globalHeaderContentsResult = globalHeaderContents.doStartTag();
		if (globalHeaderContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderContents)) return true; 
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (globalHeaderContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderContents);

			return true;
		}
		else
		{
			_activeTag = globalHeaderContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
			globalHeaderContents.release();

			return false;
		}
	}

	/**
	 * License check around each global header link.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LicenseCheckTag
		LicenseCheckTag globalHeaderLicense = null;
		int globalHeaderLicenseResult;
		if (globalHeaderLicense == null)
		{
			globalHeaderLicense = new LicenseCheckTag();
			
			DependencyInjectionHelper.inject(pageContext, globalHeaderLicense);
		}
		globalHeaderLicense.setPageContext(pageContext);
		globalHeaderLicense.setParent(parent);
		_activeTag = globalHeaderLicense;
		globalHeaderLicenseResult = globalHeaderLicense.doStartTag();
		if (globalHeaderLicenseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalHeaderLicenseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, globalHeaderLicense)) return true; 
			bw.write(_wl_block19Bytes, "\n      ");
		}

		if (globalHeaderLicense.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderLicense);

			return true;
		}
		else
		{
			_activeTag = globalHeaderLicense.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLicense);
			globalHeaderLicense.release();

			return false;
		}
	}

	/**
	 * Header link with no body. Unlike the tab link it also sets a short description.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LinkTag
		LinkTag globalHeaderLink = null;
		int globalHeaderLinkResult;
		if (globalHeaderLink == null)
		{
			globalHeaderLink = new LinkTag();
			
			DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
		}
		globalHeaderLink.setPageContext(pageContext);
		globalHeaderLink.setParent(parent);
globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
// The short description uses the same "text" field as the visible label, so both always show the
// same words.
globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = globalHeaderLink;
		globalHeaderLinkResult = globalHeaderLink.doStartTag();
		if (globalHeaderLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalHeaderLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderLink);

			return true;
		}
		else
		{
			_activeTag = globalHeaderLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
			globalHeaderLink.release();

			return false;
		}
	}

	/**
	 * Location area of the page layout; its body holds the bread crumbs.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LocationTag
		LocationTag location = null;
		int locationResult;
		if (location == null)
		{
			location = new LocationTag();
			
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		locationResult = location.doStartTag();
		if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// Whitespace before and after the child keeps the layout's indentation, and on a stop
			// the closing part is left out, as elsewhere.
			if (_jsp__tag38(request, response, pageContext, _activeTag, location)) return true; 
			bw.write(_wl_block0Bytes, "\n");
		}

		if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, location);

			return true;
		}
		else
		{
			_activeTag = location.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location);
			location.release();

			return false;
		}
	}

	/**
	 * Bread crumbs whose body holds the contents list of crumb entries.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// BreadCrumbsTag
		BreadCrumbsTag breadCrumbs = null;
		int breadCrumbsResult;
		if (breadCrumbs == null)
		{
			breadCrumbs = new BreadCrumbsTag();
			
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}
		breadCrumbs.setPageContext(pageContext);
		breadCrumbs.setParent(parent);
		_activeTag = breadCrumbs;
		breadCrumbsResult = breadCrumbs.doStartTag();
		if (breadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbs)) return true; 
			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbs);

			return true;
		}
		else
		{
			_activeTag = breadCrumbs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
			breadCrumbs.release();

			return false;
		}
	}

	/**
	 * Contents tag over the page bread crumb data; each item is written by _jsp__tag40 with this
	 * tag as parent.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag pageBreadCrumbs = null;
		int pageBreadCrumbsResult;
		if (pageBreadCrumbs == null)
		{
			pageBreadCrumbs = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, pageBreadCrumbs);
		}
		pageBreadCrumbs.setPageContext(pageContext);
		pageBreadCrumbs.setParent(parent);
pageBreadCrumbs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_activeTag = pageBreadCrumbs;
		pageBreadCrumbsResult = pageBreadCrumbs.doStartTag();
		if (pageBreadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (pageBreadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, pageBreadCrumbs)) return true; 
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (pageBreadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageBreadCrumbs);

			return true;
		}
		else
		{
			_activeTag = pageBreadCrumbs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageBreadCrumbs);
			pageBreadCrumbs.release();

			return false;
		}
	}

}
