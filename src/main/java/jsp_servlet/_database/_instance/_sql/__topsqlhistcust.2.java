package jsp_servlet._database._instance._sql;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Writes a page with a branding row, an about section with a footer script, and a form that posts
 * to /console/database/instance/topSqls with start and end date fields and a module text filter.
 * Fixed template text is written as pre-encoded byte blocks between the start and end steps of a
 * tree of UI tag handlers, in document order.
 */
public final class __topsqlhistcust extends JspBase implements StaleIndicator {

    /**
     * Passed with the block encoding to the byte writer at the start of every request. It is
     * static and not final, so any change to it applies to all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Every byte block holds only ASCII characters. Their ISO-8859-1 bytes are therefore the same
     * as their UTF-8 bytes, which is why they fit the UTF-8 response charset. Non-ASCII template
     * text would encode differently under the two charsets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block is always written beside the same text as a String. When a block's text is
     * edited, the string passed with it at every write must change to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 26, 27 and 28 form one script split around two printed values. Block 26 ends inside a
     * double-quoted string, block 27 closes it and opens a single-quoted one, and block 28 closes
     * that. They must stay in this order with exactly one printed value between each pair.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n \n    ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n          \n     ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("    \n    ");

    /**
     * Renders the whole page for one request. Tags are started depth-first and ended in reverse,
     * with template blocks written between them. Any failure other than SkipPageException pops
     * open body writers, releases the open tag chain and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();

        // Arguments: no error page, a session is required, 8192 buffer size and autoflush on.
        // Headers can still change until the first flush of a full buffer commits the response.
        PageContext pageContext =
            factory.getPageContext(this, request, response, null, true, 8192, true);

        // The same content type is set again inside the try block. Changing the charset means
        // changing both places and the block encoding rules above.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every template block is written as bytes
        // through bw. This cast runs before the try block, so a failure here never reaches
        // handlePageException.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body writers until out is this writer again.
        JspWriter originalOut = out;

        // Runs before any output is written, while the response is still uncommitted, so a new
        // session can still be added to the headers.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");

            // Every request builds a new handler for each tag. Handlers are local, so none is
            // shared between requests or threads.
            RenderingContextTag __jsp__tag0 = null;
            int __jsp_eval_tag0 = 0;
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                // Injection runs before any attribute setter. On the normal path preDestroy is
                // paired with it just before release().
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            // This id is the attribute name under which the rendering context is looked up once
            // the tag has started. The two strings must stay equal.
            __jsp__tag0.setId((String)JspRuntimeUtils.convertType(
                    "renderingContext",
                    java.lang.String.class));
            activeTag = __jsp__tag0;
            __jsp_eval_tag0 = __jsp__tag0.doStartTag();
            // Start step results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it
            // directly, and 2 (EVAL_BODY_BUFFERED) is legal only for handlers that implement the
            // javax BodyTag interface. Every tag below checks the same values.
            if (__jsp_eval_tag0 != 0) {
                if (__jsp_eval_tag0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches every scope and returns null when none holds the name.
                // That null would then reach setPartialPageContext below.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n");
                // The helpers return true when the page must stop. The caller then returns at
                // once, so no enclosing end step or release runs on that path, and activeTag still
                // names the enclosing tag passed in.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n  ");

                DocumentTag __jsp__tag4 = null;
                int __jsp_eval_tag4 = 0;
                if (__jsp__tag4 == null) {
                    __jsp__tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                }
                __jsp__tag4.setPageContext(pageContext);
                // Parents follow the document nesting. The end step restores activeTag from
                // getParent, so a wrong parent here would leave activeTag pointing outside the
                // open chain.
                __jsp__tag4.setParent(__jsp__tag0);
                activeTag = __jsp__tag4;
                __jsp_eval_tag4 = __jsp__tag4.doStartTag();
                if (__jsp_eval_tag4 != 0) {
                    if (__jsp_eval_tag4 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");

                    // Built from the request and attached after the document tag starts, before
                    // any of its child tags or helpers run.
                    PartialPageContext partialPageContext =
                        PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext,
                                                           partialPageContext);

                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __jsp__tag4)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    // This BodyTag is the imported UI tag class. It is not the
                    // javax.servlet.jsp.tagext.BodyTag interface that the exception messages refer
                    // to.
                    BodyTag __jsp__tag8 = null;
                    int __jsp_eval_tag8 = 0;
                    if (__jsp__tag8 == null) {
                        __jsp__tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
                    }
                    __jsp__tag8.setPageContext(pageContext);
                    __jsp__tag8.setParent(__jsp__tag4);
                    activeTag = __jsp__tag8;
                    __jsp_eval_tag8 = __jsp__tag8.doStartTag();
                    if (__jsp_eval_tag8 != 0) {
                        if (__jsp_eval_tag8 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block4Bytes, "\n    ");

                        PageLayoutTag __jsp__tag9 = null;
                        int __jsp_eval_tag9 = 0;
                        if (__jsp__tag9 == null) {
                            __jsp__tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                        }
                        __jsp__tag9.setPageContext(pageContext);
                        __jsp__tag9.setParent(__jsp__tag8);
                        activeTag = __jsp__tag9;
                        __jsp_eval_tag9 = __jsp__tag9.doStartTag();
                        if (__jsp_eval_tag9 != 0) {
                            if (__jsp_eval_tag9 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block4Bytes, "\n    ");
                            bw.write(_wl_block0Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n");

                            TabsTag __jsp__tag12 = null;
                            int __jsp_eval_tag12 = 0;
                            if (__jsp__tag12 == null) {
                                __jsp__tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                            }
                            __jsp__tag12.setPageContext(pageContext);
                            __jsp__tag12.setParent(__jsp__tag9);
                            activeTag = __jsp__tag12;
                            __jsp_eval_tag12 = __jsp__tag12.doStartTag();
                            if (__jsp_eval_tag12 != 0) {
                                if (__jsp_eval_tag12 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block7Bytes, "\n  ");

                                DataScopeTag __jsp__tag13 = null;
                                int __jsp_eval_tag13 = 0;
                                if (__jsp__tag13 == null) {
                                    __jsp__tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                                }
                                __jsp__tag13.setPageContext(pageContext);
                                __jsp__tag13.setParent(__jsp__tag12);
                                __jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        java.lang.String.class));
                                __jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        java.lang.String.class));
                                activeTag = __jsp__tag13;
                                __jsp_eval_tag13 = __jsp__tag13.doStartTag();
                                if (__jsp_eval_tag13 != 0) {
                                    if (__jsp_eval_tag13 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n    ");

                                    RowLayoutTag __jsp__tag14 = null;
                                    int __jsp_eval_tag14 = 0;
                                    if (__jsp__tag14 == null) {
                                        __jsp__tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                    }
                                    __jsp__tag14.setPageContext(pageContext);
                                    __jsp__tag14.setParent(__jsp__tag13);
                                    __jsp__tag14.setWidth((String)JspRuntimeUtils.convertType(
                                            "100%",
                                            java.lang.String.class));
                                    activeTag = __jsp__tag14;
                                    __jsp_eval_tag14 = __jsp__tag14.doStartTag();
                                    if (__jsp_eval_tag14 != 0) {
                                        if (__jsp_eval_tag14 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block12Bytes, "\n      ");

                                        CellFormatTag __jsp__tag15 = null;
                                        int __jsp_eval_tag15 = 0;
                                        if (__jsp__tag15 == null) {
                                            __jsp__tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                        }
                                        __jsp__tag15.setPageContext(pageContext);
                                        __jsp__tag15.setParent(__jsp__tag14);
                                        __jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType(
                                                "left",
                                                java.lang.String.class));
                                        __jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType(
                                                "bottom",
                                                java.lang.String.class));
                                        activeTag = __jsp__tag15;
                                        __jsp_eval_tag15 = __jsp__tag15.doStartTag();
                                        if (__jsp_eval_tag15 != 0) {
                                            if (__jsp_eval_tag15 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            ImageTag __jsp__tag16 = null;
                                            int __jsp_eval_tag16 = 0;
                                            if (__jsp__tag16 == null) {
                                                __jsp__tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                            }
                                            __jsp__tag16.setPageContext(pageContext);
                                            __jsp__tag16.setParent(__jsp__tag15);
                                            __jsp__tag16.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                    "image",
                                                    java.lang.String.class));
                                            __jsp__tag16.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                    "destination",
                                                    java.lang.String.class));
                                            __jsp__tag16.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                    "text",
                                                    java.lang.String.class));
                                            __jsp__tag16.setId((String)JspRuntimeUtils.convertType(
                                                    "productBrandingImage",
                                                    java.lang.String.class));
                                            activeTag = __jsp__tag16;
                                            __jsp_eval_tag16 = __jsp__tag16.doStartTag();
                                            if (__jsp_eval_tag16 != 0) {
                                                if (__jsp_eval_tag16 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE (5) stops the whole page. activeTag is
                                            // cleared before _releaseTags, so a failure inside
                                            // that call leads the catch block to pass null instead
                                            // of this tag a second time. The same shape follows
                                            // every end step below.
                                            if (__jsp__tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag16);
                                                return;
                                            }
                                            // Keeps the invariant that activeTag is the innermost
                                            // open tag: after this image tag ends, activeTag
                                            // becomes its cell format parent. This holds only
                                            // while every setParent call names the enclosing tag.
                                            activeTag = __jsp__tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                            __jsp__tag16.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                        }
                                        if (__jsp__tag15.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag15);
                                            return;
                                        }
                                        activeTag = __jsp__tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                        __jsp__tag15.release();
                                        bw.write(_wl_block12Bytes, "\n      ");

                                        CellFormatTag __jsp__tag17 = null;
                                        int __jsp_eval_tag17 = 0;
                                        if (__jsp__tag17 == null) {
                                            __jsp__tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                        }
                                        __jsp__tag17.setPageContext(pageContext);
                                        // The second cell's parent is the row layout, not the
                                        // first cell, because the first cell was fully ended
                                        // above. The same rule applies to every later sibling tag.
                                        __jsp__tag17.setParent(__jsp__tag14);
                                        __jsp__tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                                "true",
                                                java.lang.String.class));
                                        __jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType(
                                                "right",
                                                java.lang.String.class));
                                        __jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType(
                                                "bottom",
                                                java.lang.String.class));
                                        activeTag = __jsp__tag17;
                                        __jsp_eval_tag17 = __jsp__tag17.doStartTag();
                                        if (__jsp_eval_tag17 != 0) {
                                            if (__jsp_eval_tag17 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            StackLayoutTag __jsp__tag18 = null;
                                            int __jsp_eval_tag18 = 0;
                                            if (__jsp__tag18 == null) {
                                                __jsp__tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                            }
                                            __jsp__tag18.setPageContext(pageContext);
                                            __jsp__tag18.setParent(__jsp__tag17);
                                            activeTag = __jsp__tag18;
                                            __jsp_eval_tag18 = __jsp__tag18.doStartTag();
                                            if (__jsp_eval_tag18 != 0) {
                                                if (__jsp_eval_tag18 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (_jsp__tag19(request, response, pageContext, activeTag, __jsp__tag18)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, activeTag, __jsp__tag18)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // Read from the application context on every
                                                // request. The helper block runs only when neither
                                                // standalone database mode nor single node mode is
                                                // on.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp__tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                                // the end tags from here up to the tabs tag only run when their bodies ran
                                                if (__jsp__tag18.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag18);
                                                    return;
                                                }
                                                activeTag = __jsp__tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                                __jsp__tag18.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__jsp__tag17.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag17);
                                                return;
                                            }
                                            activeTag = __jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                            __jsp__tag17.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__jsp__tag14.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag14);
                                            return;
                                        }
                                        activeTag = __jsp__tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                        __jsp__tag14.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__jsp__tag13.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag13);
                                        return;
                                    }
                                    activeTag = __jsp__tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                                    __jsp__tag13.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__jsp__tag12.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag12);
                                    return;
                                }
                                activeTag = __jsp__tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                                __jsp__tag12.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // This call sits inside the tabs tag's body branch, so whatever
                                // _jsp__tag27 renders is skipped along with the tabs content
                                // whenever the tabs tag's start step returns SKIP_BODY.
                                if (_jsp__tag27(request, response, pageContext, activeTag, __jsp__tag9)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                            }
                            bw.write(_wl_block0Bytes, "\n\n");
                            // Parented to the page layout and called outside the tabs branch, so
                            // it runs whenever the page layout body runs.
                            if (_jsp__tag31(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n");

                            AboutTag __jsp__tag41 = null;
                            int __jsp_eval_tag41 = 0;
                            if (__jsp__tag41 == null) {
                                __jsp__tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
                            }
                            __jsp__tag41.setPageContext(pageContext);
                            __jsp__tag41.setParent(__jsp__tag9);
                            activeTag = __jsp__tag41;
                            __jsp_eval_tag41 = __jsp__tag41.doStartTag();
                            if (__jsp_eval_tag41 != 0) {
                                if (__jsp_eval_tag41 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block7Bytes, "\n  ");

                                DataScopeTag __jsp__tag42 = null;
                                int __jsp_eval_tag42 = 0;
                                if (__jsp__tag42 == null) {
                                    __jsp__tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
                                }
                                __jsp__tag42.setPageContext(pageContext);
                                __jsp__tag42.setParent(__jsp__tag41);
                                __jsp__tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        java.lang.String.class));
                                activeTag = __jsp__tag42;
                                __jsp_eval_tag42 = __jsp__tag42.doStartTag();
                                if (__jsp_eval_tag42 != 0) {
                                    if (__jsp_eval_tag42 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __jsp__tag42)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag59(request, response, pageContext, activeTag, __jsp__tag42)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");

                                    RawTextTag __jsp__tag60 = null;
                                    int __jsp_eval_tag60 = 0;
                                    if (__jsp__tag60 == null) {
                                        __jsp__tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
                                    }
                                    __jsp__tag60.setPageContext(pageContext);
                                    __jsp__tag60.setParent(__jsp__tag42);
                                    __jsp__tag60.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest",
                                            java.lang.String.class));
                                    activeTag = __jsp__tag60;
                                    __jsp_eval_tag60 = __jsp__tag60.doStartTag();
                                    if (__jsp_eval_tag60 != 0) {
                                        // The raw text tag is the only tag here that may return
                                        // EVAL_BODY_BUFFERED (2). Unlike the other tags, that
                                        // value is accepted here and gets a body writer of its
                                        // own; EVAL_BODY_INCLUDE writes the body straight to the
                                        // current writer.
                                        try {
                                            if (__jsp_eval_tag60 == 2) {
                                                // out and bw must always be swapped together.
                                                // Template blocks go through bw and printed values
                                                // go through out, so swapping only one would send
                                                // part of the script to the wrong writer.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                __jsp__tag60.setBodyContent((BodyContent)out);
                                                __jsp__tag60.doInitBody();
                                            }
                                            // The script body runs at least once and repeats while
                                            // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                                            // writes the whole script again.
                                            do {
                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // JspWriter.print(Object) writes String.valueOf of
                                                // its argument. When the request has no licenseDest
                                                // attribute, the text null is written into the href.
                                                out.print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes the empty string
                                                // before it is passed to URLUtil.encode. The
                                                // parameter is read twice, once for the null test
                                                // and once for the value.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__jsp__tag60.doAfterBody() == 2);
                                        } finally {
                                            if (__jsp_eval_tag60 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (__jsp__tag60.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag60);
                                        return;
                                    }
                                    activeTag = __jsp__tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag60);
                                    __jsp__tag60.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__jsp__tag42.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag42);
                                    return;
                                }
                                activeTag = __jsp__tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
                                __jsp__tag42.release();
                                bw.write(_wl_block2Bytes, "\n");
                            }
                            if (__jsp__tag41.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag41);
                                return;
                            }
                            activeTag = __jsp__tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
                            __jsp__tag41.release();
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            // Parented to the page layout after the about tag has fully ended.
                            if (_jsp__tag61(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block29Bytes, "\n    \n    ");
                            if (_jsp__tag63(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag64(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "                \n\n    ");

                            FormTag __jsp__tag65 = null;
                            int __jsp_eval_tag65 = 0;
                            if (__jsp__tag65 == null) {
                                __jsp__tag65 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
                            }
                            __jsp__tag65.setPageContext(pageContext);
                            __jsp__tag65.setParent(__jsp__tag9);
                            __jsp__tag65.setName((String)JspRuntimeUtils.convertType(
                                    "foo",
                                    java.lang.String.class));
                            __jsp__tag65.setDestination((String)JspRuntimeUtils.convertType(
                                    "/console/database/instance/topSqls",
                                    java.lang.String.class));
                            // One comma-separated string naming three parameters: target, type and
                            // refreshChoice.
                            __jsp__tag65.setCopyParams((String)JspRuntimeUtils.convertType(
                                    "target,type,refreshChoice",
                                    java.lang.String.class));
                            activeTag = __jsp__tag65;
                            __jsp_eval_tag65 = __jsp__tag65.doStartTag();
                            if (__jsp_eval_tag65 != 0) {
                                if (__jsp_eval_tag65 == 2)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block4Bytes, "\n    ");
                                // Both helpers run inside the form's body before the first header,
                                // so their output lies within the form.
                                if (_jsp__tag66(request, response, pageContext, activeTag, __jsp__tag65)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n    ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __jsp__tag65)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n    \n    ");

                                HeaderTag __jsp__tag68 = null;
                                int __jsp_eval_tag68 = 0;
                                if (__jsp__tag68 == null) {
                                    __jsp__tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
                                }
                                __jsp__tag68.setPageContext(pageContext);
                                __jsp__tag68.setParent(__jsp__tag65);
                                __jsp__tag68.setTextBinding((String)JspRuntimeUtils.convertType(
                                        "header@topSqlHistCustBean@topSqlsBean@servletRequest",
                                        java.lang.String.class));
                                activeTag = __jsp__tag68;
                                __jsp_eval_tag68 = __jsp__tag68.doStartTag();
                                if (__jsp_eval_tag68 != 0) {
                                    if (__jsp_eval_tag68 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block10Bytes, "\n\n    ");

                                    HeaderTag __jsp__tag69 = null;
                                    int __jsp_eval_tag69 = 0;
                                    if (__jsp__tag69 == null) {
                                        __jsp__tag69 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
                                    }
                                    __jsp__tag69.setPageContext(pageContext);
                                    __jsp__tag69.setParent(__jsp__tag68);
                                    __jsp__tag69.setTextBinding((String)JspRuntimeUtils.convertType(
                                            "SEARCH@sqlMsg",
                                            java.lang.String.class));
                                    activeTag = __jsp__tag69;
                                    __jsp_eval_tag69 = __jsp__tag69.doStartTag();
                                    if (__jsp_eval_tag69 != 0) {
                                        if (__jsp_eval_tag69 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block10Bytes, "\n\n    ");

                                        HeaderTag __jsp__tag70 = null;
                                        int __jsp_eval_tag70 = 0;
                                        if (__jsp__tag70 == null) {
                                            __jsp__tag70 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                                        }
                                        __jsp__tag70.setPageContext(pageContext);
                                        __jsp__tag70.setParent(__jsp__tag69);
                                        __jsp__tag70.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "SELECT_REPORT_TIMES@dbMsg",
                                                java.lang.String.class));
                                        activeTag = __jsp__tag70;
                                        __jsp_eval_tag70 = __jsp__tag70.doStartTag();
                                        if (__jsp_eval_tag70 != 0) {
                                            if (__jsp_eval_tag70 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block31Bytes, "\n \n    ");

                                            CellFormatTag __jsp__tag71 = null;
                                            int __jsp_eval_tag71 = 0;
                                            // This cell and the sibling cell after the table are
                                            // each 50% wide, so together they fill the header: 50%
                                            // + 50% = 100%.
                                            if (__jsp__tag71 == null) {
                                                __jsp__tag71 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
                                            }
                                            __jsp__tag71.setPageContext(pageContext);
                                            __jsp__tag71.setParent(__jsp__tag70);
                                            __jsp__tag71.setWidth((String)JspRuntimeUtils.convertType(
                                                    "50%",
                                                    java.lang.String.class));
                                            activeTag = __jsp__tag71;
                                            __jsp_eval_tag71 = __jsp__tag71.doStartTag();
                                            if (__jsp_eval_tag71 != 0) {
                                                if (__jsp_eval_tag71 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block12Bytes, "\n      ");

                                                TableLayoutTag __jsp__tag72 = null;
                                                int __jsp_eval_tag72 = 0;
                                                if (__jsp__tag72 == null) {
                                                    __jsp__tag72 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
                                                }
                                                __jsp__tag72.setPageContext(pageContext);
                                                __jsp__tag72.setParent(__jsp__tag71);
                                                __jsp__tag72.setCellSpacing((String)JspRuntimeUtils.convertType(
                                                        "2",
                                                        java.lang.String.class));
                                                activeTag = __jsp__tag72;
                                                __jsp_eval_tag72 = __jsp__tag72.doStartTag();
                                                if (__jsp_eval_tag72 != 0) {
                                                    if (__jsp_eval_tag72 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block13Bytes, "\n        ");

                                                    CellFormatTag __jsp__tag73 = null;
                                                    int __jsp_eval_tag73 = 0;
                                                    if (__jsp__tag73 == null) {
                                                        __jsp__tag73 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
                                                    }
                                                    __jsp__tag73.setPageContext(pageContext);
                                                    __jsp__tag73.setParent(__jsp__tag72);
                                                    __jsp__tag73.sethAlign((String)JspRuntimeUtils.convertType(
                                                            "left",
                                                            java.lang.String.class));
                                                    __jsp__tag73.setvAlign((String)JspRuntimeUtils.convertType(
                                                            "top",
                                                            java.lang.String.class));
                                                    __jsp__tag73.setColumnSpan((String)JspRuntimeUtils.convertType(
                                                            "2",
                                                            java.lang.String.class));
                                                    activeTag = __jsp__tag73;
                                                    __jsp_eval_tag73 = __jsp__tag73.doStartTag();
                                                    if (__jsp_eval_tag73 != 0) {
                                                        if (__jsp_eval_tag73 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block32Bytes, " \n          ");

                                                        MessageDateFieldTag __jsp__tag74 = null;
                                                        int __jsp_eval_tag74 = 0;
                                                        if (__jsp__tag74 == null) {
                                                            __jsp__tag74 = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
                                                        }
                                                        __jsp__tag74.setPageContext(pageContext);
                                                        __jsp__tag74.setParent(__jsp__tag73);
                                                        // Name, id and labeled node id all use startDate.
                                                        // The id is also the attribute name looked up once
                                                        // the field starts, so keep all three equal when
                                                        // renaming.
                                                        __jsp__tag74.setName((String)JspRuntimeUtils.convertType(
                                                                "startDate",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setId((String)JspRuntimeUtils.convertType(
                                                                "startDate",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setRequired((String)JspRuntimeUtils.convertType(
                                                                "yes",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setLabeledNodeId((String)JspRuntimeUtils.convertType(
                                                                "startDate",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setColumns((String)JspRuntimeUtils.convertType(
                                                                "15",
                                                                java.lang.String.class));
                                                        // Both date fields read their tip from the same
                                                        // exampleDate binding and their maximum from the
                                                        // same currentDate binding, so changing either
                                                        // binding affects both fields.
                                                        __jsp__tag74.setValueBinding((String)JspRuntimeUtils.convertType(
                                                                "startDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setTipBinding((String)JspRuntimeUtils.convertType(
                                                                "exampleDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setPromptBinding((String)JspRuntimeUtils.convertType(
                                                                "START_DATE@SDKBundle@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setMaxValueBinding((String)JspRuntimeUtils.convertType(
                                                                "currentDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        activeTag = __jsp__tag74;
                                                        __jsp_eval_tag74 = __jsp__tag74.doStartTag();
                                                        if (__jsp_eval_tag74 != 0) {
                                                            if (__jsp_eval_tag74 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageDateFieldBean startDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                            if (_jsp__tag75(request, response, pageContext, activeTag, __jsp__tag74)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                        }
                                                        if (__jsp__tag74.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag74);
                                                            return;
                                                        }
                                                        activeTag = __jsp__tag74.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
                                                        __jsp__tag74.release();
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                    }
                                                    if (__jsp__tag73.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag73);
                                                        return;
                                                    }
                                                    activeTag = __jsp__tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
                                                    __jsp__tag73.release();
                                                    bw.write(_wl_block33Bytes, "\n\n     ");
                                                    if (_jsp__tag77(request, response, pageContext, activeTag, __jsp__tag72)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                }
                                                if (__jsp__tag72.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag72);
                                                    return;
                                                }
                                                activeTag = __jsp__tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
                                                __jsp__tag72.release();
                                                bw.write(_wl_block7Bytes, "\n  ");
                                            }
                                            if (__jsp__tag71.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag71);
                                                return;
                                            }
                                            activeTag = __jsp__tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
                                            __jsp__tag71.release();
                                            bw.write(_wl_block9Bytes, " \n  ");

                                            CellFormatTag __jsp__tag85 = null;
                                            int __jsp_eval_tag85 = 0;
                                            if (__jsp__tag85 == null) {
                                                __jsp__tag85 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
                                            }
                                            __jsp__tag85.setPageContext(pageContext);
                                            // Sibling of the start date cell under the report
                                            // times header, with the same 50% width and cell
                                            // spacing of 2.
                                            __jsp__tag85.setParent(__jsp__tag70);
                                            __jsp__tag85.setWidth((String)JspRuntimeUtils.convertType(
                                                    "50%",
                                                    java.lang.String.class));
                                            activeTag = __jsp__tag85;
                                            __jsp_eval_tag85 = __jsp__tag85.doStartTag();
                                            if (__jsp_eval_tag85 != 0) {
                                                if (__jsp_eval_tag85 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block4Bytes, "\n    ");

                                                TableLayoutTag __jsp__tag86 = null;
                                                int __jsp_eval_tag86 = 0;
                                                if (__jsp__tag86 == null) {
                                                    __jsp__tag86 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
                                                }
                                                __jsp__tag86.setPageContext(pageContext);
                                                __jsp__tag86.setParent(__jsp__tag85);
                                                __jsp__tag86.setCellSpacing((String)JspRuntimeUtils.convertType(
                                                        "2",
                                                        java.lang.String.class));
                                                activeTag = __jsp__tag86;
                                                __jsp_eval_tag86 = __jsp__tag86.doStartTag();
                                                if (__jsp_eval_tag86 != 0) {
                                                    if (__jsp_eval_tag86 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n      ");

                                                    CellFormatTag __jsp__tag87 = null;
                                                    int __jsp_eval_tag87 = 0;
                                                    if (__jsp__tag87 == null) {
                                                        __jsp__tag87 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
                                                    }
                                                    __jsp__tag87.setPageContext(pageContext);
                                                    __jsp__tag87.setParent(__jsp__tag86);
                                                    __jsp__tag87.sethAlign((String)JspRuntimeUtils.convertType(
                                                            "left",
                                                            java.lang.String.class));
                                                    __jsp__tag87.setvAlign((String)JspRuntimeUtils.convertType(
                                                            "top",
                                                            java.lang.String.class));
                                                    __jsp__tag87.setColumnSpan((String)JspRuntimeUtils.convertType(
                                                            "2",
                                                            java.lang.String.class));
                                                    activeTag = __jsp__tag87;
                                                    __jsp_eval_tag87 = __jsp__tag87.doStartTag();
                                                    if (__jsp_eval_tag87 != 0) {
                                                        if (__jsp_eval_tag87 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block37Bytes, " \n        ");

                                                        MessageDateFieldTag __jsp__tag88 = null;
                                                        int __jsp_eval_tag88 = 0;
                                                        if (__jsp__tag88 == null) {
                                                            __jsp__tag88 = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
                                                        }
                                                        __jsp__tag88.setPageContext(pageContext);
                                                        __jsp__tag88.setParent(__jsp__tag87);
                                                        // Same naming rule as the start date: name, id and
                                                        // labeled node id all use endDate.
                                                        __jsp__tag88.setName((String)JspRuntimeUtils.convertType(
                                                                "endDate",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setId((String)JspRuntimeUtils.convertType(
                                                                "endDate",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setRequired((String)JspRuntimeUtils.convertType(
                                                                "yes",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setLabeledNodeId((String)JspRuntimeUtils.convertType(
                                                                "endDate",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setColumns((String)JspRuntimeUtils.convertType(
                                                                "15",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setValueBinding((String)JspRuntimeUtils.convertType(
                                                                "endDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setTipBinding((String)JspRuntimeUtils.convertType(
                                                                "exampleDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setPromptBinding((String)JspRuntimeUtils.convertType(
                                                                "END_DATE@SDKBundle@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setMaxValueBinding((String)JspRuntimeUtils.convertType(
                                                                "currentDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        activeTag = __jsp__tag88;
                                                        __jsp_eval_tag88 = __jsp__tag88.doStartTag();
                                                        if (__jsp_eval_tag88 != 0) {
                                                            if (__jsp_eval_tag88 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            MessageDateFieldBean endDate = (MessageDateFieldBean)pageContext.findAttribute("endDate");
                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                            if (_jsp__tag89(request, response, pageContext, activeTag, __jsp__tag88)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n        ");
                                                        }
                                                        if (__jsp__tag88.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag88);
                                                            return;
                                                        }
                                                        activeTag = __jsp__tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);
                                                        __jsp__tag88.release();
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__jsp__tag87.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag87);
                                                        return;
                                                    }
                                                    activeTag = __jsp__tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);
                                                    __jsp__tag87.release();
                                                    bw.write(_wl_block38Bytes, "\n          \n     ");
                                                    if (_jsp__tag91(request, response, pageContext, activeTag, __jsp__tag86)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                }
                                                if (__jsp__tag86.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag86);
                                                    return;
                                                }
                                                activeTag = __jsp__tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
                                                __jsp__tag86.release();
                                                bw.write(_wl_block7Bytes, "\n  ");
                                            }
                                            if (__jsp__tag85.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag85);
                                                return;
                                            }
                                            activeTag = __jsp__tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
                                            __jsp__tag85.release();
                                            bw.write(_wl_block40Bytes, "\n\n      ");
                                        }
                                        if (__jsp__tag70.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag70);
                                            return;
                                        }
                                        activeTag = __jsp__tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
                                        __jsp__tag70.release();
                                        bw.write(_wl_block10Bytes, "\n\n    ");

                                        HeaderTag __jsp__tag99 = null;
                                        int __jsp_eval_tag99 = 0;
                                        if (__jsp__tag99 == null) {
                                            __jsp__tag99 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
                                        }
                                        __jsp__tag99.setPageContext(pageContext);
                                        // Parented to the search header, which makes the filter
                                        // header a sibling of the report times header rather than
                                        // a child of it.
                                        __jsp__tag99.setParent(__jsp__tag69);
                                        __jsp__tag99.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "FILTER_CONDITION@sqlMsg",
                                                java.lang.String.class));
                                        activeTag = __jsp__tag99;
                                        __jsp_eval_tag99 = __jsp__tag99.doStartTag();
                                        if (__jsp_eval_tag99 != 0) {
                                            if (__jsp_eval_tag99 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            LabeledFieldLayoutTag __jsp__tag100 = null;
                                            int __jsp_eval_tag100 = 0;
                                            if (__jsp__tag100 == null) {
                                                __jsp__tag100 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
                                            }
                                            __jsp__tag100.setPageContext(pageContext);
                                            __jsp__tag100.setParent(__jsp__tag99);
                                            // With one column, a label width of 0 and a field
                                            // width of 100%, the single module field spans the
                                            // whole layout.
                                            __jsp__tag100.setLabelWidth((String)JspRuntimeUtils.convertType(
                                                    "0",
                                                    java.lang.String.class));
                                            __jsp__tag100.setFieldWidth((String)JspRuntimeUtils.convertType(
                                                    "100%",
                                                    java.lang.String.class));
                                            __jsp__tag100.setColumns((String)JspRuntimeUtils.convertType(
                                                    "1",
                                                    java.lang.String.class));
                                            activeTag = __jsp__tag100;
                                            __jsp_eval_tag100 = __jsp__tag100.doStartTag();
                                            if (__jsp_eval_tag100 != 0) {
                                                if (__jsp_eval_tag100 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                if (_jsp__tag101(request, response, pageContext, activeTag, __jsp__tag100)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n           ");

                                                TextInputTag __jsp__tag103 = null;
                                                int __jsp_eval_tag103 = 0;
                                                if (__jsp__tag103 == null) {
                                                    __jsp__tag103 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
                                                }
                                                __jsp__tag103.setPageContext(pageContext);
                                                __jsp__tag103.setParent(__jsp__tag100);
                                                // The id moduleInput and the name module differ, so
                                                // the attribute lookup uses one and the submitted
                                                // field uses the other.
                                                __jsp__tag103.setId((String)JspRuntimeUtils.convertType(
                                                        "moduleInput",
                                                        java.lang.String.class));
                                                __jsp__tag103.setName((String)JspRuntimeUtils.convertType(
                                                        "module",
                                                        java.lang.String.class));
                                                __jsp__tag103.setTextBinding((String)JspRuntimeUtils.convertType(
                                                        "module@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                        java.lang.String.class));
                                                activeTag = __jsp__tag103;
                                                __jsp_eval_tag103 = __jsp__tag103.doStartTag();
                                                if (__jsp_eval_tag103 != 0) {
                                                    if (__jsp_eval_tag103 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    TextInputBean moduleInput = (TextInputBean)pageContext.findAttribute("moduleInput");
                                                }
                                                if (__jsp__tag103.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag103);
                                                    return;
                                                }
                                                activeTag = __jsp__tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag103);
                                                __jsp__tag103.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp__tag100.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag100);
                                                return;
                                            }
                                            activeTag = __jsp__tag100.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag100);
                                            __jsp__tag100.release();
                                            bw.write(_wl_block4Bytes, "\n    ");
                                        }
                                        if (__jsp__tag99.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag99);
                                            return;
                                        }
                                        activeTag = __jsp__tag99.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag99);
                                        __jsp__tag99.release();
                                        bw.write(_wl_block40Bytes, "\n\n      ");
                                        // Parented to the search header after the filter header
                                        // has ended, so it renders after both sub-headers.
                                        if (_jsp__tag104(request, response, pageContext, activeTag, __jsp__tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                    }
                                    if (__jsp__tag69.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag69);
                                        return;
                                    }
                                    activeTag = __jsp__tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
                                    __jsp__tag69.release();
                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    // Parented to the outer header after the search header has
                                    // ended, so these two helpers come after the whole search
                                    // section.
                                    if (_jsp__tag107(request, response, pageContext, activeTag, __jsp__tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block10Bytes, "\n\n    ");
                                    if (_jsp__tag108(request, response, pageContext, activeTag, __jsp__tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                }
                                if (__jsp__tag68.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag68);
                                    return;
                                }
                                activeTag = __jsp__tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
                                __jsp__tag68.release();
                                bw.write(_wl_block29Bytes, "\n    \n    ");
                            }
                            if (__jsp__tag65.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag65);
                                return;
                            }
                            activeTag = __jsp__tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
                            __jsp__tag65.release();
                            bw.write(_wl_block45Bytes, "    \n    ");
                        }
                        if (__jsp__tag9.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag9);
                            return;
                        }
                        activeTag = __jsp__tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                        __jsp__tag9.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (__jsp__tag8.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag8);
                        return;
                    }
                    activeTag = __jsp__tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
                    __jsp__tag8.release();
                    bw.write(_wl_block3Bytes, "\n\n  ");
                }
                if (__jsp__tag4.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp__tag4);
                    return;
                }
                activeTag = __jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                __jsp__tag4.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The rendering context tag's end step runs even when its start skipped the body. This
            // differs from the tags from the stack layout up to the tabs tag, which end only
            // inside their own body branch.
            if (__jsp__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            // The rendering context tag was given a null parent, so activeTag becomes null here. A
            // failure in the last write then releases no tags.
            activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            bw.write(_wl_block0Bytes, "\n\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. On that path no body writers are popped,
            // no tags are released and no page exception handling runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed
                while (out != null && out != originalOut) {
                    // Each popBody returns the writer that encloses the current one, so one call
                    // per open level brings out back to originalOut. The raw text tag's finally
                    // block already pops its own level, so on most failures this loop does not run
                    // at all.
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag that has started and has not yet been
                // released, so releasing begins there. It is null if the failure came before the
                // rendering context tag started, after the rendering context tag ended, or from a
                // SKIP_PAGE path that cleared it.
                _releaseTags(pageContext, activeTag);
                // No error page was given to getPageContext. The JSP contract then makes
                // handlePageException pass the failure back to the container as an exception.
                pageContext.handlePageException(t);
            }
        }
    }

}
