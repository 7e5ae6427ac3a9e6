package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the schedule-links page. It renders one nested tag tree: rendering context,
 * document, body, the posted form "scheduleLinks", then the page layout. The layout holds branding
 * tabs, the about area with the footer script, the default scheduling fields and the per-site
 * table. Each tag is opened, filled and closed in strict nesting order, and every close mirrors
 * its open.
 */
public final class __schedulelinks extends JspBase implements StaleIndicator {
    /**
     * Passed with the encoding name to the writer on every request. It travels with the
     * pre-encoded byte blocks below, so it must stay consistent with how those blocks were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding of the byte blocks. It must agree with the charset in both Content-Type settings in
     * _jspService, or the browser decodes the bytes with the wrong charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every block is template text held as bytes. Each write call passes the block and the same
     * text again, so a change to one must be made to the other in the same way.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Shown only to browsers with scripting off. The page depends on script, such as the
     * submitFooter function written in the about area.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks around two values computed per request: the
     * fallback location and the event name. The pieces only form valid script when written in
     * order 27, value, 28, value, 29.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Continues the script after the fallback location. With a form on the page, it posts form 0
     * with showPackMsg and the current event instead of navigating.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the submitForm call and the script element opened in the block before.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  <!-- Default Scheduling -->\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                     \n                     <!-- Simple Row -->\n                     ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  \n                     <!-- Date Row -->\n                     ");
    private static final byte[] _wl_block42Bytes = _getBytes("                         \n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n      \n                  <!--Time row -->\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                  \n                  <!-- Interval Row -->\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n                                         ");
    private static final byte[] _wl_block57Bytes = _getBytes("  \n\n                                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\n            <!-- Advanced Option -->\n            ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n                     ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n          ");

    /**
     * Renders the whole page for one request. Output goes through an 8192-byte buffer. Any tag
     * whose doEndTag returns SKIP_PAGE, or any helper that returns true, ends the method at once
     * without writing the rest. Any throwable other than SkipPageException is passed to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        JspWriter out = null;
        // Arguments are: no error page URL, session needed, an 8192-byte buffer, and autoflush on.
        // When the buffer fills it is flushed rather than raising an overflow. After the first
        // flush, the headers are committed and can no longer change.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, while the response is still uncommitted. The charset matches the
        // encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body buffers pushed by the raw-text tag until the writer
        // is back to this one.
        JspWriter initialOut = out;
        // Creates the session before any output is written, so a new session's cookie can still go
        // into the headers.
        request.getSession(true);
        // Everything from here on sits inside one try. A failure in any tag still reaches the
        // cleanup in the catch block.
        try {
            ((HttpServletResponse) response).setContentType("text/html; charset=UTF-8");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
            ((ByteWriter) out).write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
            ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
            // The tag variable is set to null just before this test, so a fresh instance is always
            // made. Tag state never carries over from one request to the next.
            RenderingContextTag renderingContextTag0 = null;
            int renderingContextResult0 = 0;
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                // Injection happens before the page context, the parent or any attribute is set,
                // so injected resources are ready before the tag is configured.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            // Root of the tag tree. Every other tag's parent chain ends here.
            renderingContextTag0.setParent(null);
            // The id is also the page attribute name read back just inside the body. The two
            // strings must match.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag always points at the innermost open tag. If anything throws, the catch
            // block passes it to _releaseTags.
            _activeTag = renderingContextTag0;
            // doStartTag returns SKIP_BODY (0) to leave out the body, EVAL_BODY_INCLUDE (1) to
            // write it straight through, or EVAL_BODY_BUFFERED (2). This tag cannot use the
            // buffered mode.
            renderingContextResult0 = renderingContextTag0.doStartTag();
            // A result of 0 skips the whole body, including all nested tags. doEndTag still runs
            // after it.
            if (renderingContextResult0 != 0) {
                // This tag has no setBodyContent, so a buffered body could never reach it. That
                // result is refused before any body is written.
                if (renderingContextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read back under the id given to the tag. It is null if the tag set no attribute
                // of that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tag helper renders one subtree under the given parent. A true result
                // means rendering must stop, so the page returns without closing the outer tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                ((ByteWriter) out).write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                // The document tag sits directly under the rendering context. Everything visible
                // on the page is nested inside it.
                DocumentTag documentTag3 = null;
                int documentResult3 = 0;
                if (documentTag3 == null) {
                    documentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag3);
                }
                documentTag3.setPageContext(pageContext);
                documentTag3.setParent(renderingContextTag0);
                _activeTag = documentTag3;
                documentResult3 = documentTag3.doStartTag();
                if (documentResult3 != 0) {
                    if (documentResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                    // Renders the document's head-level subtree. It comes before the contents tag,
                    // so it is written ahead of the body.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag3)) return;
                    ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                    ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                    ContentsTag contentsTag7 = null;
                    int contentsResult7 = 0;
                    if (contentsTag7 == null) {
                        contentsTag7 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag7);
                    }
                    contentsTag7.setPageContext(pageContext);
                    contentsTag7.setParent(documentTag3);
                    _activeTag = contentsTag7;
                    contentsResult7 = contentsTag7.doStartTag();
                    if (contentsResult7 != 0) {
                        if (contentsResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ((ByteWriter) out).write(_wl_block8Bytes, "\n\t\t");
                        // The body tag is the parent of the only form on the page. The footer
                        // script refers to that form as forms[0].
                        BodyTag bodyTag8 = null;
                        int bodyResult8 = 0;
                        if (bodyTag8 == null) {
                            bodyTag8 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, bodyTag8);
                        }
                        bodyTag8.setPageContext(pageContext);
                        bodyTag8.setParent(contentsTag7);
                        _activeTag = bodyTag8;
                        bodyResult8 = bodyTag8.doStartTag();
                        if (bodyResult8 != 0) {
                            if (bodyResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                            // The form every input on the page belongs to. Its name and method
                            // decide how the date, repeat count, advanced fields and site table
                            // reach the server.
                            FormTag formTag9 = null;
                            int formResult9 = 0;
                            if (formTag9 == null) {
                                formTag9 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag9);
                            }
                            formTag9.setPageContext(pageContext);
                            formTag9.setParent(bodyTag8);
                            formTag9.setName((String) JspRuntimeUtils.convertType("scheduleLinks", java.lang.String.class));
                            // The form is posted, so the field values travel in the request body
                            // rather than the URL.
                            formTag9.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            _activeTag = formTag9;
                            formResult9 = formTag9.doStartTag();
                            if (formResult9 != 0) {
                                if (formResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                // Two helpers render subtrees directly under the form, before its
                                // contents. Their output comes ahead of the page layout.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, formTag9)) return;
                                ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag9)) return;
                                ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                ContentsTag contentsTag12 = null;
                                int contentsResult12 = 0;
                                if (contentsTag12 == null) {
                                    contentsTag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag12);
                                }
                                contentsTag12.setPageContext(pageContext);
                                contentsTag12.setParent(formTag9);
                                _activeTag = contentsTag12;
                                contentsResult12 = contentsTag12.doStartTag();
                                if (contentsResult12 != 0) {
                                    if (contentsResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter) out).write(_wl_block11Bytes, "\n            ");
                                    // The page layout holds the title, tabs, branding, the about
                                    // area, the main contents and three trailing subtrees. Its
                                    // title comes from a request-scoped binding.
                                    PageLayoutTag pageLayoutTag13 = null;
                                    int pageLayoutResult13 = 0;
                                    if (pageLayoutTag13 == null) {
                                        pageLayoutTag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                                    }
                                    pageLayoutTag13.setPageContext(pageContext);
                                    pageLayoutTag13.setParent(contentsTag12);
                                    pageLayoutTag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                    _activeTag = pageLayoutTag13;
                                    pageLayoutResult13 = pageLayoutTag13.doStartTag();
                                    if (pageLayoutResult13 != 0) {
                                        if (pageLayoutResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ((ByteWriter) out).write(_wl_block12Bytes, "\n             ");
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        // The first subtree inside the page layout comes before
                                        // the tabs. Its output lands before the branding row.
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block14Bytes, " \n\n");
                                        // The tabs area holds the branding row. When its start tag
                                        // skips the body, the branding image and the links next to
                                        // it are left out, and rendering goes straight on after
                                        // the tabs.
                                        TabsTag tabsTag15 = null;
                                        int tabsResult15 = 0;
                                        if (tabsTag15 == null) {
                                            tabsTag15 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag15);
                                        }
                                        tabsTag15.setPageContext(pageContext);
                                        tabsTag15.setParent(pageLayoutTag13);
                                        _activeTag = tabsTag15;
                                        tabsResult15 = tabsTag15.doStartTag();
                                        if (tabsResult15 != 0) {
                                            if (tabsResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                                            // The branding row reads its values from a
                                            // request-scoped data object. Inside this scope,
                                            // "image", "destination" and "text" are keys of that
                                            // object.
                                            DataScopeTag dataScopeTag16 = null;
                                            int dataScopeResult16 = 0;
                                            if (dataScopeTag16 == null) {
                                                dataScopeTag16 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                                            }
                                            dataScopeTag16.setPageContext(pageContext);
                                            dataScopeTag16.setParent(tabsTag15);
                                            dataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            _activeTag = dataScopeTag16;
                                            dataScopeResult16 = dataScopeTag16.doStartTag();
                                            if (dataScopeResult16 != 0) {
                                                if (dataScopeResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                // One full-width row with two cells: the branding
                                                // image on the left and a stack of links on the
                                                // right, both aligned to the bottom.
                                                RowLayoutTag rowLayoutTag17 = null;
                                                int rowLayoutResult17 = 0;
                                                if (rowLayoutTag17 == null) {
                                                    rowLayoutTag17 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
                                                }
                                                rowLayoutTag17.setPageContext(pageContext);
                                                rowLayoutTag17.setParent(dataScopeTag16);
                                                rowLayoutTag17.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                _activeTag = rowLayoutTag17;
                                                rowLayoutResult17 = rowLayoutTag17.doStartTag();
                                                if (rowLayoutResult17 != 0) {
                                                    if (rowLayoutResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                    // Left cell of the branding row, aligned left and
                                                    // bottom so the image lines up with the right cell's
                                                    // baseline.
                                                    CellFormatTag cellFormatTag18 = null;
                                                    int cellFormatResult18 = 0;
                                                    if (cellFormatTag18 == null) {
                                                        cellFormatTag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                                    }
                                                    cellFormatTag18.setPageContext(pageContext);
                                                    cellFormatTag18.setParent(rowLayoutTag17);
                                                    cellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    cellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = cellFormatTag18;
                                                    cellFormatResult18 = cellFormatTag18.doStartTag();
                                                    if (cellFormatResult18 != 0) {
                                                        if (cellFormatResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                                                        // Branding image. The source, link target and short
                                                        // description are all taken from the current data
                                                        // scope set just above.
                                                        ImageTag imageTag19 = null;
                                                        int imageResult19 = 0;
                                                        if (imageTag19 == null) {
                                                            imageTag19 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag19);
                                                        }
                                                        imageTag19.setPageContext(pageContext);
                                                        imageTag19.setParent(cellFormatTag18);
                                                        imageTag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        imageTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        imageTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        // The id is also the attribute name read back just
                                                        // inside the body.
                                                        imageTag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        _activeTag = imageTag19;
                                                        imageResult19 = imageTag19.doStartTag();
                                                        if (imageResult19 != 0) {
                                                            if (imageResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from any end tag stops the page.
                                                        // _activeTag is cleared and _releaseTags gets this
                                                        // tag, because its parents are still open. The same
                                                        // pattern follows every tag below.
                                                        if (imageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag19);
                                                            return;
                                                        }
                                                        // On a normal close, the parent becomes the active
                                                        // tag again, matching the nesting that continues.
                                                        _activeTag = imageTag19.getParent();
                                                        // preDestroy runs before release, so injected
                                                        // resources are torn down while the tag still holds
                                                        // its state.
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
                                                        imageTag19.release();
                                                        ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (cellFormatTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag18);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                                                    cellFormatTag18.release();
                                                    ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                    // Right cell of the branding row, aligned right and
                                                    // bottom. Wrapping is off so the stacked links keep
                                                    // their width.
                                                    CellFormatTag cellFormatTag20 = null;
                                                    int cellFormatResult20 = 0;
                                                    if (cellFormatTag20 == null) {
                                                        cellFormatTag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                                    }
                                                    cellFormatTag20.setPageContext(pageContext);
                                                    cellFormatTag20.setParent(rowLayoutTag17);
                                                    cellFormatTag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    cellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    cellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = cellFormatTag20;
                                                    cellFormatResult20 = cellFormatTag20.doStartTag();
                                                    if (cellFormatResult20 != 0) {
                                                        if (cellFormatResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                                                        // Stacks the links vertically. Each helper below
                                                        // renders one entry, and one of them is shown only
                                                        // on some deployments.
                                                        StackLayoutTag stackLayoutTag21 = null;
                                                        int stackLayoutResult21 = 0;
                                                        if (stackLayoutTag21 == null) {
                                                            stackLayoutTag21 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
                                                        }
                                                        stackLayoutTag21.setPageContext(pageContext);
                                                        stackLayoutTag21.setParent(cellFormatTag20);
                                                        _activeTag = stackLayoutTag21;
                                                        stackLayoutResult21 = stackLayoutTag21.doStartTag();
                                                        if (stackLayoutResult21 != 0) {
                                                            if (stackLayoutResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                                            // The first two entries of the stack are always
                                                            // rendered, in this order.
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                            ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                            ((ByteWriter) out).write(_wl_block18Bytes, "\n\n         ");
                                                            ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                                            // In standalone database mode or single-node mode,
                                                            // the third entry and its spacing are left out.
                                                            // Otherwise they are rendered. Both checks read the
                                                            // application context.
                                                            if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
                                                            } else {
                                                                ((ByteWriter) out).write(_wl_block19Bytes, "\n\n           ");
                                                                // Only reached on a multi-node deployment. The
                                                                // helper's parent is still the stack layout.
                                                                if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                                ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                                            }
                                                            // The stack closes here whichever branch ran above.
                                                            if (stackLayoutTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag21);
                                                                return;
                                                            }
                                                            _activeTag = stackLayoutTag21.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
                                                            stackLayoutTag21.release();
                                                            ((ByteWriter) out).write(_wl_block22Bytes, "\n       ");
                                                        }
                                                        if (cellFormatTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag20);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                                                        cellFormatTag20.release();
                                                        ((ByteWriter) out).write(_wl_block23Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag17);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
                                                    rowLayoutTag17.release();
                                                    ((ByteWriter) out).write(_wl_block24Bytes, "\n   ");
                                                }
                                                if (dataScopeTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag16);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
                                                dataScopeTag16.release();
                                                ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                            }
                                            if (tabsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tabsTag15);
                                                return;
                                            }
                                            _activeTag = tabsTag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
                                            tabsTag15.release();
                                            ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                            // Rendered right after the tabs close, still inside
                                            // the page layout's body. It is skipped with the tabs
                                            // when the layout skips its body.
                                            if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                            ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        }
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        // These two subtrees are written even when the layout
                                        // skipped its body, because the layout's doStartTag guard
                                        // closed just before. The same holds for the about tag and
                                        // the main contents.
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                        // The about area. Its data scope supplies the application
                                        // details, and its raw text holds the footer script.
                                        AboutTag aboutTag49 = null;
                                        int aboutResult49 = 0;
                                        if (aboutTag49 == null) {
                                            aboutTag49 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag49);
                                        }
                                        aboutTag49.setPageContext(pageContext);
                                        aboutTag49.setParent(pageLayoutTag13);
                                        _activeTag = aboutTag49;
                                        aboutResult49 = aboutTag49.doStartTag();
                                        if (aboutResult49 != 0) {
                                            if (aboutResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag dataScopeTag50 = null;
                                            int dataScopeResult50 = 0;
                                            if (dataScopeTag50 == null) {
                                                dataScopeTag50 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag50);
                                            }
                                            dataScopeTag50.setPageContext(pageContext);
                                            dataScopeTag50.setParent(aboutTag49);
                                            // Request-scoped data for the about area. The bindings
                                            // of its nested tags resolve against this object.
                                            dataScopeTag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            _activeTag = dataScopeTag50;
                                            dataScopeResult50 = dataScopeTag50.doStartTag();
                                            if (dataScopeResult50 != 0) {
                                                if (dataScopeResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                // Two helpers render about-area entries before the
                                                // footer script, in this order.
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag50)) return;
                                                ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag50)) return;
                                                ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                // Raw text carrying the footer script. It is written
                                                // only when its rendered binding is true.
                                                RawTextTag rawTextTag68 = null;
                                                int rawTextResult68 = 0;
                                                if (rawTextTag68 == null) {
                                                    rawTextTag68 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag68);
                                                }
                                                rawTextTag68.setPageContext(pageContext);
                                                rawTextTag68.setParent(dataScopeTag50);
                                                // Decides whether the footer script appears. When it
                                                // is false, the tag skips its body and no
                                                // submitFooter function exists on the page.
                                                rawTextTag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                _activeTag = rawTextTag68;
                                                rawTextResult68 = rawTextTag68.doStartTag();
                                                // The tag may ask for a buffered body. Unlike the
                                                // layout tags above, this one is not refused for
                                                // doing so.
                                                if (rawTextResult68 != 0) {
                                                    // The try/finally keeps pushBody and popBody paired.
                                                    // Any exception while writing the body still
                                                    // restores the enclosing writer.
                                                    try {
                                                        if (rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // From here, writes go into a body buffer the tag
                                                            // receives, not to the page. out is reassigned so
                                                            // the writes below follow that buffer.
                                                            out = pageContext.pushBody();
                                                            rawTextTag68.setBodyContent((BodyContent) out);
                                                            rawTextTag68.doInitBody();
                                                        }
                                                        // A do/while loop writes the body at least once,
                                                        // then again each time doAfterBody asks for another
                                                        // pass.
                                                        do {
                                                            ((ByteWriter) out).write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // print turns a missing licenseDest attribute into
                                                            // the four letters "null", which would end up in the
                                                            // script as a location.
                                                            out.print(request.getAttribute("licenseDest"));
                                                            ((ByteWriter) out).write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes an empty string,
                                                            // so the script always gets a quoted value. The
                                                            // value is URL-encoded before it is placed in the
                                                            // script.
                                                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            ((ByteWriter) out).write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only when a body was pushed, keeping the
                                                        // writer stack balanced. A body that was included
                                                        // directly pushed nothing.
                                                        if (rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // After the pop, out is the enclosing writer again,
                                                // so the closing newline goes to the page, not the
                                                // tag's buffer.
                                                if (rawTextTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag68);
                                                    return;
                                                }
                                                _activeTag = rawTextTag68.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag68);
                                                rawTextTag68.release();
                                                ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                            }
                                            if (dataScopeTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag50);
                                                return;
                                            }
                                            _activeTag = dataScopeTag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag50);
                                            dataScopeTag50.release();
                                            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                        }
                                        if (aboutTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag49);
                                            return;
                                        }
                                        _activeTag = aboutTag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag49);
                                        aboutTag49.release();
                                        ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                        ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                                        ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                        // Main contents of the page layout. It holds the default
                                        // scheduling section and the per-site section.
                                        ContentsTag contentsTag69 = null;
                                        int contentsResult69 = 0;
                                        if (contentsTag69 == null) {
                                            contentsTag69 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag69);
                                        }
                                        contentsTag69.setPageContext(pageContext);
                                        contentsTag69.setParent(pageLayoutTag13);
                                        _activeTag = contentsTag69;
                                        contentsResult69 = contentsTag69.doStartTag();
                                        if (contentsResult69 != 0) {
                                            if (contentsResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                            // Rendered above the default scheduling header,
                                            // directly under the contents tag.
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag69)) return;
                                            ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                            // Section header for default scheduling. Its text
                                            // comes from the "arb" resource binding.
                                            HeaderTag headerTag71 = null;
                                            int headerResult71 = 0;
                                            if (headerTag71 == null) {
                                                headerTag71 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag71);
                                            }
                                            headerTag71.setPageContext(pageContext);
                                            headerTag71.setParent(contentsTag69);
                                            headerTag71.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@arb", java.lang.String.class));
                                            _activeTag = headerTag71;
                                            headerResult71 = headerTag71.doStartTag();
                                            if (headerResult71 != 0) {
                                                if (headerResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block32Bytes, "\n                  <!-- Default Scheduling -->\n                  ");
                                                ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                // A data scope with no current data binding set. Its
                                                // nested tags keep resolving against whatever data
                                                // is already current.
                                                DataScopeTag dataScopeTag72 = null;
                                                int dataScopeResult72 = 0;
                                                if (dataScopeTag72 == null) {
                                                    dataScopeTag72 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag72);
                                                }
                                                dataScopeTag72.setPageContext(pageContext);
                                                dataScopeTag72.setParent(headerTag71);
                                                _activeTag = dataScopeTag72;
                                                dataScopeResult72 = dataScopeTag72.doStartTag();
                                                if (dataScopeResult72 != 0) {
                                                    if (dataScopeResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                    // Rendered before the schedule sub-header inside the
                                                    // default scheduling scope.
                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, dataScopeTag72)) return;
                                                    ((ByteWriter) out).write(_wl_block33Bytes, "\n\n\n");
                                                    HeaderTag headerTag74 = null;
                                                    int headerResult74 = 0;
                                                    if (headerTag74 == null) {
                                                        headerTag74 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag74);
                                                    }
                                                    headerTag74.setPageContext(pageContext);
                                                    headerTag74.setParent(dataScopeTag72);
                                                    // Sub-header for the schedule itself. It is styled
                                                    // as instruction text and nests the date, time,
                                                    // interval and advanced fields.
                                                    headerTag74.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@arb", java.lang.String.class));
                                                    headerTag74.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                                    _activeTag = headerTag74;
                                                    headerResult74 = headerTag74.doStartTag();
                                                    if (headerResult74 != 0) {
                                                        if (headerResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                                                        ContentsTag contentsTag75 = null;
                                                        int contentsResult75 = 0;
                                                        if (contentsTag75 == null) {
                                                            contentsTag75 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag75);
                                                        }
                                                        contentsTag75.setPageContext(pageContext);
                                                        contentsTag75.setParent(headerTag74);
                                                        _activeTag = contentsTag75;
                                                        contentsResult75 = contentsTag75.doStartTag();
                                                        if (contentsResult75 != 0) {
                                                            if (contentsResult75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                            // Outer table with 5-pixel cell spacing. It holds a
                                                            // single row with two cells: the simple schedule
                                                            // cell, then the advanced option cell.
                                                            TableLayoutTag tableLayoutTag76 = null;
                                                            int tableLayoutResult76 = 0;
                                                            if (tableLayoutTag76 == null) {
                                                                tableLayoutTag76 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag76);
                                                            }
                                                            tableLayoutTag76.setPageContext(pageContext);
                                                            tableLayoutTag76.setParent(contentsTag75);
                                                            tableLayoutTag76.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                            _activeTag = tableLayoutTag76;
                                                            tableLayoutResult76 = tableLayoutTag76.doStartTag();
                                                            if (tableLayoutResult76 != 0) {
                                                                if (tableLayoutResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                                ContentsTag contentsTag77 = null;
                                                                int contentsResult77 = 0;
                                                                if (contentsTag77 == null) {
                                                                    contentsTag77 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag77);
                                                                }
                                                                contentsTag77.setPageContext(pageContext);
                                                                contentsTag77.setParent(tableLayoutTag76);
                                                                _activeTag = contentsTag77;
                                                                contentsResult77 = contentsTag77.doStartTag();
                                                                if (contentsResult77 != 0) {
                                                                    if (contentsResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                                                                    // The row that puts the simple schedule and the
                                                                    // advanced options side by side.
                                                                    RowLayoutTag rowLayoutTag78 = null;
                                                                    int rowLayoutResult78 = 0;
                                                                    if (rowLayoutTag78 == null) {
                                                                        rowLayoutTag78 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag78);
                                                                    }
                                                                    rowLayoutTag78.setPageContext(pageContext);
                                                                    rowLayoutTag78.setParent(contentsTag77);
                                                                    _activeTag = rowLayoutTag78;
                                                                    rowLayoutResult78 = rowLayoutTag78.doStartTag();
                                                                    if (rowLayoutResult78 != 0) {
                                                                        if (rowLayoutResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                                                        ContentsTag contentsTag79 = null;
                                                                        int contentsResult79 = 0;
                                                                        if (contentsTag79 == null) {
                                                                            contentsTag79 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag79);
                                                                        }
                                                                        contentsTag79.setPageContext(pageContext);
                                                                        contentsTag79.setParent(rowLayoutTag78);
                                                                        _activeTag = contentsTag79;
                                                                        contentsResult79 = contentsTag79.doStartTag();
                                                                        if (contentsResult79 != 0) {
                                                                            if (contentsResult79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter) out).write(_wl_block11Bytes, "\n            ");
                                                                            // Left cell: a nested table with the simple row,
                                                                            // date row, time row and interval row, in that
                                                                            // order.
                                                                            CellFormatTag cellFormatTag80 = null;
                                                                            int cellFormatResult80 = 0;
                                                                            if (cellFormatTag80 == null) {
                                                                                cellFormatTag80 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag80);
                                                                            }
                                                                            cellFormatTag80.setPageContext(pageContext);
                                                                            cellFormatTag80.setParent(contentsTag79);
                                                                            _activeTag = cellFormatTag80;
                                                                            cellFormatResult80 = cellFormatTag80.doStartTag();
                                                                            if (cellFormatResult80 != 0) {
                                                                                if (cellFormatResult80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                                                                ContentsTag contentsTag81 = null;
                                                                                int contentsResult81 = 0;
                                                                                if (contentsTag81 == null) {
                                                                                    contentsTag81 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag81);
                                                                                }
                                                                                contentsTag81.setPageContext(pageContext);
                                                                                contentsTag81.setParent(cellFormatTag80);
                                                                                _activeTag = contentsTag81;
                                                                                contentsResult81 = contentsTag81.doStartTag();
                                                                                if (contentsResult81 != 0) {
                                                                                    if (contentsResult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block34Bytes, "\n                ");
                                                                                    // Inner table, also with 5-pixel spacing. Its rows
                                                                                    // are laid out one below another in the order
                                                                                    // written.
                                                                                    TableLayoutTag tableLayoutTag82 = null;
                                                                                    int tableLayoutResult82 = 0;
                                                                                    if (tableLayoutTag82 == null) {
                                                                                        tableLayoutTag82 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag82);
                                                                                    }
                                                                                    tableLayoutTag82.setPageContext(pageContext);
                                                                                    tableLayoutTag82.setParent(contentsTag81);
                                                                                    tableLayoutTag82.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                                                    _activeTag = tableLayoutTag82;
                                                                                    tableLayoutResult82 = tableLayoutTag82.doStartTag();
                                                                                    if (tableLayoutResult82 != 0) {
                                                                                        if (tableLayoutResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                                                                        ContentsTag contentsTag83 = null;
                                                                                        int contentsResult83 = 0;
                                                                                        if (contentsTag83 == null) {
                                                                                            contentsTag83 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag83);
                                                                                        }
                                                                                        contentsTag83.setPageContext(pageContext);
                                                                                        contentsTag83.setParent(tableLayoutTag82);
                                                                                        _activeTag = contentsTag83;
                                                                                        contentsResult83 = contentsTag83.doStartTag();
                                                                                        if (contentsResult83 != 0) {
                                                                                            if (contentsResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter) out).write(_wl_block35Bytes, "\n                     \n                     <!-- Simple Row -->\n                     ");
                                                                                            // The simple row, rendered entirely by the helper.
                                                                                            // It is the first row of the inner table.
                                                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag83)) return;
                                                                                            ((ByteWriter) out).write(_wl_block41Bytes, "\n                  \n                     <!-- Date Row -->\n                     ");
                                                                                            // The date row: a label cell from the helper, then a
                                                                                            // top-left aligned cell holding the start date
                                                                                            // field.
                                                                                            RowLayoutTag rowLayoutTag92 = null;
                                                                                            int rowLayoutResult92 = 0;
                                                                                            if (rowLayoutTag92 == null) {
                                                                                                rowLayoutTag92 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag92);
                                                                                            }
                                                                                            rowLayoutTag92.setPageContext(pageContext);
                                                                                            rowLayoutTag92.setParent(contentsTag83);
                                                                                            _activeTag = rowLayoutTag92;
                                                                                            rowLayoutResult92 = rowLayoutTag92.doStartTag();
                                                                                            if (rowLayoutResult92 != 0) {
                                                                                                if (rowLayoutResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                ContentsTag contentsTag93 = null;
                                                                                                int contentsResult93 = 0;
                                                                                                if (contentsTag93 == null) {
                                                                                                    contentsTag93 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag93);
                                                                                                }
                                                                                                contentsTag93.setPageContext(pageContext);
                                                                                                contentsTag93.setParent(rowLayoutTag92);
                                                                                                _activeTag = contentsTag93;
                                                                                                contentsResult93 = contentsTag93.doStartTag();
                                                                                                if (contentsResult93 != 0) {
                                                                                                    if (contentsResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    // Label or leading cell of the date row. It must
                                                                                                    // come before the field cell to keep the column
                                                                                                    // order.
                                                                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag93)) return;
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    CellFormatTag cellFormatTag97 = null;
                                                                                                    int cellFormatResult97 = 0;
                                                                                                    if (cellFormatTag97 == null) {
                                                                                                        cellFormatTag97 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag97);
                                                                                                    }
                                                                                                    cellFormatTag97.setPageContext(pageContext);
                                                                                                    cellFormatTag97.setParent(contentsTag93);
                                                                                                    cellFormatTag97.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                    cellFormatTag97.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                    _activeTag = cellFormatTag97;
                                                                                                    cellFormatResult97 = cellFormatTag97.doStartTag();
                                                                                                    if (cellFormatResult97 != 0) {
                                                                                                        if (cellFormatResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        ContentsTag contentsTag98 = null;
                                                                                                        int contentsResult98 = 0;
                                                                                                        if (contentsTag98 == null) {
                                                                                                            contentsTag98 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag98);
                                                                                                        }
                                                                                                        contentsTag98.setPageContext(pageContext);
                                                                                                        contentsTag98.setParent(cellFormatTag97);
                                                                                                        _activeTag = contentsTag98;
                                                                                                        contentsResult98 = contentsTag98.doStartTag();
                                                                                                        if (contentsResult98 != 0) {
                                                                                                            if (contentsResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            // Start date input. Its id and name are the same
                                                                                                            // string, so the attribute read back in its body and
                                                                                                            // the posted field share one name.
                                                                                                            MessageDateFieldTag messageDateFieldTag99 = null;
                                                                                                            int messageDateFieldResult99 = 0;
                                                                                                            if (messageDateFieldTag99 == null) {
                                                                                                                messageDateFieldTag99 = new MessageDateFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageDateFieldTag99);
                                                                                                            }
                                                                                                            messageDateFieldTag99.setPageContext(pageContext);
                                                                                                            messageDateFieldTag99.setParent(contentsTag98);
                                                                                                            messageDateFieldTag99.setId((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                                                            messageDateFieldTag99.setName((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                                                            // The value comes from the page-scoped schedule
                                                                                                            // bean, while the tip comes from the request-scoped
                                                                                                            // one. The two bindings read different scopes.
                                                                                                            messageDateFieldTag99.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                                                                                            messageDateFieldTag99.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                                                                                                            // The short description uses a separate
                                                                                                            // "ScheduleBundle" binding, not the "arb" binding
                                                                                                            // used by the section headers.
                                                                                                            messageDateFieldTag99.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                                                                                            _activeTag = messageDateFieldTag99;
                                                                                                            messageDateFieldResult99 = messageDateFieldTag99.doStartTag();
                                                                                                            if (messageDateFieldResult99 != 0) {
                                                                                                                if (messageDateFieldResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                // Read back under the id set above. It is null if
                                                                                                                // the tag stored nothing under that name.
                                                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                                ((ByteWriter) out).write(_wl_block42Bytes, "                         \n                                ");
                                                                                                                // Nested inside the date field's body, so it is
                                                                                                                // written only when the field's start tag evaluates
                                                                                                                // its body.
                                                                                                                if (_jsp__tag100(request, response, pageContext, _activeTag, messageDateFieldTag99)) return;
                                                                                                                ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            }
                                                                                                            if (messageDateFieldTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageDateFieldTag99);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = messageDateFieldTag99.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag99);
                                                                                                            messageDateFieldTag99.release();
                                                                                                            ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        }
                                                                                                        if (contentsTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag98);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag98.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag98);
                                                                                                        contentsTag98.release();
                                                                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag97);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag97.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag97);
                                                                                                    cellFormatTag97.release();
                                                                                                    ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                }
                                                                                                if (contentsTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag93);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag93.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag93);
                                                                                                contentsTag93.release();
                                                                                                ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                                                                            }
                                                                                            if (rowLayoutTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag92);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag92.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag92);
                                                                                            rowLayoutTag92.release();
                                                                                            ((ByteWriter) out).write(_wl_block45Bytes, "\n      \n                  <!--Time row -->\n                  ");
                                                                                            // The time row is rendered entirely by the helper,
                                                                                            // between the date row and the interval row.
                                                                                            if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag83)) return;
                                                                                            ((ByteWriter) out).write(_wl_block49Bytes, "\n                  \n                  <!-- Interval Row -->\n                  ");
                                                                                            // The interval row: a leading cell from the helper,
                                                                                            // then a cell holding a small table with the repeat
                                                                                            // count and its trailing part.
                                                                                            RowLayoutTag rowLayoutTag114 = null;
                                                                                            int rowLayoutResult114 = 0;
                                                                                            if (rowLayoutTag114 == null) {
                                                                                                rowLayoutTag114 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag114);
                                                                                            }
                                                                                            rowLayoutTag114.setPageContext(pageContext);
                                                                                            rowLayoutTag114.setParent(contentsTag83);
                                                                                            _activeTag = rowLayoutTag114;
                                                                                            rowLayoutResult114 = rowLayoutTag114.doStartTag();
                                                                                            if (rowLayoutResult114 != 0) {
                                                                                                if (rowLayoutResult114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                ContentsTag contentsTag115 = null;
                                                                                                int contentsResult115 = 0;
                                                                                                if (contentsTag115 == null) {
                                                                                                    contentsTag115 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag115);
                                                                                                }
                                                                                                contentsTag115.setPageContext(pageContext);
                                                                                                contentsTag115.setParent(rowLayoutTag114);
                                                                                                _activeTag = contentsTag115;
                                                                                                contentsResult115 = contentsTag115.doStartTag();
                                                                                                if (contentsResult115 != 0) {
                                                                                                    if (contentsResult115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    // Leading cell of the interval row, before the
                                                                                                    // repeat count cell.
                                                                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag115)) return;
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    CellFormatTag cellFormatTag119 = null;
                                                                                                    int cellFormatResult119 = 0;
                                                                                                    if (cellFormatTag119 == null) {
                                                                                                        cellFormatTag119 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag119);
                                                                                                    }
                                                                                                    cellFormatTag119.setPageContext(pageContext);
                                                                                                    cellFormatTag119.setParent(contentsTag115);
                                                                                                    cellFormatTag119.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                    cellFormatTag119.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                    _activeTag = cellFormatTag119;
                                                                                                    cellFormatResult119 = cellFormatTag119.doStartTag();
                                                                                                    if (cellFormatResult119 != 0) {
                                                                                                        if (cellFormatResult119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        ContentsTag contentsTag120 = null;
                                                                                                        int contentsResult120 = 0;
                                                                                                        if (contentsTag120 == null) {
                                                                                                            contentsTag120 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag120);
                                                                                                        }
                                                                                                        contentsTag120.setPageContext(pageContext);
                                                                                                        contentsTag120.setParent(cellFormatTag119);
                                                                                                        _activeTag = contentsTag120;
                                                                                                        contentsResult120 = contentsTag120.doStartTag();
                                                                                                        if (contentsResult120 != 0) {
                                                                                                            if (contentsResult120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            // Spacing is 2 here, not 5, so the repeat count and
                                                                                                            // its trailing part sit closer together than the
                                                                                                            // rows around them.
                                                                                                            TableLayoutTag tableLayoutTag121 = null;
                                                                                                            int tableLayoutResult121 = 0;
                                                                                                            if (tableLayoutTag121 == null) {
                                                                                                                tableLayoutTag121 = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag121);
                                                                                                            }
                                                                                                            tableLayoutTag121.setPageContext(pageContext);
                                                                                                            tableLayoutTag121.setParent(contentsTag120);
                                                                                                            tableLayoutTag121.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                                                                                                            _activeTag = tableLayoutTag121;
                                                                                                            tableLayoutResult121 = tableLayoutTag121.doStartTag();
                                                                                                            if (tableLayoutResult121 != 0) {
                                                                                                                if (tableLayoutResult121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                ((ByteWriter) out).write(_wl_block44Bytes, "\n                              ");
                                                                                                                ContentsTag contentsTag122 = null;
                                                                                                                int contentsResult122 = 0;
                                                                                                                if (contentsTag122 == null) {
                                                                                                                    contentsTag122 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag122);
                                                                                                                }
                                                                                                                contentsTag122.setPageContext(pageContext);
                                                                                                                contentsTag122.setParent(tableLayoutTag121);
                                                                                                                _activeTag = contentsTag122;
                                                                                                                contentsResult122 = contentsTag122.doStartTag();
                                                                                                                if (contentsResult122 != 0) {
                                                                                                                    if (contentsResult122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ((ByteWriter) out).write(_wl_block43Bytes, "\n                                ");
                                                                                                                    RowLayoutTag rowLayoutTag123 = null;
                                                                                                                    int rowLayoutResult123 = 0;
                                                                                                                    if (rowLayoutTag123 == null) {
                                                                                                                        rowLayoutTag123 = new RowLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag123);
                                                                                                                    }
                                                                                                                    rowLayoutTag123.setPageContext(pageContext);
                                                                                                                    rowLayoutTag123.setParent(contentsTag122);
                                                                                                                    _activeTag = rowLayoutTag123;
                                                                                                                    rowLayoutResult123 = rowLayoutTag123.doStartTag();
                                                                                                                    if (rowLayoutResult123 != 0) {
                                                                                                                        if (rowLayoutResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block50Bytes, "\n                                  ");
                                                                                                                        ContentsTag contentsTag124 = null;
                                                                                                                        int contentsResult124 = 0;
                                                                                                                        if (contentsTag124 == null) {
                                                                                                                            contentsTag124 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag124);
                                                                                                                        }
                                                                                                                        contentsTag124.setPageContext(pageContext);
                                                                                                                        contentsTag124.setParent(rowLayoutTag123);
                                                                                                                        _activeTag = contentsTag124;
                                                                                                                        contentsResult124 = contentsTag124.doStartTag();
                                                                                                                        if (contentsResult124 != 0) {
                                                                                                                            if (contentsResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            ((ByteWriter) out).write(_wl_block51Bytes, "\n                                    ");
                                                                                                                            CellFormatTag cellFormatTag125 = null;
                                                                                                                            int cellFormatResult125 = 0;
                                                                                                                            if (cellFormatTag125 == null) {
                                                                                                                                cellFormatTag125 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag125);
                                                                                                                            }
                                                                                                                            cellFormatTag125.setPageContext(pageContext);
                                                                                                                            cellFormatTag125.setParent(contentsTag124);
                                                                                                                            cellFormatTag125.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                                            cellFormatTag125.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                                            _activeTag = cellFormatTag125;
                                                                                                                            cellFormatResult125 = cellFormatTag125.doStartTag();
                                                                                                                            if (cellFormatResult125 != 0) {
                                                                                                                                if (cellFormatResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                ((ByteWriter) out).write(_wl_block52Bytes, "\n                                      ");
                                                                                                                                ContentsTag contentsTag126 = null;
                                                                                                                                int contentsResult126 = 0;
                                                                                                                                if (contentsTag126 == null) {
                                                                                                                                    contentsTag126 = new ContentsTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag126);
                                                                                                                                }
                                                                                                                                contentsTag126.setPageContext(pageContext);
                                                                                                                                contentsTag126.setParent(cellFormatTag125);
                                                                                                                                _activeTag = contentsTag126;
                                                                                                                                contentsResult126 = contentsTag126.doStartTag();
                                                                                                                                if (contentsResult126 != 0) {
                                                                                                                                    if (contentsResult126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ((ByteWriter) out).write(_wl_block53Bytes, "\n                                       ");
                                                                                                                                    // Repeat count input, 5 columns wide. It posts as
                                                                                                                                    // repeatCountSB, but its id is repeatCountSBID.
                                                                                                                                    MessageTextInputTag messageTextInputTag127 = null;
                                                                                                                                    int messageTextInputResult127 = 0;
                                                                                                                                    if (messageTextInputTag127 == null) {
                                                                                                                                        messageTextInputTag127 = new MessageTextInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, messageTextInputTag127);
                                                                                                                                    }
                                                                                                                                    messageTextInputTag127.setPageContext(pageContext);
                                                                                                                                    messageTextInputTag127.setParent(contentsTag126);
                                                                                                                                    // The id differs from the name. The attribute lookup
                                                                                                                                    // in the body uses the id, and the posted field uses
                                                                                                                                    // the name.
                                                                                                                                    messageTextInputTag127.setId((String) JspRuntimeUtils.convertType("repeatCountSBID", java.lang.String.class));
                                                                                                                                    messageTextInputTag127.setName((String) JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                                                                                                                                    // Filled from the request-scoped schedule bean. The
                                                                                                                                    // date field reads its value from the page-scoped
                                                                                                                                    // one.
                                                                                                                                    messageTextInputTag127.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                                                                                                                                    messageTextInputTag127.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", java.lang.String.class));
                                                                                                                                    messageTextInputTag127.setColumns((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                                                                                                    _activeTag = messageTextInputTag127;
                                                                                                                                    messageTextInputResult127 = messageTextInputTag127.doStartTag();
                                                                                                                                    if (messageTextInputResult127 != 0) {
                                                                                                                                        if (messageTextInputResult127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        // Read back under the id, not the posted name.
                                                                                                                                        // Looking it up as "repeatCountSB" would find
                                                                                                                                        // nothing this tag stored.
                                                                                                                                        MessageTextInputBean repeatCountSBID = (MessageTextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                                                                                        ((ByteWriter) out).write(_wl_block54Bytes, " \n                                         ");
                                                                                                                                        // Nested inside the repeat count input's body. It is
                                                                                                                                        // written only when that input's start tag evaluates
                                                                                                                                        // its body.
                                                                                                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, messageTextInputTag127)) return;
                                                                                                                                        ((ByteWriter) out).write(_wl_block52Bytes, "\n                                      ");
                                                                                                                                    }
                                                                                                                                    if (messageTextInputTag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                        _activeTag = null;
                                                                                                                                        _releaseTags(pageContext, messageTextInputTag127);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _activeTag = messageTextInputTag127.getParent();
                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag127);
                                                                                                                                    messageTextInputTag127.release();
                                                                                                                                    ((ByteWriter) out).write(_wl_block57Bytes, "  \n\n                                    ");
                                                                                                                                }
                                                                                                                                if (contentsTag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, contentsTag126);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _activeTag = contentsTag126.getParent();
                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag126);
                                                                                                                                contentsTag126.release();
                                                                                                                                ((ByteWriter) out).write(_wl_block51Bytes, "\n                                    ");
                                                                                                                            }
                                                                                                                            if (cellFormatTag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag125);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = cellFormatTag125.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag125);
                                                                                                                            cellFormatTag125.release();
                                                                                                                            ((ByteWriter) out).write(_wl_block51Bytes, "\n                                    ");
                                                                                                                            // The cell after the repeat count, inside the same
                                                                                                                            // row. For example, a unit chooser placed next to
                                                                                                                            // the number.
                                                                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag124)) return;
                                                                                                                            ((ByteWriter) out).write(_wl_block50Bytes, "\n                                  ");
                                                                                                                        }
                                                                                                                        if (contentsTag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, contentsTag124);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _activeTag = contentsTag124.getParent();
                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag124);
                                                                                                                        contentsTag124.release();
                                                                                                                        ((ByteWriter) out).write(_wl_block43Bytes, "\n                                ");
                                                                                                                    }
                                                                                                                    if (rowLayoutTag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, rowLayoutTag123);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = rowLayoutTag123.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag123);
                                                                                                                    rowLayoutTag123.release();
                                                                                                                    ((ByteWriter) out).write(_wl_block44Bytes, "\n                              ");
                                                                                                                }
                                                                                                                if (contentsTag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag122);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = contentsTag122.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag122);
                                                                                                                contentsTag122.release();
                                                                                                                ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            }
                                                                                                            if (tableLayoutTag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, tableLayoutTag121);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = tableLayoutTag121.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag121);
                                                                                                            tableLayoutTag121.release();
                                                                                                            ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        }
                                                                                                        if (contentsTag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag120);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag120.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag120);
                                                                                                        contentsTag120.release();
                                                                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag119);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag119.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag119);
                                                                                                    cellFormatTag119.release();
                                                                                                    ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                }
                                                                                                if (contentsTag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag115);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag115.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag115);
                                                                                                contentsTag115.release();
                                                                                                ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                                                                            }
                                                                                            if (rowLayoutTag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag114);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag114.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag114);
                                                                                            rowLayoutTag114.release();
                                                                                            ((ByteWriter) out).write(_wl_block59Bytes, "\n\n                  ");
                                                                                        }
                                                                                        if (contentsTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag83);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag83.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag83);
                                                                                        contentsTag83.release();
                                                                                        ((ByteWriter) out).write(_wl_block34Bytes, "\n                ");
                                                                                    }
                                                                                    if (tableLayoutTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tableLayoutTag82);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tableLayoutTag82.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag82);
                                                                                    tableLayoutTag82.release();
                                                                                    ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                                                                }
                                                                                if (contentsTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag81);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag81.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag81);
                                                                                contentsTag81.release();
                                                                                ((ByteWriter) out).write(_wl_block11Bytes, "\n            ");
                                                                            }
                                                                            if (cellFormatTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag80);
                                                                                return;
                                                                            }
                                                                            _activeTag = cellFormatTag80.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag80);
                                                                            cellFormatTag80.release();
                                                                            ((ByteWriter) out).write(_wl_block60Bytes, "\n\t\n            <!-- Advanced Option -->\n            ");
                                                                            // Right cell of the outer row, aligned to the top.
                                                                            // It is a sibling of the simple schedule cell, so
                                                                            // its parent is the row's contents tag.
                                                                            CellFormatTag cellFormatTag133 = null;
                                                                            int cellFormatResult133 = 0;
                                                                            if (cellFormatTag133 == null) {
                                                                                cellFormatTag133 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag133);
                                                                            }
                                                                            cellFormatTag133.setPageContext(pageContext);
                                                                            // The parent is the outer row's contents tag, not
                                                                            // the cell that just closed. This keeps the two
                                                                            // cells siblings.
                                                                            cellFormatTag133.setParent(contentsTag79);
                                                                            cellFormatTag133.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                            _activeTag = cellFormatTag133;
                                                                            cellFormatResult133 = cellFormatTag133.doStartTag();
                                                                            if (cellFormatResult133 != 0) {
                                                                                if (cellFormatResult133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                                                                ContentsTag contentsTag134 = null;
                                                                                int contentsResult134 = 0;
                                                                                if (contentsTag134 == null) {
                                                                                    contentsTag134 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag134);
                                                                                }
                                                                                contentsTag134.setPageContext(pageContext);
                                                                                contentsTag134.setParent(cellFormatTag133);
                                                                                _activeTag = contentsTag134;
                                                                                contentsResult134 = contentsTag134.doStartTag();
                                                                                if (contentsResult134 != 0) {
                                                                                    if (contentsResult134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block34Bytes, "\n                ");
                                                                                    // Advanced options table: a first row from the
                                                                                    // helper, then the advanced date row, then the
                                                                                    // advanced interval row.
                                                                                    TableLayoutTag tableLayoutTag135 = null;
                                                                                    int tableLayoutResult135 = 0;
                                                                                    if (tableLayoutTag135 == null) {
                                                                                        tableLayoutTag135 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag135);
                                                                                    }
                                                                                    tableLayoutTag135.setPageContext(pageContext);
                                                                                    tableLayoutTag135.setParent(contentsTag134);
                                                                                    _activeTag = tableLayoutTag135;
                                                                                    tableLayoutResult135 = tableLayoutTag135.doStartTag();
                                                                                    if (tableLayoutResult135 != 0) {
                                                                                        if (tableLayoutResult135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                                                                        ContentsTag contentsTag136 = null;
                                                                                        int contentsResult136 = 0;
                                                                                        if (contentsTag136 == null) {
                                                                                            contentsTag136 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag136);
                                                                                        }
                                                                                        contentsTag136.setPageContext(pageContext);
                                                                                        contentsTag136.setParent(tableLayoutTag135);
                                                                                        _activeTag = contentsTag136;
                                                                                        contentsResult136 = contentsTag136.doStartTag();
                                                                                        if (contentsResult136 != 0) {
                                                                                            if (contentsResult136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter) out).write(_wl_block61Bytes, "\n                  \n                     ");
                                                                                            // First advanced row, rendered entirely by the
                                                                                            // helper, above the two free-text fields.
                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                                            ((ByteWriter) out).write(_wl_block62Bytes, "\n\n                    ");
                                                                                            // Advanced date row: a leading cell from the helper,
                                                                                            // then the 25-column text field.
                                                                                            RowLayoutTag rowLayoutTag145 = null;
                                                                                            int rowLayoutResult145 = 0;
                                                                                            if (rowLayoutTag145 == null) {
                                                                                                rowLayoutTag145 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag145);
                                                                                            }
                                                                                            rowLayoutTag145.setPageContext(pageContext);
                                                                                            rowLayoutTag145.setParent(contentsTag136);
                                                                                            _activeTag = rowLayoutTag145;
                                                                                            rowLayoutResult145 = rowLayoutTag145.doStartTag();
                                                                                            if (rowLayoutResult145 != 0) {
                                                                                                if (rowLayoutResult145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                ContentsTag contentsTag146 = null;
                                                                                                int contentsResult146 = 0;
                                                                                                if (contentsTag146 == null) {
                                                                                                    contentsTag146 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag146);
                                                                                                }
                                                                                                contentsTag146.setPageContext(pageContext);
                                                                                                contentsTag146.setParent(rowLayoutTag145);
                                                                                                _activeTag = contentsTag146;
                                                                                                contentsResult146 = contentsTag146.doStartTag();
                                                                                                if (contentsResult146 != 0) {
                                                                                                    if (contentsResult146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag146)) return;
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    CellFormatTag cellFormatTag149 = null;
                                                                                                    int cellFormatResult149 = 0;
                                                                                                    if (cellFormatTag149 == null) {
                                                                                                        cellFormatTag149 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag149);
                                                                                                    }
                                                                                                    cellFormatTag149.setPageContext(pageContext);
                                                                                                    cellFormatTag149.setParent(contentsTag146);
                                                                                                    cellFormatTag149.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                    cellFormatTag149.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                    _activeTag = cellFormatTag149;
                                                                                                    cellFormatResult149 = cellFormatTag149.doStartTag();
                                                                                                    if (cellFormatResult149 != 0) {
                                                                                                        if (cellFormatResult149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        ContentsTag contentsTag150 = null;
                                                                                                        int contentsResult150 = 0;
                                                                                                        if (contentsTag150 == null) {
                                                                                                            contentsTag150 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag150);
                                                                                                        }
                                                                                                        contentsTag150.setPageContext(pageContext);
                                                                                                        contentsTag150.setParent(cellFormatTag149);
                                                                                                        _activeTag = contentsTag150;
                                                                                                        contentsResult150 = contentsTag150.doStartTag();
                                                                                                        if (contentsResult150 != 0) {
                                                                                                            if (contentsResult150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            MessageTextInputTag messageTextInputTag151 = null;
                                                                                                            int messageTextInputResult151 = 0;
                                                                                                            if (messageTextInputTag151 == null) {
                                                                                                                messageTextInputTag151 = new MessageTextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag151);
                                                                                                            }
                                                                                                            messageTextInputTag151.setPageContext(pageContext);
                                                                                                            messageTextInputTag151.setParent(contentsTag150);
                                                                                                            // Posted as advDate, while its id is advFunc1. The
                                                                                                            // attribute read in the body uses the id.
                                                                                                            messageTextInputTag151.setName((String) JspRuntimeUtils.convertType("advDate", java.lang.String.class));
                                                                                                            messageTextInputTag151.setId((String) JspRuntimeUtils.convertType("advFunc1", java.lang.String.class));
                                                                                                            messageTextInputTag151.setTextBinding((String) JspRuntimeUtils.convertType("advDate@scheduleBean@servletRequest", java.lang.String.class));
                                                                                                            messageTextInputTag151.setTipBinding((String) JspRuntimeUtils.convertType("ADV_DATE_TIP@arb", java.lang.String.class));
                                                                                                            // 25 columns, five times the width of the repeat
                                                                                                            // count field, for a longer free-text expression.
                                                                                                            messageTextInputTag151.setColumns((String) JspRuntimeUtils.convertType("25", java.lang.String.class));
                                                                                                            messageTextInputTag151.setShortDescBinding((String) JspRuntimeUtils.convertType("EMJOB_SD@arb", java.lang.String.class));
                                                                                                            _activeTag = messageTextInputTag151;
                                                                                                            messageTextInputResult151 = messageTextInputTag151.doStartTag();
                                                                                                            if (messageTextInputResult151 != 0) {
                                                                                                                if (messageTextInputResult151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                // Looked up by id. The posted name advDate would not
                                                                                                                // match.
                                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("advFunc1");
                                                                                                            }
                                                                                                            if (messageTextInputTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageTextInputTag151);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = messageTextInputTag151.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag151);
                                                                                                            messageTextInputTag151.release();
                                                                                                            ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        }
                                                                                                        if (contentsTag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag150);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag150.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag150);
                                                                                                        contentsTag150.release();
                                                                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag149);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag149.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag149);
                                                                                                    cellFormatTag149.release();
                                                                                                    ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                }
                                                                                                if (contentsTag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag146);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag146.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag146);
                                                                                                contentsTag146.release();
                                                                                                ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                                                                            }
                                                                                            if (rowLayoutTag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag145);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag145.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag145);
                                                                                            rowLayoutTag145.release();
                                                                                            ((ByteWriter) out).write(_wl_block62Bytes, "\n\n                    ");
                                                                                            // Advanced interval row. It has the same layout as
                                                                                            // the advanced date row, one row below it.
                                                                                            RowLayoutTag rowLayoutTag152 = null;
                                                                                            int rowLayoutResult152 = 0;
                                                                                            if (rowLayoutTag152 == null) {
                                                                                                rowLayoutTag152 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag152);
                                                                                            }
                                                                                            rowLayoutTag152.setPageContext(pageContext);
                                                                                            rowLayoutTag152.setParent(contentsTag136);
                                                                                            _activeTag = rowLayoutTag152;
                                                                                            rowLayoutResult152 = rowLayoutTag152.doStartTag();
                                                                                            if (rowLayoutResult152 != 0) {
                                                                                                if (rowLayoutResult152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                ContentsTag contentsTag153 = null;
                                                                                                int contentsResult153 = 0;
                                                                                                if (contentsTag153 == null) {
                                                                                                    contentsTag153 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag153);
                                                                                                }
                                                                                                contentsTag153.setPageContext(pageContext);
                                                                                                contentsTag153.setParent(rowLayoutTag152);
                                                                                                _activeTag = contentsTag153;
                                                                                                contentsResult153 = contentsTag153.doStartTag();
                                                                                                if (contentsResult153 != 0) {
                                                                                                    if (contentsResult153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag153)) return;
                                                                                                    ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    CellFormatTag cellFormatTag156 = null;
                                                                                                    int cellFormatResult156 = 0;
                                                                                                    if (cellFormatTag156 == null) {
                                                                                                        cellFormatTag156 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag156);
                                                                                                    }
                                                                                                    cellFormatTag156.setPageContext(pageContext);
                                                                                                    cellFormatTag156.setParent(contentsTag153);
                                                                                                    cellFormatTag156.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                                    cellFormatTag156.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                                                                    _activeTag = cellFormatTag156;
                                                                                                    cellFormatResult156 = cellFormatTag156.doStartTag();
                                                                                                    if (cellFormatResult156 != 0) {
                                                                                                        if (cellFormatResult156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        ContentsTag contentsTag157 = null;
                                                                                                        int contentsResult157 = 0;
                                                                                                        if (contentsTag157 == null) {
                                                                                                            contentsTag157 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag157);
                                                                                                        }
                                                                                                        contentsTag157.setPageContext(pageContext);
                                                                                                        contentsTag157.setParent(cellFormatTag156);
                                                                                                        _activeTag = contentsTag157;
                                                                                                        contentsResult157 = contentsTag157.doStartTag();
                                                                                                        if (contentsResult157 != 0) {
                                                                                                            if (contentsResult157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block39Bytes, "\n                            ");
                                                                                                            // Posted as advInterval, with id advFunc2 and 25
                                                                                                            // columns. The tip and short description come from
                                                                                                            // the "arb" binding.
                                                                                                            MessageTextInputTag messageTextInputTag158 = null;
                                                                                                            int messageTextInputResult158 = 0;
                                                                                                            if (messageTextInputTag158 == null) {
                                                                                                                messageTextInputTag158 = new MessageTextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag158);
                                                                                                            }
                                                                                                            messageTextInputTag158.setPageContext(pageContext);
                                                                                                            messageTextInputTag158.setParent(contentsTag157);
                                                                                                            messageTextInputTag158.setName((String) JspRuntimeUtils.convertType("advInterval", java.lang.String.class));
                                                                                                            messageTextInputTag158.setId((String) JspRuntimeUtils.convertType("advFunc2", java.lang.String.class));
                                                                                                            messageTextInputTag158.setTextBinding((String) JspRuntimeUtils.convertType("advInterval@scheduleBean@servletRequest", java.lang.String.class));
                                                                                                            messageTextInputTag158.setTipBinding((String) JspRuntimeUtils.convertType("ADV_DATE_INTV@arb", java.lang.String.class));
                                                                                                            messageTextInputTag158.setColumns((String) JspRuntimeUtils.convertType("25", java.lang.String.class));
                                                                                                            messageTextInputTag158.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@arb", java.lang.String.class));
                                                                                                            _activeTag = messageTextInputTag158;
                                                                                                            messageTextInputResult158 = messageTextInputTag158.doStartTag();
                                                                                                            if (messageTextInputResult158 != 0) {
                                                                                                                if (messageTextInputResult158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                // Looked up by id. The posted name advInterval would
                                                                                                                // not match.
                                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("advFunc2");
                                                                                                            }
                                                                                                            if (messageTextInputTag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, messageTextInputTag158);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = messageTextInputTag158.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag158);
                                                                                                            messageTextInputTag158.release();
                                                                                                            ((ByteWriter) out).write(_wl_block38Bytes, "\n                          ");
                                                                                                        }
                                                                                                        if (contentsTag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag157);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag157.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag157);
                                                                                                        contentsTag157.release();
                                                                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag156);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag156.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag156);
                                                                                                    cellFormatTag156.release();
                                                                                                    ((ByteWriter) out).write(_wl_block36Bytes, "\n                      ");
                                                                                                }
                                                                                                if (contentsTag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag153);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag153.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag153);
                                                                                                contentsTag153.release();
                                                                                                ((ByteWriter) out).write(_wl_block30Bytes, "\n                    ");
                                                                                            }
                                                                                            if (rowLayoutTag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag152);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag152.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag152);
                                                                                            rowLayoutTag152.release();
                                                                                            ((ByteWriter) out).write(_wl_block59Bytes, "\n\n                  ");
                                                                                        }
                                                                                        if (contentsTag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag136);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag136.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag136);
                                                                                        contentsTag136.release();
                                                                                        ((ByteWriter) out).write(_wl_block34Bytes, "\n                ");
                                                                                    }
                                                                                    if (tableLayoutTag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tableLayoutTag135);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tableLayoutTag135.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag135);
                                                                                    tableLayoutTag135.release();
                                                                                    ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                                                                }
                                                                                if (contentsTag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag134);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag134);
                                                                                contentsTag134.release();
                                                                                ((ByteWriter) out).write(_wl_block11Bytes, "\n            ");
                                                                            }
                                                                            if (cellFormatTag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag133);
                                                                                return;
                                                                            }
                                                                            _activeTag = cellFormatTag133.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag133);
                                                                            cellFormatTag133.release();
                                                                            ((ByteWriter) out).write(_wl_block65Bytes, "\n\n          ");
                                                                        }
                                                                        if (contentsTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag79);
                                                                            return;
                                                                        }
                                                                        _activeTag = contentsTag79.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag79);
                                                                        contentsTag79.release();
                                                                        ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                                                                    }
                                                                    if (rowLayoutTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag78);
                                                                        return;
                                                                    }
                                                                    _activeTag = rowLayoutTag78.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag78);
                                                                    rowLayoutTag78.release();
                                                                    ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                                                                }
                                                                if (contentsTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag77);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag77.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag77);
                                                                contentsTag77.release();
                                                                ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                                                            }
                                                            if (tableLayoutTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tableLayoutTag76);
                                                                return;
                                                            }
                                                            _activeTag = tableLayoutTag76.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag76);
                                                            tableLayoutTag76.release();
                                                            ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                                                        }
                                                        if (contentsTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag75);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag75.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag75);
                                                        contentsTag75.release();
                                                        ((ByteWriter) out).write(_wl_block66Bytes, "\n  \n");
                                                    }
                                                    if (headerTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, headerTag74);
                                                        return;
                                                    }
                                                    _activeTag = headerTag74.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag74);
                                                    headerTag74.release();
                                                    ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                }
                                                if (dataScopeTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag72);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag72);
                                                dataScopeTag72.release();
                                                ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                                                ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                                // Rendered after the default scheduling scope closes
                                                // but still inside its section header. It comes last
                                                // within that header.
                                                if (_jsp__tag159(request, response, pageContext, _activeTag, headerTag71)) return;
                                                ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                            }
                                            if (headerTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag71);
                                                return;
                                            }
                                            _activeTag = headerTag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag71);
                                            headerTag71.release();
                                            ((ByteWriter) out).write(_wl_block69Bytes, "\n                  \n                  ");
                                            ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                            // Per-site section. It is rendered only when
                                            // multiMaster on the request-scoped default bean is
                                            // true. Otherwise its start tag skips the whole body.
                                            HeaderTag headerTag180 = null;
                                            int headerResult180 = 0;
                                            if (headerTag180 == null) {
                                                headerTag180 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag180);
                                            }
                                            headerTag180.setPageContext(pageContext);
                                            headerTag180.setParent(contentsTag69);
                                            headerTag180.setTextBinding((String) JspRuntimeUtils.convertType("CUST_INDV_SITE@arb", java.lang.String.class));
                                            headerTag180.setRenderedBinding((String) JspRuntimeUtils.convertType("multiMaster@defaultBean@servletRequest", java.lang.String.class));
                                            _activeTag = headerTag180;
                                            headerResult180 = headerTag180.doStartTag();
                                            if (headerResult180 != 0) {
                                                if (headerResult180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                // Two helpers write content above the site table, in
                                                // this order.
                                                if (_jsp__tag181(request, response, pageContext, _activeTag, headerTag180)) return;
                                                ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                if (_jsp__tag183(request, response, pageContext, _activeTag, headerTag180)) return;
                                                ((ByteWriter) out).write(_wl_block70Bytes, "              \n                     \n                     ");
                                                DataScopeTag dataScopeTag184 = null;
                                                int dataScopeResult184 = 0;
                                                if (dataScopeTag184 == null) {
                                                    dataScopeTag184 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag184);
                                                }
                                                dataScopeTag184.setPageContext(pageContext);
                                                dataScopeTag184.setParent(headerTag180);
                                                // The site table reads its data from the
                                                // request-scoped site list. The table's bindings
                                                // below are keys of that object.
                                                dataScopeTag184.setCurrentDataBinding((String) JspRuntimeUtils.convertType("siteList@servletRequest", java.lang.String.class));
                                                _activeTag = dataScopeTag184;
                                                dataScopeResult184 = dataScopeTag184.doStartTag();
                                                if (dataScopeResult184 != 0) {
                                                    if (dataScopeResult184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                    // Table of sites named siteList. It is marked as
                                                    // form-submitted, so its state posts with the
                                                    // scheduleLinks form, and it fills the full width.
                                                    TableTag tableTag185 = null;
                                                    int tableResult185 = 0;
                                                    if (tableTag185 == null) {
                                                        tableTag185 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableTag185);
                                                    }
                                                    tableTag185.setPageContext(pageContext);
                                                    tableTag185.setParent(dataScopeTag184);
                                                    tableTag185.setName((String) JspRuntimeUtils.convertType("siteList", java.lang.String.class));
                                                    tableTag185.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    tableTag185.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    // Paging comes from the current data scope.
                                                    // startIndex is the first row shown, numRows the
                                                    // total, and blockSize the rows per page. For
                                                    // example, startIndex 10 with blockSize 10 shows
                                                    // rows 11 to 20.
                                                    tableTag185.setValueBinding("startIndex");
                                                    tableTag185.setMaxValueBinding("numRows");
                                                    // Row data and the detail flags are read as keys of
                                                    // the site list, not as scoped binding strings.
                                                    tableTag185.setTableDataBinding("rowData");
                                                    tableTag185.setBlockSizeBinding("blockSize");
                                                    tableTag185.setAllDetailsEnabledBinding((String) JspRuntimeUtils.convertType("renderShowAllHideAllDetailsLinks", java.lang.String.class));
                                                    tableTag185.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailDisclosureList", java.lang.String.class));
                                                    // The summary and the short description use the same
                                                    // resource key, so both announce the table with one
                                                    // text.
                                                    tableTag185.setSummaryBinding((String) JspRuntimeUtils.convertType("CUST_SCH_LINK_TAB@arb", java.lang.String.class));
                                                    tableTag185.setShortDescBinding((String) JspRuntimeUtils.convertType("CUST_SCH_LINK_TAB@arb", java.lang.String.class));
                                                    _activeTag = tableTag185;
                                                    tableResult185 = tableTag185.doStartTag();
                                                    if (tableResult185 != 0) {
                                                        if (tableResult185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ((ByteWriter) out).write(_wl_block71Bytes, "\n                           \n                          \n                            ");
                                                        // Four helpers render the table's parts in a fixed
                                                        // order. Moving one changes the layout of the table.
                                                        if (_jsp__tag186(request, response, pageContext, _activeTag, tableTag185)) return;
                                                        ((ByteWriter) out).write(_wl_block76Bytes, "\n                            \n                            ");
                                                        if (_jsp__tag193(request, response, pageContext, _activeTag, tableTag185)) return;
                                                        ((ByteWriter) out).write(_wl_block77Bytes, "\n                           \n                        ");
                                                        if (_jsp__tag198(request, response, pageContext, _activeTag, tableTag185)) return;
                                                        ((ByteWriter) out).write(_wl_block37Bytes, "\n                        ");
                                                        if (_jsp__tag200(request, response, pageContext, _activeTag, tableTag185)) return;
                                                        ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                    }
                                                    if (tableTag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableTag185);
                                                        return;
                                                    }
                                                    _activeTag = tableTag185.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableTag185);
                                                    tableTag185.release();
                                                    ((ByteWriter) out).write(_wl_block46Bytes, "\n                     ");
                                                }
                                                if (dataScopeTag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag184);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag184.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag184);
                                                dataScopeTag184.release();
                                                ((ByteWriter) out).write(_wl_block31Bytes, "\n                  ");
                                            }
                                            if (headerTag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag180);
                                                return;
                                            }
                                            _activeTag = headerTag180.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag180);
                                            headerTag180.release();
                                            ((ByteWriter) out).write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (contentsTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag69);
                                            return;
                                        }
                                        _activeTag = contentsTag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag69);
                                        contentsTag69.release();
                                        ((ByteWriter) out).write(_wl_block78Bytes, "\n               <!-- End of PageLayout contents -->\n          ");
                                        // Three trailing subtrees of the page layout, written
                                        // after the main contents and before the layout closes.
                                        if (_jsp__tag202(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                        if (_jsp__tag207(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block10Bytes, "\n          ");
                                        if (_jsp__tag217(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                        ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                    }
                                    // Closing the page layout finishes its output. A SKIP_PAGE
                                    // here still leaves the form and document tags open, and they
                                    // are passed to _releaseTags with it.
                                    if (pageLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag13);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
                                    pageLayoutTag13.release();
                                    ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                                }
                                if (contentsTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsTag12);
                                    return;
                                }
                                _activeTag = contentsTag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag12);
                                contentsTag12.release();
                                ((ByteWriter) out).write(_wl_block9Bytes, "\n        ");
                            }
                            if (formTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag9);
                                return;
                            }
                            _activeTag = formTag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag9);
                            formTag9.release();
                            ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                        }
                        if (bodyTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, bodyTag8);
                            return;
                        }
                        _activeTag = bodyTag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
                        bodyTag8.release();
                        ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                    }
                    if (contentsTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag7);
                        return;
                    }
                    _activeTag = contentsTag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
                    contentsTag7.release();
                    ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag3);
                    return;
                }
                _activeTag = documentTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
                documentTag3.release();
                ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
            }
            // Last close. The rendering context was the first tag opened, so it is closed after
            // everything else.
            if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            // The root's parent is null, so _activeTag ends as null after a full render.
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            ((ByteWriter) out).write(_wl_block0Bytes, "\n");
        } catch (Throwable localThrowable) {
            // SkipPageException means a tag asked to end the page. Nothing more is written and no
            // error page is used.
            if (localThrowable instanceof SkipPageException)
                return;
            // Pops any body buffers still pushed, so the error output goes to the page writer
            // rather than a buffer.
            while ((out != null) && (out != initialOut))
                out = pageContext.popBody();
            // Passes the innermost open tag to _releaseTags. Tags that already closed normally are
            // not passed again.
            _releaseTags(pageContext, _activeTag);
            // Called only after the writer is restored and the open tags are handed off, so the
            // error handling starts from the page's own writer.
            pageContext.handlePageException(localThrowable);
        }
    }
}
