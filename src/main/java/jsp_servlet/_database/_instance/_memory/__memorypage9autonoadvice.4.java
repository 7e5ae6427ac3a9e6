package jsp_servlet._database._instance._memory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders nested UI tags. Each _jsp__tagN method drives the full lifecycle of
 * one tag handler and calls the methods for its child tags in page order. Every method returns
 * true when some tag in its subtree ended with Tag.SKIP_PAGE, and every caller returns true at
 * once in that case, so no further output is written anywhere up the chain.
 */
public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator {
    // Object Fields:
        private static final byte[] _wl_block0Bytes = _getBytes("\n");

        private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

        private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

        private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

        private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

        private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

        private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    // Instance Methods:

        // Method _jsp__tag25:
            private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
                // Runs the LicenseCheckTag under a ContentsTag parent, with one LinkTag child.
                // Returns true only when the rest of the page must be skipped.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                // The cast assumes the page's out is a ByteWriter. Any other JspWriter would fail
                // here with a ClassCastException before any tag runs.
                final ByteWriter writer = (ByteWriter) out;
                oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
                
                int result;
                
                // Init the tag
                if(licenseCheckTag == null)
                {
                    // The handler is always null at this point, so a new instance is built and
                    // injected on every call. No handler is shared between requests or between
                    // calls.
                    licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                    // Injection runs before setPageContext and setParent, so the handler already
                    // has its dependencies when the container hands it any state.
                    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                }
                
                licenseCheckTag.setPageContext(pageContext);
                // link the tag
                licenseCheckTag.setParent(parent);
                        // currentTag is passed to the child as its activeTag, so the child sees
                        // this tag as the active one.
                        currentTag = licenseCheckTag;
                        // Call the doStartTag method of the tag
                        result = licenseCheckTag.doStartTag();
                        // On SKIP_BODY the surrounding whitespace and the child are not written,
                        // and control goes straight to doEndTag.
                        if(result != Tag.SKIP_BODY)
                        {
                                // The handler does not implement BodyTag, so no body buffer can be
                                // set up for it. A buffered-body request is therefore rejected
                                // rather than treated as EVAL_BODY_INCLUDE.
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // The whitespace before and after the child reproduces the page
                                // text around it. If the child returns true, the trailing
                                // whitespace and this tag's doEndTag are not reached.
                                writer.write(_wl_block23Bytes, "\n               ");
                                if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag))
                                    return true;
                                writer.write(_wl_block23Bytes, "\n               ");
                                
                        }
                        
                        // doEndTag runs whether or not the body was evaluated.
                        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            // On SKIP_PAGE the handler is handed to _releaseTags instead of going
                            // through the preDestroy and release steps below, and true stops every
                            // caller.
                            _releaseTags(pageContext, licenseCheckTag);
                            return true;
                        }
                        else
                        {
                            currentTag = licenseCheckTag.getParent();
                        }
                        
                

                // Normal completion: preDestroy runs before release. An exception thrown by
                // doStartTag, doEndTag or a child propagates out without reaching either call in
                // this method.
                DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
                licenseCheckTag.release();
                // false tells the caller to go on with the rest of its body.
                return false;
            }


        // Method _jsp__tag26:
            private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
                // Runs a LinkTag inside the LicenseCheckTag. It has no body, so the method has no
                // child calls and writes no whitespace.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
                
                int result;
                
                // Init the tag
                if(linkTag == null)
                {
                    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
                    DependencyInjectionHelper.inject(pageContext, linkTag);
                }
                
                linkTag.setPageContext(pageContext);
                // link the tag
                linkTag.setParent(parent);
                        // All four bindings must be set before doStartTag, because the handler
                        // reads its attributes during the start and end calls. Each binding is
                        // given the plain literal key converted to String.
                        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        currentTag = linkTag;
                        // Call the doStartTag method of the tag
                        result = linkTag.doStartTag();
                        // With no body, a non-SKIP_BODY result only goes through the buffered-body
                        // check and writes nothing.
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                
                        }
                        
                        // SKIP_PAGE from this leaf tag still propagates as true through
                        // LicenseCheckTag and all of its ancestors.
                        if(linkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, linkTag);
                            return true;
                        }
                        else
                        {
                            currentTag = linkTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                linkTag.release();
                return false;
            }


        // Method _jsp__tag27:
            private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
                // Runs the PageHeaderTag under a PageLayoutTag, with a GlobalHeaderTag child.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
                
                int result;
                
                // Init the tag
                if(pageHeaderTag == null)
                {
                    pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
                }
                
                pageHeaderTag.setPageContext(pageContext);
                // link the tag
                pageHeaderTag.setParent(parent);
                        currentTag = pageHeaderTag;
                        // Call the doStartTag method of the tag
                        result = pageHeaderTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // The leading and trailing whitespace differ ("\n  " before the
                                // child, "\n" after), so the two writes are not interchangeable.
                                writer.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
                                    return true;
                                writer.write(_wl_block0Bytes, "\n");
                                
                        }
                        
                        // The same SKIP_PAGE rule applies: release through _releaseTags and return
                        // true.
                        if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, pageHeaderTag);
                            return true;
                        }
                        else
                        {
                            currentTag = pageHeaderTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
                pageHeaderTag.release();
                return false;
            }


        // Method _jsp__tag28:
            private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
                // Runs the GlobalHeaderTag under the PageHeaderTag, with a ContentsTag child.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
                
                int result;
                
                // Init the tag
                if(globalHeaderTag == null)
                {
                    globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
                }
                
                globalHeaderTag.setPageContext(pageContext);
                // link the tag
                globalHeaderTag.setParent(parent);
                        // The rendered binding is a request-scoped key given as
                        // "name@servletRequest". It is set before doStartTag so the handler can
                        // use it when deciding what to render.
                        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                        currentTag = globalHeaderTag;
                        // Call the doStartTag method of the tag
                        result = globalHeaderTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                writer.write(_wl_block7Bytes, "\n    ");
                                // A true result from the contents subtree ends this method before
                                // the trailing whitespace and before doEndTag.
                                if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
                                    return true;
                                writer.write(_wl_block5Bytes, "\n  ");
                                
                        }
                        
                        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, globalHeaderTag);
                            return true;
                        }
                        else
                        {
                            currentTag = globalHeaderTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
                globalHeaderTag.release();
                return false;
            }


        // Method _jsp__tag29:
            private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
                // Runs the ContentsTag under the GlobalHeaderTag, with one LinkTag child.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
                
                int result;
                
                // Init the tag
                if(contentsTag == null)
                {
                    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                
                contentsTag.setPageContext(pageContext);
                // link the tag
                contentsTag.setParent(parent);
                        // The child data binding is a request-scoped key and is assigned before
                        // doStartTag, like every other attribute here.
                        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
                        currentTag = contentsTag;
                        // Call the doStartTag method of the tag
                        result = contentsTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                writer.write(_wl_block14Bytes, "\n      ");
                                // The child LinkTag is declared with ContentsTag as its parent
                                // type, so this call passes this handler as that parent.
                                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
                                    return true;
                                writer.write(_wl_block7Bytes, "\n    ");
                                
                        }
                        
                        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return true;
                        }
                        else
                        {
                            currentTag = contentsTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
                return false;
            }


        // Method _jsp__tag30:
            private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
                // Runs a LinkTag inside the ContentsTag. Unlike the LinkTag in _jsp__tag26, it
                // also sets a short description.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
                
                int result;
                
                // Init the tag
                if(linkTag == null)
                {
                    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
                    DependencyInjectionHelper.inject(pageContext, linkTag);
                }
                
                linkTag.setPageContext(pageContext);
                // link the tag
                linkTag.setParent(parent);
                        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The short description uses the same "text" key as the text binding, so
                        // both attributes resolve from the same source.
                        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        currentTag = linkTag;
                        // Call the doStartTag method of the tag
                        result = linkTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                
                        }
                        
                        // This is a leaf tag, so SKIP_PAGE here unwinds through ContentsTag,
                        // GlobalHeaderTag and PageHeaderTag, each of which returns true.
                        if(linkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, linkTag);
                            return true;
                        }
                        else
                        {
                            currentTag = linkTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                linkTag.release();
                return false;
            }


        // Method _jsp__tag31:
            private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
                
                int result;
                
                // Init the tag
                if(copyrightTag == null)
                {
                    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                    DependencyInjectionHelper.inject(pageContext, copyrightTag);
                }
                
                copyrightTag.setPageContext(pageContext);
                // link the tag
                copyrightTag.setParent(parent);
                        currentTag = copyrightTag;
                        // Call the doStartTag method of the tag
                        result = copyrightTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // The same whitespace pattern as in _jsp__tag27 surrounds the
                                // single child.
                                writer.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
                                    return true;
                                writer.write(_wl_block0Bytes, "\n");
                                
                        }
                        
                        if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, copyrightTag);
                            return true;
                        }
                        else
                        {
                            currentTag = copyrightTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
                copyrightTag.release();
                return false;
            }


        // Method _jsp__tag32:
            private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                
                int result;
                
                // Init the tag
                if(dataScopeTag == null)
                {
                    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                
                dataScopeTag.setPageContext(pageContext);
                // link the tag
                dataScopeTag.setParent(parent);
                        currentTag = dataScopeTag;
                        // Call the doStartTag method of the tag
                        result = dataScopeTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                writer.write(_wl_block7Bytes, "\n    ");
                                // The BundleTag must run before the StackLayoutTag. If it returns
                                // true, the second child is never run.
                                if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
                                    return true;
                                // The blank line between the two children is part of the written
                                // output.
                                writer.write(_wl_block26Bytes, "\n\n    ");
                                // A true result here skips the trailing " \n  " text and this
                                // tag's doEndTag.
                                if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
                                    return true;
                                // This run starts with a space, which is why it has its own byte
                                // block.
                                writer.write(_wl_block9Bytes, " \n  ");
                                
                        }
                        
                        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, dataScopeTag);
                            return true;
                        }
                        else
                        {
                            currentTag = dataScopeTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                return false;
            }


        // Method _jsp__tag33:
            private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
                // Runs a BundleTag inside the DataScopeTag. It has no body and only sets the
                // bundle name and bundle class.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
                
                int result;
                
                // Init the tag
                if(bundleTag == null)
                {
                    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundleTag);
                }
                
                bundleTag.setPageContext(pageContext);
                // link the tag
                bundleTag.setParent(parent);
                        // The bundle name and class are fixed literals set before doStartTag. The
                        // class name is passed as a String, not as a Class object.
                        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
                        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
                        currentTag = bundleTag;
                        // Call the doStartTag method of the tag
                        result = bundleTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                
                        }
                        
                        // If the bundle tag ends the page, the StackLayoutTag sibling in
                        // _jsp__tag32 is never run.
                        if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, bundleTag);
                            return true;
                        }
                        else
                        {
                            currentTag = bundleTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                bundleTag.release();
                return false;
            }


        // Method _jsp__tag34:
            private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
                // Runs the StackLayoutTag inside the DataScopeTag. It has two children in order: a
                // SpacerTag, then a SwitcherTag.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                
                int result;
                
                // Init the tag
                if(stackLayoutTag == null)
                {
                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                }
                
                stackLayoutTag.setPageContext(pageContext);
                // link the tag
                stackLayoutTag.setParent(parent);
                        currentTag = stackLayoutTag;
                        // Call the doStartTag method of the tag
                        result = stackLayoutTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // Each child is preceded by the same "\n    " text, and the same
                                // text is written once more after the last child.
                                writer.write(_wl_block7Bytes, "\n    ");
                                // When the spacer returns true, the switcher is never run and this
                                // tag's doEndTag is skipped.
                                if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
                                    return true;
                                writer.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
                                    return true;
                                writer.write(_wl_block7Bytes, "\n    ");
                                
                        }
                        
                        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return true;
                        }
                        else
                        {
                            currentTag = stackLayoutTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();
                return false;
            }


        // Method _jsp__tag35:
            private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
                // Runs a SpacerTag inside the StackLayoutTag. It has no body.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                
                int result;
                
                // Init the tag
                if(spacerTag == null)
                {
                    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                }
                
                spacerTag.setPageContext(pageContext);
                // link the tag
                spacerTag.setParent(parent);
                        // The width is handed to the setter as the String "10", not as an int.
                        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                        currentTag = spacerTag;
                        // Call the doStartTag method of the tag
                        result = spacerTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                
                        }
                        
                        if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, spacerTag);
                            return true;
                        }
                        else
                        {
                            currentTag = spacerTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }


        // Method _jsp__tag36:
            private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
                // Runs the SwitcherTag inside the StackLayoutTag. It has two children, and both
                // calls are always made in order whenever the body is evaluated.
                JspTag currentTag = activeTag;
                // Getting the JSP's out
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
                
                int result;
                
                // Init the tag
                if(switcherTag == null)
                {
                    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                }
                
                switcherTag.setPageContext(pageContext);
                // link the tag
                switcherTag.setParent(parent);
                        // The child-name binding is a request-scoped key given as
                        // "name@servletRequest". It is set before doStartTag so it is available
                        // when the switcher starts.
                        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
                        currentTag = switcherTag;
                        // Call the doStartTag method of the tag
                        result = switcherTag.doStartTag();
                        if(result != Tag.SKIP_BODY)
                        {
                                if(result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + 
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                writer.write(_wl_block14Bytes, "\n      ");
                                // Both children are written to the output stream. Output comes
                                // from the children only when each one's own tag calls produce it.
                                if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
                                    return true;
                                writer.write(_wl_block14Bytes, "\n      ");
                                // This call runs only if the first child returned false.
                                if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
                                    return true;
                                // The closing whitespace is shorter than the one written before
                                // each child, matching the page's indentation.
                                writer.write(_wl_block7Bytes, "\n    ");
                                
                        }
                        
                        // The same SKIP_PAGE rule applies: release through _releaseTags and return
                        // true so that StackLayoutTag and its ancestors stop as well.
                        if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            // the rest of the page is skipped: release the tag and stop
                            currentTag = null;
                            _releaseTags(pageContext, switcherTag);
                            return true;
                        }
                        else
                        {
                            currentTag = switcherTag.getParent();
                        }
                        
                

                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                switcherTag.release();
                return false;
            }

}
