package jsp_servlet._database._ob;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one tag handler through its whole life and renders that tag's
 * children in its body. A true result means a tag asked to skip the rest of the page. Every caller
 * returns true as soon as it sees that, so output stops at every level above.
 */
public final class __obcreatemediaserver extends JspBase implements StaleIndicator {


    /**
     * These arrays are built once when the class loads and are reused by every request. Each holds
     * a newline and the indentation for the next line of output. For example, _wl_block24Bytes is
     * two newlines and then four spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * Renders a spacer of height "1" in the stack layout. Nothing is written for its body, so only
     * doEndTag can end the page here.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacer = null; int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute height on tag oracle.cabo.ui.jsps.tags.SpacerTag
            spacer.setHeight((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.SpacerTag
        _activeTag = spacer; spacerResult = spacer.doStartTag();
        // A body is allowed. Buffered evaluation is refused because the handler is driven as a
        // plain Tag: no BodyContent is pushed, and setBodyContent and doInitBody are never called.
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On the normal path, preDestroy runs before release. This undoes the set-up in the
        // reverse of the order it was done: inject, then set-up.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a tab bar whose body is one contents tag. The whitespace on each side of the child
     * keeps the output indented.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.TabBarTag
        TabBarTag tabBar = null; int tabBarResult = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        // Start action tag oracle.cabo.ui.jsps.tags.TabBarTag
        _activeTag = tabBar; tabBarResult = tabBar.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            // If the child returns true, this method returns at once. doEndTag is never called on
            // tabBar, and tabBar is not released here.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Renders contents whose child data binding is the literal string shown. Its body is the
     * license-check tag in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, TabBarTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null; int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute childDataBinding on tag oracle.cabo.ui.jsps.tags.ContentsTag
            contents.setChildDataBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.ContentsTag
        _activeTag = contents; contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            // An early return here leaves contents without doEndTag or release, the same as the
            // other nested calls.
            if (_jsp__tag28(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Wraps the link in a license check. The same block is written before and after the child, so
     * the link sits on its own indented line.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.sysman.emSDK.jsp.LicenseCheckTag
        LicenseCheckTag licenseCheck = null; int licenseCheckResult = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        // Start action tag oracle.sysman.emSDK.jsp.LicenseCheckTag
        _activeTag = licenseCheck; licenseCheckResult = licenseCheck.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            // The link is rendered only when doStartTag lets the body through. If it returns
            // SKIP_BODY, neither whitespace block nor the link is written.
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders a link whose text, rendered, selected and destination attributes are bindings. Each
     * setter gets the literal key name, not a value to display. The tag reads the values itself.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, LicenseCheckTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag link = null; int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute text on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setTextBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            // Set tag attribute rendered on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setRenderedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            // Set tag attribute selected on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setSelectedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            // Set tag attribute destination on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setDestinationBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = link; linkResult = link.doStartTag();
        // The link has no body content. Any result other than EVAL_BODY_BUFFERED goes straight on
        // to doEndTag.
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Renders the page header with the global header as its only child. A true result from that
     * child ends this method before doEndTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.PageHeaderTag
        PageHeaderTag pageHeader = null; int pageHeaderResult = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        // Start action tag oracle.cabo.ui.jsps.tags.PageHeaderTag
        _activeTag = pageHeader; pageHeaderResult = pageHeader.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header. Its rendered attribute is bound to the request-scoped key shown,
     * not fixed to true. Its body is one contents tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageHeaderTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        GlobalHeaderTag globalHeader = null; int globalHeaderResult = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute rendered on tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            globalHeader.setRenderedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        _activeTag = globalHeader; globalHeaderResult = globalHeader.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders contents for the global header links. The child data binding is the literal string
     * shown.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null; int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute childDataBinding on tag oracle.cabo.ui.jsps.tags.ContentsTag
            contents.setChildDataBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.ContentsTag
        _activeTag = contents; contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * This is the same as the link in _jsp__tag29, plus a short description. The short description
     * is bound to the same "text" key as the label, so both always come from one value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag link = null; int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute text on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setTextBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            // Set tag attribute shortDesc on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setShortDescBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            // Set tag attribute rendered on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setRenderedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            // Set tag attribute selected on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setSelectedBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            // Set tag attribute destination on tag oracle.cabo.ui.jsps.tags.LinkTag
            link.setDestinationBinding((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = link; linkResult = link.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.CopyrightTag
        CopyrightTag copyright = null; int copyrightResult = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        // Start action tag oracle.cabo.ui.jsps.tags.CopyrightTag
        _activeTag = copyright; copyrightResult = copyright.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * The data scope has two children in a fixed order: the bundle in _jsp__tag36, then
     * _jsp__tag37, with a blank line between them. If the first returns true, the second never
     * runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, CopyrightTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.DataScopeTag
        DataScopeTag dataScope = null; int dataScopeResult = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        // Start action tag oracle.cabo.ui.jsps.tags.DataScopeTag
        _activeTag = dataScope; dataScopeResult = dataScope.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
                return true;
            bw.write(_wl_block24Bytes, "\n\n    ");
            // This runs only after the bundle has finished doEndTag and been released.
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
                return true;
            // The trailing block starts with a space before the newline. This is kept so the
            // output matches byte for byte.
            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Passes the name sdkUIMsg and the bundle class shown to the bundle tag. Nothing is written
     * for its body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        // Initialize the action tag oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag bundle = null; int bundleResult = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // ACTION-SET TAG BEGINS
            // Set tag attribute name on tag oracle.cabo.ui.jsps.tags.BundleTag
            bundle.setName((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
            // Set tag attribute bundleClass on tag oracle.cabo.ui.jsps.tags.BundleTag
            bundle.setBundleClass((String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        // ACTION-SET TAG ENDS
        // Start action tag oracle.cabo.ui.jsps.tags.BundleTag
        _activeTag = bundle; bundleResult = bundle.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }
}
