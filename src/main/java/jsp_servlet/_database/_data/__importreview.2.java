package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the import review page as a fixed tree of custom tags. A rendering context holds a
 * document, whose body holds a form posting to /console/database/data/import. That form holds a
 * page layout with tabs, an about section, a footer script and a switcher over three parameter
 * panels. Every tag is created, driven and released inline here or in the _jsp__tagN helpers.
 * Literal markup between tags is written from prebuilt byte arrays.
 */
public final class __importreview extends JspBase implements StaleIndicator {

    /**
     * Passed with the page encoding to setInitCharacterEncoding on every request. It is static and
     * not final, so a change to it affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding name handed to the writer at the start of each request. It is separate from the
     * UTF-8 charset named in the response content type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block array is built once from its literal, and every write passes the array together
     * with that same literal. Edit both together, or the two arguments describe different text.
     * Blocks are reused wherever the same whitespace recurs, so changing a shared block changes
     * every place it is written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Written unconditionally before any tag output, so a browser without script support sees the
     * notice even if a later tag stops the page.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * This literal ends inside the double-quoted href assignment. The licenseDest value printed
     * next therefore lands inside that JavaScript string, and the opening of _wl_block28Bytes
     * closes the quote.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Starts by closing the href string and ends inside the single-quoted event value. The encoded
     * event parameter printed next lands between those quotes, and _wl_block29Bytes closes them.
     * Moving any split point between blocks 27, 28 and 29 would leave the quotes unpaired in the
     * output.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event string, the submitForm call, the function and the script element. It must
     * directly follow the printed event value.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n  ");

    /**
     * Writes the whole page for one request. Tags nest strictly: each doStartTag result decides
     * whether that tag's body runs, and each doEndTag result decides whether the page continues. A
     * SKIP_PAGE result (5), or a true return from a _jsp__tagN helper, ends the method at once and
     * writes nothing further. _activeTag tracks the innermost open tag so the error path knows
     * where to start releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // auto-flush on. With auto-flush a full buffer is sent rather than raising an overflow.
        // Output past 8192 bytes therefore commits the response part-way through the page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header before anything is written. setContentType inside the try names the
        // same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Initialize the byte writer with the encoding given by the page directive.
        ByteWriter bw = (ByteWriter) out;
        // The writer gets the page encoding before the first template block is written. This call
        // must stay ahead of every bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page started with. The error path pops pushed bodies until out is
        // this object again, so it must be captured before any pushBody.
        Object o = out;
        // Creates a session if the request has none. This runs before the try, so a failure here
        // does not reach handlePageException. It also runs before any output, so headers such as a
        // session cookie can still be set.
        request.getSession(true);
        // From here on every Throwable goes to the catch at the end. A SkipPageException ends the
        // page quietly there.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These runs of newline blocks add only whitespace to the output.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Outermost tag. Every tag below follows the same sequence: create a new instance,
            // inject dependencies, set the page context and parent, set literal attributes, mark
            // it active, then call doStartTag. A start result of 0 (SKIP_BODY) goes straight to
            // doEndTag. A result of 1 (EVAL_BODY_INCLUDE) writes the body to the current writer. A
            // result of 2 (EVAL_BODY_BUFFERED) is refused for every tag that has no body-buffering
            // code here.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A new instance is made on each request, so no tag state carries over between
                // requests.
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are in place when the tag first sees the page.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the root of the tag tree. Each child below is given its
            // enclosing tag, and getParent returns that tag when the child closes.
            __tag0.setParent(null);
            // renderingContext is also the name findAttribute reads back after the start tag; the
            // two must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Made active before doStartTag, so a throw from the start tag leaves this tag as the
            // one the error path releases.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyContent pushed and set on the
                // tag, which this path never does, so the result is rejected instead of being
                // treated like 1.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag under the id set above. findAttribute searches page,
                // request, session and application scope in that order; if nothing is found the
                // local is null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The helper writes a child subtree under __tag0. A true return ends the request
                // here, and the end tags still open in this method are not run.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document nests directly inside the rendering context tag.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // The helpers for tag 3 and tag 6 write their subtrees under the document,
                    // ahead of the body tag. Their output keeps this order.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // BodyTag here is the UI library class imported by name. It is not the
                    // javax.servlet.jsp.tagext.BodyTag interface that the exception message below
                    // refers to.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // importForm is the literal name given to the form tag.
                            __tag10.setName((String) JspRuntimeUtils.convertType("importForm", String.class));
                            // Every submission of this form goes to this fixed destination,
                            // whatever page led here.
                            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import",
                                    String.class));
                            // Posted rather than sent as a query string.
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // Three request parameter names, target, type and cancelURL, passed to
                            // the tag as one comma-separated string.
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Written before the page layout opens, so its output precedes the
                                // layout inside the form.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // The title comes from a binding rather than a literal. Like the
                                // other bindings on this page, it joins a key, a source and
                                // servletRequest with @.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("summaryPageHeader@importBean@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // First child of the page layout. It is written before the tab
                                    // bar.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The tab bar. Its content is a data scope holding a two-cell
                                    // row.
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The scope's current data is the product branding entry.
                                        // The image below uses the bare keys image, destination
                                        // and text, which have no @ part.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // Whether this scope renders follows the tabsEnabled
                                        // binding, not a literal.
                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Full-width row with two cells. The branding image
                                            // sits on the left and a stack on the right, both
                                            // aligned to the row's bottom edge.
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // productBrandingImage is also the name
                                                    // findAttribute reads below; the two must stay
                                                    // equal.
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                        if (__result__tag19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read after doStartTag under the tag's id. The
                                                        // local exists only inside this block.
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE: nothing after this tag is written
                                                    // and no outer end tag runs. doEndTag is called here
                                                    // whether or not the start tag returned 0.
                                                    if (__tag19.doEndTag() == 5) {
                                                        // Cleared before _releaseTags, so a throw from
                                                        // releasing makes the catch block call _releaseTags
                                                        // with null rather than this tag again.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // The parent becomes active before preDestroy and
                                                    // release. A throw from either is then cleaned up
                                                    // from the parent, not from the tag being closed.
                                                    _activeTag = __tag19.getParent();
                                                    // Injection cleanup comes before release, mirroring
                                                    // setup, where inject ran before the setters.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // Second cell of the row. Its parent is the row tag,
                                                // not the first cell, which has already been
                                                // released.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                // The right-hand cell does not wrap, unlike the left
                                                // one.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                        if (__result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // The stack's children are written in order: the
                                                        // helpers for tag 22 and tag 25, then tag 26 only in
                                                        // the modes tested below.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // Only rendered outside standalone and single-node modes.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            // The only child of this stack that depends on the
                                                            // deployment mode checks above. Its surrounding
                                                            // whitespace is written only when it is.
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        // The stack is closed and released after its last
                                                        // conditional child, whichever branch ran.
                                                        if (__tag21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Helper subtree written under the page layout once the
                                        // tab bar has closed. A true return ends the request here.
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Helper subtree under the page layout, written between the
                                    // tab bar and the about section.
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The about section. It holds a data scope for the about
                                    // entry, two helper subtrees and the footer script.
                                    AboutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                            __tag45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // The scope's current data is the about application entry.
                                        // The raw text tag below sits inside this scope.
                                        __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                            if (__result__tag45 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // The helpers for tag 46 and tag 62 write ahead of the
                                            // footer script, in this order.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // The footer script is emitted only when the
                                            // displayLink binding of showPackInfo allows the raw
                                            // text tag to render.
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            // The only tag on this page whose body is allowed to
                                            // be buffered.
                                            if (__result__tag63 != 0) {
                                                try {
                                                    // A buffered body is written into a pushed body content.
                                                    if (__result__tag63 == 2) {
                                                        // pushBody returns a fresh BodyContent. out and bw
                                                        // are switched to it together, so template blocks
                                                        // and printed values keep landing in one writer, in
                                                        // order.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The body content must be set before doInitBody, as
                                                        // the body tag protocol requires.
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        __tag63.doInitBody();
                                                    }
                                                    // The body is written at least once, then again for
                                                    // each doAfterBody result of 2 (EVAL_BODY_AGAIN).
                                                    do {
                                                        // submitFooter navigates to licenseDest when the
                                                        // page has no form, and otherwise submits with
                                                        // showPackMsg and event. JspWriter.print(Object)
                                                        // writes String.valueOf, so a missing licenseDest
                                                        // attribute becomes the text null inside the href.
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // The event parameter is read twice. When it is
                                                        // absent, an empty string is passed to
                                                        // URLUtil.encode, so encode never receives null.
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only when this tag pushed a body, and runs
                                                    // even if the body throws. The writer the tag
                                                    // started with is therefore restored before the
                                                    // catch block runs, and with no other body pushed
                                                    // the catch loop finds nothing left to pop.
                                                    if (__result__tag63 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Runs after the popped writer is back, so anything
                                            // written after this tag goes to the enclosing writer.
                                            if (__tag63.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag63);
                                                return;
                                            }
                                            _activeTag = __tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                            __tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag45.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                        }
                                        _activeTag = __tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                        __tag45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The helpers for tags 64, 66, 70, 72 and 77 write their
                                    // subtrees under the page layout in this fixed order. Any of
                                    // them can end the request with a true return.
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    SwitcherTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag12);
                                    // The switcher picks a child case by the value of the
                                    // DB10orHigher binding; its cases are named true and false.
                                    // Inside the true case a second switcher picks by networkMode.
                                    // That gives three panels: true and true, true and false, and
                                    // false.
                                    __tag78.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != 0) {
                                        if (__result__tag78 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        CaseTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag78);
                                        // Case for DB10orHigher equal to true. It holds the nested
                                        // networkMode switcher.
                                        __tag79.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != 0) {
                                            if (__result__tag79 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            SwitcherTag __tag80 = null;
                                            int __result__tag80 = 0;
                                            if (__tag80 == null) {
                                                __tag80 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                            }
                                            __tag80.setPageContext(pageContext);
                                            __tag80.setParent(__tag79);
                                            // Nested switcher. Its two cases, true and false, are
                                            // built from the same tag layout.
                                            __tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag80;
                                            __result__tag80 = __tag80.doStartTag();
                                            if (__result__tag80 != 0) {
                                                if (__result__tag80 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                CaseTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                    __tag81 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag80);
                                                // Case for networkMode equal to true.
                                                __tag81.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag81;
                                                __result__tag81 = __tag81.doStartTag();
                                                if (__result__tag81 != 0) {
                                                    if (__result__tag81 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    StackLayoutTag __tag82 = null;
                                                    int __result__tag82 = 0;
                                                    if (__tag82 == null) {
                                                        __tag82 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                                    }
                                                    __tag82.setPageContext(pageContext);
                                                    __tag82.setParent(__tag81);
                                                    _activeTag = __tag82;
                                                    __result__tag82 = __tag82.doStartTag();
                                                    if (__result__tag82 != 0) {
                                                        if (__result__tag82 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");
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
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            // Each panel writes two helper subtrees, then a
                                                            // hide/show region holding a read-only text area.
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                    __tag83)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                    __tag83)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            HideShowTag __tag104 = null;
                                                            int __result__tag104 = 0;
                                                            if (__tag104 == null) {
                                                                __tag104 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                            }
                                                            __tag104.setPageContext(pageContext);
                                                            __tag104.setParent(__tag83);
                                                            // All three panels bind disclosure to the same
                                                            // showParameters flag, so the shown or hidden state
                                                            // is shared whichever panel is chosen.
                                                            __tag104.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",
                                                                    String.class));
                                                            // Set to the literal true in all three panels.
                                                            __tag104.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            // All three panels reuse the id hideShow, and the
                                                            // lookup below reads by that id. Each lookup
                                                            // therefore returns whatever is stored under that
                                                            // name at that moment.
                                                            __tag104.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                    String.class));
                                                            // The first two panels label the toggle with the
                                                            // PLSQL texts; the third uses the PARAMETERS texts.
                                                            __tag104.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest",
                                                                    String.class));
                                                            __tag104.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag104;
                                                            __result__tag104 = __tag104.doStartTag();
                                                            if (__result__tag104 != 0) {
                                                                if (__result__tag104 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Read after doStartTag. The local lives only inside
                                                                // this block.
                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                            ");
                                                                ContentsTag __tag105 = null;
                                                                int __result__tag105 = 0;
                                                                if (__tag105 == null) {
                                                                    __tag105 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag105);
                                                                }
                                                                __tag105.setPageContext(pageContext);
                                                                __tag105.setParent(__tag104);
                                                                _activeTag = __tag105;
                                                                __result__tag105 = __tag105.doStartTag();
                                                                if (__result__tag105 != 0) {
                                                                    if (__result__tag105 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    // Helper subtree written just above the text area
                                                                    // inside the disclosed region.
                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                            _activeTag, __tag105)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    TextInputTag __tag107 = null;
                                                                    int __result__tag107 = 0;
                                                                    if (__tag107 == null) {
                                                                        __tag107 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag107);
                                                                    }
                                                                    __tag107.setPageContext(pageContext);
                                                                    __tag107.setParent(__tag105);
                                                                    // Name and id are both parameterCommand in every
                                                                    // panel, matching the findAttribute below.
                                                                    __tag107.setName((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                            String.class));
                                                                    __tag107.setId((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                            String.class));
                                                                    // Ten rows by a hundred columns, read-only. It shows
                                                                    // the parameterCommand value without letting the
                                                                    // user edit it. All three panels use the same size.
                                                                    __tag107.setRows((String) JspRuntimeUtils.convertType("10",
                                                                            String.class));
                                                                    // The text comes from the same parameterCommand
                                                                    // binding in every panel.
                                                                    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",
                                                                            String.class));
                                                                    __tag107.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                            String.class));
                                                                    __tag107.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag107;
                                                                    __result__tag107 = __tag107.doStartTag();
                                                                    if (__result__tag107 != 0) {
                                                                        if (__result__tag107 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Read after doStartTag under the shared id
                                                                        // parameterCommand.
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                    }
                                                                    if (__tag107.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag107);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag107.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag107);
                                                                    __tag107.release();
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                }
                                                                // The contents tag closes after the text area. Its
                                                                // parent, the hide/show tag, becomes active.
                                                                if (__tag105.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag105);
                                                                    return;
                                                                }
                                                                _activeTag = __tag105.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag105);
                                                                __tag105.release();
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag104.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag104);
                                                                return;
                                                            }
                                                            _activeTag = __tag104.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                            __tag104.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__tag83.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag83);
                                                            return;
                                                        }
                                                        _activeTag = __tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                        __tag83.release();
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (__tag82.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag82);
                                                        return;
                                                    }
                                                    _activeTag = __tag82.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                    __tag82.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (__tag81.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                    return;
                                                }
                                                _activeTag = __tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                __tag81.release();
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                CaseTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag80);
                                                // Case for networkMode equal to false. Its layout
                                                // matches the true case above, down to the ids,
                                                // bindings and labels.
                                                __tag108.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != 0) {
                                                    if (__result__tag108 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    StackLayoutTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag108);
                                                    _activeTag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != 0) {
                                                        if (__result__tag109 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");
                                                        ContentsTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag109);
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != 0) {
                                                            if (__result__tag110 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                    __tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                                    __tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            HideShowTag __tag131 = null;
                                                            int __result__tag131 = 0;
                                                            if (__tag131 == null) {
                                                                __tag131 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                            }
                                                            __tag131.setPageContext(pageContext);
                                                            __tag131.setParent(__tag110);
                                                            __tag131.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",
                                                                    String.class));
                                                            __tag131.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag131.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                    String.class));
                                                            __tag131.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest",
                                                                    String.class));
                                                            __tag131.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag131;
                                                            __result__tag131 = __tag131.doStartTag();
                                                            if (__result__tag131 != 0) {
                                                                if (__result__tag131 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The same shared id as the hideShow lookup in the
                                                                // networkMode true panel.
                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                            ");
                                                                ContentsTag __tag132 = null;
                                                                int __result__tag132 = 0;
                                                                if (__tag132 == null) {
                                                                    __tag132 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag132);
                                                                }
                                                                __tag132.setPageContext(pageContext);
                                                                __tag132.setParent(__tag131);
                                                                _activeTag = __tag132;
                                                                __result__tag132 = __tag132.doStartTag();
                                                                if (__result__tag132 != 0) {
                                                                    if (__result__tag132 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    if (_jsp__tag133(request, response, pageContext,
                                                                            _activeTag, __tag132)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    TextInputTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag132);
                                                                    __tag134.setName((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                            String.class));
                                                                    __tag134.setId((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                            String.class));
                                                                    __tag134.setRows((String) JspRuntimeUtils.convertType("10",
                                                                            String.class));
                                                                    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",
                                                                            String.class));
                                                                    __tag134.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                            String.class));
                                                                    __tag134.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag134;
                                                                    __result__tag134 = __tag134.doStartTag();
                                                                    if (__result__tag134 != 0) {
                                                                        if (__result__tag134 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The same shared id as in the other panels.
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                    }
                                                                    if (__tag134.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag134);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag134.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag134);
                                                                    __tag134.release();
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                }
                                                                if (__tag132.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag132);
                                                                    return;
                                                                }
                                                                _activeTag = __tag132.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag132);
                                                                __tag132.release();
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag131.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag131);
                                                                return;
                                                            }
                                                            _activeTag = __tag131.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                            __tag131.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__tag110.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (__tag109.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    _activeTag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (__tag108.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag80.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag80);
                                                return;
                                            }
                                            _activeTag = __tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                            __tag80.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag79.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        CaseTag __tag135 = null;
                                        int __result__tag135 = 0;
                                        if (__tag135 == null) {
                                            __tag135 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                        }
                                        __tag135.setPageContext(pageContext);
                                        __tag135.setParent(__tag78);
                                        // Case for DB10orHigher equal to false. It has no
                                        // networkMode switch, only a single panel.
                                        __tag135.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag135;
                                        __result__tag135 = __tag135.doStartTag();
                                        if (__result__tag135 != 0) {
                                            if (__result__tag135 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            StackLayoutTag __tag136 = null;
                                            int __result__tag136 = 0;
                                            if (__tag136 == null) {
                                                __tag136 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                            }
                                            __tag136.setPageContext(pageContext);
                                            __tag136.setParent(__tag135);
                                            _activeTag = __tag136;
                                            __result__tag136 = __tag136.doStartTag();
                                            if (__result__tag136 != 0) {
                                                if (__result__tag136 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                ContentsTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag136);
                                                _activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != 0) {
                                                    if (__result__tag137 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                            __tag137)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                            __tag137)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    HideShowTag __tag158 = null;
                                                    int __result__tag158 = 0;
                                                    if (__tag158 == null) {
                                                        __tag158 = new HideShowTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                    }
                                                    __tag158.setPageContext(pageContext);
                                                    __tag158.setParent(__tag137);
                                                    __tag158.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",
                                                            String.class));
                                                    __tag158.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag158.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                            String.class));
                                                    // This panel labels the toggle with the PARAMETERS
                                                    // texts instead of the PLSQL texts used by the other
                                                    // two.
                                                    __tag158.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest",
                                                            String.class));
                                                    __tag158.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag158;
                                                    __result__tag158 = __tag158.doStartTag();
                                                    if (__result__tag158 != 0) {
                                                        if (__result__tag158 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The same shared id as in the other two panels.
                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                        bw.write(_wl_block35Bytes, "\n                        ");
                                                        ContentsTag __tag159 = null;
                                                        int __result__tag159 = 0;
                                                        if (__tag159 == null) {
                                                            __tag159 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag159);
                                                        }
                                                        __tag159.setPageContext(pageContext);
                                                        __tag159.setParent(__tag158);
                                                        _activeTag = __tag159;
                                                        __result__tag159 = __tag159.doStartTag();
                                                        if (__result__tag159 != 0) {
                                                            if (__result__tag159 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag160(request, response, pageContext, _activeTag,
                                                                    __tag159)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            TextInputTag __tag161 = null;
                                                            int __result__tag161 = 0;
                                                            if (__tag161 == null) {
                                                                __tag161 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag161);
                                                            }
                                                            __tag161.setPageContext(pageContext);
                                                            __tag161.setParent(__tag159);
                                                            __tag161.setName((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                    String.class));
                                                            __tag161.setId((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                    String.class));
                                                            __tag161.setRows((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            __tag161.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",
                                                                    String.class));
                                                            __tag161.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                    String.class));
                                                            __tag161.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag161;
                                                            __result__tag161 = __tag161.doStartTag();
                                                            if (__result__tag161 != 0) {
                                                                if (__result__tag161 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The same shared id as in the other two panels.
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                            }
                                                            if (__tag161.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag161);
                                                                return;
                                                            }
                                                            _activeTag = __tag161.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                            __tag161.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__tag159.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag159);
                                                            return;
                                                        }
                                                        _activeTag = __tag159.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                        __tag159.release();
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (__tag158.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag158);
                                                        return;
                                                    }
                                                    _activeTag = __tag158.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                    __tag158.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (__tag137.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                    return;
                                                }
                                                _activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag136.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag136);
                                                return;
                                            }
                                            _activeTag = __tag136.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                            __tag136.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag135.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag135);
                                            return;
                                        }
                                        _activeTag = __tag135.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                        __tag135.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    // The switcher closes after all its cases have been driven.
                                    // Its parent, the page layout, becomes active again.
                                    if (__tag78.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // Last helper subtree under the page layout, written after the
                                    // switcher.
                                    if (_jsp__tag162(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // The page layout closes after its last child. Any SKIP_PAGE from
                                // here on still skips the closing of the form, contents, body,
                                // document and rendering context tags.
                                if (__tag12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            // The form tag closes only after the whole page layout has been
                            // written inside it.
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    // Written after the body tag closes, inside the document.
                    bw.write(_wl_block43Bytes, "\n\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // Root end tag. Ending the page here only skips the final whitespace block.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            // Nothing is active after the root is released.
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable ee) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed with no
            // unwinding and no tag release. Every other Throwable, including errors, goes through
            // the steps below.
            if (!((Object) ee instanceof SkipPageException)) {
                // Unwind any pushed body contents before reporting the error.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releasing starts from the innermost tag that was open when the failure happened.
                // It is null when the failure came before the first tag started.
                _releaseTags(pageContext, _activeTag);
                // The page context was made with no error page URL, so reporting the failure is
                // left to handlePageException. The pushed bodies are already popped, so it works
                // against the writer the page started with.
                pageContext.handlePageException(ee);
            }
        }
    }
}
