package jsp_servlet._database._dist._advrepl._setupmvg;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet for the storage settings form. It emits fixed text blocks and drives a nested tree
 * of tag handlers. A tag's body is written only when its doStartTag returns non-zero, and its
 * close is processed in reverse nesting order.
 */
public final class __storagesettings extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Passed to the writer with the encoding name. It states whether the byte blocks below may be
     * written directly in that encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used to build every byte block below. It must match the charset in the content
     * type set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each write passes one of these byte blocks together with a string literal of the same text.
     * Both must be kept identical when either is edited, since the writer may use either form.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * The noscript text is shown only by browsers with scripting off. The page's footer link
     * depends on the script written further down.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("            \n               ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t\t   ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                 \n\t\t\t  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n                   ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
    /**
     * First of three script pieces that enclose two dynamic values. This one ends just after an
     * opening double quote.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Second script piece. It starts by closing the double-quoted string and ends inside an open
     * single-quoted string.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Third script piece. It closes the single-quoted string, the submitForm call, the function
     * and the script element.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                       ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                       \n                        ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block74Bytes = _getBytes("\t\n\n                        \n                        \n\t\t\t\t\t\t");
    private static final byte[] _wl_block75Bytes = _getBytes("                            \n                            ");

    /**
     * Renders the whole page in one pass: static text, then the tag tree, rooted at the rendering
     * context, that holds the document, the form and the page layout. Any helper call below that
     * returns true ends the page at once with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are servlet, request, response, no error page URL, a session needed, an
        // 8192-byte buffer and autoflush on. The buffer size limits how much output can be
        // produced before headers are committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and setContentType declare UTF-8, which must agree with
        // _WL_ORIGINAL_ENCODING because the text blocks are handed over already encoded.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so that the pre-encoded blocks can be written.
        // out is later reassigned when a body is pushed, so bw must be reassigned with it every
        // time.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer which encoding the static byte blocks were built with and whether
        // those bytes may be used as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original page writer. The catch block pops pushed bodies until out equals o
        // again, so o must not be reassigned.
        Object o = out;
        // An HTTP session is created here if none exists, before any output, while headers can
        // still be set.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // A true result from a helper means the page was asked to stop. The method returns at
            // once, and no tag is open yet at this point.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id becomes the page attribute name for the rendering context. The findAttribute
            // lookup below must use the same name.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // For every tag here, 0 (SKIP_BODY) skips the body and moves on to doEndTag, and 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
                // 2 asks for a buffered body, which only body tags can receive. This tag has no
                // such support, so that result is rejected rather than silently mishandled. The
                // same check guards every non-buffering tag below.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name must equal the id set on the rendering context tag above.
                // findAttribute searches page, request, session and application scopes in that
                // order and returns null if the name is found in none.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // From here on the nested helpers and tags get the rendering context as parent.
                // That parent chain is how each handler finds its enclosing tag, and it is the
                // chain getParent walks back on close.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n        ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Parents follow the markup nesting exactly. Setting a different parent would
                // break the getParent step that restores _activeTag when this tag closes.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\t\t");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block11Bytes, "   \n          ");
                    ContentsTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "            \n               ");
                        BodyTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n               ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The form's name and method are fixed. The inputs nested below are
                            // inside this form, so their values go back in a post under the names
                            // given to each input.
                            __tag11.setName((String) JspRuntimeUtils.convertType("storageSettings", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\t\t\t   ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n               ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n                 \n\t\t\t  ");
                                ContentsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n\n                   ");
                                    PageLayoutTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The page layout's title comes from the MVG_SS_HEAD key in
                                    // ARSetupMsgs. Everything up to its close is placed inside
                                    // this layout.
                                    __tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                            String.class));
                                    __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("MVG_SS_HEAD@ARSetupMsgs",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // These writes are whitespace between the layout's opening
                                        // and its first child. They affect only the markup
                                        // spacing.
                                        bw.write(_wl_block17Bytes, "\n\t\t\t\t\t\t");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        TabsTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag15);
                                        _activeTag = __tag17;
                                        // The tabs area holds the product branding row. Its close
                                        // is followed by the content passed to the helper given
                                        // __tag15 as parent.
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The data scope makes the product branding data in
                                            // the request the current data. The image below reads
                                            // its source, destination and short text from that
                                            // scope through the short names image, destination and
                                            // text.
                                            __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The row is given a width of 100%. Its two cells
                                                // below are aligned left and right.
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // The left cell is aligned to the bottom so the
                                                    // branding image lines up with the right cell, which
                                                    // also uses bottom.
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag __tag21 = null;
                                                        int __result__tag21 = 0;
                                                        if (__tag21 == null) {
                                                            __tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                        }
                                                        __tag21.setPageContext(pageContext);
                                                        __tag21.setParent(__tag20);
                                                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        // The id is the attribute name the image bean is
                                                        // found under. The findAttribute lookup just below
                                                        // must use the same string.
                                                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag21;
                                                        __result__tag21 = __tag21.doStartTag();
                                                        if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is looked up by the image tag's id once
                                                            // the tag has started. The lookup returns null if no
                                                            // bean was stored under that name.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // A SKIP_PAGE result from any close abandons the
                                                        // rest of the page. Enclosing tags are not closed by
                                                        // their doEndTag here; they go to _releaseTags with
                                                        // this tag.
                                                        if (__tag21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        // The image has closed, so the cell becomes the
                                                        // innermost open tag again.
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag19);
                                                    // The flag is given as the string true and converted
                                                    // the same way as the other attributes. With
                                                    // wrapping off, the right cell's links stay on one
                                                    // line.
                                                    __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        StackLayoutTag __tag23 = null;
                                                        int __result__tag23 = 0;
                                                        if (__tag23 == null) {
                                                            __tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag22);
                                                        _activeTag = __tag23;
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != 0) {
                                                            if (__result__tag23 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The stacked entries in the right cell are written
                                                            // in order: two helpers always, and a third only
                                                            // under the mode check below.
                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block26Bytes, "\n\n         ");
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            // this link is only shown outside standalone and single-node mode
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block27Bytes, "\n\n           ");
                                                                // This helper runs only when the mode check passes.
                                                                // In standalone or single-node mode the stack holds
                                                                // just the two entries written before it.
                                                                if (_jsp__tag28(request, response, pageContext,
                                                                        _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block25Bytes, "\n         ");
                                                            }
                                                            // The stack closes whether or not the optional entry
                                                            // was written.
                                                            if (__tag23.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                                return;
                                                            }
                                                            _activeTag = __tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                            __tag23.release();
                                                            bw.write(_wl_block30Bytes, "\n       ");
                                                        }
                                                        if (__tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        bw.write(_wl_block31Bytes, "\n     ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block32Bytes, "\n   ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Rendered only when the tabs tag's body ran. If
                                            // doStartTag on __tag15 returned 0, this helper and
                                            // its surrounding whitespace are skipped.
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // From here to the end of the layout body, the helpers and
                                        // tags are written whenever the page layout's body is
                                        // written, independent of the tabs result.
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // The about section opens its own data scope over the
                                        // application details in the request. The script block
                                        // inside it is written only when that section's tags allow
                                        // their bodies.
                                        AboutTag __tag51 = null;
                                        int __result__tag51 = 0;
                                        if (__tag51 == null) {
                                            __tag51 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag51);
                                        }
                                        __tag51.setPageContext(pageContext);
                                        __tag51.setParent(__tag15);
                                        _activeTag = __tag51;
                                        __result__tag51 = __tag51.doStartTag();
                                        if (__result__tag51 != 0) {
                                            if (__result__tag51 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __tag52 = null;
                                            int __result__tag52 = 0;
                                            if (__tag52 == null) {
                                                __tag52 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                            }
                                            __tag52.setPageContext(pageContext);
                                            __tag52.setParent(__tag51);
                                            // Names resolved inside this scope refer to the
                                            // about-application data, not the product branding
                                            // data opened earlier under the tabs.
                                            __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag52;
                                            __result__tag52 = __tag52.doStartTag();
                                            if (__result__tag52 != 0) {
                                                if (__result__tag52 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag52);
                                                // The raw script below is emitted under this tag.
                                                // Whether the body runs depends on doStartTag, which
                                                // is given the displayLink binding from the
                                                // request's showPackInfo data.
                                                __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                if (__result__tag70 != 0) {
                                                    // Unlike the other tags here, this one may return 2
                                                    // from doStartTag and have its body buffered, so it
                                                    // has no JspTagException check and is wrapped in
                                                    // try/finally instead.
                                                    try {
                                                        if (__result__tag70 == 2) {
                                                            // pushBody swaps the page writer for a buffer that
                                                            // the tag receives through setBodyContent. out and
                                                            // bw are both reassigned, so the script below is
                                                            // written into that buffer and not straight to the
                                                            // page.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag70.setBodyContent((BodyContent) out);
                                                            // doInitBody runs once before the first pass of the
                                                            // body and only in the buffered case, matching the
                                                            // JSP body-tag lifecycle.
                                                            __tag70.doInitBody();
                                                        }
                                                        // The body is written at least once and repeats
                                                        // while doAfterBody returns 2, the iteration
                                                        // constant for evaluating the body again. Any other
                                                        // value ends the loop.
                                                        do {
                                                            // This text ends inside a double-quoted script
                                                            // string. The value printed next becomes the
                                                            // contents of that string, and the following block
                                                            // opens with the closing quote. The two pieces must
                                                            // stay paired.
                                                            bw.write(_wl_block35Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print(request.getAttribute("licenseDest"));
                                                            // This text ends inside a single-quoted script
                                                            // string for the event entry. The value printed next
                                                            // lands inside those quotes, and the next block
                                                            // closes them.
                                                            bw.write(_wl_block36Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            // This closes the event string, the submitForm call
                                                            // and the script element opened two writes earlier.
                                                            // Changing any of the three pieces means checking
                                                            // the other two so the script stays balanced.
                                                            bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag70.doAfterBody() == 2);
                                                    } finally {
                                                        // The body was pushed only when doStartTag returned
                                                        // 2, so only then is it popped. Doing this in
                                                        // finally restores out and bw to the page writer
                                                        // even when the body throws. Otherwise later writes,
                                                        // and the unwinding in the outer catch, would start
                                                        // from the wrong writer.
                                                        if (__result__tag70 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // 5 is SKIP_PAGE. The rest of the page is then not
                                                // written; the tag is handed to _releaseTags and the
                                                // method returns without writing anything further.
                                                // 6, EVAL_PAGE, falls through to the normal close
                                                // below.
                                                if (__tag70.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                // After a normal close, _activeTag moves back to the
                                                // parent so that a later failure releases from the
                                                // still-open enclosing tag and not from this one.
                                                _activeTag = __tag70.getParent();
                                                // preDestroy runs before release, and the handler is
                                                // not used again after release. Each tag in this
                                                // page gets a fresh handler per request.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag52.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag52);
                                                return;
                                            }
                                            _activeTag = __tag52.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                            __tag52.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag51.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag51);
                                            return;
                                        }
                                        _activeTag = __tag51.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                        __tag51.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The helper called next gets the page layout as parent,
                                        // placing its output in the layout itself and not inside
                                        // the about section.
                                        bw.write(_wl_block38Bytes, "\n                       \n\t\t\t\t\t\t");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block39Bytes, "\n\n                       ");
                                        // This contents tag holds the three headed sections,
                                        // extents, space use and transactions, in that order.
                                        ContentsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag15);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != 0) {
                                            if (__result__tag72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n\t\t\t\t\t\t");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t");
                                            HeaderTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag72);
                                            // The first section header takes its text from the
                                            // MVG_SS_EXT key. The table inside it alternates
                                            // helper rows and input rows.
                                            __tag79.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_EXT@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != 0) {
                                                if (__result__tag79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "\n                        ");
                                                TableLayoutTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != 0) {
                                                    if (__result__tag80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                          ");
                                                    ContentsTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag80);
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != 0) {
                                                        if (__result__tag81 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        // Helper rows and input rows under the table
                                                        // contents follow a fixed order that sets the
                                                        // on-screen order of the fields. Moving a row means
                                                        // moving its helper and its input together.
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        RowLayoutTag __tag85 = null;
                                                        int __result__tag85 = 0;
                                                        if (__tag85 == null) {
                                                            __tag85 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                        }
                                                        __tag85.setPageContext(pageContext);
                                                        __tag85.setParent(__tag81);
                                                        _activeTag = __tag85;
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != 0) {
                                                            if (__result__tag85 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag86 = null;
                                                            int __result__tag86 = 0;
                                                            if (__tag86 == null) {
                                                                __tag86 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                            }
                                                            __tag86.setPageContext(pageContext);
                                                            __tag86.setParent(__tag85);
                                                            _activeTag = __tag86;
                                                            __result__tag86 = __tag86.doStartTag();
                                                            if (__result__tag86 != 0) {
                                                                if (__result__tag86 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                CellFormatTag __tag87 = null;
                                                                int __result__tag87 = 0;
                                                                if (__tag87 == null) {
                                                                    __tag87 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag87);
                                                                }
                                                                __tag87.setPageContext(pageContext);
                                                                __tag87.setParent(__tag86);
                                                                // Input cells are aligned right. Every input cell in
                                                                // the three sections uses the same alignment so the
                                                                // fields line up.
                                                                __tag87.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                        String.class));
                                                                _activeTag = __tag87;
                                                                __result__tag87 = __tag87.doStartTag();
                                                                if (__result__tag87 != 0) {
                                                                    if (__result__tag87 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                  ");
                                                                    ContentsTag __tag88 = null;
                                                                    int __result__tag88 = 0;
                                                                    if (__tag88 == null) {
                                                                        __tag88 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag88);
                                                                    }
                                                                    __tag88.setPageContext(pageContext);
                                                                    __tag88.setParent(__tag87);
                                                                    _activeTag = __tag88;
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != 0) {
                                                                        if (__result__tag88 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t   ");
                                                                        MessageTextInputTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag88);
                                                                        // The name, the id and the first part of the text
                                                                        // binding all use initialSize. The id is what
                                                                        // findAttribute looks up. The text binding reads the
                                                                        // current value from the request's mviewObj storage
                                                                        // clause.
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("initialSize",
                                                                                String.class));
                                                                        __tag89.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_IS@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("initialSize@storageClause@mviewObj@servletRequest",
                                                                                String.class));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("initialSize",
                                                                                String.class));
                                                                        __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_IS@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag89;
                                                                        __result__tag89 = __tag89.doStartTag();
                                                                        if (__result__tag89 != 0) {
                                                                            if (__result__tag89 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Found under the tag's id. It is null if the tag
                                                                            // stored no bean under that name.
                                                                            MessageTextInputBean initialSize = (MessageTextInputBean) pageContext.findAttribute("initialSize");
                                                                            bw.write(_wl_block52Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            // The helper gets the input tag as parent, so its
                                                                            // output belongs to the initialSize field.
                                                                            if (_jsp__tag90(request, response, pageContext,
                                                                                    _activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t  ");
                                                                        }
                                                                        if (__tag89.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag89);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag89.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag89);
                                                                        __tag89.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                  ");
                                                                    }
                                                                    if (__tag88.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag88);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag88.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag88);
                                                                    __tag88.release();
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                                ");
                                                                }
                                                                if (__tag87.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                    return;
                                                                }
                                                                _activeTag = __tag87.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag87);
                                                                __tag87.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                // This helper is a sibling of the cell, under the
                                                                // row contents, and follows the input cell in the
                                                                // same row.
                                                                if (_jsp__tag92(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block48Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag86.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag86);
                                                                return;
                                                            }
                                                            _activeTag = __tag86.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                            __tag86.release();
                                                            bw.write(_wl_block47Bytes, "\n                            ");
                                                        }
                                                        if (__tag85.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                        _activeTag = __tag85.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                        __tag85.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        RowLayoutTag __tag98 = null;
                                                        int __result__tag98 = 0;
                                                        if (__tag98 == null) {
                                                            __tag98 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                                        }
                                                        __tag98.setPageContext(pageContext);
                                                        __tag98.setParent(__tag81);
                                                        _activeTag = __tag98;
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != 0) {
                                                            if (__result__tag98 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag98);
                                                            _activeTag = __tag99;
                                                            __result__tag99 = __tag99.doStartTag();
                                                            if (__result__tag99 != 0) {
                                                                if (__result__tag99 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                CellFormatTag __tag100 = null;
                                                                int __result__tag100 = 0;
                                                                if (__tag100 == null) {
                                                                    __tag100 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag100);
                                                                }
                                                                __tag100.setPageContext(pageContext);
                                                                __tag100.setParent(__tag99);
                                                                __tag100.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                        String.class));
                                                                _activeTag = __tag100;
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != 0) {
                                                                    if (__result__tag100 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                  ");
                                                                    ContentsTag __tag101 = null;
                                                                    int __result__tag101 = 0;
                                                                    if (__tag101 == null) {
                                                                        __tag101 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag101);
                                                                    }
                                                                    __tag101.setPageContext(pageContext);
                                                                    __tag101.setParent(__tag100);
                                                                    _activeTag = __tag101;
                                                                    __result__tag101 = __tag101.doStartTag();
                                                                    if (__result__tag101 != 0) {
                                                                        if (__result__tag101 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t ");
                                                                        MessageTextInputTag __tag102 = null;
                                                                        int __result__tag102 = 0;
                                                                        if (__tag102 == null) {
                                                                            __tag102 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag102);
                                                                        }
                                                                        __tag102.setPageContext(pageContext);
                                                                        __tag102.setParent(__tag101);
                                                                        // Same pattern as initialSize: name, id and the
                                                                        // first segment of the binding are all nextSize, and
                                                                        // the prompt and short description share the
                                                                        // MVG_SS_NS key.
                                                                        __tag102.setName((String) JspRuntimeUtils.convertType("nextSize",
                                                                                String.class));
                                                                        __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_NS@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@storageClause@mviewObj@servletRequest",
                                                                                String.class));
                                                                        __tag102.setId((String) JspRuntimeUtils.convertType("nextSize",
                                                                                String.class));
                                                                        __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_NS@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag102;
                                                                        __result__tag102 = __tag102.doStartTag();
                                                                        if (__result__tag102 != 0) {
                                                                            if (__result__tag102 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Lookup name equal to the id set on the nextSize
                                                                            // tag above.
                                                                            MessageTextInputBean nextSize = (MessageTextInputBean) pageContext.findAttribute("nextSize");
                                                                            bw.write(_wl_block52Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            if (_jsp__tag103(request, response, pageContext,
                                                                                    _activeTag, __tag102)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t  ");
                                                                        }
                                                                        if (__tag102.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag102);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag102.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag102);
                                                                        __tag102.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                  ");
                                                                    }
                                                                    if (__tag101.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag101);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag101.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag101);
                                                                    __tag101.release();
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                                ");
                                                                }
                                                                if (__tag100.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag100);
                                                                    return;
                                                                }
                                                                _activeTag = __tag100.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag100);
                                                                __tag100.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag105(request, response, pageContext,
                                                                        _activeTag, __tag99)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block48Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag99.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag99);
                                                                return;
                                                            }
                                                            _activeTag = __tag99.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                            __tag99.release();
                                                            bw.write(_wl_block47Bytes, "\n                            ");
                                                        }
                                                        if (__tag98.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                        _activeTag = __tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                        __tag98.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        RowLayoutTag __tag111 = null;
                                                        int __result__tag111 = 0;
                                                        if (__tag111 == null) {
                                                            __tag111 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                        }
                                                        __tag111.setPageContext(pageContext);
                                                        __tag111.setParent(__tag81);
                                                        _activeTag = __tag111;
                                                        __result__tag111 = __tag111.doStartTag();
                                                        if (__result__tag111 != 0) {
                                                            if (__result__tag111 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag111);
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != 0) {
                                                                if (__result__tag112 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                CellFormatTag __tag113 = null;
                                                                int __result__tag113 = 0;
                                                                if (__tag113 == null) {
                                                                    __tag113 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag113);
                                                                }
                                                                __tag113.setPageContext(pageContext);
                                                                __tag113.setParent(__tag112);
                                                                __tag113.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                        String.class));
                                                                _activeTag = __tag113;
                                                                __result__tag113 = __tag113.doStartTag();
                                                                if (__result__tag113 != 0) {
                                                                    if (__result__tag113 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                  ");
                                                                    ContentsTag __tag114 = null;
                                                                    int __result__tag114 = 0;
                                                                    if (__tag114 == null) {
                                                                        __tag114 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag114);
                                                                    }
                                                                    __tag114.setPageContext(pageContext);
                                                                    __tag114.setParent(__tag113);
                                                                    _activeTag = __tag114;
                                                                    __result__tag114 = __tag114.doStartTag();
                                                                    if (__result__tag114 != 0) {
                                                                        if (__result__tag114 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t");
                                                                        MessageTextInputTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag114);
                                                                        // increaseSizeBy follows the same naming rule. The
                                                                        // prompt and short description keys are both
                                                                        // MVG_SS_ISB.
                                                                        __tag115.setName((String) JspRuntimeUtils.convertType("increaseSizeBy",
                                                                                String.class));
                                                                        __tag115.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_ISB@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag115.setTextBinding((String) JspRuntimeUtils.convertType("increaseSizeBy@storageClause@mviewObj@servletRequest",
                                                                                String.class));
                                                                        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_ISB@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag115.setId((String) JspRuntimeUtils.convertType("increaseSizeBy",
                                                                                String.class));
                                                                        __tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag115;
                                                                        __result__tag115 = __tag115.doStartTag();
                                                                        if (__result__tag115 != 0) {
                                                                            if (__result__tag115 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Lookup name equal to the id set on the
                                                                            // increaseSizeBy tag.
                                                                            MessageTextInputBean increaseSizeBy = (MessageTextInputBean) pageContext.findAttribute("increaseSizeBy");
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jsp__tag116(request, response, pageContext,
                                                                                    _activeTag, __tag115)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t  ");
                                                                        }
                                                                        if (__tag115.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag115);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag115);
                                                                        __tag115.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                  ");
                                                                    }
                                                                    if (__tag114.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag114);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag114.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag114);
                                                                    __tag114.release();
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                                ");
                                                                }
                                                                if (__tag113.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag113);
                                                                    return;
                                                                }
                                                                _activeTag = __tag113.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag113);
                                                                __tag113.release();
                                                                // Unlike the other rows in this section, no helper
                                                                // follows the increaseSizeBy cell. Only whitespace
                                                                // closes out this row.
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                bw.write(_wl_block48Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag112.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block47Bytes, "\n                            ");
                                                        }
                                                        if (__tag111.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag111);
                                                            return;
                                                        }
                                                        _activeTag = __tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                        __tag111.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        RowLayoutTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag81);
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != 0) {
                                                            if (__result__tag121 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != 0) {
                                                                if (__result__tag122 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                CellFormatTag __tag123 = null;
                                                                int __result__tag123 = 0;
                                                                if (__tag123 == null) {
                                                                    __tag123 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag123);
                                                                }
                                                                __tag123.setPageContext(pageContext);
                                                                __tag123.setParent(__tag122);
                                                                __tag123.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                        String.class));
                                                                _activeTag = __tag123;
                                                                __result__tag123 = __tag123.doStartTag();
                                                                if (__result__tag123 != 0) {
                                                                    if (__result__tag123 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                  ");
                                                                    ContentsTag __tag124 = null;
                                                                    int __result__tag124 = 0;
                                                                    if (__tag124 == null) {
                                                                        __tag124 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag124);
                                                                    }
                                                                    __tag124.setPageContext(pageContext);
                                                                    __tag124.setParent(__tag123);
                                                                    _activeTag = __tag124;
                                                                    __result__tag124 = __tag124.doStartTag();
                                                                    if (__result__tag124 != 0) {
                                                                        if (__result__tag124 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t");
                                                                        MessageTextInputTag __tag125 = null;
                                                                        int __result__tag125 = 0;
                                                                        if (__tag125 == null) {
                                                                            __tag125 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag125);
                                                                        }
                                                                        __tag125.setPageContext(pageContext);
                                                                        __tag125.setParent(__tag124);
                                                                        // minNumber follows the same naming rule, with
                                                                        // MVG_SS_MIN for both prompt and short description.
                                                                        __tag125.setName((String) JspRuntimeUtils.convertType("minNumber",
                                                                                String.class));
                                                                        __tag125.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_MIN@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag125.setTextBinding((String) JspRuntimeUtils.convertType("minNumber@storageClause@mviewObj@servletRequest",
                                                                                String.class));
                                                                        __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_MIN@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag125.setId((String) JspRuntimeUtils.convertType("minNumber",
                                                                                String.class));
                                                                        __tag125.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag125;
                                                                        __result__tag125 = __tag125.doStartTag();
                                                                        if (__result__tag125 != 0) {
                                                                            if (__result__tag125 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Lookup name equal to the id set on the minNumber
                                                                            // tag.
                                                                            MessageTextInputBean minNumber = (MessageTextInputBean) pageContext.findAttribute("minNumber");
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jsp__tag126(request, response, pageContext,
                                                                                    _activeTag, __tag125)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t  ");
                                                                        }
                                                                        if (__tag125.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag125);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag125.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag125);
                                                                        __tag125.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                  ");
                                                                    }
                                                                    if (__tag124.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag124);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag124.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag124);
                                                                    __tag124.release();
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                                ");
                                                                }
                                                                if (__tag123.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag123);
                                                                    return;
                                                                }
                                                                _activeTag = __tag123.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag123);
                                                                __tag123.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag128(request, response, pageContext,
                                                                        _activeTag, __tag122)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block48Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag122.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            bw.write(_wl_block47Bytes, "\n                            ");
                                                        }
                                                        if (__tag121.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        bw.write(_wl_block46Bytes, "\n                          ");
                                                    }
                                                    if (__tag81.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block45Bytes, "\n                        ");
                                                }
                                                if (__tag80.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                // The table is closed before these two helpers, so
                                                // their output sits under the section header and
                                                // after the field table.
                                                bw.write(_wl_block58Bytes,
                                                        "\n                       \n                        ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n\t\t\t\t\t\t");
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
                                            }
                                            if (__tag79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block74Bytes,
                                                    "\t\n\n                        \n                        \n\t\t\t\t\t\t");
                                            HeaderTag __tag155 = null;
                                            int __result__tag155 = 0;
                                            if (__tag155 == null) {
                                                __tag155 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                            }
                                            __tag155.setPageContext(pageContext);
                                            __tag155.setParent(__tag72);
                                            // The second section header takes its text from
                                            // MVG_SS_SU. Its table holds the freeSpace and
                                            // threshold fields.
                                            __tag155.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_SU@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag155;
                                            __result__tag155 = __tag155.doStartTag();
                                            if (__result__tag155 != 0) {
                                                if (__result__tag155 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                          ");
                                                ContentsTag __tag156 = null;
                                                int __result__tag156 = 0;
                                                if (__tag156 == null) {
                                                    __tag156 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                }
                                                __tag156.setPageContext(pageContext);
                                                __tag156.setParent(__tag155);
                                                _activeTag = __tag156;
                                                __result__tag156 = __tag156.doStartTag();
                                                if (__result__tag156 != 0) {
                                                    if (__result__tag156 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block75Bytes,
                                                            "                            \n                            ");
                                                    TableLayoutTag __tag157 = null;
                                                    int __result__tag157 = 0;
                                                    if (__tag157 == null) {
                                                        __tag157 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                    }
                                                    __tag157.setPageContext(pageContext);
                                                    __tag157.setParent(__tag156);
                                                    _activeTag = __tag157;
                                                    __result__tag157 = __tag157.doStartTag();
                                                    if (__result__tag157 != 0) {
                                                        if (__result__tag157 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                              ");
                                                        ContentsTag __tag158 = null;
                                                        int __result__tag158 = 0;
                                                        if (__tag158 == null) {
                                                            __tag158 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag158);
                                                        }
                                                        __tag158.setPageContext(pageContext);
                                                        __tag158.setParent(__tag157);
                                                        _activeTag = __tag158;
                                                        __result__tag158 = __tag158.doStartTag();
                                                        if (__result__tag158 != 0) {
                                                            if (__result__tag158 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            // Each field in this table is preceded by a helper
                                                            // written under the table contents, before its own
                                                            // row.
                                                            if (_jsp__tag159(request, response, pageContext, _activeTag,
                                                                    __tag158)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag162 = null;
                                                            int __result__tag162 = 0;
                                                            if (__tag162 == null) {
                                                                __tag162 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag162);
                                                            }
                                                            __tag162.setPageContext(pageContext);
                                                            __tag162.setParent(__tag158);
                                                            _activeTag = __tag162;
                                                            __result__tag162 = __tag162.doStartTag();
                                                            if (__result__tag162 != 0) {
                                                                if (__result__tag162 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag163 = null;
                                                                int __result__tag163 = 0;
                                                                if (__tag163 == null) {
                                                                    __tag163 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag163);
                                                                }
                                                                __tag163.setPageContext(pageContext);
                                                                __tag163.setParent(__tag162);
                                                                _activeTag = __tag163;
                                                                __result__tag163 = __tag163.doStartTag();
                                                                if (__result__tag163 != 0) {
                                                                    if (__result__tag163 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n                                    ");
                                                                    CellFormatTag __tag164 = null;
                                                                    int __result__tag164 = 0;
                                                                    if (__tag164 == null) {
                                                                        __tag164 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag164);
                                                                    }
                                                                    __tag164.setPageContext(pageContext);
                                                                    __tag164.setParent(__tag163);
                                                                    __tag164.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag164;
                                                                    __result__tag164 = __tag164.doStartTag();
                                                                    if (__result__tag164 != 0) {
                                                                        if (__result__tag164 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag165 = null;
                                                                        int __result__tag165 = 0;
                                                                        if (__tag165 == null) {
                                                                            __tag165 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag165);
                                                                        }
                                                                        __tag165.setPageContext(pageContext);
                                                                        __tag165.setParent(__tag164);
                                                                        _activeTag = __tag165;
                                                                        __result__tag165 = __tag165.doStartTag();
                                                                        if (__result__tag165 != 0) {
                                                                            if (__result__tag165 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block52Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            MessageTextInputTag __tag166 = null;
                                                                            int __result__tag166 = 0;
                                                                            if (__tag166 == null) {
                                                                                __tag166 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag166);
                                                                            }
                                                                            __tag166.setPageContext(pageContext);
                                                                            __tag166.setParent(__tag165);
                                                                            // freeSpace follows the same naming rule, with
                                                                            // MVG_SS_PS for both prompt and short description.
                                                                            __tag166.setName((String) JspRuntimeUtils.convertType("freeSpace",
                                                                                    String.class));
                                                                            __tag166.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_PS@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag166.setTextBinding((String) JspRuntimeUtils.convertType("freeSpace@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag166.setId((String) JspRuntimeUtils.convertType("freeSpace",
                                                                                    String.class));
                                                                            __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_PS@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag166.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag166;
                                                                            __result__tag166 = __tag166.doStartTag();
                                                                            if (__result__tag166 != 0) {
                                                                                if (__result__tag166 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Lookup name equal to the id set on the freeSpace
                                                                                // tag.
                                                                                MessageTextInputBean freeSpace = (MessageTextInputBean) pageContext.findAttribute("freeSpace");
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                        _activeTag, __tag166)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag166.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag166);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag166.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag166);
                                                                            __tag166.release();
                                                                            bw.write(_wl_block68Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag165.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag165);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag165.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag165);
                                                                        __tag165.release();
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag164.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag164);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag164.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag164);
                                                                    __tag164.release();
                                                                    bw.write(_wl_block76Bytes,
                                                                            "\n                                    \n                                  ");
                                                                }
                                                                if (__tag163.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag163);
                                                                    return;
                                                                }
                                                                _activeTag = __tag163.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag163);
                                                                __tag163.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag162.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag162);
                                                                return;
                                                            }
                                                            _activeTag = __tag162.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                            __tag162.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag169(request, response, pageContext, _activeTag,
                                                                    __tag158)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag172 = null;
                                                            int __result__tag172 = 0;
                                                            if (__tag172 == null) {
                                                                __tag172 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag172);
                                                            }
                                                            __tag172.setPageContext(pageContext);
                                                            __tag172.setParent(__tag158);
                                                            _activeTag = __tag172;
                                                            __result__tag172 = __tag172.doStartTag();
                                                            if (__result__tag172 != 0) {
                                                                if (__result__tag172 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag172);
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != 0) {
                                                                    if (__result__tag173 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n                                    ");
                                                                    CellFormatTag __tag174 = null;
                                                                    int __result__tag174 = 0;
                                                                    if (__tag174 == null) {
                                                                        __tag174 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag174);
                                                                    }
                                                                    __tag174.setPageContext(pageContext);
                                                                    __tag174.setParent(__tag173);
                                                                    __tag174.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag174;
                                                                    __result__tag174 = __tag174.doStartTag();
                                                                    if (__result__tag174 != 0) {
                                                                        if (__result__tag174 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag175 = null;
                                                                        int __result__tag175 = 0;
                                                                        if (__tag175 == null) {
                                                                            __tag175 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag175);
                                                                        }
                                                                        __tag175.setPageContext(pageContext);
                                                                        __tag175.setParent(__tag174);
                                                                        _activeTag = __tag175;
                                                                        __result__tag175 = __tag175.doStartTag();
                                                                        if (__result__tag175 != 0) {
                                                                            if (__result__tag175 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block52Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            MessageTextInputTag __tag176 = null;
                                                                            int __result__tag176 = 0;
                                                                            if (__tag176 == null) {
                                                                                __tag176 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag176);
                                                                            }
                                                                            __tag176.setPageContext(pageContext);
                                                                            __tag176.setParent(__tag175);
                                                                            // threshold follows the same naming rule, with
                                                                            // MVG_SS_PIC for both prompt and short description.
                                                                            __tag176.setName((String) JspRuntimeUtils.convertType("threshold",
                                                                                    String.class));
                                                                            __tag176.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_PIC@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag176.setTextBinding((String) JspRuntimeUtils.convertType("threshold@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag176.setId((String) JspRuntimeUtils.convertType("threshold",
                                                                                    String.class));
                                                                            __tag176.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_PIC@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag176.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag176;
                                                                            __result__tag176 = __tag176.doStartTag();
                                                                            if (__result__tag176 != 0) {
                                                                                if (__result__tag176 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Lookup name equal to the id set on the threshold
                                                                                // tag.
                                                                                MessageTextInputBean threshold = (MessageTextInputBean) pageContext.findAttribute("threshold");
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag177(request, response, pageContext,
                                                                                        _activeTag, __tag176)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag176.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag176.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag176);
                                                                            __tag176.release();
                                                                            bw.write(_wl_block68Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag175.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag175);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag175.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag175);
                                                                        __tag175.release();
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag174.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag174);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag174.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag174);
                                                                    __tag174.release();
                                                                    bw.write(_wl_block76Bytes,
                                                                            "\n                                    \n                                  ");
                                                                }
                                                                if (__tag173.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag173);
                                                                __tag173.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag172.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag172);
                                                                return;
                                                            }
                                                            _activeTag = __tag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                            __tag172.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag179(request, response, pageContext, _activeTag,
                                                                    __tag158)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                        }
                                                        if (__tag158.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag158);
                                                            return;
                                                        }
                                                        _activeTag = __tag158.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                        __tag158.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                    }
                                                    if (__tag157.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag157);
                                                        return;
                                                    }
                                                    _activeTag = __tag157.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                    __tag157.release();
                                                    bw.write(_wl_block46Bytes, "\n                          ");
                                                }
                                                if (__tag156.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag156);
                                                    return;
                                                }
                                                _activeTag = __tag156.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                __tag156.release();
                                                bw.write(_wl_block45Bytes, "\n                        ");
                                            }
                                            if (__tag155.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag155);
                                                return;
                                            }
                                            _activeTag = __tag155.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                            __tag155.release();
                                            bw.write(_wl_block77Bytes, "\n\n                        ");
                                            HeaderTag __tag182 = null;
                                            int __result__tag182 = 0;
                                            if (__tag182 == null) {
                                                __tag182 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                            }
                                            __tag182.setPageContext(pageContext);
                                            __tag182.setParent(__tag72);
                                            // The third section header takes its text from
                                            // MVG_SS_NOT. Its table holds the two transaction
                                            // fields.
                                            __tag182.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_NOT@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag182;
                                            __result__tag182 = __tag182.doStartTag();
                                            if (__result__tag182 != 0) {
                                                if (__result__tag182 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                          ");
                                                ContentsTag __tag183 = null;
                                                int __result__tag183 = 0;
                                                if (__tag183 == null) {
                                                    __tag183 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag183);
                                                }
                                                __tag183.setPageContext(pageContext);
                                                __tag183.setParent(__tag182);
                                                _activeTag = __tag183;
                                                __result__tag183 = __tag183.doStartTag();
                                                if (__result__tag183 != 0) {
                                                    if (__result__tag183 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block78Bytes,
                                                            "\n                           \n\t\t\t\t\t\t\t");
                                                    TableLayoutTag __tag184 = null;
                                                    int __result__tag184 = 0;
                                                    if (__tag184 == null) {
                                                        __tag184 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag184);
                                                    }
                                                    __tag184.setPageContext(pageContext);
                                                    __tag184.setParent(__tag183);
                                                    _activeTag = __tag184;
                                                    __result__tag184 = __tag184.doStartTag();
                                                    if (__result__tag184 != 0) {
                                                        if (__result__tag184 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                              ");
                                                        ContentsTag __tag185 = null;
                                                        int __result__tag185 = 0;
                                                        if (__tag185 == null) {
                                                            __tag185 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag185);
                                                        }
                                                        __tag185.setPageContext(pageContext);
                                                        __tag185.setParent(__tag184);
                                                        _activeTag = __tag185;
                                                        __result__tag185 = __tag185.doStartTag();
                                                        if (__result__tag185 != 0) {
                                                            if (__result__tag185 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag186(request, response, pageContext, _activeTag,
                                                                    __tag185)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag189 = null;
                                                            int __result__tag189 = 0;
                                                            if (__tag189 == null) {
                                                                __tag189 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag189);
                                                            }
                                                            __tag189.setPageContext(pageContext);
                                                            __tag189.setParent(__tag185);
                                                            _activeTag = __tag189;
                                                            __result__tag189 = __tag189.doStartTag();
                                                            if (__result__tag189 != 0) {
                                                                if (__result__tag189 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag190 = null;
                                                                int __result__tag190 = 0;
                                                                if (__tag190 == null) {
                                                                    __tag190 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag190);
                                                                }
                                                                __tag190.setPageContext(pageContext);
                                                                __tag190.setParent(__tag189);
                                                                _activeTag = __tag190;
                                                                __result__tag190 = __tag190.doStartTag();
                                                                if (__result__tag190 != 0) {
                                                                    if (__result__tag190 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n                                    ");
                                                                    CellFormatTag __tag191 = null;
                                                                    int __result__tag191 = 0;
                                                                    if (__tag191 == null) {
                                                                        __tag191 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag191);
                                                                    }
                                                                    __tag191.setPageContext(pageContext);
                                                                    __tag191.setParent(__tag190);
                                                                    __tag191.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag191;
                                                                    __result__tag191 = __tag191.doStartTag();
                                                                    if (__result__tag191 != 0) {
                                                                        if (__result__tag191 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag192 = null;
                                                                        int __result__tag192 = 0;
                                                                        if (__tag192 == null) {
                                                                            __tag192 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag192);
                                                                        }
                                                                        __tag192.setPageContext(pageContext);
                                                                        __tag192.setParent(__tag191);
                                                                        _activeTag = __tag192;
                                                                        __result__tag192 = __tag192.doStartTag();
                                                                        if (__result__tag192 != 0) {
                                                                            if (__result__tag192 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block79Bytes,
                                                                                    "\n                                        ");
                                                                            MessageTextInputTag __tag193 = null;
                                                                            int __result__tag193 = 0;
                                                                            if (__tag193 == null) {
                                                                                __tag193 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag193);
                                                                            }
                                                                            __tag193.setPageContext(pageContext);
                                                                            __tag193.setParent(__tag192);
                                                                            __tag193.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_INIT@ARSetupMsgs",
                                                                                    String.class));
                                                                            // initialTransaction sets its prompt before its
                                                                            // name, but the naming rule is unchanged: name, id
                                                                            // and the first segment of the binding are the same
                                                                            // word.
                                                                            __tag193.setName((String) JspRuntimeUtils.convertType("initialTransaction",
                                                                                    String.class));
                                                                            __tag193.setId((String) JspRuntimeUtils.convertType("initialTransaction",
                                                                                    String.class));
                                                                            __tag193.setTextBinding((String) JspRuntimeUtils.convertType("initialTransaction@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag193.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_INIT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag193.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag193;
                                                                            __result__tag193 = __tag193.doStartTag();
                                                                            if (__result__tag193 != 0) {
                                                                                if (__result__tag193 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Lookup name equal to the id set on the
                                                                                // initialTransaction tag.
                                                                                MessageTextInputBean initialTransaction = (MessageTextInputBean) pageContext.findAttribute("initialTransaction");
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag194(request, response, pageContext,
                                                                                        _activeTag, __tag193)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag193.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag193);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag193.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag193);
                                                                            __tag193.release();
                                                                            bw.write(_wl_block68Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag192.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag192);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag192.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag192);
                                                                        __tag192.release();
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag191.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag191);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag191.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag191);
                                                                    __tag191.release();
                                                                    bw.write(_wl_block80Bytes,
                                                                            "\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ");
                                                                }
                                                                if (__tag190.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag190);
                                                                    return;
                                                                }
                                                                _activeTag = __tag190.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag190);
                                                                __tag190.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag189.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag189);
                                                                return;
                                                            }
                                                            _activeTag = __tag189.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                            __tag189.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag196(request, response, pageContext, _activeTag,
                                                                    __tag185)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag199 = null;
                                                            int __result__tag199 = 0;
                                                            if (__tag199 == null) {
                                                                __tag199 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag199);
                                                            }
                                                            __tag199.setPageContext(pageContext);
                                                            __tag199.setParent(__tag185);
                                                            _activeTag = __tag199;
                                                            __result__tag199 = __tag199.doStartTag();
                                                            if (__result__tag199 != 0) {
                                                                if (__result__tag199 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag200 = null;
                                                                int __result__tag200 = 0;
                                                                if (__tag200 == null) {
                                                                    __tag200 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag200);
                                                                }
                                                                __tag200.setPageContext(pageContext);
                                                                __tag200.setParent(__tag199);
                                                                _activeTag = __tag200;
                                                                __result__tag200 = __tag200.doStartTag();
                                                                if (__result__tag200 != 0) {
                                                                    if (__result__tag200 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n                                    ");
                                                                    CellFormatTag __tag201 = null;
                                                                    int __result__tag201 = 0;
                                                                    if (__tag201 == null) {
                                                                        __tag201 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag201);
                                                                    }
                                                                    __tag201.setPageContext(pageContext);
                                                                    __tag201.setParent(__tag200);
                                                                    __tag201.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag201;
                                                                    __result__tag201 = __tag201.doStartTag();
                                                                    if (__result__tag201 != 0) {
                                                                        if (__result__tag201 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag202 = null;
                                                                        int __result__tag202 = 0;
                                                                        if (__tag202 == null) {
                                                                            __tag202 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag202);
                                                                        }
                                                                        __tag202.setPageContext(pageContext);
                                                                        __tag202.setParent(__tag201);
                                                                        _activeTag = __tag202;
                                                                        __result__tag202 = __tag202.doStartTag();
                                                                        if (__result__tag202 != 0) {
                                                                            if (__result__tag202 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block79Bytes,
                                                                                    "\n                                        ");
                                                                            MessageTextInputTag __tag203 = null;
                                                                            int __result__tag203 = 0;
                                                                            if (__tag203 == null) {
                                                                                __tag203 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag203);
                                                                            }
                                                                            __tag203.setPageContext(pageContext);
                                                                            __tag203.setParent(__tag202);
                                                                            // maximumTransaction follows the same naming rule,
                                                                            // with MVG_SS_MAXT for both prompt and short
                                                                            // description.
                                                                            __tag203.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAXT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag203.setName((String) JspRuntimeUtils.convertType("maximumTransaction",
                                                                                    String.class));
                                                                            __tag203.setId((String) JspRuntimeUtils.convertType("maximumTransaction",
                                                                                    String.class));
                                                                            __tag203.setTextBinding((String) JspRuntimeUtils.convertType("maximumTransaction@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag203.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAXT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag203.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag203;
                                                                            __result__tag203 = __tag203.doStartTag();
                                                                            if (__result__tag203 != 0) {
                                                                                if (__result__tag203 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Lookup name equal to the id set on the
                                                                                // maximumTransaction tag.
                                                                                MessageTextInputBean maximumTransaction = (MessageTextInputBean) pageContext.findAttribute("maximumTransaction");
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag204(request, response, pageContext,
                                                                                        _activeTag, __tag203)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag203.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag203);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag203.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag203);
                                                                            __tag203.release();
                                                                            bw.write(_wl_block68Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag202.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag202);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag202.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag202);
                                                                        __tag202.release();
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag201.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag201);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag201.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag201);
                                                                    __tag201.release();
                                                                    bw.write(_wl_block81Bytes,
                                                                            "\n                                    \n\t\t\t\t\t\t\t\t  ");
                                                                }
                                                                if (__tag200.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag200);
                                                                    return;
                                                                }
                                                                _activeTag = __tag200.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag200);
                                                                __tag200.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag199.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag199);
                                                                return;
                                                            }
                                                            _activeTag = __tag199.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                            __tag199.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag206(request, response, pageContext, _activeTag,
                                                                    __tag185)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                        }
                                                        if (__tag185.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag185);
                                                            return;
                                                        }
                                                        _activeTag = __tag185.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                        __tag185.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                    }
                                                    if (__tag184.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag184);
                                                        return;
                                                    }
                                                    _activeTag = __tag184.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                    __tag184.release();
                                                    bw.write(_wl_block82Bytes,
                                                            "\n                          \n\t\t\t\t\t\t  ");
                                                }
                                                if (__tag183.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag183);
                                                    return;
                                                }
                                                _activeTag = __tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                __tag183.release();
                                                bw.write(_wl_block45Bytes, "\n                        ");
                                            }
                                            if (__tag182.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag182);
                                                return;
                                            }
                                            _activeTag = __tag182.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                            __tag182.release();
                                            bw.write(_wl_block83Bytes,
                                                    "\n\n                      \n                      ");
                                        }
                                        // The three sections close with this contents tag. The
                                        // three helpers after it are attached directly to the page
                                        // layout.
                                        if (__tag72.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block84Bytes, "\n \n\t\t\t\t\t ");
                                        // These three helpers run in a fixed order, and any of
                                        // them returning true ends the page with the layout still
                                        // open.
                                        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block87Bytes, "\n                      \n\t\t\t\t\t ");
                                        if (_jsp__tag214(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block90Bytes, "\n\n\t\t\t\t\t\n\t\t\t\t\t ");
                                        if (_jsp__tag223(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block91Bytes, "\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
                                    }
                                    // The closes from here outward run in reverse order of
                                    // opening: layout, contents, form, body, contents, document,
                                    // rendering context.
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block92Bytes, "                  \n\t\t\t\t  ");
                                }
                                if (__tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block93Bytes, "\n                ");
                            }
                            // Closing the form ends the area whose inputs are posted together.
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block94Bytes, "\n\t\t\t\t");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block24Bytes, "\n              ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block7Bytes, "\n\t\t");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context closes last because every tag and helper above used it as an
            // ancestor.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            // After this release no tag is open. A failure while writing anything later reaches
            // the catch with _activeTag pointing at the parent restored by getParent.
            __tag1.release();
        } catch (Throwable __ee) {
            // SkipPageException is how a tag or included page asks for output to stop without an
            // error, so it is swallowed here. Every other Throwable goes through cleanup and then
            // to the page's exception handling.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag opened but not yet closed, which is why every
                // open and close in the body updates it. Passing it here lets the tags still open
                // when the exception struck be released; it is null if the failure came before the
                // first tag or after the last close.
                _releaseTags(pageContext, _activeTag);
                // This comes after the writer unwinding and tag release, so error output goes to
                // the page writer rather than into a leftover pushed body.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
