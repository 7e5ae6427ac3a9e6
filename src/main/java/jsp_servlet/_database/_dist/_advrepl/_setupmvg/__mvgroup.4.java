package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested custom tags. Each private method drives one tag handler through the
 * classic Tag lifecycle and returns true when some tag in its subtree asked to skip the rest of
 * the page. Every caller checks that result and returns at once, so the request stops at every
 * level above.
 */
public final class __mvgroup extends JspBase implements StaleIndicator {

 /**
  * Template whitespace is encoded to bytes once, when the class loads. Each bw.write call passes
  * the byte array together with the same text as a String, so an edit to one must also be made to
  * the other.
  */
 private static final byte _wl_block0Bytes[] = _getBytes("\n");
 private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
 private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
 private static final byte _wl_block13Bytes[] = _getBytes("\n               ");
 private static final byte _wl_block20Bytes[] = _getBytes("\n      ");
 private static final byte _wl_block28Bytes[] = _getBytes("\n             ");
 private static final byte _wl_block29Bytes[] = _getBytes("\n           ");

    /**
     * Emits the GlobalHeaderTag inside a PageHeaderTag. Its body holds the header contents, which
     * are rendered by _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag t_header = null;

    result = 0;
    // The handler was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call, and none is reused.
    if (t_header == null) {
        // Create a new instance of the tag handler
        t_header = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_header);
    }
    // Set property values
    t_header.setPageContext(pageContext);
    // The page context and parent are set before doStartTag, because the handler may read either
    // one as soon as it starts.
    t_header.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_header;
    result = t_header.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered inline. These handlers implement
    // only Tag, so a buffered-body request cannot be honoured and is rejected below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The indentation around the nested call is written only when the body runs. When the tag
        // returns SKIP_BODY, neither the whitespace nor the child appears in the output.
        bw.write(_wl_block8Bytes, "\n    ");
      // A true result means a descendant returned SKIP_PAGE. The method returns without calling
      // doEndTag, preDestroy or release on this handler.
      if (_jsp__tag34(request, response, pageContext, currentTag, t_header)) return true;

        bw.write(_wl_block4Bytes, "\n  ");
    }

    // If doEndTag returns SKIP_PAGE, cleanup goes through _releaseTags, and true tells every
    // caller to stop rendering.
    if (t_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_header);
        return true;
    } 
    currentTag = t_header.getParent();
	// On the normal path preDestroy runs before release. Moving release earlier would hand the
	// injection helper a handler that has already been reset.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_header);
    t_header.release();
        return false;
    }
    /**
     * Emits the ContentsTag for the global header. Its child data comes from the GlobalHeader
     * binding, and its body holds the license-checked link from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.ContentsTag t_headerContents = null;

    result = 0;
    if (t_headerContents == null) {
        // Create a new instance of the tag handler
        t_headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_headerContents);
    }
    // Set property values
    t_headerContents.setPageContext(pageContext);
    t_headerContents.setParent(parent);
    // The binding name is passed as a literal string, and convertType to String only carries it
    // through. The suffix after the @ is kept exactly as written.
    t_headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); 

    // Start the tag evaluation
    currentTag = t_headerContents;
    result = t_headerContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, t_headerContents)) return true;

        bw.write(_wl_block8Bytes, "\n    ");
    }

    if (t_headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_headerContents);
        return true;
    } 
    currentTag = t_headerContents.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_headerContents);
    t_headerContents.release();
        return false;
    }
    /**
     * Emits the BreadCrumbsTag inside the LocationTag. Its contents are delegated to _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag t_breadCrumbs = null;

    result = 0;
    if (t_breadCrumbs == null) {
        // Create a new instance of the tag handler
        t_breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_breadCrumbs);
    }
    // Set property values
    t_breadCrumbs.setPageContext(pageContext);
    t_breadCrumbs.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_breadCrumbs;
    result = t_breadCrumbs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, t_breadCrumbs)) return true;

        bw.write(_wl_block4Bytes, "\n  ");
    }

    if (t_breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_breadCrumbs);
        return true;
    } 
    currentTag = t_breadCrumbs.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_breadCrumbs);
    t_breadCrumbs.release();
        return false;
    }
    /**
     * Emits the ContentsTag for the breadcrumbs. Its children are bound to the PageBreadCrumbs
     * key, and its body is rendered by _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.ContentsTag t_breadCrumbsContents = null;

    result = 0;
    if (t_breadCrumbsContents == null) {
        // Create a new instance of the tag handler
        t_breadCrumbsContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_breadCrumbsContents);
    }
    // Set property values
    t_breadCrumbsContents.setPageContext(pageContext);
    t_breadCrumbsContents.setParent(parent);
    // This binding key differs from the global header and tab bar keys only in its middle segment.
    // A typo here produces no compile-time error.
    t_breadCrumbsContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)); 

    // Start the tag evaluation
    currentTag = t_breadCrumbsContents;
    result = t_breadCrumbsContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, t_breadCrumbsContents)) return true;

        bw.write(_wl_block8Bytes, "\n    ");
    }

    if (t_breadCrumbsContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_breadCrumbsContents);
        return true;
    } 
    currentTag = t_breadCrumbsContents.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_breadCrumbsContents);
    t_breadCrumbsContents.release();
        return false;
    }
    /**
     * Emits a SpacerTag with a height of "1". The tag has no body content, so nothing is written
     * even when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.SpacerTag t_spacer = null;

    result = 0;
    if (t_spacer == null) {
        // Create a new instance of the tag handler
        t_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_spacer);
    }
    // Set property values
    t_spacer.setPageContext(pageContext);
    t_spacer.setParent(parent);
    // The height is set as the String "1", not as a number.
    t_spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class)); 

    // Start the tag evaluation
    currentTag = t_spacer;
    result = t_spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
    }

    if (t_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_spacer);
        return true;
    } 
    currentTag = t_spacer.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_spacer);
    t_spacer.release();
       return false;
    }
    /**
     * Emits the LocationTag, which is a child of PageLayoutTag. Its body is the breadcrumbs
     * subtree from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.LocationTag t_location = null;

    result = 0;
    if (t_location == null) {
        // Create a new instance of the tag handler
        t_location = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_location);
    }
    // Set property values
    t_location.setPageContext(pageContext);
    t_location.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_location;
    result = t_location.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, currentTag, t_location)) return true;

        bw.write(_wl_block0Bytes, "\n");
    }

    if (t_location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_location);
        return true;
    } 
    currentTag = t_location.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_location);
    t_location.release();
        return false;
    }
    /**
     * Emits the LinkTag under the license check for the global header. Every attribute is a
     * binding name, not a literal value.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.LinkTag t_link = null;
	// Unlike the other methods, this one does not reset result before the branch. result is still
	// 0 from its declaration and is assigned by doStartTag before it is read.
	if (t_link == null) {
        t_link = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_link);
    }
    
	t_link.setPageContext(pageContext);
    t_link.setParent(parent);
    t_link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // This link also binds shortDesc to "text". The tab-bar link in _jsp__tag31 sets no shortDesc
    // binding.
    t_link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t_link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t_link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t_link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Start the tag evaluation
	currentTag = t_link;
    result = t_link.doStartTag();
	// The link has no body, so the branch only checks for a buffered-body request and writes
	// nothing.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 

	}

	if (t_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, t_link);
        return true;
    } 

    currentTag = t_link.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_link);
	t_link.release();
    return false;
    }
    /**
     * Emits the LicenseCheckTag inside the global header contents. Whether the link in _jsp__tag36
     * is emitted depends on what doStartTag returns.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag t_linkLicenseCheck = null;
	if (t_linkLicenseCheck == null) {
        t_linkLicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_linkLicenseCheck);
    }
    
	t_linkLicenseCheck.setPageContext(pageContext);
    t_linkLicenseCheck.setParent(parent);
    // Start the tag evaluation
    currentTag = t_linkLicenseCheck;
    result = t_linkLicenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
	bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, currentTag, t_linkLicenseCheck)) return true;

	// The same indentation is written before and after the link, so the surrounding layout does
	// not change when the link is skipped.
	bw.write(_wl_block20Bytes, "\n      ");
    }

    if (t_linkLicenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_linkLicenseCheck);
        return true;
    } 
    currentTag = t_linkLicenseCheck.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_linkLicenseCheck);
	t_linkLicenseCheck.release();
    return false;
    }
    /**
     * Emits the ContentsTag for the tab bar. Its children are bound to the GlobalTabs key, and its
     * body is rendered by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.ContentsTag t_tabBar1 = null;

    result = 0;
    if (t_tabBar1 == null) {
        // Create a new instance of the tag handler
        t_tabBar1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_tabBar1);
    }
    // Set property values
    t_tabBar1.setPageContext(pageContext);
    t_tabBar1.setParent(parent);
    t_tabBar1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); 

    // Start the tag evaluation
    currentTag = t_tabBar1;
    result = t_tabBar1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block13Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, t_tabBar1)) return true;

        bw.write(_wl_block28Bytes, "\n             ");
    }

    if (t_tabBar1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_tabBar1);
        return true;
    } 
    currentTag = t_tabBar1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_tabBar1);
    t_tabBar1.release();
        return false;
    }
    /**
     * Emits the PageHeaderTag inside PageLayoutTag. It wraps the global header subtree handled by
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.PageHeaderTag t_header1 = null;

    result = 0;
    if (t_header1 == null) {
        // Create a new instance of the tag handler
        t_header1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_header1);
    }
    // Set property values
    t_header1.setPageContext(pageContext);
    t_header1.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_header1;
    result = t_header1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, t_header1)) return true;

        bw.write(_wl_block0Bytes, "\n");
    }

    if (t_header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_header1);
        return true;
    } 
    currentTag = t_header1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_header1);
    t_header1.release();
        return false;
    }
    /**
     * Emits the tab-bar LinkTag. It binds text, rendered, selected and destination, but not
     * shortDesc.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.LinkTag t_link1 = null;

    result = 0;
    if (t_link1 == null) {
        // Create a new instance of the tag handler
        t_link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_link1);
    }
    // Set property values
    t_link1.setPageContext(pageContext);
    t_link1.setParent(parent);
    t_link1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t_link1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t_link1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t_link1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); 

    // Start the tag evaluation
    currentTag = t_link1;
    result = t_link1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (t_link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_link1);
        return true;
    } 
    currentTag = t_link1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_link1);
    t_link1.release();
       return false;
    }
    /**
     * Emits the LicenseCheckTag inside the tab bar contents. Its body is the link from
     * _jsp__tag31, and the same deeper indentation surrounds it on both sides.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag t_linkLicenseCheck1 = null;
	if (t_linkLicenseCheck1 == null) {
        t_linkLicenseCheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_linkLicenseCheck1);
    }
    
	t_linkLicenseCheck1.setPageContext(pageContext);
    t_linkLicenseCheck1.setParent(parent);
    // Start the tag evaluation
    currentTag = t_linkLicenseCheck1;
    result = t_linkLicenseCheck1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
	bw.write(_wl_block13Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, currentTag, t_linkLicenseCheck1)) return true;

	bw.write(_wl_block13Bytes, "\n               ");
	}

    if (t_linkLicenseCheck1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_linkLicenseCheck1);
        return true;
    } 
    currentTag = t_linkLicenseCheck1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_linkLicenseCheck1);
	t_linkLicenseCheck1.release();
    return false;
    }
    /**
     * Emits the TabBarTag inside StackLayoutTag. Its contents come from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
 
    oracle.cabo.ui.jsps.tags.TabBarTag t_tabBar = null;

    result = 0;
    if (t_tabBar == null) {
        // Create a new instance of the tag handler
        t_tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_tabBar);
    }
    // Set property values
    t_tabBar.setPageContext(pageContext);
    t_tabBar.setParent(parent); 

    // Start the tag evaluation
    currentTag = t_tabBar;
    result = t_tabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block28Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, currentTag, t_tabBar)) return true;

        // The closing indentation is narrower than the opening one, which steps the output back
        // out one nesting level.
        bw.write(_wl_block29Bytes, "\n           ");
    }

    if (t_tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t_tabBar);
        return true;
    } 
    currentTag = t_tabBar.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_tabBar);
    t_tabBar.release();
        return false;
    }
}
