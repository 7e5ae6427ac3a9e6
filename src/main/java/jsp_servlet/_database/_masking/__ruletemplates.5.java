package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Generated JSP class. The render methods here build the layout tag tree (location,
 * breadcrumbs, contents, links, copyright, data scope, bundle, stack layout, spacer,
 * switcher, case, formatted text and default).
 */
public final class __ruletemplates extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written around child tags. It is encoded once when the class loads, and
     * each write passes the matching string alongside the bytes, so the two must stay equal.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    /**
     * Renders the location element under the page layout, with the breadcrumbs as its only child.
     * Returns true when any tag in this subtree ended with SKIP_PAGE; the caller must then return
     * true at once, writing nothing more and not ending its own tag. Returns false when rendering
     * may go on.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        LocationTag locationTag = null;
        int result = 0;


        if (locationTag == null) {
            // A new instance is made on every call, so no attribute value carries over from an
            // earlier request. Injection runs before any lifecycle call.
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        } 

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent is read back through getParent on the
        // normal end path.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;


        result = locationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag is never given a body content,
            // so that result is rejected before any body output is written.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs exactly once and doAfterBody is never called, so the body is
            // emitted at most one time even if the tag would ask to repeat it.
            do {
                bw.write(_wl_block10Bytes, "\n  ");
                // A true result means the page was abandoned further down. Returning straight away
                // skips the trailing newline and this tag's doEndTag, so the descendant's
                // _releaseTags call is the only cleanup on that path.
                if (_jsp__tag38(request, response, pageContext, currentTag, locationTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        }

        // doEndTag runs whether or not the body ran, so a tag whose start returned SKIP_BODY still
        // gets its end call.
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. True is passed up so every ancestor returns without further output.
            _releaseTags(pageContext, locationTag);            
            return true;
        } else {
            currentTag = locationTag.getParent();
            // preDestroy comes before release, so injected resources are torn down while the tag
            // still holds the values set above.
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }


    /**
     * Renders the breadcrumbs inside the location, with one contents child. Returns true only when
     * SKIP_PAGE was hit in this subtree.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;


        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        } 

        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        currentTag = breadCrumbsTag;


        result = breadCrumbsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag39(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
                bw.write(_wl_block10Bytes, "\n  ");
            } while(false);
        }

        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, breadCrumbsTag);            
            return true;
        } else {
            currentTag = breadCrumbsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
            breadCrumbsTag.release();
            return false;
        }
    }


    /**
     * Renders the breadcrumb contents. The child link is the per-item template, and it runs only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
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
        // This is a binding name, not crumb text. The items come from whatever value is held under
        // this name.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        currentTag = contentsTag;


        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            } while(false);
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, contentsTag);            
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }


    /**
     * Renders one breadcrumb link. The link has no body, so after the buffered check only doEndTag
     * matters.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
        // These three values are passed as binding names. The link's label, visibility and target
        // come from bound data, not from these strings.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;


        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, linkTag);            
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n  ");
                if (_jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        }

        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, copyrightTag);            
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }


    /**
     * Renders the data scope that wraps the bundle and the stack layout. If the bundle ends the
     * page, the stack layout is never rendered.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) return true;
                // The bundle is rendered before the stack layout within the same scope. Keep that
                // order if anything in the layout reads the sdkUIMsg bundle by name.
                bw.write(_wl_block15Bytes, "\n\n    ");
                if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) return true;
                bw.write(_wl_block12Bytes, " \n  ");
            } while(false);
        }

        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, dataScopeTag);            
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }


    /**
     * Renders the bundle declaration. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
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
        // The bundle is registered under this short name, and the class name on the next line
        // supplies its messages. A change to either name must be matched wherever sdkUIMsg is
        // used.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;


        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, bundleTag);            
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }


    /**
     * Renders the stack layout that holds a spacer followed by the switcher. The order of the two
     * calls sets their order on the page.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        StackLayoutTag stackLayoutTag = null;
        int result = 0;


        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        } 

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;


        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            } while(false);
        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, stackLayoutTag);            
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }


    /**
     * Renders a fixed-width spacer with no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        SpacerTag spacerTag = null;
        int result = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;


        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, spacerTag);            
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }


    /**
     * Renders the switcher that picks one of its children by name. The case is rendered before the
     * default.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        SwitcherTag switcherTag = null;
        int result = 0;


        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        } 

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child to show is chosen from the value bound under showCopyright, not from this
        // literal text.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcherTag;


        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            } while(false);
        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, switcherTag);            
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }


    /**
     * Renders the case the switcher selects when its bound value matches this case's name. That
     * case holds the formatted text.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        CaseTag caseTag = null;
        int result = 0;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case is named "false", so it applies when the switcher's bound value is "false". The
        // default sibling covers every other value.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;


        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
            } while(false);
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, caseTag);            
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }


    /**
     * Renders the formatted text inside the "false" case. It has no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        FormattedTextTag formattedTextTag = null;
        int result = 0;


        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        } 

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedTextTag;


        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, formattedTextTag);            
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }


    /**
     * Renders the default branch of the switcher, which applies when no case name matches the
     * bound value.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        DefaultTag defaultTag = null;
        int result = 0;


        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        } 

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;


        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n        ");
                // A true result from the child means SKIP_PAGE was hit below. Returning at once
                // leaves the default tag without its doEndTag, so _releaseTags in the child is the
                // only cleanup.
                if (_jsp__tag50(request, response, pageContext, currentTag, defaultTag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
            } while(false);
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, defaultTag);            
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

}
