package jsp_servlet._database._dist._advrepl._mvgroup;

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
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the page for the customizeMVForm form as a fixed tree of tag handlers. Every handler is
 * created, run and released on each request, and no handler instance is kept between requests.
 * Static text between the tags goes out as prebuilt byte blocks.
 */
public final class __customizemv extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the writer at the start of every request. It is static and
     * not final, so any change to it is seen by every later request on every thread.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must agree with the charset named in both content-type calls in the service method.
     * Otherwise the header would announce one encoding while the writer is set up for another.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each array is written together with the literal text it was built from, and the same literal
     * is repeated at every write call. Editing the text of a block here means editing each
     * matching write call as well, or the two copies drift apart.
     */
    private static final byte[] _wl_block0Bytes   = _getBytes("\n");
    private static final byte[] _wl_block1Bytes   = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes   = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes   = _getBytes("\n\n\n");
    private static final byte[] _wl_block4Bytes   = _getBytes("\n\t");
    private static final byte[] _wl_block5Bytes   = _getBytes(" \n\n  ");
    private static final byte[] _wl_block6Bytes   = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes   = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes   = _getBytes("      \n  ");
    private static final byte[] _wl_block9Bytes   = _getBytes("  \n        ");
    private static final byte[] _wl_block10Bytes  = _getBytes("\n\t\t");
    private static final byte[] _wl_block11Bytes  = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes  = _getBytes("   \n          ");
    private static final byte[] _wl_block15Bytes  = _getBytes("            \n              ");
    private static final byte[] _wl_block16Bytes  = _getBytes("\n               ");
    private static final byte[] _wl_block17Bytes  = _getBytes("\n\n\t\t\t   ");
    private static final byte[] _wl_block18Bytes  = _getBytes("\n\n                 \n\t\t\t  ");
    private static final byte[] _wl_block19Bytes  = _getBytes("\n\t\t\t\t\t\n                   ");
    /**
     * Opens an HTML comment in the output. It is closed only by the " -->" block written after the
     * first AboutTag. Everything the page writes in between ends up inside that comment in the
     * browser.
     */
    private static final byte[] _wl_block20Bytes  = _getBytes("\n\t\t\t\t\t\t<!-- ");
    private static final byte[] _wl_block22Bytes  = _getBytes(" \n\n");
    private static final byte[] _wl_block23Bytes  = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes  = _getBytes("\n        ");
    private static final byte[] _wl_block25Bytes  = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes  = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes  = _getBytes("\n         ");
    private static final byte[] _wl_block29Bytes  = _getBytes("\n\n         ");
    private static final byte[] _wl_block30Bytes  = _getBytes("\n\n           ");
    private static final byte[] _wl_block32Bytes  = _getBytes("\n           ");
    private static final byte[] _wl_block33Bytes  = _getBytes("\n       ");
    private static final byte[] _wl_block34Bytes  = _getBytes("\n     ");
    private static final byte[] _wl_block35Bytes  = _getBytes("\n   ");
    /**
     * This block, the next one and the one after it form a single script element. This block stops
     * inside a double-quoted JavaScript string. The value printed after it, followed by the
     * opening quote of the next block, completes that string, so the split points must stay where
     * they are.
     */
    private static final byte[] _wl_block38Bytes  = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block stops inside a single-quoted JavaScript string. The event value printed after it,
     * followed by the quote at the start of the closing block, completes that string.
     */
    private static final byte[] _wl_block39Bytes  = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block40Bytes  = _getBytes("'  });\n   }\n}\n</script>\n");
    /**
     * Closes the HTML comment opened by the "<!-- " block. It must keep being written after the
     * first AboutTag so that the comment stays balanced in the output.
     */
    private static final byte[] _wl_block41Bytes  = _getBytes(" -->\n                        ");
    private static final byte[] _wl_block42Bytes  = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes  = _getBytes("\n\n                      ");
    private static final byte[] _wl_block44Bytes  = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes  = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
    private static final byte[] _wl_block48Bytes  = _getBytes("\n                        \n\t\t\t\t\t\t ");
    private static final byte[] _wl_block61Bytes  = _getBytes("\n\n                          ");
    private static final byte[] _wl_block62Bytes  = _getBytes("\n                          ");
    private static final byte[] _wl_block63Bytes  = _getBytes("\n\n\t\t\t\t\t\t");
    private static final byte[] _wl_block64Bytes  = _getBytes("\n\t\t\t\t\t\t ");
    private static final byte[] _wl_block65Bytes  = _getBytes("\n\n\n\t\t\t\t\t\t");
    private static final byte[] _wl_block66Bytes  = _getBytes("\n \n\t\t\t\t\t ");
    private static final byte[] _wl_block69Bytes  = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t ");
    private static final byte[] _wl_block70Bytes  = _getBytes("\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
    private static final byte[] _wl_block72Bytes  = _getBytes("\n                ");

    /**
     * Writes the whole page in tag order. Every tag that is entered has _activeTag pointing at it
     * while it runs. Any failure therefore unwinds from the innermost open tag, and any SKIP_PAGE
     * result releases the open chain before returning.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // The servlet context is needed later for the standalone and single-node mode checks.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoFlush on. Once more than 8192 bytes have been flushed, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is produced, because a header set after the buffer has been
        // committed would be ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writes raw byte blocks, so the writer must be a ByteWriter. This cast sits
        // outside the try block, so a ClassCastException here does not reach handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Fixes the writer's encoding before the first block is written. Every block assumes this
        // encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer. When an error occurs, nested body writers are popped
        // until out is back to this one.
        Object o = out;
        // Creates the session before any output is written. A session created after the response
        // is committed could not set its cookie. Because this call sits outside the try block, a
        // failure here is not passed to handlePageException.
        request.getSession(true);
        try {
            // Sets the same type and charset again through setContentType. This is what also gives
            // the response its character encoding, not just the header text.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript notice. It is written once here and once more inside the rendering
            // context.
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The helper renders a tag that has no parent, before the rendering context exists. A
            // true result means the page was skipped, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n\n");
            // The outermost handler for the rest of the page. Every later tag nests under it, so
            // its end tag is the last one processed.
            RenderingContextTag _jsp__tag1 = null;
            int _jsp__eval1 = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters. The handler is
                // therefore fully set up before the container hands it any page state.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            // The id is also the attribute name that findAttribute reads just below. Renaming one
            // without the other makes the lookup come back null.
            _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is marked active before doStartTag. If the call throws, the error path
            // releases this tag and everything above it.
            _activeTag = _jsp__tag1;
            // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. With 0 the body
            // is skipped but doEndTag still runs.
            _jsp__eval1 = _jsp__tag1.doStartTag();
            if (_jsp__eval1 != 0) {
                // This handler gets no BodyContent, so a request for a buffered body cannot be
                // honoured. It fails instead of silently writing the body unbuffered.
                if (_jsp__eval1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs only after doStartTag has returned, so the tag has had its chance to store
                // the context under the id set above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n\t");
                // Second copy of the noscript notice, this time inside the rendering context.
                bw.write(_wl_block1Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block5Bytes, " \n\n  ");
                // Helpers get the current _activeTag and the real parent tag. A true return means
                // the helper ended the page, so the service method stops writing.
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "      \n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block9Bytes, "  \n        ");
                // The document tag wraps the rest of the page content. Its end tag comes after
                // every nested tag has ended.
                DocumentTag _jsp__tag6 = null;
                int _jsp__eval6 = 0;
                if (_jsp__tag6 == null) {
                    _jsp__tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                }
                _jsp__tag6.setPageContext(pageContext);
                // The parent link is what getParent returns later, when _activeTag is restored
                // after this tag ends.
                _jsp__tag6.setParent(_jsp__tag1);
                _activeTag = _jsp__tag6;
                _jsp__eval6 = _jsp__tag6.doStartTag();
                if (_jsp__eval6 != 0) {
                    if (_jsp__eval6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n\t\t");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block14Bytes, "   \n          ");
                    // The content area for the document. The body and the form nest inside it.
                    ContentsTag _jsp__tag10 = null;
                    int _jsp__eval10 = 0;
                    if (_jsp__tag10 == null) {
                        _jsp__tag10 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag6);
                    _activeTag = _jsp__tag10;
                    _jsp__eval10 = _jsp__tag10.doStartTag();
                    if (_jsp__eval10 != 0) {
                        if (_jsp__eval10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "            \n              ");
                        BodyTag _jsp__tag11 = null;
                        int _jsp__eval11 = 0;
                        if (_jsp__tag11 == null) {
                            _jsp__tag11 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                        }
                        _jsp__tag11.setPageContext(pageContext);
                        _jsp__tag11.setParent(_jsp__tag10);
                        _activeTag = _jsp__tag11;
                        _jsp__eval11 = _jsp__tag11.doStartTag();
                        if (_jsp__eval11 != 0) {
                            if (_jsp__eval11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n               ");
                            FormTag _jsp__tag12 = null;
                            int _jsp__eval12 = 0;
                            if (_jsp__tag12 == null) {
                                _jsp__tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                            }
                            _jsp__tag12.setPageContext(pageContext);
                            _jsp__tag12.setParent(_jsp__tag11);
                            // The form name, method and destination below are fixed. Other parts
                            // of the page locate the form by this name.
                            _jsp__tag12.setName((String) JspRuntimeUtils.convertType("customizeMVForm", String.class));
                            _jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The form posts to this path. Changing the path changes which servlet
                            // receives every submission from this page.
                            _jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup", String.class));
                            // A comma-separated list of request parameters for the form to carry
                            // into its submission. The list keeps the spacing exactly as it is
                            // written here.
                            _jsp__tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype, oname", String.class));
                            _activeTag = _jsp__tag12;
                            _jsp__eval12 = _jsp__tag12.doStartTag();
                            if (_jsp__eval12 != 0) {
                                if (_jsp__eval12 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n\n\t\t\t   ");
                                // Both helpers run inside the form, before the page layout, and
                                // return true only when the page must end.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n               ");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n\n                 \n\t\t\t  ");
                                // This ContentsTag sits directly under the form, so everything
                                // from here to the end of the layout is inside the form.
                                ContentsTag _jsp__tag15 = null;
                                int _jsp__eval15 = 0;
                                if (_jsp__tag15 == null) {
                                    _jsp__tag15 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                }
                                _jsp__tag15.setPageContext(pageContext);
                                _jsp__tag15.setParent(_jsp__tag12);
                                _activeTag = _jsp__tag15;
                                _jsp__eval15 = _jsp__tag15.doStartTag();
                                if (_jsp__eval15 != 0) {
                                    if (_jsp__eval15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n\t\t\t\t\t\n                   ");
                                    PageLayoutTag _jsp__tag16 = null;
                                    int _jsp__eval16 = 0;
                                    if (_jsp__tag16 == null) {
                                        _jsp__tag16 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                    }
                                    _jsp__tag16.setPageContext(pageContext);
                                    _jsp__tag16.setParent(_jsp__tag15);
                                    // The style class and the title key apply to the whole page
                                    // layout. The table further down uses the same message key.
                                    _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                    _jsp__tag16.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_MV@mvgroupsMsgs", String.class));
                                    _activeTag = _jsp__tag16;
                                    _jsp__eval16 = _jsp__tag16.doStartTag();
                                    if (_jsp__eval16 != 0) {
                                        if (_jsp__eval16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // From here until the " -->" block after the first
                                        // AboutTag, all output is inside an HTML comment. That
                                        // covers the first tabs row, the first about section and
                                        // the first footer script.
                                        bw.write(_wl_block20Bytes, "\n\t\t\t\t\t\t<!-- ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Rendered within the commented-out section.
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block22Bytes, " \n\n");
                                        // First tabs row, written inside the HTML comment. Its
                                        // counterpart, written outside the comment, comes later
                                        // under the same page layout.
                                        TabsTag _jsp__tag18 = null;
                                        int _jsp__eval18 = 0;
                                        if (_jsp__tag18 == null) {
                                            _jsp__tag18 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                        _jsp__tag18.setPageContext(pageContext);
                                        _jsp__tag18.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag18;
                                        _jsp__eval18 = _jsp__tag18.doStartTag();
                                        if (_jsp__eval18 != 0) {
                                            if (_jsp__eval18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag _jsp__tag19 = null;
                                            int _jsp__eval19 = 0;
                                            if (_jsp__tag19 == null) {
                                                _jsp__tag19 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag18);
                                            // Makes the product branding data from the request
                                            // current for the image and the layout inside this
                                            // scope.
                                            _jsp__tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            _activeTag = _jsp__tag19;
                                            _jsp__eval19 = _jsp__tag19.doStartTag();
                                            if (_jsp__eval19 != 0) {
                                                if (_jsp__eval19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                RowLayoutTag _jsp__tag20 = null;
                                                int _jsp__eval20 = 0;
                                                if (_jsp__tag20 == null) {
                                                    _jsp__tag20 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }
                                                _jsp__tag20.setPageContext(pageContext);
                                                _jsp__tag20.setParent(_jsp__tag19);
                                                // Full width, so the left and right cells push to
                                                // opposite edges.
                                                _jsp__tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = _jsp__tag20;
                                                _jsp__eval20 = _jsp__tag20.doStartTag();
                                                if (_jsp__eval20 != 0) {
                                                    if (_jsp__eval20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag21 = null;
                                                    int _jsp__eval21 = 0;
                                                    if (_jsp__tag21 == null) {
                                                        _jsp__tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                    }
                                                    _jsp__tag21.setPageContext(pageContext);
                                                    _jsp__tag21.setParent(_jsp__tag20);
                                                    // The left cell holds only the branding image,
                                                    // aligned to its bottom-left corner.
                                                    _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jsp__tag21;
                                                    _jsp__eval21 = _jsp__tag21.doStartTag();
                                                    if (_jsp__eval21 != 0) {
                                                        if (_jsp__eval21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        ImageTag _jsp__tag22 = null;
                                                        int _jsp__eval22 = 0;
                                                        if (_jsp__tag22 == null) {
                                                            _jsp__tag22 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                        }
                                                        _jsp__tag22.setPageContext(pageContext);
                                                        _jsp__tag22.setParent(_jsp__tag21);
                                                        // The source, destination and short description come
                                                        // from keys in the branding data made current by the
                                                        // enclosing DataScopeTag.
                                                        _jsp__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jsp__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jsp__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // Same id as in the later tabs row. Both images
                                                        // store their bean under the same attribute name.
                                                        _jsp__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = _jsp__tag22;
                                                        _jsp__eval22 = _jsp__tag22.doStartTag();
                                                        if (_jsp__eval22 != 0) {
                                                            if (_jsp__eval22 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads the bean stored under the id set above, so
                                                            // it must stay after doStartTag.
                                                            ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is SKIP_PAGE. This tag and every open ancestor
                                                        // are released, and the rest of the page is not
                                                        // written.
                                                        if (_jsp__tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            // Releases from this tag up through its parents.
                                                            // This is why each tag's parent was set before it
                                                            // started.
                                                            _releaseTags(pageContext, _jsp__tag22);
                                                            return;
                                                        }
                                                        // Once the tag has finished, its parent becomes the
                                                        // innermost open tag again, ready for the next
                                                        // sibling or for error unwinding.
                                                        _activeTag = _jsp__tag22.getParent();
                                                        // The predestroy callback runs before release, while
                                                        // the handler still holds its state.
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                        _jsp__tag22.release();
                                                        bw.write(_wl_block23Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag21);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                                    _jsp__tag21.release();
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    // The right-hand cell of the same row. Wrapping is
                                                    // turned off, so the links stacked inside stay on
                                                    // one line each.
                                                    CellFormatTag _jsp__tag23 = null;
                                                    int _jsp__eval23 = 0;
                                                    if (_jsp__tag23 == null) {
                                                        _jsp__tag23 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                    }
                                                    _jsp__tag23.setPageContext(pageContext);
                                                    _jsp__tag23.setParent(_jsp__tag20);
                                                    _jsp__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jsp__tag23;
                                                    _jsp__eval23 = _jsp__tag23.doStartTag();
                                                    if (_jsp__eval23 != 0) {
                                                        if (_jsp__eval23 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        StackLayoutTag _jsp__tag24 = null;
                                                        int _jsp__eval24 = 0;
                                                        if (_jsp__tag24 == null) {
                                                            _jsp__tag24 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                        }
                                                        _jsp__tag24.setPageContext(pageContext);
                                                        _jsp__tag24.setParent(_jsp__tag23);
                                                        _activeTag = _jsp__tag24;
                                                        _jsp__eval24 = _jsp__tag24.doStartTag();
                                                        if (_jsp__eval24 != 0) {
                                                            if (_jsp__eval24 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n          ");
                                                            // The two helpers fill the stack inside the right
                                                            // cell in order. Each returns true only if the page
                                                            // was ended.
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n\n         ");
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            // only rendered outside standalone and single-node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // In standalone or single-node mode this helper does
                                                                // not run, so its output is absent from the stack.
                                                                bw.write(_wl_block30Bytes, "\n\n           ");
                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block28Bytes, "\n         ");
                                                            }
                                                            if (_jsp__tag24.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag24);
                                                                return;
                                                            }
                                                            _activeTag = _jsp__tag24.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                                                            _jsp__tag24.release();
                                                            bw.write(_wl_block33Bytes, "\n       ");
                                                        }
                                                        if (_jsp__tag23.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag23);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                                        _jsp__tag23.release();
                                                        bw.write(_wl_block34Bytes, "\n     ");
                                                    }
                                                    if (_jsp__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag20);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                    _jsp__tag20.release();
                                                    bw.write(_wl_block35Bytes, "\n   ");
                                                }
                                                if (_jsp__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag19);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                _jsp__tag19.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (_jsp__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag18);
                                                return;
                                            }
                                            _activeTag = _jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                            _jsp__tag18.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // By this point _activeTag has been restored to the
                                            // page layout, so the helper runs with the layout as
                                            // both the active tag and the parent.
                                            if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Both helpers run under the page layout whether or not
                                        // the tabs body was rendered.
                                        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // First about section. It sits between the opening comment
                                        // marker and the closing one, so its output is inside the
                                        // HTML comment.
                                        AboutTag _jsp__tag52 = null;
                                        int _jsp__eval52 = 0;
                                        if (_jsp__tag52 == null) {
                                            _jsp__tag52 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                        }
                                        _jsp__tag52.setPageContext(pageContext);
                                        _jsp__tag52.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag52;
                                        _jsp__eval52 = _jsp__tag52.doStartTag();
                                        if (_jsp__eval52 != 0) {
                                            if (_jsp__eval52 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag _jsp__tag53 = null;
                                            int _jsp__eval53 = 0;
                                            if (_jsp__tag53 == null) {
                                                _jsp__tag53 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                                            }
                                            _jsp__tag53.setPageContext(pageContext);
                                            _jsp__tag53.setParent(_jsp__tag52);
                                            // Makes the about-application data from the request
                                            // current for the helpers and the raw text below.
                                            _jsp__tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = _jsp__tag53;
                                            _jsp__eval53 = _jsp__tag53.doStartTag();
                                            if (_jsp__eval53 != 0) {
                                                if (_jsp__eval53 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag _jsp__tag71 = null;
                                                int _jsp__eval71 = 0;
                                                if (_jsp__tag71 == null) {
                                                    _jsp__tag71 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                                }
                                                _jsp__tag71.setPageContext(pageContext);
                                                _jsp__tag71.setParent(_jsp__tag53);
                                                // The rendered binding is handed to the tag before
                                                // doStartTag. The body holding the script runs only
                                                // if doStartTag returns non-zero.
                                                _jsp__tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = _jsp__tag71;
                                                _jsp__eval71 = _jsp__tag71.doStartTag();
                                                if (_jsp__eval71 != 0) {
                                                    // The try block makes sure a pushed body is always
                                                    // popped, even if writing the script throws.
                                                    try {
                                                        // a buffered body is written into a pushed body content
                                                        if (_jsp__eval71 == 2) {
                                                            // From here until the pop, both out and bw point at
                                                            // the new body content. The two must always be
                                                            // reassigned together, or raw bytes and printed
                                                            // values would go to different writers.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            _jsp__tag71.setBodyContent((BodyContent) out);
                                                            _jsp__tag71.doInitBody();
                                                        }
                                                        // 2 from doAfterBody is EVAL_BODY_AGAIN. In that
                                                        // case the whole script is written again, once per
                                                        // repetition.
                                                        do {
                                                            // The request attribute licenseDest is printed next,
                                                            // inside the double-quoted href value. If the
                                                            // attribute is unset, print(Object) writes the text
                                                            // null.
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            // The event parameter passes through URLUtil.encode
                                                            // before it lands in the quoted string. An absent
                                                            // parameter is replaced by an empty string, so the
                                                            // word null never appears there.
                                                            bw.write(_wl_block39Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag71.doAfterBody() == 2);
                                                    } finally {
                                                        // The condition matches the one that pushed the
                                                        // body, so the pop happens exactly when a push
                                                        // happened.
                                                        if (_jsp__eval71 == 2) {
                                                            // The enclosing writer is restored before doEndTag,
                                                            // so the text after this tag goes to the right
                                                            // writer.
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // Ending here on SKIP_PAGE is safe because the
                                                // pushed body has already been popped in the finally
                                                // block.
                                                if (_jsp__tag71.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag71);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
                                                // Release follows doEndTag, as for every other tag.
                                                // Once released, the handler is not used again in
                                                // this request.
                                                _jsp__tag71.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (_jsp__tag53.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag53);
                                                return;
                                            }
                                            _activeTag = _jsp__tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
                                            _jsp__tag53.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (_jsp__tag52.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag52);
                                            return;
                                        }
                                        _activeTag = _jsp__tag52.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
                                        _jsp__tag52.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Closing marker of the HTML comment. The output that
                                        // follows is visible to the browser again.
                                        bw.write(_wl_block41Bytes, " -->\n                        ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The first helper after the comment. It runs under the
                                        // page layout.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Second tabs row. Unlike the first, it is written outside
                                        // the HTML comment.
                                        TabsTag _jsp__tag74 = null;
                                        int _jsp__eval74 = 0;
                                        if (_jsp__tag74 == null) {
                                            _jsp__tag74 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                        }
                                        _jsp__tag74.setPageContext(pageContext);
                                        _jsp__tag74.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag74;
                                        _jsp__eval74 = _jsp__tag74.doStartTag();
                                        if (_jsp__eval74 != 0) {
                                            if (_jsp__eval74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag _jsp__tag75 = null;
                                            int _jsp__eval75 = 0;
                                            if (_jsp__tag75 == null) {
                                                _jsp__tag75 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                                            }
                                            _jsp__tag75.setPageContext(pageContext);
                                            _jsp__tag75.setParent(_jsp__tag74);
                                            // Uses the same branding data key as the first tabs
                                            // row.
                                            _jsp__tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            // Only this copy of the tabs has a rendered binding.
                                            // Whether the row appears depends on the tabs-enabled
                                            // value in the request.
                                            _jsp__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                            _activeTag = _jsp__tag75;
                                            _jsp__eval75 = _jsp__tag75.doStartTag();
                                            if (_jsp__eval75 != 0) {
                                                if (_jsp__eval75 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                RowLayoutTag _jsp__tag76 = null;
                                                int _jsp__eval76 = 0;
                                                if (_jsp__tag76 == null) {
                                                    _jsp__tag76 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                }
                                                _jsp__tag76.setPageContext(pageContext);
                                                _jsp__tag76.setParent(_jsp__tag75);
                                                // Full width, as in the first tabs row, so the image
                                                // and the links sit at opposite edges.
                                                _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = _jsp__tag76;
                                                _jsp__eval76 = _jsp__tag76.doStartTag();
                                                if (_jsp__eval76 != 0) {
                                                    if (_jsp__eval76 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag77 = null;
                                                    int _jsp__eval77 = 0;
                                                    if (_jsp__tag77 == null) {
                                                        _jsp__tag77 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                                                    }
                                                    _jsp__tag77.setPageContext(pageContext);
                                                    _jsp__tag77.setParent(_jsp__tag76);
                                                    _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jsp__tag77.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jsp__tag77;
                                                    _jsp__eval77 = _jsp__tag77.doStartTag();
                                                    if (_jsp__eval77 != 0) {
                                                        if (_jsp__eval77 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        ImageTag _jsp__tag78 = null;
                                                        int _jsp__eval78 = 0;
                                                        if (_jsp__tag78 == null) {
                                                            _jsp__tag78 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                                                        }
                                                        _jsp__tag78.setPageContext(pageContext);
                                                        _jsp__tag78.setParent(_jsp__tag77);
                                                        _jsp__tag78.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jsp__tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jsp__tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // Same id as the first branding image. A lookup by
                                                        // this name finds whichever image set it last.
                                                        _jsp__tag78.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = _jsp__tag78;
                                                        _jsp__eval78 = _jsp__tag78.doStartTag();
                                                        if (_jsp__eval78 != 0) {
                                                            if (_jsp__eval78 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Must stay after doStartTag, for the same reason as
                                                            // the first image lookup.
                                                            ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (_jsp__tag78.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag78);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                                                        _jsp__tag78.release();
                                                        bw.write(_wl_block23Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag77.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag77);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                                                    _jsp__tag77.release();
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag79 = null;
                                                    int _jsp__eval79 = 0;
                                                    if (_jsp__tag79 == null) {
                                                        _jsp__tag79 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                                                    }
                                                    _jsp__tag79.setPageContext(pageContext);
                                                    _jsp__tag79.setParent(_jsp__tag76);
                                                    // Matches the right cell of the first row: no
                                                    // wrapping, aligned to the bottom right.
                                                    _jsp__tag79.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jsp__tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jsp__tag79.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jsp__tag79;
                                                    _jsp__eval79 = _jsp__tag79.doStartTag();
                                                    if (_jsp__eval79 != 0) {
                                                        if (_jsp__eval79 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        StackLayoutTag _jsp__tag80 = null;
                                                        int _jsp__eval80 = 0;
                                                        if (_jsp__tag80 == null) {
                                                            _jsp__tag80 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                                        }
                                                        _jsp__tag80.setPageContext(pageContext);
                                                        _jsp__tag80.setParent(_jsp__tag79);
                                                        _activeTag = _jsp__tag80;
                                                        _jsp__eval80 = _jsp__tag80.doStartTag();
                                                        if (_jsp__eval80 != 0) {
                                                            if (_jsp__eval80 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n          ");
                                                            // These helpers mirror the two in the first tabs row
                                                            // but run under this row's stack layout.
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n\n         ");
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            // only rendered outside standalone and single-node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // Guarded by the same mode check as in the first
                                                                // row. If the check changes, it should change in
                                                                // both rows so the two copies stay alike.
                                                                bw.write(_wl_block32Bytes, "\n           ");
                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag80)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block28Bytes, "\n         ");
                                                            }
                                                            if (_jsp__tag80.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag80);
                                                                return;
                                                            }
                                                            _activeTag = _jsp__tag80.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                                            _jsp__tag80.release();
                                                            bw.write(_wl_block33Bytes, "\n       ");
                                                        }
                                                        if (_jsp__tag79.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag79);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                                                        _jsp__tag79.release();
                                                        bw.write(_wl_block34Bytes, "\n     ");
                                                    }
                                                    if (_jsp__tag76.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag76);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                                                    _jsp__tag76.release();
                                                    bw.write(_wl_block35Bytes, "\n   ");
                                                }
                                                if (_jsp__tag75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag75);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                                                _jsp__tag75.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (_jsp__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag74);
                                                return;
                                            }
                                            _activeTag = _jsp__tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                                            _jsp__tag74.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Under the page layout again, because _activeTag was
                                            // restored from the tabs tag.
                                            if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Runs under the page layout whatever the tabs tag
                                        // returned.
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Second about section. It is written outside the HTML
                                        // comment.
                                        AboutTag _jsp__tag103 = null;
                                        int _jsp__eval103 = 0;
                                        if (_jsp__tag103 == null) {
                                            _jsp__tag103 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                        }
                                        _jsp__tag103.setPageContext(pageContext);
                                        _jsp__tag103.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag103;
                                        _jsp__eval103 = _jsp__tag103.doStartTag();
                                        if (_jsp__eval103 != 0) {
                                            if (_jsp__eval103 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag _jsp__tag104 = null;
                                            int _jsp__eval104 = 0;
                                            if (_jsp__tag104 == null) {
                                                _jsp__tag104 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                            }
                                            _jsp__tag104.setPageContext(pageContext);
                                            _jsp__tag104.setParent(_jsp__tag103);
                                            // The same about-application data key as the first
                                            // about section.
                                            _jsp__tag104.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = _jsp__tag104;
                                            _jsp__eval104 = _jsp__tag104.doStartTag();
                                            if (_jsp__eval104 != 0) {
                                                if (_jsp__eval104 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag _jsp__tag122 = null;
                                                int _jsp__eval122 = 0;
                                                if (_jsp__tag122 == null) {
                                                    _jsp__tag122 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                                                }
                                                _jsp__tag122.setPageContext(pageContext);
                                                _jsp__tag122.setParent(_jsp__tag104);
                                                // The same rendered binding as the first footer
                                                // script. If both are rendered, the function
                                                // submitFooter is defined twice in the page, and the
                                                // first definition sits inside the HTML comment.
                                                _jsp__tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = _jsp__tag122;
                                                _jsp__eval122 = _jsp__tag122.doStartTag();
                                                if (_jsp__eval122 != 0) {
                                                    // The same push-and-pop rule as the first raw text.
                                                    // out and bw change together, and the finally block
                                                    // pops only what was pushed.
                                                    try {
                                                        // a buffered body is written into a pushed body content
                                                        if (_jsp__eval122 == 2) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            _jsp__tag122.setBodyContent((BodyContent) out);
                                                            _jsp__tag122.doInitBody();
                                                        }
                                                        // Repeats while doAfterBody returns 2. Each pass
                                                        // writes one full copy of the script.
                                                        do {
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block39Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag122.doAfterBody() == 2);
                                                    } finally {
                                                        // Mirrors the push condition, so the writer is
                                                        // always restored even if a write fails.
                                                        if (_jsp__eval122 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // The enclosing writer is back in place before this
                                                // check, so a SKIP_PAGE result leaves no body
                                                // pushed.
                                                if (_jsp__tag122.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag122);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag122.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
                                                _jsp__tag122.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (_jsp__tag104.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag104);
                                                return;
                                            }
                                            _activeTag = _jsp__tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                                            _jsp__tag104.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (_jsp__tag103.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag103);
                                            return;
                                        }
                                        _activeTag = _jsp__tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
                                        _jsp__tag103.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The helpers from here on fill the main content of the
                                        // page layout.
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t");
                                        if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block43Bytes, "\n\n                      ");
                                        // The main content area of the page layout. It holds the
                                        // helper output, the table and the trailing helper.
                                        ContentsTag _jsp__tag126 = null;
                                        int _jsp__eval126 = 0;
                                        if (_jsp__tag126 == null) {
                                            _jsp__tag126 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                        }
                                        _jsp__tag126.setPageContext(pageContext);
                                        _jsp__tag126.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag126;
                                        _jsp__eval126 = _jsp__tag126.doStartTag();
                                        if (_jsp__eval126 != 0) {
                                            if (_jsp__eval126 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
                                            // The helpers run in order under this content tag, and
                                            // each can end the page by returning true.
                                            if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag126)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag126)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                            if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag126)) {
                                                return;
                                            }
                                            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t");
                                            DataScopeTag _jsp__tag135 = null;
                                            int _jsp__eval135 = 0;
                                            if (_jsp__tag135 == null) {
                                                _jsp__tag135 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
                                            }
                                            _jsp__tag135.setPageContext(pageContext);
                                            _jsp__tag135.setParent(_jsp__tag126);
                                            // Makes the list data from the request current. The
                                            // table and its column helpers inside read from it.
                                            _jsp__tag135.setCurrentDataBinding((String) JspRuntimeUtils.convertType("mviewsList@servletRequest", String.class));
                                            _activeTag = _jsp__tag135;
                                            _jsp__eval135 = _jsp__tag135.doStartTag();
                                            if (_jsp__eval135 != 0) {
                                                if (_jsp__eval135 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t");
                                                TableTag _jsp__tag136 = null;
                                                int _jsp__eval136 = 0;
                                                if (_jsp__tag136 == null) {
                                                    _jsp__tag136 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                                }
                                                _jsp__tag136.setPageContext(pageContext);
                                                _jsp__tag136.setParent(_jsp__tag135);
                                                // The table's name matches the data key made current
                                                // above. The table is marked as submitted through
                                                // the enclosing form.
                                                _jsp__tag136.setName((String) JspRuntimeUtils.convertType("mviewsList", String.class));
                                                _jsp__tag136.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                _jsp__tag136.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                // These four keys are looked up in the current data
                                                // set, not in the request, so they must match the
                                                // keys of the mviewsList data. Paging uses
                                                // startIndex and numRows, and blockSize sets how
                                                // many rows are shown at a time.
                                                _jsp__tag136.setValueBinding("startIndex");
                                                _jsp__tag136.setMaxValueBinding("numRows");
                                                _jsp__tag136.setTableDataBinding("rowData");
                                                _jsp__tag136.setBlockSizeBinding("blockSize");
                                                // The short description and the summary use the same
                                                // message key as the page title, so all three show
                                                // the same text.
                                                _jsp__tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_MV@mvgroupsMsgs", String.class));
                                                _jsp__tag136.setSummaryBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_MV@mvgroupsMsgs", String.class));
                                                _activeTag = _jsp__tag136;
                                                _jsp__eval136 = _jsp__tag136.doStartTag();
                                                if (_jsp__eval136 != 0) {
                                                    if (_jsp__eval136 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                        \n\t\t\t\t\t\t ");
                                                    // Column and row content for the table. Each helper
                                                    // returns true only when the page has ended.
                                                    if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block61Bytes, "\n\n                          ");
                                                    if (_jsp__tag188(request, response, pageContext, _activeTag, _jsp__tag136)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block62Bytes, "\n                          ");
                                                    if (_jsp__tag189(request, response, pageContext, _activeTag, _jsp__tag136)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block63Bytes, "\n\n\t\t\t\t\t\t");
                                                }
                                                // The table ends before its data scope, keeping the
                                                // close order the reverse of the open order.
                                                if (_jsp__tag136.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag136);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
                                                _jsp__tag136.release();
                                                bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t ");
                                            }
                                            if (_jsp__tag135.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag135);
                                                return;
                                            }
                                            _activeTag = _jsp__tag135.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135);
                                            _jsp__tag135.release();
                                            bw.write(_wl_block65Bytes, "\n\n\n\t\t\t\t\t\t");
                                            // Runs after the data scope has closed, so it no
                                            // longer sees the list as the current data.
                                            if (_jsp__tag190(request, response, pageContext, _activeTag, _jsp__tag126)) {
                                                return;
                                            }
                                            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t ");
                                        }
                                        if (_jsp__tag126.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag126);
                                            return;
                                        }
                                        _activeTag = _jsp__tag126.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                                        _jsp__tag126.release();
                                        bw.write(_wl_block66Bytes, "\n \n\t\t\t\t\t ");
                                        // These helpers follow the main content and belong
                                        // directly to the page layout.
                                        if (_jsp__tag191(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t ");
                                        if (_jsp__tag196(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block70Bytes, "\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
                                    }
                                    // The page layout ends after every child has been released.
                                    // SKIP_PAGE here releases the layout and everything above it.
                                    if (_jsp__tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag16);
                                        return;
                                    }
                                    _activeTag = _jsp__tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                    _jsp__tag16.release();
                                    bw.write(_wl_block71Bytes, " \n\t\t\t\t\t\n\t\t\t\t  ");
                                }
                                if (_jsp__tag15.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag15);
                                    return;
                                }
                                _activeTag = _jsp__tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                _jsp__tag15.release();
                                bw.write(_wl_block72Bytes, "\n                ");
                            }
                            // Ending the form after the layout keeps every field and the table
                            // inside it.
                            if (_jsp__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag12);
                                return;
                            }
                            _activeTag = _jsp__tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                            _jsp__tag12.release();
                            bw.write(_wl_block73Bytes, "\n\t\t\t\t");
                        }
                        // Open tags are closed from the inside out: body, contents, document, then
                        // the rendering context.
                        if (_jsp__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag11);
                            return;
                        }
                        _activeTag = _jsp__tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                        _jsp__tag11.release();
                        bw.write(_wl_block27Bytes, "\n              ");
                    }
                    if (_jsp__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                        return;
                    }
                    _activeTag = _jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                    bw.write(_wl_block10Bytes, "\n\t\t");
                }
                if (_jsp__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag6);
                    return;
                }
                _activeTag = _jsp__tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                _jsp__tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The last end tag. Once it completes, no tag is active, apart from the final newline
            // that follows it.
            if (_jsp__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }
            _activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Nothing is popped and no error page is
            // used.
            if (!(t instanceof SkipPageException)) {
                // Pops every pushed body until the writer is the page's own again. The error
                // output then goes to the response rather than into a body content that will be
                // thrown away.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases the innermost open tag and its ancestors. This depends on _activeTag
                // having been set before each doStartTag and restored after each end tag.
                _releaseTags(pageContext, _activeTag);
                // With no error page URL given when the context was created, the page context
                // decides how the failure is reported.
                pageContext.handlePageException(t);
            }
        }
    }
}
