package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

/**
 * Renders the dismountAllOFS page as one fixed tree of tags. The tree holds a rendering context,
 * then a document whose body holds a POST form with a page layout, a credentials table that
 * renders only when SudoSupport holds, and a button bar. Every tag goes through the same steps:
 * construct, inject, set page context and parent, set attributes, doStartTag, body, doEndTag, then
 * preDestroy and release.
 */
public final class __dismountallofs extends JspBase implements StaleIndicator {

    /**
     * This flag and _WL_ORIGINAL_ENCODING are handed to the writer together through
     * setInitCharacterEncoding, before any block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static blocks are described to the writer as ISO-8859-1, while the response is declared
     * UTF-8. Every block below is plain ASCII, and ASCII bytes are identical in both charsets, so
     * the same bytes are valid under the UTF-8 content type. Adding a non-ASCII character to any
     * block breaks that equality.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text is turned into bytes once, when the class loads. Each write below passes these
     * bytes together with the identical String, so when a block's text changes, its literal must
     * change at every write that uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * This block is written before the rendering context tag starts, so it appears in the output
     * whatever the tags later decide.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n   ");
    /**
     * Blocks 23, 24 and 25 are one script, split at the two places where request data is inserted:
     * the redirect URL goes after 23 and the event value goes after 24. Block 23 ends inside a
     * double-quoted string and block 24 ends inside a single-quoted one. Editing one piece without
     * the others breaks the quoting of the script.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block36Bytes = _getBytes("                  \n      \t \t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("                      \n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("                    \n                  \t  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  \t    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t                          ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n\t                            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("                      \n\t                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("                      \n\t                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("  \n\t                        ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                  \t  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t              ");
    private static final byte[] _wl_block60Bytes = _getBytes("                \n\t\t          ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block66Bytes = _getBytes("                    \n\t\t          ");
    private static final byte[] _wl_block67Bytes = _getBytes(" \n\t\t          ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\n\t                ");
    private static final byte[] _wl_block69Bytes = _getBytes("                    \n                    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t  \n   ");

    /**
     * Serves one request. Output passes through an 8 KiB auto-flushing buffer. A doEndTag result
     * of 5 (SKIP_PAGE) from any tag, or a true result from any _jsp__tag helper, returns at once
     * and drops the rest of the page. Any throwable other than SkipPageException is passed to the
     * page context's error handling, after open body writers and the active tag have been unwound.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag that has started and not yet been released, so the catch
        // block knows where to start releasing. It is set just before every doStartTag, and moved
        // to the parent after every release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, a buffer of 8192 bytes, and
        // auto-flush on. Once 8192 bytes of output have built up, the buffer flushes and the
        // response is committed. After that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);

        // The header is set before any body byte is written. After the first flush, a header set
        // here would no longer reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object so the same variable can later hold a pushed BodyContent. It is cast to
        // JspWriter where values are printed.
        Object out = (JspWriter) pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other writer type fails here with
        // ClassCastException, before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether a pushed body writer is still in place: out
        // differs from originalOut only while a body is pushed.
        Object originalOut = out;

        // Makes sure a session exists before any output is produced.
        request.getSession(true);

        try {

            // The content type is repeated through the response API inside the try, so a failure
            // here is reported through handlePageException like any other failure.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");

            // RenderingContextTag is the root of the tree: its parent is null, and every other tag
            // on the page nests inside it. Each request builds a new instance of every tag; no
            // instance outlives the request.
            RenderingContextTag __jsp_tag0 = null;
            int __result0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Injection runs right after construction, so injected resources are in place
                // before any tag method is called.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag, as the tag handler contract requires. The same order is kept for every
            // tag below.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // This id is the attribute name that is read back into renderingContext once the tag
            // has started.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp_tag0;
            // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
            // The body renders only on a nonzero result. A result of 2 is rejected, because only a
            // BodyTag can receive a BodyContent, and this tag is not one. Every tag below except
            // RawTextTag follows the same rule.
            __result0 = __jsp_tag0.doStartTag();

            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, under the id set above. findAttribute searches page,
                // request, session and application scope in that order, and gives null when the
                // name is found in none of them.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each helper renders one child subtree of the rendering context. A true result
                // ends the request at this point, with no further output from this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");

                // DocumentTag sits directly under the rendering context. BodyTag, the form and
                // everything visible nest inside it.
                DocumentTag __jsp_tag6 = null;
                int __result6 = 0;
                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag0);
                _activeTag = __jsp_tag6;
                __result6 = __jsp_tag6.doStartTag();

                if (__result6 != 0) {
                    if (__result6 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");

                    BodyTag __jsp_tag9 = null;
                    int __result9 = 0;
                    if (__jsp_tag9 == null) {
                        __jsp_tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                    }
                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag6);
                    _activeTag = __jsp_tag9;
                    __result9 = __jsp_tag9.doStartTag();

                    if (__result9 != 0) {
                        if (__result9 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n      ");

                        FormTag __jsp_tag10 = null;
                        int __result10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        // The form is named pageForm. Both submit buttons in the button bar name
                        // it through setFormName, so renaming it here means changing them too.
                        __jsp_tag10.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __jsp_tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form is always posted to this fixed path, whatever the URL of the
                        // current request.
                        __jsp_tag10.setDestination("/console/database/osm/ofs/oFS");
                        // The names of the copied parameters are given as one comma-separated
                        // string holding two names: target and type.
                        __jsp_tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __jsp_tag10;
                        __result10 = __jsp_tag10.doStartTag();

                        if (__result10 != 0) {
                            if (__result10 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n        ");

                            FormValueTag __jsp_tag11 = null;
                            int __result11 = 0;
                            if (__jsp_tag11 == null) {
                                __jsp_tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                            }
                            __jsp_tag11.setPageContext(pageContext);
                            __jsp_tag11.setParent(__jsp_tag10);
                            // A hidden field carries this page's own path, so the handler of the
                            // POST receives the name of the page that submitted it.
                            __jsp_tag11.setName("pageName");
                            __jsp_tag11.setValue("/database/osm/ofs/dismountAllOFS");
                            _activeTag = __jsp_tag11;
                            __result11 = __jsp_tag11.doStartTag();

                            if (__result11 != 0) {
                                if (__result11 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // A doEndTag result of 5 is SKIP_PAGE: _activeTag is cleared, the tag
                            // goes to _releaseTags and the method returns. Any other result
                            // continues with the next sibling. In that case preDestroy runs before
                            // release, while the tag still holds its state.
                            if (__jsp_tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag11);
                                return;
                            } else {
                                // Moving back to the parent keeps _activeTag on the innermost tag
                                // that is still open. If this step were left out, the catch block
                                // would hand an already released tag to _releaseTags.
                                _activeTag = __jsp_tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                __jsp_tag11.release();
                            }
                            bw.write(_wl_block7Bytes, "\n        ");

                            PageLayoutTag __jsp_tag12 = null;
                            int __result12 = 0;
                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag10);
                            // The title comes from the DISMOUNT_ALL key of the msg binding; the
                            // page itself holds no title text.
                            __jsp_tag12.setTitleBinding((String) JspRuntimeUtils.convertType("DISMOUNT_ALL@msg",
                                    String.class));
                            _activeTag = __jsp_tag12;
                            __result12 = __jsp_tag12.doStartTag();

                            if (__result12 != 0) {
                                if (__result12 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");

                                // The tab strip is a child of the page layout and comes before
                                // _jsp__tag30, which is rendered inside the TabsTag body but is
                                // given the page layout as its parent.
                                TabsTag __jsp_tag15 = null;
                                int __result15 = 0;
                                if (__jsp_tag15 == null) {
                                    __jsp_tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag15;
                                __result15 = __jsp_tag15.doStartTag();

                                if (__result15 != 0) {
                                    if (__result15 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag16 = null;
                                    int __result16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // ProductBranding from request scope becomes the current data
                                    // for everything inside this scope.
                                    __jsp_tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // When tabsEnabled is false, the body of this data scope is
                                    // not produced. The branding row is then skipped, but the
                                    // TabsTag body goes on to _jsp__tag30.
                                    __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __jsp_tag16;
                                    __result16 = __jsp_tag16.doStartTag();

                                    if (__result16 != 0) {
                                        if (__result16 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag17 = null;
                                        int __result17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // The row spans the full width. The branding cell aligns
                                        // left and the cell with the stack aligns right, with
                                        // wrapping off, and both align to the bottom, so their
                                        // contents meet at the same bottom edge.
                                        __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp_tag17;
                                        __result17 = __jsp_tag17.doStartTag();

                                        if (__result17 != 0) {
                                            if (__result17 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __jsp_tag18 = null;
                                            int __result18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag18;
                                            __result18 = __jsp_tag18.doStartTag();

                                            if (__result18 != 0) {
                                                if (__result18 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                ImageTag __jsp_tag19 = null;
                                                int __result19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // Source, destination and short description use the
                                                // bindings image, destination and text, which carry
                                                // no scope part. They are resolved inside the
                                                // ProductBranding data scope set just above.
                                                __jsp_tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __jsp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                        "destination", String.class));
                                                __jsp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __jsp_tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __jsp_tag19;
                                                __result19 = __jsp_tag19.doStartTag();

                                                if (__result19 != 0) {
                                                    if (__result19 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read back under the id productBrandingImage only
                                                    // after doStartTag, and only when the tag renders a
                                                    // body.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                if (__jsp_tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                } else {
                                                    _activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                }
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__jsp_tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            } else {
                                                _activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __jsp_tag20 = null;
                                            int __result20 = 0;
                                            if (__jsp_tag20 == null) {
                                                __jsp_tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                            }
                                            __jsp_tag20.setPageContext(pageContext);
                                            __jsp_tag20.setParent(__jsp_tag17);
                                            __jsp_tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag20;
                                            __result20 = __jsp_tag20.doStartTag();

                                            if (__result20 != 0) {
                                                if (__result20 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                StackLayoutTag __jsp_tag21 = null;
                                                int __result21 = 0;
                                                if (__jsp_tag21 == null) {
                                                    __jsp_tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                _activeTag = __jsp_tag21;
                                                __result21 = __jsp_tag21.doStartTag();

                                                if (__result21 != 0) {
                                                    if (__result21 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n          ");
                                                    // The stack holds _jsp__tag22 and _jsp__tag25 in
                                                    // that order, and _jsp__tag26 only under the mode
                                                    // check below.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                            __jsp_tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                            __jsp_tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n\n         ");
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                    // _jsp__tag26 is produced only when the application
                                                    // is neither in DB standalone mode nor in
                                                    // single-node mode. If either mode holds, the stack
                                                    // ends after _jsp__tag25.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block14Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __jsp_tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag21);
                                                        return;
                                                    } else {
                                                        _activeTag = __jsp_tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                        __jsp_tag21.release();
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n       ");
                                                }
                                                if (__jsp_tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                    return;
                                                } else {
                                                    _activeTag = __jsp_tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                    __jsp_tag20.release();
                                                }
                                                bw.write(_wl_block18Bytes, "\n     ");
                                            }
                                            if (__jsp_tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            } else {
                                                _activeTag = __jsp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                            }
                                            bw.write(_wl_block19Bytes, "\n   ");
                                        }
                                        if (__jsp_tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag16);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__jsp_tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15);
                                        return;
                                    } else {
                                        _activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                    }
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // _jsp__tag30 comes after the tab strip has closed. It is
                                    // still inside the TabsTag body, so it renders only when that
                                    // body does.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                // _jsp__tag34 is outside the tabs block, so it renders even when
                                // TabsTag skips its body.
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");

                                // The about section gets its own data scope, with AboutApplication
                                // from request scope as the current data. It encloses the two
                                // helpers and the script tag below.
                                AboutTag __jsp_tag44 = null;
                                int __result44 = 0;
                                if (__jsp_tag44 == null) {
                                    __jsp_tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                }
                                __jsp_tag44.setPageContext(pageContext);
                                __jsp_tag44.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag44;
                                __result44 = __jsp_tag44.doStartTag();

                                if (__result44 != 0) {
                                    if (__result44 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag45 = null;
                                    int __result45 = 0;
                                    if (__jsp_tag45 == null) {
                                        __jsp_tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                    }
                                    __jsp_tag45.setPageContext(pageContext);
                                    __jsp_tag45.setParent(__jsp_tag44);
                                    __jsp_tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp_tag45;
                                    __result45 = __jsp_tag45.doStartTag();

                                    if (__result45 != 0) {
                                        if (__result45 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");

                                        RawTextTag __jsp_tag63 = null;
                                        int __result63 = 0;
                                        if (__jsp_tag63 == null) {
                                            __jsp_tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                        }
                                        __jsp_tag63.setPageContext(pageContext);
                                        __jsp_tag63.setParent(__jsp_tag45);
                                        // The submitFooter script is produced only when
                                        // displayLink of showPackInfo in request scope is true.
                                        // When it is false, nothing between the script tags is
                                        // written.
                                        __jsp_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp_tag63;
                                        __result63 = __jsp_tag63.doStartTag();

                                        if (__result63 != 0) {
                                            // The finally pops the pushed body even when the body
                                            // throws, so later writes reach the enclosing writer.
                                            // A body is pushed only when the result is 2, and the
                                            // finally checks that same condition.
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (__result63 == 2) {
                                                    // out and bw are both switched, so block writes and
                                                    // printed values alike go into the body content
                                                    // until it is popped.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag63.setBodyContent((BodyContent) out);
                                                    __jsp_tag63.doInitBody();
                                                }
                                                do {
                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN). In
                                                    // a buffered body, each pass adds to the same
                                                    // BodyContent. The licenseDest request attribute is
                                                    // printed between the double quotes of the location
                                                    // assignment. print(Object) writes the text null
                                                    // when that attribute is absent.
                                                    bw.write(_wl_block23Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is used as the event value
                                                    // sent by submitFooter. When the parameter is
                                                    // absent, an empty string is used instead. The value
                                                    // passes through URLUtil.encode before it is placed
                                                    // between single quotes.
                                                    bw.write(_wl_block24Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") == null
                                                            ? "" : request.getParameter("event")));
                                                    bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag63.doAfterBody() == 2);
                                            } finally {
                                                // Pops only what was pushed. With any other result,
                                                // the body wrote directly to the page writer.
                                                if (__result63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag63);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                            __jsp_tag63.release();
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__jsp_tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag45);
                                        return;
                                    } else {
                                        _activeTag = __jsp_tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                        __jsp_tag45.release();
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__jsp_tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag44);
                                    return;
                                } else {
                                    _activeTag = __jsp_tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                                    __jsp_tag44.release();
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // _jsp__tag64, _jsp__tag66 and _jsp__tag67 follow the about
                                // section in that order, all as children of the page layout.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block26Bytes, "\n\n            ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block26Bytes, "\n\n            ");

                                // This table and everything in it render only when SudoSupport of
                                // ofsBean in request scope is true. The header inside it and both
                                // submit buttons check the same binding. When it is false, none of
                                // the credential fields appear, and neither the showCommand button
                                // nor the OK button is rendered.
                                TableLayoutTag __jsp_tag85 = null;
                                int __result85 = 0;
                                if (__jsp_tag85 == null) {
                                    __jsp_tag85 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                }
                                __jsp_tag85.setPageContext(pageContext);
                                __jsp_tag85.setParent(__jsp_tag12);
                                // Cell spacing 5 and width 100% for the outer table. The
                                // credential cell inside takes 60% of that width, aligned right
                                // and top.
                                __jsp_tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __jsp_tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __jsp_tag85.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "SudoSupport@ofsBean@servletRequest", String.class));
                                _activeTag = __jsp_tag85;
                                __result85 = __jsp_tag85.doStartTag();

                                if (__result85 != 0) {
                                    if (__result85 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n              ");

                                    RowLayoutTag __jsp_tag86 = null;
                                    int __result86 = 0;
                                    if (__jsp_tag86 == null) {
                                        __jsp_tag86 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                    }
                                    __jsp_tag86.setPageContext(pageContext);
                                    __jsp_tag86.setParent(__jsp_tag85);
                                    _activeTag = __jsp_tag86;
                                    __result86 = __jsp_tag86.doStartTag();

                                    if (__result86 != 0) {
                                        if (__result86 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");

                                        CellFormatTag __jsp_tag87 = null;
                                        int __result87 = 0;
                                        if (__jsp_tag87 == null) {
                                            __jsp_tag87 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                        }
                                        __jsp_tag87.setPageContext(pageContext);
                                        __jsp_tag87.setParent(__jsp_tag86);
                                        __jsp_tag87.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                        __jsp_tag87.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __jsp_tag87.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __jsp_tag87;
                                        __result87 = __jsp_tag87.doStartTag();

                                        if (__result87 != 0) {
                                            if (__result87 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "                  \n      \t \t");
                                            bw.write(_wl_block2Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n");
                                            // The bundle is put in request scope as credsMsgBundle
                                            // only when the enclosing cell renders its body. It is
                                            // put there before the header and its children start.
                                            // It is built from NLSUtil.getBundle, with the request
                                            // passed in.
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                            request)));
                                            bw.write(_wl_block37Bytes, "\n\n                  ");

                                            HeaderTag __jsp_tag88 = null;
                                            int __result88 = 0;
                                            if (__jsp_tag88 == null) {
                                                __jsp_tag88 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                            }
                                            __jsp_tag88.setPageContext(pageContext);
                                            __jsp_tag88.setParent(__jsp_tag87);
                                            // The header text comes from the HOST_CREDENTIALS key
                                            // of msg. Its rendered binding repeats the table's
                                            // SudoSupport check.
                                            __jsp_tag88.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@msg",
                                                    String.class));
                                            __jsp_tag88.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "SudoSupport@ofsBean@servletRequest", String.class));
                                            _activeTag = __jsp_tag88;
                                            __result88 = __jsp_tag88.doStartTag();

                                            if (__result88 != 0) {
                                                if (__result88 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "                      \n                    ");

                                                // The inner table holds three rows in this order:
                                                // the user name row, the password row, and a third
                                                // row shown only when showPdpSegement holds.
                                                TableLayoutTag __jsp_tag89 = null;
                                                int __result89 = 0;
                                                if (__jsp_tag89 == null) {
                                                    __jsp_tag89 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                }
                                                __jsp_tag89.setPageContext(pageContext);
                                                __jsp_tag89.setParent(__jsp_tag88);
                                                __jsp_tag89.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __jsp_tag89;
                                                __result89 = __jsp_tag89.doStartTag();

                                                if (__result89 != 0) {
                                                    if (__result89 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                    ");

                                                    RowLayoutTag __jsp_tag90 = null;
                                                    int __result90 = 0;
                                                    if (__jsp_tag90 == null) {
                                                        __jsp_tag90 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                    }
                                                    __jsp_tag90.setPageContext(pageContext);
                                                    __jsp_tag90.setParent(__jsp_tag89);
                                                    __jsp_tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = __jsp_tag90;
                                                    __result90 = __jsp_tag90.doStartTag();

                                                    if (__result90 != 0) {
                                                        if (__result90 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "                    \n                  \t  ");

                                                        ContentsTag __jsp_tag91 = null;
                                                        int __result91 = 0;
                                                        if (__jsp_tag91 == null) {
                                                            __jsp_tag91 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                        }
                                                        __jsp_tag91.setPageContext(pageContext);
                                                        __jsp_tag91.setParent(__jsp_tag90);
                                                        _activeTag = __jsp_tag91;
                                                        __result91 = __jsp_tag91.doStartTag();

                                                        if (__result91 != 0) {
                                                            if (__result91 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                  \t    ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                    __jsp_tag91)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block45Bytes, "\n                        ");

                                                            CellFormatTag __jsp_tag95 = null;
                                                            int __result95 = 0;
                                                            if (__jsp_tag95 == null) {
                                                                __jsp_tag95 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                            }
                                                            __jsp_tag95.setPageContext(pageContext);
                                                            __jsp_tag95.setParent(__jsp_tag91);
                                                            __jsp_tag95.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __jsp_tag95.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            __jsp_tag95.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                    String.class));
                                                            _activeTag = __jsp_tag95;
                                                            __result95 = __jsp_tag95.doStartTag();

                                                            if (__result95 != 0) {
                                                                if (__result95 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\t                        ");

                                                                StackLayoutTag __jsp_tag96 = null;
                                                                int __result96 = 0;
                                                                if (__jsp_tag96 == null) {
                                                                    __jsp_tag96 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                                }
                                                                __jsp_tag96.setPageContext(pageContext);
                                                                __jsp_tag96.setParent(__jsp_tag95);
                                                                _activeTag = __jsp_tag96;
                                                                __result96 = __jsp_tag96.doStartTag();

                                                                if (__result96 != 0) {
                                                                    if (__result96 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes, "\n\t                          ");

                                                                    ContentsTag __jsp_tag97 = null;
                                                                    int __result97 = 0;
                                                                    if (__jsp_tag97 == null) {
                                                                        __jsp_tag97 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                                    }
                                                                    __jsp_tag97.setPageContext(pageContext);
                                                                    __jsp_tag97.setParent(__jsp_tag96);
                                                                    _activeTag = __jsp_tag97;
                                                                    __result97 = __jsp_tag97.doStartTag();

                                                                    if (__result97 != 0) {
                                                                        if (__result97 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block48Bytes, " \n\t                            ");

                                                                        TextInputTag __jsp_tag98 = null;
                                                                        int __result98 = 0;
                                                                        if (__jsp_tag98 == null) {
                                                                            __jsp_tag98 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                                        }
                                                                        __jsp_tag98.setPageContext(pageContext);
                                                                        __jsp_tag98.setParent(__jsp_tag97);
                                                                        // The name and the id are both userName, so the POST
                                                                        // parameter and the element id match. The field is
                                                                        // 25 columns wide with autocomplete off. Its initial
                                                                        // text is userName of ofsBean in request scope.
                                                                        __jsp_tag98.setName("userName");
                                                                        __jsp_tag98.setId("userName");
                                                                        __jsp_tag98.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                                String.class));
                                                                        __jsp_tag98.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        __jsp_tag98.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                "userName@ofsBean@servletRequest", String.class));
                                                                        _activeTag = __jsp_tag98;
                                                                        __result98 = __jsp_tag98.doStartTag();

                                                                        if (__result98 != 0) {
                                                                            if (__result98 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (__jsp_tag98.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag98);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = __jsp_tag98.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                                                                            __jsp_tag98.release();
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                  ");
                                                                        // _jsp__tag99, _jsp__tag100 and _jsp__tag101 follow
                                                                        // the user name input inside the same contents tag,
                                                                        // in that order.
                                                                        if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                                __jsp_tag97)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes, "\n\t                            ");
                                                                        if (_jsp__tag100(request, response, pageContext, _activeTag,
                                                                                __jsp_tag97)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "                      \n\t                            ");
                                                                        if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                                __jsp_tag97)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block52Bytes,
                                                                                "                      \n\t                          ");
                                                                    }
                                                                    if (__jsp_tag97.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag97);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = __jsp_tag97.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                                                        __jsp_tag97.release();
                                                                    }
                                                                    bw.write(_wl_block53Bytes, "  \n\t                        ");
                                                                }
                                                                if (__jsp_tag96.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag96);
                                                                    return;
                                                                } else {
                                                                    _activeTag = __jsp_tag96.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                                    __jsp_tag96.release();
                                                                }
                                                                bw.write(_wl_block54Bytes, " \n                        ");
                                                            }
                                                            if (__jsp_tag95.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag95);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag95.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                                __jsp_tag95.release();
                                                            }
                                                            bw.write(_wl_block55Bytes, "\n                  \t  ");
                                                        }
                                                        if (__jsp_tag91.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag91);
                                                            return;
                                                        } else {
                                                            _activeTag = __jsp_tag91.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                                            __jsp_tag91.release();
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                    ");
                                                    }
                                                    if (__jsp_tag90.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag90);
                                                        return;
                                                    } else {
                                                        _activeTag = __jsp_tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                                                        __jsp_tag90.release();
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                    ");

                                                    RowLayoutTag __jsp_tag102 = null;
                                                    int __result102 = 0;
                                                    if (__jsp_tag102 == null) {
                                                        __jsp_tag102 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
                                                    }
                                                    __jsp_tag102.setPageContext(pageContext);
                                                    // A sibling of the user name row, under the same
                                                    // inner table.
                                                    __jsp_tag102.setParent(__jsp_tag89);
                                                    _activeTag = __jsp_tag102;
                                                    __result102 = __jsp_tag102.doStartTag();

                                                    if (__result102 != 0) {
                                                        if (__result102 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                        if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                                __jsp_tag102)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\t\t          ");

                                                        CellFormatTag __jsp_tag105 = null;
                                                        int __result105 = 0;
                                                        if (__jsp_tag105 == null) {
                                                            __jsp_tag105 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
                                                        }
                                                        __jsp_tag105.setPageContext(pageContext);
                                                        __jsp_tag105.setParent(__jsp_tag102);
                                                        __jsp_tag105.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __jsp_tag105.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                String.class));
                                                        _activeTag = __jsp_tag105;
                                                        __result105 = __jsp_tag105.doStartTag();

                                                        if (__result105 != 0) {
                                                            if (__result105 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block57Bytes, "\n\t\t            ");

                                                            StackLayoutTag __jsp_tag106 = null;
                                                            int __result106 = 0;
                                                            if (__jsp_tag106 == null) {
                                                                __jsp_tag106 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
                                                            }
                                                            __jsp_tag106.setPageContext(pageContext);
                                                            __jsp_tag106.setParent(__jsp_tag105);
                                                            _activeTag = __jsp_tag106;
                                                            __result106 = __jsp_tag106.doStartTag();

                                                            if (__result106 != 0) {
                                                                if (__result106 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n\t\t              ");

                                                                TextInputTag __jsp_tag107 = null;
                                                                int __result107 = 0;
                                                                if (__jsp_tag107 == null) {
                                                                    __jsp_tag107 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
                                                                }
                                                                __jsp_tag107.setPageContext(pageContext);
                                                                __jsp_tag107.setParent(__jsp_tag106);
                                                                __jsp_tag107.setName("secretPassword");
                                                                // The initial text is secretPassword of ofsBean in
                                                                // page scope. userName and runAs read ofsBean from
                                                                // request scope instead. The field is marked secret,
                                                                // with autocomplete off and 25 columns.
                                                                __jsp_tag107.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                        "secretPassword@ofsBean@pageContext", String.class));
                                                                __jsp_tag107.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                        String.class));
                                                                __jsp_tag107.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __jsp_tag107.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __jsp_tag107;
                                                                __result107 = __jsp_tag107.doStartTag();

                                                                if (__result107 != 0) {
                                                                    if (__result107 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if (__jsp_tag107.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag107);
                                                                    return;
                                                                } else {
                                                                    _activeTag = __jsp_tag107.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag107);
                                                                    __jsp_tag107.release();
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                          ");
                                                                // _jsp__tag108 follows the password input inside the
                                                                // same stack.
                                                                if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                        __jsp_tag106)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block57Bytes, "\n\t\t            ");
                                                            }
                                                            if (__jsp_tag106.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag106);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag106);
                                                                __jsp_tag106.release();
                                                            }
                                                            bw.write(_wl_block60Bytes, "                \n\t\t          ");
                                                        }
                                                        if (__jsp_tag105.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag105);
                                                            return;
                                                        } else {
                                                            _activeTag = __jsp_tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag105);
                                                            __jsp_tag105.release();
                                                        }
                                                        bw.write(_wl_block61Bytes, "\n\t              ");
                                                    }
                                                    if (__jsp_tag102.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag102);
                                                        return;
                                                    } else {
                                                        _activeTag = __jsp_tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
                                                        __jsp_tag102.release();
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                    ");

                                                    RowLayoutTag __jsp_tag109 = null;
                                                    int __result109 = 0;
                                                    if (__jsp_tag109 == null) {
                                                        __jsp_tag109 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                    }
                                                    __jsp_tag109.setPageContext(pageContext);
                                                    __jsp_tag109.setParent(__jsp_tag89);
                                                    // This row renders only when showPdpSegement of
                                                    // credsBean in request scope is true. The binding
                                                    // key must match the bean property exactly as
                                                    // written here.
                                                    __jsp_tag109.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "showPdpSegement@credsBean@servletRequest", String.class));
                                                    _activeTag = __jsp_tag109;
                                                    __result109 = __jsp_tag109.doStartTag();

                                                    if (__result109 != 0) {
                                                        if (__result109 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                        ContentsTag __jsp_tag110 = null;
                                                        int __result110 = 0;
                                                        if (__jsp_tag110 == null) {
                                                            __jsp_tag110 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                                        }
                                                        __jsp_tag110.setPageContext(pageContext);
                                                        __jsp_tag110.setParent(__jsp_tag109);
                                                        // pdpUIData of credsBean becomes the child data for
                                                        // this contents tag. selectedValue, used below by
                                                        // the hidden field and the switcher, carries no
                                                        // scope part.
                                                        __jsp_tag110.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                "pdpUIData@credsBean@servletRequest", String.class));
                                                        _activeTag = __jsp_tag110;
                                                        __result110 = __jsp_tag110.doStartTag();

                                                        if (__result110 != 0) {
                                                            if (__result110 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n\t\t      ");
                                                            // _jsp__tag111, _jsp__tag113 and _jsp__tag117 come
                                                            // first in the segment, before the cell that holds
                                                            // the run-as table.
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                    __jsp_tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                                    __jsp_tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                                    __jsp_tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\t\t          ");

                                                            CellFormatTag __jsp_tag119 = null;
                                                            int __result119 = 0;
                                                            if (__jsp_tag119 == null) {
                                                                __jsp_tag119 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                            }
                                                            __jsp_tag119.setPageContext(pageContext);
                                                            __jsp_tag119.setParent(__jsp_tag110);
                                                            __jsp_tag119.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __jsp_tag119.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                    String.class));
                                                            _activeTag = __jsp_tag119;
                                                            __result119 = __jsp_tag119.doStartTag();

                                                            if (__result119 != 0) {
                                                                if (__result119 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                    ");

                                                                TableLayoutTag __jsp_tag120 = null;
                                                                int __result120 = 0;
                                                                if (__jsp_tag120 == null) {
                                                                    __jsp_tag120 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                                }
                                                                __jsp_tag120.setPageContext(pageContext);
                                                                __jsp_tag120.setParent(__jsp_tag119);
                                                                __jsp_tag120.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                        String.class));
                                                                _activeTag = __jsp_tag120;
                                                                __result120 = __jsp_tag120.doStartTag();

                                                                if (__result120 != 0) {
                                                                    if (__result120 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block65Bytes, "\n                      ");

                                                                    RowLayoutTag __jsp_tag121 = null;
                                                                    int __result121 = 0;
                                                                    if (__jsp_tag121 == null) {
                                                                        __jsp_tag121 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                                    }
                                                                    __jsp_tag121.setPageContext(pageContext);
                                                                    __jsp_tag121.setParent(__jsp_tag120);
                                                                    __jsp_tag121.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __jsp_tag121;
                                                                    __result121 = __jsp_tag121.doStartTag();

                                                                    if (__result121 != 0) {
                                                                        if (__result121 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block66Bytes, "                    \n\t\t          ");
                                                                        if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                                                __jsp_tag121)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block56Bytes, "\n\t\t          ");

                                                                        CellFormatTag __jsp_tag124 = null;
                                                                        int __result124 = 0;
                                                                        if (__jsp_tag124 == null) {
                                                                            __jsp_tag124 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                                                        }
                                                                        __jsp_tag124.setPageContext(pageContext);
                                                                        __jsp_tag124.setParent(__jsp_tag121);
                                                                        __jsp_tag124.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                "true", String.class));
                                                                        __jsp_tag124.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __jsp_tag124.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        _activeTag = __jsp_tag124;
                                                                        __result124 = __jsp_tag124.doStartTag();

                                                                        if (__result124 != 0) {
                                                                            if (__result124 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block46Bytes, "\n\t                        ");

                                                                            StackLayoutTag __jsp_tag125 = null;
                                                                            int __result125 = 0;
                                                                            if (__jsp_tag125 == null) {
                                                                                __jsp_tag125 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                                            }
                                                                            __jsp_tag125.setPageContext(pageContext);
                                                                            __jsp_tag125.setParent(__jsp_tag124);
                                                                            _activeTag = __jsp_tag125;
                                                                            __result125 = __jsp_tag125.doStartTag();

                                                                            if (__result125 != 0) {
                                                                                if (__result125 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block47Bytes, "\n\t                          ");

                                                                                ContentsTag __jsp_tag126 = null;
                                                                                int __result126 = 0;
                                                                                if (__jsp_tag126 == null) {
                                                                                    __jsp_tag126 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                                                }
                                                                                __jsp_tag126.setPageContext(pageContext);
                                                                                __jsp_tag126.setParent(__jsp_tag125);
                                                                                _activeTag = __jsp_tag126;
                                                                                __result126 = __jsp_tag126.doStartTag();

                                                                                if (__result126 != 0) {
                                                                                    if (__result126 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes, " \n\t                            ");

                                                                                    TextInputTag __jsp_tag127 = null;
                                                                                    int __result127 = 0;
                                                                                    if (__jsp_tag127 == null) {
                                                                                        __jsp_tag127 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                                                                                    }
                                                                                    __jsp_tag127.setPageContext(pageContext);
                                                                                    __jsp_tag127.setParent(__jsp_tag126);
                                                                                    // The name and the id are both runAs. The field is
                                                                                    // 15 columns wide, narrower than the 25 of the user
                                                                                    // name field. Its initial text is runAs of ofsBean
                                                                                    // in request scope.
                                                                                    __jsp_tag127.setName("runAs");
                                                                                    __jsp_tag127.setId("runAs");
                                                                                    __jsp_tag127.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                            String.class));
                                                                                    __jsp_tag127.setNoAutoComplete((String) JspRuntimeUtils.convertType(
                                                                                            "true", String.class));
                                                                                    __jsp_tag127.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                            "runAs@ofsBean@servletRequest", String.class));
                                                                                    _activeTag = __jsp_tag127;
                                                                                    __result127 = __jsp_tag127.doStartTag();

                                                                                    if (__result127 != 0) {
                                                                                        if (__result127 == 2) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    }
                                                                                    if (__jsp_tag127.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag127);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = __jsp_tag127.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __jsp_tag127);
                                                                                        __jsp_tag127.release();
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes, "\n                                  ");
                                                                                    // _jsp__tag128 and _jsp__tag129 follow the runAs
                                                                                    // input in the same contents tag.
                                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                                            _activeTag, __jsp_tag126)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block50Bytes, "\n\t                            ");
                                                                                    if (_jsp__tag129(request, response, pageContext,
                                                                                            _activeTag, __jsp_tag126)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes,
                                                                                            "                      \n\t                          ");
                                                                                }
                                                                                if (__jsp_tag126.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag126);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = __jsp_tag126.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                                                                                    __jsp_tag126.release();
                                                                                }
                                                                                bw.write(_wl_block53Bytes, "  \n\t                        ");
                                                                            }
                                                                            if (__jsp_tag125.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag125);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = __jsp_tag125.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
                                                                                __jsp_tag125.release();
                                                                            }
                                                                            bw.write(_wl_block67Bytes, " \n\t\t          ");
                                                                        }
                                                                        if (__jsp_tag124.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag124);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = __jsp_tag124.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
                                                                            __jsp_tag124.release();
                                                                        }
                                                                        bw.write(_wl_block68Bytes, "\n\n\t                ");
                                                                        bw.write(_wl_block65Bytes, "\n                      ");
                                                                    }
                                                                    if (__jsp_tag121.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag121);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = __jsp_tag121.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                                        __jsp_tag121.release();
                                                                    }
                                                                    bw.write(_wl_block69Bytes, "                    \n                    ");
                                                                }
                                                                if (__jsp_tag120.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag120);
                                                                    return;
                                                                } else {
                                                                    _activeTag = __jsp_tag120.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);
                                                                    __jsp_tag120.release();
                                                                }
                                                                bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                            }
                                                            if (__jsp_tag119.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag119);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag119.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
                                                                __jsp_tag119.release();
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n   ");

                                                            FormValueTag __jsp_tag130 = null;
                                                            int __result130 = 0;
                                                            if (__jsp_tag130 == null) {
                                                                __jsp_tag130 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
                                                            }
                                                            __jsp_tag130.setPageContext(pageContext);
                                                            __jsp_tag130.setParent(__jsp_tag110);
                                                            // The hidden pdpType field and the switcher below
                                                            // both read selectedValue. The submitted pdpType and
                                                            // the switcher's choice therefore come from the same
                                                            // value.
                                                            __jsp_tag130.setName("pdpType");
                                                            __jsp_tag130.setValueBinding((String) JspRuntimeUtils.convertType("selectedValue",
                                                                    String.class));
                                                            _activeTag = __jsp_tag130;
                                                            __result130 = __jsp_tag130.doStartTag();

                                                            if (__result130 != 0) {
                                                                if (__result130 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if (__jsp_tag130.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag130);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag130.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);
                                                                __jsp_tag130.release();
                                                            }
                                                            bw.write(_wl_block70Bytes, "\n\t\t\t  \n   ");

                                                            SwitcherTag __jsp_tag131 = null;
                                                            int __result131 = 0;
                                                            if (__jsp_tag131 == null) {
                                                                __jsp_tag131 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
                                                            }
                                                            __jsp_tag131.setPageContext(pageContext);
                                                            __jsp_tag131.setParent(__jsp_tag110);
                                                            // The child name comes from selectedValue. The only
                                                            // case shown is named POWERBROKER.
                                                            __jsp_tag131.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedValue", String.class));
                                                            _activeTag = __jsp_tag131;
                                                            __result131 = __jsp_tag131.doStartTag();

                                                            if (__result131 != 0) {
                                                                if (__result131 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block5Bytes, "\n    ");

                                                                CaseTag __jsp_tag132 = null;
                                                                int __result132 = 0;
                                                                if (__jsp_tag132 == null) {
                                                                    __jsp_tag132 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                                                }
                                                                __jsp_tag132.setPageContext(pageContext);
                                                                __jsp_tag132.setParent(__jsp_tag131);
                                                                // The case name must match the value of
                                                                // selectedValue exactly for this branch to be
                                                                // chosen.
                                                                __jsp_tag132.setName((String) JspRuntimeUtils.convertType("POWERBROKER",
                                                                        String.class));
                                                                _activeTag = __jsp_tag132;
                                                                __result132 = __jsp_tag132.doStartTag();

                                                                if (__result132 != 0) {
                                                                    if (__result132 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block71Bytes, "\n\n\t\t          ");
                                                                    if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                            __jsp_tag132)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block71Bytes, "\n\n\t\t          ");

                                                                    CellFormatTag __jsp_tag135 = null;
                                                                    int __result135 = 0;
                                                                    if (__jsp_tag135 == null) {
                                                                        __jsp_tag135 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                                                                    }
                                                                    __jsp_tag135.setPageContext(pageContext);
                                                                    __jsp_tag135.setParent(__jsp_tag132);
                                                                    __jsp_tag135.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    __jsp_tag135.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                            String.class));
                                                                    _activeTag = __jsp_tag135;
                                                                    __result135 = __jsp_tag135.doStartTag();

                                                                    if (__result135 != 0) {
                                                                        if (__result135 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block72Bytes, "\n\t                ");

                                                                        MessageTextInputTag __jsp_tag136 = null;
                                                                        int __result136 = 0;
                                                                        if (__jsp_tag136 == null) {
                                                                            __jsp_tag136 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                                                                        }
                                                                        __jsp_tag136.setPageContext(pageContext);
                                                                        __jsp_tag136.setParent(__jsp_tag135);
                                                                        // The initial text is pdpProfile of ofsBean in
                                                                        // request scope, submitted under the name
                                                                        // pdpProfile. The prompt and the tip come from the
                                                                        // PDP_COLUMN_PROFILE and CREDS_PROFILE_TOOLTIP keys
                                                                        // of PrefCredsMsg. The field is 15 columns wide.
                                                                        __jsp_tag136.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                "pdpProfile@ofsBean@servletRequest", String.class));
                                                                        __jsp_tag136.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                                "PDP_COLUMN_PROFILE@PrefCredsMsg", String.class));
                                                                        __jsp_tag136.setName("pdpProfile");
                                                                        __jsp_tag136.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        __jsp_tag136.setTipBinding((String) JspRuntimeUtils.convertType(
                                                                                "CREDS_PROFILE_TOOLTIP@PrefCredsMsg", String.class));
                                                                        __jsp_tag136.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                String.class));
                                                                        __jsp_tag136.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        _activeTag = __jsp_tag136;
                                                                        __result136 = __jsp_tag136.doStartTag();

                                                                        if (__result136 != 0) {
                                                                            if (__result136 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (__jsp_tag136.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag136);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = __jsp_tag136.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
                                                                            __jsp_tag136.release();
                                                                        }
                                                                        bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                                    }
                                                                    if (__jsp_tag135.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag135);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = __jsp_tag135.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
                                                                        __jsp_tag135.release();
                                                                    }
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                }
                                                                if (__jsp_tag132.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag132);
                                                                    return;
                                                                } else {
                                                                    _activeTag = __jsp_tag132.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
                                                                    __jsp_tag132.release();
                                                                }
                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                            }
                                                            if (__jsp_tag131.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag131);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag131.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
                                                                __jsp_tag131.release();
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n     ");
                                                        }
                                                        if (__jsp_tag110.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag110);
                                                            return;
                                                        } else {
                                                            _activeTag = __jsp_tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                                            __jsp_tag110.release();
                                                        }
                                                        bw.write(_wl_block73Bytes, "\n\t\t\t \n\t              ");
                                                    }
                                                    if (__jsp_tag109.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag109);
                                                        return;
                                                    } else {
                                                        _activeTag = __jsp_tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
                                                        __jsp_tag109.release();
                                                    }
                                                    bw.write(_wl_block74Bytes, "\n                   ");
                                                }
                                                if (__jsp_tag89.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag89);
                                                    return;
                                                } else {
                                                    _activeTag = __jsp_tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                                                    __jsp_tag89.release();
                                                }
                                                bw.write(_wl_block74Bytes, "\n                   ");
                                                // _jsp__tag137 comes after the inner credential
                                                // table has closed, but still inside the header. It
                                                // therefore renders only under the same SudoSupport
                                                // condition.
                                                if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block80Bytes, "\n                 ");
                                            }
                                            if (__jsp_tag88.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag88);
                                                return;
                                            } else {
                                                _activeTag = __jsp_tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                                                __jsp_tag88.release();
                                            }
                                            bw.write(_wl_block81Bytes, "               \n");
                                            bw.write(_wl_block27Bytes, "\n                ");
                                        }
                                        if (__jsp_tag87.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag87);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                            __jsp_tag87.release();
                                        }
                                        bw.write(_wl_block11Bytes, "\n              ");
                                    }
                                    if (__jsp_tag86.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag86);
                                        return;
                                    } else {
                                        _activeTag = __jsp_tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                        __jsp_tag86.release();
                                    }
                                    bw.write(_wl_block10Bytes, "\n            ");
                                }
                                if (__jsp_tag85.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag85);
                                    return;
                                } else {
                                    _activeTag = __jsp_tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                    __jsp_tag85.release();
                                }
                                bw.write(_wl_block82Bytes, "\n    \t  ");
                                // _jsp__tag144 follows the credential table as a child of the page
                                // layout. It renders even when SudoSupport is false.
                                if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block86Bytes, "\n\n          ");

                                // The button bar sits inside the page layout and after all
                                // content, so it is the last thing written inside the form.
                                PageButtonsTag __jsp_tag149 = null;
                                int __result149 = 0;
                                if (__jsp_tag149 == null) {
                                    __jsp_tag149 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
                                }
                                __jsp_tag149.setPageContext(pageContext);
                                __jsp_tag149.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag149;
                                __result149 = __jsp_tag149.doStartTag();

                                if (__result149 != 0) {
                                    if (__result149 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n            ");

                                    PageButtonBarTag __jsp_tag150 = null;
                                    int __result150 = 0;
                                    if (__jsp_tag150 == null) {
                                        __jsp_tag150 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                                    }
                                    __jsp_tag150.setPageContext(pageContext);
                                    __jsp_tag150.setParent(__jsp_tag149);
                                    _activeTag = __jsp_tag150;
                                    __result150 = __jsp_tag150.doStartTag();

                                    if (__result150 != 0) {
                                        if (__result150 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n              ");

                                        SubmitButtonTag __jsp_tag151 = null;
                                        int __result151 = 0;
                                        if (__jsp_tag151 == null) {
                                            __jsp_tag151 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                        }
                                        __jsp_tag151.setPageContext(pageContext);
                                        __jsp_tag151.setParent(__jsp_tag150);
                                        // Both submit buttons post the parameter event, so the
                                        // handler tells them apart by its value: showCommand here,
                                        // OK below. Both name pageForm and check SudoSupport.
                                        __jsp_tag151.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",
                                                String.class));
                                        __jsp_tag151.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __jsp_tag151.setValue("showCommand");
                                        __jsp_tag151.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __jsp_tag151.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "SudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __jsp_tag151;
                                        __result151 = __jsp_tag151.doStartTag();

                                        if (__result151 != 0) {
                                            if (__result151 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__jsp_tag151.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag151);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag151.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
                                            __jsp_tag151.release();
                                        }
                                        bw.write(_wl_block87Bytes, "\n\t      ");
                                        // The output of _jsp__tag152 and _jsp__tag153 lies between
                                        // the two submit buttons, so the order in the bar is
                                        // showCommand, then these two, then OK.
                                        if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag150)) {
                                            return;
                                        }
                                        bw.write(_wl_block87Bytes, "\n\t      ");
                                        if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag150)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n              ");

                                        SubmitButtonTag __jsp_tag154 = null;
                                        int __result154 = 0;
                                        if (__jsp_tag154 == null) {
                                            __jsp_tag154 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
                                        }
                                        __jsp_tag154.setPageContext(pageContext);
                                        __jsp_tag154.setParent(__jsp_tag150);
                                        // Sends event=OK from pageForm, and appears under the same
                                        // SudoSupport condition as showCommand.
                                        __jsp_tag154.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class));
                                        __jsp_tag154.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __jsp_tag154.setValue("OK");
                                        __jsp_tag154.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __jsp_tag154.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "SudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __jsp_tag154;
                                        __result154 = __jsp_tag154.doStartTag();

                                        if (__result154 != 0) {
                                            if (__result154 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__jsp_tag154.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag154);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag154.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);
                                            __jsp_tag154.release();
                                        }
                                        bw.write(_wl_block10Bytes, "\n            ");
                                    }
                                    if (__jsp_tag150.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag150);
                                        return;
                                    } else {
                                        _activeTag = __jsp_tag150.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);
                                        __jsp_tag150.release();
                                    }
                                    bw.write(_wl_block8Bytes, "\n          ");
                                }
                                if (__jsp_tag149.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag149);
                                    return;
                                } else {
                                    _activeTag = __jsp_tag149.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag149);
                                    __jsp_tag149.release();
                                }
                                bw.write(_wl_block7Bytes, "\n        ");
                            }
                            // The page layout's end result decides whether the form, body,
                            // document and root end tags run. On SKIP_PAGE, only the page layout
                            // is handed to _releaseTags here.
                            if (__jsp_tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            } else {
                                _activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__jsp_tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        } else {
                            _activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__jsp_tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                    } else {
                        _activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__jsp_tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                } else {
                    _activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                }
                bw.write(_wl_block2Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            } else {
                // The root has no parent, so after this line _activeTag is null.
                _activeTag = __jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                __jsp_tag0.release();
            }
            bw.write(_wl_block2Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page silently and is not reported. For any other
            // throwable, pushed bodies are unwound first, so the error reaches the page's own
            // writer and not a BodyContent. The tags are released next, and then the throwable
            // goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Each popBody returns the writer that encloses the current one. The loop stops at
                // originalOut, which is never popped.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is null here if the failure came before the root tag started or after
                // the root tag was released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
