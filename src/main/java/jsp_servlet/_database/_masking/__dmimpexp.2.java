package jsp_servlet._database._masking;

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
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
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
 * This servlet renders the masking import/export page as a fixed tree of tag handlers. Static text
 * is written between the handlers, and each handler is started, ended and released in nesting
 * order.
 */
public final class __dmimpexp extends JspBase implements StaleIndicator {

    /**
     * This flag travels with the encoding name into the writer on every request. It and
     * _WL_ORIGINAL_ENCODING describe how the byte blocks below were produced, so change them only
     * together.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is interned and fixed, and it is passed to the writer on every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write call passes a block's bytes together with the same text as a string. When a
     * block's text is edited, the string argument at every write of that block must change to
     * match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n<!-- message bundles -->\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("              \n\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      \n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    /**
     * Blocks 33, 34 and 35 form one script around two printed values. Block 33 ends inside a
     * double-quoted string and block 34 ends inside a single-quoted one. Each printed value
     * therefore lands inside a script string literal, and block 35 closes the quotes. Editing one
     * block without the others breaks the quoting.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n        <!-- Messaging Area -->\n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("   \n\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n               \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("       \n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("               \n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n            <!-- Cancel and Action Buttons -->\n            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n        ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This tracks the innermost open tag handler for the catch block at the end of the method.
        JspTag _activeTag = null;
        // page refers to this servlet instance.
        Object page = this;
        // The arguments are: no error page, session required, an 8192-byte buffer, and autoflush
        // on. With autoflush, output past 8 KB is flushed as it fills instead of raising a buffer
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType. Both say UTF-8
        // and must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is held as Object because it switches between the page writer and a pushed
        // BodyContent. originalOut keeps the first one for unwinding.
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. These lines run before the
        // try, so a failure here bypasses handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The fixed byte blocks are declared as ISO-8859-1. All current block text is plain ASCII,
        // where ISO-8859-1 and the UTF-8 response encoding produce the same bytes. For example,
        // "é" is one byte in ISO-8859-1 but two in UTF-8, so adding non-ASCII text to a block
        // could put wrong bytes on the page.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the starting writer so the catch block knows when every pushed body has been
        // popped.
        Object originalOut = out;
        // The session is created even for a first request without one. The page context above was
        // also asked for a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            ServletRenderingContext renderingContext = null;
            RenderingContextTag __jsp_tag0 = null;
            // This holds doStartTag's result for the checks below.
            int __jsp_eval_tag0 = 0;
            // This is always true because the variable was just set to null. Every handler is
            // created and injected fresh for each request and is never reused across requests.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // The rendering-context tag is the root of the handler tree. Every other handler's
            // parent chain ends here, which is how _activeTag walks back up.
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __jsp_tag0;
            __jsp_eval_tag0  = __jsp_tag0.doStartTag();
            // A zero result skips the whole body, including every nested tag and helper call up to
            // the matching end tag.
            if (__jsp_eval_tag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler gets no body-content setup, so a
                // buffered request is refused rather than silently written unbuffered. Only 0
                // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted.
                if(__jsp_eval_tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result ends the request at once. Nothing after this point is written and
                // no enclosing end tags run.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) { return; }
                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) { return; }
                bw.write(_wl_block1Bytes, "\n");
                if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) { return; }
                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __jsp_tag1 = null;
                int __jsp_eval_tag1 = 0;
                if (__jsp_tag1 == null) {
                    __jsp_tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                // Parent links must mirror the nesting in this method. Both _activeTag updates and
                // error cleanup follow getParent.
                __jsp_tag1.setParent(__jsp_tag0);
                _activeTag = __jsp_tag1;
                __jsp_eval_tag1  = __jsp_tag1.doStartTag();
                if (__jsp_eval_tag1 != 0) {
                    if(__jsp_eval_tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    /* Initialize the partial page context for this request */
                    PartialPageContext ppreq = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, ppreq);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag1)) { return; }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "              \n\n    ");
                    if(_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag1)) { return; }
                    bw.write(_wl_block15Bytes, "\n\n    ");
                    BodyTag __jsp_tag2 = null;
                    int __jsp_eval_tag2 = 0;
                    if (__jsp_tag2 == null) {
                        __jsp_tag2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    __jsp_tag2.setPageContext(pageContext);
                    __jsp_tag2.setParent(__jsp_tag1);
                    _activeTag = __jsp_tag2;
                    __jsp_eval_tag2  = __jsp_tag2.doStartTag();
                    if (__jsp_eval_tag2 != 0) {
                        if(__jsp_eval_tag2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        FormTag __jsp_tag3 = null;
                        int __jsp_eval_tag3 = 0;
                        if (__jsp_tag3 == null) {
                            __jsp_tag3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                        }
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        // The form posts with upload enabled. usesUpload must stay "true" while
                        // the file-upload field further down sits inside this form, because a
                        // browser sends file contents only in a multipart post.
                        __jsp_tag3.setName((String)JspRuntimeUtils.convertType("impExpForm", java.lang.String.class));
                        __jsp_tag3.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __jsp_tag3.setUsesUpload((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        // Where the form submits comes from the request-bound data named here, not
                        // from a literal URL.
                        __jsp_tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("impExpDestination@dmImpExpBean@servletRequest", java.lang.String.class));
                        // The listed request parameters, target and type, are copied into the
                        // form. Keep the list comma-separated with no spaces, as here.
                        __jsp_tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __jsp_tag3;
                        __jsp_eval_tag3  = __jsp_tag3.doStartTag();
                        if (__jsp_eval_tag3 != 0) {
                            if(__jsp_eval_tag3 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if(_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag3)) { return; }
                            bw.write(_wl_block16Bytes, "\n      \n        ");
                            PageLayoutTag __jsp_tag4 = null;
                            int __jsp_eval_tag4 = 0;
                            if (__jsp_tag4 == null) {
                                __jsp_tag4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                            }
                            __jsp_tag4.setPageContext(pageContext);
                            // The page layout is the parent of the tabs, messaging area, upload
                            // table and buttons that follow. Helpers called with __jsp_tag4 attach
                            // to it.
                            __jsp_tag4.setParent(__jsp_tag3);
                            // The page title comes from the request-bound data named here, not
                            // from literal text.
                            __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@dmImpExpBean@servletRequest", java.lang.String.class));
                            _activeTag = __jsp_tag4;
                            __jsp_eval_tag4  = __jsp_tag4.doStartTag();
                            if (__jsp_eval_tag4 != 0) {
                                if(__jsp_eval_tag4 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block19Bytes, " \n\n");
                                TabsTag __jsp_tag5 = null;
                                int __jsp_eval_tag5 = 0;
                                if (__jsp_tag5 == null) {
                                    __jsp_tag5 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                }
                                __jsp_tag5.setPageContext(pageContext);
                                __jsp_tag5.setParent(__jsp_tag4);
                                _activeTag = __jsp_tag5;
                                __jsp_eval_tag5  = __jsp_tag5.doStartTag();
                                if (__jsp_eval_tag5 != 0) {
                                    if(__jsp_eval_tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __jsp_tag6 = null;
                                    int __jsp_eval_tag6 = 0;
                                    if (__jsp_tag6 == null) {
                                        __jsp_tag6 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                    }
                                    __jsp_tag6.setPageContext(pageContext);
                                    __jsp_tag6.setParent(__jsp_tag5);
                                    // This scope wraps the branding row. The image inside uses
                                    // short binding names rather than servletRequest paths.
                                    __jsp_tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _activeTag = __jsp_tag6;
                                    __jsp_eval_tag6  = __jsp_tag6.doStartTag();
                                    if (__jsp_eval_tag6 != 0) {
                                        if(__jsp_eval_tag6 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag7 = null;
                                        int __jsp_eval_tag7 = 0;
                                        if (__jsp_tag7 == null) {
                                            __jsp_tag7 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                        }
                                        __jsp_tag7.setPageContext(pageContext);
                                        __jsp_tag7.setParent(__jsp_tag6);
                                        // The row spans the full width, so the two cells below sit
                                        // at the far left and far right.
                                        __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __jsp_tag7;
                                        __jsp_eval_tag7  = __jsp_tag7.doStartTag();
                                        if (__jsp_eval_tag7 != 0) {
                                            if(__jsp_eval_tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __jsp_tag8 = null;
                                            int __jsp_eval_tag8 = 0;
                                            if (__jsp_tag8 == null) {
                                                __jsp_tag8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                            }
                                            __jsp_tag8.setPageContext(pageContext);
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            // The left cell holds the branding image, aligned to
                                            // the bottom so it lines up with the right cell.
                                            __jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag8.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jsp_tag8;
                                            __jsp_eval_tag8  = __jsp_tag8.doStartTag();
                                            if (__jsp_eval_tag8 != 0) {
                                                if(__jsp_eval_tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __jsp_tag9 = null;
                                                int __jsp_eval_tag9 = 0;
                                                if (__jsp_tag9 == null) {
                                                    __jsp_tag9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                }
                                                __jsp_tag9.setPageContext(pageContext);
                                                __jsp_tag9.setParent(__jsp_tag8);
                                                __jsp_tag9.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsp_tag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __jsp_tag9;
                                                __jsp_eval_tag9  = __jsp_tag9.doStartTag();
                                                if (__jsp_eval_tag9 != 0) {
                                                    if(__jsp_eval_tag9 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean is published under the image's id after
                                                    // the tag starts its body.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)  {
                                                    // Clear _activeTag before releasing. If _releaseTags
                                                    // throws, the catch block then receives null and
                                                    // does not release the same chain a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag9);
                                                    // SKIP_PAGE from any end tag abandons the rest of
                                                    // the page. Output already written stays, and the
                                                    // enclosing tags get no doEndTag.
                                                    return;
                                                }
                                                // Move the active marker to the parent before this
                                                // handler is torn down. An exception from here on
                                                // then releases from the enclosing tag, not from one
                                                // already released.
                                                _activeTag = __jsp_tag9.getParent();
                                                // preDestroy must run before release, matching
                                                // inject at creation. The handler then gets its
                                                // cleanup callback while its state is still set.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                                __jsp_tag9.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag8);
                                                return;
                                            }
                                            _activeTag = __jsp_tag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                            __jsp_tag8.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __jsp_tag10 = null;
                                            int __jsp_eval_tag10 = 0;
                                            if (__jsp_tag10 == null) {
                                                __jsp_tag10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                            }
                                            __jsp_tag10.setPageContext(pageContext);
                                            __jsp_tag10.setParent(__jsp_tag7);
                                            // The right cell keeps its content on one line and
                                            // aligns it right and bottom.
                                            __jsp_tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jsp_tag10;
                                            __jsp_eval_tag10  = __jsp_tag10.doStartTag();
                                            if (__jsp_eval_tag10 != 0) {
                                                if(__jsp_eval_tag10 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag11 = null;
                                                int __jsp_eval_tag11 = 0;
                                                if (__jsp_tag11 == null) {
                                                    __jsp_tag11 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                }
                                                __jsp_tag11.setPageContext(pageContext);
                                                __jsp_tag11.setParent(__jsp_tag10);
                                                _activeTag = __jsp_tag11;
                                                __jsp_eval_tag11  = __jsp_tag11.doStartTag();
                                                if (__jsp_eval_tag11 != 0) {
                                                    if(__jsp_eval_tag11 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n          ");
                                                    if(_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag11)) { return; }
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    if(_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag11)) { return; }
                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    // The extra navigation entry, with its surrounding
                                                    // whitespace, is written only when the application
                                                    // is in neither standalone nor single-node mode.
                                                    if(!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block25Bytes, "\n\n           ");
                                                        // Like every helper call, a true result here ends
                                                        // the page. The stack layout's end tag is then never
                                                        // called.
                                                        if(_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag11)) { return; }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag11);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag11.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                                    __jsp_tag11.release();
                                                    bw.write(_wl_block29Bytes, "\n       ");
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag10);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                                __jsp_tag10.release();
                                                bw.write(_wl_block30Bytes, "\n     ");
                                            }
                                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag7);
                                                return;
                                            }
                                            _activeTag = __jsp_tag7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                                            __jsp_tag7.release();
                                            bw.write(_wl_block31Bytes, "\n   ");
                                        }
                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag6);
                                            return;
                                        }
                                        _activeTag = __jsp_tag6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                                        __jsp_tag6.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag5);
                                        return;
                                    }
                                    _activeTag = __jsp_tag5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                                    __jsp_tag5.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper is attached to the page layout, not to the tabs.
                                    // It still runs only inside the tabs block it is written in.
                                    if(_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                if(_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __jsp_tag12 = null;
                                int __jsp_eval_tag12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag4);
                                _activeTag = __jsp_tag12;
                                __jsp_eval_tag12  = __jsp_tag12.doStartTag();
                                if (__jsp_eval_tag12 != 0) {
                                    if(__jsp_eval_tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __jsp_tag13 = null;
                                    int __jsp_eval_tag13 = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    // This scope wraps the about content and the footer script.
                                    // The helper calls inside it are given this scope as their
                                    // parent.
                                    __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __jsp_tag13;
                                    __jsp_eval_tag13  = __jsp_tag13.doStartTag();
                                    if (__jsp_eval_tag13 != 0) {
                                        if(__jsp_eval_tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag13)) { return; }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13)) { return; }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag14 = null;
                                        int __jsp_eval_tag14 = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        __jsp_tag14.setPageContext(pageContext);
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        // The footer script is emitted only when this rendered
                                        // binding resolves true. When it does not, the page
                                        // defines no submitFooter function.
                                        __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __jsp_tag14;
                                        __jsp_eval_tag14  = __jsp_tag14.doStartTag();
                                        if (__jsp_eval_tag14 != 0) {
                                            try {
                                                // Unlike the other tags, this one must implement
                                                // BodyTag. setBodyContent and doInitBody are called
                                                // on it whenever it asks for buffering.
                                                if(__jsp_eval_tag14 == 2) {
                                                    // RawTextTag is the only handler here that may
                                                    // return EVAL_BODY_BUFFERED (2). Its body output is
                                                    // then captured in a BodyContent instead of going
                                                    // straight to the response.
                                                    out = pageContext.pushBody();
                                                    // bw and out must always name the same writer. bw is
                                                    // used for the fixed blocks and out for the printed
                                                    // values. Skipping this reassignment would send half
                                                    // the script into the response and half into the
                                                    // buffer.
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag14.setBodyContent((BodyContent) out);
                                                    __jsp_tag14.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag14.doAfterBody() == 2);
                                            } finally {
                                                if(__jsp_eval_tag14 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        _activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    _activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                _activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block36Bytes, "\n\n        <!-- Messaging Area -->\n        ");
                                bw.write(_wl_block1Bytes, "\n");
                                // The messaging area is written before the upload table, so
                                // messages appear above the file field.
                                if(_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block37Bytes, "   \n\n            ");
                                if(_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block38Bytes, "\n               \n            ");
                                if(_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block41Bytes, "\n            \n            ");
                                TableLayoutTag __jsp_tag15 = null;
                                int __jsp_eval_tag15 = 0;
                                if (__jsp_tag15 == null) {
                                    __jsp_tag15 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag4);
                                // The table takes 90% of the available width, while the row inside
                                // it takes 100% of the table.
                                __jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
                                // The upload table, holding the file field, is drawn only when
                                // this binding resolves true. When it is false, the whole table
                                // body is skipped but its end tag still runs.
                                __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("import@dmImpExpBean@servletRequest", java.lang.String.class));
                                _activeTag = __jsp_tag15;
                                __jsp_eval_tag15  = __jsp_tag15.doStartTag();
                                if (__jsp_eval_tag15 != 0) {
                                    if(__jsp_eval_tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block27Bytes, "\n               ");
                                    if(_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag15)) { return; }
                                    bw.write(_wl_block27Bytes, "\n               ");
                                    RowLayoutTag __jsp_tag16 = null;
                                    int __jsp_eval_tag16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = __jsp_tag16;
                                    __jsp_eval_tag16  = __jsp_tag16.doStartTag();
                                    if (__jsp_eval_tag16 != 0) {
                                        if(__jsp_eval_tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block42Bytes, "       \n                  ");
                                        MessageFileUploadTag __jsp_tag17 = null;
                                        int __jsp_eval_tag17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new MessageFileUploadTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // The prompt text comes from the message bundle key named
                                        // in the binding, not from literal text.
                                        __jsp_tag17.setPromptBinding((String)JspRuntimeUtils.convertType("FILE@dmUIMsg", java.lang.String.class));
                                        // The field is 60 characters wide.
                                        __jsp_tag17.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
                                        __jsp_tag17.setName((String)JspRuntimeUtils.convertType("fileName", java.lang.String.class));
                                        __jsp_tag17.setId((String)JspRuntimeUtils.convertType("fileName", java.lang.String.class));
                                        _activeTag = __jsp_tag17;
                                        __jsp_eval_tag17  = __jsp_tag17.doStartTag();
                                        if (__jsp_eval_tag17 != 0) {
                                            if(__jsp_eval_tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The bean is published under the field's id after the
                                            // tag starts its body.
                                            MessageFileUploadBean fileName = (MessageFileUploadBean) pageContext.findAttribute("fileName");
                                        }
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        _activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        bw.write(_wl_block27Bytes, "\n               ");
                                    }
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    }
                                    _activeTag = __jsp_tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                    __jsp_tag16.release();
                                    bw.write(_wl_block43Bytes, "               \n            ");
                                }
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag15);
                                    return;
                                }
                                _activeTag = __jsp_tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                __jsp_tag15.release();
                                bw.write(_wl_block41Bytes, "\n            \n            ");
                                if(_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block44Bytes, "\n\n            <!-- Cancel and Action Buttons -->\n            ");
                                if(_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block48Bytes, "\n\n        ");
                            }
                            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag4);
                                return;
                            }
                            _activeTag = __jsp_tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                            __jsp_tag4.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        // The form's end tag runs after the page layout has ended, so all layout
                        // output falls inside the form.
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        _activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    }
                    _activeTag = __jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                    __jsp_tag2.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
                _activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering-context end tag is the last step before the final newline. A SKIP_PAGE
            // here drops only that newline.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            // This is the final newline after every tag has ended. Nothing is written after it.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            if (!(ex instanceof SkipPageException)) {
                // Each pushBody nests a new writer, so pop until out is back to the writer
                // obtained at the start. Releasing tags or reporting the error while a body buffer
                // is still current would send output into that buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost handler that was started and not yet released. Every
                // normal exit moves it to getParent, and every SKIP_PAGE exit clears it. Keep that
                // bookkeeping whenever a tag is added or moved, or this call releases the wrong
                // chain.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }
}
