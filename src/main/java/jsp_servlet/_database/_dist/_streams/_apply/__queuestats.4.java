package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's tag tree. Each _jsp__tagN method drives a single tag through
 * its start/body/end cycle and calls the methods for its children in document order. A true return
 * means a tag asked to skip the rest of the page, and every caller passes that straight up without
 * writing anything more.
 */
public final class __queuestats extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. Each field is written together with the same text as
     * a String in bw.write calls, so an edit to one must match the other. The indents step by two
     * as nesting deepens; for example, block20 is a newline plus 13 spaces and block21 is a
     * newline plus 15.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    /**
     * Runs the tab bar under the given stack layout and renders its tab contents as the body.
     * Returns true only when this tag or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte-block writes below depend on it.
        // Any other writer fails here with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            // Injection happens before the context and parent are set, so injected resources are
            // in place before any tag method that might use them runs.
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // initialize the tag instance
        tabBar.setPageContext(pageContext);
        // The page context and parent are set before any attribute or doStartTag call, because the
        // tag may look up its parent or the context while starting.
        tabBar.setParent(parent);
				
        
        // start the tag
        _activeTag = tabBar; 
        // Any result other than SKIP_BODY means the body is evaluated, and it is written directly
        // to out.
        result = tabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no body buffering, so EVAL_BODY_BUFFERED
            // cannot be honoured and is rejected instead of being treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tabBar.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indent before the child is 13 spaces, and the indent written after it is 11.
            // That returns the output to this tag's own nesting level.
            bw.write(_wl_block20Bytes, "\n             ");
            // If a descendant skipped the page, this returns before doEndTag, so this tag is
            // neither ended nor released here.
            if (_jsp__tag29(request, response, pageContext,_activeTag, tabBar ))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release
            // pair used on the normal path.
            _releaseTags(pageContext, tabBar );
            return true;
        }
        // Only the local _activeTag changes, and it points back to the parent once this tag is
        // finished.
        _activeTag = tabBar.getParent();
	// preDestroy runs before release, so injected resources are torn down while the tag still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Runs the contents of the tab bar, bound by the request-scoped key given below, and renders
     * the license check as its body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tabContents = null;
        int result = 0;
        if (tabContents == null) {
            tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        // initialize the tag instance
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
				
        
        // handle tag attributes
        tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), java.lang.String.class)); 
        // start the tag
        _activeTag = tabContents; 
        // All attributes are set before doStartTag, because the tag reads its bindings when it
        // starts.
        result = tabContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tabContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext,_activeTag, tabContents ))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, tabContents );
            return true;
        }
        _activeTag = tabContents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Renders the tab link only when doStartTag does not return SKIP_BODY. The same 15-space block
     * is written before and after the child, so the link keeps the same indent on both sides.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        // initialize the tag instance
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
				
        
        // start the tag
        _activeTag = licenseCheck; 
        result = licenseCheck.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + licenseCheck.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext,_activeTag, licenseCheck ))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck );
            return true;
        }
        _activeTag = licenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Leaf link for each tab, with text, rendered, selected and destination bound by key name. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tabLink = null;
        int result = 0;
        if (tabLink == null) {
            tabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLink);
        }
        // initialize the tag instance
        tabLink.setPageContext(pageContext);
        tabLink.setParent(parent);
				
        
        // handle tag attributes
        tabLink.setTextBinding((String)JspRuntimeUtils.convertType(((String)"text"), java.lang.String.class)); 
        // handle tag attributes
        tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"rendered"), java.lang.String.class)); 
        // handle tag attributes
        tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType(((String)"selected"), java.lang.String.class)); 
        // handle tag attributes
        tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType(((String)"destination"), java.lang.String.class)); 
        // start the tag
        _activeTag = tabLink; 
        result = tabLink.doStartTag();
        // Even when doStartTag allows a body, there is no body content to write. Only the
        // buffered-body check applies.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tabLink.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, tabLink );
            return true;
        }
        _activeTag = tabLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabLink);
        tabLink.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Page header under the page layout, with the global header as its body. After the child it
     * writes a bare newline, which returns to column zero.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        // initialize the tag instance
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
				
        
        // start the tag
        _activeTag = pageHeader; 
        result = pageHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + pageHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext,_activeTag, pageHeader ))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, pageHeader );
            return true;
        }
        _activeTag = pageHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Global header, shown according to the request-scoped binding given below. It renders the
     * header contents as its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        // initialize the tag instance
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
				
        
        // handle tag attributes
        globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class)); 
        // start the tag
        _activeTag = globalHeader; 
        result = globalHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + globalHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext,_activeTag, globalHeader ))
                return true;
            bw.write(_wl_block13Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, globalHeader );
            return true;
        }
        _activeTag = globalHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Contents of the global header, bound by a request-scoped key. It renders one header link per
     * entry.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag headerContents = null;
        int result = 0;
        if (headerContents == null) {
            headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        // initialize the tag instance
        headerContents.setPageContext(pageContext);
        headerContents.setParent(parent);
				
        
        // handle tag attributes
        headerContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), java.lang.String.class)); 
        // start the tag
        _activeTag = headerContents; 
        result = headerContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + headerContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext,_activeTag, headerContents ))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, headerContents );
            return true;
        }
        _activeTag = headerContents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headerContents);
        headerContents.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Leaf link for each global header entry. It has no body output.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag headerLink = null;
        int result = 0;
        if (headerLink == null) {
            headerLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLink);
        }
        // initialize the tag instance
        headerLink.setPageContext(pageContext);
        headerLink.setParent(parent);
				
        
        // handle tag attributes
        headerLink.setTextBinding((String)JspRuntimeUtils.convertType(((String)"text"), java.lang.String.class)); 
        // handle tag attributes
        headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"text"), java.lang.String.class)); 
        // handle tag attributes
        headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"rendered"), java.lang.String.class)); 
        // handle tag attributes
        headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType(((String)"selected"), java.lang.String.class)); 
        // handle tag attributes
        headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType(((String)"destination"), java.lang.String.class)); 
        // start the tag
        _activeTag = headerLink; 
        // The short description uses the same "text" key as the visible text, so both show the
        // same value.
        result = headerLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + headerLink.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, headerLink );
            return true;
        }
        _activeTag = headerLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headerLink);
        headerLink.release();
        // do not return true because we should continue to render the page
        return false;
    }


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        // initialize the tag instance
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
				
        
        // start the tag
        _activeTag = copyright; 
        result = copyright.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + copyright.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext,_activeTag, copyright ))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, copyright );
            return true;
        }
        _activeTag = copyright.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * The data scope has two children in order: the bundle, then the stack layout. The bundle runs
     * first so that it is defined before the stack layout renders. If the bundle skips the page,
     * the stack layout never runs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        // initialize the tag instance
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
				
        
        // start the tag
        _activeTag = dataScope; 
        result = dataScope.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + dataScope.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext,_activeTag, dataScope ))
                return true;
            // A blank line plus a 4-space indent separates the two children.
            bw.write(_wl_block25Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext,_activeTag, dataScope ))
                return true;
            // The leading space before the newline is part of the written text.
            bw.write(_wl_block26Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, dataScope );
            return true;
        }
        _activeTag = dataScope.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Registers the message bundle under the name "sdkUIMsg", loaded from the given class. It is a
     * leaf, so it writes no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        // initialize the tag instance
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
				
        
        // handle tag attributes
        bundle.setName((String)JspRuntimeUtils.convertType(((String)"sdkUIMsg"), java.lang.String.class)); 
        // handle tag attributes
        bundle.setBundleClass((String)JspRuntimeUtils.convertType(((String)"oracle.sysman.emSDK.eml.SDKUIMsg"), java.lang.String.class)); 
        // start the tag
        _activeTag = bundle; 
        result = bundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + bundle.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, bundle );
            return true;
        }
        _activeTag = bundle.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Stack layout inside the data scope, with two children rendered in order. Each child is
     * preceded by the same 4-space block, and the same block follows the last one.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        javax.servlet.jsp.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // initialize the tag instance
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
				
        
        // start the tag
        _activeTag = stackLayout; 
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + stackLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext,_activeTag, stackLayout ))
                return true;
            // The second child starts only after the first returns false. A true result from
            // either one stops this layout before its doEndTag.
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext,_activeTag, stackLayout ))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, stackLayout );
            return true;
        }
        _activeTag = stackLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        // do not return true because we should continue to render the page
        return false;
    }


}
