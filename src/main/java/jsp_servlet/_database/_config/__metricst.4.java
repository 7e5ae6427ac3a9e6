package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Each _jsp__tagN method runs one tag handler through the Tag lifecycle and returns true when the
 * page must stop; every caller passes that true straight up without further output.
 */
public final class __metricst extends JspBase implements StaleIndicator {

    //
    // static text blocks
    //
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The whitespace between nested tags is written from these byte arrays, which are built once
     * when the class loads rather than on each request.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

	//
	// begin tag code section
	//
	/**
	 *render the GlobalButtonTag tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result = 0;
		// The local always starts null, so a new handler is built and injected on every call and
		// is never shared between requests or sibling tags.
		if (globalButton == null) 
			{
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
			}
	    // Page context and parent are set before doStartTag, as the Tag contract requires, so the
	    // handler can reach its enclosing tag when it starts.
	    globalButton.setPageContext(pageContext);
	    globalButton.setParent(parent);
	   	globalButton.setTextBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("text", String.class)
			);
	   	globalButton.setDestinationBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("destination", String.class)
			);
	   	globalButton.setRenderedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)
			);
	   	globalButton.setSelectedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("selected", String.class)
			);

		current = globalButton;
		result = globalButton.doStartTag();
	    // Only a result other than SKIP_BODY enters this branch. For a tag with no nested content,
	    // the branch only checks for a buffered body.
	    if (result != Tag.SKIP_BODY) 
			{
			// These handlers are driven as plain Tag instances and no BodyContent is ever pushed,
			// so a buffered body cannot be honored and fails at once. EVAL_BODY_INCLUDE is
			// accepted and writes nothing here.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	    	}
		// doEndTag runs whether or not the body was evaluated; only a SKIP_PAGE result ends the
		// page.
		int evalDoEndTag = globalButton.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		    // steps below. The true result makes each enclosing method return without writing its
		    // closing whitespace or ending its own tag.
		    _releaseTags(pageContext, globalButton);
		    return true;
		}
	    current = globalButton.getParent();
		// On a normal exit, preDestroy comes before release, and the handler is dropped after this
		// method returns.
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
	    globalButton.release();
	    return false;
	}
	/**
	 *render the SpacerTag tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) 
			{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
			}
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);
	   	// The height is passed as the string "1", because the setter takes a String.
	   	spacer.setHeight	(	
          (java.lang.String) JspRuntimeUtils.convertType("1", String.class)
			);

		current = spacer;
		result = spacer.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	    	}
		int evalDoEndTag = spacer.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, spacer);
		    return true;
		}
	    current = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
	    spacer.release();
	    return false;
	}
	/**
	 *render the TabBarTag tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) 
			{
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
			}
	    tabBar.setPageContext(pageContext);
	    tabBar.setParent(parent);

		current = tabBar;
		result = tabBar.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block22Bytes, "\n             "); 
}


			// The contents child sits between two whitespace blocks. If it returns true, the
			// closing whitespace and this tab bar's doEndTag, preDestroy and release are all
			// skipped.
			if (_jsp__tag28(request, response, pageContext, current, tabBar)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block24Bytes, "\n           "); 
}


			}
		int evalDoEndTag = tabBar.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, tabBar);
		    return true;
		}
	    current = tabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
	    tabBar.release();
	    return false;
	}
	/**
	 *render the ContentsTag(TabBarTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) 
			{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
			}
	    contents.setPageContext(pageContext);
	    contents.setParent(parent);
	   	// _jsp__tag33 builds the same handler type. The two differ only in parent, in this binding
	   	// string and in the surrounding whitespace.
	   	contents.setChildDataBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
			);

		current = contents;
		result = contents.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block23Bytes, "\n               "); 
}


			// A true result from the license check or its link unwinds through here, through the
			// tab bar, and on to the caller.
			if (_jsp__tag29(request, response, pageContext, current, contents)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block22Bytes, "\n             "); 
}


			}
		int evalDoEndTag = contents.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, contents);
		    return true;
		}
	    current = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
	    contents.release();
	    return false;
	}
	/**
	 *render the LicenseCheckTag(ContentsTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) 
			{
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
			}
	    licenseCheck.setPageContext(pageContext);
	    licenseCheck.setParent(parent);

		current = licenseCheck;
		result = licenseCheck.doStartTag();
	    // When doStartTag returns SKIP_BODY, the nested link and both whitespace blocks are left
	    // out, but doEndTag still runs.
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block23Bytes, "\n               "); 
}


			// The link is rendered only when the license check lets its body run.
			if (_jsp__tag30(request, response, pageContext, current, licenseCheck)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block23Bytes, "\n               "); 
}


			}
		int evalDoEndTag = licenseCheck.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, licenseCheck);
		    return true;
		}
	    current = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
	    licenseCheck.release();
	    return false;
	}
	/**
	 *render the LinkTag(LicenseCheckTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;
		if (link == null) 
			{
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
			}
	    link.setPageContext(pageContext);
	    link.setParent(parent);
	   	link.setTextBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("text", String.class)
			);
	   	link.setRenderedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)
			);
	   	link.setSelectedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("selected", String.class)
			);
	   	link.setDestinationBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("destination", String.class)
			);

		current = link;
		result = link.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	    	}
		int evalDoEndTag = link.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, link);
		    return true;
		}
	    current = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
	    link.release();
	    return false;
	}
	/**
	 *render the PageHeaderTag(PageLayoutTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) 
			{
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
			}
	    pageHeader.setPageContext(pageContext);
	    pageHeader.setParent(parent);

		current = pageHeader;
		result = pageHeader.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block3Bytes, "\n  "); 
}


			// The global header nests inside the page header. A true result from the global
			// header, its contents, license check or link unwinds through here.
			if (_jsp__tag32(request, response, pageContext, current, pageHeader)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block1Bytes, "\n"); 
}


			}
		int evalDoEndTag = pageHeader.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, pageHeader);
		    return true;
		}
	    current = pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
	    pageHeader.release();
	    return false;
	}
	/**
	 *render the GlobalHeaderTag(PageHeaderTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) 
			{
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
			}
	    globalHeader.setPageContext(pageContext);
	    globalHeader.setParent(parent);

		current = globalHeader;
		result = globalHeader.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block5Bytes, "\n    "); 
}


			if (_jsp__tag33(request, response, pageContext, current, globalHeader)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block3Bytes, "\n  "); 
}


			}
		int evalDoEndTag = globalHeader.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, globalHeader);
		    return true;
		}
	    current = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
	    globalHeader.release();
	    return false;
	}
	/**
	 *render the ContentsTag(GlobalHeaderTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) 
			{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
			}
	    contents.setPageContext(pageContext);
	    contents.setParent(parent);
	   	contents.setChildDataBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)
			);

		current = contents;
		result = contents.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block11Bytes, "\n      "); 
}


			// Same nesting as _jsp__tag28, one level deeper, so each whitespace block carries two
			// more spaces of indentation.
			if (_jsp__tag34(request, response, pageContext, current, contents)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block5Bytes, "\n    "); 
}


			}
		int evalDoEndTag = contents.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, contents);
		    return true;
		}
	    current = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
	    contents.release();
	    return false;
	}
	/**
	 *render the LicenseCheckTag(ContentsTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) 
			{
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
			}
	    licenseCheck.setPageContext(pageContext);
	    licenseCheck.setParent(parent);

		current = licenseCheck;
		result = licenseCheck.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block11Bytes, "\n      "); 
}


			// When doStartTag returns SKIP_BODY, this link and its whitespace are left out, but
			// doEndTag still runs.
			if (_jsp__tag35(request, response, pageContext, current, licenseCheck)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block11Bytes, "\n      "); 
}


			}
		int evalDoEndTag = licenseCheck.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, licenseCheck);
		    return true;
		}
	    current = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
	    licenseCheck.release();
	    return false;
	}
	/**
	 *render the LinkTag(LicenseCheckTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;
		if (link == null) 
			{
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
			}
	    link.setPageContext(pageContext);
	    link.setParent(parent);
	   	// Unlike _jsp__tag30, this link also sets a short description binding.
	   	link.setTextBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("text", String.class)
			);
	   	// The short description is bound to the same "text" key as the visible text.
	   	link.setShortDescBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("text", String.class)
			);
	   	link.setRenderedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)
			);
	   	link.setSelectedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("selected", String.class)
			);
	   	link.setDestinationBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("destination", String.class)
			);

		current = link;
		result = link.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	    	}
		int evalDoEndTag = link.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, link);
		    return true;
		}
	    current = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
	    link.release();
	    return false;
	}
	/**
	 *render the LocationTag(PageLayoutTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LocationTag location = null;
		int result = 0;
		if (location == null) 
			{
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
			}
	    location.setPageContext(pageContext);
	    location.setParent(parent);

		current = location;
		result = location.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block3Bytes, "\n  "); 
}


			// The bread crumbs are the only child of the location. A true result from them skips
			// the trailing newline and this location's doEndTag, preDestroy and release.
			if (_jsp__tag37(request, response, pageContext, current, location)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block1Bytes, "\n"); 
}


			}
		int evalDoEndTag = location.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, location);
		    return true;
		}
	    current = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
	    location.release();
	    return false;
	}
	/**
	 *render the BreadCrumbsTag(LocationTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BreadCrumbsTag breadCrumbs = null;
		int result = 0;
		if (breadCrumbs == null) 
			{
			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
			}
	    breadCrumbs.setPageContext(pageContext);
	    breadCrumbs.setParent(parent);

		current = breadCrumbs;
		result = breadCrumbs.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block5Bytes, "\n    "); 
}


			// A true result from the nested tag skips the closing whitespace and this handler's
			// doEndTag, preDestroy and release.
			if (_jsp__tag38(request, response, pageContext, current, breadCrumbs)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block3Bytes, "\n  "); 
}


			}
		int evalDoEndTag = breadCrumbs.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, breadCrumbs);
		    return true;
		}
	    current = breadCrumbs.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
	    breadCrumbs.release();
	    return false;
	}
	//
	// end tag code section
	//
}
