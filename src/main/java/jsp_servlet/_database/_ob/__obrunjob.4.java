package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

public final class __obrunjob extends JspBase implements StaleIndicator {

    /**
     * Each array is written together with the string literal beside it in bw.write. The writer
     * receives both forms, so the bytes and the literal must stay identical. This whitespace sits
     * between tags and is part of the page output.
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
     * Renders the TABBAR tag and its body. Returns true when this tag or any descendant ends with
     * Tag.SKIP_PAGE; the caller must then stop writing and return true as well. Returns false when
     * the page should continue.
     */
    private boolean _jsp__tag25(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        // Start of Scripting Tag : TABBAR
        int result = 0;
        {
            if (tabBarTag == null) {
                tabBarTag = new TabBarTag();
            // Injection runs before setPageContext and setParent, so injected members are already
            // in place when the container-facing setters run.
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
            };
            // By the Tag contract, setPageContext and setParent must come before doStartTag. In
            // the child methods they also come before any attribute setter.
            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
            currentTag = tabBarTag;

            {
                // The body is evaluated at most once. doAfterBody is never called, so an iteration
                // request from the handler is ignored.
                result = tabBarTag.doStartTag();
                // 0 is Tag.SKIP_BODY: the body, including its surrounding whitespace and the
                // nested tag, is not written at all. Any other value except 2 includes the body
                // directly.
                if (result != 0) {
                    if (result == 2) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED. That value is legal only for a BodyTag,
                        // and no body buffer is set up here, so it is rejected rather than
                        // rendered.
                        throw new JspTagException("Since tag class "
                                                   + "oracle.cabo.ui.jsps.tags.TabBarTag "
                                                   + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    // Leading whitespace is written only when the body is evaluated, so a skipped
                    // body leaves no blank lines behind.
                    bw.write(
                             _wl_block20Bytes,
                             "\n             ");
                    // Start of Scripting Tag : TAB.CONTENTS
                    if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
                        return true;
                    }
                    // End of Scripting Tag : TAB.CONTENTS
                    bw.write(
                             _wl_block19Bytes,
                             "\n           ");
                }
            }
            // doEndTag runs whether the body was skipped or included. Tag.SKIP_PAGE (5) means
            // nothing after this tag may be written.
            if (tabBarTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                currentTag = null;
                // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release
                // pair below; both paths leave the handler unused afterwards.
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
            {
                // Normal path: preDestroy runs before release, and both run only after doEndTag.
                // An exception thrown earlier in this method skips both.
                currentTag = tabBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
                tabBarTag.release();
            };
        }
        // End of Scripting Tag : TABBAR
        return false;
    }

/**
 * Renders TAB.CONTENTS inside the tab bar. The return contract is the same as _jsp__tag25.
 */
private boolean _jsp__tag26(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    // Start of Scripting Tag : TAB.CONTENTS
    int result = 0;
    {
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tabContentsTag);
        };
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        // The binding is passed as a plain string key. convertType from String to String passes it
        // through, so the key text must match what the request carries under that name.
        tabContentsTag.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));
        currentTag = tabContentsTag;

        {
            result = tabContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block21Bytes,
                         "\n               ");
                // Start of Scripting Tag : LicenseCheck
                if (_jsp__tag27(request, response, pageContext, currentTag, tabContentsTag)) {
                    return true;
                }
                // End of Scripting Tag : LicenseCheck
                bw.write(
                         _wl_block20Bytes,
                         "\n             ");
            }
        }
        if (tabContentsTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        {
            currentTag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
        };
    }
    // End of Scripting Tag : TAB.CONTENTS
    return false;
}


/**
 * Renders the LicenseCheck tag around the tab link. If doStartTag returns 0, the LinkTag inside is
 * never created and no link is written.
 */
private boolean _jsp__tag27(ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, final ContentsTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     LicenseCheckTag licenseCheckTag = null;
     // Start of Scripting Tag : LicenseCheck
     int result = 0;
     {
         if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
         };
         licenseCheckTag.setPageContext(pageContext);
         licenseCheckTag.setParent(parent);
        
         currentTag = licenseCheckTag;
         
         {
             // The result decides whether the nested LinkTag is rendered at all; doEndTag below
             // still runs in either case.
             result = licenseCheckTag.doStartTag();
             if (result != 0) {
                 if (result == 2) {
                     throw new JspTagException("Since tag class "
                                                + "oracle.sysman.emSDK.jsp.LicenseCheckTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
                 bw.write(
                          _wl_block21Bytes,
                          "\n               ");
                 // Start of Scripting Tag : LinkTag
                 if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
                     return true;
                 }
                 // End of Scripting Tag : LinkTag
                 bw.write(
                          _wl_block21Bytes,
                          "\n               ");
             }
         }
         if (licenseCheckTag.doEndTag() ==
             Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, licenseCheckTag);
             return true;
         }
         {
             currentTag = licenseCheckTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
             licenseCheckTag.release();
         };
     }
     // End of Scripting Tag : LicenseCheck
     
     return false;
 }

