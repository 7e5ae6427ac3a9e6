/*
 * Renders a status page for a group of databases as HTML. The page has a top bar with a logo and
 * home, logout and help icons, and a header holding a view-by form, a refresh time, a time-series
 * chart, an alert-history timeline with a six-cell colour legend and a details table, followed by
 * a footer link. _jspService creates one PageContext per request, writes fixed text from
 * pre-encoded byte blocks, and runs a tree of custom tags: some inline and whole subtrees through
 * the _jsp__tagN methods. Each of those methods builds one tag, links it to its parent, runs
 * doStartTag, its body and doEndTag, then cleans the tag up. It returns true only when some tag
 * answered SKIP_PAGE, after it has already released that tag and every ancestor, so each caller
 * has to return at once. _isStale and _staticIsStale let the container ask whether the page or any
 * of its included fragments has changed.
 */
package jsp_servlet._database._em2go._grp;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * All per-request state lives in locals of _jspService and the tag methods, and tags are created
 * per call, so no tag instance or writer is shared between requests. The only static state is the
 * text blocks and the encoding flag, both set once when the class loads. StaleIndicator is the
 * interface through which the container reaches _isStale.
 */
public final class __dbgrp extends JspBase implements StaleIndicator {   

    /**
     * Releases a tag and each of its ancestors, innermost first. It is used when a tag returned
     * SKIP_PAGE or when an exception left tags open. Each tag gets the container's preDestroy
     * step. A classic Tag then has its parent read and release() called, while a SimpleTag only
     * has its parent taken. A null argument makes the loop exit at once. Example: SKIP_PAGE from
     * the clear swatch image __tag59 walks ImageTag, CellFormatTag __tag57, RowLayoutTag __tag56,
     * TableLayoutTag __tag55, HeaderTag __tag43, RowLayoutTag __tag42, TableLayoutTag __tag32,
     * HeaderTag __tag24, the UI body tag __tag23, DocumentTag __tag22 and RenderingContextTag
     * __tag0, whose parent is null and ends the walk.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tagInstance_) {
        while (tagInstance_ != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tagInstance_);

            if (tagInstance_ instanceof Tag) { // tagInstance_ is Tag
                Tag tag = (Tag)tagInstance_;
                // The parent is read before release() because release() is where a classic tag
                // gives up its state; reading the link afterwards would make the walk depend on
                // what release() leaves behind.
                tagInstance_ = ((Tag)tagInstance_).getParent();
                try {
                    // A failure in one tag's release() is swallowed so the remaining ancestors
                    // still get released. Only Exception is caught, so an Error still leaves the
                    // loop and propagates to the caller.
                    tag.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            }
            else { // tagInstance_ is SimpleTag
                // preDestroy has already run for this SimpleTag at the top of the loop; stepping
                // to its parent is the only other thing done for it, since SimpleTag has no
                // release().
                tagInstance_ = ((SimpleTag)tagInstance_).getParent();
            }
        }
    }  

    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; otherwise the cast throws ClassCastException before any resource
     * is checked.
     */
    public boolean _isStale() {
        StaleChecker stalechecker = (StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(stalechecker);
    }

    /**
     * Asks the checker about five resources in order: the page itself and four included fragments.
     * It returns true at the first one reported stale, so the remaining entries are skipped once
     * one is. Each call passes the resource path, a recorded timestamp, a version string and a
     * time zone ID. Only these five paths are consulted, so a change to any other resource does
     * not make this return true.
     */
    public static boolean _staticIsStale(StaleChecker checker) {                
        if (checker.isResourceStale("/database/em2go/grp/dbgrp.jsp", 1236834930000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/em2go/grp/detailTable.jspf", 1236834930000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when the charset is unsupported, then handed to the writer at the start
     * of each request together with the charset name. It must stay declared above the block
     * fields. Static initializers run top to bottom, so if this sat below them, its "= true" would
     * run after _getBytes and overwrite a false it had set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is one of the charsets every Java platform has to support, so the failure branch
     * in _getBytes is not expected to run in practice.
     */
    private static final  String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each fixed piece of page text is held twice, as a String and as its bytes in the charset
     * above, and both are passed together to ByteWriter.write. Most blocks are only line breaks
     * and indentation between tags, and several are written at many points. Changing a block's
     * content for one use therefore changes every other place that writes it.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one text block in the charset above. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so the matching byte field ends up null and the flag
     * records that at least one block could not be encoded.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Byte blocks are computed once, at class load, in declaration order; every request reuses the
     * same arrays, so no encoding work is repeated per response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "  \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "  \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\t    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "   \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Raw markup: an html:em element wrapping a horizontal rule, written between the top bar and
     * the document tag. It contains only ASCII characters, so its ISO-8859-1 bytes are the same as
     * its UTF-8 bytes.
     */
    private static final String _wl_block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "  \n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = " \n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = " \n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n\n                    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n                \t\t";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\t\t\n                      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n                      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n            ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n                  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n            \t\t";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = " \n                          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * Footer markup with a centred link to an about page at a fixed absolute path. It opens an
     * html:em element that block 44 closes after the footer spacer, so the two blocks have to be
     * written as a pair.
     */
    private static final String _wl_block43 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * Closes the html:em element opened by block 43; trailing spaces and line breaks go out
     * unchanged.
     */
    private static final String _wl_block44 = "\n</html:em>       \n\n";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Function mapper obtained once when the class loads and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page in document order for one request. Fixed text goes straight to the
     * ByteWriter. Tags run in nesting order, so each one ends and is released before its parent
     * ends. pageContext_tag_stack follows the innermost open tag so the catch block at the end
     * knows where to start releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config                = getServletConfig();
        config.getServletContext();
        // Innermost tag opened in this method and not yet closed. It is set to each tag before its
        // doStartTag, moved to getParent() after the tag's release, and cleared after SKIP_PAGE
        // cleanup; the catch block hands it to _releaseTags. The tag methods keep their own local
        // copy, so tags opened inside one of them do not show up here.
        JspTag        pageContext_tag_stack = null;
        Object        page                  = this;
        // One page context per request. It needs a session, buffers 8192 characters and flushes by
        // itself when the buffer fills, and is given no error page URL. Exceptions are left to
        // handlePageException in the catch block.
        PageContext   pageContext           = JspFactory.getDefaultFactory().getPageContext(
            /* Servlet */ this,
            /* ServletRequest */ request,
            /* ServletResponse */ response,
            /* errorPageURL */ null,
            /* needsSession */ true,
            /* buffersize */ 8192,
            /* autoflush */ true);

        // The content type is set twice: here as a raw header and again by setContentType at the
        // top of the try block. The page declares UTF-8 while the fixed blocks are encoded as
        // ISO-8859-1. Every block in this class is ASCII, whose bytes are the same in both
        // charsets, so a block with non-ASCII text would have to be checked against this mismatch.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, the type that accepts the
        // pre-encoded blocks. Because the try block starts later, a ClassCastException here
        // bypasses the catch below and reaches the container directly.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with and whether encoding
        // succeeded, before any block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the catch block unwinds back to if body writers were pushed on top of it.
        JspWriter originalOut = out;
        // Creates the session now if the request has none, matching the needsSession argument.
        // Doing this before any output matters: a new session may need a cookie header, and
        // headers cannot be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace blocks written before any tag runs; blocks 1 and 2 are reused
            // many times further down.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // Tags are created per request and not pooled. inject runs the container's dependency
            // injection on each new instance before any setter, and preDestroy is its counterpart
            // just before release(). The null test is true here because the variable was set to
            // null on the line above; the same shape repeats for every tag in this class.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come first, as the tag protocol requires, before
            // attribute setters and doStartTag. A null parent marks this as the root, which is
            // where _releaseTags stops walking.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the attribute under which the rendering context is published; the
            // findAttribute lookup just below uses the same string, so the two have to stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            pageContext_tag_stack = __tag0;
            // Start-tag results: SKIP_BODY jumps straight to doEndTag, and any other value
            // evaluates the body directly into the current writer. EVAL_BODY_BUFFERED is refused
            // with JspTagException because the tag does not implement BodyTag, so no body buffer
            // is ever set up for it. The same check guards every classic tag in this class.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match, or null if none has the name. The cast throws
                // ClassCastException if the attribute holds another type.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "  \n  ");
                // The three bundle tags and the URL encoder run before any tag that renders text,
                // because later bindings such as "DETAIL_HEADER@bundle" and
                // "SEV_CLEAR@sdkMessageBundle" name these bundles. A true result means a nested
                // tag returned SKIP_PAGE and the called method has already released everything up
                // to __tag0. This method therefore returns without writing more and without
                // releasing again.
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
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                // Two full-width rows follow. _jsp__tag5 writes a row holding only a spacer of
                // width 4. _jsp__tag7 writes the top bar, with the logo on the left and the home,
                // logout and help icons on the right.
                if (_jsp__tag5(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Worked case: if the home icon in _jsp__tag16 returned SKIP_PAGE, that method
                // releases ImageTag, the contents of _jsp__tag15, the flow of _jsp__tag14, the
                // contents of _jsp__tag13, the cell of _jsp__tag12, the contents of _jsp__tag8,
                // the row of _jsp__tag7 and __tag0. Each method then returns true up the chain
                // (16, 15, 14, 13, 12, 8, 7) and this line returns.
                if (_jsp__tag7(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Horizontal rule between the top bar and the document body, written as raw markup
                // rather than through a tag.
                byteWriter.write(_wl_block16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
                byteWriter.write(_wl_block5Bytes, "\n\n  ");
                // DocumentTag, the UI body tag and HeaderTag __tag24 nest here, and every inline
                // tag below hangs under __tag24. Each setParent call adds a link to the chain that
                // _releaseTags follows.
                DocumentTag __tag22 = null;
                int __result__tag22 = 0;
                if (__tag22 == null) {
                    __tag22 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag22);
                }
                __tag22.setPageContext(pageContext);
                __tag22.setParent(__tag0);
                pageContext_tag_stack = __tag22;
                __result__tag22 = __tag22.doStartTag();
                if (__result__tag22 != Tag.SKIP_BODY) {
                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag23 = null;
                    int __result__tag23 = 0;
                    if (__tag23 == null) {
                        // Written with its full class name because the simple name BodyTag in this
                        // file refers to the imported javax.servlet.jsp.tagext.BodyTag, whose
                        // EVAL_BODY_BUFFERED constant the checks use.
                        __tag23 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                    }
                    __tag23.setPageContext(pageContext);
                    __tag23.setParent(__tag22);
                    pageContext_tag_stack = __tag23;
                    __result__tag23 = __tag23.doStartTag();
                    if (__result__tag23 != Tag.SKIP_BODY) {
                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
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
                        // Page header whose text comes from the binding string
                        // "MAIN_HEADER@servletRequest". The styled title from _jsp__tag25 uses the
                        // same binding string.
                        __tag24.setTextBinding((String) JspRuntimeUtils.convertType("MAIN_HEADER@servletRequest",
                                String.class));
                        pageContext_tag_stack = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != Tag.SKIP_BODY) {
                            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "\n        ");
                            // Header content in order: the styled title (_jsp__tag25), the view-by
                            // form (_jsp__tag26), a flow line with the refresh time (_jsp__tag29),
                            // and the layout table __tag32. The detail title row and the details
                            // table come after that table.
                            if (_jsp__tag25(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            byteWriter.write(_wl_block18Bytes, "\n\n          ");
                            if (_jsp__tag26(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            // Two whitespace blocks are written back to back before the flow line;
                            // they only affect spacing in the output.
                            byteWriter.write(_wl_block21Bytes, "\n\n\n                    ");
                            byteWriter.write(_wl_block22Bytes, "\n                \t\t");
                            if (_jsp__tag29(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            byteWriter.write(_wl_block25Bytes, "\n\n            ");
                            // Layout table with two rows: the chart row built by _jsp__tag33 and
                            // the alert-history row __tag42 handled inline below. Its parent is
                            // the page header __tag24.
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
                            if (__result__tag32 != Tag.SKIP_BODY) {
                                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block26Bytes, "\n              ");
                                if (_jsp__tag33(request, response, pageContext, pageContext_tag_stack, __tag32)) {
                                    return;
                                }
                                byteWriter.write(_wl_block30Bytes, "\n                ");
                                // Second row of __tag32. It holds a header bound to
                                // "chartHeader@alertHist@servletRequest", which contains the
                                // timeline table and the colour legend.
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
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Two whitespace blocks precede the header; as elsewhere they
                                    // change spacing only.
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
                                    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("chartHeader@alertHist@servletRequest",
                                            String.class));
                                    pageContext_tag_stack = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block27Bytes, "\n                  ");
                                        // The title text from _jsp__tag44 uses the same binding as
                                        // this header. _jsp__tag45 then builds the timeline table
                                        // from "timelineBeans@alertHist@servletRequest".
                                        if (_jsp__tag44(request, response, pageContext, pageContext_tag_stack, __tag43)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block28Bytes, "\n                    ");
                                        if (_jsp__tag45(request, response, pageContext, pageContext_tag_stack, __tag43)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block36Bytes, "\n\n                    ");
                                        byteWriter.write(_wl_block28Bytes, "\n                    ");
                                        // Colour legend: a table of two rows with three cells
                                        // each. Row __tag56 holds clear, warning and critical, and
                                        // row __tag72 holds down, blackout and no-data. Every cell
                                        // has the same shape (spacer, 8 by 8 image, spacer,
                                        // label), so a layout change to one cell usually belongs
                                        // in all six.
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
                                        if (__result__tag55 != Tag.SKIP_BODY) {
                                            if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Its parent is the legend table __tag55; on a normal
                                            // end the stack steps back to that table before the
                                            // second row opens.
                                            byteWriter.write(_wl_block24Bytes, "\n                      ");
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
                                            if (__result__tag56 != Tag.SKIP_BODY) {
                                                if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // First legend cell: the clear swatch from
                                                // clearColor.gif, labelled by _jsp__tag61. Its
                                                // parent is the row __tag56.
                                                byteWriter.write(_wl_block37Bytes, "\n\n                        ");
                                                CellFormatTag __tag57 = null;
                                                int __result__tag57 = 0;
                                                if (__tag57 == null) {
                                                    __tag57 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag57);
                                                }
                                                __tag57.setPageContext(pageContext);
                                                __tag57.setParent(__tag56);
                                                // The literal is converted to String, the type the
                                                // setter takes; every attribute in this class is
                                                // passed the same way, and all six legend cells pass
                                                // the same value here.
                                                __tag57.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                pageContext_tag_stack = __tag57;
                                                __result__tag57 = __tag57.doStartTag();
                                                if (__result__tag57 != Tag.SKIP_BODY) {
                                                    if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag58(request, response, pageContext, pageContext_tag_stack, __tag57)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    // Swatch image handled inline rather than in a
                                                    // separate method; its parent is the cell __tag57.
                                                    ImageTag __tag59 = null;
                                                    int __result__tag59 = 0;
                                                    if (__tag59 == null) {
                                                        __tag59 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                                    }
                                                    __tag59.setPageContext(pageContext);
                                                    __tag59.setParent(__tag57);
                                                    // The image path starts with the request's context
                                                    // path, so it follows wherever the application is
                                                    // deployed. With context path "/app" the source is
                                                    // "/app/images/database/grp/clearColor.gif". In the
                                                    // root context getContextPath() returns "", giving
                                                    // "/images/database/grp/clearColor.gif". The logo
                                                    // and the icons in the top bar use fixed paths
                                                    // instead.
                                                    __tag59.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                            .append("/images/database/grp/clearColor.gif").toString());
                                                    __tag59.setWidth((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    __tag59.setHeight((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    pageContext_tag_stack = __tag59;
                                                    __result__tag59 = __tag59.doStartTag();
                                                    // The image has no body here, so only the buffered
                                                    // result counts as an error; any other start result
                                                    // goes straight on to doEndTag.
                                                    if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // SKIP_PAGE: the stack is cleared, this image and
                                                    // each ancestor up to __tag0 are released, and the
                                                    // method returns. The rest of the legend, the
                                                    // details table and the footer are then not written.
                                                    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                        pageContext_tag_stack = null;
                                                        _releaseTags(pageContext, __tag59);
                                                        return;
                                                    }
                                                    // Normal end: the stack steps back to the cell,
                                                    // preDestroy runs, then release(). These two cleanup
                                                    // calls happen here only on this path; the SKIP_PAGE
                                                    // path gets them through _releaseTags.
                                                    pageContext_tag_stack = __tag59.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                                    __tag59.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    // Second spacer of the clear cell, then the label
                                                    // bound to "SEV_CLEAR@sdkMessageBundle" from
                                                    // _jsp__tag61.
                                                    if (_jsp__tag60(request, response, pageContext, pageContext_tag_stack, __tag57)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                          ");
                                                    if (_jsp__tag61(request, response, pageContext, pageContext_tag_stack, __tag57)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block32Bytes, "\n                        ");
                                                }
                                                // The cell closes after its four children and is
                                                // released before the next cell is created, so at
                                                // most one legend cell is open at a time.
                                                if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag57);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag57.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                                __tag57.release();
                                                // Second legend cell: the warning swatch from
                                                // warnColor.gif, labelled by _jsp__tag66. It is a
                                                // sibling of __tag57 under the same row __tag56.
                                                byteWriter.write(_wl_block37Bytes, "\n\n                        ");
                                                CellFormatTag __tag62 = null;
                                                int __result__tag62 = 0;
                                                if (__tag62 == null) {
                                                    __tag62 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                                }
                                                __tag62.setPageContext(pageContext);
                                                __tag62.setParent(__tag56);
                                                __tag62.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                pageContext_tag_stack = __tag62;
                                                __result__tag62 = __tag62.doStartTag();
                                                if (__result__tag62 != Tag.SKIP_BODY) {
                                                    if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                    // Same context-path rule as the clear swatch: with
                                                    // "/app" this becomes
                                                    // "/app/images/database/grp/warnColor.gif".
                                                    __tag64.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                            .append("/images/database/grp/warnColor.gif").toString());
                                                    __tag64.setWidth((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    __tag64.setHeight((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    pageContext_tag_stack = __tag64;
                                                    __result__tag64 = __tag64.doStartTag();
                                                    if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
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
                                                if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag62);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag62.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                                __tag62.release();
                                                // Third cell of the first row: the critical swatch
                                                // from criticalColor.gif, labelled by _jsp__tag71.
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
                                                if (__result__tag67 != Tag.SKIP_BODY) {
                                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                    // With an empty context path this resolves to
                                                    // "/images/database/grp/criticalColor.gif".
                                                    __tag69.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                            .append("/images/database/grp/criticalColor.gif").toString());
                                                    __tag69.setWidth((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    __tag69.setHeight((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    pageContext_tag_stack = __tag69;
                                                    __result__tag69 = __tag69.doStartTag();
                                                    if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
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
                                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag67);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag67.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                                __tag67.release();
                                                byteWriter.write(_wl_block38Bytes, "\n\n                      ");
                                            }
                                            // Row __tag56 closes only after all three of its cells
                                            // are released. Its SKIP_PAGE branch therefore
                                            // releases from the row upward, since nothing below it
                                            // is still open.
                                            if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                pageContext_tag_stack = null;
                                                _releaseTags(pageContext, __tag56);
                                                return;
                                            }
                                            pageContext_tag_stack = __tag56.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                            __tag56.release();
                                            byteWriter.write(_wl_block24Bytes, "\n                      ");
                                            // Second legend row, a sibling of __tag56 under the
                                            // table __tag55.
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
                                            if (__result__tag72 != Tag.SKIP_BODY) {
                                                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Down cell: the swatch from downColor.gif, labelled
                                                // through "DOWN@sdkMessageBundle" by _jsp__tag77.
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
                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                    if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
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
                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                // Blackout cell: the swatch from blackoutColor.gif,
                                                // with its label from _jsp__tag82.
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
                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                    if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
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
                                                    // This cell writes one extra whitespace block before
                                                    // closing, the only legend cell that does; it
                                                    // changes only the whitespace in the output.
                                                    byteWriter.write(_wl_block39Bytes,
                                                            "\n                                          ");
                                                    byteWriter.write(_wl_block32Bytes, "\n                        ");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                // No-data cell: the swatch from nodataColor.gif. Its
                                                // label from _jsp__tag87 is fixed text rather than a
                                                // bundle lookup.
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
                                                if (__result__tag83 != Tag.SKIP_BODY) {
                                                    if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                    if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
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
                                                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                    pageContext_tag_stack = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                                pageContext_tag_stack = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                byteWriter.write(_wl_block38Bytes, "\n\n                      ");
                                            }
                                            // Second row closes after its three cells; the legend
                                            // table __tag55 then closes as well.
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                pageContext_tag_stack = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            pageContext_tag_stack = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            byteWriter.write(_wl_block28Bytes, "\n                    ");
                                        }
                                        // After the legend table, the header __tag43 and the row
                                        // __tag42 close in turn, each stepping the stack up one
                                        // level.
                                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                            pageContext_tag_stack = null;
                                            _releaseTags(pageContext, __tag55);
                                            return;
                                        }
                                        pageContext_tag_stack = __tag55.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                        __tag55.release();
                                        byteWriter.write(_wl_block31Bytes, "\n\n                  ");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        pageContext_tag_stack = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    pageContext_tag_stack = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    byteWriter.write(_wl_block40Bytes, "\n\n              ");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    pageContext_tag_stack = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                pageContext_tag_stack = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                byteWriter.write(_wl_block12Bytes, "\n            ");
                            }
                            // Layout table __tag32 closes; everything that follows is still inside
                            // the page header __tag24.
                            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                pageContext_tag_stack = null;
                                _releaseTags(pageContext, __tag32);
                                return;
                            }
                            pageContext_tag_stack = __tag32.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                            __tag32.release();
                            byteWriter.write(_wl_block18Bytes, "\n\n          ");
                            byteWriter.write(_wl_block5Bytes, "\n\n  ");
                            // Row with the detail-section title bound to "DETAIL_HEADER@bundle",
                            // which relies on the bundle registered by _jsp__tag1 at the start of
                            // the page.
                            if (_jsp__tag88(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            byteWriter.write(_wl_block41Bytes, "\n\n      ");
                            byteWriter.write(_wl_block10Bytes, "\n        ");
                            // Details table with its paging and rendering settings; see
                            // _jsp__tag90.
                            if (_jsp__tag90(request, response, pageContext, pageContext_tag_stack, __tag24)) {
                                return;
                            }
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block10Bytes, "\n        ");
                        }
                        // The header closes after the details table, then the UI body and document
                        // tags close. The footer is written after the document tag but still
                        // inside the rendering-context tag.
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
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
                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                        pageContext_tag_stack = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                    }
                    pageContext_tag_stack = __tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                    __tag23.release();
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                    pageContext_tag_stack = null;
                    _releaseTags(pageContext, __tag22);
                    return;
                }
                pageContext_tag_stack = __tag22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                __tag22.release();
                byteWriter.write(_wl_block4Bytes, "\n  ");
                // Footer sequence: three newlines, the about-link markup that opens html:em, a
                // spacer of height 2 from _jsp__tag91, then block 44 closing html:em.
                byteWriter.write(_wl_block42Bytes, "\n\n\n");
                byteWriter.write(_wl_block43Bytes,
                        "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
                byteWriter.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag91(request, response, pageContext, pageContext_tag_stack, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block44Bytes, "\n</html:em>       \n\n");
                byteWriter.write(_wl_block0Bytes, " \n");
            }
            // The root tag ends last. A SKIP_PAGE here releases only __tag0, since its parent is
            // null. The closing newline block is written after it has been released.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                pageContext_tag_stack = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            pageContext_tag_stack = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            if (!((Object) t instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                _releaseTags(pageContext, pageContext_tag_stack);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Registers a message bundle under the name "bundle" with the given bundle class. The bindings
   * "BOTTLENECK_CHART_DESC@bundle" and "DETAIL_HEADER@bundle" name it. Like every _jsp__tagN
   * method, it returns true only after a SKIP_PAGE led it to release this tag and each ancestor,
   * and false after a normal end; the caller has to stop writing on true.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    RenderingContextTag parent) throws Throwable
  {
    // Local tracking only: changes to this copy do not reach the caller's pageContext_tag_stack.
    // The same holds in every method of this shape.
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is the part that later bindings put after "@", so renaming it here means updating
    // those bindings too.
    tag.setName((String) JspRuntimeUtils.convertType("bundle", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBGrpMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers a second bundle under the name "mntrResourceBundle", following the same pattern as
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers "sdkMessageBundle", which the legend labels read through bindings such as
   * "SEV_WARNING@sdkMessageBundle" and "DOWN@sdkMessageBundle". It must run before those labels
   * render.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a URL-encoder tag whose id is "renderingContext", the same string the root tag uses. It
   * runs after the three bundles and before any layout tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Full-width row containing a single spacer of width 4 from _jsp__tag6. The whitespace blocks
   * around the spacer are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The nested method gets this row as its parent and the local tracking value as its
      // activeTag. A true result is passed straight up without closing this row, because the child
      // has already released it.
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 4, the only child of the row from _jsp__tag5.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Top-bar row at full width; its only child is the contents tag from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the top bar: a left-aligned cell with a spacer and the logo (_jsp__tag9), then a
   * right-aligned cell with the icon links (_jsp__tag12).
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block5Bytes, "\n\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left cell of the top bar: a spacer of width 4 followed by the logo image, with whitespace
   * blocks between them.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block7Bytes, "  \n      ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 4 in front of the logo.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Logo image from a fixed absolute path. Unlike the legend swatches, this path is not built from
   * the request's context path.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell of the top bar; its contents come from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


                                           /**
                                            * Contents of the right cell: the icon flow from
                                            * _jsp__tag14, followed by a spacer of width 4 from
                                            * _jsp__tag21.
                                            */
                                           private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ContentsTag                  __jspx_th_contents4 = null;
                                             int                          __jspx_eval_contents4 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_contents4 == null) {
                                                 __jspx_th_contents4 = new ContentsTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_contents4);
                                             }
                                             __jspx_th_contents4.setPageContext(pageContext);
                                             __jspx_th_contents4.setParent(parent);
                                             currentTag = __jspx_th_contents4;
                                             __jspx_eval_contents4 = __jspx_th_contents4.doStartTag();

                                             if (__jspx_eval_contents4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_contents4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 bw.write(_wl_block10Bytes, "\n        ");
// Braceless form of the same rule as elsewhere: return true at once when the child reports
// SKIP_PAGE.
if (_jsp__tag14(request, response, pageContext, currentTag, __jspx_th_contents4))
	return true;

bw.write(_wl_block15Bytes, "   \n        ");
if (_jsp__tag21(request, response, pageContext, currentTag, __jspx_th_contents4))
	return true;

bw.write(_wl_block8Bytes, "\n      ");

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_contents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_contents4);
                                               return true;
                                             }
                                             currentTag = __jspx_th_contents4.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents4);
                                                 __jspx_th_contents4.release();
                                             return false;
                                           } //_jsp__tag13
/**
 * Flow layout whose only child is the icon contents from _jsp__tag15.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             FlowLayoutTag                __jspx_th_flowLayout5 = null;
                                             int                          __jspx_eval_flowLayout5 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_flowLayout5 == null) {
                                                 __jspx_th_flowLayout5 = new FlowLayoutTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout5);
                                             }
                                             __jspx_th_flowLayout5.setPageContext(pageContext);
                                             __jspx_th_flowLayout5.setParent(parent);
                                             currentTag = __jspx_th_flowLayout5;
                                             __jspx_eval_flowLayout5 = __jspx_th_flowLayout5.doStartTag();

                                             if (__jspx_eval_flowLayout5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_flowLayout5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 bw.write(_wl_block11Bytes, "\n          ");
if (_jsp__tag15(request, response, pageContext, currentTag, __jspx_th_flowLayout5))
	return true;

bw.write(_wl_block10Bytes, "\n        ");

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_flowLayout5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_flowLayout5);
                                               return true;
                                             }
                                             currentTag = __jspx_th_flowLayout5.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_flowLayout5);
                                                 __jspx_th_flowLayout5.release();
                                             return false;
                                           } //_jsp__tag14
/**
 * The icon row: home, spacer, logout, spacer, help. Each comes from a separate method called in
 * that order, and the whitespace blocks between them go into the output unchanged.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ContentsTag                  __jspx_th_contents6 = null;
                                             int                          __jspx_eval_contents6 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_contents6 == null) {
                                                 __jspx_th_contents6 = new ContentsTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_contents6);
                                             }
                                             __jspx_th_contents6.setPageContext(pageContext);
                                             __jspx_th_contents6.setParent(parent);
                                             currentTag = __jspx_th_contents6;
                                             __jspx_eval_contents6 = __jspx_th_contents6.doStartTag();

                                             if (__jspx_eval_contents6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_contents6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 bw.write(_wl_block12Bytes, "\n            ");
bw.write(_wl_block13Bytes, "\n	    ");
if (_jsp__tag16(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block12Bytes, "\n            ");
if (_jsp__tag17(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block14Bytes, "\n     ");
if (_jsp__tag18(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block12Bytes, "\n            ");
if (_jsp__tag19(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block13Bytes, "\n	    ");
if (_jsp__tag20(request, response, pageContext, currentTag, __jspx_th_contents6))
	return true;

bw.write(_wl_block11Bytes, "\n          ");

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_contents6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_contents6);
                                               return true;
                                             }
                                             currentTag = __jspx_th_contents6.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents6);
                                                 __jspx_th_contents6.release();
                                             return false;
                                           } //_jsp__tag15
/**
 * Home icon linked to a fixed destination string.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ImageTag                     __jspx_th_image27 = null;
                                             int                          __jspx_eval_image27 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_image27 == null) {
                                                 __jspx_th_image27 = new ImageTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_image27);
                                             }
                                             __jspx_th_image27.setPageContext(pageContext);
                                             __jspx_th_image27.setParent(parent);
                                             currentTag = __jspx_th_image27;
                                             // Here the attribute setters run after the tracking
                                             // variable is set, unlike most methods. The tag
                                             // protocol only needs them before doStartTag, so this
                                             // order makes no difference.
                                             __jspx_th_image27.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));
                                             __jspx_th_image27.setDestination((String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class));
                                             __jspx_eval_image27 = __jspx_th_image27.doStartTag();

                                             if (__jspx_eval_image27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_image27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_image27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_image27);
                                               return true;
                                             }
                                             currentTag = __jspx_th_image27.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image27);
                                                 __jspx_th_image27.release();
                                             return false;
                                           } //_jsp__tag16
/**
 * Spacer of width 4 between the home and logout icons.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             SpacerTag                    __jspx_th_spacer28 = null;
                                             int                          __jspx_eval_spacer28 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_spacer28 == null) {
                                                 __jspx_th_spacer28 = new SpacerTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer28);
                                             }
                                             __jspx_th_spacer28.setPageContext(pageContext);
                                             __jspx_th_spacer28.setParent(parent);
                                             currentTag = __jspx_th_spacer28;
                                             __jspx_th_spacer28.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                                             __jspx_eval_spacer28 = __jspx_th_spacer28.doStartTag();

                                             if (__jspx_eval_spacer28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_spacer28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_spacer28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_spacer28);
                                               return true;
                                             }
                                             currentTag = __jspx_th_spacer28.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer28);
                                                 __jspx_th_spacer28.release();
                                             return false;
                                           } //_jsp__tag17
/**
 * Logout icon. Its destination comes from the binding "em2go_logout@servletRequest", not from a
 * fixed string like the home and help icons.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ImageTag                     __jspx_th_image29 = null;
                                             int                          __jspx_eval_image29 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_image29 == null) {
                                                 __jspx_th_image29 = new ImageTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_image29);
                                             }
                                             __jspx_th_image29.setPageContext(pageContext);
                                             __jspx_th_image29.setParent(parent);
                                             currentTag = __jspx_th_image29;
                                             __jspx_th_image29.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));
                                             __jspx_th_image29.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));
                                             __jspx_eval_image29 = __jspx_th_image29.doStartTag();

                                             if (__jspx_eval_image29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_image29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_image29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_image29);
                                               return true;
                                             }
                                             currentTag = __jspx_th_image29.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image29);
                                                 __jspx_th_image29.release();
                                             return false;
                                           } //_jsp__tag18
/**
 * Spacer of width 4 between the logout and help icons.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             SpacerTag                    __jspx_th_spacer30 = null;
                                             int                          __jspx_eval_spacer30 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_spacer30 == null) {
                                                 __jspx_th_spacer30 = new SpacerTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer30);
                                             }
                                             __jspx_th_spacer30.setPageContext(pageContext);
                                             __jspx_th_spacer30.setParent(parent);
                                             currentTag = __jspx_th_spacer30;
                                             __jspx_th_spacer30.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                                             __jspx_eval_spacer30 = __jspx_th_spacer30.doStartTag();

                                             if (__jspx_eval_spacer30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_spacer30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_spacer30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_spacer30);
                                               return true;
                                             }
                                             currentTag = __jspx_th_spacer30.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer30);
                                                 __jspx_th_spacer30.release();
                                             return false;
                                           } //_jsp__tag19
/**
 * Help icon with a fixed destination string.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             ImageTag                     __jspx_th_image31 = null;
                                             int                          __jspx_eval_image31 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_image31 == null) {
                                                 __jspx_th_image31 = new ImageTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_image31);
                                             }
                                             __jspx_th_image31.setPageContext(pageContext);
                                             __jspx_th_image31.setParent(parent);
                                             currentTag = __jspx_th_image31;
                                             __jspx_th_image31.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));
                                             __jspx_th_image31.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));
                                             __jspx_eval_image31 = __jspx_th_image31.doStartTag();

                                             if (__jspx_eval_image31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_image31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_image31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_image31);
                                               return true;
                                             }
                                             currentTag = __jspx_th_image31.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image31);
                                                 __jspx_th_image31.release();
                                             return false;
                                           } //_jsp__tag20
/**
 * Spacer of width 4 after the icon flow, inside the right cell's contents.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             SpacerTag                    __jspx_th_spacer32 = null;
                                             int                          __jspx_eval_spacer32 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_spacer32 == null) {
                                                 __jspx_th_spacer32 = new SpacerTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer32);
                                             }
                                             __jspx_th_spacer32.setPageContext(pageContext);
                                             __jspx_th_spacer32.setParent(parent);
                                             currentTag = __jspx_th_spacer32;
                                             __jspx_th_spacer32.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                                             __jspx_eval_spacer32 = __jspx_th_spacer32.doStartTag();

                                             if (__jspx_eval_spacer32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_spacer32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_spacer32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_spacer32);
                                               return true;
                                             }
                                             currentTag = __jspx_th_spacer32.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer32);
                                                 __jspx_th_spacer32.release();
                                             return false;
                                           } //_jsp__tag21
/**
 * Title text of the page header, style class OraHeaderSubSub, bound to the same
 * "MAIN_HEADER@servletRequest" string as the header tag itself.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             StyledTextTag                __jspx_th_styledText35 = null;
                                             int                          __jspx_eval_styledText35 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_styledText35 == null) {
                                                 __jspx_th_styledText35 = new StyledTextTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_styledText35);
                                             }
                                             __jspx_th_styledText35.setPageContext(pageContext);
                                             __jspx_th_styledText35.setParent(parent);
                                             currentTag = __jspx_th_styledText35;
                                             __jspx_th_styledText35.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
                                             __jspx_th_styledText35.setTextBinding((String)JspRuntimeUtils.convertType("MAIN_HEADER@servletRequest", java.lang.String.class));
                                             __jspx_eval_styledText35 = __jspx_th_styledText35.doStartTag();

                                             if (__jspx_eval_styledText35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_styledText35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_styledText35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_styledText35);
                                               return true;
                                             }
                                             currentTag = __jspx_th_styledText35.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_styledText35);
                                                 __jspx_th_styledText35.release();
                                             return false;
                                           } //_jsp__tag25
/**
 * View-by form named viewbyForm, submitted with GET to a fixed destination, so its values travel
 * in the query string. Its body carries the two form values from _jsp__tag27 and _jsp__tag28.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
                                             JspTag                       currentTag = activeTag;
                                             FormTag                      __jspx_th_form36 = null;
                                             int                          __jspx_eval_form36 = 0;
                                             JspWriter out = pageContext.getOut();
                                             ByteWriter                   bw = (ByteWriter)out;
                                             if (__jspx_th_form36 == null) {
                                                 __jspx_th_form36 = new FormTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jspx_th_form36);
                                             }
                                             __jspx_th_form36.setPageContext(pageContext);
                                             __jspx_th_form36.setParent(parent);
                                             currentTag = __jspx_th_form36;
                                             __jspx_th_form36.setName((String)JspRuntimeUtils.convertType("viewbyForm", java.lang.String.class));
                                             __jspx_th_form36.setMethod((String)JspRuntimeUtils.convertType("get", java.lang.String.class));
                                             __jspx_th_form36.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/group", java.lang.String.class));
                                             __jspx_eval_form36 = __jspx_th_form36.doStartTag();

                                             if (__jspx_eval_form36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                     if (__jspx_eval_form36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 bw.write(_wl_block12Bytes, "\n            ");
if (_jsp__tag27(request, response, pageContext, currentTag, __jspx_th_form36))
	return true;

bw.write(_wl_block19Bytes, " \n            ");
if (_jsp__tag28(request, response, pageContext, currentTag, __jspx_th_form36))
	return true;

bw.write(_wl_block20Bytes, " \n          ");

     } // if( != Tag.SKIP_BODY)
                                             if (__jspx_th_form36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               currentTag = null;
                                               _releaseTags(pageContext, __jspx_th_form36);
                                               return true;
                                             }
                                             currentTag = __jspx_th_form36.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form36);
                                                 __jspx_th_form36.release();
                                             return false;
                                           } //_jsp__tag26
                                        

  /**
   * Form value named "target", bound to "target@servletRequest".
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int _eval = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Set the value for property 'name'
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target", String.class));
    // Set the value for property 'valueBinding'
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target@servletRequest", String.class));
    currentTag = formValueTag;
    _eval = formValueTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Form value named "type", bound to "type@servletRequest".
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int _eval = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Set the value for property 'name'
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type", String.class));
    // Set the value for property 'valueBinding'
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type@servletRequest", String.class));
    currentTag = formValueTag;
    _eval = formValueTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Flow line holding the refresh-time text and a spacer of width 5. It sits in the header between
   * the form and the layout table.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int _eval = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    _eval = flowLayoutTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\t\t\n                      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, flowLayoutTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, flowLayoutTag)) {
              return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n                \t\t");
    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Refresh-time text with style class OraInlineInfoText, bound to "refreshTime@servletRequest".
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _eval = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set the value for property 'styleClass'
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
    // Set the value for property 'textBinding'
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class));
    currentTag = styledTextTag;
    _eval = styledTextTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 5 after the refresh time; every other spacer in this class has width 4, except
   * the footer spacer, which sets a height of 2.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int _eval = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Set the value for property 'width'
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class));
    currentTag = spacerTag;
    _eval = spacerTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * First row of the layout table __tag32. It writes the same whitespace block twice before its
   * header child, then a different one after it.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int _eval = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    _eval = rowLayoutTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block27Bytes, "\n                  ");
      byteWriter.write(_wl_block27Bytes, "\n                  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
      }
      byteWriter.write(_wl_block29Bytes, "\n            \t\t");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Chart section header bound to "chartHeader@bottleneckBean@servletRequest". It contains the
   * title text (_jsp__tag35) and the chart (_jsp__tag36).
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int _eval = 0;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Set the value for property 'textBinding'
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartHeader@bottleneckBean@servletRequest", String.class));
    currentTag = headerTag;
    _eval = headerTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block27Bytes, "\n                  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, headerTag)) {
              return true;
      }
      byteWriter.write(_wl_block28Bytes, "\n                    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, headerTag)) {
              return true;
      }
      byteWriter.write(_wl_block27Bytes, "\n                  ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Title text using the same binding as the surrounding header, with style class OraHeaderSubSub.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _eval = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set the value for property 'styleClass'
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraHeaderSubSub", String.class));
    // Set the value for property 'textBinding'
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartHeader@bottleneckBean@servletRequest", String.class));
    currentTag = styledTextTag;
    _eval = styledTextTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Time-series chart, 220 wide and 175 high, vertical, with the value axis fixed from 0 to 100
   * and minute granularity. The legend sits to the south at width fraction 1.0, series colours are
   * automatic, and the short description comes from "BOTTLENECK_CHART_DESC@bundle". Its body
   * supplies, in order, a data source, three column mappings and an image map.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
    int _eval = 0;

    if (chartTag == null) {
      chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chartTag);
    }

    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    // Set the value for property 'chartType'
    chartTag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart", String.class));
    // Set the value for property 'axisMax'
    chartTag.setAxisMax((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100", String.class));
    // Set the value for property 'axisMin'
    chartTag.setAxisMin((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class));
    // Set the value for property 'width'
    chartTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "220", String.class));
    // Set the value for property 'height'
    chartTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "175", String.class));
    // Set the value for property 'orientation'
    chartTag.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical", String.class));
    // Set the value for property 'timeGranularity'
    chartTag.setTimeGranularity((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINUTE", String.class));
    // Set the value for property 'legendPosition'
    chartTag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", String.class));
    // Set the value for property 'legendWidthFraction'
    chartTag.setLegendWidthFraction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1.0", String.class));
    // Set the value for property 'shortDescBinding'
    chartTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BOTTLENECK_CHART_DESC@bundle", String.class));
    // Set the value for property 'seriesColorsAutomatic'
    chartTag.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    currentTag = chartTag;
    _eval = chartTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child of the chart is run and released before the next one starts, so at most one
      // child is open at a time. A SKIP_PAGE from any of them releases the chart and everything
      // above it.
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n                      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, chartTag)) {
              return true;
      }
      byteWriter.write(_wl_block28Bytes, "\n                    ");
    }
    if (chartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,chartTag);
      return true;
    }
    currentTag = chartTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();
    return false;
  }

  /**
   * Data source for the chart, bound to "chartSource@bottleneckBean@servletRequest". The column
   * tags that follow refer to its columns by source index.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSourceTag = null;
    int _eval = 0;

    if (dataSourceTag == null) {
      dataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataSourceTag);
    }

    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    // Set the value for property 'chartDataSourceBinding'
    dataSourceTag.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartSource@bottleneckBean@servletRequest", String.class));
    currentTag = dataSourceTag;
    _eval = dataSourceTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body will never be invoked, so this code is probably unreachable.
    }
    if (dataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataSourceTag);
      return true;
    }
    currentTag = dataSourceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
    dataSourceTag.release();
    return false;
  }


  //
  // tag handler methods
  //
  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag38 = null;
    int result38=0;
    // EmChartColumnTag:begin
    if( tag38 == null ) {
      tag38 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext( pageContext );
    tag38.setParent(parent);
    // Key column at source index 0, labelled "Databases". Together with the time column at index 1
    // and the value column at index 2, these three indexes have to match the column order of the
    // chart's data source; reordering the source means updating all three.
    tag38.setIsKey( (String)JspRuntimeUtils.convertType("true",String.class) );
    tag38.setDisplayLabel( (String)JspRuntimeUtils.convertType("Databases",String.class) );
    tag38.setSourceIndex( (String)JspRuntimeUtils.convertType("0",String.class) );
    _activeTag = tag38;
    result38=tag38.doStartTag();
    if( result38 != Tag.SKIP_BODY ) {
      if( result38 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag38.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    else {
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
    // EmChartColumnTag:end
    return false;
  }


  /**
   * Time column mapped to source index 1 and labelled "Time".
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag39 = null;
    int result39=0;
    // EmChartColumnTag:begin
    if( tag39 == null ) {
      tag39 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext( pageContext );
    tag39.setParent(parent);
    tag39.setIsTimeColumn( (String)JspRuntimeUtils.convertType("true",String.class) );
    tag39.setDisplayLabel( (String)JspRuntimeUtils.convertType("Time",String.class) );
    tag39.setSourceIndex( (String)JspRuntimeUtils.convertType("1",String.class) );
    _activeTag = tag39;
    result39=tag39.doStartTag();
    if( result39 != Tag.SKIP_BODY ) {
      if( result39 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag39.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    else {
      _activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    }
    // EmChartColumnTag:end
    return false;
  }


  /**
   * Value column at source index 2, with an empty display label and item colour red. The enclosing
   * chart also sets automatic series colours.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag40 = null;
    int result40=0;
    // EmChartColumnTag:begin
    if( tag40 == null ) {
      tag40 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext( pageContext );
    tag40.setParent(parent);
    tag40.setDisplayLabel( (String)JspRuntimeUtils.convertType("",String.class) );
    tag40.setSourceIndex( (String)JspRuntimeUtils.convertType("2",String.class) );
    tag40.setItemColor( (String)JspRuntimeUtils.convertType("red",String.class) );
    _activeTag = tag40;
    result40=tag40.doStartTag();
    if( result40 != Tag.SKIP_BODY ) {
      if( result40 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag40.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    else {
      _activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    }
    // EmChartColumnTag:end
    return false;
  }


  /**
   * Image map for the chart, bound to "imageMapSource@bottleneckBean@servletRequest", run after
   * the three column tags.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartImageMapTag tag41 = null;
    int result41=0;
    // EmChartImageMapTag:begin
    if( tag41 == null ) {
      tag41 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext( pageContext );
    tag41.setParent(parent);
    tag41.setImageMapDataSourceBinding( (String)JspRuntimeUtils.convertType("imageMapSource@bottleneckBean@servletRequest",String.class) );
    _activeTag = tag41;
    result41=tag41.doStartTag();
    if( result41 != Tag.SKIP_BODY ) {
      if( result41 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag41.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    else {
      _activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    }
    // EmChartImageMapTag:end
    return false;
  }


  /**
   * Title text of the alert-history header, style class OraHeaderSubSub, with the same binding as
   * the header __tag43.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag44 = null;
    int result44=0;
    // StyledTextTag:begin
    if( tag44 == null ) {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext( pageContext );
    tag44.setParent(parent);
    tag44.setStyleClass( (String)JspRuntimeUtils.convertType("OraHeaderSubSub",String.class) );
    tag44.setTextBinding( (String)JspRuntimeUtils.convertType("chartHeader@alertHist@servletRequest",String.class) );
    _activeTag = tag44;
    result44=tag44.doStartTag();
    if( result44 != Tag.SKIP_BODY ) {
      if( result44 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag44.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    else {
      _activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
    }
    // StyledTextTag:end
    return false;
  }


  /**
   * Timeline table under the alert-history header; its body is the contents tag from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag45 = null;
    int result45=0;
    // TableLayoutTag:begin
    if( tag45 == null ) {
      tag45 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext( pageContext );
    tag45.setParent(parent);
    _activeTag = tag45;
    result45=tag45.doStartTag();
    if( result45 != Tag.SKIP_BODY ) {
      if( result45 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The inner if above has no braces, so only the throw depends on it. This write and the child
    // call run for any start result other than SKIP_BODY.
    bw.write(__dbgrp._wl_block24Bytes, "\n                      ");
    if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) {
      return true;
    }
    bw.write(__dbgrp._wl_block28Bytes, "\n                    ");
    }
    if( tag45.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    else {
      _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
    }
    // TableLayoutTag:end
    return false;
  }


  /**
   * Contents bound to "timelineBeans@alertHist@servletRequest" through childDataBinding. Its body
   * declares two rows: a link row (_jsp__tag47) and an image row (_jsp__tag50).
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag46 = null;
    int result46=0;
    // ContentsTag:begin
    if( tag46 == null ) {
      tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext( pageContext );
    tag46.setParent(parent);
    tag46.setChildDataBinding( (String)JspRuntimeUtils.convertType("timelineBeans@alertHist@servletRequest",String.class) );
    _activeTag = tag46;
    result46=tag46.doStartTag();
    if( result46 != Tag.SKIP_BODY ) {
      if( result46 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(__dbgrp._wl_block32Bytes, "\n                        ");
    if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
      return true;
    }
    bw.write(__dbgrp._wl_block32Bytes, "\n                        ");
    if (_jsp__tag50(request, response, pageContext, _activeTag, tag46)) {
      return true;
    }
    bw.write(__dbgrp._wl_block24Bytes, "\n                      ");
    }
    if( tag46.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    else {
      _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    }
    // ContentsTag:end
    return false;
  }


  /**
   * Row with a single cell that holds the database link.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag47 = null;
    int result47=0;
    // RowLayoutTag:begin
    if( tag47 == null ) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext( pageContext );
    tag47.setParent(parent);
    _activeTag = tag47;
    result47=tag47.doStartTag();
    if( result47 != Tag.SKIP_BODY ) {
      if( result47 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(__dbgrp._wl_block33Bytes, "\n                          ");
    if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) {
      return true;
    }
    bw.write(__dbgrp._wl_block32Bytes, "\n                        ");
    }
    if( tag47.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    else {
      _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    }
    // RowLayoutTag:end
    return false;
  }


  /**
   * Cell around the link; it sets the same wrappingDisabled value as the legend cells.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag48 = null;
    int result48=0;
    // CellFormatTag:begin
    if( tag48 == null ) {
      tag48 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext( pageContext );
    tag48.setParent(parent);
    tag48.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true",String.class) );
    _activeTag = tag48;
    result48=tag48.doStartTag();
    if( result48 != Tag.SKIP_BODY ) {
      if( result48 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(__dbgrp._wl_block34Bytes, "\n                            ");
    if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
      return true;
    }
    bw.write(__dbgrp._wl_block33Bytes, "\n                          ");
    }
    if( tag48.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    else {
      _activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }
    // CellFormatTag:end
    return false;
  }


  /**
   * Link whose text, destination and short description come from the bindings shortDbName, dbUrl
   * and dbName. Unlike most bindings in this class, these carry no "@" part.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag49 = null;
    int result49=0;
    // LinkTag:begin
    if( tag49 == null ) {
      tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext( pageContext );
    tag49.setParent(parent);
    tag49.setTextBinding( (String)JspRuntimeUtils.convertType("shortDbName",String.class) );
    tag49.setDestinationBinding( (String)JspRuntimeUtils.convertType("dbUrl",String.class) );
    tag49.setShortDescBinding( (String)JspRuntimeUtils.convertType("dbName",String.class) );
    _activeTag = tag49;
    result49=tag49.doStartTag();
    if( result49 != Tag.SKIP_BODY ) {
      if( result49 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag49.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    else {
      _activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    }
    // LinkTag:end
    return false;
  }


  /**
   * Row with two cells: the database image (_jsp__tag51) and the status image (_jsp__tag53).
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag50 = null;
    int result50=0;
    // RowLayoutTag:begin
    if( tag50 == null ) {
      tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext( pageContext );
    tag50.setParent(parent);
    _activeTag = tag50;
    result50=tag50.doStartTag();
    if( result50 != Tag.SKIP_BODY ) {
      if( result50 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(__dbgrp._wl_block33Bytes, "\n                          ");
    if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
      return true;
    }
    bw.write(__dbgrp._wl_block33Bytes, "\n                          ");
    if (_jsp__tag53(request, response, pageContext, _activeTag, tag50)) {
      return true;
    }
    bw.write(__dbgrp._wl_block32Bytes, "\n                        ");
    }
    if( tag50.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    else {
      _activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    }
    // RowLayoutTag:end
    return false;
  } 


  // <Cell_Format> holding the database image
  private boolean _jsp__tag51(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         RowLayoutTag parent
                         )
    throws Throwable {

    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __eventCode = 0;

          if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
          cellFormatTag.setPageContext(pageContext);
          cellFormatTag.setParent(parent);

          currentTag = cellFormatTag;

      __eventCode = cellFormatTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                            "); 

      if (_jsp__tag52(request, 
                       response,
                       pageContext,
                       currentTag,
                       cellFormatTag))
        return true;

        bw.write(_wl_block35Bytes, " \n                          "); 
      }

  // doEndTag's result reuses the variable that held the start result; only SKIP_PAGE is acted on,
  // and any other value leads to the normal release.
  __eventCode = cellFormatTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         // rest of the page is skipped
         currentTag=null;
         _releaseTags(pageContext, cellFormatTag);

         return true;
      }

      currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  // <Image> of the database
  private boolean _jsp__tag52(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int __eventCode = 0;

          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          // Source, destination and short description come from the bindings imgSrc, imgUrl and
          // dbName, and the width is fixed at 200. dbName is the same binding the link above uses
          // for its short description.
          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("imgSrc", String.class));
          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("imgUrl", String.class));
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("dbName", String.class));
          imageTag.setWidth((String) JspRuntimeUtils.convertType("200", String.class));

          currentTag = imageTag;

      __eventCode = imageTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = imageTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, imageTag);

         return true;
      }

      currentTag=imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  // <Cell_Format> holding the status image
  private boolean _jsp__tag53(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         RowLayoutTag parent
                         )
    throws Throwable {

    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __eventCode = 0;

          if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
          cellFormatTag.setPageContext(pageContext);
          cellFormatTag.setParent(parent);

          currentTag = cellFormatTag;

      __eventCode = cellFormatTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                            "); 

      if (_jsp__tag54(request, 
                       response,
                       pageContext,
                       currentTag,
                       cellFormatTag))
        return true;

        // Block 35, a space and a newline, closes the cell's body, matching the database-image
        // cell.
        bw.write(_wl_block35Bytes, " \n                          "); 
      }

  __eventCode = cellFormatTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, cellFormatTag);

         return true;
      }

      currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  // <Image> of the status
  private boolean _jsp__tag54(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int __eventCode = 0;

          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          // Status image bound to statusImgSrc and statusImgUrl, sharing the dbName short
          // description; no width is set, unlike the database image.
          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("statusImgSrc", String.class));
          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("statusImgUrl", String.class));
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("dbName", String.class));

          currentTag = imageTag;

      __eventCode = imageTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = imageTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, imageTag);

         return true;
      }

      currentTag=imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag58(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // First spacer of the clear legend cell, placed before the swatch image.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag60(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Second spacer of the clear cell, between the swatch and the label.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Styled_Text> for the "clear" severity label
  private boolean _jsp__tag61(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __eventCode = 0;

          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          // The label reads key SEV_CLEAR from sdkMessageBundle, which _jsp__tag3 registered
          // earlier in the same request; style class OraPromptText.
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEV_CLEAR@sdkMessageBundle", String.class));

          currentTag = styledTextTag;

      __eventCode = styledTextTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = styledTextTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, styledTextTag);

         return true;
      }

      currentTag=styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag63(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // First spacer of the warning cell.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag65(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Second spacer of the warning cell.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Styled_Text> for the "warning" severity label
  private boolean _jsp__tag66(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __eventCode = 0;

          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          // The label reads key SEV_WARNING from sdkMessageBundle, styled like the other legend
          // labels.
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEV_WARNING@sdkMessageBundle", String.class));

          currentTag = styledTextTag;

      __eventCode = styledTextTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = styledTextTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, styledTextTag);

         return true;
      }

      currentTag=styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag68(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // First spacer of the critical cell.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag70(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Second spacer of the critical cell.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Styled_Text> for the "critical" severity label
  private boolean _jsp__tag71(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __eventCode = 0;

          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          // The label reads key SEV_CRITICAL from sdkMessageBundle.
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEV_CRITICAL@sdkMessageBundle", String.class));

          currentTag = styledTextTag;

      __eventCode = styledTextTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = styledTextTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, styledTextTag);

         return true;
      }

      currentTag=styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * First spacer of the down cell in the second legend row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The two tests together amount to testing for EVAL_BODY_BUFFERED alone, since that value
    // differs from SKIP_BODY; any other start result goes on to doEndTag.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Second spacer of the down cell.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Label of the down cell, reading key DOWN from sdkMessageBundle.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DOWN@sdkMessageBundle", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * First spacer of the blackout cell.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Second spacer of the blackout cell.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // The label is read from sdkMessageBundle with the key given in this binding string, styled
    // like the other legend labels.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("17@sdkMessageBundle", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * First spacer of the no-data cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Second spacer of the no-data cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // Fixed label text set directly with setText, the only legend label not read through a bundle
    // binding.
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("No Data", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Row holding the detail-section title. It is called from the page header after the layout table
   * closes, and its whitespace is written only if the row's start result allows a body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    // Title text with style class OraHeaderSubSub, bound to "DETAIL_HEADER@bundle", which needs
    // the bundle registered by _jsp__tag1.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DETAIL_HEADER@bundle", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Details table named dbDetailsTable with id dbDetailsTableID. It sets mobile mode on, bean key
   * dbDetails, data source property UIDataSource, block size 10 and partial render mode "self". It
   * has no body content.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("dbDetailsTable", java.lang.String.class));
    tag.setIsMobile((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dbDetails", java.lang.String.class));
    tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("UIDataSource", java.lang.String.class));
    tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("dbDetailsTableID", java.lang.String.class));
    tag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Spacer of height 2 in the footer, between the about link and the block that closes html:em;
   * its parent is the root tag __tag0.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }
}
