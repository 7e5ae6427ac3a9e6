package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the monitor view job page as a tree of custom tags. Each _jsp__tagN method drives one
 * tag through the standard Tag lifecycle. It returns true only when that tag, or one nested under
 * it, ended with SKIP_PAGE. Every caller returns true at once in that case, so nothing more is
 * written on the way up.
 */
public final class __monitorviewjob extends JspBase implements StaleIndicator {

    /**
     * These hold the text between tags as byte arrays built once when the class loads. Each write
     * passes the array together with the same text as a string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    /**
     * Renders the TabBarTag under the given StackLayoutTag; its body holds the global tabs
     * ContentsTag. The body is written at most once, because doAfterBody is never called here.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        TabBarTag __tag25 = null;
        int __result__tag25 = 0;

        // This check always passes because the local starts as null. Each call therefore builds
        // and injects a fresh tag, and no instance is reused across calls or requests.
        if (__tag25 == null) {
            __tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // The Tag contract requires the page context and parent to be set before doStartTag.
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;

        __result__tag25 = __tag25.doStartTag();
        // 0 is SKIP_BODY: the body and its surrounding whitespace are skipped, but doEndTag still
        // runs. 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return,
        // so it is rejected.
        if (__result__tag25 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag25 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block18Bytes, "\n             ");
            // A true from the child means SKIP_PAGE was reached below. In that case this method
            // returns before the trailing whitespace and before this tag's own doEndTag.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                return true;
            bw.write(_wl_block17Bytes, "\n           ");
        }

        // SKIP_PAGE (5) from doEndTag stops the whole page. The tag goes to _releaseTags instead
        // of the preDestroy and release path below, and true passes up to the caller.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        // On the normal path, preDestroy runs before release, matching the inject call made when
        // the tag was created.
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Renders the ContentsTag for the global tabs inside the TabBarTag; its body holds the
     * LicenseCheckTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // The child data binding must be set before doStartTag so the tag has it when it starts.
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag26 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                return true;
            bw.write(_wl_block18Bytes, "\n             ");
        }

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Renders the LicenseCheckTag around the tab link. The same indentation block is written both
     * before and after the link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;

        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag27 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block19Bytes, "\n               ");
            // If this returns true, the page stops here and the trailing block and doEndTag are
            // skipped.
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }

        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Renders one tab LinkTag. The tag has no body content, so nothing is written between start
     * and end even when doStartTag asks for the body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        LinkTag __tag28 = null;
        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // All four bindings are set by name before doStartTag.
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag28 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag under the PageLayoutTag; its body holds the GlobalHeaderTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        PageHeaderTag __tag29 = null;
        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag29 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block4Bytes, "\n  ");
            // Whitespace opens with two-space indentation and closes with a bare newline, which
            // keeps the output aligned with the enclosing layout.
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Renders the GlobalHeaderTag. Its body holds the ContentsTag for the global header links.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        GlobalHeaderTag __tag30 = null;
        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        // Whether the header renders is decided by this binding. The body is still started here,
        // because doStartTag's result alone decides that.
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag30;

        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag30 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Renders the ContentsTag for the global header; its body holds a single LinkTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;

        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag31 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Renders one global header LinkTag; it has no body content.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        LinkTag __tag32 = null;
        int __result__tag32 = 0;

        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" binding as the link text, so the two always
        // show the same value.
        __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag32 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;

        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag33 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Renders the DataScopeTag. Its children run in a fixed order: the BundleTag first, then the
     * StackLayoutTag. A true from the first child stops the second from rendering.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;

        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;

        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag34 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                return true;
            // The blank line plus indentation between the two children is part of the output.
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
                return true;
            // The closing block starts with a space, unlike the other trailing blocks.
            bw.write(_wl_block7Bytes, " \n  ");
        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Renders the BundleTag, which names the message bundle; it has no body content.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        BundleTag __tag35 = null;
        int __result__tag35 = 0;

        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        // The name and bundle class must both be set before doStartTag.
        __tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag35;

        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag35 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag with children 37 and 38 in that order. The same indentation block
     * is written before, between and after them.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag
        StackLayoutTag __tag36 = null;
        int __result__tag36 = 0;

        if (__tag36 == null) {
            __tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;

        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != 0) {
            // evaluated, re-start or body-buffered
            if (__result__tag36 == 2) {
                // body-buffered
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluated or re-start but not body-buffered, update state and continue

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            // This second child runs only when the first did not return true.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

}
