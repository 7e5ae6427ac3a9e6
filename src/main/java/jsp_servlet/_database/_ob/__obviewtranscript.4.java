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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obviewtranscript  extends JspBase implements StaleIndicator {

 
    /**
     * Each byte array here is always passed to bw.write together with a string literal of the same
     * text. If one is edited, the other must be edited to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n");
 
    private static final byte[] _wl_block3Bytes = _getBytes( " \n  ");
 
    private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");
 
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");
 
    private static final byte[] _wl_block12Bytes = _getBytes( "\n      ");
 
    private static final byte[] _wl_block19Bytes = _getBytes( "\n           ");
 
    private static final byte[] _wl_block20Bytes = _getBytes( "\n             ");
 
    private static final byte[] _wl_block21Bytes = _getBytes( "\n               ");
 
    private static final byte[] _wl_block24Bytes = _getBytes( "\n\n    ");


    /**
     * Runs the full life of one spacer tag under the given stack layout. Returns true only when
     * the tag's doEndTag asks to skip the rest of the page. Every caller must then return true at
     * once, so no further output is written.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        // Tracks the innermost open tag. It starts at the caller's tag and is handed to children
        // as their active tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte blocks can be written. Any other
        // writer type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
            
            // The local always starts as null, so this branch always runs. A new tag instance is
            // built on every call and never reused across requests.
            if (spacerTag == null) {
                    spacerTag = new SpacerTag();
                    
                    // Injection runs on the new instance before any setter, so later setters see
                    // injected state in place.
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
            }

            // The tag contract requires the page context and the parent before any attribute
            // setter or doStartTag. Keep this order when adding attributes.
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
           
            // The height is passed as the string "1", not as a number.
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
           
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            
           
            // SKIP_BODY ends the body here. Any other result enters the body block.
            if (result != Tag.SKIP_BODY) {
              // These tags are driven as plain Tag, so no body buffer is ever set up. A buffered
              // result cannot be honoured and is reported as an error instead.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
             
            }
            
           
            // SKIP_PAGE stops the whole page. Cleanup goes to _releaseTags instead of the
            // preDestroy and release pair below, and true is returned up the chain.
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
                                                                // On the normal path, the innermost open tag goes
                                                                // back to the parent. preDestroy runs before
                                                                // release, so the tag is still intact while its
                                                                // destroy hooks run.
                                                                currentTag = spacerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                                        spacerTag.release();
        
        return false;
    }


    /**
     * Runs one tab bar tag under the stack layout. Its body writes indentation, renders the
     * contents child, and closes the indentation. A true result from the child skips this tag's
     * doEndTag and cleanup and is passed straight up.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
            
            if (tabBarTag == null) {
                    tabBarTag = new TabBarTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }

            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
           
            currentTag = tabBarTag;
            result = tabBarTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block20Bytes, "\n             ");
                         
                                    // The tab bar itself is passed as the child's parent, and
                                    // currentTag is passed as its active tag.
                                    if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
                        return true;
                    }
                        bw.write(_wl_block19Bytes, "\n           ");
             
            }
            
           
            // doEndTag runs only after the body, and only if no child asked to skip the page.
            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a contents tag under the tab bar, with the license check as its only child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TabBarTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
            
            if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
            }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
           
            // This binding differs from the one used by the contents tag under the global header,
            // so the two contents tags draw on different data.
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
           
            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block21Bytes, "\n               ");
                         
                                    if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                        bw.write(_wl_block20Bytes, "\n             ");
             
            }
            
           
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
                                                                currentTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                        contentsTag.release();
        
        return false;
    }


    /**
     * Runs a license check tag around the tab link. If doStartTag returns SKIP_BODY, the link and
     * the indentation around it are not written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
            
            if (licenseCheckTag == null) {
                    licenseCheckTag = new LicenseCheckTag();
                    
                    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }

            licenseCheckTag.setPageContext(pageContext);
            licenseCheckTag.setParent(parent);
           
            currentTag = licenseCheckTag;
            result = licenseCheckTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block21Bytes, "\n               ");
                         
                                    // The same indentation block is written both before and after
                                    // the link.
                                    if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
                        return true;
                    }
                        bw.write(_wl_block21Bytes, "\n               ");
             
            }
            
           
            if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
                                                                currentTag = licenseCheckTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
                                        licenseCheckTag.release();
        
        return false;
    }


    /**
     * Runs a link tag with no body content. Its attributes are binding names passed as strings,
     * not display text.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
            
            if (linkTag == null) {
                    linkTag = new LinkTag();
                    
                    DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
           
            // These four binding names must match the names the surrounding contents data
            // provides.
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
           
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
           
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
           
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
           
            currentTag = linkTag;
            result = linkTag.doStartTag();
            
           
            // With no body to emit, a non-skip result only goes through the buffered-result check.
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
            }
            
           
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
                                                                currentTag = linkTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                                        linkTag.release();
        
        return false;
    }


    /**
     * Runs the page header under the page layout. Its body contains only the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
            
            if (pageHeaderTag == null) {
                    pageHeaderTag = new PageHeaderTag();
                    
                    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }

            pageHeaderTag.setPageContext(pageContext);
            pageHeaderTag.setParent(parent);
           
            currentTag = pageHeaderTag;
            result = pageHeaderTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block5Bytes, "\n  ");
                         
                                    // If the global header or anything inside it asks to skip the
                                    // page, the page header's doEndTag is never called.
                                    if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
                        return true;
                    }
                        bw.write(_wl_block1Bytes, "\n");
             
            }
            
           
            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeaderTag);
                return true;
            }
                                                                currentTag = pageHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
                                        pageHeaderTag.release();
        
        return false;
    }


    /**
     * Runs the global header, which wraps one contents tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
            
            if (globalHeaderTag == null) {
                    globalHeaderTag = new GlobalHeaderTag();
                    
                    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }

            globalHeaderTag.setPageContext(pageContext);
            globalHeaderTag.setParent(parent);
           
            // Whether the header renders comes from this binding, so the contents below may never
            // appear.
            globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
           
            currentTag = globalHeaderTag;
            result = globalHeaderTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block6Bytes, "\n    ");
                         
                                    if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
                        return true;
                    }
                        bw.write(_wl_block5Bytes, "\n  ");
             
            }
            
           
            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeaderTag);
                return true;
            }
                                                                currentTag = globalHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
                                        globalHeaderTag.release();
        
        return false;
    }


    /**
     * Runs a contents tag under the global header, with one link as its child.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
            
            if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
            }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
           
            // This binding differs from the one used under the tab bar.
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
           
            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block12Bytes, "\n      ");
                         
                                    if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                        bw.write(_wl_block6Bytes, "\n    ");
             
            }
            
           
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
                                                                currentTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                        contentsTag.release();
        
        return false;
    }


    /**
     * Runs a header link. It has the same bindings as the tab link, plus a short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
            
            if (linkTag == null) {
                    linkTag = new LinkTag();
                    
                    DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
           
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
           
            // The short description is bound to the same name as the text, so both show the same
            // value.
            linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
           
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
           
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
           
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
           
            currentTag = linkTag;
            result = linkTag.doStartTag();
            
           
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
            }
            
           
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
                                                                currentTag = linkTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                                        linkTag.release();
        
        return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
            
            if (copyrightTag == null) {
                    copyrightTag = new CopyrightTag();
                    
                    DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }

            copyrightTag.setPageContext(pageContext);
            copyrightTag.setParent(parent);
           
            currentTag = copyrightTag;
            result = copyrightTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block5Bytes, "\n  ");
                         
                                    if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
                        return true;
                    }
                        bw.write(_wl_block1Bytes, "\n");
             
            }
            
           
            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyrightTag);
                return true;
            }
                                                                currentTag = copyrightTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
                                        copyrightTag.release();
        
        return false;
    }


    /**
     * Runs a data scope that holds two children in a fixed order: the bundle, then the tag
     * rendered by _jsp__tag36.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CopyrightTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
            
            if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }

            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
           
            currentTag = dataScopeTag;
            result = dataScopeTag.doStartTag();
            
            
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              /* Note: If result == Tag.EVAL_BODY_INCLUDE, then the output of the body will show up in the JSP output */
                                                                bw.write(_wl_block6Bytes, "\n    ");
                         
                                    // The bundle runs first inside the scope. Reordering the two
                                    // children changes what is in place when the second child
                                    // runs.
                                    if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
                        return true;
                    }
                        // The blank line between the two children is kept in the output.
                        bw.write(_wl_block24Bytes, "\n\n    ");
                         
                                    // If the bundle already asked to skip the page, this second
                                    // child never runs.
                                    if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                        return true;
                    }
                        // This trailing block starts with a space, unlike the other blocks.
                        bw.write(_wl_block3Bytes, " \n  ");
             
            }
            
           
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
                                                                currentTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
        
        return false;
    }


    /**
     * Runs a bundle tag with no body under the data scope.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
            
            if (bundleTag == null) {
                    bundleTag = new BundleTag();
                    
                    DependencyInjectionHelper.inject(pageContext, bundleTag);
            }

            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
           
            // The name "sdkUIMsg" is the name the bundle is set up under. Anything that looks it
            // up must use the same string.
            bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
           
            // The bundle class is given by its fully qualified name as a string.
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
           
            currentTag = bundleTag;
            result = bundleTag.doStartTag();
            
           
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
            }
            
           
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
                                                                currentTag = bundleTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                                        bundleTag.release();
        
        return false;
    }

}
