package jsp_servlet._database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the first-timeline start page. It renders a fixed tree of UIX tags and interleaves
 * static text blocks with them. Each tag gets a fresh instance per request, is closed in strict
 * child-before-parent order, and is released on every exit path.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {

    /**
     * Not final. On every request it is handed to the ByteWriter together with the encoding name,
     * so both values travel as a pair.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name given to the ByteWriter on each request. It is interned so that all
     * requests share one String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text blocks. Each write passes the byte array and the same text as a String. If the
     * text of a block changes, the literal at every write site that uses it must change to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks around two request-dependent values: the
     * redirect target and the event name. The quotes that close those values live at the start of
     * the next block, so the three must stay in this order.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n    \n      ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n        \n\n\n\n       \n\n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("  \n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n              \n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("     \n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n        \n          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n          \n\n\n      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block48Bytes = _getBytes("\t\n    ");

    /**
     * Renders the page for one request. A true result from any _jsp__tag helper, or SKIP_PAGE from
     * any doEndTag, ends rendering at that point with no further output. A thrown Throwable is
     * routed to the page's error handling, except SkipPageException, which ends the page silently.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, a buffer of 8192 bytes, and
        // autoflush on. Output reaches the client in 8192-byte chunks, so a later failure can
        // arrive after part of the page is already committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // Set before the writer is obtained and set again as the content type inside the try. Both
        // state UTF-8, and they must agree if either is edited.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write below goes through this ByteWriter view of out. After pushBody or popBody it
        // must be re-cast, or the static blocks would go to the wrong writer.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer. The catch block pops body writers until out is back to this one.
        Object oldout = out;
        // A session must exist before any tag runs, because getPageContext was asked for one and
        // the tags below may use session state.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // RenderingContextTag {id=renderingContext}
            RenderingContextTag __jsp_tag_0 = null;
            int __jsp_eval_0 = 0;
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost tag whose doStartTag has been called and whose
            // end has not yet been handled. The catch block releases tags starting from it, so it
            // must be set before doStartTag.
            activeTag = __jsp_tag_0;
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // The body runs only when doStartTag does not return SKIP_BODY. doEndTag is called
            // either way.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // This tag has no setBodyContent, so a buffered body would have nowhere to go.
                // Returning EVAL_BODY_BUFFERED is treated as an error, not ignored.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Use the scripting variables
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // renderingContext is read only after tag 0 has started, because the tag publishes
                // it under its id. Each helper returns true when the page must stop, and rendering
                // returns at once without closing the tags that are still open.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag_0)) return;
                bw.write(_wl_block3Bytes, "\n\n\n  ");

                // DocumentTag {}
                DocumentTag __jsp_tag_1 = null;
                int __jsp_eval_1 = 0;
                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext(pageContext);
                // The parent chain mirrors the nesting. Each tag is closed inside its parent's
                // body block, and that parent then becomes activeTag again.
                __jsp_tag_1.setParent(__jsp_tag_0);
                activeTag = __jsp_tag_1;
                __jsp_eval_1 = __jsp_tag_1.doStartTag();
                if (__jsp_eval_1 != Tag.SKIP_BODY) {
                    if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any child tag of the document renders. Moving this
                    // below the first child tag would let that tag render without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_1)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    // BodyTag {}
                    BodyTag __jsp_tag_2 = null;
                    int __jsp_eval_2 = 0;
                    if (__jsp_tag_2 == null) {
                        __jsp_tag_2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                    }
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    activeTag = __jsp_tag_2;
                    __jsp_eval_2 = __jsp_tag_2.doStartTag();
                    if (__jsp_eval_2 != Tag.SKIP_BODY) {
                        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");

                        // FormTag {name=foo, method=POST, destination=/console/database/instance/swrfCompare, copyParams=target,type}
                        FormTag __jsp_tag_3 = null;
                        int __jsp_eval_3 = 0;
                        if (__jsp_tag_3 == null) {
                            __jsp_tag_3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                        }
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // The form posts to the swrfCompare destination. The target and type
                        // request parameters are named in copyParams.
                        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __jsp_tag_3.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __jsp_tag_3.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/instance/swrfCompare", String.class));
                        __jsp_tag_3.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __jsp_tag_3;
                        __jsp_eval_3 = __jsp_tag_3.doStartTag();
                        if (__jsp_eval_3 != Tag.SKIP_BODY) {
                            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag_3)) return;
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_3)) return;
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag_3)) return;
                            bw.write(_wl_block10Bytes, "\n\n    ");

                            // PageLayoutTag {titleBinding=header@servletRequest}
                            PageLayoutTag __jsp_tag_4 = null;
                            int __jsp_eval_4 = 0;
                            if (__jsp_tag_4 == null) {
                                __jsp_tag_4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                            }
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            // The page title comes from the request attribute bound as header. The
                            // page does not set that attribute.
                            __jsp_tag_4.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag_4;
                            __jsp_eval_4 = __jsp_tag_4.doStartTag();
                            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                                if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                // TabsTag {}
                                TabsTag __jsp_tag_5 = null;
                                int __jsp_eval_5 = 0;
                                if (__jsp_tag_5 == null) {
                                    __jsp_tag_5 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                                }
                                __jsp_tag_5.setPageContext(pageContext);
                                __jsp_tag_5.setParent(__jsp_tag_4);
                                activeTag = __jsp_tag_5;
                                __jsp_eval_5 = __jsp_tag_5.doStartTag();
                                if (__jsp_eval_5 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");

                                    // DataScopeTag {currentDataBinding=oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, renderedBinding=oracle_sysman_eml_app_tabsEnabled@servletRequest}
                                    DataScopeTag __jsp_tag_6 = null;
                                    int __jsp_eval_6 = 0;
                                    if (__jsp_tag_6 == null) {
                                        __jsp_tag_6 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                                    }
                                    __jsp_tag_6.setPageContext(pageContext);
                                    __jsp_tag_6.setParent(__jsp_tag_5);
                                    __jsp_tag_6.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The branding row renders according to the tabsEnabled value
                                    // bound from the request. The current data binding supplies
                                    // the image, destination and text bindings used by the
                                    // ImageTag below.
                                    __jsp_tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __jsp_tag_6;
                                    __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                    if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // RowLayoutTag {width=100%}
                                        RowLayoutTag __jsp_tag_7 = null;
                                        int __jsp_eval_7 = 0;
                                        if (__jsp_tag_7 == null) {
                                            __jsp_tag_7 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                                        }
                                        __jsp_tag_7.setPageContext(pageContext);
                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                        __jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __jsp_tag_7;
                                        __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                        if (__jsp_eval_7 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // CellFormatTag {hAlign=left, vAlign=bottom}
                                            CellFormatTag __jsp_tag_8 = null;
                                            int __jsp_eval_8 = 0;
                                            if (__jsp_tag_8 == null) {
                                                __jsp_tag_8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                                            }
                                            __jsp_tag_8.setPageContext(pageContext);
                                            __jsp_tag_8.setParent(__jsp_tag_7);
                                            __jsp_tag_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag_8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag_8;
                                            __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // ImageTag {sourceBinding=image, destinationBinding=destination, shortDescBinding=text, id=productBrandingImage}
                                                ImageTag __jsp_tag_9 = null;
                                                int __jsp_eval_9 = 0;
                                                if (__jsp_tag_9 == null) {
                                                    __jsp_tag_9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                                }
                                                __jsp_tag_9.setPageContext(pageContext);
                                                __jsp_tag_9.setParent(__jsp_tag_8);
                                                __jsp_tag_9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __jsp_tag_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag_9.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __jsp_tag_9;
                                                __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                                if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Use the scripting variables
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the whole page.
                                                // activeTag is cleared before return, and
                                                // _releaseTags is given this tag.
                                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_9);
                                                    return;
                                                }
                                                // Normal close: activeTag steps back to the parent,
                                                // then preDestroy runs, then release. Each tag is
                                                // injected before use and goes through preDestroy
                                                // before release on this path.
                                                activeTag = __jsp_tag_9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                                                __jsp_tag_9.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_8);
                                                return;
                                            }
                                            activeTag = __jsp_tag_8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                                            __jsp_tag_8.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // CellFormatTag {wrappingDisabled=true, hAlign=right, vAlign=bottom}
                                            CellFormatTag __jsp_tag_10 = null;
                                            int __jsp_eval_10 = 0;
                                            if (__jsp_tag_10 == null) {
                                                __jsp_tag_10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                            }
                                            __jsp_tag_10.setPageContext(pageContext);
                                            __jsp_tag_10.setParent(__jsp_tag_7);
                                            __jsp_tag_10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag_10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag_10;
                                            __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // StackLayoutTag {}
                                                StackLayoutTag __jsp_tag_11 = null;
                                                int __jsp_eval_11 = 0;
                                                if (__jsp_tag_11 == null) {
                                                    __jsp_tag_11 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                                }
                                                __jsp_tag_11.setPageContext(pageContext);
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                activeTag = __jsp_tag_11;
                                                __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag_11)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag_11)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The part rendered by _jsp__tag25 is emitted only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single-node mode. Both checks read the
                                                    // ServletContext, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag_11)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_11);
                                                    return;
                                                }
                                                activeTag = __jsp_tag_11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                                                __jsp_tag_11.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_10);
                                                return;
                                            }
                                            activeTag = __jsp_tag_10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                                            __jsp_tag_10.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_7);
                                            return;
                                        }
                                        activeTag = __jsp_tag_7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                                        __jsp_tag_7.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_6);
                                        return;
                                    }
                                    activeTag = __jsp_tag_6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                                    __jsp_tag_6.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_5);
                                    return;
                                }
                                activeTag = __jsp_tag_5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                                __jsp_tag_5.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                                bw.write(_wl_block1Bytes, "\n");
                            // This call and the ones below are still inside the PageLayoutTag
                            // body. That body closes after the _jsp__tag111 call, so all of them
                            // take __jsp_tag_4 as parent.
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block1Bytes, "\n");

                            // AboutTag {}
                            AboutTag __jsp_tag_12 = null;
                            int __jsp_eval_12 = 0;
                            if (__jsp_tag_12 == null) {
                                __jsp_tag_12 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                            }
                            __jsp_tag_12.setPageContext(pageContext);
                            __jsp_tag_12.setParent(__jsp_tag_4);
                            activeTag = __jsp_tag_12;
                            __jsp_eval_12 = __jsp_tag_12.doStartTag();
                            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");

                                // DataScopeTag {currentDataBinding=oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest}
                                DataScopeTag __jsp_tag_13 = null;
                                int __jsp_eval_13 = 0;
                                if (__jsp_tag_13 == null) {
                                    __jsp_tag_13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                }
                                __jsp_tag_13.setPageContext(pageContext);
                                __jsp_tag_13.setParent(__jsp_tag_12);
                                __jsp_tag_13.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                activeTag = __jsp_tag_13;
                                __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag_13)) return;
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag_13)) return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // RawTextTag {renderedBinding=displayLink@showPackInfo@servletRequest}
                                    RawTextTag __jsp_tag_14 = null;
                                    int __jsp_eval_14 = 0;
                                    if (__jsp_tag_14 == null) {
                                        __jsp_tag_14 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                    }
                                    __jsp_tag_14.setPageContext(pageContext);
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    __jsp_tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest", String.class));
                                    activeTag = __jsp_tag_14;
                                    __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                    if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                        // The finally below must pair every pushBody with a
                                        // popBody. An exception thrown from the body would
                                        // otherwise leave out pointing at the BodyContent.
                                        try {
                                            if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // Only the buffered case swaps writers. In the
                                                // unbuffered case the script goes straight to the
                                                // enclosing writer.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __jsp_tag_14.setBodyContent((BodyContent) out);
                                                // doInitBody runs once, after the body content is
                                                // set and before the first pass of the body.
                                                __jsp_tag_14.doInitBody();
                                            }
                                            // The script is written again on every pass while
                                            // doAfterBody returns EVAL_BODY_AGAIN. With more than
                                            // one pass, the submitFooter function would appear
                                            // more than once in the output.
                                            do {
                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // The licenseDest request attribute is printed as-is
                                                // between double quotes in the script. An absent
                                                // attribute prints as the text null.
                                                out.print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // An absent event parameter becomes an empty string.
                                                // The value goes through URLUtil.encode before it is
                                                // placed between single quotes in the script.
                                                out.print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__jsp_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when a body was pushed, which is the same
                                            // test as the push. After the pop, out and bw are
                                            // re-bound to the enclosing writer.
                                            if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_14);
                                        return;
                                    }
                                    activeTag = __jsp_tag_14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                                    __jsp_tag_14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_13);
                                    return;
                                }
                                activeTag = __jsp_tag_13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                __jsp_tag_13.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_12);
                                return;
                            }
                            activeTag = __jsp_tag_12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                            __jsp_tag_12.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag73(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block29Bytes, "\n\n\n    \n      ");

                            // ContentsTag {}
                            ContentsTag __jsp_tag_15 = null;
                            int __jsp_eval_15 = 0;
                            if (__jsp_tag_15 == null) {
                                __jsp_tag_15 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                            }
                            __jsp_tag_15.setPageContext(pageContext);
                            // The contents area belongs to the page layout, not to the AboutTag
                            // that was just closed.
                            __jsp_tag_15.setParent(__jsp_tag_4);
                            activeTag = __jsp_tag_15;
                            __jsp_eval_15 = __jsp_tag_15.doStartTag();
                            if (__jsp_eval_15 != Tag.SKIP_BODY) {
                                if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block30Bytes, "\n\n\n      ");
                                if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block31Bytes, "\n\n      ");
                                if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block31Bytes, "\n\n      ");
                                if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block30Bytes, "\n\n\n      ");
                                if (_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block34Bytes, "\n\n        \n\n\n\n       \n\n        ");

                                // TableLayoutTag {renderedBinding=firstTimelineIsSnapshot@defaultBean@servletRequest}
                                TableLayoutTag __jsp_tag_16 = null;
                                int __jsp_eval_16 = 0;
                                if (__jsp_tag_16 == null) {
                                    __jsp_tag_16 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                }
                                __jsp_tag_16.setPageContext(pageContext);
                                __jsp_tag_16.setParent(__jsp_tag_15);
                                // The snapshot table, including the jump-to date field, is bound
                                // to firstTimelineIsSnapshot on the default bean in the request.
                                // The body runs only when doStartTag does not return SKIP_BODY.
                                __jsp_tag_16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "firstTimelineIsSnapshot@defaultBean@servletRequest", String.class));
                                activeTag = __jsp_tag_16;
                                __jsp_eval_16 = __jsp_tag_16.doStartTag();
                                if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, "\n\n           ");
                                    if (_jsp__tag94(request, response, pageContext, activeTag, __jsp_tag_16)) return;
                                    bw.write(_wl_block36Bytes, "\n        \n          ");

                                    // RowLayoutTag {hAlign=left}
                                    RowLayoutTag __jsp_tag_17 = null;
                                    int __jsp_eval_17 = 0;
                                    if (__jsp_tag_17 == null) {
                                        __jsp_tag_17 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                    }
                                    __jsp_tag_17.setPageContext(pageContext);
                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                    __jsp_tag_17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    activeTag = __jsp_tag_17;
                                    __jsp_eval_17 = __jsp_tag_17.doStartTag();
                                    if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "  \n            ");
                                        if (_jsp__tag96(request, response, pageContext, activeTag, __jsp_tag_17)) return;
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        if (_jsp__tag97(request, response, pageContext, activeTag, __jsp_tag_17)) return;
                                        bw.write(_wl_block15Bytes, "\n            ");

                                        // CellFormatTag {}
                                        CellFormatTag __jsp_tag_18 = null;
                                        int __jsp_eval_18 = 0;
                                        if (__jsp_tag_18 == null) {
                                            __jsp_tag_18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                        }
                                        __jsp_tag_18.setPageContext(pageContext);
                                        __jsp_tag_18.setParent(__jsp_tag_17);
                                        activeTag = __jsp_tag_18;
                                        __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                        if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n              ");

                                            // DateFieldTag {name=firstJumpDate, columns=15, id=jumpToTime, valueBinding=jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest, maxValueBinding=currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest}
                                            DateFieldTag __jsp_tag_19 = null;
                                            int __jsp_eval_19 = 0;
                                            if (__jsp_tag_19 == null) {
                                                __jsp_tag_19 = new DateFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                                            }
                                            __jsp_tag_19.setPageContext(pageContext);
                                            __jsp_tag_19.setParent(__jsp_tag_18);
                                            __jsp_tag_19.setName((String) JspRuntimeUtils.convertType("firstJumpDate", String.class));
                                            // The columns value is passed as the string "15".
                                            // convertType is asked for a String, so the tag
                                            // receives it unparsed.
                                            __jsp_tag_19.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                            __jsp_tag_19.setId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
                                            __jsp_tag_19.setValueBinding((String) JspRuntimeUtils.convertType(
                                                    "jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
                                            // The date field's value and its maximum both come
                                            // from firstTimelineSnapshotsBean on the default bean.
                                            // The field is submitted under the name firstJumpDate.
                                            __jsp_tag_19.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                    "currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
                                            activeTag = __jsp_tag_19;
                                            __jsp_eval_19 = __jsp_tag_19.doStartTag();
                                            if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Use the scripting variables
                                                DateFieldBean jumpToTime = (DateFieldBean) pageContext.findAttribute("jumpToTime");
                                            }
                                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_19);
                                                return;
                                            }
                                            activeTag = __jsp_tag_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
                                            __jsp_tag_19.release();
                                            bw.write(_wl_block38Bytes, "\n\n              ");
                                            // Both helpers run inside the same cell as the date
                                            // field and take __jsp_tag_18 as parent. They come
                                            // after the field is closed.
                                            if (_jsp__tag100(request, response, pageContext, activeTag, __jsp_tag_18)) return;
                                            bw.write(_wl_block39Bytes, "\n              \n              ");
                                            if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag_18)) return;
                                            bw.write(_wl_block40Bytes, "     \n            ");
                                        }
                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_18);
                                            return;
                                        }
                                        activeTag = __jsp_tag_18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                                        __jsp_tag_18.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_17);
                                        return;
                                    }
                                    activeTag = __jsp_tag_17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                                    __jsp_tag_17.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // Rendered after the row is closed, as a sibling of the row
                                    // inside the table layout.
                                    if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag_16)) return;
                                    bw.write(_wl_block13Bytes, "\n        ");
                                }
                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_16);
                                    return;
                                }
                                activeTag = __jsp_tag_16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                                __jsp_tag_16.release();
                                bw.write(_wl_block42Bytes, "\n\n        \n          ");
                                if (_jsp__tag106(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block46Bytes, "\n          \n\n\n      ");
                            }
                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_15);
                                return;
                            }
                            activeTag = __jsp_tag_15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                            __jsp_tag_15.release();
                            bw.write(_wl_block47Bytes, "\n\n       ");
                            // Rendered after the contents area is closed, inside the page layout.
                            if (_jsp__tag111(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block31Bytes, "\n\n      ");
                            }
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_4);
                                return;
                            }
                            activeTag = __jsp_tag_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                            __jsp_tag_4.release();
                            bw.write(_wl_block10Bytes, "\n\n    ");
                        }
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_3);
                            return;
                        }
                        activeTag = __jsp_tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                        __jsp_tag_3.release();
                        bw.write(_wl_block48Bytes, "\t\n    ");
                    }
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                        return;
                    }
                    activeTag = __jsp_tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                    __jsp_tag_2.release();
                    bw.write(_wl_block3Bytes, "\n\n\n  ");
                }
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_1);
                    return;
                }
                activeTag = __jsp_tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                __jsp_tag_1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_0);
                return;
            }
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable ee) {
            // SkipPageException ends the page without error handling. Anything already written
            // stays in the response.
            if (ee instanceof SkipPageException)
                return;
            // Pops every body writer pushed since oldout, so the error handler writes to the page
            // writer and not to a leftover BodyContent.
            while (out != null && out != oldout) {
                out = pageContext.popBody();
            }
            // Releases from the innermost open tag, which activeTag records. activeTag is null
            // when the failure happens after the last tag has closed.
            _releaseTags(pageContext, activeTag);
            // The Throwable is handed to the page context, which runs its error handling.
            pageContext.handlePageException(ee);
        }
    }
}