/**
 * Renders the tab LinkTag. It has no body, so only its start and end results matter.
 */
private boolean _jsp__tag28(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tabLinkTag = null;
    // Start of Scripting Tag : LinkTag
    int result = 0;
    {
        if (tabLinkTag == null) {
            tabLinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tabLinkTag);
        };
        tabLinkTag.setPageContext(pageContext);
        tabLinkTag.setParent(parent);
        // The four bindings are string keys looked up by the handler. They are set before
        // doStartTag because the handler reads them when it starts.
        tabLinkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        tabLinkTag.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        tabLinkTag.setSelectedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        tabLinkTag.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = tabLinkTag;
        {
            result = tabLinkTag.doStartTag();
            // A nonzero result other than 2 is accepted, but nothing is written for it, because
            // this tag has no body.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.LinkTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (tabLinkTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabLinkTag);
            return true;
        }
        {
            currentTag = tabLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLinkTag);
            tabLinkTag.release();
        };
    }
    // End of Scripting Tag : LinkTag
    return false;
}

/**
 * Renders PAGEHEADER for the page layout, with the global header nested inside.
 */
private boolean _jsp__tag29(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    // Start of Scripting Tag : PAGEHEADER
    int result = 0;
    {
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        };
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
            
        currentTag = pageHeaderTag;
        
        {
            result = pageHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.PageHeaderTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The single newline written after the child closes the header block's whitespace.
                // Changing either write shifts the page layout text.
                bw.write(
                         _wl_block5Bytes,
                         "\n  ");
                // Start of Scripting Tag : GLOBALHEADER
                if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                // End of Scripting Tag : GLOBALHEADER
                bw.write(
                        _wl_block1Bytes,
                        "\n");
            }
        }
        if (pageHeaderTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        {
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
        };
    }
    // End of Scripting Tag : PAGEHEADER
    return false;
}

/**
 * Renders GLOBALHEADER. Its rendered binding is set before doStartTag, so the handler can decide
 * rendering at start.
 */
private boolean _jsp__tag30(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    // Start of Scripting Tag : GLOBALHEADER
    int result = 0;
    {
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        };
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // As with the other bindings, this string is passed through unchanged and must match the
        // request-side name exactly.
        globalHeaderTag.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)));
        currentTag = globalHeaderTag;

        {
            result = globalHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
                // Start of Scripting Tag : CONTENTS
                if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }
                // End of Scripting Tag : CONTENTS
                bw.write(
                          _wl_block5Bytes,
                          "\n  ");
            }
        }
        if (globalHeaderTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
        };
    }
    // End of Scripting Tag : GLOBALHEADER
    return false;
}
  

/**
 * Renders the CONTENTS tag holding the global-header links. It is a separate ContentsTag instance
 * from the one in _jsp__tag26.
 */
private boolean _jsp__tag31(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag headerContentsTag = null;
    // Start of Scripting Tag : CONTENTS
    int result = 0;
    {
        if (headerContentsTag == null) {
            headerContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,headerContentsTag);
        };
        headerContentsTag.setPageContext(pageContext);
        headerContentsTag.setParent(parent);
        // This child binding key differs from the one in _jsp__tag26; the two ContentsTag
        // instances read separate data.
        headerContentsTag.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)));
        currentTag = headerContentsTag;
        
        {
            result = headerContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block12Bytes,
                         "\n      ");
                // Start of Scripting Tag : LinkTag
                if (_jsp__tag32(request, response, pageContext, currentTag, headerContentsTag)) {
                    return true;
                }
                // End of Scripting Tag : LinkTag
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
            }
        }
        if (headerContentsTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerContentsTag);
            return true;
        }
        {
            currentTag = headerContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
            headerContentsTag.release();
        };
    }
    // End of Scripting Tag : CONTENTS
    return false;
}

/**
 * Renders one global-header LinkTag.
 */
private boolean _jsp__tag32(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag headerLinkTag = null;
    // Start of Scripting Tag : LinkTag
    int result = 0;
    {
        if (headerLinkTag == null) {
            headerLinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,headerLinkTag);
        };
        headerLinkTag.setPageContext(pageContext);
        headerLinkTag.setParent(parent);
        headerLinkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        // The short description uses the same "text" key as the visible text, so both show the
        // same value.
        headerLinkTag.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        headerLinkTag.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        headerLinkTag.setSelectedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        headerLinkTag.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = headerLinkTag;
        
        {
            result = headerLinkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.LinkTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (headerLinkTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerLinkTag);
            return true;
        }
        {
            currentTag = headerLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
            headerLinkTag.release();
        };
    }
    // End of Scripting Tag : LinkTag
    return false;
}

