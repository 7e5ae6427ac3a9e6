/*
 * Renders the restore job confirmation page as HTML by running a fixed tree of JSP tag handlers,
 * most of them from oracle.cabo.ui.jsps.tags. Whitespace, a noscript notice and an inline script
 * are written between the tags from paired String and ISO-8859-1 byte constants. _jspService
 * builds the outer tree: rendering context, document, body, a POST form, page layout, tabs and
 * about area. It hands each leaf or small subtree to a private renderTagN helper, which gets the
 * same page context and the parent tag. Each helper returns true when some tag's doEndTag returned
 * SKIP_PAGE, and each caller then returns at once, so page output ends there. _isStale and
 * _staticIsStale report whether the page or its included fragments have changed.
 */
package jsp_servlet._database._ob;

import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * source: /database/ob/obRestoreJobConfirm.jsp
 */
public final class __obrestorejobconfirm
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up its parent chain and tears down every handler on the way, until
     * it reaches a null parent. On SKIP_PAGE or an error the callers pass the innermost open tag,
     * so all its enclosing tags are also released and the callers release nothing further. For
     * example, SKIP_PAGE from the product-branding image tag16 walks tag16, tag15, tag14, tag13,
     * tag12, tag9, tag6, tag5, tag2 and tag0, following the parents set in _jspService. A null tag
     * ends the loop at once and does nothing.
     */
    private static void releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // The injection helper's pre-destroy hook runs for every handler, classic or simple,
            // before any release call, which mirrors the order used on the normal path after each
            // doEndTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                // The handler is kept in tmp because tag is moved to the parent first. A release
                // call may reset the handler's fields, and that could include its parent link.
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                // An exception from one handler's release is swallowed so that the walk still
                // reaches and releases every remaining ancestor.
                try {
                    tmp.release();
                } catch (Exception ignored) {
                }
            } else {
                // Simple tags have no release method, so the loop only moves to the parent after
                // the pre-destroy hook has run.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The container's servlet context is cast to a StaleChecker, so this works only when the
     * context object implements that interface. The real check is delegated to the static method,
     * which can also be called without an instance.
     */
    public boolean _isStale() {
        final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Asks the checker about each resource this page depends on: the page path and four .jspf
     * fragments. Each path is passed with a fixed long value and the same two strings. The checks
     * run in order and stop at the first stale resource. For example, if only
     * /database/global.jspf is stale, the first four calls return false and the fifth returns
     * true.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        // The page's own path is checked first, so a change to it is reported without asking about
        // any fragment.
        if (checker.isResourceStale("/database/ob/obRestoreJobConfirm.jsp", 1240844744000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The four calls below cover the included fragments. A change to any of them marks the
        // whole page stale, even when the page file itself has not changed.
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all five checks returned false.
        return false;
    }

    /**
     * Cleared by toBytes if the platform cannot encode ISO-8859-1. It must be declared above the
     * block fields: static initializers run in text order, so if this initializer ran after the
     * toBytes calls it would reset a false value back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call makes this a runtime initializer rather than a compile-time constant. It
     * therefore has to stay above the block fields, because otherwise toBytes would run while it
     * was still null and getBytes would fail during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block as ISO-8859-1 for the byte writer. If the encoding is unsupported, it
     * returns null and clears encodedBytesOk instead of throwing. Java platforms are required to
     * support ISO-8859-1, so the catch branch is not expected to run in practice.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (final java.io.UnsupportedEncodingException u) {
            // Clearing the flag tells _jspService, through setInitCharacterEncoding, that the byte
            // arrays cannot be relied on.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each template block is kept twice, as a String and as its encoded bytes, and the pair is
     * passed together to the ByteWriter. Most blocks are a newline followed by spaces, and they
     * reproduce the indentation of the page markup between tags.
     */
    private static final String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(" \n");
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes("\n");
    /**
     * Shown only by browsers with scripting turned off. It warns that the page needs JavaScript,
     * which the footer script written later relies on.
     */
    private static final String block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
    private static final byte[] block2Bytes = toBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
    private static final String block3 = " \n\n";
    private static final byte[] block3Bytes = toBytes(" \n\n");
    private static final String block4 = " \n  ";
    private static final byte[] block4Bytes = toBytes(" \n  ");
    private static final String block5 = "\n\n    ";
    private static final byte[] block5Bytes = toBytes("\n\n    ");
    private static final String block6 = "\n    ";
    private static final byte[] block6Bytes = toBytes("\n    ");
    private static final String block7 = "\n        ";
    private static final byte[] block7Bytes = toBytes("\n        ");
    private static final String block8 = "\n      ";
    private static final byte[] block8Bytes = toBytes("\n      ");
    private static final String block9 = "\n\n";
    private static final byte[] block9Bytes = toBytes("\n\n");
    private static final String block10 = "\n\n\n";
    private static final byte[] block10Bytes = toBytes("\n\n\n");
    private static final String block11 = "\n  ";
    private static final byte[] block11Bytes = toBytes("\n  ");
    private static final String block12 = "\n          ";
    private static final byte[] block12Bytes = toBytes("\n          ");
    private static final String block13 = "\n            ";
    private static final byte[] block13Bytes = toBytes("\n            ");
    private static final String block14 = "\n              ";
    private static final byte[] block14Bytes = toBytes("\n              ");
    private static final String block15 = "\n         ";
    private static final byte[] block15Bytes = toBytes("\n         ");
    private static final String block16 = "\n\n         ";
    private static final byte[] block16Bytes = toBytes("\n\n         ");
    private static final String block17 = "\n           ";
    private static final byte[] block17Bytes = toBytes("\n           ");
    private static final String block18 = "\n             ";
    private static final byte[] block18Bytes = toBytes("\n             ");
    private static final String block19 = "\n               ";
    private static final byte[] block19Bytes = toBytes("\n               ");
    private static final String block20 = "\n       ";
    private static final byte[] block20Bytes = toBytes("\n       ");
    private static final String block21 = "\n     ";
    private static final byte[] block21Bytes = toBytes("\n     ");
    private static final String block22 = "\n   ";
    private static final byte[] block22Bytes = toBytes("\n   ");
    private static final String block23 = "            \n          ";
    private static final byte[] block23Bytes = toBytes("            \n          ");
    /**
     * Blocks 24, 25 and 26 are the fixed parts of one inline script. The request attribute
     * licenseDest is printed between blocks 24 and 25, and the URL-encoded event parameter between
     * blocks 25 and 26.
     */
    private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block24Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Ends the location assignment and opens the else branch, which calls submitForm on form index
     * 0 with showPackMsg set to the function's argument and an event entry whose quoted value
     * follows.
     */
    private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block25Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the quoted event value, the object literal, both branches, the function and the
     * script element.
     */
    private static final String block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block26Bytes = toBytes("'  });\n   }\n}\n</script>\n");
    private static final String block27 = "\n\n       ";
    private static final byte[] block27Bytes = toBytes("\n\n       ");
    private static final String block28 = "\n\n        ";
    private static final byte[] block28Bytes = toBytes("\n\n        ");
    private static final String block29 = "\n\n          ";
    private static final byte[] block29Bytes = toBytes("\n\n          ");
    private static final String block30 = "\n                  ";
    private static final byte[] block30Bytes = toBytes("\n                  ");
    private static final String block31 = "\n\n      ";
    private static final byte[] block31Bytes = toBytes("\n\n      ");
    /**
     * Obtained once when the class loads and shared by every request this servlet handles.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. It creates the page context, writes the opening template
     * text, and then opens tags in nesting order. For each tag it sets the page context and
     * parent, sets the attributes, calls doStartTag, writes the body (inline or through a
     * renderTagN helper), calls doEndTag, and then runs preDestroy and release. An early return on
     * SKIP_PAGE, or a true result from a helper, ends output. Any other Throwable goes to the
     * catch block at the end.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {
        final javax.servlet.ServletConfig config = this.getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();

        javax.servlet.jsp.tagext.JspTag currentTag = null;
        final Object page = this;
        // The arguments select no error page URL, session participation, an 8192-byte output
        // buffer and auto-flush. Output is therefore buffered up to 8192 bytes and flushed when
        // the buffer fills, instead of raising an overflow error.
        final javax.servlet.jsp.PageContext pageContext =
                javax.servlet.jsp.JspFactory.getDefaultFactory()
                        .getPageContext(this, request, response, null, true, 8192, true);

        // The raw header and the later setContentType both name text/html with charset UTF-8.
        // setContentType also records the charset on the response object itself.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is used as a WebLogic ByteWriter so that pre-encoded byte blocks can be
        // written directly. The cast fails with ClassCastException if the container returns any
        // other writer type.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding produced the block byte arrays and whether those arrays
        // are valid, so it can choose between the bytes and the String it receives in each write
        // call.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop buffered body writers until it reaches this base
        // writer again.
        final javax.servlet.jsp.JspWriter originalOut = out;
        // Creates the session, if there is none, before any output. Under the servlet rules a new
        // session cannot be created once the response is committed, and with auto-flush a later
        // call could come after the first flush.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // One space-newline block and four newline blocks reproduce the blank lines at the top
            // of the page, before the noscript notice.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The root of the tag tree. Because the variable is set to null just above, the null
            // test always passes, so a fresh handler is built and injected on each request.
            oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Runs the container's dependency injection on the new handler before any setter
                // or lifecycle call, so injected resources exist when doStartTag runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // A null parent makes this the root. releaseTags stops after releasing it.
            tag0.setParent((null));
            // The literal id is passed through convertType to String, which leaves a String
            // unchanged. Every other literal attribute in this class is set the same way.
            tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = tag0;
            // The tag is recorded as current before doStartTag, so that an exception thrown there
            // is cleaned up starting from this tag.
            result0 = tag0.doStartTag();
            // SKIP_BODY skips every nested tag and text block below and goes straight to doEndTag.
            // Any other result renders the body inline.
            if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body content is allowed only for handlers that implement BodyTag. Since
                // this handler does not, that return value is rejected with a tag exception
                // instead of rendering the body without a buffer.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the attribute named by the id given to tag0. findAttribute searches the
                // page, request, session and application scopes in that order and returns null if
                // none of them holds it.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                {
                    bw.write(block1Bytes, block1);
                    // A true result means a tag under the URL-encoder helper ended the page. Those
                    // tags have already been released up through tag0, so nothing more is written.
                    if (this.renderTag1(request, response, pageContext, currentTag, tag0)) {
                        return;
                    }
                    bw.write(block0Bytes, block0);
                    // The document tag is a child of the rendering context tag. It wraps the head
                    // section produced by renderTag3 and the body tag opened below.
                    oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;
                    int result2 = 0;
                    if (tag2 == null) {
                        tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
                    }
                    tag2.setPageContext(pageContext);
                    tag2.setParent(tag0);
                    currentTag = tag2;
                    result2 = tag2.doStartTag();
                    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {
                            bw.write(block3Bytes, block3);
                            // Renders the meta container and the head below it. The template block
                            // written before the call comes before the head, and block5 after it
                            // separates the head from the body tag.
                            if (this.renderTag3(request, response, pageContext, currentTag, tag2)) {
                                return;
                            }
                            bw.write(block5Bytes, block5);
                            // The page body tag is a child of the document tag and holds the
                            // single form that wraps all visible content.
                            oracle.cabo.ui.jsps.tags.BodyTag tag5 = null;
                            int result5 = 0;
                            if (tag5 == null) {
                                tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
                            }
                            tag5.setPageContext(pageContext);
                            tag5.setParent(tag2);
                            currentTag = tag5;
                            result5 = tag5.doStartTag();
                            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {
                                    bw.write(block6Bytes, block6);
                                    // A form named foo. The submit buttons rendered by renderTag73
                                    // and renderTag74 name the same form through setFormName, and
                                    // the footer script submits document.forms[0].
                                    FormTag tag6 = null;
                                    int result6 = 0;
                                    if (tag6 == null) {
                                        tag6 = new FormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
                                    }
                                    tag6.setPageContext(pageContext);
                                    tag6.setParent(tag5);
                                    // The name foo must match the form name given to both submit
                                    // buttons further down. Renaming it here alone would leave
                                    // those buttons pointing at no form.
                                    tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
                                    tag6.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                                    // The form posts to this fixed path. The copyParams value
                                    // lists two parameter names, target and type, as a single
                                    // comma-separated string.
                                    tag6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/ob/fsrestore", String.class));
                                    tag6.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
                                    currentTag = tag6;
                                    result6 = tag6.doStartTag();
                                    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        {
                                            bw.write(block7Bytes, block7);
                                            // Two hidden form values are written first, named
                                            // source and value, each by its own helper. They sit
                                            // inside the form ahead of the page layout.
                                            if (this.renderTag7(request, response, pageContext, currentTag, tag6)) {
                                                return;
                                            }
                                            bw.write(block7Bytes, block7);
                                            if (this.renderTag8(request, response, pageContext, currentTag, tag6)) {
                                                return;
                                            }
                                            bw.write(block6Bytes, block6);
                                            oracle.cabo.ui.jsps.tags.PageLayoutTag tag9 = null;
                                            int result9 = 0;
                                            if (tag9 == null) {
                                                tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
                                            }
                                            tag9.setPageContext(pageContext);
                                            tag9.setParent(tag6);
                                            currentTag = tag9;
                                            result9 = tag9.doStartTag();
                                            if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                {
                                                    // A run of newline blocks between the layout start
                                                    // and the global buttons. It only shapes whitespace
                                                    // in the HTML.
                                                    bw.write(block8Bytes, block8);
                                                    bw.write(block9Bytes, block9);
                                                    bw.write(block1Bytes, block1);
                                                    bw.write(block10Bytes, block10);
                                                    bw.write(block1Bytes, block1);
                                                    bw.write(block9Bytes, block9);
                                                    // The global button area is rendered by renderTag10,
                                                    // which renders renderTag11 inside it.
                                                    if (this.renderTag10(request, response, pageContext, currentTag, tag9)) {
                                                        return;
                                                    }
                                                    bw.write(block1Bytes, block1);
                                                    // The tabs region holds the product-branding row
                                                    // built inline below. Its data scope is shown
                                                    // depending on a request binding.
                                                    oracle.cabo.ui.jsps.tags.TabsTag tag12 = null;
                                                    int result12 = 0;
                                                    if (tag12 == null) {
                                                        tag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
                                                    }
                                                    tag12.setPageContext(pageContext);
                                                    tag12.setParent(tag9);
                                                    currentTag = tag12;
                                                    result12 = tag12.doStartTag();
                                                    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bw.write(block11Bytes, block11);
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag tag13 = null;
                                                            int result13 = 0;
                                                            if (tag13 == null) {
                                                                tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
                                                            }
                                                            tag13.setPageContext(pageContext);
                                                            tag13.setParent(tag12);
                                                            // Sets the current data source for the nested cells
                                                            // to the ProductBranding binding on the request, so
                                                            // the image below reads its image, destination and
                                                            // text fields from there.
                                                            tag13.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                            // Ties whether this scope is shown to the
                                                            // tabsEnabled request binding. The global header in
                                                            // renderTag28 uses the same binding.
                                                            tag13.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                                            currentTag = tag13;
                                                            result13 = tag13.doStartTag();
                                                            if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bw.write(block6Bytes, block6);
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag14 = null;
                                                                    int result14 = 0;
                                                                    if (tag14 == null) {
                                                                        tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
                                                                    }
                                                                    tag14.setPageContext(pageContext);
                                                                    tag14.setParent(tag13);
                                                                    // The row spans the full width, so the left cell and
                                                                    // the right cell sit at opposite edges of the page.
                                                                    tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                                                    currentTag = tag14;
                                                                    result14 = tag14.doStartTag();
                                                                    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bw.write(block8Bytes, block8);
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag tag15 = null;
                                                                            int result15 = 0;
                                                                            if (tag15 == null) {
                                                                                tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
                                                                            }
                                                                            tag15.setPageContext(pageContext);
                                                                            tag15.setParent(tag14);
                                                                            // The left cell, aligned left and bottom, holds only
                                                                            // the product-branding image.
                                                                            tag15.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                                                            tag15.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                                                            currentTag = tag15;
                                                                            result15 = tag15.doStartTag();
                                                                            if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bw.write(block7Bytes, block7);
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag tag16 = null;
                                                                                    int result16 = 0;
                                                                                    if (tag16 == null) {
                                                                                        tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
                                                                                    }
                                                                                    tag16.setPageContext(pageContext);
                                                                                    tag16.setParent(tag15);
                                                                                    // The image source, link destination and short
                                                                                    // description come from the image, destination and
                                                                                    // text fields of the enclosing data scope, not from
                                                                                    // literal values.
                                                                                    tag16.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                                                    tag16.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                                                    tag16.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                                                    // The id publishes the image bean under
                                                                                    // productBrandingImage. It is read back with
                                                                                    // findAttribute just below, inside the body branch.
                                                                                    tag16.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                    currentTag = tag16;
                                                                                    result16 = tag16.doStartTag();
                                                                                    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // Reached only when the image tag does not return
                                                                                        // SKIP_BODY. A missing attribute yields null.
                                                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // SKIP_PAGE from doEndTag stops the page. currentTag
                                                                                    // is cleared first so the catch block cannot release
                                                                                    // the same handlers a second time, and releaseTags
                                                                                    // then tears down this tag and all ten levels above
                                                                                    // it.
                                                                                    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        releaseTags(pageContext, tag16);
                                                                                        return;
                                                                                    }
                                                                                    // On normal completion the parent becomes current
                                                                                    // again. An exception thrown in a later sibling is
                                                                                    // then cleaned up from the still-open parent, not
                                                                                    // from this finished tag.
                                                                                    currentTag = tag16.getParent();
                                                                                    // Pre-destroy runs before release, the same order
                                                                                    // releaseTags uses, so injected resources are torn
                                                                                    // down while the handler still holds its state.
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                                                    tag16.release();
                                                                                    bw.write(block8Bytes, block8);
                                                                                }
                                                                            }
                                                                            if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, tag15);
                                                                                return;
                                                                            }
                                                                            currentTag = tag15.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                                                            tag15.release();
                                                                            bw.write(block8Bytes, block8);
                                                                            // The right cell, with wrapping disabled and aligned
                                                                            // right and bottom. It holds a stack of the global
                                                                            // button bar, a one-pixel spacer and, outside
                                                                            // standalone and single-node mode, the tab bar.
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag tag17 = null;
                                                                            int result17 = 0;
                                                                            if (tag17 == null) {
                                                                                tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
                                                                            }
                                                                            tag17.setPageContext(pageContext);
                                                                            tag17.setParent(tag14);
                                                                            tag17.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                                                            tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                                                            tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                                                            currentTag = tag17;
                                                                            result17 = tag17.doStartTag();
                                                                            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bw.write(block7Bytes, block7);
                                                                                    // A vertical stack inside the right cell. Its three
                                                                                    // children are rendered in order by renderTag19,
                                                                                    // renderTag22 and, when the mode check allows it,
                                                                                    // renderTag23.
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag tag18 = null;
                                                                                    int result18 = 0;
                                                                                    if (tag18 == null) {
                                                                                        tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
                                                                                    }
                                                                                    tag18.setPageContext(pageContext);
                                                                                    tag18.setParent(tag17);
                                                                                    currentTag = tag18;
                                                                                    result18 = tag18.doStartTag();
                                                                                    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bw.write(block12Bytes, block12);
                                                                                            // The global button bar comes first in the stack,
                                                                                            // and a true result ends the page at once.
                                                                                            if (this.renderTag19(request, response, pageContext, currentTag, tag18)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(block15Bytes, block15);
                                                                                            // A spacer with height 1 separates the button bar
                                                                                            // from the tab bar.
                                                                                            if (this.renderTag22(request, response, pageContext, currentTag, tag18)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(block16Bytes, block16);
                                                                                            bw.write(block15Bytes, block15);
                                                                                            // The tab bar is rendered only outside standalone and single-node mode.
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                bw.write(block17Bytes, block17);
                                                                                                if (this.renderTag23(request, response, pageContext, currentTag, tag18)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(block15Bytes, block15);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // When the tab bar is skipped, the stack still ends
                                                                                    // here normally, and only the whitespace blocks
                                                                                    // differ.
                                                                                    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        releaseTags(pageContext, tag18);
                                                                                        return;
                                                                                    }
                                                                                    currentTag = tag18.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                                                    tag18.release();
                                                                                    bw.write(block20Bytes, block20);
                                                                                }
                                                                            }
                                                                            if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, tag17);
                                                                                return;
                                                                            }
                                                                            currentTag = tag17.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                                                            tag17.release();
                                                                            bw.write(block21Bytes, block21);
                                                                        }
                                                                    }
                                                                    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        releaseTags(pageContext, tag14);
                                                                        return;
                                                                    }
                                                                    currentTag = tag14.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                                                    tag14.release();
                                                                    bw.write(block22Bytes, block22);
                                                                }
                                                            }
                                                            if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                releaseTags(pageContext, tag13);
                                                                return;
                                                            }
                                                            currentTag = tag13.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                                            tag13.release();
                                                            bw.write(block1Bytes, block1);
                                                        }
                                                    }
                                                    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        currentTag = null;
                                                        releaseTags(pageContext, tag12);
                                                        return;
                                                    }
                                                    currentTag = tag12.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                                    tag12.release();
                                                    bw.write(block9Bytes, block9);
                                                    // The page header region, built by renderTag27,
                                                    // holds the global header links.
                                                    if (this.renderTag27(request, response, pageContext, currentTag, tag9)) {
                                                        return;
                                                    }
                                                    bw.write(block1Bytes, block1);
                                                    bw.write(block9Bytes, block9);
                                                    if (this.renderTag31(request, response, pageContext, currentTag, tag9)) {
                                                        return;
                                                    }
                                                    bw.write(block1Bytes, block1);
                                                    // The about area, whose data scope is bound to the
                                                    // AboutApplication binding on the request. It holds
                                                    // the pack information switcher, a hidden field and
                                                    // the footer script.
                                                    oracle.cabo.ui.jsps.tags.AboutTag tag41 = null;
                                                    int result41 = 0;
                                                    if (tag41 == null) {
                                                        tag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
                                                    }
                                                    tag41.setPageContext(pageContext);
                                                    tag41.setParent(tag9);
                                                    currentTag = tag41;
                                                    result41 = tag41.doStartTag();
                                                    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bw.write(block11Bytes, block11);
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag tag42 = null;
                                                            int result42 = 0;
                                                            if (tag42 == null) {
                                                                tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
                                                            }
                                                            tag42.setPageContext(pageContext);
                                                            tag42.setParent(tag41);
                                                            // Nested helpers resolve field-only bindings such as
                                                            // text and destination against this AboutApplication
                                                            // data.
                                                            tag42.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                            currentTag = tag42;
                                                            result42 = tag42.doStartTag();
                                                            if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bw.write(block6Bytes, block6);
                                                                    // renderTag43 renders a switcher keyed on the flag
                                                                    // field of showPackInfo. It shows either the
                                                                    // collapsed or the expanded pack message row, or a
                                                                    // default row.
                                                                    if (this.renderTag43(request, response, pageContext, currentTag, tag42)) {
                                                                        return;
                                                                    }
                                                                    bw.write(block6Bytes, block6);
                                                                    // Adds a hidden form value named packevent whose
                                                                    // value is bound to the event field of showPackInfo.
                                                                    if (this.renderTag59(request, response, pageContext, currentTag, tag42)) {
                                                                        return;
                                                                    }
                                                                    bw.write(block1Bytes, block1);
                                                                    // A raw text tag whose body is the inline footer
                                                                    // script. This is the only tag in the page whose
                                                                    // EVAL_BODY_BUFFERED result is accepted, so the
                                                                    // handler must implement BodyTag.
                                                                    oracle.cabo.ui.jsps.tags.RawTextTag tag60 = null;
                                                                    int result60 = 0;
                                                                    if (tag60 == null) {
                                                                        tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
                                                                    }
                                                                    tag60.setPageContext(pageContext);
                                                                    tag60.setParent(tag42);
                                                                    // The script is written only when the displayLink
                                                                    // field of showPackInfo allows it. The two toggle
                                                                    // images in renderTag48 and renderTag53 use the same
                                                                    // binding to decide whether they appear.
                                                                    tag60.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                                    currentTag = tag60;
                                                                    result60 = tag60.doStartTag();
                                                                    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        // The try makes sure a body pushed for buffering is
                                                                        // popped again even if the body or doAfterBody
                                                                        // throws. Otherwise later output would go into the
                                                                        // discarded buffer.
                                                                        try {
                                                                            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // For buffered evaluation, output is redirected into
                                                                                // a new BodyContent and bw is taken from it, so the
                                                                                // template block writes below also go into the
                                                                                // buffer that the tag receives.
                                                                                out = pageContext.pushBody();
                                                                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                                                tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                // doInitBody is called only on the buffered path and
                                                                                // only once, before the first pass of the body.
                                                                                tag60.doInitBody();
                                                                            }
                                                                            // The body is written at least once and again each
                                                                            // time doAfterBody returns EVAL_BODY_AGAIN.
                                                                            do {
                                                                                bw.write(block24Bytes, block24);
                                                                                // Printed inside double quotes as the location
                                                                                // target used when the page has no form. A missing
                                                                                // attribute prints as the text null.
                                                                                out.print(request.getAttribute(
                                                                                        "licenseDest"));
                                                                                bw.write(block25Bytes, block25);
                                                                                // A missing event parameter becomes an empty string
                                                                                // before encoding. For example, event=viewjob
                                                                                // produces 'event': 'viewjob', and no event
                                                                                // parameter produces 'event': ''. The image clicks
                                                                                // in renderTag48 and renderTag53 call this function
                                                                                // with 'true' or 'false' as showPackMsg.
                                                                                out.print(URLUtil.encode(request.getParameter(
                                                                                                "event") != null ? request.getParameter("event") : ""));
                                                                                bw.write(block26Bytes, block26);
                                                                            }
                                                                            while (tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // The pop happens only if a body was pushed above.
                                                                            // bw is cast again from the restored writer so that
                                                                            // later block writes go to the outer writer.
                                                                            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    // doEndTag runs after the body writer has been
                                                                    // popped, so the tag sees its finished BodyContent.
                                                                    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        releaseTags(pageContext, tag60);
                                                                        return;
                                                                    }
                                                                    currentTag = tag60.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
                                                                    tag60.release();
                                                                    bw.write(block1Bytes, block1);
                                                                }
                                                            }
                                                            if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                releaseTags(pageContext, tag42);
                                                                return;
                                                            }
                                                            currentTag = tag42.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
                                                            tag42.release();
                                                            bw.write(block1Bytes, block1);
                                                        }
                                                    }
                                                    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        currentTag = null;
                                                        releaseTags(pageContext, tag41);
                                                        return;
                                                    }
                                                    currentTag = tag41.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
                                                    tag41.release();
                                                    bw.write(block1Bytes, block1);
                                                    bw.write(block1Bytes, block1);
                                                    bw.write(block9Bytes, block9);
                                                    bw.write(block9Bytes, block9);
                                                    // The location region, built by renderTag61,
                                                    // includes /database/globalInclude.jsp.
                                                    if (this.renderTag61(request, response, pageContext, currentTag, tag9)) {
                                                        return;
                                                    }
                                                    bw.write(block1Bytes, block1);
                                                    bw.write(block27Bytes, block27);
                                                    // The messages region, built by renderTag63, holds a
                                                    // message box bound to the messageType and msgBox
                                                    // request attributes.
                                                    if (this.renderTag63(request, response, pageContext, currentTag, tag9)) {
                                                        return;
                                                    }
                                                    bw.write(block8Bytes, block8);
                                                    // The main contents, built by renderTag65, hold the
                                                    // status header with the job message and the footer
                                                    // with the View Job and OK buttons.
                                                    if (this.renderTag65(request, response, pageContext, currentTag, tag9)) {
                                                        return;
                                                    }
                                                    bw.write(block6Bytes, block6);
                                                }
                                            }
                                            // The page layout closes only after all eight of its
                                            // regions have been rendered.
                                            if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, tag9);
                                                return;
                                            }
                                            currentTag = tag9.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
                                            tag9.release();
                                            bw.write(block6Bytes, block6);
                                        }
                                    }
                                    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tag6);
                                        return;
                                    }
                                    currentTag = tag6.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
                                    tag6.release();
                                    bw.write(block6Bytes, block6);
                                }
                            }
                            if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag5);
                                return;
                            }
                            currentTag = tag5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
                            tag5.release();
                            bw.write(block1Bytes, block1);
                        }
                    }
                    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag2);
                        return;
                    }
                    currentTag = tag2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
                    tag2.release();
                    bw.write(block0Bytes, block0);
                }
            }
            // The root tag ends last. Its normal release leaves no handler open, so the error path
            // has nothing left to clean up after this point.
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag0);
                return;
            }
            currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(block0Bytes, block0);
        } catch (final Throwable throwable) {
            // SkipPageException is swallowed without writing an error page. Any other Throwable,
            // including the JspTagException raised above, is passed to the page context's error
            // handling.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops every pushed BodyContent until out is the base writer again, so that the
                // error output is not trapped in a body buffer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }
                // Releases the last tag recorded as current in this method and all its ancestors.
                // A null currentTag makes this call do nothing.
                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context, which forwards to an error page if one is
                // set. None was given to getPageContext here.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Renders the URL-encoder tag as the first child of the rendering context, with the same id,
     * renderingContext. The tag has no body content. It returns true only if doEndTag returned
     * SKIP_PAGE, after releasing the tag and, through its parents, the rendering context too.
     * Otherwise it returns false after pre-destroy and release, and _jspService goes on to the
     * document tag.
     */
    private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent((parent));
        tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the meta container under the document tag, with the head tag from renderTag4 as its
     * body between two whitespace blocks. If renderTag4 reports SKIP_PAGE, this returns true at
     * once without ending the container, because releaseTags has already released it. A SKIP_BODY
     * from the container skips the head and its whitespace.
     */
    private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent((parent));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            if (this.renderTag4(request, response, pageContext, currentTag, tag3)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Renders the head tag inside the meta container. The page title comes from the binding
     * STATUS@obBundle@servletRequest, the same binding renderTag66 uses for the content header, so
     * the window title and the section header show the same status text. The tag has no nested
     * content.
     */
    private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent((parent));
        tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Writes a form value named source inside the form. Only the name is set here, so the value
     * comes from the handler's own defaults. A true return means the page ended in this tag's
     * doEndTag.
     */
    private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent((parent));
        tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Writes a form value named value inside the form, right after the source field. Like
     * renderTag7, it sets only the name, and the outcome depends only on doEndTag.
     */
    private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent((parent));
        tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Renders the global buttons container as a child of the page layout. Its body is the data
     * scope from renderTag11, with whitespace blocks before and after. A true result from
     * renderTag11 is passed straight back to _jspService, so the page layout and the tags above it
     * are neither ended nor released a second time.
     */
    private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent((parent));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (this.renderTag11(request, response, pageContext, currentTag, tag10)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Renders an empty data scope inside the global buttons container. No binding is set, so this
     * scope adds no data of its own. The tag has no nested content.
     */
    private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent((parent));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Renders the global button bar at the top of the right-hand branding cell. Its only child is
     * the contents tag from renderTag20, which repeats for each entry of the GlobalButtons
     * binding. A SKIP_BODY result leaves the bar empty but still ends and releases it.
     */
    private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent((parent));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            if (this.renderTag20(request, response, pageContext, currentTag, tag19)) {
                return true;
            }
            bw.write(block15Bytes, block15);
        }
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        currentTag = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Renders a contents tag whose child data comes from the GlobalButtons request binding. The
     * single global button from renderTag21 serves as the template for each entry. The whitespace
     * blocks 14 and 13 keep the markup indented.
     */
    private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent((parent));
        tag20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            if (this.renderTag21(request, response, pageContext, currentTag, tag20)) {
                return true;
            }
            bw.write(block13Bytes, block13);
        }
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected states are bound to
     * the fields of those names in each entry of the enclosing contents data, so one handler
     * describes every button in the bar.
     */
    private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent((parent));
        tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Renders a spacer one unit high between the global button bar and the tab bar in the
     * right-hand cell. The height is passed as the string "1".
     */
    private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent((parent));
        tag22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Renders the tab bar. _jspService calls this only when the application is in neither
     * standalone nor single-node mode. Its body is the contents tag from renderTag24, between
     * whitespace blocks 18 and 17.
     */
    private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent((parent));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block18Bytes, block18);
            if (this.renderTag24(request, response, pageContext, currentTag, tag23)) {
                return true;
            }
            bw.write(block17Bytes, block17);
        }
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Renders a contents tag whose child data comes from the GlobalTabs request binding. The
     * license-checked link in renderTag25 and renderTag26 serves as the template for each tab.
     */
    private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent((parent));
        tag24.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block19Bytes, block19);
            if (this.renderTag25(request, response, pageContext, currentTag, tag24)) {
                return true;
            }
            bw.write(block18Bytes, block18);
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check tag. Only when doStartTag does not return SKIP_BODY is
     * the link from renderTag26 written, between two copies of block19. Whatever the license check
     * decides therefore controls whether a tab link appears.
     */
    private boolean renderTag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent((parent));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block19Bytes, block19);
            // The argument is already of type LicenseCheckTag, so the cast changes nothing.
            if (this.renderTag26(request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)tag25)) {
                return true;
            }
            bw.write(block19Bytes, block19);
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Renders one tab link inside the license check. Its text, rendered, selected and destination
     * states are bound to the fields of those names in the current GlobalTabs entry.
     */
    private boolean renderTag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent((parent));
        tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag26.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        tag26.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Renders the page header region of the layout. Its only child is the global header from
     * renderTag28, so a SKIP_BODY here removes the global header links.
     */
    private boolean renderTag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent((parent));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (this.renderTag28(request, response, pageContext, currentTag, tag27)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Renders the global header. It is shown depending on the same tabsEnabled request binding as
     * the product-branding scope in _jspService. Its links come from renderTag29.
     */
    private boolean renderTag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent((parent));
        tag28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (this.renderTag29(request, response, pageContext, currentTag, tag28)) {
                return true;
            }
            bw.write(block11Bytes, block11);
        }
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Renders a contents tag whose child data comes from the GlobalHeader request binding. The
     * link in renderTag30 serves as the template for each header entry.
     */
    private boolean renderTag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent((parent));
        tag29.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            if (this.renderTag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Renders one global header link. Both the visible text and the short description are bound to
     * the text field, so the tooltip repeats the link label. Rendered, selected and destination
     * are bound to their fields in the current GlobalHeader entry.
     */
    private boolean renderTag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent((parent));
        tag30.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag30.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag30.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag30.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        tag30.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    private boolean renderTag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent((parent));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (this.renderTag32(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    private boolean renderTag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent((parent));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (this.renderTag33(request, response, pageContext, currentTag, tag32)) {
                return true;
            }
            bw.write(block5Bytes, block5);
            if (this.renderTag34(request, response, pageContext, currentTag, tag32)) {
                return true;
            }
            bw.write(block4Bytes, block4);
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean renderTag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent((parent));
        tag33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag33.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    private boolean renderTag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent((parent));
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (this.renderTag35(request, response, pageContext, currentTag, tag34)) {
                return true;
            }
            bw.write(block6Bytes, block6);
            if (this.renderTag36(request, response, pageContext, currentTag, tag34)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean renderTag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent((parent));
        tag35.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean renderTag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent((parent));
        tag36.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            if (this.renderTag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            bw.write(block8Bytes, block8);
            if (this.renderTag39(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }
        if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean renderTag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent((parent));
        tag37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag38(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean renderTag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent((parent));
        tag38.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    private boolean renderTag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent((parent));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag40(request, response, pageContext, currentTag, tag39)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    private boolean renderTag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent((parent));
        tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Renders the pack information switcher, keyed on the flag field of showPackInfo. It has three
     * children in order: the case named "false" from renderTag44, the case named "true" from
     * renderTag49 and the default from renderTag56. Each child is separated by block8. A true
     * result from any of them returns at once, and the later cases are not rendered.
     */
    private boolean renderTag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent((parent));
        tag43.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            if (this.renderTag44(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(block8Bytes, block8);
            if (this.renderTag49(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(block8Bytes, block8);
            if (this.renderTag56(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(block6Bytes, block6);
        }
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Renders the "false" case of the pack switcher. Its body is a left-aligned row from
     * renderTag45 with a link text, a spacer and an expand image.
     */
    private boolean renderTag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent((parent));
        tag44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag45(request, response, pageContext, currentTag, tag44)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Renders a left-aligned row with three children in order: styled text from renderTag46, a
     * spacer 10 wide from renderTag47 and an expand image from renderTag48. Each is separated by
     * block12. A true result from any of them stops the row without ending it.
     */
    private boolean renderTag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent((parent));
        tag45.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag46(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag47(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag48(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            bw.write(block7Bytes, block7);
        }
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Renders styled text whose text and destination are bound to the text and destination fields
     * of the AboutApplication scope. This text is the link at the start of the collapsed pack row.
     */
    private boolean renderTag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent((parent));
        tag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag46.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Renders a spacer 10 wide between the pack link text and the expand image.
     */
    private boolean renderTag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent((parent));
        tag47.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Renders the 15 by 15 expand image. A click calls submitFooter('true'), which posts the form
     * with showPackMsg set to 'true'. The destination is "#", so the click does not navigate on
     * its own. The literal rendered value false is set before the displayLink binding, so whether
     * the image appears depends on how the handler combines a fixed value with a binding.
     */
    private boolean renderTag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent((parent));
        tag48.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag48.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag48.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag48.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag48.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag48.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value and a rendered binding are given. renderTag53 sets the
        // same pair for the collapse image.
        tag48.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag48.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Renders the "true" case of the pack switcher. Its body is the five-part row from renderTag50
     * that shows the expanded pack message.
     */
    private boolean renderTag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent((parent));
        tag49.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag50(request, response, pageContext, currentTag, tag49)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Renders a left-aligned row with five children in order: styled text from renderTag51, a
     * spacer 10 wide from renderTag52, the collapse image from renderTag53, a spacer 5 wide from
     * renderTag54 and the pack message text from renderTag55. block12 separates them and block23
     * ends the row.
     */
    private boolean renderTag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent((parent));
        tag50.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag51(request, response, pageContext, currentTag, tag50)) {
                return true;
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag52(request, response, pageContext, currentTag, tag50)) {
                return true;
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag53(request, response, pageContext, currentTag, tag50)) {
                return true;
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag54(request, response, pageContext, currentTag, tag50)) {
                return true;
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag55(request, response, pageContext, currentTag, tag50)) {
                return true;
            }
            // block23 holds trailing spaces before its newline, so the whitespace after the last
            // child differs from the separators used above.
            bw.write(block23Bytes, block23);
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Renders styled text bound to the text, destination and rendered fields of the
     * AboutApplication scope. Unlike renderTag46, it also binds rendered, and its body writes one
     * block12.
     */
    private boolean renderTag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent((parent));
        tag51.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag51.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag51.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Renders a spacer 10 wide between the link text and the collapse image in the expanded pack
     * row.
     */
    private boolean renderTag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent((parent));
        tag52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Renders the 15 by 15 collapse image. A click calls submitFooter('false'), which posts the
     * form with showPackMsg set to 'false'. Its attributes match the expand image in renderTag48
     * except for the image source and the argument to submitFooter.
     */
    private boolean renderTag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent((parent));
        tag53.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag53.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag53.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag53.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag53.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag53.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Renders a spacer 5 wide, half the width of the other spacers in this row, between the
     * collapse image and the pack message.
     */
    private boolean renderTag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent((parent));
        tag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag54);
            return true;
        }
        currentTag = tag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Renders the pack message. The text is bound to the packMsgText field of showPackInfo and
     * uses the OraPromptText style class, so it appears only in the expanded case.
     */
    private boolean renderTag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent((parent));
        tag55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag55.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Renders the default case of the pack switcher. It applies when the flag field matches
     * neither "false" nor "true", and its body is a row from renderTag57 with only the link text.
     */
    private boolean renderTag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent((parent));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag57(request, response, pageContext, currentTag, tag56)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag56);
            return true;
        }
        currentTag = tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Renders a left-aligned row whose only child is the styled text from renderTag58, so the
     * default case shows the link without any image or spacer.
     */
    private boolean renderTag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent((parent));
        tag57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag58(request, response, pageContext, currentTag, tag57)) {
                return true;
            }
            bw.write(block7Bytes, block7);
        }
        if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Renders styled text bound to the text, destination and rendered fields. Its bindings are the
     * same as renderTag51, and its body writes one block12.
     */
    private boolean renderTag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent((parent));
        tag58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
        }
        if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Writes a hidden form value named packevent. Its value is given the binding string
     * event@showPackInfo@servletRequest through setValue, while the other bound tags use
     * setXxxBinding methods, and what the handler does with it is not shown.
     */
    private boolean renderTag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent((parent));
        tag59.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        tag59.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Renders the location region of the page layout. Its body is the include from renderTag62,
     * between whitespace blocks 11 and 1.
     */
    private boolean renderTag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent((parent));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (this.renderTag62(request, response, pageContext, currentTag, tag61)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag61);
            return true;
        }
        currentTag = tag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Renders an include tag whose node is /database/globalInclude.jsp. The location region
     * therefore holds whatever that node produces.
     */
    private boolean renderTag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent((parent));
        tag62.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Renders the messages region. Its body is the message box from renderTag64, between blocks 12
     * and 8.
     */
    private boolean renderTag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent((parent));
        currentTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag64(request, response, pageContext, currentTag, tag63)) {
                return true;
            }
            bw.write(block8Bytes, block8);
        }
        if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag63);
            return true;
        }
        currentTag = tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    /**
     * Renders a message box. Its type comes from the messageType request binding and its error
     * table from the msgBox request binding. titleText and mainText are passed as text keys. If
     * the message box ends the page, this returns true and no contents region follows.
     */
    private boolean renderTag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent((parent));
        tag64.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag64.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        tag64.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        tag64.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Renders the main contents of the page layout with two children in order: the status header
     * from renderTag66, then the content footer from renderTag70. The block28 written before each
     * child gives them the same leading blank line, and block31 closes the region.
     */
    private boolean renderTag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent((parent));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block28Bytes, block28);
            if (this.renderTag66(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(block28Bytes, block28);
            if (this.renderTag70(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(block31Bytes, block31);
        }
        if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Renders a header with the text bound to STATUS@obBundle@servletRequest, the same binding
     * used for the head title. Its body is the stack from renderTag67 that holds the job message.
     */
    private boolean renderTag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent((parent));
        tag66.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", String.class));
        currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block29Bytes, block29);
            if (this.renderTag67(request, response, pageContext, currentTag, tag66)) {
                return true;
            }
            bw.write(block28Bytes, block28);
        }
        if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Renders a stack under the status header. Its only child is the contents tag from
     * renderTag68, between blocks 13 and 12.
     */
    private boolean renderTag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent((parent));
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            if (this.renderTag68(request, response, pageContext, currentTag, tag67)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }
        if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Renders a contents tag with no child binding. It wraps the single styled text from
     * renderTag69.
     */
    private boolean renderTag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent((parent));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            if (this.renderTag69(request, response, pageContext, currentTag, tag68)) {
                return true;
            }
            bw.write(block13Bytes, block13);
        }
        if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Renders the job message with the OraInstructionText style class. The text is bound to the
     * viewJobMsg request binding, so the message comes entirely from the request.
     */
    private boolean renderTag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent((parent));
        tag69.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag69.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewJobMsg@servletRequest", String.class));
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Renders the content footer below the status header. Its body is the contents tag from
     * renderTag71 that holds the button bar.
     */
    private boolean renderTag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentFooterTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent((parent));
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag71(request, response, pageContext, currentTag, tag70)) {
                return true;
            }
            bw.write(block7Bytes, block7);
        }
        if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Renders a contents tag with no binding. It wraps the page button bar from renderTag72.
     */
    private boolean renderTag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentFooterTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent((parent));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            if (this.renderTag72(request, response, pageContext, currentTag, tag71)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }
        if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Renders the page button bar with two buttons in order: View Job from renderTag73, then OK
     * from renderTag74. Each is preceded by block14. A true result from the first button returns
     * before the second is rendered.
     */
    private boolean renderTag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent((parent));
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            if (this.renderTag73(request, response, pageContext, currentTag, tag72)) {
                return true;
            }
            bw.write(block14Bytes, block14);
            if (this.renderTag74(request, response, pageContext, currentTag, tag72)) {
                return true;
            }
            bw.write(block13Bytes, block13);
        }
        if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Renders the View Job submit button for form foo. It submits a field named event with value
     * viewjob, and both its label and its short description are bound to
     * LBL_VIEW_JOB@obBundle@servletRequest. The form posts to its fixed destination, so the event
     * value tells that target which button was pressed.
     */
    private boolean renderTag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent((parent));
        tag73.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_VIEW_JOB@obBundle@servletRequest", String.class));
        tag73.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        tag73.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        tag73.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewjob", String.class));
        tag73.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_VIEW_JOB@obBundle@servletRequest", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Renders the OK submit button for form foo. It submits a field named event with value cancel,
     * and its label and short description are bound to OK@obBundle@servletRequest. Apart from the
     * value and the label binding, it is set up the same way as the View Job button, so both
     * submit through the same event field.
     */
    private boolean renderTag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent((parent));
        tag74.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
        tag74.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        tag74.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        tag74.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
        tag74.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

}
