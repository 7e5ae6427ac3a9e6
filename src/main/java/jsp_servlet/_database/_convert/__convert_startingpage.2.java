package jsp_servlet._database._convert;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Servlet generated from the conversion starting page JSP. It writes the static template
 * blocks and runs the nested tag handlers for the page layout, tabs, ASM connection fields
 * and host credentials.
 */
public final class __convert_startingpage extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset the _wl_block byte arrays are built with. It is handed to the writer on
     * every request together with _WL_ENCODED_BYTES_OK.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
    /**
     * Each byte array holds the encoded form of its literal, and every write passes the array
     * together with that same literal as a String. The two must stay identical; a block edited in
     * one place but not the other would leave the bytes and the string disagreeing.
     */
    private static final byte [] _wl_block0Bytes = _getBytes(" \n");
    private static final byte [] _wl_block1Bytes = _getBytes("\n");
    private static final byte [] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte [] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte [] _wl_block4Bytes = _getBytes("\n ");
    private static final byte [] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte [] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte [] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte [] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte [] _wl_block11Bytes = _getBytes("\n\n        ");
    private static final byte [] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte [] _wl_block13Bytes = _getBytes("\n\n          ");
    private static final byte [] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte [] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte [] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte [] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte [] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte [] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte [] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte [] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte [] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte [] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27 to 29 form one script split around two printed values. The href target follows
     * block 27 and the event name follows block 28, so the split points must stay aligned with the
     * print calls in the RawTextTag body.
     */
    private static final byte [] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte [] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte [] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte [] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte [] _wl_block31Bytes = _getBytes("\n            \n            ");
    private static final byte [] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte [] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte [] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte [] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte [] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte [] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte [] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte [] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte [] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte [] _wl_block45Bytes = _getBytes("\n       \n      ");
    private static final byte [] _wl_block46Bytes = _getBytes("\n      \n    ");
    private static final byte [] _wl_block47Bytes = _getBytes("\n\t");
    private static final byte [] _wl_block48Bytes = _getBytes("\n     \n  ");
    private static final byte [] _wl_block49Bytes = _getBytes("\n                            \n                            ");
    private static final byte [] _wl_block51Bytes = _getBytes("                   \n");
    private static final byte [] _wl_block52Bytes = _getBytes("\n\n ");
    private static final byte [] _wl_block53Bytes = _getBytes("\n\n   ");
    private static final byte [] _wl_block56Bytes = _getBytes("\n\n  ");
    private static final byte [] _wl_block57Bytes = _getBytes("  \n                              ");
    private static final byte [] _wl_block58Bytes = _getBytes("  \n                            ");
    private static final byte [] _wl_block59Bytes = _getBytes("\n            \n        ");

    /**
     * Renders the whole page for one request. Static text goes out as pre-encoded blocks between
     * tag calls, and each tag follows the classic JSP tag lifecycle. The method ends early, with
     * nothing more written, when any tag's doEndTag returns SKIP_PAGE or when any _jsp__tagN
     * helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Everything before the try runs outside the catch below. A failure in getting the page
        // context, in the writer cast or in creating the session reaches the caller directly,
        // without handlePageException.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag started and not yet released. It is passed to each helper
        // and read by the catch to know what to release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, make the page take part in a session, and set an
        // 8192-character buffer with autoflush. Once the buffer fills it is flushed and the
        // response committed, so headers must be set before that. All header and session calls
        // here come before any output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call inside the try carry the same value and must be
        // changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a WebLogic ByteWriter. Every static
        // block is written through it as bytes.
        ByteWriter bw = (ByteWriter) out;
        // The static blocks were encoded with _WL_ORIGINAL_ENCODING, while the response declares
        // UTF-8; this tells the writer which charset the pre-encoded bytes use. Every block text
        // in this class is plain ASCII, which encodes to the same bytes in both charsets.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the page-level writer. The catch unwinds pushed bodies until out is this writer
        // again.
        Object originalOut = out;
        // The session is created before any output, while headers can still be added. A session
        // cookie added after the response is committed would be lost.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Every tag is a fresh instance for this request. On the normal path each inject
                // is matched by preDestroy and then release after doEndTag. On the SKIP_PAGE path
                // this method calls neither and passes the tag to _releaseTags instead.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag.
            // Every tag in this method keeps the same order: construct, inject, setPageContext,
            // setParent, attributes, doStartTag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a failure in doStartTag, in the body or in
            // doEndTag leaves the catch holding this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Tag results: 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the current writer. 2 (EVAL_BODY_BUFFERED) may only come from tags
            // implementing the JSP BodyTag interface, so here it ends in a JspTagException.
            if (__result__tag0 != 0) {
                // BodyTag in this message means the JSP interface
                // javax.servlet.jsp.tagext.BodyTag. The BodyTag imported into this class is the
                // UIX tag class used for the page body, a different type. The same check follows
                // every doStartTag below.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name matches the id set on the RenderingContextTag above; changing
                // one means changing the other.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN helper renders one nested subtree under the tag passed last. A
                // true result ends _jspService at once, without the closing writes or the end tags
                // of the enclosing tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // setParent mirrors the JSP nesting. getParent after doEndTag relies on it to move
                // _activeTag back out one level.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        ContentsTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\n        ");
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            __tag12.setName((String) JspRuntimeUtils.convertType("convertForm", String.class));
                            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                PageLayoutTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag12);
                                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("STARTING_PAGE_HEADER@convertBundle@servletRequest", String.class));
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag14);
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // This renders only while tabsEnabled is true in request
                                        // scope. The bindings on the image below have no @ part,
                                        // and they are read from the ProductBranding data this
                                        // scope makes current.
                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                        if (__result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    // _activeTag moves back to the parent before
                                                    // preDestroy and release. A failure in either then
                                                    // reaches the catch with the parent, not with a tag
                                                    // already being torn down. Every tag below closes in
                                                    // this order.
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag19);
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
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
                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // This renders only when the application is in
                                                        // neither DB standalone mode nor single node mode.
                                                        // The whitespace writes inside the block go with it.
                                                        if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag23.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        _activeTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        __tag23.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This subtree runs only when the TabsTag evaluated its
                                        // body, even though its parent is the PageLayoutTag. A
                                        // TabsTag that skips its body also drops this subtree.
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Unlike the helper call just above, this subtree depends only
                                    // on the PageLayoutTag body running, not on the TabsTag
                                    // outcome.
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag47 = null;
                                        int __result__tag47 = 0;
                                        if (__tag47 == null) {
                                            __tag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        // The two helpers and the RawTextTag below run with
                                        // AboutApplication as their current data.
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag47;
                                        __result__tag47 = __tag47.doStartTag();
                                        if (__result__tag47 != 0) {
                                            if (__result__tag47 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag47);
                                            // The footer script is written only when displayLink
                                            // under showPackInfo in request scope is true.
                                            __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != 0) {
                                                // This is the only tag in the method that may buffer
                                                // its body. The try makes sure a pushed body is
                                                // popped even when the body or doAfterBody throws.
                                                try {
                                                    if (__result__tag65 == 2) {
                                                        // pushBody swaps the current writer for a body
                                                        // buffer. bw must follow out, because the block
                                                        // writes below go through bw rather than out.
                                                        // setBodyContent has to come before doInitBody.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag65.setBodyContent((BodyContent) out);
                                                        __tag65.doInitBody();
                                                    }
                                                    // The body runs at least once. With result 1 the
                                                    // text goes straight to the enclosing writer, and
                                                    // with 2 it goes into the body buffer. It repeats
                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN),
                                                    // adding another copy of the script each time.
                                                    do {
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        // The event request parameter comes next,
                                                        // URL-encoded. A missing parameter is written as an
                                                        // empty string, so URLUtil.encode never receives
                                                        // null.
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag65.doAfterBody() == 2);
                                                } finally {
                                                    // The body is popped only when one was pushed;
                                                    // popping otherwise would remove a writer this tag
                                                    // never added. bw is reassigned so that the writes
                                                    // after this tag reach the restored writer.
                                                    if (__result__tag65 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the body buffer has been popped,
                                            // so anything it writes goes to the enclosing writer.
                                            if (__tag65.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag47.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag47);
                                            return;
                                        }
                                        _activeTag = __tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                        __tag47.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n            \n            ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block18Bytes, "\n         ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    TableLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag14);
                                    __tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                        if (__result__tag82 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        ContentsTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                            if (__result__tag83 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            RowLayoutTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != 0) {
                                                if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                ContentsTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != 0) {
                                                    if (__result__tag85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    BorderLayoutTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new BorderLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                        if (__result__tag86 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        ContentsTag __tag113 = null;
                                                        int __result__tag113 = 0;
                                                        if (__tag113 == null) {
                                                            __tag113 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag113);
                                                        }
                                                        __tag113.setPageContext(pageContext);
                                                        __tag113.setParent(__tag86);
                                                        _activeTag = __tag113;
                                                        __result__tag113 = __tag113.doStartTag();
                                                        if (__result__tag113 != 0) {
                                                            if (__result__tag113 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                            StackLayoutTag __tag114 = null;
                                                            int __result__tag114 = 0;
                                                            if (__tag114 == null) {
                                                                __tag114 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                            }
                                                            __tag114.setPageContext(pageContext);
                                                            __tag114.setParent(__tag113);
                                                            // This is the first of two ASM branches, rendered by
                                                            // isASMTargetExist on convertBean. The second branch
                                                            // further down is rendered by isASMTgtNotEstInstEst.
                                                            __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));
                                                            _activeTag = __tag114;
                                                            __result__tag114 = __tag114.doStartTag();
                                                            if (__result__tag114 != 0) {
                                                                if (__result__tag114 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                                ContentsTag __tag115 = null;
                                                                int __result__tag115 = 0;
                                                                if (__tag115 == null) {
                                                                    __tag115 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                }
                                                                __tag115.setPageContext(pageContext);
                                                                __tag115.setParent(__tag114);
                                                                _activeTag = __tag115;
                                                                __result__tag115 = __tag115.doStartTag();
                                                                if (__result__tag115 != 0) {
                                                                    if (__result__tag115 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    HeaderTag __tag116 = null;
                                                                    int __result__tag116 = 0;
                                                                    if (__tag116 == null) {
                                                                        __tag116 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                    }
                                                                    __tag116.setPageContext(pageContext);
                                                                    __tag116.setParent(__tag115);
                                                                    __tag116.setTextBinding((String) JspRuntimeUtils.convertType("CONNECT_ASM_HEADER@convertBundle@servletRequest", String.class));
                                                                    // The rendered binding is the same one as on the
                                                                    // enclosing StackLayoutTag.
                                                                    __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));
                                                                    _activeTag = __tag116;
                                                                    __result__tag116 = __tag116.doStartTag();
                                                                    if (__result__tag116 != 0) {
                                                                        if (__result__tag116 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block5Bytes, "\n  ");
                                                                        ContentsTag __tag117 = null;
                                                                        int __result__tag117 = 0;
                                                                        if (__tag117 == null) {
                                                                            __tag117 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                        }
                                                                        __tag117.setPageContext(pageContext);
                                                                        __tag117.setParent(__tag116);
                                                                        _activeTag = __tag117;
                                                                        __result__tag117 = __tag117.doStartTag();
                                                                        if (__result__tag117 != 0) {
                                                                            if (__result__tag117 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n     ");
                                                                            DataScopeTag __tag118 = null;
                                                                            int __result__tag118 = 0;
                                                                            if (__tag118 == null) {
                                                                                __tag118 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                            }
                                                                            __tag118.setPageContext(pageContext);
                                                                            __tag118.setParent(__tag117);
                                                                            _activeTag = __tag118;
                                                                            __result__tag118 = __tag118.doStartTag();
                                                                            if (__result__tag118 != 0) {
                                                                                if (__result__tag118 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                LabeledFieldLayoutTag __tag121 = null;
                                                                                int __result__tag121 = 0;
                                                                                if (__tag121 == null) {
                                                                                    __tag121 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                }
                                                                                __tag121.setPageContext(pageContext);
                                                                                __tag121.setParent(__tag118);
                                                                                __tag121.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                __tag121.setWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                __tag121.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                _activeTag = __tag121;
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != 0) {
                                                                                    if (__result__tag121 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    MessageTextInputTag __tag126 = null;
                                                                                    int __result__tag126 = 0;
                                                                                    if (__tag126 == null) {
                                                                                        __tag126 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                    }
                                                                                    __tag126.setPageContext(pageContext);
                                                                                    __tag126.setParent(__tag121);
                                                                                    // The id and name secretSysPassword are also used by
                                                                                    // two fields in the ADD ASM section below. All three
                                                                                    // are bound to the same secretSysPassword value on
                                                                                    // convertBean.
                                                                                    __tag126.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                    __tag126.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                    __tag126.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    __tag126.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    __tag126.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                                                                                    // Unlike the password fields in the ADD ASM section,
                                                                                    // this one is rendered by isAsmNotConnected, inside
                                                                                    // a header that itself needs isASMTargetExist.
                                                                                    __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("isAsmNotConnected@convertBean@servletRequest", String.class));
                                                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                                                                                    __tag126.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                    // The messages and messageTypes lookups are keyed by
                                                                                    // the same prompt binding as this field's prompt.
                                                                                    // Changing the prompt key means changing all three;
                                                                                    // every input field below follows this pattern.
                                                                                    __tag126.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                    __tag126.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                    __tag126.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                    _activeTag = __tag126;
                                                                                    __result__tag126 = __tag126.doStartTag();
                                                                                    if (__result__tag126 != 0) {
                                                                                        if (__result__tag126 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                                    }
                                                                                    if (__tag126.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag126);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag126.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                                    __tag126.release();
                                                                                    bw.write(_wl_block45Bytes, "\n       \n      ");
                                                                                }
                                                                                if (__tag121.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                                __tag121.release();
                                                                                bw.write(_wl_block46Bytes, "\n      \n    ");
                                                                            }
                                                                            if (__tag118.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag118);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag118.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                            __tag118.release();
                                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                                        }
                                                                        if (__tag117.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag117);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag117.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                        __tag117.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag116.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag116);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag116.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                                    __tag116.release();
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    HeaderTag __tag127 = null;
                                                                    int __result__tag127 = 0;
                                                                    if (__tag127 == null) {
                                                                        __tag127 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                    }
                                                                    __tag127.setPageContext(pageContext);
                                                                    __tag127.setParent(__tag115);
                                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class));
                                                                    __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class));
                                                                    _activeTag = __tag127;
                                                                    __result__tag127 = __tag127.doStartTag();
                                                                    if (__result__tag127 != 0) {
                                                                        if (__result__tag127 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block47Bytes, "\n\t");
                                                                        ContentsTag __tag128 = null;
                                                                        int __result__tag128 = 0;
                                                                        if (__tag128 == null) {
                                                                            __tag128 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                        }
                                                                        __tag128.setPageContext(pageContext);
                                                                        __tag128.setParent(__tag127);
                                                                        _activeTag = __tag128;
                                                                        __result__tag128 = __tag128.doStartTag();
                                                                        if (__result__tag128 != 0) {
                                                                            if (__result__tag128 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                                            LabeledFieldLayoutTag __tag129 = null;
                                                                            int __result__tag129 = 0;
                                                                            if (__tag129 == null) {
                                                                                __tag129 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                            }
                                                                            __tag129.setPageContext(pageContext);
                                                                            __tag129.setParent(__tag128);
                                                                            __tag129.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                                            _activeTag = __tag129;
                                                                            __result__tag129 = __tag129.doStartTag();
                                                                            if (__result__tag129 != 0) {
                                                                                if (__result__tag129 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag130 = null;
                                                                                int __result__tag130 = 0;
                                                                                if (__tag130 == null) {
                                                                                    __tag130 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                                }
                                                                                __tag130.setPageContext(pageContext);
                                                                                __tag130.setParent(__tag129);
                                                                                __tag130.setId((String) JspRuntimeUtils.convertType("asmInstance", String.class));
                                                                                __tag130.setName((String) JspRuntimeUtils.convertType("asmInstance", String.class));
                                                                                __tag130.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class));
                                                                                __tag130.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
                                                                                __tag130.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag130.setMessageBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag130.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag130.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag130;
                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                if (__result__tag130 != 0) {
                                                                                    if (__result__tag130 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
                                                                                }
                                                                                if (__tag130.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag130);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag130.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                                                __tag130.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag131 = null;
                                                                                int __result__tag131 = 0;
                                                                                if (__tag131 == null) {
                                                                                    __tag131 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                }
                                                                                __tag131.setPageContext(pageContext);
                                                                                __tag131.setParent(__tag129);
                                                                                __tag131.setId((String) JspRuntimeUtils.convertType("asmOracleHome", String.class));
                                                                                __tag131.setName((String) JspRuntimeUtils.convertType("asmOracleHome", String.class));
                                                                                __tag131.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag131.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class));
                                                                                __tag131.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag131.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag131.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag131.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag131;
                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                if (__result__tag131 != 0) {
                                                                                    if (__result__tag131 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
                                                                                }
                                                                                if (__tag131.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag131);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag131.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                                __tag131.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                // This field and the password field after it are
                                                                                // rendered by dbVersionLesserThan112. The two fields
                                                                                // after those use the same ids and names but are
                                                                                // rendered by dbVersionEqualOrGreaterThan112. If
                                                                                // both bindings were true, the form would carry two
                                                                                // fields named asmUsername and two named
                                                                                // secretSysPassword.
                                                                                MessageTextInputTag __tag132 = null;
                                                                                int __result__tag132 = 0;
                                                                                if (__tag132 == null) {
                                                                                    __tag132 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                }
                                                                                __tag132.setPageContext(pageContext);
                                                                                __tag132.setParent(__tag129);
                                                                                __tag132.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class));
                                                                                __tag132.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class));
                                                                                __tag132.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag132.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag132.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
                                                                                __tag132.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag132.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag132.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag132.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                // This and the next field appear only when
                                                                                // dbVersionLesserThan112 on convertBean is true.
                                                                                __tag132.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));
                                                                                _activeTag = __tag132;
                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                if (__result__tag132 != 0) {
                                                                                    if (__result__tag132 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                                                }
                                                                                if (__tag132.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag132);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag132.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                                __tag132.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag133 = null;
                                                                                int __result__tag133 = 0;
                                                                                if (__tag133 == null) {
                                                                                    __tag133 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                                }
                                                                                __tag133.setPageContext(pageContext);
                                                                                __tag133.setParent(__tag129);
                                                                                __tag133.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                __tag133.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                __tag133.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag133.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag133.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag133.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                                                                                __tag133.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag133.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag133.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));
                                                                                _activeTag = __tag133;
                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                if (__result__tag133 != 0) {
                                                                                    if (__result__tag133 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                                }
                                                                                if (__tag133.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag133);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag133.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                                                __tag133.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                // This field is the counterpart of the asmUsername
                                                                                // field above with the same id, name and text
                                                                                // binding. Only the prompt and the rendered binding
                                                                                // differ.
                                                                                MessageTextInputTag __tag134 = null;
                                                                                int __result__tag134 = 0;
                                                                                if (__tag134 == null) {
                                                                                    __tag134 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                }
                                                                                __tag134.setPageContext(pageContext);
                                                                                __tag134.setParent(__tag129);
                                                                                __tag134.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class));
                                                                                __tag134.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class));
                                                                                __tag134.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag134.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag134.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag134.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
                                                                                __tag134.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag134.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag134.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag134.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                // This and the next field appear only when
                                                                                // dbVersionEqualOrGreaterThan112 on convertBean is
                                                                                // true.
                                                                                __tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));
                                                                                _activeTag = __tag134;
                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                if (__result__tag134 != 0) {
                                                                                    if (__result__tag134 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                                                }
                                                                                if (__tag134.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag134);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                                __tag134.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                // This is the counterpart of the earlier password
                                                                                // field in this section, with the same id, name and
                                                                                // text binding and a different prompt and rendered
                                                                                // binding.
                                                                                MessageTextInputTag __tag135 = null;
                                                                                int __result__tag135 = 0;
                                                                                if (__tag135 == null) {
                                                                                    __tag135 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                }
                                                                                __tag135.setPageContext(pageContext);
                                                                                __tag135.setParent(__tag129);
                                                                                __tag135.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                __tag135.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                __tag135.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag135.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag135.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                                                                                __tag135.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag135.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag135.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag135.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));
                                                                                _activeTag = __tag135;
                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                if (__result__tag135 != 0) {
                                                                                    if (__result__tag135 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                                }
                                                                                if (__tag135.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag135);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag135.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                __tag135.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag136 = null;
                                                                                int __result__tag136 = 0;
                                                                                if (__tag136 == null) {
                                                                                    __tag136 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                }
                                                                                __tag136.setPageContext(pageContext);
                                                                                __tag136.setParent(__tag129);
                                                                                __tag136.setId((String) JspRuntimeUtils.convertType("asmRole", String.class));
                                                                                __tag136.setName((String) JspRuntimeUtils.convertType("asmRole", String.class));
                                                                                __tag136.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class));
                                                                                __tag136.setTextBinding((String) JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class));
                                                                                __tag136.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag136.setMessageBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag136.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag136.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag136;
                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                if (__result__tag136 != 0) {
                                                                                    if (__result__tag136 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmRole");
                                                                                }
                                                                                if (__tag136.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag136);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag136.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                                __tag136.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag137 = null;
                                                                                int __result__tag137 = 0;
                                                                                if (__tag137 == null) {
                                                                                    __tag137 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                }
                                                                                __tag137.setPageContext(pageContext);
                                                                                __tag137.setParent(__tag129);
                                                                                __tag137.setId((String) JspRuntimeUtils.convertType("asmPort", String.class));
                                                                                __tag137.setName((String) JspRuntimeUtils.convertType("asmPort", String.class));
                                                                                __tag137.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class));
                                                                                __tag137.setTextBinding((String) JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class));
                                                                                __tag137.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag137.setMessageBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag137.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag137.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag137;
                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                if (__result__tag137 != 0) {
                                                                                    if (__result__tag137 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmPort");
                                                                                }
                                                                                if (__tag137.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag137);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag137.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                __tag137.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag138 = null;
                                                                                int __result__tag138 = 0;
                                                                                if (__tag138 == null) {
                                                                                    __tag138 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                }
                                                                                __tag138.setPageContext(pageContext);
                                                                                __tag138.setParent(__tag129);
                                                                                __tag138.setId((String) JspRuntimeUtils.convertType("asmSID", String.class));
                                                                                __tag138.setName((String) JspRuntimeUtils.convertType("asmSID", String.class));
                                                                                __tag138.setPromptBinding((String) JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class));
                                                                                __tag138.setTextBinding((String) JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class));
                                                                                __tag138.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag138.setMessageBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag138.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag138.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag138;
                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                if (__result__tag138 != 0) {
                                                                                    if (__result__tag138 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmSID");
                                                                                }
                                                                                if (__tag138.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag138);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag138.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                                                __tag138.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                            }
                                                                            if (__tag129.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag129);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag129.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                                            __tag129.release();
                                                                            bw.write(_wl_block48Bytes, "\n     \n  ");
                                                                        }
                                                                        if (__tag128.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag128);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag128.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                        __tag128.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag127.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag127);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag127.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                    __tag127.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block49Bytes, "\n                            \n                            ");
                                                                    HeaderTag __tag139 = null;
                                                                    int __result__tag139 = 0;
                                                                    if (__tag139 == null) {
                                                                        __tag139 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                    }
                                                                    __tag139.setPageContext(pageContext);
                                                                    __tag139.setParent(__tag115);
                                                                    // This header text is the same one used in the
                                                                    // second ASM branch's credentials section.
                                                                    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_HEADER@convertBundle@servletRequest", String.class));
                                                                    _activeTag = __tag139;
                                                                    __result__tag139 = __tag139.doStartTag();
                                                                    if (__result__tag139 != 0) {
                                                                        if (__result__tag139 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                              ");
                                                                        ContentsTag __tag140 = null;
                                                                        int __result__tag140 = 0;
                                                                        if (__tag140 == null) {
                                                                            __tag140 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                        }
                                                                        __tag140.setPageContext(pageContext);
                                                                        __tag140.setParent(__tag139);
                                                                        _activeTag = __tag140;
                                                                        __result__tag140 = __tag140.doStartTag();
                                                                        if (__result__tag140 != 0) {
                                                                            if (__result__tag140 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            // This is set before the credentials layout below,
                                                                            // so credsMsgBundle is already in request scope when
                                                                            // that layout runs.
                                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            StackLayoutTag __tag145 = null;
                                                                            int __result__tag145 = 0;
                                                                            if (__tag145 == null) {
                                                                                __tag145 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                            }
                                                                            __tag145.setPageContext(pageContext);
                                                                            __tag145.setParent(__tag140);
                                                                            _activeTag = __tag145;
                                                                            __result__tag145 = __tag145.doStartTag();
                                                                            if (__result__tag145 != 0) {
                                                                                if (__result__tag145 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "                   \n");
                                                                                ContentsTag __tag146 = null;
                                                                                int __result__tag146 = 0;
                                                                                if (__tag146 == null) {
                                                                                    __tag146 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                                }
                                                                                __tag146.setPageContext(pageContext);
                                                                                __tag146.setParent(__tag145);
                                                                                _activeTag = __tag146;
                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                if (__result__tag146 != 0) {
                                                                                    if (__result__tag146 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    LabeledFieldLayoutTag __tag150 = null;
                                                                                    int __result__tag150 = 0;
                                                                                    if (__tag150 == null) {
                                                                                        __tag150 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                                    }
                                                                                    __tag150.setPageContext(pageContext);
                                                                                    __tag150.setParent(__tag146);
                                                                                    // The label width comes from credsBean in request
                                                                                    // scope, not from a fixed value as in the ASM field
                                                                                    // layouts.
                                                                                    __tag150.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                                                    _activeTag = __tag150;
                                                                                    __result__tag150 = __tag150.doStartTag();
                                                                                    if (__result__tag150 != 0) {
                                                                                        if (__result__tag150 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block5Bytes, "\n  ");
                                                                                        ContentsTag __tag151 = null;
                                                                                        int __result__tag151 = 0;
                                                                                        if (__tag151 == null) {
                                                                                            __tag151 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                                        }
                                                                                        __tag151.setPageContext(pageContext);
                                                                                        __tag151.setParent(__tag150);
                                                                                        _activeTag = __tag151;
                                                                                        __result__tag151 = __tag151.doStartTag();
                                                                                        if (__result__tag151 != 0) {
                                                                                            if (__result__tag151 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag156(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            ChoiceTag __tag157 = null;
                                                                                            int __result__tag157 = 0;
                                                                                            if (__tag157 == null) {
                                                                                                __tag157 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                                            }
                                                                                            __tag157.setPageContext(pageContext);
                                                                                            __tag157.setParent(__tag151);
                                                                                            __tag157.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                                                                            __tag157.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                                                                            // Changing the role posts the form at once with the
                                                                                            // event roleSwitch.
                                                                                            __tag157.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                                            // The selection, visibility and enabled state all
                                                                                            // come from credsBean in request scope. The choice
                                                                                            // is rendered only when DBLogin is true.
                                                                                            __tag157.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                                                            __tag157.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                                                            __tag157.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                                                            _activeTag = __tag157;
                                                                                            __result__tag157 = __tag157.doStartTag();
                                                                                            if (__result__tag157 != 0) {
                                                                                                if (__result__tag157 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag157)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag157)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                                            }
                                                                                            if (__tag157.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag157);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag157.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                                                            __tag157.release();
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                                                            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag185(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block56Bytes, "\n\n  ");
                                                                                        }
                                                                                        if (__tag151.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag151);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag151.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                                                        __tag151.release();
                                                                                        bw.write(_wl_block4Bytes, "\n ");
                                                                                    }
                                                                                    if (__tag150.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag150);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag150.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                                                    __tag150.release();
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    if (_jsp__tag186(request, response, pageContext, _activeTag, __tag146)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (__tag146.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag146);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag146.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                                                __tag146.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag145.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag145);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag145.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                                            __tag145.release();
                                                                            bw.write(_wl_block51Bytes, "                   \n");
                                                                            bw.write(_wl_block39Bytes, "\n                              ");
                                                                        }
                                                                        if (__tag140.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag140);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag140.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                                        __tag140.release();
                                                                        bw.write(_wl_block38Bytes, "\n                            ");
                                                                    }
                                                                    if (__tag139.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag139);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag139.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                    __tag139.release();
                                                                    bw.write(_wl_block37Bytes, "\n                          ");
                                                                }
                                                                if (__tag115.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag115);
                                                                    return;
                                                                }
                                                                _activeTag = __tag115.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                __tag115.release();
                                                                bw.write(_wl_block36Bytes, "\n                        ");
                                                            }
                                                            if (__tag114.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag114);
                                                                return;
                                                            }
                                                            _activeTag = __tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                            __tag114.release();
                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                            StackLayoutTag __tag187 = null;
                                                            int __result__tag187 = 0;
                                                            if (__tag187 == null) {
                                                                __tag187 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                            }
                                                            __tag187.setPageContext(pageContext);
                                                            __tag187.setParent(__tag113);
                                                            // This is the second ASM branch. Both branches hold
                                                            // a source host credentials section with the same
                                                            // field ids and the same role choice, so the two
                                                            // rendered bindings decide which copy appears in the
                                                            // form.
                                                            __tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class));
                                                            _activeTag = __tag187;
                                                            __result__tag187 = __tag187.doStartTag();
                                                            if (__result__tag187 != 0) {
                                                                if (__result__tag187 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                                ContentsTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag187);
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != 0) {
                                                                    if (__result__tag188 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    if (_jsp__tag191(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block57Bytes, "  \n                              ");
                                                                    if (_jsp__tag192(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    if (_jsp__tag193(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    if (_jsp__tag195(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block58Bytes, "  \n                            ");
                                                                    if (_jsp__tag196(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                                    HeaderTag __tag197 = null;
                                                                    int __result__tag197 = 0;
                                                                    if (__tag197 == null) {
                                                                        __tag197 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag197);
                                                                    }
                                                                    __tag197.setPageContext(pageContext);
                                                                    __tag197.setParent(__tag188);
                                                                    __tag197.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_HEADER@convertBundle@servletRequest", String.class));
                                                                    _activeTag = __tag197;
                                                                    __result__tag197 = __tag197.doStartTag();
                                                                    if (__result__tag197 != 0) {
                                                                        if (__result__tag197 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                              ");
                                                                        ContentsTag __tag198 = null;
                                                                        int __result__tag198 = 0;
                                                                        if (__tag198 == null) {
                                                                            __tag198 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag198);
                                                                        }
                                                                        __tag198.setPageContext(pageContext);
                                                                        __tag198.setParent(__tag197);
                                                                        _activeTag = __tag198;
                                                                        __result__tag198 = __tag198.doStartTag();
                                                                        if (__result__tag198 != 0) {
                                                                            if (__result__tag198 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                                            if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            // This sets the same request attribute as the other
                                                                            // credentials section, with a new object that
                                                                            // replaces any earlier one.
                                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            StackLayoutTag __tag203 = null;
                                                                            int __result__tag203 = 0;
                                                                            if (__tag203 == null) {
                                                                                __tag203 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag203);
                                                                            }
                                                                            __tag203.setPageContext(pageContext);
                                                                            __tag203.setParent(__tag198);
                                                                            _activeTag = __tag203;
                                                                            __result__tag203 = __tag203.doStartTag();
                                                                            if (__result__tag203 != 0) {
                                                                                if (__result__tag203 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "                   \n");
                                                                                ContentsTag __tag204 = null;
                                                                                int __result__tag204 = 0;
                                                                                if (__tag204 == null) {
                                                                                    __tag204 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag204);
                                                                                }
                                                                                __tag204.setPageContext(pageContext);
                                                                                __tag204.setParent(__tag203);
                                                                                _activeTag = __tag204;
                                                                                __result__tag204 = __tag204.doStartTag();
                                                                                if (__result__tag204 != 0) {
                                                                                    if (__result__tag204 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    LabeledFieldLayoutTag __tag208 = null;
                                                                                    int __result__tag208 = 0;
                                                                                    if (__tag208 == null) {
                                                                                        __tag208 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag208);
                                                                                    }
                                                                                    __tag208.setPageContext(pageContext);
                                                                                    __tag208.setParent(__tag204);
                                                                                    __tag208.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                                                    _activeTag = __tag208;
                                                                                    __result__tag208 = __tag208.doStartTag();
                                                                                    if (__result__tag208 != 0) {
                                                                                        if (__result__tag208 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block5Bytes, "\n  ");
                                                                                        ContentsTag __tag209 = null;
                                                                                        int __result__tag209 = 0;
                                                                                        if (__tag209 == null) {
                                                                                            __tag209 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag209);
                                                                                        }
                                                                                        __tag209.setPageContext(pageContext);
                                                                                        __tag209.setParent(__tag208);
                                                                                        _activeTag = __tag209;
                                                                                        __result__tag209 = __tag209.doStartTag();
                                                                                        if (__result__tag209 != 0) {
                                                                                            if (__result__tag209 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag211(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag212(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag213(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag214(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            ChoiceTag __tag215 = null;
                                                                                            int __result__tag215 = 0;
                                                                                            if (__tag215 == null) {
                                                                                                __tag215 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag215);
                                                                                            }
                                                                                            __tag215.setPageContext(pageContext);
                                                                                            __tag215.setParent(__tag209);
                                                                                            __tag215.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                                                                            __tag215.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                                                                            // This has the same behavior as the role choice in
                                                                                            // the first branch: changing it posts the form at
                                                                                            // once with the event roleSwitch.
                                                                                            __tag215.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                                            __tag215.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                                                            __tag215.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                                                            __tag215.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                                                            _activeTag = __tag215;
                                                                                            __result__tag215 = __tag215.doStartTag();
                                                                                            if (__result__tag215 != 0) {
                                                                                                if (__result__tag215 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag217(request, response, pageContext, _activeTag, __tag215)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag218(request, response, pageContext, _activeTag, __tag215)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag219(request, response, pageContext, _activeTag, __tag215)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                                            }
                                                                                            if (__tag215.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag215);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag215.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                                                                            __tag215.release();
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag220(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                                                            if (_jsp__tag223(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag242(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag243(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block56Bytes, "\n\n  ");
                                                                                        }
                                                                                        if (__tag209.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag209);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag209.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                                                                        __tag209.release();
                                                                                        bw.write(_wl_block4Bytes, "\n ");
                                                                                    }
                                                                                    if (__tag208.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag208);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag208.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                                                                                    __tag208.release();
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    if (_jsp__tag244(request, response, pageContext, _activeTag, __tag204)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (__tag204.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag204);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag204.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                                                                __tag204.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag203.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag203);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag203.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                                                            __tag203.release();
                                                                            bw.write(_wl_block51Bytes, "                   \n");
                                                                            bw.write(_wl_block39Bytes, "\n                              ");
                                                                        }
                                                                        if (__tag198.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag198);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag198.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                                        __tag198.release();
                                                                        bw.write(_wl_block38Bytes, "\n                            ");
                                                                    }
                                                                    if (__tag197.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag197);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag197.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                                                    __tag197.release();
                                                                    bw.write(_wl_block37Bytes, "\n                          ");
                                                                }
                                                                if (__tag188.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag188);
                                                                    return;
                                                                }
                                                                _activeTag = __tag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                                                __tag188.release();
                                                                bw.write(_wl_block36Bytes, "\n                        ");
                                                            }
                                                            if (__tag187.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag187);
                                                                return;
                                                            }
                                                            _activeTag = __tag187.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                            __tag187.release();
                                                            bw.write(_wl_block35Bytes, "\n                      ");
                                                        }
                                                        if (__tag113.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag113);
                                                            return;
                                                        }
                                                        _activeTag = __tag113.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                        __tag113.release();
                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                    }
                                                    if (__tag86.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag85.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag84.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag245(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block59Bytes, "\n            \n        ");
                                }
                                if (__tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // 5 is SKIP_PAGE: the rest of the page, closing text included, is not written.
            // _activeTag is cleared before _releaseTags, so a failure inside _releaseTags reaches
            // the catch with null rather than with this tag again.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // __tag0 was given a null parent, so _activeTag becomes null here and a later failure
            // passes null to _releaseTags.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is a tag asking for the page to stop, not an error. It is
            // swallowed here, and whatever was written before it stands as the response.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag that was started and not yet released, so the
                // failing tag is the one handed to _releaseTags. It is null when the failure comes
                // before __tag0 starts or after __tag0 is released, because __tag0 has a null
                // parent. It is also null when the failure is inside a SKIP_PAGE branch's own
                // _releaseTags call.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so the failure goes on to the
                // container's error handling. If an autoflush has already committed the response,
                // the output written before the failure has already reached the client.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
