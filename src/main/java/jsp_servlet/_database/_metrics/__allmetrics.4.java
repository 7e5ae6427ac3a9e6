package jsp_servlet._database._metrics;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the navigation parts of the allmetrics page: the global tabs, the page header with its
 * global header links, and the location breadcrumbs. Each nesting level has its own method, and
 * its parent parameter is typed as the enclosing tag. Every such method returns true when a tag
 * ended with SKIP_PAGE. Each caller then returns true at once, so no further output is written and
 * no enclosing doEndTag runs.
 */
public final class __allmetrics extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks kept both as bytes and as strings, so a ByteWriter can write them without
     * encoding them again per request. Their lengths follow the nesting depth of the page layout.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    /**
     * Renders the global tabs under the TabBar: a Contents tag bound to the tab data, with one
     * LicenseCheck-guarded Link as its body. Returns true only if some tag in this subtree ended
     * the page.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN GlobalTabs ---- //
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
                oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
                // Injection runs on the new handler before any setter or lifecycle call, so
                // injected resources are already there when doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            }
            // ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
            oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
            // Page context and parent must be set before doStartTag. The tag's lookups of its
            // enclosing tag and of request data go through them.
            oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
            // The global tabs read their children from this binding. The global header and
            // breadcrumbs use their own keys with the same form, and swapping them would show
            // another section's links.
            oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;

            // doStartTag runs only after all attributes are set. Its result alone decides whether
            // the nested LicenseCheck and its Link are rendered.
            __result = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // These handlers are plain Tag handlers, so nothing calls setBodyContent or
                    // doInitBody for them. A buffered body has nowhere to go, so it is rejected
                    // before any body text is written.
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");
                // ---- BEGIN LicenseCheck ---- //
                if (_jsp__tag24(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
                // ---- END LicenseCheck ---- //
                bw.write(_wl_block18Bytes, "\n             ");
            }
            // SKIP_PAGE stops the whole page. Returning true here makes every caller in the chain
            // return true immediately, so outer tags never reach doEndTag and later text blocks
            // are not written.
            if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On the early exit this handler is handed to _releaseTags, not to the preDestroy
                // and release calls below. Cleanup for a stopped page therefore goes through that
                // one path.
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
                return true;
            }
            // Puts currentTag back to the enclosing tag once this one has closed normally.
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
            // preDestroy runs before release, while the handler still holds its page context and
            // parent. A fresh handler is built on every call, so release ends this instance's use.
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);

            oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
        }
        // ---- END ContentsTag ---- //
        return false;
    }

    /**
     * Wraps the tab Link in a license check. The Link is rendered only when doStartTag here does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN LicenseCheck ---- //
        {
            LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_2 == null) {
                oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
            }
            // LicenseCheckTag oracle.sysman.emSDK.jsp.LicenseCheckTag
            oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setPageContext(pageContext);
            oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setParent(parent);

            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_2;

            __result = oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation around the nested Link is written only when the license check lets
                // its body run. A page that skips the body gets no stray whitespace here.
                bw.write(_wl_block19Bytes, "\n               ");
                // ---- BEGIN Link ---- //
                if (_jsp__tag25(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_2)) return true;
                // ---- END Link ---- //
                bw.write(_wl_block19Bytes, "\n               ");
            }
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
                return true;
            }
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_2);

            oracle_sysman_emSDK_jsp_LicenseCheckTag_2.release();
        }
        // ---- END LicenseCheck ---- //
        return false;
    }

    /**
     * Renders the tab Link. Text, rendered, selected and destination are given as binding keys,
     * not literal values, so each child of the enclosing Contents supplies its own.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Link ---- //
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag_3 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_LinkTag_3 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag_3 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_3);
            }
            // LinkTag oracle.cabo.ui.jsps.tags.LinkTag
            oracle_cabo_ui_jsps_tags_LinkTag_3.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(parent);
            oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_3.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_3.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_3;

            __result = oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();

            // A Link has no body. Even when doStartTag asks for the body, nothing is written
            // between the start and end calls. The buffered-body check still applies.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_3);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_3);

            oracle_cabo_ui_jsps_tags_LinkTag_3.release();
        }
        // ---- END Link ---- //
        return false;
    }

    /**
     * Renders the page header inside the PageLayout, holding the global header. Returns true only
     * if some tag in this subtree ended the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN PageHeader ---- //
        {
            PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_4 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_PageHeaderTag_4 == null) {
                oracle_cabo_ui_jsps_tags_PageHeaderTag_4 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_4);
            }
            // PageHeaderTag oracle.cabo.ui.jsps.tags.PageHeaderTag
            oracle_cabo_ui_jsps_tags_PageHeaderTag_4.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_PageHeaderTag_4.setParent(parent);

            currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_4;

            __result = oracle_cabo_ui_jsps_tags_PageHeaderTag_4.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // ---- BEGIN GlobalHeader ---- //
                if (_jsp__tag27(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_4)) return true;
                // ---- END GlobalHeader ---- //
                bw.write(_wl_block1Bytes, "\n");
            }
            if (oracle_cabo_ui_jsps_tags_PageHeaderTag_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_4);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_4);

            oracle_cabo_ui_jsps_tags_PageHeaderTag_4.release();
        }
        // ---- END PageHeader ---- //
        return false;
    }

    /**
     * Renders the global header under the page header. Its Contents body lists the header links.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN GlobalHeader ---- //
        {
            GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5 == null) {
                oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5);
            }
            // GlobalHeaderTag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.setParent(parent);

            currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5;

            __result = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                // ---- BEGIN Contents ---- //
                if (_jsp__tag28(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5)) return true;
                // ---- END Contents ---- //
                bw.write(_wl_block3Bytes, "\n  ");
            }
            if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5);

            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.release();
        }
        // ---- END GlobalHeader ---- //
        return false;
    }

    /**
     * Contents for the global header, bound to its own request-scoped child data. The single
     * LicenseCheck and Link in its body act as the template for each header link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Contents ---- //
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_6 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_ContentsTag_6 == null) {
                oracle_cabo_ui_jsps_tags_ContentsTag_6 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
            }
            // ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
            oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(parent);
            oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_6;

            __result = oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n      ");
                // ---- BEGIN LicenseCheck ---- //
                if (_jsp__tag29(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_6)) return true;
                // ---- END LicenseCheck ---- //
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);

            oracle_cabo_ui_jsps_tags_ContentsTag_6.release();
        }
        // ---- END ContentsTag ---- //
        return false;
    }

    /**
     * License check around each global header link. It has the same rules as the tab check:
     * SKIP_BODY hides the link but still runs doEndTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN LicenseCheck ---- //
        {
            LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == null) {
                oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
            }
            // LicenseCheckTag oracle.sysman.emSDK.jsp.LicenseCheckTag
            oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setPageContext(pageContext);
            oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setParent(parent);

            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_7;

            __result = oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n      ");
                // ---- BEGIN Link ---- //
                if (_jsp__tag30(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_7)) return true;
                // ---- END Link ---- //
                bw.write(_wl_block8Bytes, "\n      ");
            }
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
                return true;
            }
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);

            oracle_sysman_emSDK_jsp_LicenseCheckTag_7.release();
        }
        // ---- END LicenseCheck ---- //
        return false;
    }

    /**
     * Renders one global header Link. It takes the same keys as a tab link, plus a short
     * description.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Link ---- //
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag_8 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_LinkTag_8 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag_8 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
            }
            // LinkTag oracle.cabo.ui.jsps.tags.LinkTag
            oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag_8.setParent(parent);
            oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", // expression to evaluate
                String.class // expected class
                ));

            // The short description reads the same "text" key as the link text, so in the global
            // header the tooltip always matches the label. The tab and breadcrumb links set no
            // short description.
            oracle_cabo_ui_jsps_tags_LinkTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_8.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_8;

            __result = oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);

            oracle_cabo_ui_jsps_tags_LinkTag_8.release();
        }
        // ---- END Link ---- //
        return false;
    }

    /**
     * Renders the location area inside the PageLayout, holding the breadcrumbs. Returns true only
     * if some tag in this subtree ended the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Location ---- //
        {
            LocationTag oracle_cabo_ui_jsps_tags_LocationTag_9 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_LocationTag_9 == null) {
                oracle_cabo_ui_jsps_tags_LocationTag_9 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_9);
            }
            // LocationTag oracle.cabo.ui.jsps.tags.LocationTag
            oracle_cabo_ui_jsps_tags_LocationTag_9.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LocationTag_9.setParent(parent);

            currentTag = oracle_cabo_ui_jsps_tags_LocationTag_9;

            __result = oracle_cabo_ui_jsps_tags_LocationTag_9.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // ---- BEGIN BreadCrumbs ---- //
                if (_jsp__tag32(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LocationTag_9)) return true;
                // ---- END BreadCrumbs ---- //
                bw.write(_wl_block1Bytes, "\n");
            }
            if (oracle_cabo_ui_jsps_tags_LocationTag_9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_9);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LocationTag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_9);

            oracle_cabo_ui_jsps_tags_LocationTag_9.release();
        }
        // ---- END Location ---- //
        return false;
    }

    /**
     * Renders the breadcrumbs under Location. Their Contents body supplies the crumb links.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN BreadCrumbs ---- //
        {
            BreadCrumbsTag oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10 == null) {
                oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10 = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10);
            }
            // BreadCrumbsTag oracle.cabo.ui.jsps.tags.BreadCrumbsTag
            oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.setParent(parent);

            currentTag = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10;

            __result = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                // ---- BEGIN Contents ---- //
                if (_jsp__tag33(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10)) return true;
                // ---- END Contents ---- //
                bw.write(_wl_block3Bytes, "\n  ");
            }
            if (oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10);

            oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.release();
        }
        // ---- END BreadCrumbs ---- //
        return false;
    }

    /**
     * Contents for the breadcrumbs, bound to the page breadcrumb data. Unlike the tabs and header,
     * the crumb Link sits directly in the body, with no license check around it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Contents ---- //
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_11 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_ContentsTag_11 == null) {
                oracle_cabo_ui_jsps_tags_ContentsTag_11 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_11);
            }
            // ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
            oracle_cabo_ui_jsps_tags_ContentsTag_11.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent(parent);
            // Binding key for the breadcrumb children. It must differ from the tab and header
            // keys, or the crumbs would show those links.
            oracle_cabo_ui_jsps_tags_ContentsTag_11.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_11;

            __result = oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n      ");
                // ---- BEGIN Link ---- //
                if (_jsp__tag34(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_11)) return true;
                // ---- END Link ---- //
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_11);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_11);

            oracle_cabo_ui_jsps_tags_ContentsTag_11.release();
        }
        // ---- END ContentsTag ---- //
        return false;
    }

    /**
     * Renders one breadcrumb Link with text, rendered and destination keys. No selected key is
     * set, unlike the tab and header links.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Link ---- //
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag_12 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_LinkTag_12 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag_12 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_12);
            }
            // LinkTag oracle.cabo.ui.jsps.tags.LinkTag
            oracle_cabo_ui_jsps_tags_LinkTag_12.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag_12.setParent(parent);
            oracle_cabo_ui_jsps_tags_LinkTag_12.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_12.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_12.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_12;

            __result = oracle_cabo_ui_jsps_tags_LinkTag_12.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag_12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_12);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_12);

            oracle_cabo_ui_jsps_tags_LinkTag_12.release();
        }
        // ---- END Link ---- //
        return false;
    }

}
