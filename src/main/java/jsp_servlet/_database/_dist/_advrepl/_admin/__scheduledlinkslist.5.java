package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag rendering methods for the scheduled links list page, from the global header
 * contents down to the default switcher case.
 */
public final class __scheduledlinkslist extends JspBase implements StaleIndicator {

    /**
     * Each array carries the same whitespace as the string passed beside it in every write call,
     * so change both together or the two outputs will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

    /**
     * Renders the global header contents: a ContentsTag bound to the navigation data, whose body
     * holds one link. Every tag method here returns true only when some tag at or below it
     * returned SKIP_PAGE, and every caller then returns true at once.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        
        localTag = contentsTag;
        // SKIP_BODY jumps straight to doEndTag, so neither the whitespace nor the nested link is
        // written.
        contentsResult = contentsTag.doStartTag();
        
        if (contentsResult != Tag.SKIP_BODY){
            
            // The body is written straight to the page writer with no body content buffer, so a
            // buffered result cannot be honoured and is rejected instead of being rendered
            // wrongly.
            if(contentsResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block19Bytes, "\n      ");
            // A true result means the rest of the page is skipped: this tag's trailing whitespace,
            // doEndTag and release are all bypassed.
            if(_jsp__tag36(request, response, pageContext, localTag, contentsTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true is passed up the chain.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        
        localTag = contentsTag.getParent();
        
        // preDestroy pairs with the inject call made when the tag was created and runs before
        // release, so each tag is torn down once on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        
        return false;
        
    }
    
    
    /**
     * Renders a single link with no body. Text and short description share the "text" binding, so
     * changing one binding name leaves the other as it was.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int linkResult = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        
        localTag = linkTag;
        linkResult = linkTag.doStartTag();
        // There is no body to write, so a non-SKIP_BODY result is only checked for the buffered
        // case.
        if (linkResult != Tag.SKIP_BODY){
            
            if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Even a bodiless tag can end the page from doEndTag, so the SKIP_PAGE check is still
        // needed here.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        
        localTag = linkTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
        
    }
    
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        
        localTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        
        if (copyrightResult != Tag.SKIP_BODY){
            
            if(copyrightResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block10Bytes, "\n  ");
            if(_jsp__tag38(request, response, pageContext, localTag, copyrightTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        
        localTag = copyrightTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        
        return false;
        
    }
    
    
    /**
     * Renders a data scope whose body is the bundle and then the stack layout, in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        
        localTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        
        if (dataScopeResult != Tag.SKIP_BODY){
            
            if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block5Bytes, "\n    ");
            // If the bundle ends the page, the stack layout is never started and the closing
            // whitespace is never written.
            if(_jsp__tag39(request, response, pageContext, localTag, dataScopeTag))
                return true;
            bw.write(_wl_block31Bytes, "\n\n    ");
            if(_jsp__tag40(request, response, pageContext, localTag, dataScopeTag))
                return true;
            bw.write(_wl_block12Bytes, " \n  ");
        }
        
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        
        localTag = dataScopeTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        
        return false;
        
    }
    
    
    /**
     * Declares the bundle class under the name sdkUIMsg; the tag has no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int bundleResult = 0;
        
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        
        localTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY){
            
            if(bundleResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        
        localTag = bundleTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        
        return false;
        
    }
    
    
    /**
     * Renders a stack layout holding a spacer and then a switcher, with whitespace written before,
     * between and after them.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        
        localTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        
        if (stackLayoutResult != Tag.SKIP_BODY){
            
            if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block5Bytes, "\n    ");
            // A true from the spacer stops the switcher from being rendered at all.
            if(_jsp__tag41(request, response, pageContext, localTag, stackLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if(_jsp__tag42(request, response, pageContext, localTag, stackLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        
        localTag = stackLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        
        return false;
        
    }
    
    
    /**
     * Renders a spacer with no body; the width is passed as the string "10".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        
        localTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY){
            
            if(spacerResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        localTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
        
    }
    
    
    /**
     * Renders a switcher keyed by the value at "showCopyright@servletRequest", with a case named
     * "false" and a default case as its children. Both child methods are called here unless one
     * ends the page; which child shows is left to the tags themselves.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        
        localTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        
        if (switcherResult != Tag.SKIP_BODY){
            
            if(switcherResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block19Bytes, "\n      ");
            if(_jsp__tag43(request, response, pageContext, localTag, switcherTag))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if(_jsp__tag45(request, response, pageContext, localTag, switcherTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        
        localTag = switcherTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        
        return false;
        
    }
    
    
    /**
     * Renders the case named "false"; its body is one formatted-text tag whose text is empty.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseResult = 0;
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "false" and is compared against the switcher's bound
        // value, not parsed as a boolean here.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        
        localTag = caseTag;
        caseResult = caseTag.doStartTag();
        
        if (caseResult != Tag.SKIP_BODY){
            
            if(caseResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag44(request, response, pageContext, localTag, caseTag))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        localTag = caseTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        
        return false;
        
    }
    
    
    /**
     * Renders a formatted-text tag with no body; the text attribute is set to an empty string.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
        
        localTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY){
            
            if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        
        localTag = formattedTextTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        
        return false;
        
    }
    
    
    /**
     * Renders the default case of the switcher; its body is rendered by _jsp__tag46, and a true
     * from it stops this tag before doEndTag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag localTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int defaultResult = 0;
        
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        localTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        
        if (defaultResult != Tag.SKIP_BODY){
            
            if(defaultResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag46(request, response, pageContext, localTag, defaultTag))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
            localTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        
        localTag = defaultTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        
        return false;
        
    }
    

}