private boolean _jsp__tag33(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    // Start of Scripting Tag : COPYRIGHT
    int result = 0;
    {
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);
        };
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
            
        currentTag = copyrightTag;
        
        {
            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.CopyrightTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block5Bytes,
                         "\n  ");
                // Start of Scripting Tag : DATASCOPE
                if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                // End of Scripting Tag : DATASCOPE
                bw.write(
                        _wl_block1Bytes,
                        "\n");
            }
        }
        if (copyrightTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
        };
    }
    // End of Scripting Tag : COPYRIGHT
    return false;
}

/**
 * Renders DATASCOPE with two children in source order: BUNDLE, then STACKLAYOUT.
 */
private boolean _jsp__tag34(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    // Start of Scripting Tag : DATASCOPE
    int result = 0;
    
    {
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        };
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
            
        currentTag = dataScopeTag;
        
        {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.DataScopeTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
                // Start of Scripting Tag : BUNDLE
                if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // Two newlines separate the bundle from the layout; this comes from block24 and
                // its matching literal.
                bw.write(
                         _wl_block24Bytes,
                         "\n\n    ");
                // Start of Scripting Tag : STACKLAYOUT
                if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // End of Scripting Tag : STACKLAYOUT
                bw.write(
                         _wl_block3Bytes,
                         " \n  ");
            }
        }
        if (dataScopeTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        };
    }
    // End of Scripting Tag : DATASCOPE
    return false;
}

/**
 * Renders BUNDLE, registering a message bundle by name. It has no body.
 */
private boolean _jsp__tag35(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, final DataScopeTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
BundleTag bundleTag = null;
// Start of Scripting Tag : BUNDLE
int result = 0;
{
if (bundleTag == null) {
bundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext,bundleTag);
};
bundleTag.setPageContext(pageContext);
bundleTag.setParent(parent);
 // The name is set before the bundle class, and both are set before doStartTag, which is when the
 // handler acts on them.
 bundleTag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)));
 // The bundle class is given as a fully qualified name in a String, not as a Class object.
 bundleTag.setBundleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)));
 currentTag = bundleTag;
 {
 result = bundleTag.doStartTag();
 if (result != 0) {
 if (result == 2) {
 throw new JspTagException("Since tag class "
 + "oracle.cabo.ui.jsps.tags.BundleTag "
 + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 }
 }
 if (bundleTag.doEndTag() ==
 Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, bundleTag);
 return true;
 }
 {
 currentTag = bundleTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
 bundleTag.release();
 };
 }
 // End of Scripting Tag : BUNDLE
 return false;
 }
  
/**
 * Renders STACKLAYOUT with the spacer first and _jsp__tag38 second. Each child is separated by the
 * same indented newline.
 */
private boolean _jsp__tag36(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    // Start of Scripting Tag : STACKLAYOUT
    int result = 0;
    
    {
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        };
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        
        {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                               + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
                // Start of Scripting Tag : Spacer
                if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                // End of Scripting Tag : Spacer
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
                // A true from the second child ends this method before the trailing whitespace,
                // doEndTag and release.
                if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(
                         _wl_block6Bytes,
                         "\n    ");
            }
        }
        if (stackLayoutTag.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        };
    }
    // End of Scripting Tag : STACKLAYOUT
    return false;
}
  
 /**
  * Renders a SpacerTag with no body.
  */
 private boolean _jsp__tag37(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, final StackLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SpacerTag spacerTag = null;
     // Start of Scripting Tag : Spacer
     int result = 0;
     {
         if (spacerTag == null) {
             spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
         };
         spacerTag.setPageContext(pageContext);
         spacerTag.setParent(parent);
         // The width is passed as the string "10" and not as a number; conversion is left to the
         // handler.
         spacerTag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
         currentTag = spacerTag;
         
         {
             result = spacerTag.doStartTag();
             if (result != 0) {
                 if (result == 2) {
                     throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
         }
         // Even a body-less spacer can end the page: SKIP_PAGE here stops everything after it up
         // the whole chain.
         if (spacerTag.doEndTag() ==
             Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, spacerTag);
             return true;
         }
         {
             currentTag = spacerTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
             spacerTag.release();
         };
     }
     // End of Scripting Tag : Spacer
     return false;
 }
  
}
