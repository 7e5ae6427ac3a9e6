package jsp_servlet._database._em2go._grp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbgrp extends JspBase implements StaleIndicator {

    /**
     * Passed together with the encoding name to setInitCharacterEncoding on every request. The
     * field is static and not final, so a change to it holds for all later requests on every
     * thread.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset the byte blocks are taken to be in. Every block holds only ASCII characters,
     * tabs included, so its bytes are the same under ISO-8859-1 and under the UTF-8 charset the
     * response declares.
     */
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // pre-encoded template text written by _jspService
    final static private byte[] _wl_block0Bytes = _getBytes(" \n");
    /**
     * Each block must stay the encoding of exactly the string passed beside it to
     * byteWriter.write. Several blocks are reused at many places, so editing one changes every
     * place that writes it.
     */
    final static private byte[] _wl_block1Bytes = _getBytes("\n");
    final static private byte[] _wl_block2Bytes = _getBytes("\n\n");
    final static private byte[] _wl_block3Bytes = _getBytes("  \n  ");
    final static private byte[] _wl_block4Bytes = _getBytes("\n  ");
    final static private byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    final static private byte[] _wl_block6Bytes = _getBytes("\n    ");
    final static private byte[] _wl_block8Bytes = _getBytes("\n      ");
    final static private byte[] _wl_block10Bytes = _getBytes("\n        ");
    final static private byte[] _wl_block12Bytes = _getBytes("\n            ");
    /**
     * This horizontal rule sits inside an html:em element and goes out as literal text, outside
     * any UIX tag.
     */
    final static private byte[] _wl_block16Bytes = _getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
    final static private byte[] _wl_block17Bytes = _getBytes("  \n\n        ");
    final static private byte[] _wl_block18Bytes = _getBytes("\n\n          ");
    final static private byte[] _wl_block21Bytes = _getBytes("\n\n\n                    ");
    final static private byte[] _wl_block22Bytes = _getBytes("\n                \t\t");
    final static private byte[] _wl_block24Bytes = _getBytes("\n                      ");
    final static private byte[] _wl_block25Bytes = _getBytes("\n\n            ");
    final static private byte[] _wl_block26Bytes = _getBytes("\n              ");
    final static private byte[] _wl_block27Bytes = _getBytes("\n                  ");
    final static private byte[] _wl_block28Bytes = _getBytes("\n                    ");
    final static private byte[] _wl_block30Bytes = _getBytes("\n                ");
    final static private byte[] _wl_block31Bytes = _getBytes("\n\n                  ");
    final static private byte[] _wl_block32Bytes = _getBytes("\n                        ");
    final static private byte[] _wl_block33Bytes = _getBytes("\n                          ");
    final static private byte[] _wl_block36Bytes = _getBytes("\n\n                    ");
    final static private byte[] _wl_block37Bytes = _getBytes("\n\n                        ");
    final static private byte[] _wl_block38Bytes = _getBytes("\n\n                      ");
    final static private byte[] _wl_block39Bytes = _getBytes("\n                                          ");
    final static private byte[] _wl_block40Bytes = _getBytes("\n\n              ");
    final static private byte[] _wl_block41Bytes = _getBytes("\n\n      ");
    final static private byte[] _wl_block42Bytes = _getBytes("\n\n\n");
    /**
     * This link is a fixed absolute path. Unlike the image sources, it does not follow the context
     * path the application is deployed under.
     */
    final static private byte[] _wl_block43Bytes = _getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
    final static private byte[] _wl_block44Bytes = _getBytes("\n</html:em>       \n\n");

    /**
     * Writes the whole page for one request, in document order, to the page context writer. Tags
     * are opened depth first and each tag's end handling runs after its body. The method stops at
     * once when a tag's doEndTag returns SKIP_PAGE or a _jsp__tag helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // The steps up to the try block run unguarded. A failure in them, such as the ByteWriter
        // cast, reaches the container directly instead of going through handlePageException.
        ServletConfig config                = getServletConfig();
        config.getServletContext();
        JspTag        pageContext_tag_stack = null;
        Object        page                  = this;
        // The page context is created with no error page, a required session, and an 8192-byte
        // buffer with autoflush. Once more than 8 KB has been written, the buffer flushes and
        // commits the response. After that, headers can no longer change and an error can no
        // longer replace the page.
        PageContext   pageContext           = JspFactory.getDefaultFactory().getPageContext(
            /* Servlet */ this,
            /* ServletRequest */ request,
            /* ServletResponse */ response,
            /* errorPageURL */ null,
            /* needsSession */ true,
            /* buffersize */ 8192,
            /* autoflush */ true);

        // The header and the content type are both set before any byte is written, while the
        // response is still uncommitted. Once the buffer has flushed, the servlet API ignores such
        // calls.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast holds only while the page context hands out a ByteWriter. The paired
        // byte-and-string writes below depend on it.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers back to this one.
        JspWriter originalOut = out;
        // Makes sure a session exists while the response can still carry its cookie, before any
        // output is flushed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. The RenderingContextTag has no parent, and every other tag in
            // this method hangs below it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A fresh tag is built for each request. Injection runs before setPageContext and any
            // attribute setter, the order the JSP lifecycle requires for annotated tag handlers.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id doubles as the page context attribute name that is read back right after
            // doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // pageContext_tag_stack always names the innermost tag that has started and not yet
            // ended, so the catch block can hand _releaseTags the right tag. It is assigned before
            // doStartTag, so a failure inside doStartTag still reaches cleanup with this tag.
            pageContext_tag_stack = __tag0;
            // doStartTag codes follow the JSP Tag contract. 0 is SKIP_BODY and skips the whole
            // body. 1 is EVAL_BODY_INCLUDE and writes the body straight to out. 2 is
            // EVAL_BODY_BUFFERED.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // Only handlers of the javax.servlet.jsp.tagext.BodyTag interface may ask for a
                // buffered body. These tags cannot, so that code is rejected. The BodyTag used
                // further down is the imported UIX class of that name, not this interface.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and gives null if no scope holds the name. A value of another type fails
                // the cast and lands in the catch block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "  \n  ");
                // Each _jsp__tag helper gets the current tag as its parent. A true result ends the
                // request here, without further output and without end handling for the open tags.
                if (_jsp__tag1(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n\n  ");
                if (_jsp__tag4(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n\n  ");
                // Literal whitespace between tags. It does not change the tag tree, but it is part
                // of the response, so reordering these writes shifts the text the client receives.
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag7(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
                byteWriter.write(_wl_block5Bytes, "\n\n  ");
                // The document tag and its body open a second subtree under the rendering context,
                // after the content the helpers above wrote.
                DocumentTag __tag22 = null;
                int __result__tag22 = 0;
                if (__tag22 == null) {
                    __tag22 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag22);
                }
                __tag22.setPageContext(pageContext);
                // setParent must name the tag that encloses this one. The line after each doEndTag
                // uses that link to move pageContext_tag_stack back up.
                __tag22.setParent(__tag0);
                pageContext_tag_stack = __tag22;
                __result__tag22 = __tag22.doStartTag();
                // On SKIP_BODY the whole document subtree is skipped, but doEndTag below still
                // runs.
                if (__result__tag22 != 0) {
                    if (__result__tag22 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    BodyTag __tag23 = null;
                    int __result__tag23 = 0;
                    if (__tag23 == null) {
                        __tag23 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                    }
                    __tag23.setPageContext(pageContext);
                    __tag23.setParent(__tag22);
                    pageContext_tag_stack = __tag23;
                    __result__tag23 = __tag23.doStartTag();
                    if (__result__tag23 != 0) {
                        if (__result__tag23 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block8Bytes, "\n      ");
                        byteWriter.write(_wl_block17Bytes, "  \n\n        ");
                        byteWriter.write(_wl_block10Bytes, "\n        ");
                        HeaderTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                            __tag24 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        // The binding string is handed to the tag as written. Whatever it names
                        // must be available to the tag at render time.
                        __tag24.setTextBinding((String) JspRuntimeUtils.convertType("MAIN_HEADER@servletRequest",
                                String.class));
                        pageContext_tag_stack = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != 0) {
                            if (__result__tag24 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag25(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            byteWriter.write(_wl_block18Bytes, "\n\n          ");
                            if (_jsp__tag26(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            byteWriter.write(_wl_block21Bytes, "\n\n\n                    ");
                            byteWriter.write(_wl_block22Bytes, "\n                \t\t");
                            if (_jsp__tag29(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            byteWriter.write(_wl_block25Bytes, "\n\n            ");
                            // Outer table layout under the main header. It has one row, which
                            // holds a nested header with its own table of two rows, each with
                            // three cells.
                            TableLayoutTag __tag32 = null;
                            int __result__tag32 = 0;
                            if (__tag32 == null) {
                                __tag32 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag32);
                            }
                            __tag32.setPageContext(pageContext);
                            __tag32.setParent(__tag24);
                            pageContext_tag_stack = __tag32;
                            __result__tag32 = __tag32.doStartTag();
                            if (__result__tag32 != 0) {
                                if (__result__tag32 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block26Bytes, "\n              ");
                                if (_jsp__tag33(request, response, pageContext, pageContext_tag_stack, __tag32)) {
                                    return;
                                }
                                byteWriter.write(_wl_block30Bytes, "\n                ");
                                RowLayoutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag32);
                                pageContext_tag_stack = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block31Bytes, "\n\n                  ");
                                    byteWriter.write(_wl_block27Bytes, "\n                  ");
                                    HeaderTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // Second header, nested in the outer row. Its text comes from
                                    // the binding string given here.
                                    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("chartHeader@alertHist@servletRequest",
                                            String.class));
                                    pageContext_tag_stack = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block27Bytes, "\n                  ");
                                        if (_jsp__tag44(request, response, pageContext, pageContext_tag_stack, __tag43)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block28Bytes, "\n                    ");
                                        if (_jsp__tag45(request, response, pageContext, pageContext_tag_stack, __tag43)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block36Bytes, "\n\n                    ");
                                        byteWriter.write(_wl_block28Bytes, "\n                    ");
                                        TableLayoutTag __tag55 = null;
                                        int __result__tag55 = 0;
                                        if (__tag55 == null) {
                                            __tag55 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag55);
                                        }
                                        __tag55.setPageContext(pageContext);
                                        __tag55.setParent(__tag43);
                                        pageContext_tag_stack = __tag55;
                                        __result__tag55 = __tag55.doStartTag();
                                        if (__result__tag55 != 0) {
                                            if (__result__tag55 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block24Bytes, "\n                      ");
                                            // First of the two rows in the inner table. Its three
                                            // cells, tags 57, 62 and 67, all take this row as
                                            // their parent.
                                            RowLayoutTag __tag56 = null;
                                            int __result__tag56 = 0;
                                            if (__tag56 == null) {
                                                __tag56 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag56);
                                            }
                                            __tag56.setPageContext(pageContext);
                                            __tag56.setParent(__tag55);
                                            pageContext_tag_stack = __tag56;
                                            __result__tag56 = __tag56.doStartTag();
                                            if (__result__tag56 != 0) {
                                                if (__result__tag56 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block37Bytes, "\n\n                        ");
                                                // Every cell has the same shape: a helper, an 8 by 8
                                                // image, then two more helpers, all with the cell as
                                                // their parent.
                                                CellFormatTag __tag57 = null;
                                                int __result__tag57 = 0;
                                                if (__tag57 == null) {
                                                    __tag57 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag57);
                                                }
                                                __tag57.setPageContext(pageContext);
                                                __tag57.setParent(__tag56);
                                                __tag57.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                pageContext_tag_stack = __tag57;
                                                __result__tag57 = __tag57.doStartTag();
                                                if (__result__tag57 != 0) {
                                                    if (__result__tag57 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag58(request, response, pageContext, pageContext_tag_stack, __tag57)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    ImageTag __tag59 = null;
                                                    int __result__tag59 = 0;
                                                    if (__tag59 == null) {
                                                        __tag59 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                                    }
                                                    __tag59.setPageContext(pageContext);
                                                    __tag59.setParent(__tag57);
                                                    // The context path is prepended so the image
                                                    // resolves under whatever root the application is
                                                    // deployed at. With context path /em, the source
                                                    // becomes /em/images/database/grp/clearColor.gif.
                                                    __tag59.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                            .append("/images/database/grp/clearColor.gif").toString());
                                                    // Width and height go in as strings. Every image in
                                                    // these cells is 8 by 8.
                                                    __tag59.setWidth((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    __tag59.setHeight((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    pageContext_tag_stack = __tag59;
                                                    __result__tag59 = __tag59.doStartTag();
                                                    // Image tags take no body, so only the buffered code
                                                    // is checked. No body text is written either way.
                                                    if (__result__tag59 != 0 && __result__tag59 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // doEndTag code 5 is SKIP_PAGE. The stack is cleared
                                                    // and this tag is released here, and then the method
                                                    // returns. All enclosing tags are left without a
                                                    // doEndTag call, and no later text is written.
                                                    if (__tag59.doEndTag() == 5) {
                                                        pageContext_tag_stack = null;
                                                        _releaseTags(pageContext, __tag59);
                                                        return;
                                                    }
                                                    // The stack moves back to the parent before
                                                    // release(), which may reset the tag's own state.
                                                    // preDestroy runs before release, mirroring the
                                                    // inject call made when the tag was created.
                                                    pageContext_tag_stack = __tag59.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                                    __tag59.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag60(request, response, pageContext, pageContext_tag_stack, __tag57)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag61(request, response, pageContext, pageContext_tag_stack, __tag57)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block32Bytes, "\n                        ");
                                                }
                                                if (__tag57.doEndTag() == 5) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag57);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag57.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                                __tag57.release();
                                                byteWriter.write(_wl_block37Bytes, "\n\n                        ");
                                                CellFormatTag __tag62 = null;
                                                int __result__tag62 = 0;
                                                if (__tag62 == null) {
                                                    __tag62 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                                }
                                                __tag62.setPageContext(pageContext);
                                                // Same parent as the first cell: cells 57, 62 and 67
                                                // are siblings in row 56.
                                                __tag62.setParent(__tag56);
                                                __tag62.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                pageContext_tag_stack = __tag62;
                                                __result__tag62 = __tag62.doStartTag();
                                                if (__result__tag62 != 0) {
                                                    if (__result__tag62 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag63(request, response, pageContext, pageContext_tag_stack, __tag62)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    ImageTag __tag64 = null;
                                                    int __result__tag64 = 0;
                                                    if (__tag64 == null) {
                                                        __tag64 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                    }
                                                    __tag64.setPageContext(pageContext);
                                                    __tag64.setParent(__tag62);
                                                    __tag64.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                            .append("/images/database/grp/warnColor.gif").toString());
                                                    __tag64.setWidth((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    __tag64.setHeight((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    pageContext_tag_stack = __tag64;
                                                    __result__tag64 = __tag64.doStartTag();
                                                    if (__result__tag64 != 0 && __result__tag64 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag64.doEndTag() == 5) {
                                                        pageContext_tag_stack = null;
                                                        _releaseTags(pageContext, __tag64);
                                                        return;
                                                    }
                                                    pageContext_tag_stack = __tag64.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                                    __tag64.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag65(request, response, pageContext, pageContext_tag_stack, __tag62)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag66(request, response, pageContext, pageContext_tag_stack, __tag62)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block32Bytes, "\n                        ");
                                                }
                                                if (__tag62.doEndTag() == 5) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag62);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag62.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                                __tag62.release();
                                                byteWriter.write(_wl_block37Bytes, "\n\n                        ");
                                                CellFormatTag __tag67 = null;
                                                int __result__tag67 = 0;
                                                if (__tag67 == null) {
                                                    __tag67 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                                }
                                                __tag67.setPageContext(pageContext);
                                                __tag67.setParent(__tag56);
                                                __tag67.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                pageContext_tag_stack = __tag67;
                                                __result__tag67 = __tag67.doStartTag();
                                                if (__result__tag67 != 0) {
                                                    if (__result__tag67 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag68(request, response, pageContext, pageContext_tag_stack, __tag67)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    ImageTag __tag69 = null;
                                                    int __result__tag69 = 0;
                                                    if (__tag69 == null) {
                                                        __tag69 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                                    }
                                                    __tag69.setPageContext(pageContext);
                                                    __tag69.setParent(__tag67);
                                                    __tag69.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                            .append("/images/database/grp/criticalColor.gif").toString());
                                                    __tag69.setWidth((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    __tag69.setHeight((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    pageContext_tag_stack = __tag69;
                                                    __result__tag69 = __tag69.doStartTag();
                                                    if (__result__tag69 != 0 && __result__tag69 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag69.doEndTag() == 5) {
                                                        pageContext_tag_stack = null;
                                                        _releaseTags(pageContext, __tag69);
                                                        return;
                                                    }
                                                    pageContext_tag_stack = __tag69.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                                    __tag69.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag70(request, response, pageContext, pageContext_tag_stack, __tag67)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag71(request, response, pageContext, pageContext_tag_stack, __tag67)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block32Bytes, "\n                        ");
                                                }
                                                if (__tag67.doEndTag() == 5) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag67);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag67.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                                __tag67.release();
                                                byteWriter.write(_wl_block38Bytes, "\n\n                      ");
                                            }
                                            if (__tag56.doEndTag() == 5) {
                                                pageContext_tag_stack = null;
                                                _releaseTags(pageContext, __tag56);
                                                return;
                                            }
                                            pageContext_tag_stack = __tag56.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                            __tag56.release();
                                            byteWriter.write(_wl_block24Bytes, "\n                      ");
                                            // Second row of the inner table, a sibling of row 56
                                            // under table 55. Its cells 73, 78 and 83 take it as
                                            // their parent.
                                            RowLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag55);
                                            pageContext_tag_stack = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0) {
                                                if (__result__tag72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block37Bytes, "\n\n                        ");
                                                CellFormatTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                __tag73.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                pageContext_tag_stack = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != 0) {
                                                    if (__result__tag73 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag74(request, response, pageContext, pageContext_tag_stack, __tag73)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    ImageTag __tag75 = null;
                                                    int __result__tag75 = 0;
                                                    if (__tag75 == null) {
                                                        __tag75 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                    }
                                                    __tag75.setPageContext(pageContext);
                                                    __tag75.setParent(__tag73);
                                                    __tag75.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                            .append("/images/database/grp/downColor.gif").toString());
                                                    __tag75.setWidth((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    __tag75.setHeight((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    pageContext_tag_stack = __tag75;
                                                    __result__tag75 = __tag75.doStartTag();
                                                    if (__result__tag75 != 0 && __result__tag75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag75.doEndTag() == 5) {
                                                        pageContext_tag_stack = null;
                                                        _releaseTags(pageContext, __tag75);
                                                        return;
                                                    }
                                                    pageContext_tag_stack = __tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                    __tag75.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag76(request, response, pageContext, pageContext_tag_stack, __tag73)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag77(request, response, pageContext, pageContext_tag_stack, __tag73)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block32Bytes, "\n                        ");
                                                }
                                                if (__tag73.doEndTag() == 5) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                byteWriter.write(_wl_block37Bytes, "\n\n                        ");
                                                CellFormatTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag72);
                                                __tag78.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                pageContext_tag_stack = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != 0) {
                                                    if (__result__tag78 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag79(request, response, pageContext, pageContext_tag_stack, __tag78)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    ImageTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag78);
                                                    __tag80.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                            .append("/images/database/grp/blackoutColor.gif").toString());
                                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    __tag80.setHeight((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    pageContext_tag_stack = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0 && __result__tag80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag80.doEndTag() == 5) {
                                                        pageContext_tag_stack = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    pageContext_tag_stack = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag81(request, response, pageContext, pageContext_tag_stack, __tag78)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag82(request, response, pageContext, pageContext_tag_stack, __tag78)) {
                                                        return;
                                                    }
                                                    // Only this cell writes an extra run of whitespace
                                                    // before closing. It changes the output text and
                                                    // nothing else.
                                                    byteWriter.write(_wl_block39Bytes,
                                                            "\n                                          ");
                                                    byteWriter.write(_wl_block32Bytes, "\n                        ");
                                                }
                                                if (__tag78.doEndTag() == 5) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                byteWriter.write(_wl_block37Bytes, "\n\n                        ");
                                                CellFormatTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                    __tag83 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag72);
                                                __tag83.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                pageContext_tag_stack = __tag83;
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != 0) {
                                                    if (__result__tag83 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag84(request, response, pageContext, pageContext_tag_stack, __tag83)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    ImageTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag83);
                                                    __tag85.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                            .append("/images/database/grp/nodataColor.gif").toString());
                                                    __tag85.setWidth((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    __tag85.setHeight((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    pageContext_tag_stack = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0 && __result__tag85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag85.doEndTag() == 5) {
                                                        pageContext_tag_stack = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    pageContext_tag_stack = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag86(request, response, pageContext, pageContext_tag_stack, __tag83)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag87(request, response, pageContext, pageContext_tag_stack, __tag83)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block32Bytes, "\n                        ");
                                                }
                                                if (__tag83.doEndTag() == 5) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                byteWriter.write(_wl_block38Bytes, "\n\n                      ");
                                            }
                                            if (__tag72.doEndTag() == 5) {
                                                pageContext_tag_stack = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            pageContext_tag_stack = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            byteWriter.write(_wl_block28Bytes, "\n                    ");
                                        }
                                        if (__tag55.doEndTag() == 5) {
                                            pageContext_tag_stack = null;
                                            _releaseTags(pageContext, __tag55);
                                            return;
                                        }
                                        pageContext_tag_stack = __tag55.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                        __tag55.release();
                                        byteWriter.write(_wl_block31Bytes, "\n\n                  ");
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                        pageContext_tag_stack = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    pageContext_tag_stack = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    byteWriter.write(_wl_block40Bytes, "\n\n              ");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    pageContext_tag_stack = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                pageContext_tag_stack = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                byteWriter.write(_wl_block12Bytes, "\n            ");
                            }
                            if (__tag32.doEndTag() == 5) {
                                pageContext_tag_stack = null;
                                _releaseTags(pageContext, __tag32);
                                return;
                            }
                            pageContext_tag_stack = __tag32.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                            __tag32.release();
                            byteWriter.write(_wl_block18Bytes, "\n\n          ");
                            byteWriter.write(_wl_block5Bytes, "\n\n  ");
                            // Helpers 88 and 90 run after the outer table has closed, and they are
                            // still children of the main header.
                            if (_jsp__tag88(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            byteWriter.write(_wl_block41Bytes, "\n\n      ");
                            byteWriter.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag90(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block10Bytes, "\n        ");
                        }
                        if (__tag24.doEndTag() == 5) {
                            pageContext_tag_stack = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                        }
                        pageContext_tag_stack = __tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        byteWriter.write(_wl_block41Bytes, "\n\n      ");
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag23.doEndTag() == 5) {
                        pageContext_tag_stack = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                    }
                    pageContext_tag_stack = __tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                    __tag23.release();
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag22.doEndTag() == 5) {
                    pageContext_tag_stack = null;
                    _releaseTags(pageContext, __tag22);
                    return;
                }
                pageContext_tag_stack = __tag22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                __tag22.release();
                // Everything from here to the last helper, including the footer link, lies inside
                // the rendering context body. It is written only when that tag's body is
                // evaluated.
                byteWriter.write(_wl_block4Bytes, "\n  ");
                byteWriter.write(_wl_block42Bytes, "\n\n\n");
                byteWriter.write(_wl_block43Bytes,
                        "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
                byteWriter.write(_wl_block4Bytes, "\n  ");
                // The last helper is a direct child of the rendering context and follows the
                // footer text.
                if (_jsp__tag91(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block44Bytes, "\n</html:em>       \n\n");
                byteWriter.write(_wl_block0Bytes, " \n");
            }
            // The rendering context closes last. A SKIP_PAGE here drops only the final newlines.
            if (__tag0.doEndTag() == 5) {
                pageContext_tag_stack = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            pageContext_tag_stack = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException stops the page without error: the output written so far stands,
            // and nothing is popped or released.
            if (!((Object) t instanceof SkipPageException)) {
                // Unwinds any writers pushed for body content, so the error is handled on the
                // page's own writer again.
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // Cleanup starts from the innermost open tag. The stack is null when the failure
                // came before the root tag started. It is also null after the root has ended,
                // because the root's parent was set to null.
                _releaseTags(pageContext, pageContext_tag_stack);
                // No error page was given to getPageContext. Under the JSP contract,
                // handlePageException then passes the throwable on to the container's own error
                // handling.
                pageContext.handlePageException(t);
            }
        }
    }
}
