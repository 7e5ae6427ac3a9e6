package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's nested UI tags, one private method per tag instance, each following the same
 * lifecycle. Every method returns true only when a tag ended with SKIP_PAGE. Callers then return
 * true at once, so nothing more of the page is written.
 */
public final class __addrule extends JspBase implements StaleIndicator {

    /**
     * These arrays hold the template whitespace written between tags. Each one is always passed to
     * write together with the literal it was built from. A change to a literal must be made in the
     * field and at every write call, or the two forms will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");


    /**
     * Renders the contents tag under the tab bar, with the license check and link nested inside
     * it. The whitespace before and after the nested call is written only when the body is
     * evaluated.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_8 = null;
        int __result8 = 0;
        if (oracle_cabo_ui_jsps_tags_ContentsTag_8 == null) {
            oracle_cabo_ui_jsps_tags_ContentsTag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_8);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. Setters and doStartTag may depend on both.
        oracle_cabo_ui_jsps_tags_ContentsTag_8.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(parent);
        // The binding is passed as a key string ending in "@servletRequest". It is not looked up
        // in this method.
        oracle_cabo_ui_jsps_tags_ContentsTag_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_8;
        __result8 = oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
        // The tag is handled as a plain Tag. Any result other than SKIP_BODY writes the body
        // straight into the current writer. EVAL_BODY_BUFFERED is rejected because no body content
        // buffer is ever set up here.
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n               ");
            {
                // A true result from the child means the rest of the page is being skipped.
                // Returning at once leaves the closing whitespace and this tag's own doEndTag
                // unrun, and every caller up the chain does the same.
                if (_jsp__tag26(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_8))
                    return true;
            }
            bw.write(_wl_block16Bytes, "\n             ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
        // _releaseTags instead of the preDestroy and release pair below, and true is returned so
        // that no caller writes anything more.
        if (oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_8);
            return true;
        }
        // After the end tag, the active tag reverts to this tag's parent.
        _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_8.getParent();

        // preDestroy runs before release, while the tag still holds the attribute values set
        // above.
        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_ContentsTag_8);
        oracle_cabo_ui_jsps_tags_ContentsTag_8.release();
        return false;
    }

    /**
     * Renders the license check tag inside the contents tag. Its doStartTag result alone decides
     * whether the nested link is rendered: on SKIP_BODY, _jsp__tag27 is never called and no
     * whitespace is written.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = null;
        int __result9 = 0;
        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_9 == null) {
            oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
        }
        oracle_sysman_emSDK_jsp_LicenseCheckTag_9.setPageContext(pageContext);
        oracle_sysman_emSDK_jsp_LicenseCheckTag_9.setParent(parent);
        _activeTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_9;
        __result9 = oracle_sysman_emSDK_jsp_LicenseCheckTag_9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n               ");
            {
                if (_jsp__tag27(request, response, pageContext, _activeTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_9))
                    return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
            return true;
        }
        _activeTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
        oracle_sysman_emSDK_jsp_LicenseCheckTag_9.release();
        return false;
    }

    /**
     * Renders a bodiless link. All output comes from the tag itself, and the parent's whitespace
     * surrounds it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_10 = null;
        int __result10 = 0;
        if (oracle_cabo_ui_jsps_tags_LinkTag_10 == null) {
            oracle_cabo_ui_jsps_tags_LinkTag_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_10);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_10.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_10.setParent(parent);
        // Unlike the bindings on the enclosing tags, these four keys carry no "@servletRequest"
        // suffix.
        oracle_cabo_ui_jsps_tags_LinkTag_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_10;
        __result10 = oracle_cabo_ui_jsps_tags_LinkTag_10.doStartTag();
        // Nothing is needed on SKIP_BODY. Any other result only has to pass the buffered check,
        // because this tag has no body text to write.
        if (__result10 == Tag.SKIP_BODY) {
        } else {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_cabo_ui_jsps_tags_LinkTag_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_10);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_LinkTag_10);
        oracle_cabo_ui_jsps_tags_LinkTag_10.release();
        return false;
    }

    /**
     * Renders the page header under the page layout tag. Inside it sit the global header, then a
     * contents tag, then one link. A true result from that chain ends this method before its
     * doEndTag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_11 = null;
        int __result11 = 0;
        if (oracle_cabo_ui_jsps_tags_PageHeaderTag_11 == null) {
            oracle_cabo_ui_jsps_tags_PageHeaderTag_11 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_11);
        }
        oracle_cabo_ui_jsps_tags_PageHeaderTag_11.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageHeaderTag_11.setParent(parent);
        _activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_11;
        __result11 = oracle_cabo_ui_jsps_tags_PageHeaderTag_11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            {
                // The global header chain runs inside the page header body. A true result skips
                // the trailing newline and this tag's doEndTag.
                if (_jsp__tag29(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_11))
                    return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (oracle_cabo_ui_jsps_tags_PageHeaderTag_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_11);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_PageHeaderTag_11);
        oracle_cabo_ui_jsps_tags_PageHeaderTag_11.release();
        return false;

    }

    /**
     * Renders the global header inside the page header. Whether it shows depends on the rendered
     * binding set below.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12 = null;
        int __result12 = 0;
        if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12 == null) {
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12);
        }
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.setParent(parent);
        // The rendered binding is the key string
        // "oracle_sysman_eml_app_tabsEnabled@servletRequest", passed unchanged.
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12;
        __result12 = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            {
                if (_jsp__tag30(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12))
                    return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12);
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_12.release();
        return false;
    }

    /**
     * Renders the contents tag inside the global header. Its child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" key, and its single nested link is
     * written with deeper indentation.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_13 = null;
        int __result13 = 0;
        if (oracle_cabo_ui_jsps_tags_ContentsTag_13 == null) {
            oracle_cabo_ui_jsps_tags_ContentsTag_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_13);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_13.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_13.setParent(parent);
        oracle_cabo_ui_jsps_tags_ContentsTag_13.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_13;
        __result13 = oracle_cabo_ui_jsps_tags_ContentsTag_13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag31(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_13))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (oracle_cabo_ui_jsps_tags_ContentsTag_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_13);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_ContentsTag_13);
        oracle_cabo_ui_jsps_tags_ContentsTag_13.release();
        return false;
    }

    /**
     * Renders the link inside the global header contents. It takes one more binding than the tab
     * bar link: a short description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_14 = null;
        int __result14 = 0;
        if (oracle_cabo_ui_jsps_tags_LinkTag_14 == null) {
            oracle_cabo_ui_jsps_tags_LinkTag_14 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_14);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_14.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_14.setParent(parent);
        oracle_cabo_ui_jsps_tags_LinkTag_14.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        oracle_cabo_ui_jsps_tags_LinkTag_14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_14.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_14;
        __result14 = oracle_cabo_ui_jsps_tags_LinkTag_14.doStartTag();
        if (__result14 == Tag.SKIP_BODY) {
        } else {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_cabo_ui_jsps_tags_LinkTag_14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_14);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_LinkTag_14);
        oracle_cabo_ui_jsps_tags_LinkTag_14.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_15 = null;
        int __result15 = 0;
        if (oracle_cabo_ui_jsps_tags_CopyrightTag_15 == null) {
            oracle_cabo_ui_jsps_tags_CopyrightTag_15 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_15);
        }
        oracle_cabo_ui_jsps_tags_CopyrightTag_15.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_CopyrightTag_15.setParent(parent);
        _activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag_15;
        __result15 = oracle_cabo_ui_jsps_tags_CopyrightTag_15.doStartTag();
        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            {
                if (_jsp__tag33(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_CopyrightTag_15))
                    return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (oracle_cabo_ui_jsps_tags_CopyrightTag_15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_15);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag_15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_CopyrightTag_15);
        oracle_cabo_ui_jsps_tags_CopyrightTag_15.release();
        return false;
    }

    /**
     * Renders the data scope. The bundle tag is rendered first and the stack layout second, so the
     * bundle is processed before its sibling.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_16 = null;
        int __result16 = 0;
        if (oracle_cabo_ui_jsps_tags_DataScopeTag_16 == null) {
            oracle_cabo_ui_jsps_tags_DataScopeTag_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_16);
        }
        oracle_cabo_ui_jsps_tags_DataScopeTag_16.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_DataScopeTag_16.setParent(parent);
        _activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag_16;
        __result16 = oracle_cabo_ui_jsps_tags_DataScopeTag_16.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            {
                if (_jsp__tag34(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_16))
                    return true;
            }
            // This blank line between the bundle and the stack layout is part of the template
            // text.
            bw.write(_wl_block21Bytes, "\n\n    ");
            {
                if (_jsp__tag35(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_16))
                    return true;
            }
            // The space before the newline is part of the template text and is written as is.
            bw.write(_wl_block22Bytes, " \n  ");
        }
        if (oracle_cabo_ui_jsps_tags_DataScopeTag_16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_16);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag_16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_DataScopeTag_16);
        oracle_cabo_ui_jsps_tags_DataScopeTag_16.release();
        return false;
    }

    /**
     * Renders the bundle tag. The bundle class is given as a class name string, not a class
     * reference.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag oracle_cabo_ui_jsps_tags_BundleTag_17 = null;
        int __result17 = 0;
        if (oracle_cabo_ui_jsps_tags_BundleTag_17 == null) {
            oracle_cabo_ui_jsps_tags_BundleTag_17 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_17);
        }
        oracle_cabo_ui_jsps_tags_BundleTag_17.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_BundleTag_17.setParent(parent);
        // The name "sdkUIMsg" is the one this bundle is registered under for this page.
        oracle_cabo_ui_jsps_tags_BundleTag_17.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        oracle_cabo_ui_jsps_tags_BundleTag_17.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_BundleTag_17;
        __result17 = oracle_cabo_ui_jsps_tags_BundleTag_17.doStartTag();
        if (__result17 == Tag.SKIP_BODY) {
        } else {
            if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_cabo_ui_jsps_tags_BundleTag_17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_17);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_BundleTag_17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_BundleTag_17);
        oracle_cabo_ui_jsps_tags_BundleTag_17.release();
        return false;
    }

    /**
     * Renders the stack layout: first a spacer, then the switcher. Each is preceded and followed
     * by the same four-space indentation.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_18 = null;
        int __result18 = 0;
        if (oracle_cabo_ui_jsps_tags_StackLayoutTag_18 == null) {
            oracle_cabo_ui_jsps_tags_StackLayoutTag_18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_18);
        }
        oracle_cabo_ui_jsps_tags_StackLayoutTag_18.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StackLayoutTag_18.setParent(parent);
        _activeTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_18;
        __result18 = oracle_cabo_ui_jsps_tags_StackLayoutTag_18.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            {
                if (_jsp__tag36(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_18))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            {
                if (_jsp__tag37(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_18))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (oracle_cabo_ui_jsps_tags_StackLayoutTag_18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_18);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_StackLayoutTag_18);
        oracle_cabo_ui_jsps_tags_StackLayoutTag_18.release();
        return false;
    }

    /**
     * Renders a spacer with no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_19 = null;
        int __result19 = 0;
        if (oracle_cabo_ui_jsps_tags_SpacerTag_19 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_19);
        }
        oracle_cabo_ui_jsps_tags_SpacerTag_19.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SpacerTag_19.setParent(parent);
        // The width is given as the string "10", not a number.
        oracle_cabo_ui_jsps_tags_SpacerTag_19.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_19;
        __result19 = oracle_cabo_ui_jsps_tags_SpacerTag_19.doStartTag();
        if (__result19 == Tag.SKIP_BODY) {
        } else {
            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_cabo_ui_jsps_tags_SpacerTag_19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_19);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_SpacerTag_19);
        oracle_cabo_ui_jsps_tags_SpacerTag_19.release();
        return false;
    }

    /**
     * Renders the switcher. Its child name is taken from the "showCopyright@servletRequest" key.
     * Its two candidate children, from _jsp__tag38 and _jsp__tag40, are rendered in that order
     * with the same indentation.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_20 = null;
        int __result20 = 0;
        if (oracle_cabo_ui_jsps_tags_SwitcherTag_20 == null) {
            oracle_cabo_ui_jsps_tags_SwitcherTag_20 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_20);
        }
        oracle_cabo_ui_jsps_tags_SwitcherTag_20.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SwitcherTag_20.setParent(parent);
        oracle_cabo_ui_jsps_tags_SwitcherTag_20.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag_20;
        __result20 = oracle_cabo_ui_jsps_tags_SwitcherTag_20.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                // A true result stops rendering before the second candidate and the switcher's
                // doEndTag.
                if (_jsp__tag38(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_SwitcherTag_20))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag40(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_SwitcherTag_20))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (oracle_cabo_ui_jsps_tags_SwitcherTag_20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_20);
            return true;
        }
        _activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag_20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                oracle_cabo_ui_jsps_tags_SwitcherTag_20);
        oracle_cabo_ui_jsps_tags_SwitcherTag_20.release();
        return false;
    }

}
