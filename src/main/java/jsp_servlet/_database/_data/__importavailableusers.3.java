package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the importAvailableUsers page. Each _jsp__tagN method takes one custom tag through its
 * full start and end cycle. It returns true only when that tag or one nested in it returned
 * SKIP_PAGE; false means rendering goes on with the next sibling.
 */
public final class __importavailableusers  extends JspBase implements StaleIndicator
{
    /**
     * Template whitespace held as bytes. Each write passes the bytes together with the same text
     * as a String, so a change to one must be made to the other. For example, _wl_block6Bytes is a
     * newline plus six spaces, the indentation written before the nested head tag.
     */
    private static final byte _wl_block1Bytes[]         = _getBytes("\n");
    private static final byte _wl_block4Bytes[]         = _getBytes("\n  ");
    private static final byte _wl_block6Bytes[]         = _getBytes("\n      ");
    private static final byte _wl_block7Bytes[]         = _getBytes("\n    ");
    private static final byte _wl_block13Bytes[]        = _getBytes("\n            ");
    private static final byte _wl_block14Bytes[]        = _getBytes("\n              ");
    private static final byte _wl_block15Bytes[]        = _getBytes("\n         ");
    private static final byte _wl_block17Bytes[]        = _getBytes("\n           ");
    private static final byte _wl_block18Bytes[]        = _getBytes("\n             ");
    private static final byte _wl_block19Bytes[]        = _getBytes("\n               ");
    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. Nothing is
     * written for it, so its effect comes only from doStartTag and doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created. Methods that write template text need it
        // for the byte-array writes below.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int __result = Tag.SKIP_BODY;
        // The loop body runs once: every path ends in break or return, so the loop only gives the
        // tag a block to leave. A body that repeats would need an EVAL_BODY_AGAIN check, and none
        // of these tags has one.
        do
        {
            // The local is null on every call, so each call builds and injects a fresh tag
            // instance. No instance is kept between calls.
            if(urlEncoderTag == null)
            {
                urlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // JSP tag lifecycle requires. The parent is how the tag reaches its enclosing tag.
            urlEncoderTag.setPageContext(pageContext);
            urlEncoderTag.setParent(parent);
            // Attribute literals go through convertType to the setter's String type.
            urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            currentTag = urlEncoderTag;
            __result = urlEncoderTag.doStartTag();
            // These tags implement Tag but not BodyTag, so a buffered body has nowhere to go and
            // is rejected. EVAL_BODY_INCLUDE falls through, and for tags with content the body is
            // written inline.
            if(__result != Tag.SKIP_BODY)
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
            // cleanup below, and true tells the caller to stop rendering.
            if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, urlEncoderTag);
                return true;
            }
            break;
        } while(true);
        currentTag = urlEncoderTag.getParent();
        // preDestroy comes before release. Release is the last call made on the tag; nothing
        // touches it afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs MetaContainerTag under the document tag and renders the head tag inside it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(metaContainerTag == null)
            {
                metaContainerTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            }
            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(parent);
            currentTag = metaContainerTag;
            __result = metaContainerTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace is written before and after the nested tag only when the body is
                // evaluated. With SKIP_BODY neither write happens and the child is never rendered.
                bw.write(_wl_block6Bytes, "\n      ");
                // A true result means a tag further down asked to skip the rest of the page. It is
                // passed straight up without calling doEndTag on this tag or cleaning it up here,
                // so every caller up the chain must return at once too.
                if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
            if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, metaContainerTag);
                return true;
            }
            break;
        } while(true);
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs HeadTag, which has no body; its title comes from a binding rather than a literal.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(headTag == null)
            {
                headTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
            }
            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            // The title is resolved through this binding string as given, so renaming the page
            // title key means changing it here.
            headTag.setTitleBinding((String) JspRuntimeUtils.convertType("availableUsersPageTitle@importBean@servletRequest", java.lang.String.class));
            currentTag = headTag;
            __result = headTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(headTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, headTag);
                return true;
            }
            break;
        } while(true);
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Adds a form value named pageName to the enclosing form.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(formValueTag == null)
            {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            // The value is this page's path, /database/data/importAvailableUsers. Changing it
            // changes what the form submits as pageName.
            formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
            formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/data/importAvailableUsers", java.lang.String.class));
            currentTag = formValueTag;
            __result = formValueTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(formValueTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
            break;
        } while(true);
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag inside the page layout and renders the data scope below it.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(globalButtonsTag == null)
            {
                globalButtonsTag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
            }
            globalButtonsTag.setPageContext(pageContext);
            globalButtonsTag.setParent(parent);
            currentTag = globalButtonsTag;
            __result = globalButtonsTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");
                if(_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalButtonsTag);
                return true;
            }
            break;
        } while(true);
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs DataScopeTag under the global buttons tag, with no attributes and no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    GlobalButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(dataScopeTag == null)
            {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            currentTag = dataScopeTag;
            __result = dataScopeTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            break;
        } while(true);
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag in the stack layout. The bar's buttons come from the contents tag
     * nested inside it.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(globalButtonBarTag == null)
            {
                globalButtonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
            }
            globalButtonBarTag.setPageContext(pageContext);
            globalButtonBarTag.setParent(parent);
            currentTag = globalButtonBarTag;
            __result = globalButtonBarTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n            ");
                if(_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n         ");
            }
            if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            }
            break;
        } while(true);
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Binds the contents to the GlobalButtons data on the request. The button tag nested below
     * reads its fields by name.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      GlobalButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag navContentsTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(navContentsTag == null)
            {
                navContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, navContentsTag);
            }
            navContentsTag.setPageContext(pageContext);
            navContentsTag.setParent(parent);
            navContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
            currentTag = navContentsTag;
            __result = navContentsTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n              ");
                if(_jsp__tag20(request, response, pageContext, currentTag, navContentsTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n            ");
            }
            if(navContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, navContentsTag);
                return true;
            }
            break;
        } while(true);
        currentTag = navContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navContentsTag);
        navContentsTag.release();
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(globalButtonTag == null)
            {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
            globalButtonTag.setPageContext(pageContext);
            globalButtonTag.setParent(parent);
            // Each binding names a field of the GlobalButtons data: text, destination, rendered
            // and selected. These keys must match the field names in that data.
            globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
            currentTag = globalButtonTag;
            __result = globalButtonTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
            break;
        } while(true);
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Adds a spacer with height "1" to the stack layout.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(spacerTag == null)
            {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
            currentTag = spacerTag;
            __result = spacerTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            break;
        } while(true);
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs TabBarTag in the stack layout. Its tabs come from the GlobalTabs contents nested in it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(tabBarTag == null)
            {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
            currentTag = tabBarTag;
            __result = tabBarTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes, "\n             ");
                if(_jsp__tag23(request, response, pageContext, currentTag, tabBarTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n           ");
            }
            if(tabBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
            break;
        } while(true);
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      TabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(tabContentsTag == null)
            {
                tabContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tabContentsTag);
            }
            tabContentsTag.setPageContext(pageContext);
            tabContentsTag.setParent(parent);
            // Tabs are read from the GlobalTabs binding on the request, alongside the
            // GlobalButtons binding used by the button bar.
            tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
            currentTag = tabContentsTag;
            __result = tabContentsTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block19Bytes, "\n               ");
                if(_jsp__tag24(request, response, pageContext, currentTag, tabContentsTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n             ");
            }
            if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tabContentsTag);
                return true;
            }
            break;
        } while(true);
        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }

    /**
     * Runs LicenseCheckTag inside the tab contents. What it encloses renders only when its
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(licenseCheckTag == null)
            {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            licenseCheckTag.setPageContext(pageContext);
            licenseCheckTag.setParent(parent);
            currentTag = licenseCheckTag;
            __result = licenseCheckTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace is written on both sides of the nested tag, so the
                // indentation before and after it matches.
                bw.write(_wl_block19Bytes, "\n               ");
                if(_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n               ");
            }
            if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
            break;
        } while(true);
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

}
