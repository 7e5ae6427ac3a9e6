package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving each custom tag through the JSP Tag lifecycle, one private method
 * per tag. Each method returns true only when a tag asked to skip the rest of the page. Every
 * caller then returns true at once, so no later text is written and no enclosing doEndTag runs.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {
    /**
     * Each block is stored twice: once as bytes here, and again as the same text passed to
     * ByteWriter.write beside it. The two must hold identical text, or byte and character output
     * will differ. All blocks hold only line breaks and indentation.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    
    /**
     * Runs a SetURLEncoderTag that has no body, with the id "renderingContext". Returns true when
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SetURLEncoderTag urlEncoderTag = null;
        
        
        
        int result = 0;
        if(urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // A new tag instance is made on every call, so nothing carries over from an earlier
            // request or an earlier use of the same tag. Injection happens before any setter, so
            // injected fields are already present when the tag starts.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
    
        // The Tag contract needs the page context and parent set before any attribute and before
        // doStartTag. The parent is how the tag finds its enclosing tag.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
		// The value is passed through convertType to String unchanged, as a literal attribute
		// value.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                // The tag implements only Tag, so there is no BodyContent to buffer into. A
                // buffered-body request is rejected, not ignored, so its body is never silently
                // lost.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        // SKIP_PAGE ends the page. Tags are handed to _releaseTags, and true is returned so that
        // every enclosing method also stops.
        if(urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        // On the normal path, preDestroy runs before release, matching the inject done at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    } 
    
    /**
     * Runs a MetaContainerTag whose body is a HeadTag, with fixed whitespace before and after it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        MetaContainerTag metaContainerTag = null;
        
        
        
        int result = 0;
        if(metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
    
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // This whitespace is written only when doStartTag allows the body. With
                    // SKIP_BODY, neither it nor the HeadTag is output.
                    bw.write(_wl_block6Bytes, " \n   ");
                    // start of object tag
                    boolean a_segment_1 = _jsp__tag4(request, response, pageContext, currentTag, metaContainerTag);
                    // end of object tag
                    if(a_segment_1) return true;
                    // Not reached if the nested tag ended the page, because the early return above
                    // skips it.
                    bw.write(_wl_block7Bytes, " \n  ");
                    
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    } 
    
    /**
     * Runs a HeadTag whose title comes from a binding. The binding string is handed to the tag as
     * is and resolved by the tag, not here.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        HeadTag headTag = null;
        
        int result = 0;
        if(headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
    
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
		// The binding is set before doStartTag so the tag can read it when it starts.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = headTag;
        result = headTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag8 creation
    /////
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        GlobalButtonsTag globalButtonsTag = null;
        
        
        
        int result = 0;
        if(globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
    
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block14Bytes, "\n  ");
                    // start of object tag
                    boolean b_segment_2 = _jsp__tag9(request, response, pageContext, currentTag, globalButtonsTag);
                    // end of object tag
                    if(b_segment_2) return true;
                    bw.write(_wl_block1Bytes, "\n");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    } 
    
    /**
     * Runs a DataScopeTag with no attributes and no body content.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        DataScopeTag dataScopeTag = null;
        
        
        
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
    
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag17 creation
    /////
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        GlobalButtonBarTag globalButtonBarTag = null;
        
        
        
        int result = 0;
        if(globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
    
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block19Bytes, "\n            ");
                    // start of object tag
                    boolean c_segment_3 = _jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag);
                    // end of object tag
                    if(c_segment_3) return true;
                    // The closing whitespace uses a different block from the opening one, keeping
                    // the output's indentation as laid out around the nested tag.
                    bw.write(_wl_block21Bytes, "\n         ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    } 
    
    /**
     * Runs a ContentsTag bound to child data through a binding key. Its body is the
     * GlobalButtonTag in _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        ContentsTag globalButtonContentsTag = null;
        
        
        
        int result = 0;
        if(globalButtonContentsTag == null) {
            globalButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
        }
    
        globalButtonContentsTag.setPageContext(pageContext);
        globalButtonContentsTag.setParent(parent);
		// The key is passed to the tag unchanged. It must match the name under which the button
		// data is stored, or the contents have nothing to bind to.
		globalButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        
        currentTag = globalButtonContentsTag;
        result = globalButtonContentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block20Bytes, "\n              ");
                    // start of object tag
                    boolean d_segment_4 = _jsp__tag19(request, response, pageContext, currentTag, globalButtonContentsTag);
                    // end of object tag
                    if(d_segment_4) return true;
                    // Reuses the 12-space block written before the GlobalButtonBarTag's body, so
                    // the closing indentation lines up with that opening line.
                    bw.write(_wl_block19Bytes, "\n            ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(globalButtonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, globalButtonContentsTag);
            return true;
        }
        currentTag = globalButtonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
        globalButtonContentsTag.release();
        return false;
    } 
    
    /**
     * Runs one GlobalButtonTag. Its text, destination, rendered and selected attributes are
     * binding keys, not literal values.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        GlobalButtonTag globalButtonTag = null;
        
        
        
        int result = 0;
        if(globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
    
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
		// All four bindings must be set before doStartTag. A binding set after the tag starts
		// would not be seen while it renders.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag20 creation
    /////
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SpacerTag spacerTag = null;
        
        
        
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
		// The height is given to the tag as the string "1", not as a number.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag21 creation
    /////
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TabBarTag tabBarTag = null;
        
        
        
        int result = 0;
        if(tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
    
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The opening uses 13 spaces of indentation and the closing 11, matching the
                    // nesting depth of the tags around this point.
                    bw.write(_wl_block24Bytes, "\n             ");
                    // start of object tag
                    boolean e_segment_5 = _jsp__tag22(request, response, pageContext, currentTag, tabBarTag);
                    // end of object tag
                    if(e_segment_5) return true;
                    bw.write(_wl_block23Bytes, "\n           ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    } 
    
    /**
     * Runs a ContentsTag bound to tab data through a binding key. Its body is the LicenseCheckTag
     * in _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        ContentsTag tabContentsTag = null;
        
        
        
        int result = 0;
        if(tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
    
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
		// The key is passed unchanged and must match the name under which the tab data is stored.
		tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        
        currentTag = tabContentsTag;
        result = tabContentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block25Bytes, "\n               ");
                    // start of object tag
                    boolean f_segment_6 = _jsp__tag23(request, response, pageContext, currentTag, tabContentsTag);
                    // end of object tag
                    if(f_segment_6) return true;
                    // Reuses the 13-space block written before the TabBarTag's body, so the
                    // closing indentation lines up with that opening line.
                    bw.write(_wl_block24Bytes, "\n             ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag23 creation
    /////
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        LicenseCheckTag licenseCheckTag = null;
        
        
        
        int result = 0;
        if(licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
    
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The same 15-space block is written both before and after the nested tag, so
                    // both lines share the same indentation.
                    bw.write(_wl_block25Bytes, "\n               ");
                    // start of object tag
                    boolean g_segment_7 = _jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag);
                    // end of object tag
                    if(g_segment_7) return true;
                    bw.write(_wl_block25Bytes, "\n               ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        // A SKIP_PAGE here stops the tab contents, the tab bar and every enclosing tag, through
        // the chain of true returns.
        if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    } 
    
}
