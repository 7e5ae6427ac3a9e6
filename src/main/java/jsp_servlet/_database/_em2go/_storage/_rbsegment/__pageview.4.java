package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the pageview JSP. Each _jsp__tagN method renders one custom tag with its nested
 * tags, and returns true when the page must stop rendering.
 */
public final class __pageview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each array is built once, at class load, from the string beside it. Every write passes both
     * the array and that same string, so a change to one must also be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

    /**
     * Unlike the other blocks, this one begins with four spaces before its newline, which keeps
     * the trailing indentation after the table layout body.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("    \n          ");

    /**
     * Renders the flow layout tag and its children; returns true when the rest
     * of the page is to be skipped.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start flow layout
        FlowLayoutTag __tag29 = null;

        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new FlowLayoutTag();
            // Injection runs once, right after construction and before any setter or lifecycle
            // call. preDestroy below is its counterpart on the normal exit path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        // The page context and parent must be set before doStartTag. The parent link is what ties
        // this tag to the enclosing form tag.
        __tag29.setPageContext(pageContext);
        __tag29.setParent(__parent);
        __activeTag = __tag29;
        // For a classic tag, doStartTag returns 0 (SKIP_BODY) to skip nested content, 1
        // (EVAL_BODY_INCLUDE) to write it straight to the page, or 2 (EVAL_BODY_BUFFERED).
        __result__tag29 = __tag29.doStartTag();

        // On 0 the nested tags and whitespace are not written, but doEndTag below still runs.
        if (__result__tag29 != 0) {
            // Buffered bodies need BodyTag support, so a return of 2 is rejected here rather than
            // silently treated as include.
            if (__result__tag29 == 2) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // A true result means a nested tag asked to skip the page. This method passes it
            // straight up without running its own end tag, so nothing after it is written.
            if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, __activeTag, __tag29)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release steps below, and true tells every caller up the chain to stop writing.
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        // On the normal path the active tag reverts to this tag's parent before cleanup.
        __activeTag = __tag29.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();

        // False lets the caller go on to the next sibling tag.
        return false;
    }

    /**
     * Renders the separator tag and its text; returns true when the rest of the
     * page is to be skipped.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start separator
        SeparatorTag __tag30 = null;

        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(__parent);
        __activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();

        if (__result__tag30 != 0) {
            if (__result__tag30 == 2) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start text
            bw.write(_wl_block13Bytes, "\n     ");
            // The separator's only body is the text tag that writes " > ". The whitespace around
            // it is written only when the separator evaluates its body.
            if (_jsp__tag31(request, response, pageContext, __activeTag, __tag30)) {
                return true;
            }
            // end text
            bw.write(_wl_block5Bytes, "\n    ");

        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        __activeTag = __tag30.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();

        return false;
    }

    /**
     * Renders the separator text; returns true when the rest of the page is to
     * be skipped.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            SeparatorTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start text
        TextTag __tag31 = null;

        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(__parent);
        // The text is the literal three characters space, '>', space. The spaces are part of what
        // is shown between breadcrumb entries.
        __tag31.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
        __activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();

        // A text tag has no nested content, so a 0 or 1 result leads straight to doEndTag. Only 2
        // is an error.
        if (__result__tag31 != 0 && __result__tag31 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        __activeTag = __tag31.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();

        return false;
    }

    /**
     * Renders the breadcrumb contents; returns true when the rest of the page
     * is to be skipped.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start breadcrumb
        ContentsTag __tag32 = null;

        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(__parent);
        // The breadcrumb data is read from the servlet request under this key. Whatever fills the
        // request must use the same name, or the contents tag has nothing to bind.
        __tag32.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        __activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();

        if (__result__tag32 != 0) {
            if (__result__tag32 == 2) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // The only nested tag of the contents is this one link tag.
            if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        __activeTag = __tag32.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();

        return false;
    }

    /**
     * Renders a breadcrumb link; returns true when the rest of the page is to
     * be skipped.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            ContentsTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start breadcrumbLink
        LinkTag __tag33 = null;

        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(__parent);
        // These three bindings carry no @servletRequest scope. They name bare keys, so their
        // values depend on the data the parent contents tag binds, not on request attributes.
        __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // "_top" makes the link open in the whole browser window, replacing any frameset the page
        // is shown in.
        __tag33.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
        __activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();

        // Link tags take no nested content here, so only a return of 2 is rejected.
        if (__result__tag33 != 0 && __result__tag33 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        __activeTag = __tag33.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();

        return false;
    }

    /**
     * Renders the row layout tag; returns true when the rest of the page is to
     * be skipped.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start row layout
        RowLayoutTag __tag34 = null;

        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(__parent);
        __activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();

        if (__result__tag34 != 0) {
            if (__result__tag34 == 2) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row layout's body is whitespace only. It is written only when doStartTag does
            // not return 0.
            bw.write(_wl_block10Bytes, "\n          ");

        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        __activeTag = __tag34.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();

        return false;
    }

    /**
     * Renders the flow layout holding the info message; returns true when the
     * rest of the page is to be skipped.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start flow layout
        FlowLayoutTag __tag35 = null;

        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(__parent);
        __activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();

        if (__result__tag35 != 0) {
            if (__result__tag35 == 2) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The message box and its text are siblings inside this flow layout, written box
            // first, then text.
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag36(request, response, pageContext, __activeTag, __tag35)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag37(request, response, pageContext, __activeTag, __tag35)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        __activeTag = __tag35.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

        return false;
    }

    /**
     * Renders the info message box; returns true when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start infoMsgBox
        MessageBoxTag __tag36 = null;

        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(__parent);
        // The message type and the binding below both refer to the "info" name. The text tag in
        // _jsp__tag37 reads its text through that same name, so all three must change together.
        __tag36.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __tag36.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();

        // The message box takes no nested content, so only a return of 2 is rejected.
        if (__result__tag36 != 0 && __result__tag36 == 2) {
            throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        __activeTag = __tag36.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();

        return false;
    }

    /**
     * Renders the info message text; returns true when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start infoMsgText
        StyledTextTag __tag37 = null;

        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(__parent);
        // The style class sets the info look. The error path in _jsp__tag40 uses the matching
        // error class.
        __tag37.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The path reads mainText from the object that the box above binds as
        // "info@servletRequest". A renamed request key has to change in both places.
        __tag37.setTextBinding((String) JspRuntimeUtils.convertType("mainText@info@servletRequest", String.class));
        __activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();

        if (__result__tag37 != 0 && __result__tag37 == 2) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        __activeTag = __tag37.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }

    /**
     * Renders the flow layout holding the error message; returns true when the
     * rest of the page is to be skipped.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start flow layout
        FlowLayoutTag __tag38 = null;

        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(__parent);
        __activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 != 0) {
            if (__result__tag38 == 2) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same layout as the info block: box first, then text, each preceded by the same
            // twelve-space indentation.
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag39(request, response, pageContext, __activeTag, __tag38)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        __activeTag = __tag38.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

        return false;
    }

    /**
     * Renders the error message box; returns true when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start errorMsgBox
        MessageBoxTag __tag39 = null;

        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(__parent);
        // The error box binds "errors" (plural) while its type is "error". The text tag in
        // _jsp__tag40 follows the plural binding name.
        __tag39.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __tag39.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();

        if (__result__tag39 != 0 && __result__tag39 == 2) {
            throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        __activeTag = __tag39.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

    /**
     * Renders the error message text; returns true when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start errorMsgText
        StyledTextTag __tag40 = null;

        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(__parent);
        __tag40.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        // This must use the same "errors@servletRequest" name as the box in _jsp__tag39, or the
        // text and the box read different request data.
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
        __activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();

        if (__result__tag40 != 0 && __result__tag40 == 2) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        __activeTag = __tag40.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

        return false;
    }

    /**
     * Renders the table layout tag and its child; returns true when the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start table layout
        TableLayoutTag __tag41 = null;

        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(__parent);
        __activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();

        if (__result__tag41 != 0) {
            if (__result__tag41 == 2) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            // The table layout holds a single nested tag. Its closing whitespace differs from the
            // other layouts; see the block30 array.
            if (_jsp__tag42(request, response, pageContext, __activeTag, __tag41)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "    \n          ");

        }
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        __activeTag = __tag41.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

        return false;
    }

}
