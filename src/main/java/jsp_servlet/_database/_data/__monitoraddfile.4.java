package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method drives one tag through
 * its lifecycle and calls the methods for its child tags in document order. A method returns true
 * only when a tag in its subtree answered doEndTag with SKIP_PAGE. Each caller then returns true
 * at once, so no later text or tag output is written.
 */
public final class __monitoraddfile extends JspBase implements StaleIndicator {
    /**
     * Text between tags is encoded once into these static arrays. Each write passes these bytes
     * together with the same text as a String, so a changed literal must be changed in both
     * places.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    /**
     * Spacer with no body. No exceptions are caught here: a throw from doStartTag or doEndTag
     * leaves the handler without preDestroy or release.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        
        int result = 0;


        { // begin instance injection
            // The local starts as null, so this branch always runs. Every call creates and injects
            // a fresh handler, and none is reused across calls.
            if(spacerTag == null){
 spacerTag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, spacerTag);
                    
            }
        }
        
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can use them when it starts.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is given as the string "1". Converting a String to String leaves it unchanged.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        
        // Any result other than SKIP_BODY asks for the body. This tag has no body content, so it
        // goes straight on to doEndTag.
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag handlers may ask for a buffered body, so that result from this
                // handler is treated as an error rather than rendered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }
        
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of preDestroy
        // and release, and true is passed up the chain.
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }else{
            currentTag = spacerTag.getParent();
            { // begin instance destroy
                // preDestroy runs while the handler still holds its page context and attributes.
                // release comes last.
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    
            } // end instance destroy
            spacerTag.release();
        }
        
        return false;
    }

    /**
     * Tab bar whose body is one child, _jsp__tag27, placed between two whitespace writes.
     * SKIP_BODY drops the child and both writes.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        
        int result = 0;


        { // begin instance injection
            if(tabBarTag == null){
 tabBarTag = new TabBarTag();
 DependencyInjectionHelper.inject(pageContext, tabBarTag);
                    
            }
        }
        
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = tabBarTag;
        
        result = tabBarTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, "\n             ");

            // A true from the child means the page was cut short. Return before the closing text
            // and before this tag's own doEndTag.
            if(_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) return true;

            byteWriter.write(_wl_block18Bytes, "\n           ");


        }
        
        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tabBarTag);
            return true;
        }else{
            currentTag = tabBarTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
                    
            } // end instance destroy
            tabBarTag.release();
        }
        
        return false;
    }

    /**
     * Contents under the tab bar, bound through setChildDataBinding to the name below. Its body is
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        
        int result = 0;


        { // begin instance injection
            if(contentsTag == null){
 contentsTag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, contentsTag);
                    
            }
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, "\n               ");

            if(_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true;

            byteWriter.write(_wl_block19Bytes, "\n             ");


        }
        
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }else{
            currentTag = contentsTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    
            } // end instance destroy
            contentsTag.release();
        }
        
        return false;
    }

    /**
     * Wraps the tab link. Whether the link and its surrounding whitespace appear depends only on
     * what doStartTag returns. The same indent is written before and after the child.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        
        int result = 0;


        { // begin instance injection
            if(licenseCheckTag == null){
 licenseCheckTag = new LicenseCheckTag();
 DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                    
            }
        }
        
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;
        
        result = licenseCheckTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, "\n               ");

            if(_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) return true;

            byteWriter.write(_wl_block20Bytes, "\n               ");


        }
        
        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,licenseCheckTag);
            return true;
        }else{
            currentTag = licenseCheckTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
                    
            } // end instance destroy
            licenseCheckTag.release();
        }
        
        return false;
    }

    /**
     * Link with no body, so only doEndTag's result matters. Each binding names the key the link
     * reads for its text, rendered flag, selected state and destination.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        
        int result = 0;


        { // begin instance injection
            if(linkTag == null){
 linkTag = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, linkTag);
                    
            }
        }
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;
        
        result = linkTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }
        
        if(linkTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }else{
            currentTag = linkTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                    
            } // end instance destroy
            linkTag.release();
        }
        
        return false;
    }

    /**
     * Page header whose body is _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        
        int result = 0;


        { // begin instance injection
            if(pageHeaderTag == null){
 pageHeaderTag = new PageHeaderTag();
 DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
                    
            }
        }
        
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        currentTag = pageHeaderTag;
        
        result = pageHeaderTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");

            if(_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) return true;

            byteWriter.write(_wl_block1Bytes, "\n");


        }
        
        if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,pageHeaderTag);
            return true;
        }else{
            currentTag = pageHeaderTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
                    
            } // end instance destroy
            pageHeaderTag.release();
        }
        
        return false;
    }

    /**
     * Global header whose rendered state comes from the binding name below. Its body, _jsp__tag32,
     * holds the header links.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        
        int result = 0;


        { // begin instance injection
            if(globalHeaderTag == null){
 globalHeaderTag = new GlobalHeaderTag();
 DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
                    
            }
        }
        
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = globalHeaderTag;
        
        result = globalHeaderTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if(_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) return true;

            byteWriter.write(_wl_block5Bytes, "\n  ");


        }
        
        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,globalHeaderTag);
            return true;
        }else{
            currentTag = globalHeaderTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
                    
            } // end instance destroy
            globalHeaderTag.release();
        }
        
        return false;
    }

    /**
     * Contents inside the global header, bound by the name below. Its body is _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        
        int result = 0;


        { // begin instance injection
            if(contentsTag == null){
 contentsTag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, contentsTag);
                    
            }
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");

            if(_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");


        }
        
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }else{
            currentTag = contentsTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    
            } // end instance destroy
            contentsTag.release();
        }
        
        return false;
    }

    /**
     * Same as _jsp__tag29, with one addition: the short description is also bound to the "text"
     * key, so it matches the link text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        
        int result = 0;


        { // begin instance injection
            if(linkTag == null){
 linkTag = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, linkTag);
                    
            }
        }
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;
        
        result = linkTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }
        
        if(linkTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }else{
            currentTag = linkTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                    
            } // end instance destroy
            linkTag.release();
        }
        
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        
        int result = 0;


        { // begin instance injection
            if(copyrightTag == null){
 copyrightTag = new CopyrightTag();
 DependencyInjectionHelper.inject(pageContext, copyrightTag);
                    
            }
        }
        
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        currentTag = copyrightTag;
        
        result = copyrightTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");

            if(_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) return true;

            byteWriter.write(_wl_block1Bytes, "\n");


        }
        
        if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,copyrightTag);
            return true;
        }else{
            currentTag = copyrightTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
                    
            } // end instance destroy
            copyrightTag.release();
        }
        
        return false;
    }

    /**
     * Data scope wrapping two children, _jsp__tag36 and then _jsp__tag37, with a blank line
     * between them. A true from the first child skips the second and all the closing text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        
        int result = 0;


        { // begin instance injection
            if(dataScopeTag == null){
 dataScopeTag = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    
            }
        }
        
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        
        result = dataScopeTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if(_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) return true;

            byteWriter.write(_wl_block23Bytes, "\n\n    ");

            // Runs only if _jsp__tag36 did not end the page.
            if(_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;

            // The space before the newline is part of the page text.
            byteWriter.write(_wl_block4Bytes, " \n  ");


        }
        
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }else{
            currentTag = dataScopeTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    
            } // end instance destroy
            dataScopeTag.release();
        }
        
        return false;
    }

}
