package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method here renders one tag of the page's sub tab area and the text around it. The switcher
 * chooses between a six-tab bar (case "true") and a two-tab bar (case "false"). Every method
 * returns true once the rest of the page must be skipped, and each caller passes that straight up
 * without rendering anything more.
 */
public final class __osmofs extends JspBase implements StaleIndicator {
	/**
	* Method _jsp__tag82 is used to render the switcher tag and
	* any non-tag text that appears within its scope.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag82(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                SubTabsTag parent) throws Throwable {
		// currentTag follows the innermost open tag. It is passed to child methods as activeTag
		// and moved back to the parent once the tag has closed.
		JspTag                              currentTag  = activeTag;
		JspWriter                           out         = pageContext.getOut();

		// The page writer must be a ByteWriter; any other JspWriter fails this cast before
		// anything is written. Every write below passes pre-encoded bytes together with the same
		// text, so the two arguments must always match.
		ByteWriter                          bw          = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher    = null;
		int                                 result      = 0;

		// The local is always null at this point, so every call creates, injects and configures a
		// new tag. No instance is kept between calls or requests.
		if(switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);

		} // end if
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The bound request value is compared with the names of the child cases, which _jsp__tag83
		// and _jsp__tag92 set to "true" and "false". Renaming a case without changing what this
		// binding yields leaves that branch unused.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@servletRequest", java.lang.String.class));
		currentTag = switcher;
		switch(result = switcher.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				// SwitcherTag is not a BodyTag, so a buffered body has nowhere to go. This result
				// is raised as an error and nothing is rendered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any other start result renders the body in source order: indentation, the "true"
			// case, a blank line, the "false" case, then closing indentation. The text is written
			// only on this path, so SKIP_BODY leaves no stray whitespace.
			default:
				bw.write(_wl_block19Bytes, "\n            ");
				// A true result means a tag further down ended the page and has already gone
				// through _releaseTags. Returning at once skips this switcher's doEndTag and
				// release. Any new child call must follow the same pattern, or output will
				// continue after SKIP_PAGE.
				if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) return true;
				bw.write(_wl_block39Bytes, "\n\n          ");
				if (_jsp__tag92(request, response, pageContext, currentTag, switcher)) return true;
				bw.write(_wl_block17Bytes, "\n        ");
		} // end switch

		// SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
		// _releaseTags instead of the normal preDestroy and release below, and true tells the
		// caller to stop.
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;

		} // end if
		// After a normal end, injection cleanup runs before release(), and the tag is not used
		// again after release.
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	} // end method _jsp__tag82

	/**
	* Method _jsp__tag83 is used to render the "true" case tag and
	* any non-tag text that appears within its scope.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag83(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                SwitcherTag parent) throws Throwable {
		JspTag                              currentTag  = activeTag;
		JspWriter                           out         = pageContext.getOut();

		ByteWriter                          bw          = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag    caseTag     = null;
		int                                 result      = 0;

		if(caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		} // end if
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case renders its body only when the switcher's bound value selects the name "true".
		// In that case the six-tab bar below is drawn.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag;
		switch(result = caseTag.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				bw.write(_wl_block20Bytes, "\n              ");
				if (_jsp__tag84(request, response, pageContext, currentTag, caseTag)) return true;
				bw.write(_wl_block19Bytes, "\n            ");
		} // end switch

		// Same end handling as the switcher: on SKIP_PAGE the case is released through
		// _releaseTags, and true reaches the switcher, which returns at once.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;

		} // end if
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	} // end method _jsp__tag83

	/**
	* Method _jsp__tag84 is used to render the sub tab bar tag and
	* any non-tag text that appears within its scope.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag84(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                CaseTag parent) throws Throwable {
		JspTag                              currentTag   = activeTag;
		JspWriter                           out          = pageContext.getOut();

		ByteWriter                          bw           = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag   subTabBar    = null;
		int                                 result       = 0;

		if(subTabBar == null) {
			subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar);

		} // end if
		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
		// The selected index counts the tabs written below, starting from zero: home 0,
		// license-checked performance 1, disk groups 2, configuration 3, users 4, file system 5.
		// So "5" marks ofsLink as current, and adding or removing a tab before it changes which
		// tab shows as selected.
		subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = subTabBar;
		switch(result = subTabBar.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag85(request, response, pageContext, currentTag, subTabBar)) return true;
				bw.write(_wl_block25Bytes, "\n               ");
				// The license check wraps the performance link, so that tab appears only when the
				// check lets its body render. The tabs around it do not depend on the check.
				if (_jsp__tag86(request, response, pageContext, currentTag, subTabBar)) return true;
				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag88(request, response, pageContext, currentTag, subTabBar)) return true;
				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag89(request, response, pageContext, currentTag, subTabBar)) return true;
				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag90(request, response, pageContext, currentTag, subTabBar)) return true;
				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag91(request, response, pageContext, currentTag, subTabBar)) return true;
				bw.write(_wl_block20Bytes, "\n              ");
		} // end switch

		// If the tab bar ends the page, the tabs already written stay in the output, and the rest
		// of the page is skipped.
		if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBar);
			return true;

		} // end if
		currentTag = subTabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
		subTabBar.release();
		return false;
	} // end method _jsp__tag84

	/**
	* Method _jsp__tag85 is used to render the home link tag.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag85(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                SubTabBarTag parent) throws Throwable {
		JspTag                            currentTag = activeTag;
		JspWriter                         out        = pageContext.getOut();

		ByteWriter                        bw         = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag  homeLink   = null;
		int                               result     = 0;

		if(homeLink == null) {
			homeLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, homeLink);

		} // end if
		homeLink.setPageContext(pageContext);
		homeLink.setParent(parent);
		// Both attributes are binding strings resolved by the tag when it renders. They are not
		// literal label text or URLs, so a change to the bundle key or request value changes the
		// link without touching this file.
		homeLink.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
		homeLink.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", java.lang.String.class));
		currentTag = homeLink;
		switch(result = homeLink.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Link tags have no default branch. EVAL_BODY_INCLUDE, and any other result apart from
			// EVAL_BODY_BUFFERED, goes straight to doEndTag because a link has no body to write.
			case Tag.EVAL_BODY_INCLUDE:
				break; // continue rendering
		} // end switch

		if (homeLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, homeLink);
			return true;

		} // end if
		currentTag = homeLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, homeLink);
		homeLink.release();
		return false;
	} // end method _jsp__tag85

	/**
	* Method _jsp__tag86 is used to render the license check tag and
	* any non-tag text that appears within its scope.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag86(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                SubTabBarTag parent) throws Throwable {
		JspTag                                  currentTag   = activeTag;
		JspWriter                               out          = pageContext.getOut();

		ByteWriter                              bw           = (ByteWriter)out;
		LicenseCheckTag                         licenseCheck = null;
		int                                     result       = 0;

		if(licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);

		} // end if
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		currentTag = licenseCheck;
		switch(result = licenseCheck.doStartTag()) {
			// SKIP_BODY here drops the performance link entirely. doEndTag still runs, and the
			// remaining tabs still render.
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// On the body path, the only content is the performance link and the whitespace around
			// it.
			default:
				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag87(request, response, pageContext, currentTag, licenseCheck)) return true;
				bw.write(_wl_block25Bytes, "\n               ");
		} // end switch

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;

		} // end if
		currentTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	} // end method _jsp__tag86

	/**
	* Method _jsp__tag87 is used to render the performance link tag.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag87(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                LicenseCheckTag parent) throws Throwable {
		JspTag                            currentTag        = activeTag;
		JspWriter                         out               = pageContext.getOut();

		ByteWriter                        bw                = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag  performanceLink   = null;
		int                               result            = 0;

		if(performanceLink == null) {
			performanceLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, performanceLink);

		} // end if
		performanceLink.setPageContext(pageContext);
		performanceLink.setParent(parent);
		performanceLink.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
		performanceLink.setDestinationBinding((String)JspRuntimeUtils.convertType("healthDest@servletRequest", java.lang.String.class));
		currentTag = performanceLink;
		switch(result = performanceLink.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case Tag.EVAL_BODY_INCLUDE:
				break; // continue rendering
		} // end switch

		if (performanceLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, performanceLink);
			return true;

		} // end if
		currentTag = performanceLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, performanceLink);
		performanceLink.release();
		return false;
	} // end method _jsp__tag87

	/**
	* Method _jsp__tag88 is used to render the disk groups link tag.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag88(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                SubTabBarTag parent) throws Throwable {
		JspTag                            currentTag      = activeTag;
		JspWriter                         out             = pageContext.getOut();

		ByteWriter                        bw              = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag  diskGroupsLink  = null;
		int                               result          = 0;

		if(diskGroupsLink == null) {
			diskGroupsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, diskGroupsLink);

		} // end if
		diskGroupsLink.setPageContext(pageContext);
		diskGroupsLink.setParent(parent);
		diskGroupsLink.setTextBinding((String)JspRuntimeUtils.convertType("DISKGROUPS@DBMsgBundle@servletRequest", java.lang.String.class));
		diskGroupsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("adminDest@servletRequest", java.lang.String.class));
		currentTag = diskGroupsLink;
		switch(result = diskGroupsLink.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case Tag.EVAL_BODY_INCLUDE:
				break; // continue rendering
		} // end switch

		if (diskGroupsLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, diskGroupsLink);
			return true;

		} // end if
		currentTag = diskGroupsLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, diskGroupsLink);
		diskGroupsLink.release();
		return false;
	} // end method _jsp__tag88

	/**
	* Method _jsp__tag89 is used to render the configuration link tag.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag89(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                SubTabBarTag parent) throws Throwable {
		JspTag                            currentTag       = activeTag;
		JspWriter                         out              = pageContext.getOut();

		ByteWriter                        bw               = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag  configLink       = null;
		int                               result           = 0;

		if(configLink == null) {
			configLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, configLink);

		} // end if
		configLink.setPageContext(pageContext);
		configLink.setParent(parent);
		configLink.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@DBMsgBundle@servletRequest", java.lang.String.class));
		configLink.setDestinationBinding((String)JspRuntimeUtils.convertType("configDest@servletRequest", java.lang.String.class));
		currentTag = configLink;
		switch(result = configLink.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case Tag.EVAL_BODY_INCLUDE:
				break; // continue rendering
		} // end switch

		if (configLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, configLink);
			return true;

		} // end if
		currentTag = configLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, configLink);
		configLink.release();
		return false;
	} // end method _jsp__tag89

	/**
	* Method _jsp__tag90 is used to render the users link tag.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag90(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                SubTabBarTag parent) throws Throwable {
		JspTag                            currentTag    = activeTag;
		JspWriter                         out           = pageContext.getOut();

		ByteWriter                        bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag  usersLink     = null;
		int                               result        = 0;

		if(usersLink == null) {
			usersLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, usersLink);

		} // end if
		usersLink.setPageContext(pageContext);
		usersLink.setParent(parent);
		usersLink.setTextBinding((String)JspRuntimeUtils.convertType("USERS@DBMsgBundle@servletRequest", java.lang.String.class));
		usersLink.setDestinationBinding((String)JspRuntimeUtils.convertType("usersDest@servletRequest", java.lang.String.class));
		// This is the only tab with a rendered binding, so the users link appears only when the
		// request value bound here allows it. All other tabs render whenever their parent does.
		usersLink.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11g@servletRequest", java.lang.String.class));
		currentTag = usersLink;
		switch(result = usersLink.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case Tag.EVAL_BODY_INCLUDE:
				break; // continue rendering
		} // end switch

		if (usersLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, usersLink);
			return true;

		} // end if
		currentTag = usersLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, usersLink);
		usersLink.release();
		return false;
	} // end method _jsp__tag90

	/**
	* Method _jsp__tag91 is used to render the file system link tag.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag91(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                SubTabBarTag parent) throws Throwable {
		JspTag                            currentTag    = activeTag;
		JspWriter                         out           = pageContext.getOut();

		ByteWriter                        bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag  ofsLink       = null;
		int                               result        = 0;

		if(ofsLink == null) {
			ofsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, ofsLink);

		} // end if
		ofsLink.setPageContext(pageContext);
		ofsLink.setParent(parent);
		// Unlike the other tab labels, this text comes through the "ofsMsg" binding rather than
		// DBMsgBundle in the servlet request. A label change for this tab therefore belongs in a
		// different source.
		ofsLink.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEM@ofsMsg", java.lang.String.class));
		ofsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("ofsDest@servletRequest", java.lang.String.class));
		currentTag = ofsLink;
		switch(result = ofsLink.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case Tag.EVAL_BODY_INCLUDE:
				break; // continue rendering
		} // end switch

		if (ofsLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ofsLink);
			return true;

		} // end if
		currentTag = ofsLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ofsLink);
		ofsLink.release();
		return false;
	} // end method _jsp__tag91

	/**
	* Method _jsp__tag92 is used to render the "false" case tag and
	* any non-tag text that appears within its scope.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag92(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                SwitcherTag parent) throws Throwable {
		JspTag                              currentTag  = activeTag;
		JspWriter                           out         = pageContext.getOut();

		ByteWriter                          bw          = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag    falseCase   = null;
		int                                 result      = 0;

		if(falseCase == null) {
			falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCase);

		} // end if
		falseCase.setPageContext(pageContext);
		falseCase.setParent(parent);
		// This case renders its body only when the switcher's bound value selects the name
		// "false". In that case the two-tab bar from _jsp__tag93 is drawn instead.
		falseCase.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = falseCase;
		switch(result = falseCase.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				bw.write(_wl_block19Bytes, "\n            ");
				if (_jsp__tag93(request, response, pageContext, currentTag, falseCase)) return true;
				bw.write(_wl_block18Bytes, "\n          ");
		} // end switch

		if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, falseCase);
			return true;

		} // end if
		currentTag = falseCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, falseCase);
		falseCase.release();
		return false;
	} // end method _jsp__tag92

	/**
	* Method _jsp__tag93 is used to render the sub tab bar tag with the
	* first tab selected and any non-tag text that appears within its scope.
	*
	* @param request - the request object for the current request.
	* @param response - the response object for the current request.
	* @param pageContext - the PageContext object for the current request.
	* @param activeTag - the currently active tag.
	* @param parent - the class instance of the tag's direct parent.
	* @return - true if the rest of the page is to be skipped.
	* @throws Throwable - a generic exception which indicates an 
	*       unexpected problem.
	*/
	private boolean _jsp__tag93(ServletRequest request, 
	                                                ServletResponse response, 
	                                                PageContext pageContext, 
	                                                JspTag activeTag, 
	                                                CaseTag parent) throws Throwable {
		JspTag                                  currentTag       = activeTag;
		JspWriter                               out              = pageContext.getOut();

		ByteWriter                              bw               = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag   zeroSubTabBar    = null;
		int                                     result           = 0;

		if(zeroSubTabBar == null) {
			zeroSubTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, zeroSubTabBar);

		} // end if
		zeroSubTabBar.setPageContext(pageContext);
		zeroSubTabBar.setParent(parent);
		// "0" marks the first of the two tabs written below, the one from _jsp__tag94, as current.
		zeroSubTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		currentTag = zeroSubTabBar;
		switch(result = zeroSubTabBar.doStartTag()) {
			case BodyTag.SKIP_BODY:
				break; // skip body
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			default:
				bw.write(_wl_block20Bytes, "\n              ");
				// The two tabs are written in order with indentation between them. A true result
				// from either one stops the page before the bar's doEndTag.
				if (_jsp__tag94(request, response, pageContext, currentTag, zeroSubTabBar)) return true;
				bw.write(_wl_block20Bytes, "\n              ");
				if (_jsp__tag95(request, response, pageContext, currentTag, zeroSubTabBar)) return true;
				bw.write(_wl_block19Bytes, "\n            ");
		} // end switch

		if (zeroSubTabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, zeroSubTabBar);
			return true;

		} // end if
		currentTag = zeroSubTabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, zeroSubTabBar);
		zeroSubTabBar.release();
		return false;
	} // end method _jsp__tag93

	/**
	 * Each block is encoded once when the class loads and shared by all requests. Each write that
	 * uses a block passes the same literal alongside it.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
	/**
	 * The only block with two line breaks; it leaves a blank line between the two cases in the
	 * output.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");
} // end class
