package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag through its start, body and end. It returns true when the
 * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
 * because a nested call returned true. Callers must then return true at once.
 */
public final class __deleteconfirmation extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

    /**
     * Each block is passed to bw.write together with a String holding the same text. If the
     * whitespace in one changes, change the other to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * This block starts with a space, unlike the others. It closes the data scope body after the
     * stack layout.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Wraps the first link in a license check. The link is only processed when the check's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_licenseCheck_0 = null;
	int _jspx_eval_licenseCheck_0 = 0;
	// The variable was set to null just above, so this branch always runs. Every call builds and
	// injects a new tag, and no instance is kept between calls.
	if (__jspx_th_licenseCheck_0 == null) {
	    __jspx_th_licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_licenseCheck_0);
	}
	__jspx_th_licenseCheck_0.setPageContext(pageContext);
	__jspx_th_licenseCheck_0.setParent(parent);
	currentTag = __jspx_th_licenseCheck_0;
	_jspx_eval_licenseCheck_0 = __jspx_th_licenseCheck_0.doStartTag();
	if (_jspx_eval_licenseCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // This tag does not implement BodyTag, so it cannot buffer its body. EVAL_BODY_BUFFERED is
	    // rejected here, before any body output is written.
	    if (_jspx_eval_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This write sits outside the if above, which has no braces. It runs whenever doStartTag
		// returned anything other than SKIP_BODY and did not throw.
		bw.write(_wl_block23Bytes, "\n               ");
	    // A true result means a nested tag ended with SKIP_PAGE. Returning now skips the closing
	    // whitespace and this tag's own doEndTag.
	    if (_jsp__tag25(request, response, pageContext, currentTag, __jspx_th_licenseCheck_0))
		return true;
	    bw.write(_wl_block23Bytes, "\n               ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
	// and true tells the caller to stop writing the page.
	if (__jspx_th_licenseCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_licenseCheck_0);
	    return true;
	} 
        currentTag = __jspx_th_licenseCheck_0.getParent();
        // On a normal end, preDestroy comes first, then release. This mirrors the inject call made
        // right after construction.
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_licenseCheck_0);
	__jspx_th_licenseCheck_0.release();
	return false;
    }

    /**
     * Link with no body content. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_li_0 = null;
	int _jspx_eval_li_0 = 0;
	if (__jspx_th_li_0 == null) {
	    __jspx_th_li_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_li_0);
	}
	__jspx_th_li_0.setPageContext(pageContext);
	__jspx_th_li_0.setParent(parent);
	// These values name bindings for the link to resolve. They are not literal link text, flags or
	// URLs.
	__jspx_th_li_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	__jspx_th_li_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	__jspx_th_li_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	__jspx_th_li_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	currentTag = __jspx_th_li_0;
	_jspx_eval_li_0 = __jspx_th_li_0.doStartTag();
	// Nothing is ever written for this link's body. Any start result other than
	// EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, goes straight on to doEndTag.
	if (_jspx_eval_li_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_li_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__jspx_th_li_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_li_0);
	    return true;
	} 
        currentTag = __jspx_th_li_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_li_0);
	__jspx_th_li_0.release();
	return false;
    }

    /**
     * Page header whose only child is the global header built in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_pageHeader_0 = null;
	int _jspx_eval_pageHeader_0 = 0;
	if (__jspx_th_pageHeader_0 == null) {
	    __jspx_th_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_pageHeader_0);
	}
	__jspx_th_pageHeader_0.setPageContext(pageContext);
	__jspx_th_pageHeader_0.setParent(parent);
	currentTag = __jspx_th_pageHeader_0;
	_jspx_eval_pageHeader_0 = __jspx_th_pageHeader_0.doStartTag();
	if (_jspx_eval_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block4Bytes, "\n  ");
	    if (_jsp__tag27(request, response, pageContext, currentTag, __jspx_th_pageHeader_0))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (__jspx_th_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_pageHeader_0);
	    return true;
	} 
        currentTag = __jspx_th_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_pageHeader_0);
	__jspx_th_pageHeader_0.release();
	return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_globalHeader_0 = null;
	int _jspx_eval_globalHeader_0 = 0;
	if (__jspx_th_globalHeader_0 == null) {
	    __jspx_th_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_globalHeader_0);
	}
	__jspx_th_globalHeader_0.setPageContext(pageContext);
	__jspx_th_globalHeader_0.setParent(parent);
	// Whether the global header renders comes from the binding named here, not from a fixed value.
	__jspx_th_globalHeader_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	currentTag = __jspx_th_globalHeader_0;
	_jspx_eval_globalHeader_0 = __jspx_th_globalHeader_0.doStartTag();
	if (_jspx_eval_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block8Bytes, "\n    ");
	    if (_jsp__tag28(request, response, pageContext, currentTag, __jspx_th_globalHeader_0))
		return true;
	    bw.write(_wl_block4Bytes, "\n  ");
	}
	if (__jspx_th_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_globalHeader_0);
	    return true;
	} 
        currentTag = __jspx_th_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_globalHeader_0);
	__jspx_th_globalHeader_0.release();
	return false;
    }

    /**
     * Contents of the global header. Its body holds a single link from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_0 = null;
	int _jspx_eval_contents_0 = 0;
	if (__jspx_th_contents_0 == null) {
	    __jspx_th_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
	}
	__jspx_th_contents_0.setPageContext(pageContext);
	__jspx_th_contents_0.setParent(parent);
	// The contents' child data comes from this binding, not from values set on the nested tags.
	__jspx_th_contents_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
	currentTag = __jspx_th_contents_0;
	_jspx_eval_contents_0 = __jspx_th_contents_0.doStartTag();
	if (_jspx_eval_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag29(request, response, pageContext, currentTag, __jspx_th_contents_0))
		return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	}
	if (__jspx_th_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_contents_0);
	    return true;
	} 
        currentTag = __jspx_th_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_contents_0);
	__jspx_th_contents_0.release();
	return false;
    }

    /**
     * Second link, with the same bindings as the link in _jsp__tag25 plus a short description.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_li_1 = null;
	int _jspx_eval_li_1 = 0;
	if (__jspx_th_li_1 == null) {
	    __jspx_th_li_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_li_1);
	}
	__jspx_th_li_1.setPageContext(pageContext);
	__jspx_th_li_1.setParent(parent);
	__jspx_th_li_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	// The short description is bound to the same "text" name as the link text, so both resolve to
	// the same value.
	__jspx_th_li_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	__jspx_th_li_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	__jspx_th_li_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	__jspx_th_li_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	currentTag = __jspx_th_li_1;
	_jspx_eval_li_1 = __jspx_th_li_1.doStartTag();
	if (_jspx_eval_li_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_li_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__jspx_th_li_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_li_1);
	    return true;
	} 
        currentTag = __jspx_th_li_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_li_1);
	__jspx_th_li_1.release();
	return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_copyright_0 = null;
	int _jspx_eval_copyright_0 = 0;
	if (__jspx_th_copyright_0 == null) {
	    __jspx_th_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_copyright_0);
	}
	__jspx_th_copyright_0.setPageContext(pageContext);
	__jspx_th_copyright_0.setParent(parent);
	currentTag = __jspx_th_copyright_0;
	_jspx_eval_copyright_0 = __jspx_th_copyright_0.doStartTag();
	if (_jspx_eval_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block4Bytes, "\n  ");
	    if (_jsp__tag31(request, response, pageContext, currentTag, __jspx_th_copyright_0))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (__jspx_th_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_copyright_0);
	    return true;
	} 
        currentTag = __jspx_th_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_copyright_0);
	__jspx_th_copyright_0.release();
	return false;
    }

    /**
     * Data scope with two children in fixed order: the bundle from _jsp__tag32, then the stack
     * layout from _jsp__tag33.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_0 = null;
	int _jspx_eval_dataScope_0 = 0;
	if (__jspx_th_dataScope_0 == null) {
	    __jspx_th_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_0);
	}
	__jspx_th_dataScope_0.setPageContext(pageContext);
	__jspx_th_dataScope_0.setParent(parent);
	currentTag = __jspx_th_dataScope_0;
	_jspx_eval_dataScope_0 = __jspx_th_dataScope_0.doStartTag();
	if (_jspx_eval_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block8Bytes, "\n    ");
	    // The bundle is processed before the stack layout. A true result from it also stops the
	    // layout from being processed.
	    if (_jsp__tag32(request, response, pageContext, currentTag, __jspx_th_dataScope_0))
		return true;
	    // This block holds a blank line before the stack layout.
	    bw.write(_wl_block5Bytes, "\n\n    ");
	    if (_jsp__tag33(request, response, pageContext, currentTag, __jspx_th_dataScope_0))
		return true;
	    bw.write(_wl_block10Bytes, " \n  ");
	}
	if (__jspx_th_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_dataScope_0);
	    return true;
	} 
        currentTag = __jspx_th_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dataScope_0);
	__jspx_th_dataScope_0.release();
	return false;
    }

    /**
     * Bundle tag with no body content. Its name and class come from fixed strings.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_bundle_0 = null;
	int _jspx_eval_bundle_0 = 0;
	if (__jspx_th_bundle_0 == null) {
	    __jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_bundle_0);
	}
	__jspx_th_bundle_0.setPageContext(pageContext);
	__jspx_th_bundle_0.setParent(parent);
	// The bundle class is given as a fully qualified class name in a String, not as a Class
	// object.
	__jspx_th_bundle_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	__jspx_th_bundle_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	currentTag = __jspx_th_bundle_0;
	_jspx_eval_bundle_0 = __jspx_th_bundle_0.doStartTag();
	if (_jspx_eval_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_bundle_0);
	    return true;
	} 
        currentTag = __jspx_th_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_bundle_0);
	__jspx_th_bundle_0.release();
	return false;
    }

    /**
     * Stack of a spacer followed by the switcher. Each child is preceded and followed by the same
     * four-space block.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_0 = null;
	int _jspx_eval_stackLayout_0 = 0;
	if (__jspx_th_stackLayout_0 == null) {
	    __jspx_th_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_0);
	}
	__jspx_th_stackLayout_0.setPageContext(pageContext);
	__jspx_th_stackLayout_0.setParent(parent);
	currentTag = __jspx_th_stackLayout_0;
	_jspx_eval_stackLayout_0 = __jspx_th_stackLayout_0.doStartTag();
	if (_jspx_eval_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block8Bytes, "\n    ");
	    if (_jsp__tag34(request, response, pageContext, currentTag, __jspx_th_stackLayout_0))
		return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	    if (_jsp__tag35(request, response, pageContext, currentTag, __jspx_th_stackLayout_0))
		return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	}
	if (__jspx_th_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_stackLayout_0);
	    return true;
	} 
        currentTag = __jspx_th_stackLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_stackLayout_0);
	__jspx_th_stackLayout_0.release();
	return false;
    }

    /**
     * Spacer with no body content.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_0 = null;
	int _jspx_eval_spacer_0 = 0;
	if (__jspx_th_spacer_0 == null) {
	    __jspx_th_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_0);
	}
	__jspx_th_spacer_0.setPageContext(pageContext);
	__jspx_th_spacer_0.setParent(parent);
	// The width is passed as the String "10", not as a number.
	__jspx_th_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	currentTag = __jspx_th_spacer_0;
	_jspx_eval_spacer_0 = __jspx_th_spacer_0.doStartTag();
	if (_jspx_eval_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__jspx_th_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_spacer_0);
	    return true;
	} 
        currentTag = __jspx_th_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_spacer_0);
	__jspx_th_spacer_0.release();
	return false;
    }

    /**
     * Switcher with two nested children, from _jsp__tag36 and _jsp__tag38, in that order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) 
	throws Throwable { 
        JspTag currentTag = activeTag;    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_switcher_0 = null;
	int _jspx_eval_switcher_0 = 0;
	if (__jspx_th_switcher_0 == null) {
	    __jspx_th_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher_0);
	}
	__jspx_th_switcher_0.setPageContext(pageContext);
	__jspx_th_switcher_0.setParent(parent);
	// The child name the switcher uses comes from this binding, so it can differ from one request
	// to the next.
	__jspx_th_switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
	currentTag = __jspx_th_switcher_0;
	_jspx_eval_switcher_0 = __jspx_th_switcher_0.doStartTag();
	if (_jspx_eval_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block14Bytes, "\n      ");
	    // If the first child asks to skip the page, the second child is never processed.
	    if (_jsp__tag36(request, response, pageContext, currentTag, __jspx_th_switcher_0))
		return true;
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag38(request, response, pageContext, currentTag, __jspx_th_switcher_0))
		return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	}
	if (__jspx_th_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, __jspx_th_switcher_0);
	    return true;
	} 
        currentTag = __jspx_th_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_switcher_0);
	__jspx_th_switcher_0.release();
	return false;
    }

}
