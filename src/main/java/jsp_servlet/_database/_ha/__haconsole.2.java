package jsp_servlet._database._ha;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.emo.ha.HABean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the high availability console. Each request builds a fresh tag tree: a
 * rendering context, a document, a meta container, a body, and the form "availForm". Inside the
 * form, a page layout holds tabs, branding, the about area, a refresh choice, and the FRA usage
 * area. Rendering stops early whenever a tag or helper asks to skip the rest of the page.
 */
public final class __haconsole extends JspBase implements StaleIndicator {

    /**
     * Not final. It is passed to setInitCharacterEncoding on every request, alongside the encoding
     * name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * A string literal is already interned, so intern() returns the same instance. The value must
     * stay "UTF-8" to agree with the charset in the Content-Type header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Template text is turned into bytes once, at class load, and shared by all requests. The code
     * here only reads these arrays.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * This is written unconditionally before any tag. Browsers show noscript content only when
     * scripting is off, and the page needs script for setFocus and for its form submits.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    /**
     * Together with _wl_block6Bytes and _wl_block7Bytes this forms setFocus(). When
     * getFocusServices() is true the function jumps to the #SERVICES anchor; otherwise its body is
     * empty.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <script language=\"javascript\"> \n    function setFocus() {\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n           window.location.href = \"#SERVICES\";\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("      \n</script>\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n      ");
    /**
     * This opens the refresh meta tag up to content=. The pageRefresh value and _wl_block14Bytes
     * complete it, so these three writes must stay back to back.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Refresh\" content=");
    private static final byte[] _wl_block14Bytes = _getBytes(">\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
    /**
     * This is the first of three script fragments that must stay in this order. licenseDest is
     * printed after this block, the encoded event parameter after the next, and the third block
     * closes the call. With licenseDest "/pack" and event "refresh" the output reads
     * document.location.href="/pack"; ... 'event': 'refresh'. The function navigates when the page
     * has no form and otherwise submits form 0.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n            \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n    \n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("            \n        ");
    private static final byte[] _wl_block53Bytes = _getBytes("         \n\n\n        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block62Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n   \n    ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block69Bytes = _getBytes("    \n");
    private static final byte[] _wl_block70Bytes = _getBytes(" \n\n     ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\n    \n       ");

    /**
     * Writes the page in document order, and the nesting of start and end calls mirrors the
     * element nesting in the output, so moving a block changes the markup structure. Any Throwable
     * other than SkipPageException reaches handlePageException after pushed body writers and open
     * tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are no error page URL, session needed, an 8192-byte buffer and autoflush
        // on. Once more than 8192 bytes are buffered, the response is committed and headers can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType below. The
        // charset must stay UTF-8 to match _WL_ORIGINAL_ENCODING, the encoding the template bytes
        // are prepared in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. It sits before the try, so a
        // ClassCastException here, like any failure before the try, bypasses the page exception
        // handling below.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer which encoding the prepared byte blocks use, together with the
        // _WL_ENCODED_BYTES_OK flag. It must come before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch handler can pop pushed body writers until out is back to this writer.
        Object originalOut = out;
        // The session is created before any output, while the response is still uncommitted and a
        // session cookie can still be added. With an 8192-byte autoflush buffer, creating it later
        // could come after the headers are sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the prepared bytes together with the same text as a String.
            // Changing a template block means changing both the constant and every literal written
            // with it, so the two forms never disagree.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The check always passes because the variable was set to null just before. Every
            // request therefore builds and injects a fresh tag instance, and no instance is reused
            // between requests. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the root of the tag tree; every other tag names its
            // enclosing tag as parent.
            __tag0.setParent(null);
            // Attribute values arrive as literals passed through convertType to the setter's type.
            // The id "renderingContext" is the name looked up after doStartTag.
            __tag0.setConfiguration((String) JspRuntimeUtils.convertType("dashboardConfig", String.class));
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost open tag, so the catch handler can release the
            // open chain from there. It is set just before each doStartTag and reset to the parent
            // after each tag closes.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // straight through, or 2 (EVAL_BODY_BUFFERED). For this tag, any non-zero result
            // evaluates the body in place, except 2, which is rejected below.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    // A result of 2 would need a pushed BodyContent, which only tags implementing
                    // javax.servlet.jsp.tagext.BodyTag can receive. It is therefore raised as an
                    // error rather than treated as include. Every non-buffering tag below repeats
                    // this guard.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup must follow doStartTag, because the attribute named by the id
                // "renderingContext" is only looked up once the tag has started. The context is
                // needed below to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, " ");
                // A true result ends the request at once. Nothing after it runs, including
                // doEndTag and release of the enclosing open tags. activeTag is passed by value,
                // so the helper cannot change this method's copy.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <script language=\"javascript\"> \n    function setFocus() {\n      ");
                // This requires the HABean request attribute. A missing attribute throws
                // NullPointerException here, which goes to the catch below and on to
                // handlePageException; the later null checks on haBean do not cover this read.
                boolean showServices = ((HABean) request.getAttribute("HABean")).getFocusServices();
                if (showServices) {
                    bw.write(_wl_block6Bytes, " \n           window.location.href = \"#SERVICES\";\n      ");
                }
                bw.write(_wl_block7Bytes, "      \n</script>\n  ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag nests inside the rendering context, so it must close before the
                // rendering context's doEndTag.
                __tag6.setParent(__tag0);
                activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, " \n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    // The partial page context is created from the request and attached to the
                    // rendering context before the meta container and body render. Every tag below
                    // thus renders with it in place; moving this after those tags would leave them
                    // without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block11Bytes, "\n    ");
                    MetaContainerTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag6);
                    activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, " \n      ");
                        // The helper's output goes inside the meta container, ahead of the refresh
                        // meta tag.
                        if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                            return;
                        }
                        bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Refresh\" content=");
                        ((JspWriter) out).print((Object) request.getAttribute("pageRefresh"));
                        bw.write(_wl_block14Bytes, ">\n    ");
                    }
                    // doEndTag always runs, whether or not the body was evaluated; a result of 5
                    // (SKIP_PAGE) stops the page. activeTag is cleared first, so if _releaseTags
                    // throws, the catch does not release this tag a second time.
                    if (__tag7.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    // The parent is read before release(), because release may reset tag state.
                    // preDestroy pairs with the inject call made when the tag was created and runs
                    // before release.
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block15Bytes, " \n    ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        // This BodyTag is the imported page body rendering tag, not the
                        // javax.servlet.jsp.tagext.BodyTag interface, which is not imported here.
                        // The exception text below uses the name in both senses.
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    // This calls the setFocus function written into the script block above.
                    // Renaming either side breaks the jump to #SERVICES.
                    __tag9.setOnLoad((String) JspRuntimeUtils.convertType("setFocus()", String.class));
                    activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n\n    ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // This name must match the 'availForm' used in the refresh choice's
                        // onChange. The destination is this console's own path, so submits come
                        // back to this page.
                        __tag10.setName((String) JspRuntimeUtils.convertType("availForm", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/haConsole",
                                String.class));
                        // A single comma-separated string naming the parameters target and type.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n      ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The page title comes from highAvailabilityHeader on the HABean
                            // request attribute.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("highAvailabilityHeader@HABean@servletRequest",
                                    String.class));
                            activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, " \n\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // This sets the current data for the branding row; the image
                                    // tag below reads its values within this scope.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The branding image sits in a left-aligned,
                                            // bottom-aligned cell; the second cell below is
                                            // right-aligned with wrapping disabled.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The bindings "image", "destination" and "text" are
                                                // plain names, unlike the @-qualified bindings
                                                // elsewhere on the page. They are read relative to
                                                // the enclosing data scope.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Wrapping is disabled, so the stacked items in this
                                            // cell keep their lines unbroken.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Two helpers always render in this stack; a third
                                                    // is added only outside the modes tested below.
                                                    bw.write(_wl_block21Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // Rendered only when the application is in neither
                                                    // DB standalone mode nor single node mode. In either
                                                    // mode, the helper and its surrounding whitespace
                                                    // are left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block30Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block31Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block32Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Parented to the page layout, though written inside the tabs'
                                    // start branch. It renders only when the page layout evaluated
                                    // its body.
                                    if (_jsp__tag28(request, response, pageContext, activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // From here the helpers and tags run whatever the page layout's
                                // doStartTag returned.
                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                if (_jsp__tag37(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about area wraps its own data scope, from which the pack
                                // information script below takes its rendered binding.
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag11);
                                activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0) {
                                    if (__result__tag47 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    // The data scope for the about area; both helpers and the raw
                                    // text tag below sit inside it.
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0) {
                                        if (__result__tag48 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // When doStartTag returns 0 (SKIP_BODY), the whole
                                        // submitFooter script is left out of the page. This is the
                                        // only tag here allowed to buffer its body.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                            // The try/finally pairs pushBody with popBody. When
                                            // doStartTag returned 2 (EVAL_BODY_BUFFERED), the body
                                            // is written into a BodyContent, and the finally
                                            // restores the enclosing writer even if the body or
                                            // doAfterBody throws. Without it, all later output
                                            // would land in this tag's buffer instead of the
                                            // response.
                                            try {
                                                if (__result__tag66 == 2) {
                                                    // out and bw must be swapped together. Template
                                                    // blocks below go through bw while the printed
                                                    // attribute values go through out, so updating only
                                                    // one would split the script across two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN); any other value
                                                // leaves the loop. Each pass writes the whole
                                                // submitFooter script again.
                                                do {
                                                    bw.write(_wl_block35Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block36Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == 2);
                                            } finally {
                                                // This tests the saved start result, not the current
                                                // writer, so a pop happens only when a push
                                                // happened. A start result of 1 (EVAL_BODY_INCLUDE)
                                                // writes straight to the page writer and must not
                                                // pop.
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block18Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n        ");
                                // Two helpers render before the table layout that holds the
                                // refresh choice.
                                if (_jsp__tag68(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                TableLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag11);
                                // The table spans the full width; its rows hold the header row and
                                // the refresh controls.
                                __tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0) {
                                    if (__result__tag69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block39Bytes, "\n            \n          ");
                                    bw.write(_wl_block21Bytes, "\n          ");
                                    if (_jsp__tag70(request, response, pageContext, activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n            \n          ");
                                    bw.write(_wl_block21Bytes, "\n          ");
                                    RowLayoutTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag69);
                                    // The row style comes from targetHeaderBackground on the
                                    // HABean request attribute.
                                    __tag73.setStyleClassBinding((String) JspRuntimeUtils.convertType("targetHeaderBackground@HABean@servletRequest",
                                            String.class));
                                    activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != 0) {
                                        if (__result__tag73 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n            ");
                                        RowLayoutTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        __tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block23Bytes, "\n              ");
                                            // Three helpers fill the row in order before the
                                            // right-aligned refresh cell.
                                            if (_jsp__tag75(request, response, pageContext, activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n              ");
                                            if (_jsp__tag85(request, response, pageContext, activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n              ");
                                            if (_jsp__tag90(request, response, pageContext, activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\n    \n              ");
                                            CellFormatTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag74);
                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            // The height is passed as the string "22", like every
                                            // attribute value on this page.
                                            __tag96.setHeight((String) JspRuntimeUtils.convertType("22", String.class));
                                            __tag96.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag96;
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != 0) {
                                                if (__result__tag96 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n                ");
                                                if (_jsp__tag97(request, response, pageContext, activeTag, __tag96)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                ");
                                                ChoiceTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag96);
                                                // The name refreshChoice is the submitted field; the
                                                // id refreshChoiceID is the page attribute name the
                                                // tag is published under.
                                                __tag98.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                        String.class));
                                                __tag98.setId((String) JspRuntimeUtils.convertType("refreshChoiceID",
                                                        String.class));
                                                // Submits availForm with event switchRefresh
                                                // whenever the selection changes. The form name must
                                                // match the one set on the form tag.
                                                __tag98.setOnChange((String) JspRuntimeUtils.convertType("submitForm('availForm', true, {'event':'switchRefresh'})",
                                                        String.class));
                                                // The selected entry comes from refreshChoice on the
                                                // HABean request attribute.
                                                __tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@HABean@servletRequest",
                                                        String.class));
                                                activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != 0) {
                                                    if (__result__tag98 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean refreshChoiceID = (ChoiceBean) pageContext.findAttribute("refreshChoiceID");
                                                    bw.write(_wl_block43Bytes, "\n                  ");
                                                    // Three helpers add the choice's entries in this
                                                    // order, and the order is the order shown in the
                                                    // list.
                                                    if (_jsp__tag99(request, response, pageContext, activeTag, __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                  ");
                                                    if (_jsp__tag100(request, response, pageContext, activeTag,
                                                            __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                  ");
                                                    if (_jsp__tag101(request, response, pageContext, activeTag,
                                                            __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (__tag98.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block40Bytes, "\n                ");
                                            }
                                            if (__tag96.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag96);
                                                return;
                                            }
                                            activeTag = __tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                            __tag96.release();
                                            bw.write(_wl_block28Bytes, "\n               ");
                                        }
                                        if (__tag74.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block23Bytes, "\n              ");
                                    }
                                    if (__tag73.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block48Bytes, "\n            \n            ");
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    // Two helpers follow the header row inside the table layout,
                                    // both parented to it.
                                    if (_jsp__tag102(request, response, pageContext, activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block48Bytes, "\n            \n            ");
                                    if (_jsp__tag105(request, response, pageContext, activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block49Bytes, "            \n        ");
                                }
                                if (__tag69.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                // These helpers are parented to the page layout and render between
                                // the refresh table and the contents table.
                                if (_jsp__tag107(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                if (_jsp__tag120(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block53Bytes, "         \n\n\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                TableLayoutTag __tag121 = null;
                                int __result__tag121 = 0;
                                if (__tag121 == null) {
                                    __tag121 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                }
                                __tag121.setPageContext(pageContext);
                                __tag121.setParent(__tag11);
                                // A second full-width table holds the contents area, including the
                                // FRA usage area.
                                __tag121.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                activeTag = __tag121;
                                __result__tag121 = __tag121.doStartTag();
                                if (__result__tag121 != 0) {
                                    if (__result__tag121 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block54Bytes, "\n ");
                                    ContentsTag __tag122 = null;
                                    int __result__tag122 = 0;
                                    if (__tag122 == null) {
                                        __tag122 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                    }
                                    __tag122.setPageContext(pageContext);
                                    __tag122.setParent(__tag121);
                                    activeTag = __tag122;
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != 0) {
                                        if (__result__tag122 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n    ");
                                        // This helper renders first in the contents area, in both
                                        // branches below.
                                        if (_jsp__tag123(request, response, pageContext, activeTag, __tag122)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Looked up again from the request. The FRA branches need
                                        // a non-null bean whose getBRBean() returns non-null,
                                        // since getBRBean() is called without a check.
                                        HABean haBean = (HABean) request.getAttribute("HABean");
                                        // Two layouts share this spot. With a valid FRA, the
                                        // column width comes from the secondColWidth binding and
                                        // the usage header is shown. Otherwise a 70% column shows
                                        // the FRA error, the 10g-or-higher content, or nothing.
                                        if (haBean != null && haBean.getBRBean().getValidFra()) {
                                            bw.write(_wl_block66Bytes, "\n\n  ");
                                            CellFormatTag __tag198 = null;
                                            int __result__tag198 = 0;
                                            if (__tag198 == null) {
                                                __tag198 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag198);
                                            }
                                            __tag198.setPageContext(pageContext);
                                            __tag198.setParent(__tag122);
                                            __tag198.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            // The width is bound to secondColWidth on the HABean
                                            // request attribute, unlike the fixed 70% in the other
                                            // branch.
                                            __tag198.setWidthBinding((String) JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest",
                                                    String.class));
                                            activeTag = __tag198;
                                            __result__tag198 = __tag198.doStartTag();
                                            if (__result__tag198 != 0) {
                                                if (__result__tag198 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n   ");
                                                ContentsTag __tag199 = null;
                                                int __result__tag199 = 0;
                                                if (__tag199 == null) {
                                                    __tag199 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag199);
                                                }
                                                __tag199.setPageContext(pageContext);
                                                __tag199.setParent(__tag198);
                                                activeTag = __tag199;
                                                __result__tag199 = __tag199.doStartTag();
                                                if (__result__tag199 != 0) {
                                                    if (__result__tag199 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block67Bytes, "\n   \n    ");
                                                    BorderLayoutTag __tag200 = null;
                                                    int __result__tag200 = 0;
                                                    if (__tag200 == null) {
                                                        __tag200 = new BorderLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag200);
                                                    }
                                                    __tag200.setPageContext(pageContext);
                                                    __tag200.setParent(__tag199);
                                                    activeTag = __tag200;
                                                    __result__tag200 = __tag200.doStartTag();
                                                    if (__result__tag200 != 0) {
                                                        if (__result__tag200 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n     ");
                                                        ContentsTag __tag201 = null;
                                                        int __result__tag201 = 0;
                                                        if (__tag201 == null) {
                                                            __tag201 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag201);
                                                        }
                                                        __tag201.setPageContext(pageContext);
                                                        __tag201.setParent(__tag200);
                                                        activeTag = __tag201;
                                                        __result__tag201 = __tag201.doStartTag();
                                                        if (__result__tag201 != 0) {
                                                            if (__result__tag201 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block68Bytes, "\n\n      ");
                                                            HeaderTag __tag202 = null;
                                                            int __result__tag202 = 0;
                                                            if (__tag202 == null) {
                                                                __tag202 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag202);
                                                            }
                                                            __tag202.setPageContext(pageContext);
                                                            __tag202.setParent(__tag201);
                                                            // The header text comes from the FRA_USAGE key of
                                                            // the HABundle request attribute.
                                                            __tag202.setTextBinding((String) JspRuntimeUtils.convertType("FRA_USAGE@HABundle@servletRequest",
                                                                    String.class));
                                                            activeTag = __tag202;
                                                            __result__tag202 = __tag202.doStartTag();
                                                            if (__result__tag202 != 0) {
                                                                if (__result__tag202 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n      ");
                                                                StackLayoutTag __tag203 = null;
                                                                int __result__tag203 = 0;
                                                                if (__tag203 == null) {
                                                                    __tag203 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag203);
                                                                }
                                                                __tag203.setPageContext(pageContext);
                                                                __tag203.setParent(__tag202);
                                                                activeTag = __tag203;
                                                                __result__tag203 = __tag203.doStartTag();
                                                                if (__result__tag203 != 0) {
                                                                    if (__result__tag203 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block30Bytes, "\n       ");
                                                                    ContentsTag __tag204 = null;
                                                                    int __result__tag204 = 0;
                                                                    if (__tag204 == null) {
                                                                        __tag204 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag204);
                                                                    }
                                                                    __tag204.setPageContext(pageContext);
                                                                    __tag204.setParent(__tag203);
                                                                    activeTag = __tag204;
                                                                    __result__tag204 = __tag204.doStartTag();
                                                                    if (__result__tag204 != 0) {
                                                                        if (__result__tag204 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n\n        ");
                                                                        // Two helpers always render under the usage header;
                                                                        // the pie chart helper follows only when enabled.
                                                                        if (_jsp__tag205(request, response, pageContext,
                                                                                activeTag, __tag204)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block61Bytes, "\n\n          ");
                                                                        if (_jsp__tag206(request, response, pageContext,
                                                                                activeTag, __tag204)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                                        // The pie chart area appears only when the BR bean
                                                                        // allows it; otherwise only the spacing is written.
                                                                        if (haBean != null
                                                                                && haBean.getBRBean().getShowPieChart()) {
                                                                            bw.write(_wl_block18Bytes, "\n        ");
                                                                            if (_jsp__tag215(request, response, pageContext,
                                                                                    activeTag, __tag204)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block69Bytes, "    \n");
                                                                        }
                                                                        bw.write(_wl_block18Bytes, "\n        ");
                                                                    }
                                                                    if (__tag204.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag204);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag204.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag204);
                                                                    __tag204.release();
                                                                    bw.write(_wl_block62Bytes, "        \n        ");
                                                                }
                                                                if (__tag203.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag203);
                                                                    return;
                                                                }
                                                                activeTag = __tag203.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag203);
                                                                __tag203.release();
                                                                bw.write(_wl_block30Bytes, "\n       ");
                                                            }
                                                            if (__tag202.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag202);
                                                                return;
                                                            }
                                                            activeTag = __tag202.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                                            __tag202.release();
                                                            bw.write(_wl_block63Bytes, "\n    \n      ");
                                                        }
                                                        if (__tag201.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag201);
                                                            return;
                                                        }
                                                        activeTag = __tag201.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                                        __tag201.release();
                                                        bw.write(_wl_block17Bytes, "\n      ");
                                                    }
                                                    if (__tag200.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag200);
                                                        return;
                                                    }
                                                    activeTag = __tag200.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                                    __tag200.release();
                                                    bw.write(_wl_block70Bytes, " \n\n     ");
                                                }
                                                if (__tag199.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag199);
                                                    return;
                                                }
                                                activeTag = __tag199.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                __tag199.release();
                                                bw.write(_wl_block11Bytes, "\n    ");
                                            }
                                            if (__tag198.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag198);
                                                return;
                                            }
                                            activeTag = __tag198.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                            __tag198.release();
                                            bw.write(_wl_block66Bytes, "\n\n  ");
                                            // This helper follows the usage column only in the
                                            // valid-FRA branch, as a sibling of that column within
                                            // the contents.
                                            if (_jsp__tag221(request, response, pageContext, activeTag, __tag122)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        } else {
                                            bw.write(_wl_block66Bytes, "\n\n  ");
                                            CellFormatTag __tag233 = null;
                                            int __result__tag233 = 0;
                                            if (__tag233 == null) {
                                                __tag233 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag233);
                                            }
                                            __tag233.setPageContext(pageContext);
                                            __tag233.setParent(__tag122);
                                            __tag233.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            // Fixed at 70% in this branch, while the valid-FRA
                                            // branch takes its width from secondColWidth.
                                            __tag233.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                            activeTag = __tag233;
                                            __result__tag233 = __tag233.doStartTag();
                                            if (__result__tag233 != 0) {
                                                if (__result__tag233 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n   ");
                                                ContentsTag __tag234 = null;
                                                int __result__tag234 = 0;
                                                if (__tag234 == null) {
                                                    __tag234 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag234);
                                                }
                                                __tag234.setPageContext(pageContext);
                                                __tag234.setParent(__tag233);
                                                activeTag = __tag234;
                                                __result__tag234 = __tag234.doStartTag();
                                                if (__result__tag234 != 0) {
                                                    if (__result__tag234 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block67Bytes, "\n   \n    ");
                                                    BorderLayoutTag __tag235 = null;
                                                    int __result__tag235 = 0;
                                                    if (__tag235 == null) {
                                                        __tag235 = new BorderLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag235);
                                                    }
                                                    __tag235.setPageContext(pageContext);
                                                    __tag235.setParent(__tag234);
                                                    activeTag = __tag235;
                                                    __result__tag235 = __tag235.doStartTag();
                                                    if (__result__tag235 != 0) {
                                                        if (__result__tag235 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n     ");
                                                        ContentsTag __tag236 = null;
                                                        int __result__tag236 = 0;
                                                        if (__tag236 == null) {
                                                            __tag236 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag236);
                                                        }
                                                        __tag236.setPageContext(pageContext);
                                                        __tag236.setParent(__tag235);
                                                        activeTag = __tag236;
                                                        __result__tag236 = __tag236.doStartTag();
                                                        if (__result__tag236 != 0) {
                                                            if (__result__tag236 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            // The FRA error takes precedence. The 10g-or-higher
                                                            // content appears only when there is no FRA error,
                                                            // and with neither condition the cell holds only
                                                            // whitespace.
                                                            if (haBean != null && haBean.getBRBean().getFraError()) {
                                                                bw.write(_wl_block17Bytes, "\n      ");
                                                                if (_jsp__tag237(request, response, pageContext,
                                                                        activeTag, __tag236)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            } else if (haBean != null && haBean.getIsDB10gOrHigher()) {
                                                                bw.write(_wl_block17Bytes, "\n      ");
                                                                if (_jsp__tag245(request, response, pageContext,
                                                                        activeTag, __tag236)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            bw.write(_wl_block74Bytes, "\n\n    \n       ");
                                                        }
                                                        if (__tag236.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag236);
                                                            return;
                                                        }
                                                        activeTag = __tag236.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                                                        __tag236.release();
                                                        bw.write(_wl_block17Bytes, "\n      ");
                                                    }
                                                    if (__tag235.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag235);
                                                        return;
                                                    }
                                                    activeTag = __tag235.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag235);
                                                    __tag235.release();
                                                    bw.write(_wl_block70Bytes, " \n\n     ");
                                                }
                                                if (__tag234.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag234);
                                                    return;
                                                }
                                                activeTag = __tag234.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag234);
                                                __tag234.release();
                                                bw.write(_wl_block11Bytes, "\n    ");
                                            }
                                            if (__tag233.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag233);
                                                return;
                                            }
                                            activeTag = __tag233.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                            __tag233.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        bw.write(_wl_block75Bytes, "\n\n\n  ");
                                    }
                                    if (__tag122.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag122);
                                        return;
                                    }
                                    activeTag = __tag122.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                    __tag122.release();
                                    bw.write(_wl_block54Bytes, "\n ");
                                }
                                if (__tag121.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag121);
                                    return;
                                }
                                activeTag = __tag121.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                __tag121.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block76Bytes, "\n        \n        ");
                                // The last three helpers render inside the page layout after the
                                // contents table, parented to it.
                                if (_jsp__tag256(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block68Bytes, "\n\n      ");
                                if (_jsp__tag273(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block83Bytes, "         \n\n      ");
                                if (_jsp__tag274(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n      ");
                            }
                            // The page layout closes only after every helper inside it has
                            // rendered. An early return above skips this close and all the outer
                            // ones.
                            if (__tag11.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block95Bytes, " \n      \n    ");
                        }
                        // The form closes after the page layout, so every control above belongs to
                        // availForm.
                        if (__tag10.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block96Bytes, "\t\n    ");
                    }
                    // The body tag closes last among the page elements, after the form.
                    if (__tag9.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // This is the root end tag; after it, only a final newline is written.
            if (__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page without an error. It is caught and dropped, and the
            // output written so far stands.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag is null here when no tag was open, or when a top-level tag had just
                // closed.
                _releaseTags(pageContext, activeTag);
                // The page context was created with no error page URL.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
