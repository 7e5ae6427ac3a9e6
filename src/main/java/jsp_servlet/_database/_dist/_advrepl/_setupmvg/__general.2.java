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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the "general" page of this setup flow. Its form posts to
 * /console/database/dist/advRepl/createMVG. Tags run strictly in document order. Each one is set
 * up, started, given its body if the start result allows, ended, then released. Writes between
 * tags add the page's literal text.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to setInitCharacterEncoding before any output is written. It
     * is static and not final, so one value holds for every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must name the same charset as the Content-Type header and setContentType call. Otherwise the
     * bytes sent and the charset the browser is told about disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block pairs with a write call that passes these bytes and the same text as a String.
     * The two must stay identical, or the output depends on which form the writer emits.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Shown only to browsers with scripting off. Every other path on this page relies on script to
     * submit.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("            \n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t\t   ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                 \n\t\t\t  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n                   ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    /**
     * The script is split into three blocks so two request values can sit between them. This block
     * ends inside an open double-quoted string. The next block must begin by closing that quote.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Opens a single-quoted value for the event parameter. The following block must begin by
     * closing it. If the quotes in these blocks stop pairing up, the generated script breaks.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n \t\t\t\t\t ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      \n\t\t\t\t\t  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t\t\t\t\t\n\t\t\t\t\t ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t  ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag __jsp__currentTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, a full buffer is flushed rather than raising an overflow
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same type is set again with setContentType inside the try. Both must agree on UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter original$$out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. The byte-array write calls
        // below exist only on that type.
        ByteWriter out = (ByteWriter) original$$out;
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body contents back down to this writer.
        JspWriter initialOut = original$$out;
        // Makes sure a session exists before any tag runs or any output is committed.
        request.getSession(true);
        // Tag return codes: doStartTag() == 2 is EVAL_BODY_BUFFERED, doEndTag() == 5 is SKIP_PAGE
        try {
            // compiler flag: write response with UTF-8 encoding
            response.setContentType("text/html; charset=UTF-8");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            out.write(_wl_block0Bytes, "\n");
            // Every _jsp__tagN call follows this rule: a true result returns at once. Nothing
            // after it on the page is written.
            if (_jsp__tag0(request, response, pageContext, __jsp__currentTag, null)) {
                return;
            }
            out.write(_wl_block3Bytes, "\n\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Always true here, so each request builds fresh tag instances and injects them. No
            // instance is reused across requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is also the attribute name looked up just after the tag starts. Both strings
            // must change together.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __jsp__currentTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // On SKIP_BODY the whole nested page is left out. doEndTag still runs, so the tag
            // still closes.
            if (__result__tag1 != 0) {
                // This tag is not a BodyTag, so a buffered result has no BodyContent to go to. It
                // is rejected rather than silently dropped. The same guard follows every start
                // below except the raw text tag's.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out.write(_wl_block4Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, __jsp__currentTag, __tag1)) {
                    return;
                }
                out.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __jsp__currentTag, __tag1)) {
                    return;
                }
                out.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, __jsp__currentTag, __tag1)) {
                    return;
                }
                out.write(_wl_block4Bytes, "\n\n  ");
                if (_jsp__tag5(request, response, pageContext, __jsp__currentTag, __tag1)) {
                    return;
                }
                out.write(_wl_block6Bytes, "\n        ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The parent link is what getParent returns after this tag ends. That result
                // becomes the current tag again, so the chain must match the real nesting.
                __tag6.setParent(__tag1);
                __jsp__currentTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block7Bytes, "\n\t\t");
                    if (_jsp__tag7(request, response, pageContext, __jsp__currentTag, __tag6)) {
                        return;
                    }
                    out.write(_wl_block0Bytes, "\n");
                    out.write(_wl_block11Bytes, "   \n          ");
                    ContentsTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    __jsp__currentTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block12Bytes, "            \n              ");
                        BodyTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __jsp__currentTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block13Bytes, "\n               ");
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            __tag12.setName((String) JspRuntimeUtils.convertType("general", String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The destination is a console path relative to the web application.
                            __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/createMVG",
                                    String.class));
                            // The three parameter names are passed as one comma-separated string,
                            // with no spaces.
                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fromMVGAdmin",
                                    String.class));
                            __jsp__currentTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out.write(_wl_block14Bytes, "\n\t\t\t   ");
                                if (_jsp__tag13(request, response, pageContext, __jsp__currentTag, __tag12)) {
                                    return;
                                }
                                out.write(_wl_block13Bytes, "\n               ");
                                if (_jsp__tag14(request, response, pageContext, __jsp__currentTag, __tag12)) {
                                    return;
                                }
                                out.write(_wl_block15Bytes, "\n                 \n\t\t\t  ");
                                ContentsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                __jsp__currentTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block16Bytes, "\n\n                   ");
                                    PageLayoutTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                            String.class));
                                    __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("MVG_GEN_HEAD@ARSetupMsgs",
                                            String.class));
                                    __jsp__currentTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(_wl_block17Bytes, "\n\t\t\t\t\t\t");
                                        out.write(_wl_block2Bytes, "\n\n");
                                        out.write(_wl_block2Bytes, "\n\n");
                                        out.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag17(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block19Bytes, " \n\n");
                                        TabsTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag16);
                                        __jsp__currentTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            __jsp__currentTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                __jsp__currentTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    out.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    __jsp__currentTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                        if (__result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out.write(_wl_block6Bytes, "\n        ");
                                                        ImageTag __tag22 = null;
                                                        int __result__tag22 = 0;
                                                        if (__tag22 == null) {
                                                            __tag22 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                        }
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag21);
                                                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        // The id must match the name used in the
                                                        // findAttribute call that reads the image bean back.
                                                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        __jsp__currentTag = __tag22;
                                                        __result__tag22 = __tag22.doStartTag();
                                                        if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is SKIP_PAGE. The current tag is cleared first,
                                                        // this tag and what it needs are released, and the
                                                        // rest of the page is never written. Every end check
                                                        // below works the same way.
                                                        if (__tag22.doEndTag() == 5) {
                                                            __jsp__currentTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        // Restores the parent as the current tag. A later
                                                        // exception then releases from the innermost tag
                                                        // that is still open.
                                                        __jsp__currentTag = __tag22.getParent();
                                                        // Injection cleanup runs before release, while the
                                                        // tag's state is still intact.
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        out.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        __jsp__currentTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    __jsp__currentTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    out.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag20);
                                                    __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    __jsp__currentTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != 0) {
                                                        if (__result__tag23 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out.write(_wl_block6Bytes, "\n        ");
                                                        StackLayoutTag __tag24 = null;
                                                        int __result__tag24 = 0;
                                                        if (__tag24 == null) {
                                                            __tag24 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                                        }
                                                        __tag24.setPageContext(pageContext);
                                                        __tag24.setParent(__tag23);
                                                        __jsp__currentTag = __tag24;
                                                        __result__tag24 = __tag24.doStartTag();
                                                        if (__result__tag24 != 0) {
                                                            if (__result__tag24 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block21Bytes, "\n          ");
                                                            if (_jsp__tag25(request, response, pageContext, __jsp__currentTag,
                                                                    __tag24)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block24Bytes, "\n         ");
                                                            if (_jsp__tag28(request, response, pageContext, __jsp__currentTag,
                                                                    __tag24)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block25Bytes, "\n\n         ");
                                                            out.write(_wl_block24Bytes, "\n         ");
                                                            // The extra stack entry is written only when the
                                                            // application is in neither DB standalone mode nor
                                                            // single node mode. If either mode is on, the entry
                                                            // is left out.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                out.write(_wl_block26Bytes, "\n\n           ");
                                                                if (_jsp__tag29(request, response, pageContext,
                                                                        __jsp__currentTag, __tag24)) {
                                                                    return;
                                                                }
                                                                out.write(_wl_block24Bytes, "\n         ");
                                                            }
                                                            if (__tag24.doEndTag() == 5) {
                                                                __jsp__currentTag = null;
                                                                _releaseTags(pageContext, __tag24);
                                                                return;
                                                            }
                                                            __jsp__currentTag = __tag24.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                            __tag24.release();
                                                            out.write(_wl_block29Bytes, "\n       ");
                                                        }
                                                        if (__tag23.doEndTag() == 5) {
                                                            __jsp__currentTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        __jsp__currentTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        __tag23.release();
                                                        out.write(_wl_block30Bytes, "\n     ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        __jsp__currentTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    __jsp__currentTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    out.write(_wl_block31Bytes, "\n   ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    __jsp__currentTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                __jsp__currentTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                out.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                __jsp__currentTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            __jsp__currentTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            out.write(_wl_block2Bytes, "\n\n");
                                            // This child is attached to the page layout tag, not
                                            // the tabs tag. Its parent must stay __tag16.
                                            if (_jsp__tag33(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                                return;
                                            }
                                            out.write(_wl_block2Bytes, "\n\n");
                                        }
                                        out.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag38(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag42(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block0Bytes, "\n");
                                        AboutTag __tag52 = null;
                                        int __result__tag52 = 0;
                                        if (__tag52 == null) {
                                            __tag52 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag52);
                                        }
                                        __tag52.setPageContext(pageContext);
                                        __tag52.setParent(__tag16);
                                        __jsp__currentTag = __tag52;
                                        __result__tag52 = __tag52.doStartTag();
                                        if (__result__tag52 != 0) {
                                            if (__result__tag52 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __tag53 = null;
                                            int __result__tag53 = 0;
                                            if (__tag53 == null) {
                                                __tag53 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag53);
                                            }
                                            __tag53.setPageContext(pageContext);
                                            __tag53.setParent(__tag52);
                                            __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            __jsp__currentTag = __tag53;
                                            __result__tag53 = __tag53.doStartTag();
                                            if (__result__tag53 != 0) {
                                                if (__result__tag53 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag54(request, response, pageContext, __jsp__currentTag, __tag53)) {
                                                    return;
                                                }
                                                out.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag70(request, response, pageContext, __jsp__currentTag, __tag53)) {
                                                    return;
                                                }
                                                out.write(_wl_block0Bytes, "\n");
                                                RawTextTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag53);
                                                // The script body below is written only when this
                                                // tag's start result is not SKIP_BODY.
                                                __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                __jsp__currentTag = __tag71;
                                                __result__tag71 = __tag71.doStartTag();
                                                if (__result__tag71 != 0) {
                                                    // The try ensures the body pushed for a buffered
                                                    // result is popped even if writing the body throws.
                                                    try {
                                                        if (__result__tag71 == 2) {
                                                            // On a buffered result, output goes into a
                                                            // BodyContent until the matching pop. out and
                                                            // original$$out must be reassigned together. Writes
                                                            // go through out, while prints go through
                                                            // original$$out.
                                                            original$$out = pageContext.pushBody();
                                                            out = (ByteWriter) original$$out;
                                                            __tag71.setBodyContent((BodyContent) original$$out);
                                                            __tag71.doInitBody();
                                                        }
                                                        // The body is written at least once. It repeats for
                                                        // as long as doAfterBody asks for another pass.
                                                        do {
                                                            out.write(_wl_block34Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // print(Object) writes the attribute's string form.
                                                            // A missing licenseDest therefore appears as the
                                                            // text "null" inside the script.
                                                            original$$out.print((Object) request.getAttribute("licenseDest"));
                                                            out.write(_wl_block35Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes an empty string
                                                            // before encoding, so encode never receives null.
                                                            original$$out.print(URLUtil.encode(
                                                                    request.getParameter("event") != null
                                                                            ? request.getParameter("event") : ""));
                                                            out.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag71.doAfterBody() == 2);
                                                    } finally {
                                                        // Pops only when the start result pushed a body. An
                                                        // unmatched pop would hand back the wrong writer.
                                                        if (__result__tag71 == 2) {
                                                            original$$out = pageContext.popBody();
                                                            out = (ByteWriter) original$$out;
                                                        }
                                                    }
                                                }
                                                // This end check runs whether or not the body was
                                                // rendered, and after the popped writer is back in
                                                // place.
                                                if (__tag71.doEndTag() == 5) {
                                                    __jsp__currentTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                    return;
                                                }
                                                __jsp__currentTag = __tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                                __tag71.release();
                                                out.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag53.doEndTag() == 5) {
                                                __jsp__currentTag = null;
                                                _releaseTags(pageContext, __tag53);
                                                return;
                                            }
                                            __jsp__currentTag = __tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                            __tag53.release();
                                            out.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag52.doEndTag() == 5) {
                                            __jsp__currentTag = null;
                                            _releaseTags(pageContext, __tag52);
                                            return;
                                        }
                                        __jsp__currentTag = __tag52.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                        __tag52.release();
                                        out.write(_wl_block0Bytes, "\n");
                                        out.write(_wl_block2Bytes, "\n\n");
                                        out.write(_wl_block37Bytes, "\n                       \n\t\t\t\t\t\t");
                                        if (_jsp__tag72(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block38Bytes, "\n\n                      ");
                                        if (_jsp__tag73(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block46Bytes, "\n \t\t\t\t\t ");
                                        if (_jsp__tag87(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block50Bytes, "\n                      \n\t\t\t\t\t  ");
                                        if (_jsp__tag92(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\n\t\t\t\t\t ");
                                        if (_jsp__tag101(request, response, pageContext, __jsp__currentTag, __tag16)) {
                                            return;
                                        }
                                        out.write(_wl_block57Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t");
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                        __jsp__currentTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    __jsp__currentTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    out.write(_wl_block58Bytes, "\n\t\t\t\t\t\n\t\t\t\t  ");
                                }
                                if (__tag15.doEndTag() == 5) {
                                    __jsp__currentTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                __jsp__currentTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                out.write(_wl_block59Bytes, "\n                ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                __jsp__currentTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            __jsp__currentTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            out.write(_wl_block60Bytes, "\n\t\t\t\t");
                        }
                        if (__tag11.doEndTag() == 5) {
                            __jsp__currentTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        __jsp__currentTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        out.write(_wl_block23Bytes, "\n              ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        __jsp__currentTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    __jsp__currentTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    out.write(_wl_block7Bytes, "\n\t\t");
                }
                if (__tag6.doEndTag() == 5) {
                    __jsp__currentTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                __jsp__currentTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                out.write(_wl_block0Bytes, "\n");
            }
            if (__tag1.doEndTag() == 5) {
                __jsp__currentTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            __jsp__currentTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            out.write(_wl_block0Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException ends the page quietly. Output already written stays, and no error
            // handling runs.
            if (!((Object) ex instanceof SkipPageException)) {
                // Must pop all pushed bodies before invoking the error page.
                while (original$$out != null && original$$out != initialOut)
                    original$$out = pageContext.popBody();
                // Releases starting from the innermost tag still open. This is why every tag
                // updates __jsp__currentTag on start and on end.
                _releaseTags(pageContext, __jsp__currentTag);
                // Runs only after all pushed bodies are popped. Otherwise the error output would
                // land in a discarded BodyContent.
                pageContext.handlePageException(ex);
            }
        }
    }
}
