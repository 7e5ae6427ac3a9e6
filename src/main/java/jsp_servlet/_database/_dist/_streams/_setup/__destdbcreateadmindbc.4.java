package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __destdbcreateadmindbc extends JspBase implements StaleIndicator {

    /**
     * Drives one SpacerTag through the classic tag lifecycle under the given StackLayoutTag.
     * Returns true only when the tag asked for SKIP_PAGE. The caller must then stop writing the
     * page and return true itself, so the request passes up through every enclosing method.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written as bytes, so the page writer must be a ByteWriter. Any other
        // JspWriter fails this cast before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = TagSupport.SKIP_BODY;

        // Each call builds, injects and releases its own tag instance. No attribute or parent
        // state carries over from an earlier use or another request.
        if(spacerTag == null){
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. Attribute setters may rely on both.
        spacerTag.setPageContext(pageContext);
        // Parent     
        spacerTag.setParent(parent);
        // Attributes      
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            // These tags do not implement BodyTag, so no buffered body can be set up for them. Any
            // non-SKIP_BODY result other than EVAL_BODY_BUFFERED is treated as including the body
            // straight into out.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true is returned so no enclosing method writes more
        // output.
        if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            // After the end tag, the enclosing tag becomes the current one again for whatever
            // output follows.
            currentTag = spacerTag.getParent();
            // On the normal path, injection cleanup runs before release(), while the tag still
            // holds its page context and parent.
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }



    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = TagSupport.SKIP_BODY;

        if(tabBarTag == null){
            tabBarTag=new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        // Parent     
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is the nested tag wrapped in template whitespace. The opening block is
            // written only when the body runs, so a SKIP_BODY result leaves no stray indentation.
            byteWriter.write(__destdbcreateadmindbc._wl_block18Bytes, "\n             ");
            // If the nested tag requested SKIP_PAGE, this returns at once. The closing whitespace
            // and this tag's doEndTag are then never reached.
            if (_jsp__tag26(request, response, pageContext, currentTag,
                                  tabBarTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block17Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
            tabBarTag.release();
            return false;
        }
    }



    /**
     * Supplies the tab bar's contents from the value bound by name in childDataBinding. The single
     * LicenseCheckTag child is rendered inside it.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = TagSupport.SKIP_BODY;

        if(contentsTag == null){
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Parent     
        contentsTag.setParent(parent);
        // Attributes      
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block19Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag,
                                   contentsTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block18Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }



    /**
     * Wraps the tab link in a LicenseCheckTag. The link is rendered only if doStartTag lets the
     * body run; if it returns SKIP_BODY, only doEndTag runs.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = TagSupport.SKIP_BODY;

        if(licenseCheckTag == null){
            licenseCheckTag=new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        // Parent     
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block19Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext,
                                     currentTag, licenseCheckTag)) {
                return true;
            }
            // The same whitespace block is written on both sides of the nested link. Both writes
            // happen only when the body runs.
            byteWriter.write(__destdbcreateadmindbc._wl_block19Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        else {
            currentTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }



    private boolean _jsp__tag28(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = TagSupport.SKIP_BODY;

        if(linkTag == null){
            linkTag=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        // Parent     
        linkTag.setParent(parent);
        // Attributes      
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,linkTag);
            linkTag.release();
            return false;
        }
    }



    /**
     * Renders the page header under the PageLayoutTag, with a GlobalHeaderTag as its only body
     * content.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = TagSupport.SKIP_BODY;

        if(pageHeaderTag == null){
            pageHeaderTag=new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        // Parent     
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block11Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag,
                                   pageHeaderTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        else {
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
            pageHeaderTag.release();
            return false;
        }
    }



    private boolean _jsp__tag30(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = TagSupport.SKIP_BODY;

        if(globalHeaderTag == null){
            globalHeaderTag=new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        // Parent     
        globalHeaderTag.setParent(parent);
        // Attributes      
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block3Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext,
                                           currentTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block11Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        else {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }



    /**
     * Supplies the global header's links from its own bound value, separate from the one the tab
     * bar uses.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = TagSupport.SKIP_BODY;

        if(contentsTag == null){
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Parent     
        contentsTag.setParent(parent);
        // Attributes      
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext,
                                       currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block3Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }



    private boolean _jsp__tag32(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = TagSupport.SKIP_BODY;

        if(linkTag == null){
            linkTag=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        // Parent     
        linkTag.setParent(parent);
        // Attributes      
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        // Short description and text are bound to the same key, so both show the same value for
        // each link.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,linkTag);
            linkTag.release();
            return false;
        }
    }



    private boolean _jsp__tag33(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = TagSupport.SKIP_BODY;

        if(copyrightTag == null){
            copyrightTag=new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        // Parent     
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block11Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag,
                                copyrightTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
            copyrightTag.release();
            return false;
        }
    }



    /**
     * The data scope holds two children that run in order: the bundle tag first, then the second
     * child. Whatever the second child renders can rely on the bundle being declared first.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = TagSupport.SKIP_BODY;

        if(dataScopeTag == null){
            dataScopeTag=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        // Parent     
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block3Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag,
                             dataScopeTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block23Bytes, "\n\n    ");
            // Runs only if the bundle tag did not request SKIP_PAGE. If it did, the method has
            // already returned true, and this child and the closing whitespace are skipped.
            if (_jsp__tag36(request, response, pageContext,
                                       currentTag, dataScopeTag)) {
                return true;
            }
            // The leading space is part of the template text, so it is written along with the line
            // break and indent.
            byteWriter.write(__destdbcreateadmindbc._wl_block24Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }



    /**
     * Declares a message bundle under the name sdkUIMsg, backed by the given class. It has no
     * body, so only its start and end calls run.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = TagSupport.SKIP_BODY;

        if(bundleTag == null){
            bundleTag=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // Parent     
        bundleTag.setParent(parent);
        // Attributes      
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        // The bundle class is given by its fully qualified name as a string. The class must be
        // loadable from that name when the tag runs, not when this page is built.
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }


//-----------------------------------------------------------------------------
    // Static template text, pre-encoded for ByteWriter.write
    private static final byte _wl_block0Bytes[] =_getBytes("\n");
    /**
     * Each array is encoded once when the class loads and shared by every request. Every write
     * call passes an array together with the string it was built from, so the two must hold the
     * same text.
     */
    private static final byte _wl_block3Bytes[] =_getBytes("\n    ");
    private static final byte _wl_block11Bytes[] =_getBytes("\n  ");
    private static final byte _wl_block12Bytes[] =_getBytes("\n      ");
    private static final byte _wl_block17Bytes[] =_getBytes("\n           ");
    private static final byte _wl_block18Bytes[] =_getBytes("\n             ");
    private static final byte _wl_block19Bytes[] =_getBytes("\n               ");
    /**
     * The two line breaks keep the blank line between the two children of the data scope.
     */
    private static final byte _wl_block23Bytes[] =_getBytes("\n\n    ");
    private static final byte _wl_block24Bytes[] =_getBytes(" \n  ");

}
