/*
 * Renders one HTML page. The page sits inside a form bound for
 * /console/database/instance/SPIAChecklist, and its main table binds the name and description of
 * an after-change trial from the request. _jspService writes fixed text blocks and drives a tree
 * of classic custom tags. It hands many subtrees to private renderTag helpers, passing the
 * enclosing tag as the parent. A helper returns true only when a tag in its subtree ended with
 * SKIP_PAGE, and each caller then returns at once. _releaseTags tears down a tag and its ancestors
 * on those early exits and on errors, and _staticIsStale reports whether any listed source
 * resource changed.
 */
package jsp_servlet._database._instance._spia;

/**
 * Serves as the request handler for the page and also as a StaleIndicator, so the container can
 * ask _isStale whether any listed source resource has changed since the recorded timestamps.
 */
public final class __collectperfafterchangedetails
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from tag t up through its parent chain. Each tag gets the container's preDestroy hook
     * and, if it is a classic Tag, a release() call. This method is used on SKIP_PAGE exits and
     * after exceptions, so every open ancestor is torn down and not just the innermost tag. With t
     * null the loop does nothing. Example: if ImageTag __jsp_tag_17 ends with SKIP_PAGE, the walk
     * visits tags 17, 16, 15, 14, 13, 12, 11, 10, 7 and 1 (ten tags) and stops when
     * RenderingContextTag's parent turns out to be null.
     */
    private static void _releaseTags(
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag t) {

        // The loop ends only when a parent of null is reached. For tags created in this class that
        // means the RenderingContextTag root, whose parent is set to null in _jspService.
        while (t != null) {
            // preDestroy pairs with the inject call made when each tag was created. It runs for
            // both tag kinds, whereas release() exists only on classic Tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, t);
            // All tags created in this class are classic tags, since each one is driven through
            // doStartTag, doEndTag and release. So chains built here always take this branch.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The tag is kept in tmp because t moves to the parent first. Reading getParent
                // before release() means the walk does not depend on what release leaves in the
                // tag's parent field.
                javax.servlet.jsp.tagext.Tag tmp = 
                    (javax.servlet.jsp.tagext.Tag)t;
                // The cast repeats the instanceof test above, so it cannot fail here.
                t = 
                    ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release() are caught and dropped, so one failing tag does not
                // stop its ancestors from being released. This matters because the catch block in
                // _jspService calls this method while it is already handling an error.
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // Any tag that is not a classic Tag is cast to SimpleTag and only gets preDestroy.
                // A JspTag implementing neither interface would raise ClassCastException at this
                // cast.
                t = 
                    ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
     * assumes the container's context implements that interface; otherwise a ClassCastException is
     * thrown.
     */
    public boolean _isStale() {
        // getServletConfig() is the one stored at init, so _isStale assumes the servlet has been
        // initialised before it is asked.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each resource path in turn, together with a recorded timestamp in
     * milliseconds, a version string and a time zone id. It returns true on the first stale
     * resource, so later paths are not checked once one reports stale. The list covers the page
     * resource and six included fragments, seven checks in all. A resource that is not listed here
     * has no effect on the result.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        // The page resource is checked first. It and globalPopup.jspf carry the same recorded
        // timestamp value.
        if (checker.isResourceStale("/database/instance/spia/collectPerfAfterChangeDetails.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        // Fragment checks follow, one per included file, each with its own recorded timestamp.
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        // The message-bundle fragment is the last resource checked.
        if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all seven checks report the resource as current.
        return false;
    }

    /**
     * Cleared by _getBytes only if encoding with originalEncoding fails. Static initializers run
     * in text order, so this field must be declared before the first byte-array field. A later '=
     * true' initializer would overwrite a false value set during _getBytes. Java platforms are
     * required to support ISO-8859-1, so the flag stays true in practice.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is assigned in
     * textual order like any other static field. It must appear before the first _getBytes call,
     * which would otherwise pass null to String.getBytes and throw NullPointerException during
     * class initialisation.
     */
    private static final String originalEncoding = 
        "ISO-8859-1".intern();
    /**
     * Each text block is kept twice: as a String and as bytes pre-encoded with originalEncoding.
     * Each bw.write call below passes both forms to the ByteWriter. _getBytes returns null instead
     * of throwing when the charset is unsupported, and records the failure in encodedBytesOk so
     * the writer is told at request time.
     */
    private static final String outputBlock0 = "\n\n";private static byte[] _getBytes(String block) {
        // A checked exception cannot escape a static field initializer, which is why the encoding
        // failure is caught here and not declared.
        try {
            // The blocks contain only ASCII characters, so their ISO-8859-1 bytes are identical to
            // the UTF-8 encoding the response declares. For example, the two newlines of
            // outputBlock0 become the bytes 10 and 10 under either charset.
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uee) {
            // On failure the flag is cleared and null is stored in the byte field.
            // setInitCharacterEncoding later receives false, so the writer learns that the
            // pre-encoded arrays are not valid.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * This is the first byte field. It is initialised after encodedBytesOk and originalEncoding,
     * which the ordering rules above depend on. Every later byte field follows the same pattern of
     * repeating its string literal.
     */
    private static final byte[] outputBlock0Bytes = _getBytes("\n\n");

    private static final String outputBlock1 = " \n";
    private static final byte[] outputBlock1Bytes = _getBytes(" \n");

    private static final String outputBlock2 = "\n";
    private static final byte[] outputBlock2Bytes = _getBytes("\n");

    private static final String outputBlock3 = "\n  ";
    private static final byte[] outputBlock3Bytes = _getBytes("\n  ");

    private static final String outputBlock4 = "\n\n  ";
    private static final byte[] outputBlock4Bytes = _getBytes("\n\n  ");

    private static final String outputBlock5 = "  ";
    private static final byte[] outputBlock5Bytes = _getBytes("  ");

    private static final String outputBlock6 = "\n    ";
    private static final byte[] outputBlock6Bytes = _getBytes("\n    ");

    /**
     * The only block with head markup: a meta element with Cache-Control max-age=0. The RawTextTag
     * in renderTag10 writes it inside HeadTag's body, once per pass of its body loop.
     */
    private static final String outputBlock7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] outputBlock7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String outputBlock8 = " \n  ";
    private static final byte[] outputBlock8Bytes = _getBytes(" \n  ");

    private static final String outputBlock9 = "\n\n    ";
    private static final byte[] outputBlock9Bytes = _getBytes("\n\n    ");

    private static final String outputBlock10 = "\n      ";
    private static final byte[] outputBlock10Bytes = _getBytes("\n      ");

    private static final String outputBlock11 = "\n        ";
    private static final byte[] outputBlock11Bytes = _getBytes("\n        ");

    private static final String outputBlock12 = "\n    \t  ";
    private static final byte[] outputBlock12Bytes = _getBytes("\n    \t  ");

    private static final String outputBlock13 = "\n\n\n";
    private static final byte[] outputBlock13Bytes = _getBytes("\n\n\n");

    private static final String outputBlock14 = "\n          ";
    private static final byte[] outputBlock14Bytes = _getBytes("\n          ");

    private static final String outputBlock15 = "\n            ";
    private static final byte[] outputBlock15Bytes = _getBytes("\n            ");

    private static final String outputBlock16 = "\n              ";
    private static final byte[] outputBlock16Bytes = _getBytes("\n              ");

    private static final String outputBlock17 = "\n         ";
    private static final byte[] outputBlock17Bytes = _getBytes("\n         ");

    private static final String outputBlock18 = "\n\n         ";
    private static final byte[] outputBlock18Bytes = _getBytes("\n\n         ");

    private static final String outputBlock19 = "\n           ";
    private static final byte[] outputBlock19Bytes = _getBytes("\n           ");

    private static final String outputBlock20 = "\n             ";
    private static final byte[] outputBlock20Bytes = _getBytes("\n             ");

    private static final String outputBlock21 = "\n               ";
    private static final byte[] outputBlock21Bytes = _getBytes("\n               ");

    private static final String outputBlock22 = "\n       ";
    private static final byte[] outputBlock22Bytes = _getBytes("\n       ");

    private static final String outputBlock23 = "\n     ";
    private static final byte[] outputBlock23Bytes = _getBytes("\n     ");

    private static final String outputBlock24 = "\n   ";
    private static final byte[] outputBlock24Bytes = _getBytes("\n   ");

    /**
     * Used once, as the closing text of the RowLayoutTag body in renderTag54, after the pack
     * message text.
     */
    private static final String outputBlock25 = "            \n          ";
    private static final byte[] outputBlock25Bytes = _getBytes("            \n          ");

    /**
     * First of three blocks that together form a script defining submitFooter(showMsgValue). The
     * RawTextTag in _jspService writes the licenseDest request attribute between this block and
     * outputBlock27, inside the double-quoted location.href string. That branch is taken when the
     * document has no first form.
     */
    private static final String outputBlock26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] outputBlock26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the fallback branch and opens a submitForm call with the field showPackMsg set to the
     * function argument. The URL-encoded event parameter is written between this block and
     * outputBlock28, inside the single-quoted event value.
     */
    private static final String outputBlock27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] outputBlock27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event string, the submitForm call, the else branch, the function and the script
     * element. After this block the script is complete, so nothing else may be printed between
     * outputBlock26 and this block.
     */
    private static final String outputBlock28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] outputBlock28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    /**
     * Written just before the detail table from renderTag67, after the location region.
     */
    private static final String outputBlock29 = "\n    \n      \t  ";
    private static final byte[] outputBlock29Bytes = _getBytes("\n    \n      \t  ");

    private static final String outputBlock30 = "\n\t    ";
    private static final byte[] outputBlock30Bytes = _getBytes("\n\t    ");

    private static final String outputBlock31 = "\n\t      ";
    private static final byte[] outputBlock31Bytes = _getBytes("\n\t      ");

    private static final String outputBlock32 = "\n            \t";
    private static final byte[] outputBlock32Bytes = _getBytes("\n            \t");

    private static final String outputBlock33 = "\n\t  ";
    private static final byte[] outputBlock33Bytes = _getBytes("\n\t  ");

    private static final String outputBlock34 = "\n\n        ";
    private static final byte[] outputBlock34Bytes = _getBytes("\n\n        ");

    private static weblogic.jsp.internal.jsp.JspFunctionMapper
        functionMapper =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void _jspService(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException,
               java.io.IOException {
        // application is passed later to the standalone and single-node mode checks, which decide
        // whether the tab bar is created at all.
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();

        // Tracks the innermost open tag in this method, so the catch block knows where to start
        // releasing. It moves to a tag's parent each time that tag ends normally. Helpers keep
        // their own copy, so a tag opened inside a helper is never recorded here.
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;

        // Arguments in getPageContext order: this servlet, the request and response, no error page
        // URL, session participation on, an 8192-character buffer and autoFlush on. The page
        // context is created before the try block, so a failure here is not handled by the catch
        // below.
        javax.servlet.jsp.PageContext pageContext
            = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
            request,
            response,
            null,
            true,
            8192,
            true);

        // The header is set before the writer is obtained. setContentType repeats the same value
        // inside the try; both name UTF-8, which matches the ASCII-only pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the try block, so handlePageException would not see
        // that failure.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tells the writer which charset the pre-encoded byte blocks use and whether encoding them
        // succeeded when the class loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Remembered so the catch block can pop BodyContent writers pushed by a buffered tag body
        // until out is back to this writer.
        final Object originalOut = out;

        // Creates an HTTP session if none exists, in line with the session flag given to
        // getPageContext. The session exists before any output is written, so no cookie header has
        // to follow committed content.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading blank lines come from text outside the tags and are written before any
            // tag runs.
            bw.write(outputBlock0Bytes, outputBlock0);
            bw.write(outputBlock1Bytes, outputBlock1);
            bw.write(outputBlock2Bytes, outputBlock2);
            bw.write(outputBlock2Bytes, outputBlock2);
            bw.write(outputBlock2Bytes, outputBlock2);
            bw.write(outputBlock2Bytes, outputBlock2);
            bw.write(outputBlock0Bytes, outputBlock0);
            // RenderingContextTag is the root of the tag tree. Its parent is null, and every later
            // tag in this class descends from it through setParent.
            oracle.cabo.ui.jsps.tags.RenderingContextTag  __jsp_tag_1 = null;
            int  __jsp_tag_1result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            // The variable was just set to null, so this branch runs on every request and each
            // request gets a new tag instance. No tag object is shared between requests in this
            // class.
            if (__jsp_tag_1 == null) { 
                __jsp_tag_1 = new  oracle.cabo.ui.jsps.tags.RenderingContextTag () ;
                // inject is called once per new instance, before setPageContext and the attribute
                // setters. It is paired with the preDestroy call made when the tag ends or is
                // released in a walk.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }
            // start of tag class oracle.cabo.ui.jsps.tags.RenderingContextTag 
            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(null);
            // The id renderingContext is also the attribute name read back from the page context
            // inside the body. The same id is given to SetURLEncoderTag in renderTag1.
            __jsp_tag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class)));
            currentTag = __jsp_tag_1;

            // doStartTag decides whether the body runs. SKIP_BODY jumps straight to the doEndTag
            // handling after the body block.
            __jsp_tag_1result  = __jsp_tag_1.doStartTag();
            if (__jsp_tag_1result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is handled as a plain Tag, which cannot buffer its body, so
                // EVAL_BODY_BUFFERED is rejected with a JspTagException that reaches the catch
                // block. Any other non-skip result, such as EVAL_BODY_INCLUDE, runs the body
                // straight into the current writer.
                if (__jsp_tag_1result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in that
                // order. It gives null when nothing is found; an attribute of another type fails
                // the cast.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(outputBlock3Bytes, outputBlock3);
                // Each helper call here passes the RenderingContextTag both as activeTag and as
                // the typed parent. A true result means a tag in the helper already ended with
                // SKIP_PAGE and released its ancestors up to this root, so this method returns
                // without touching them again.
                if (renderTag1(request, response, pageContext, currentTag, __jsp_tag_1)) return;
                bw.write(outputBlock4Bytes, outputBlock4);
                bw.write(outputBlock5Bytes, outputBlock5);
                // renderTag2 through renderTag6 each register one message bundle under a name:
                // DBMsg, SPIAMsg, ScheduleMsg, SQLMsg and SQLMonitorMsg, in that order. Later
                // bindings such as NAME@DBMsg and the SPIAMsg page title use these names after the
                // @, and they run only after all five registrations.
                if (renderTag2(request, response, pageContext, currentTag, __jsp_tag_1)) return;
                bw.write(outputBlock3Bytes, outputBlock3);
                if (renderTag3(request, response, pageContext, currentTag, __jsp_tag_1)) return;
                bw.write(outputBlock3Bytes, outputBlock3);
                if (renderTag4(request, response, pageContext, currentTag, __jsp_tag_1)) return;
                bw.write(outputBlock3Bytes, outputBlock3);
                if (renderTag5(request, response, pageContext, currentTag, __jsp_tag_1)) return;
                bw.write(outputBlock3Bytes, outputBlock3);
                if (renderTag6(request, response, pageContext, currentTag, __jsp_tag_1)) return;
                // From here on the whitespace between bundle registrations and the document is
                // written, then DocumentTag opens.
                bw.write(outputBlock2Bytes, outputBlock2);
                bw.write(outputBlock4Bytes, outputBlock4);
                // DocumentTag is a child of RenderingContextTag. It encloses the head, produced by
                // renderTag8, and the BodyTag that holds all visible content.
                oracle.cabo.ui.jsps.tags.DocumentTag  __jsp_tag_7 = null;
                int  __jsp_tag_7result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__jsp_tag_7 == null) { 
                    __jsp_tag_7 = new  oracle.cabo.ui.jsps.tags.DocumentTag () ;
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                }
                // start of tag class oracle.cabo.ui.jsps.tags.DocumentTag 
                __jsp_tag_7.setPageContext(pageContext);
                // Setting the parent before doStartTag lets the tag find its enclosing
                // RenderingContextTag during start processing.
                __jsp_tag_7.setParent(__jsp_tag_1);
                currentTag = __jsp_tag_7;

                // If DocumentTag skips its body, neither the head nor any visible content is
                // produced, and control goes directly to its end handling.
                __jsp_tag_7result  = __jsp_tag_7.doStartTag();
                if (__jsp_tag_7result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_7result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(outputBlock6Bytes, outputBlock6);
                    // renderTag8 produces the head: a MetaContainerTag holding a HeadTag titled
                    // from a request binding, plus the cache-control meta text.
                    if (renderTag8(request, response, pageContext, currentTag, __jsp_tag_7)) return;
                    bw.write(outputBlock2Bytes, outputBlock2);
                    bw.write(outputBlock9Bytes, outputBlock9);
                    // Despite its name, this class is driven as a classic Tag and not as
                    // javax.servlet.jsp.tagext.BodyTag, so a buffered-body result is rejected just
                    // as for the other tags.
                    oracle.cabo.ui.jsps.tags.BodyTag  __jsp_tag_10 = null;
                    int  __jsp_tag_10result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__jsp_tag_10 == null) { 
                        __jsp_tag_10 = new  oracle.cabo.ui.jsps.tags.BodyTag () ;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                    }
                    // start of tag class oracle.cabo.ui.jsps.tags.BodyTag 
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_7);
                    currentTag = __jsp_tag_10;

                    __jsp_tag_10result  = __jsp_tag_10.doStartTag();
                    if (__jsp_tag_10result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_10result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(outputBlock10Bytes, outputBlock10);
                        // FormTag wraps the whole page layout, so every region below, including
                        // the hidden packevent value, is emitted inside this form.
                        oracle.sysman.db.tag.FormTag  __jsp_tag_11 = null;
                        int  __jsp_tag_11result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__jsp_tag_11 == null) { 
                            __jsp_tag_11 = new  oracle.sysman.db.tag.FormTag () ;
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                        }
                        // start of tag class oracle.sysman.db.tag.FormTag 
                        __jsp_tag_11.setPageContext(pageContext);
                        __jsp_tag_11.setParent(__jsp_tag_10);
                        // Fixed form name and destination path passed as literal strings.
                        __jsp_tag_11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("collectPerfAfterChangeDetails", (java.lang.String.class)));
                        __jsp_tag_11.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", (java.lang.String.class)));
                        // A comma-separated list of four names (target, type, SPIATaskName and
                        // SPIATaskOwner) handed to FormTag as one string. Any splitting of the
                        // list is left to the tag.
                        __jsp_tag_11.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", (java.lang.String.class)));
                        currentTag = __jsp_tag_11;

                        __jsp_tag_11result  = __jsp_tag_11.doStartTag();
                        if (__jsp_tag_11result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_11result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(outputBlock11Bytes, outputBlock11);
                            // PageLayoutTag holds every named region of the page. Each region
                            // below is set up either inline or by a helper that receives this tag
                            // as parent.
                            oracle.cabo.ui.jsps.tags.PageLayoutTag  __jsp_tag_12 = null;
                            int  __jsp_tag_12result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__jsp_tag_12 == null) { 
                                __jsp_tag_12 = new  oracle.cabo.ui.jsps.tags.PageLayoutTag () ;
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                            }
                            // start of tag class oracle.cabo.ui.jsps.tags.PageLayoutTag 
                            __jsp_tag_12.setPageContext(pageContext);
                            __jsp_tag_12.setParent(__jsp_tag_11);
                            // The title binding has the form key@bundle, and SPIAMsg is the bundle
                            // name registered by renderTag3.
                            __jsp_tag_12.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRIAL_RUN_COLLECTED_AFTER_CHANGE@SPIAMsg", (java.lang.String.class)));
                            currentTag = __jsp_tag_12;

                            __jsp_tag_12result  = __jsp_tag_12.doStartTag();
                            if (__jsp_tag_12result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag_12result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Several whitespace-only blocks in a row; they come from blank
                                // text between tags and change only the layout of the HTML source.
                                bw.write(outputBlock12Bytes, outputBlock12);
                                bw.write(outputBlock0Bytes, outputBlock0);
                                bw.write(outputBlock2Bytes, outputBlock2);
                                bw.write(outputBlock13Bytes, outputBlock13);
                                bw.write(outputBlock2Bytes, outputBlock2);
                                bw.write(outputBlock0Bytes, outputBlock0);
                                // renderTag14 adds the GlobalButtonsTag region, whose body is an
                                // empty DataScopeTag.
                                if (renderTag14(request, response, pageContext, currentTag, __jsp_tag_12)) return;
                                bw.write(outputBlock2Bytes, outputBlock2);
                                // TabsTag holds the branding row: a DataScopeTag, a full-width
                                // RowLayoutTag and two cells. The left cell holds the branding
                                // image; the right cell holds the global buttons and,
                                // conditionally, the tab bar.
                                oracle.cabo.ui.jsps.tags.TabsTag  __jsp_tag_13 = null;
                                int  __jsp_tag_13result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsp_tag_13 == null) { 
                                    __jsp_tag_13 = new  oracle.cabo.ui.jsps.tags.TabsTag () ;
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                }
                                // start of tag class oracle.cabo.ui.jsps.tags.TabsTag 
                                __jsp_tag_13.setPageContext(pageContext);
                                __jsp_tag_13.setParent(__jsp_tag_12);
                                currentTag = __jsp_tag_13;

                                __jsp_tag_13result  = __jsp_tag_13.doStartTag();
                                if (__jsp_tag_13result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tag_13result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(outputBlock3Bytes, outputBlock3);
                                    // This DataScopeTag sets the data that the image's relative
                                    // bindings image, destination and text are taken against.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp_tag_14 = null;
                                    int  __jsp_tag_14result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if (__jsp_tag_14 == null) { 
                                        __jsp_tag_14 = new  oracle.cabo.ui.jsps.tags.DataScopeTag () ;
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                    }
                                    // start of tag class oracle.cabo.ui.jsps.tags.DataScopeTag 
                                    __jsp_tag_14.setPageContext(pageContext);
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    // Both bindings read request-scope data. The current data
                                    // comes from the product branding entry, and rendering is tied
                                    // to the tabs-enabled flag. The same flag name also controls
                                    // GlobalHeaderTag in renderTag32.
                                    __jsp_tag_14.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", (java.lang.String.class)));
                                    __jsp_tag_14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (java.lang.String.class)));
                                    currentTag = __jsp_tag_14;

                                    __jsp_tag_14result  = __jsp_tag_14.doStartTag();
                                    if (__jsp_tag_14result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_tag_14result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(outputBlock6Bytes, outputBlock6);
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag_15 = null;
                                        int  __jsp_tag_15result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                        if (__jsp_tag_15 == null) { 
                                            __jsp_tag_15 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                        }
                                        // start of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
                                        __jsp_tag_15.setPageContext(pageContext);
                                        __jsp_tag_15.setParent(__jsp_tag_14);
                                        // The width is the literal string 100%; the tag interprets
                                        // it.
                                        __jsp_tag_15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", (java.lang.String.class)));
                                        currentTag = __jsp_tag_15;

                                        __jsp_tag_15result  = __jsp_tag_15.doStartTag();
                                        if (__jsp_tag_15result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_tag_15result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(outputBlock10Bytes, outputBlock10);
                                            oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp_tag_16 = null;
                                            int  __jsp_tag_16result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                            if (__jsp_tag_16 == null) { 
                                                __jsp_tag_16 = new  oracle.cabo.ui.jsps.tags.CellFormatTag () ;
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                            }
                                            // start of tag class oracle.cabo.ui.jsps.tags.CellFormatTag 
                                            __jsp_tag_16.setPageContext(pageContext);
                                            __jsp_tag_16.setParent(__jsp_tag_15);
                                            // Left cell, left and bottom aligned, holding the
                                            // branding image.
                                            __jsp_tag_16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", (java.lang.String.class)));
                                            __jsp_tag_16.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                                            currentTag = __jsp_tag_16;

                                            __jsp_tag_16result  = __jsp_tag_16.doStartTag();
                                            if (__jsp_tag_16result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__jsp_tag_16result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(outputBlock11Bytes, outputBlock11);
                                                // ImageTag has no body here. Its result only matters
                                                // through the id attribute it publishes and through
                                                // its end handling.
                                                oracle.cabo.ui.jsps.tags.ImageTag  __jsp_tag_17 = null;
                                                int  __jsp_tag_17result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                if (__jsp_tag_17 == null) { 
                                                    __jsp_tag_17 = new  oracle.cabo.ui.jsps.tags.ImageTag () ;
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                                }
                                                // start of tag class oracle.cabo.ui.jsps.tags.ImageTag 
                                                __jsp_tag_17.setPageContext(pageContext);
                                                __jsp_tag_17.setParent(__jsp_tag_16);
                                                // Unlike the ImageTags in renderTag52 and
                                                // renderTag57, which set fixed sources, this one
                                                // takes source, destination and short description
                                                // from bindings named image, destination and text.
                                                __jsp_tag_17.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", (java.lang.String.class)));
                                                __jsp_tag_17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
                                                __jsp_tag_17.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
                                                // The id is also the attribute name read back in the
                                                // body just below.
                                                __jsp_tag_17.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", (java.lang.String.class)));
                                                currentTag = __jsp_tag_17;

                                                __jsp_tag_17result  = __jsp_tag_17.doStartTag();
                                                if (__jsp_tag_17result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp_tag_17result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Found with findAttribute across all scopes. It is
                                                    // null when nothing is set under that name, and a
                                                    // ClassCastException is raised if the attribute has
                                                    // another type.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // end of tag class oracle.cabo.ui.jsps.tags.ImageTag 
                                                // code handling the end of the tag 
                                                if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    // currentTag is cleared before the walk, so if the
                                                    // walk itself threw, the catch block would have
                                                    // nothing left to release twice.
                                                    _releaseTags(pageContext, __jsp_tag_17);
                                                    return; 
                                                }
                                                // currentTag moves up before preDestroy and release.
                                                // If either throws, the catch block starts its walk
                                                // at the parent, so this tag is not passed to
                                                // release a second time.
                                                currentTag = 
                                                __jsp_tag_17.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                                                // Releasing here frees the instance right after its
                                                // own end, long before the page ends; it is not
                                                // reused afterwards.
                                                __jsp_tag_17.release();
                                                bw.write(outputBlock10Bytes, outputBlock10);
                                            }
                                            // end of tag class oracle.cabo.ui.jsps.tags.CellFormatTag 
                                            // code handling the end of the tag 
                                            if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(pageContext, __jsp_tag_16);
                                                return; 
                                            }
                                            currentTag = 
                                            __jsp_tag_16.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                                            __jsp_tag_16.release();
                                            bw.write(outputBlock10Bytes, outputBlock10);
                                            // Second cell of the branding row. It gets a fresh
                                            // CellFormatTag whose parent is the RowLayoutTag, not
                                            // the first cell, because the first cell already
                                            // ended.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp_tag_18 = null;
                                            int  __jsp_tag_18result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                            if (__jsp_tag_18 == null) { 
                                                __jsp_tag_18 = new  oracle.cabo.ui.jsps.tags.CellFormatTag () ;
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                            }
                                            // start of tag class oracle.cabo.ui.jsps.tags.CellFormatTag 
                                            __jsp_tag_18.setPageContext(pageContext);
                                            __jsp_tag_18.setParent(__jsp_tag_15);
                                            // The string true is passed as it is; turning it into
                                            // a flag is up to the tag.
                                            __jsp_tag_18.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", (java.lang.String.class)));
                                            __jsp_tag_18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", (java.lang.String.class)));
                                            __jsp_tag_18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                                            currentTag = __jsp_tag_18;

                                            __jsp_tag_18result  = __jsp_tag_18.doStartTag();
                                            if (__jsp_tag_18result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__jsp_tag_18result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(outputBlock11Bytes, outputBlock11);
                                                // Stacks its children in order: the global button
                                                // bar from renderTag23, a height-1 spacer from
                                                // renderTag26 and then the conditional tab bar from
                                                // renderTag27.
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag  __jsp_tag_19 = null;
                                                int  __jsp_tag_19result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                if (__jsp_tag_19 == null) { 
                                                    __jsp_tag_19 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag () ;
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                                                }
                                                // start of tag class oracle.cabo.ui.jsps.tags.StackLayoutTag 
                                                __jsp_tag_19.setPageContext(pageContext);
                                                __jsp_tag_19.setParent(__jsp_tag_18);
                                                currentTag = __jsp_tag_19;

                                                __jsp_tag_19result  = __jsp_tag_19.doStartTag();
                                                if (__jsp_tag_19result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp_tag_19result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(outputBlock14Bytes, outputBlock14);
                                                    // A true result here means the button bar subtree
                                                    // already released this StackLayoutTag and
                                                    // everything above it, so returning is all that is
                                                    // left.
                                                    if (renderTag23(request, response, pageContext, currentTag, __jsp_tag_19)) return;
                                                    bw.write(outputBlock17Bytes, outputBlock17);
                                                    if (renderTag26(request, response, pageContext, currentTag, __jsp_tag_19)) return;
                                                    // Two whitespace blocks follow the spacer whether or
                                                    // not the tab bar is drawn.
                                                    bw.write(outputBlock18Bytes, outputBlock18);
                                                    bw.write(outputBlock17Bytes, outputBlock17);
                                                    // the tab bar is only shown outside standalone and single-node mode
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)
                                                            && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                        // The whitespace around the tab bar is written only
                                                        // when the tab bar is, so the two mode checks change
                                                        // the text output as well as which tags are created.
                                                        bw.write(outputBlock19Bytes, outputBlock19);
                                                        if (renderTag27(request, response, pageContext, currentTag, __jsp_tag_19)) return;
                                                        bw.write(outputBlock17Bytes, outputBlock17);
                                                    }
                                                }
                                                // end of tag class oracle.cabo.ui.jsps.tags.StackLayoutTag 
                                                // code handling the end of the tag 
                                                if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_19);
                                                    return; 
                                                }
                                                currentTag = 
                                                __jsp_tag_19.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
                                                __jsp_tag_19.release();
                                                // Written only after a normal end of the stack, as
                                                // the text between the stack and the close of the
                                                // right cell.
                                                bw.write(outputBlock22Bytes, outputBlock22);
                                            }
                                            // end of tag class oracle.cabo.ui.jsps.tags.CellFormatTag 
                                            // code handling the end of the tag 
                                            if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(pageContext, __jsp_tag_18);
                                                return; 
                                            }
                                            currentTag = 
                                            __jsp_tag_18.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                                            __jsp_tag_18.release();
                                            // After the right cell ends, only closing whitespace
                                            // remains before the RowLayoutTag ends.
                                            bw.write(outputBlock23Bytes, outputBlock23);
                                        }
                                        // end of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
                                        // code handling the end of the tag 
                                        if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            _releaseTags(pageContext, __jsp_tag_15);
                                            return; 
                                        }
                                        currentTag = 
                                        __jsp_tag_15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                                        __jsp_tag_15.release();
                                        // The branding DataScopeTag still encloses this text, so a
                                        // skipped scope also omits it.
                                        bw.write(outputBlock24Bytes, outputBlock24);
                                    }
                                    // end of tag class oracle.cabo.ui.jsps.tags.DataScopeTag 
                                    // code handling the end of the tag 
                                    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, __jsp_tag_14);
                                        return; 
                                    }
                                    currentTag = 
                                    __jsp_tag_14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                                    __jsp_tag_14.release();
                                    // After TabsTag's data scope ends, one newline separates it
                                    // from the tabs close.
                                    bw.write(outputBlock2Bytes, outputBlock2);
                                }
                                // end of tag class oracle.cabo.ui.jsps.tags.TabsTag 
                                // code handling the end of the tag 
                                if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, __jsp_tag_13);
                                    return; 
                                }
                                currentTag = 
                                __jsp_tag_13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                __jsp_tag_13.release();
                                bw.write(outputBlock0Bytes, outputBlock0);
                                // renderTag31 renders the page header, whose global header links
                                // are controlled by the tabs-enabled flag.
                                if (renderTag31(request, response, pageContext, currentTag, __jsp_tag_12)) return;
                                bw.write(outputBlock2Bytes, outputBlock2);
                                bw.write(outputBlock0Bytes, outputBlock0);
                                if (renderTag35(request, response, pageContext, currentTag, __jsp_tag_12)) return;
                                bw.write(outputBlock2Bytes, outputBlock2);
                                // AboutTag holds a DataScopeTag bound to application information.
                                // Under it come the pack-information switcher, a form value named
                                // packevent and the submitFooter script.
                                oracle.cabo.ui.jsps.tags.AboutTag  __jsp_tag_32 = null;
                                int  __jsp_tag_32result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsp_tag_32 == null) { 
                                    __jsp_tag_32 = new  oracle.cabo.ui.jsps.tags.AboutTag () ;
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
                                }
                                // start of tag class oracle.cabo.ui.jsps.tags.AboutTag 
                                __jsp_tag_32.setPageContext(pageContext);
                                __jsp_tag_32.setParent(__jsp_tag_12);
                                currentTag = __jsp_tag_32;

                                __jsp_tag_32result  = __jsp_tag_32.doStartTag();
                                if (__jsp_tag_32result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tag_32result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(outputBlock3Bytes, outputBlock3);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp_tag_33 = null;
                                    int  __jsp_tag_33result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if (__jsp_tag_33 == null) { 
                                        __jsp_tag_33 = new  oracle.cabo.ui.jsps.tags.DataScopeTag () ;
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
                                    }
                                    // start of tag class oracle.cabo.ui.jsps.tags.DataScopeTag 
                                    __jsp_tag_33.setPageContext(pageContext);
                                    __jsp_tag_33.setParent(__jsp_tag_32);
                                    // The data for this scope comes from the about-application
                                    // entry in the request.
                                    __jsp_tag_33.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", (java.lang.String.class)));
                                    currentTag = __jsp_tag_33;

                                    __jsp_tag_33result  = __jsp_tag_33.doStartTag();
                                    if (__jsp_tag_33result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_tag_33result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(outputBlock6Bytes, outputBlock6);
                                        // renderTag47 switches on flag@showPackInfo between a row
                                        // with an expand image, a row with a collapse image and a
                                        // default row without images.
                                        if (renderTag47(request, response, pageContext, currentTag, __jsp_tag_33)) return;
                                        bw.write(outputBlock6Bytes, outputBlock6);
                                        // renderTag63 adds a form value named packevent, whose
                                        // value setting is event@showPackInfo.
                                        if (renderTag63(request, response, pageContext, currentTag, __jsp_tag_33)) return;
                                        bw.write(outputBlock2Bytes, outputBlock2);
                                        // This RawTextTag emits the submitFooter script that the
                                        // expand and collapse images in renderTag52 and
                                        // renderTag57 call from onClick.
                                        oracle.cabo.ui.jsps.tags.RawTextTag  __jsp_tag_46 = null;
                                        int  __jsp_tag_46result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                        if (__jsp_tag_46 == null) { 
                                            __jsp_tag_46 = new  oracle.cabo.ui.jsps.tags.RawTextTag () ;
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
                                        }
                                        // start of tag class oracle.cabo.ui.jsps.tags.RawTextTag 
                                        __jsp_tag_46.setPageContext(pageContext);
                                        __jsp_tag_46.setParent(__jsp_tag_33);
                                        // Rendering depends on displayLink@showPackInfo, the same
                                        // binding string used as the rendered binding of the
                                        // expand and collapse images.
                                        __jsp_tag_46.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class)));
                                        currentTag = __jsp_tag_46;

                                        __jsp_tag_46result  = __jsp_tag_46.doStartTag();
                                        // Unlike most tags here, RawTextTag may buffer its body.
                                        // The result is tested inside the try so the finally can
                                        // pop the body writer whenever one was pushed.
                                        if (__jsp_tag_46result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // A non-buffered, non-skip result writes the script
                                                // straight into the enclosing writer without any
                                                // BodyContent.
                                                if (__jsp_tag_46result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the page context's writer with a
                                                    // BodyContent. out and bw are reassigned so the
                                                    // script text goes into the tag's buffer instead of
                                                    // the response.
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    // setBodyContent and doInitBody are called only in
                                                    // the buffered case, as the BodyTag contract
                                                    // requires.
                                                    __jsp_tag_46.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    __jsp_tag_46.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes the whole script again.
                                                do {
                                                    bw.write(outputBlock26Bytes, outputBlock26);
                                                    // Writes the licenseDest request attribute as text.
                                                    // JspWriter.print on a null value writes the four
                                                    // letters null, which would become the location
                                                    // value.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(outputBlock27Bytes, outputBlock27);
                                                    // The event request parameter is read twice,
                                                    // replaced by an empty string when absent, and
                                                    // URL-encoded before going into the single-quoted
                                                    // script string. For example, with no event
                                                    // parameter the script receives 'event': '' as its
                                                    // second field.
                                                    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // The closing block must follow directly, or the
                                                    // function definition would be left open in the
                                                    // output.
                                                    bw.write(outputBlock28Bytes, outputBlock28);
                                                } while (__jsp_tag_46.doAfterBody() ==
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop mirrors the push: it happens only when
                                                // EVAL_BODY_BUFFERED was returned, and it sits in
                                                // finally so that an exception in the body still
                                                // restores the enclosing writer.
                                                if (__jsp_tag_46result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // popBody returns the enclosing writer, so out and
                                                    // bw point at the response writer again for the text
                                                    // after the tag.
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                            }
                                        }
                                        // end of tag class oracle.cabo.ui.jsps.tags.RawTextTag 
                                        // code handling the end of the tag 
                                        if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            _releaseTags(pageContext, __jsp_tag_46);
                                            return; 
                                        }
                                        currentTag = 
                                        __jsp_tag_46.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
                                        __jsp_tag_46.release();
                                        // Text after the script is written to the restored writer.
                                        bw.write(outputBlock2Bytes, outputBlock2);
                                    }
                                    // end of tag class oracle.cabo.ui.jsps.tags.DataScopeTag 
                                    // code handling the end of the tag 
                                    if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, __jsp_tag_33);
                                        return; 
                                    }
                                    currentTag = 
                                    __jsp_tag_33.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
                                    __jsp_tag_33.release();
                                    bw.write(outputBlock2Bytes, outputBlock2);
                                }
                                // end of tag class oracle.cabo.ui.jsps.tags.AboutTag 
                                // code handling the end of the tag 
                                if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, __jsp_tag_32);
                                    return; 
                                }
                                currentTag = 
                                __jsp_tag_32.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
                                __jsp_tag_32.release();
                                // The whitespace after the about region precedes the location
                                // region.
                                bw.write(outputBlock2Bytes, outputBlock2);
                                bw.write(outputBlock2Bytes, outputBlock2);
                                bw.write(outputBlock0Bytes, outputBlock0);
                                bw.write(outputBlock0Bytes, outputBlock0);
                                // renderTag65 renders the location region, which contains an
                                // IncludeTag naming another page by node path.
                                if (renderTag65(request, response, pageContext, currentTag, __jsp_tag_12)) return;
                                bw.write(outputBlock2Bytes, outputBlock2);
                                bw.write(outputBlock29Bytes, outputBlock29);
                                // renderTag67 renders the two-row detail table of name and
                                // description, the last region inside PageLayoutTag.
                                if (renderTag67(request, response, pageContext, currentTag, __jsp_tag_12)) return;
                                bw.write(outputBlock34Bytes, outputBlock34);
                            }
                            // end of tag class oracle.cabo.ui.jsps.tags.PageLayoutTag 
                            // code handling the end of the tag 
                            if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, __jsp_tag_12);
                                return; 
                            }
                            currentTag = 
                            __jsp_tag_12.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                            __jsp_tag_12.release();
                            // Only whitespace separates the page layout from the close of the
                            // form.
                            bw.write(outputBlock10Bytes, outputBlock10);
                        }
                        // end of tag class oracle.sysman.db.tag.FormTag 
                        // code handling the end of the tag 
                        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, __jsp_tag_11);
                            return; 
                        }
                        currentTag = 
                        __jsp_tag_11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                        __jsp_tag_11.release();
                        bw.write(outputBlock6Bytes, outputBlock6);
                    }
                    // end of tag class oracle.cabo.ui.jsps.tags.BodyTag 
                    // code handling the end of the tag 
                    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_10);
                        return; 
                    }
                    currentTag = 
                    __jsp_tag_10.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                    __jsp_tag_10.release();
                    bw.write(outputBlock3Bytes, outputBlock3);
                }
                // end of tag class oracle.cabo.ui.jsps.tags.DocumentTag 
                // code handling the end of the tag 
                if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_7);
                    return; 
                }
                currentTag = 
                __jsp_tag_7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                __jsp_tag_7.release();
                bw.write(outputBlock2Bytes, outputBlock2);
            }
            // end of tag class oracle.cabo.ui.jsps.tags.RenderingContextTag 
            // code handling the end of the tag 
            if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                // At this point the walk covers just the root, since its parent is null.
                _releaseTags(pageContext, __jsp_tag_1);
                return; 
            }
            currentTag = 
            __jsp_tag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
            // The final block is written after every tag has been released.
            bw.write(outputBlock0Bytes, outputBlock0);
        } catch (java.lang.Throwable localThrowable) {
            // SkipPageException is swallowed without unwinding writers, releasing tags or
            // reporting, so the request simply ends with whatever was already written.
            if (!(localThrowable instanceof javax.servlet.jsp.SkipPageException)) {
                // Try to unwind the JspWriter - this can happen if an error in a tag class occurs
                while ((out != null) && (out != originalOut)) {
                    // Pops each pushed BodyContent until out is the writer captured before the
                    // try. out is this method's local; writers pushed inside helpers are popped by
                    // the helpers' own finally blocks.
                    out = pageContext.popBody();
                }
                // Starts the release walk at this method's currentTag. It is null, and nothing is
                // released, if the failure happened before RenderingContextTag became current. A
                // tag that was open inside a helper is not in this chain.
                _releaseTags(pageContext, currentTag);
                // With no error page URL given to getPageContext, the JSP contract has the page
                // context propagate the exception to the caller instead of forwarding it.
                pageContext.handlePageException(localThrowable);
            }
        } 
    } 

    /**
     * Renders SetURLEncoderTag, with id renderingContext, as a bodiless child of
     * RenderingContextTag. Like every renderTag helper, it returns true only if a tag in its
     * subtree returned SKIP_PAGE, after releasing that tag and its ancestors, and false after a
     * normal end. Exceptions propagate to the catch block in _jspService.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag
    __jsp_tag_1) throws java.lang.Throwable {
        // A local copy of the caller's current tag. Changes to it stay inside this helper and are
        // not seen by _jspService.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // The writer is fetched from the page context again instead of being passed in, so it is
        // whatever writer is current at the call, including a BodyContent if one had been pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Variable numbers inside helpers are local and need not match the method number;
        // renderTag1 creates __jsp_tag_2.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag  __jsp_tag_2 = null;
        int  __jsp_tag_2result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_2 == null) { 
            __jsp_tag_2 = new  oracle.sysman.emSDK.jsp.SetURLEncoderTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        // start of tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag 
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(__jsp_tag_1);
        // This tag gets the same id as the RenderingContextTag it sits in.
        __jsp_tag_2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class)));
        currentTag = __jsp_tag_2;

        // No body text follows, so a non-skip result leads straight to doEndTag unless it is the
        // rejected buffered result.
        __jsp_tag_2result  = __jsp_tag_2.doStartTag();
        if (__jsp_tag_2result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_2result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag 
        // code handling the end of the tag 
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // currentTag is cleared before releasing, in the same way as _jspService; the local is
            // not read afterwards.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            // true tells the caller to stop. The release walk already covered RenderingContextTag,
            // so the caller must not release it again.
            return true; 
        }
        currentTag = 
        __jsp_tag_2.getParent();
        // After a normal end only this tag is torn down; its parent stays open in the caller.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        // false lets _jspService continue with the next block and helper.
        return false;
    }

    /**
     * Registers the DBMsg message bundle with RenderingContextTag as parent. The prompts
     * NAME@DBMsg and DESCRIPTION@DBMsg in renderTag70 and renderTag74 refer to this name.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag
    __jsp_tag_1) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_3 = null;
        int  __jsp_tag_3result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_3 == null) { 
            __jsp_tag_3 = new  oracle.cabo.ui.jsps.tags.BundleTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(__jsp_tag_1);
        // The name and the implementing class are separate strings; the name is what other
        // bindings use after the @.
        __jsp_tag_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg", (java.lang.String.class)));
        __jsp_tag_3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", (java.lang.String.class)));
        currentTag = __jsp_tag_3;

        // BundleTag has no body here, so its work happens in doStartTag and doEndTag.
        __jsp_tag_3result  = __jsp_tag_3.doStartTag();
        if (__jsp_tag_3result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_3result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        // code handling the end of the tag 
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true; 
        }
        currentTag = 
        __jsp_tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Registers SPIAMsg, the bundle named by the page title binding on PageLayoutTag in
     * _jspService.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag
    __jsp_tag_1) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_4 = null;
        int  __jsp_tag_4result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_4 == null) { 
            __jsp_tag_4 = new  oracle.cabo.ui.jsps.tags.BundleTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(__jsp_tag_1);
        // The name given here must match the text after @ in
        // TRIAL_RUN_COLLECTED_AFTER_CHANGE@SPIAMsg for that binding to refer to this bundle.
        __jsp_tag_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPIAMsg", (java.lang.String.class)));
        __jsp_tag_4.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", (java.lang.String.class)));
        currentTag = __jsp_tag_4;

        __jsp_tag_4result  = __jsp_tag_4.doStartTag();
        if (__jsp_tag_4result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_4result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        // code handling the end of the tag 
        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true; 
        }
        currentTag = 
        __jsp_tag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
        return false;
    }

    /**
     * Registers ScheduleMsg. Its class is the same SDKUIMsg class that renderTag37 registers as
     * sdkUIMsg, so one class serves under two names in different scopes.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag
    __jsp_tag_1) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_5 = null;
        int  __jsp_tag_5result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_5 == null) { 
            __jsp_tag_5 = new  oracle.cabo.ui.jsps.tags.BundleTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(__jsp_tag_1);
        __jsp_tag_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleMsg", (java.lang.String.class)));
        // The bundle class lives in another package than DBMsg and SPIAMsg.
        __jsp_tag_5.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", (java.lang.String.class)));
        currentTag = __jsp_tag_5;

        __jsp_tag_5result  = __jsp_tag_5.doStartTag();
        if (__jsp_tag_5result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_5result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        // code handling the end of the tag 
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true; 
        }
        currentTag = 
        __jsp_tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Registers the SQLMsg bundle under the RenderingContextTag. Like the other bundle helpers, it
     * writes no text of its own.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag
    __jsp_tag_1) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_6 = null;
        int  __jsp_tag_6result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_6 == null) { 
            __jsp_tag_6 = new  oracle.cabo.ui.jsps.tags.BundleTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(__jsp_tag_1);
        __jsp_tag_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLMsg", (java.lang.String.class)));
        __jsp_tag_6.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", (java.lang.String.class)));
        currentTag = __jsp_tag_6;

        __jsp_tag_6result  = __jsp_tag_6.doStartTag();
        if (__jsp_tag_6result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_6result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        // code handling the end of the tag 
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true; 
        }
        currentTag = 
        __jsp_tag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    /**
     * Registers SQLMonitorMsg. Its local __jsp_tag_7 is a BundleTag and is unrelated to the
     * DocumentTag of the same name in _jspService, because each helper declares its own variables.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag
    __jsp_tag_1) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_7 = null;
        int  __jsp_tag_7result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_7 == null) { 
            __jsp_tag_7 = new  oracle.cabo.ui.jsps.tags.BundleTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(__jsp_tag_1);
        __jsp_tag_7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLMonitorMsg", (java.lang.String.class)));
        // The registered name and the class's simple name differ in case, so other bindings must
        // use the name as written in setName.
        __jsp_tag_7.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", (java.lang.String.class)));
        currentTag = __jsp_tag_7;

        __jsp_tag_7result  = __jsp_tag_7.doStartTag();
        if (__jsp_tag_7result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_7result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        // code handling the end of the tag 
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true; 
        }
        currentTag = 
        __jsp_tag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * Renders a MetaContainerTag under DocumentTag and delegates its body to renderTag9. A true
     * from renderTag9 is passed straight up without ending the MetaContainerTag, since the release
     * walk already covered it.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DocumentTag
    __jsp_tag_7) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag  __jsp_tag_8 = null;
        int  __jsp_tag_8result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_8 == null) { 
            __jsp_tag_8 = new  oracle.cabo.ui.jsps.tags.MetaContainerTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.MetaContainerTag 
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(__jsp_tag_7);
        currentTag = __jsp_tag_8;

        __jsp_tag_8result  = __jsp_tag_8.doStartTag();
        if (__jsp_tag_8result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_8result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock3Bytes, outputBlock3);
            // A true result returns before this tag's doEndTag, so no end processing runs for tags
            // inside a page that was skipped.
            if (renderTag9(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
            bw.write(outputBlock2Bytes, outputBlock2);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.MetaContainerTag 
        // code handling the end of the tag 
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true; 
        }
        currentTag = 
        __jsp_tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * Renders HeadTag inside the MetaContainerTag. Its title comes from _emSDK_PageTitle in the
     * request, and its body holds the raw meta text from renderTag10.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.MetaContainerTag
    __jsp_tag_8) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag  __jsp_tag_9 = null;
        int  __jsp_tag_9result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_9 == null) { 
            __jsp_tag_9 = new  oracle.cabo.ui.jsps.tags.HeadTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.HeadTag 
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(__jsp_tag_8);
        // The title binding reads a request entry; the page's visible title on PageLayoutTag uses
        // a bundle key instead.
        __jsp_tag_9.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_9;

        __jsp_tag_9result  = __jsp_tag_9.doStartTag();
        if (__jsp_tag_9result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_9result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock6Bytes, outputBlock6);
            if (renderTag10(request, response, pageContext, currentTag, __jsp_tag_9)) return true;
            // This whitespace block is written only when HeadTag runs its body and renderTag10
            // ends normally.
            bw.write(outputBlock8Bytes, outputBlock8);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.HeadTag 
        // code handling the end of the tag 
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true; 
        }
        currentTag = 
        __jsp_tag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * Emits outputBlock7, the cache-control meta element, through a RawTextTag under HeadTag. This
     * is one of two RawTextTags here that may buffer their body. The buffer is pushed and popped
     * on this helper's own out, so the caller's writer is untouched after return.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HeadTag
    __jsp_tag_9) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag  __jsp_tag_10 = null;
        int  __jsp_tag_10result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_10 == null) { 
            __jsp_tag_10 = new  oracle.cabo.ui.jsps.tags.RawTextTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.RawTextTag 
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__jsp_tag_9);
        currentTag = __jsp_tag_10;

        __jsp_tag_10result  = __jsp_tag_10.doStartTag();
        if (__jsp_tag_10result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Same buffered-body handling as the script RawTextTag in _jspService: push, hand
                // the BodyContent to the tag, init, loop, and pop in finally.
                if (__jsp_tag_10result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __jsp_tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jsp_tag_10.doInitBody();
                }
                do {
                    // Each pass of the do-while writes the meta text again, so a tag whose
                    // doAfterBody returns EVAL_BODY_AGAIN twice gets it three times.
                    bw.write(outputBlock7Bytes, outputBlock7);
                } while (__jsp_tag_10.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The writer is popped only when it was pushed; otherwise out still is the page
                // writer and popping would unbalance the stack.
                if (__jsp_tag_10result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // end of tag class oracle.cabo.ui.jsps.tags.RawTextTag 
        // code handling the end of the tag 
        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true; 
        }
        currentTag = 
        __jsp_tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    /**
     * Renders GlobalButtonsTag as a PageLayoutTag child; its body is the DataScopeTag from
     * renderTag15.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag
    __jsp_tag_12) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag  __jsp_tag_15 = null;
        int  __jsp_tag_15result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_15 == null) { 
            __jsp_tag_15 = new  oracle.cabo.ui.jsps.tags.GlobalButtonsTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag 
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(__jsp_tag_12);
        currentTag = __jsp_tag_15;

        __jsp_tag_15result  = __jsp_tag_15.doStartTag();
        if (__jsp_tag_15result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_15result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock3Bytes, outputBlock3);
            // The nested tag is created with this GlobalButtonsTag as parent, passed both as
            // activeTag and as the typed parameter.
            if (renderTag15(request, response, pageContext, currentTag, __jsp_tag_15)) return true;
            bw.write(outputBlock2Bytes, outputBlock2);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag 
        // code handling the end of the tag 
        if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true; 
        }
        currentTag = 
        __jsp_tag_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes under GlobalButtonsTag. It writes no text and has
     * no child tags.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    __jsp_tag_15) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp_tag_16 = null;
        int  __jsp_tag_16result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_16 == null) { 
            __jsp_tag_16 = new  oracle.cabo.ui.jsps.tags.DataScopeTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.DataScopeTag 
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(__jsp_tag_15);
        currentTag = __jsp_tag_16;

        __jsp_tag_16result  = __jsp_tag_16.doStartTag();
        if (__jsp_tag_16result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_16result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.DataScopeTag 
        // code handling the end of the tag 
        if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true; 
        }
        currentTag = 
        __jsp_tag_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }

    /**
     * Renders GlobalButtonBarTag inside the right-hand StackLayoutTag; its child tags come from
     * renderTag24.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag
    __jsp_tag_19) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  __jsp_tag_24 = null;
        int  __jsp_tag_24result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_24 == null) { 
            __jsp_tag_24 = new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(__jsp_tag_19);
        currentTag = __jsp_tag_24;

        __jsp_tag_24result  = __jsp_tag_24.doStartTag();
        if (__jsp_tag_24result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_24result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around the nested ContentsTag is written only when the bar runs its body.
            bw.write(outputBlock15Bytes, outputBlock15);
            if (renderTag24(request, response, pageContext, currentTag, __jsp_tag_24)) return true;
            bw.write(outputBlock17Bytes, outputBlock17);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
        // code handling the end of the tag 
        if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true; 
        }
        currentTag = 
        __jsp_tag_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
        __jsp_tag_24.release();
        return false;
    }

    /**
     * A ContentsTag whose child data comes from the GlobalButtons request binding and whose only
     * child tag is the GlobalButtonTag from renderTag25.
     */
    private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    __jsp_tag_24) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag_25 = null;
        int  __jsp_tag_25result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_25 == null) { 
            __jsp_tag_25 = new  oracle.cabo.ui.jsps.tags.ContentsTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.ContentsTag 
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(__jsp_tag_24);
        // The binding names a request entry; ContentsTag decides how its child is applied to that
        // data.
        __jsp_tag_25.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_25;

        __jsp_tag_25result  = __jsp_tag_25.doStartTag();
        if (__jsp_tag_25result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_25result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock16Bytes, outputBlock16);
            if (renderTag25(request, response, pageContext, currentTag, __jsp_tag_25)) return true;
            bw.write(outputBlock15Bytes, outputBlock15);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.ContentsTag 
        // code handling the end of the tag 
        if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_25);
            return true; 
        }
        currentTag = 
        __jsp_tag_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
        __jsp_tag_25.release();
        return false;
    }

    /**
     * A GlobalButtonTag with text, destination, rendered and selected all bound to keys of the
     * same names, not to fixed values.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag
    __jsp_tag_25) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag  __jsp_tag_26 = null;
        int  __jsp_tag_26result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_26 == null) { 
            __jsp_tag_26 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag 
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(__jsp_tag_25);
        __jsp_tag_26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __jsp_tag_26.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        __jsp_tag_26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        __jsp_tag_26.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (java.lang.String.class)));
        currentTag = __jsp_tag_26;

        __jsp_tag_26result  = __jsp_tag_26.doStartTag();
        if (__jsp_tag_26result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_26result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag 
        // code handling the end of the tag 
        if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_26);
            return true; 
        }
        currentTag = 
        __jsp_tag_26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
        __jsp_tag_26.release();
        return false;
    }

    /**
     * Adds a SpacerTag of height 1 between the global button bar and the tab bar.
     */
    private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag
    __jsp_tag_19) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag  __jsp_tag_27 = null;
        int  __jsp_tag_27result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_27 == null) { 
            __jsp_tag_27 = new  oracle.cabo.ui.jsps.tags.SpacerTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(__jsp_tag_19);
        // The height is the literal string 1; interpreting it as a size is left to the tag.
        __jsp_tag_27.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", (java.lang.String.class)));
        currentTag = __jsp_tag_27;

        __jsp_tag_27result  = __jsp_tag_27.doStartTag();
        if (__jsp_tag_27result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_27result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        // code handling the end of the tag 
        if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true; 
        }
        currentTag = 
        __jsp_tag_27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
        __jsp_tag_27.release();
        return false;
    }

    /**
     * Renders TabBarTag. It is called only when neither the standalone nor the single-node mode
     * check is true, so in those modes no tab bar tags are created.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag
    __jsp_tag_19) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag  __jsp_tag_28 = null;
        int  __jsp_tag_28result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_28 == null) { 
            __jsp_tag_28 = new  oracle.cabo.ui.jsps.tags.TabBarTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.TabBarTag 
        __jsp_tag_28.setPageContext(pageContext);
        __jsp_tag_28.setParent(__jsp_tag_19);
        currentTag = __jsp_tag_28;

        __jsp_tag_28result  = __jsp_tag_28.doStartTag();
        if (__jsp_tag_28result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_28result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace blocks here wrap the tab bar's ContentsTag.
            bw.write(outputBlock20Bytes, outputBlock20);
            if (renderTag28(request, response, pageContext, currentTag, __jsp_tag_28)) return true;
            bw.write(outputBlock19Bytes, outputBlock19);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.TabBarTag 
        // code handling the end of the tag 
        if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_28);
            return true; 
        }
        currentTag = 
        __jsp_tag_28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
        __jsp_tag_28.release();
        return false;
    }

    /**
     * The ContentsTag for the tab bar, taking its child data from GlobalTabs in the request.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TabBarTag
    __jsp_tag_28) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag_29 = null;
        int  __jsp_tag_29result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_29 == null) { 
            __jsp_tag_29 = new  oracle.cabo.ui.jsps.tags.ContentsTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.ContentsTag 
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(__jsp_tag_28);
        __jsp_tag_29.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_29;

        __jsp_tag_29result  = __jsp_tag_29.doStartTag();
        if (__jsp_tag_29result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_29result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock21Bytes, outputBlock21);
            if (renderTag29(request, response, pageContext, currentTag, __jsp_tag_29)) return true;
            bw.write(outputBlock20Bytes, outputBlock20);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.ContentsTag 
        // code handling the end of the tag 
        if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_29);
            return true; 
        }
        currentTag = 
        __jsp_tag_29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
        __jsp_tag_29.release();
        return false;
    }

    /**
     * Wraps the tab link in LicenseCheckTag. Whether the body from renderTag30 runs is up to that
     * tag's doStartTag; a SKIP_BODY result leaves out the link and its surrounding whitespace.
     */
    private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag
    __jsp_tag_29) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag  __jsp_tag_30 = null;
        int  __jsp_tag_30result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_30 == null) { 
            __jsp_tag_30 = new  oracle.sysman.emSDK.jsp.LicenseCheckTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
        }
        // start of tag class oracle.sysman.emSDK.jsp.LicenseCheckTag 
        __jsp_tag_30.setPageContext(pageContext);
        __jsp_tag_30.setParent(__jsp_tag_29);
        currentTag = __jsp_tag_30;

        __jsp_tag_30result  = __jsp_tag_30.doStartTag();
        if (__jsp_tag_30result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_30result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before and after the link.
            bw.write(outputBlock21Bytes, outputBlock21);
            if (renderTag30(request, response, pageContext, currentTag, __jsp_tag_30)) return true;
            bw.write(outputBlock21Bytes, outputBlock21);
        }
        // end of tag class oracle.sysman.emSDK.jsp.LicenseCheckTag 
        // code handling the end of the tag 
        if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_30);
            return true; 
        }
        currentTag = 
        __jsp_tag_30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
        __jsp_tag_30.release();
        return false;
    }

    /**
     * The LinkTag for tab entries, with text, rendered, selected and destination bound to keys of
     * the same names.
     */
    private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.sysman.emSDK.jsp.LicenseCheckTag
    __jsp_tag_30) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag_31 = null;
        int  __jsp_tag_31result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_31 == null) { 
            __jsp_tag_31 = new  oracle.cabo.ui.jsps.tags.LinkTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.LinkTag 
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(__jsp_tag_30);
        __jsp_tag_31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __jsp_tag_31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        __jsp_tag_31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (java.lang.String.class)));
        __jsp_tag_31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        currentTag = __jsp_tag_31;

        __jsp_tag_31result  = __jsp_tag_31.doStartTag();
        if (__jsp_tag_31result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_31result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.LinkTag 
        // code handling the end of the tag 
        if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true; 
        }
        currentTag = 
        __jsp_tag_31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
        __jsp_tag_31.release();
        return false;
    }

    /**
     * Renders PageHeaderTag as a PageLayoutTag child. Its body is the GlobalHeaderTag subtree from
     * renderTag32.
     */
    private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag
    __jsp_tag_12) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // This local __jsp_tag_32 is a PageHeaderTag, unrelated to the AboutTag with the same
        // variable name in _jspService.
        oracle.cabo.ui.jsps.tags.PageHeaderTag  __jsp_tag_32 = null;
        int  __jsp_tag_32result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_32 == null) { 
            __jsp_tag_32 = new  oracle.cabo.ui.jsps.tags.PageHeaderTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.PageHeaderTag 
        __jsp_tag_32.setPageContext(pageContext);
        __jsp_tag_32.setParent(__jsp_tag_12);
        currentTag = __jsp_tag_32;

        __jsp_tag_32result  = __jsp_tag_32.doStartTag();
        if (__jsp_tag_32result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_32result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock3Bytes, outputBlock3);
            if (renderTag32(request, response, pageContext, currentTag, __jsp_tag_32)) return true;
            bw.write(outputBlock2Bytes, outputBlock2);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.PageHeaderTag 
        // code handling the end of the tag 
        if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_32);
            return true; 
        }
        currentTag = 
        __jsp_tag_32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
        __jsp_tag_32.release();
        return false;
    }

    /**
     * GlobalHeaderTag, rendered according to the same tabs-enabled request flag that controls the
     * branding DataScopeTag in _jspService.
     */
    private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageHeaderTag
    __jsp_tag_32) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag  __jsp_tag_33 = null;
        int  __jsp_tag_33result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_33 == null) { 
            __jsp_tag_33 = new  oracle.cabo.ui.jsps.tags.GlobalHeaderTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag 
        __jsp_tag_33.setPageContext(pageContext);
        __jsp_tag_33.setParent(__jsp_tag_32);
        __jsp_tag_33.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_33;

        __jsp_tag_33result  = __jsp_tag_33.doStartTag();
        if (__jsp_tag_33result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_33result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock6Bytes, outputBlock6);
            if (renderTag33(request, response, pageContext, currentTag, __jsp_tag_33)) return true;
            bw.write(outputBlock3Bytes, outputBlock3);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag 
        // code handling the end of the tag 
        if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_33);
            return true; 
        }
        currentTag = 
        __jsp_tag_33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
        __jsp_tag_33.release();
        return false;
    }

    /**
     * A ContentsTag taking its child data from GlobalHeader in the request, with the LinkTag from
     * renderTag34 as its child.
     */
    private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    __jsp_tag_33) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag_34 = null;
        int  __jsp_tag_34result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_34 == null) { 
            __jsp_tag_34 = new  oracle.cabo.ui.jsps.tags.ContentsTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.ContentsTag 
        __jsp_tag_34.setPageContext(pageContext);
        __jsp_tag_34.setParent(__jsp_tag_33);
        __jsp_tag_34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_34;

        __jsp_tag_34result  = __jsp_tag_34.doStartTag();
        if (__jsp_tag_34result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_34result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock10Bytes, outputBlock10);
            if (renderTag34(request, response, pageContext, currentTag, __jsp_tag_34)) return true;
            bw.write(outputBlock6Bytes, outputBlock6);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.ContentsTag 
        // code handling the end of the tag 
        if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_34);
            return true; 
        }
        currentTag = 
        __jsp_tag_34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
        __jsp_tag_34.release();
        return false;
    }

    /**
     * The LinkTag for global header entries. Text is bound twice, as text and as short
     * description, so both show the same value.
     */
    private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag
    __jsp_tag_34) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag_35 = null;
        int  __jsp_tag_35result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_35 == null) { 
            __jsp_tag_35 = new  oracle.cabo.ui.jsps.tags.LinkTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.LinkTag 
        __jsp_tag_35.setPageContext(pageContext);
        __jsp_tag_35.setParent(__jsp_tag_34);
        __jsp_tag_35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __jsp_tag_35.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __jsp_tag_35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        __jsp_tag_35.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (java.lang.String.class)));
        __jsp_tag_35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        currentTag = __jsp_tag_35;

        __jsp_tag_35result  = __jsp_tag_35.doStartTag();
        if (__jsp_tag_35result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_35result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.LinkTag 
        // code handling the end of the tag 
        if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_35);
            return true; 
        }
        currentTag = 
        __jsp_tag_35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
        __jsp_tag_35.release();
        return false;
    }

    private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag
    __jsp_tag_12) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CopyrightTag  __jsp_tag_36 = null;
        int  __jsp_tag_36result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_36 == null) { 
            __jsp_tag_36 = new  oracle.cabo.ui.jsps.tags.CopyrightTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.CopyrightTag 
        __jsp_tag_36.setPageContext(pageContext);
        __jsp_tag_36.setParent(__jsp_tag_12);
        currentTag = __jsp_tag_36;

        __jsp_tag_36result  = __jsp_tag_36.doStartTag();
        if (__jsp_tag_36result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_36result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock3Bytes, outputBlock3);
            if (renderTag36(request, response, pageContext, currentTag, __jsp_tag_36)) return true;
            bw.write(outputBlock2Bytes, outputBlock2);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.CopyrightTag 
        // code handling the end of the tag 
        if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_36);
            return true; 
        }
        currentTag = 
        __jsp_tag_36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
        __jsp_tag_36.release();
        return false;
    }

    private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CopyrightTag
    __jsp_tag_36) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp_tag_37 = null;
        int  __jsp_tag_37result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_37 == null) { 
            __jsp_tag_37 = new  oracle.cabo.ui.jsps.tags.DataScopeTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.DataScopeTag 
        __jsp_tag_37.setPageContext(pageContext);
        __jsp_tag_37.setParent(__jsp_tag_36);
        currentTag = __jsp_tag_37;

        __jsp_tag_37result  = __jsp_tag_37.doStartTag();
        if (__jsp_tag_37result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_37result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock6Bytes, outputBlock6);
            if (renderTag37(request, response, pageContext, currentTag, __jsp_tag_37)) return true;
            bw.write(outputBlock9Bytes, outputBlock9);
            if (renderTag38(request, response, pageContext, currentTag, __jsp_tag_37)) return true;
            bw.write(outputBlock8Bytes, outputBlock8);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.DataScopeTag 
        // code handling the end of the tag 
        if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_37);
            return true; 
        }
        currentTag = 
        __jsp_tag_37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
        __jsp_tag_37.release();
        return false;
    }

    private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag
    __jsp_tag_37) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_38 = null;
        int  __jsp_tag_38result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_38 == null) { 
            __jsp_tag_38 = new  oracle.cabo.ui.jsps.tags.BundleTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        __jsp_tag_38.setPageContext(pageContext);
        __jsp_tag_38.setParent(__jsp_tag_37);
        __jsp_tag_38.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", (java.lang.String.class)));
        __jsp_tag_38.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", (java.lang.String.class)));
        currentTag = __jsp_tag_38;

        __jsp_tag_38result  = __jsp_tag_38.doStartTag();
        if (__jsp_tag_38result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_38result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.BundleTag 
        // code handling the end of the tag 
        if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_38);
            return true; 
        }
        currentTag = 
        __jsp_tag_38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
        __jsp_tag_38.release();
        return false;
    }

    private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag
    __jsp_tag_37) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag  __jsp_tag_39 = null;
        int  __jsp_tag_39result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_39 == null) { 
            __jsp_tag_39 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.StackLayoutTag 
        __jsp_tag_39.setPageContext(pageContext);
        __jsp_tag_39.setParent(__jsp_tag_37);
        currentTag = __jsp_tag_39;

        __jsp_tag_39result  = __jsp_tag_39.doStartTag();
        if (__jsp_tag_39result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_39result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock6Bytes, outputBlock6);
            if (renderTag39(request, response, pageContext, currentTag, __jsp_tag_39)) return true;
            bw.write(outputBlock6Bytes, outputBlock6);
            if (renderTag40(request, response, pageContext, currentTag, __jsp_tag_39)) return true;
            bw.write(outputBlock6Bytes, outputBlock6);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.StackLayoutTag 
        // code handling the end of the tag 
        if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_39);
            return true; 
        }
        currentTag = 
        __jsp_tag_39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
        __jsp_tag_39.release();
        return false;
    }

    private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag
    __jsp_tag_39) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag  __jsp_tag_40 = null;
        int  __jsp_tag_40result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_40 == null) { 
            __jsp_tag_40 = new  oracle.cabo.ui.jsps.tags.SpacerTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        __jsp_tag_40.setPageContext(pageContext);
        __jsp_tag_40.setParent(__jsp_tag_39);
        __jsp_tag_40.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", (java.lang.String.class)));
        currentTag = __jsp_tag_40;

        __jsp_tag_40result  = __jsp_tag_40.doStartTag();
        if (__jsp_tag_40result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_40result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        // code handling the end of the tag 
        if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_40);
            return true; 
        }
        currentTag = 
        __jsp_tag_40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
        __jsp_tag_40.release();
        return false;
    }

    /**
     * A SwitcherTag that chooses a child by the value of showCopyright in the request. Its
     * children are a CaseTag named false from renderTag41 and a DefaultTag from renderTag43.
     */
    private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag
    __jsp_tag_39) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp_tag_41 = null;
        int  __jsp_tag_41result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_41 == null) { 
            __jsp_tag_41 = new  oracle.cabo.ui.jsps.tags.SwitcherTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.SwitcherTag 
        __jsp_tag_41.setPageContext(pageContext);
        __jsp_tag_41.setParent(__jsp_tag_39);
        __jsp_tag_41.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_41;

        __jsp_tag_41result  = __jsp_tag_41.doStartTag();
        if (__jsp_tag_41result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_41result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock10Bytes, outputBlock10);
            // Both child helpers always run, in order, whichever value the switcher holds;
            // choosing between them is done by the tags, not by this code.
            if (renderTag41(request, response, pageContext, currentTag, __jsp_tag_41)) return true;
            bw.write(outputBlock10Bytes, outputBlock10);
            if (renderTag43(request, response, pageContext, currentTag, __jsp_tag_41)) return true;
            bw.write(outputBlock6Bytes, outputBlock6);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.SwitcherTag 
        // code handling the end of the tag 
        if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_41);
            return true; 
        }
        currentTag = 
        __jsp_tag_41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
        __jsp_tag_41.release();
        return false;
    }

    /**
     * The case for the value false: it renders a FormattedTextTag with no text, so that case shows
     * nothing.
     */
    private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag
    __jsp_tag_41) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag_42 = null;
        int  __jsp_tag_42result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_42 == null) { 
            __jsp_tag_42 = new  oracle.cabo.ui.jsps.tags.CaseTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.CaseTag 
        __jsp_tag_42.setPageContext(pageContext);
        __jsp_tag_42.setParent(__jsp_tag_41);
        // The case name is the literal string false, which the switcher compares against the
        // showCopyright value.
        __jsp_tag_42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", (java.lang.String.class)));
        currentTag = __jsp_tag_42;

        __jsp_tag_42result  = __jsp_tag_42.doStartTag();
        if (__jsp_tag_42result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_42result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock11Bytes, outputBlock11);
            if (renderTag42(request, response, pageContext, currentTag, __jsp_tag_42)) return true;
            bw.write(outputBlock10Bytes, outputBlock10);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.CaseTag 
        // code handling the end of the tag 
        if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_42);
            return true; 
        }
        currentTag = 
        __jsp_tag_42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
        __jsp_tag_42.release();
        return false;
    }

    /**
     * An empty FormattedTextTag, used as the content of the false case.
     */
    private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag
    __jsp_tag_42) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp_tag_43 = null;
        int  __jsp_tag_43result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_43 == null) { 
            __jsp_tag_43 = new  oracle.cabo.ui.jsps.tags.FormattedTextTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.FormattedTextTag 
        __jsp_tag_43.setPageContext(pageContext);
        __jsp_tag_43.setParent(__jsp_tag_42);
        __jsp_tag_43.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", (java.lang.String.class)));
        currentTag = __jsp_tag_43;

        __jsp_tag_43result  = __jsp_tag_43.doStartTag();
        if (__jsp_tag_43result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_43result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.FormattedTextTag 
        // code handling the end of the tag 
        if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_43);
            return true; 
        }
        currentTag = 
        __jsp_tag_43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
        __jsp_tag_43.release();
        return false;
    }

    private boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag
    __jsp_tag_41) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag  __jsp_tag_44 = null;
        int  __jsp_tag_44result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_44 == null) { 
            __jsp_tag_44 = new  oracle.cabo.ui.jsps.tags.DefaultTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.DefaultTag 
        __jsp_tag_44.setPageContext(pageContext);
        __jsp_tag_44.setParent(__jsp_tag_41);
        currentTag = __jsp_tag_44;

        __jsp_tag_44result  = __jsp_tag_44.doStartTag();
        if (__jsp_tag_44result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_44result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock11Bytes, outputBlock11);
            if (renderTag44(request, response, pageContext, currentTag, __jsp_tag_44)) return true;
            bw.write(outputBlock10Bytes, outputBlock10);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.DefaultTag 
        // code handling the end of the tag 
        if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_44);
            return true; 
        }
        currentTag = 
        __jsp_tag_44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
        __jsp_tag_44.release();
        return false;
    }

    private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag
    __jsp_tag_44) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp_tag_45 = null;
        int  __jsp_tag_45result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_45 == null) { 
            __jsp_tag_45 = new  oracle.cabo.ui.jsps.tags.FormattedTextTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.FormattedTextTag 
        __jsp_tag_45.setPageContext(pageContext);
        __jsp_tag_45.setParent(__jsp_tag_44);
        __jsp_tag_45.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_45;

        __jsp_tag_45result  = __jsp_tag_45.doStartTag();
        if (__jsp_tag_45result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_45result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.FormattedTextTag 
        // code handling the end of the tag 
        if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_45);
            return true; 
        }
        currentTag = 
        __jsp_tag_45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
        __jsp_tag_45.release();
        return false;
    }

    /**
     * A SwitcherTag under the about-application DataScopeTag. It chooses by flag@showPackInfo
     * among a false case (renderTag48), a true case (renderTag53) and a default (renderTag60).
     */
    private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag
    __jsp_tag_33) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp_tag_48 = null;
        int  __jsp_tag_48result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_48 == null) { 
            __jsp_tag_48 = new  oracle.cabo.ui.jsps.tags.SwitcherTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.SwitcherTag 
        __jsp_tag_48.setPageContext(pageContext);
        __jsp_tag_48.setParent(__jsp_tag_33);
        __jsp_tag_48.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_48;

        __jsp_tag_48result  = __jsp_tag_48.doStartTag();
        if (__jsp_tag_48result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_48result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock10Bytes, outputBlock10);
            // All three child helpers run in order; a true from any of them stops the rest.
            if (renderTag48(request, response, pageContext, currentTag, __jsp_tag_48)) return true;
            bw.write(outputBlock10Bytes, outputBlock10);
            if (renderTag53(request, response, pageContext, currentTag, __jsp_tag_48)) return true;
            bw.write(outputBlock10Bytes, outputBlock10);
            if (renderTag60(request, response, pageContext, currentTag, __jsp_tag_48)) return true;
            bw.write(outputBlock6Bytes, outputBlock6);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.SwitcherTag 
        // code handling the end of the tag 
        if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_48);
            return true; 
        }
        currentTag = 
        __jsp_tag_48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_48);
        __jsp_tag_48.release();
        return false;
    }

    /**
     * The false case: a left-aligned row with bound text, a 10-wide spacer and the expand image
     * whose click calls submitFooter('true').
     */
    private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag
    __jsp_tag_48) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag_49 = null;
        int  __jsp_tag_49result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_49 == null) { 
            __jsp_tag_49 = new  oracle.cabo.ui.jsps.tags.CaseTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.CaseTag 
        __jsp_tag_49.setPageContext(pageContext);
        __jsp_tag_49.setParent(__jsp_tag_48);
        __jsp_tag_49.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", (java.lang.String.class)));
        currentTag = __jsp_tag_49;

        __jsp_tag_49result  = __jsp_tag_49.doStartTag();
        if (__jsp_tag_49result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_49result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock11Bytes, outputBlock11);
            if (renderTag49(request, response, pageContext, currentTag, __jsp_tag_49)) return true;
            bw.write(outputBlock10Bytes, outputBlock10);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.CaseTag 
        // code handling the end of the tag 
        if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_49);
            return true; 
        }
        currentTag = 
        __jsp_tag_49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
        __jsp_tag_49.release();
        return false;
    }

    /**
     * A left-aligned RowLayoutTag for the false case, with three children from renderTag50,
     * renderTag51 and renderTag52.
     */
    private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag
    __jsp_tag_49) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag_50 = null;
        int  __jsp_tag_50result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_50 == null) { 
            __jsp_tag_50 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        __jsp_tag_50.setPageContext(pageContext);
        __jsp_tag_50.setParent(__jsp_tag_49);
        __jsp_tag_50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", (java.lang.String.class)));
        currentTag = __jsp_tag_50;

        __jsp_tag_50result  = __jsp_tag_50.doStartTag();
        if (__jsp_tag_50result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_50result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock14Bytes, outputBlock14);
            if (renderTag50(request, response, pageContext, currentTag, __jsp_tag_50)) return true;
            bw.write(outputBlock14Bytes, outputBlock14);
            if (renderTag51(request, response, pageContext, currentTag, __jsp_tag_50)) return true;
            bw.write(outputBlock14Bytes, outputBlock14);
            if (renderTag52(request, response, pageContext, currentTag, __jsp_tag_50)) return true;
            bw.write(outputBlock11Bytes, outputBlock11);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        // code handling the end of the tag 
        if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_50);
            return true; 
        }
        currentTag = 
        __jsp_tag_50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
        __jsp_tag_50.release();
        return false;
    }

    /**
     * A StyledTextTag with text and destination bound to the keys text and destination. It has no
     * rendered binding, unlike the corresponding text in renderTag55.
     */
    private boolean renderTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_50) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag_51 = null;
        int  __jsp_tag_51result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_51 == null) { 
            __jsp_tag_51 = new  oracle.cabo.ui.jsps.tags.StyledTextTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        __jsp_tag_51.setPageContext(pageContext);
        __jsp_tag_51.setParent(__jsp_tag_50);
        __jsp_tag_51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __jsp_tag_51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        currentTag = __jsp_tag_51;

        __jsp_tag_51result  = __jsp_tag_51.doStartTag();
        if (__jsp_tag_51result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_51result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        // code handling the end of the tag 
        if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_51);
            return true; 
        }
        currentTag = 
        __jsp_tag_51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
        __jsp_tag_51.release();
        return false;
    }

    /**
     * A SpacerTag of width 10 between the text and the expand image. Its local is named
     * __jsp_tag_54, which shows that variable numbers do not follow helper numbers.
     */
    private boolean renderTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_50) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag  __jsp_tag_54 = null;
        int  __jsp_tag_54result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_54 == null) { 
            __jsp_tag_54 = new  oracle.cabo.ui.jsps.tags.SpacerTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(__jsp_tag_50);
        __jsp_tag_54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", (java.lang.String.class)));
        currentTag = __jsp_tag_54;

        __jsp_tag_54result  = __jsp_tag_54.doStartTag();
        if (__jsp_tag_54result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_54result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        // code handling the end of the tag 
        if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_54);
            return true; 
        }
        currentTag = 
        __jsp_tag_54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
        __jsp_tag_54.release();
        return false;
    }

    /**
     * The expand image, with a fixed source, a 15 by 15 size, destination # and an onClick calling
     * submitFooter('true'). The script from _jspService turns that click into a submit with
     * showPackMsg true.
     */
    private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_50) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag  __jsp_tag_55 = null;
        int  __jsp_tag_55result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_55 == null) { 
            __jsp_tag_55 = new  oracle.cabo.ui.jsps.tags.ImageTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.ImageTag 
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(__jsp_tag_50);
        __jsp_tag_55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (java.lang.String.class)));
        __jsp_tag_55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (java.lang.String.class)));
        __jsp_tag_55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", (java.lang.String.class)));
        __jsp_tag_55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", (java.lang.String.class)));
        __jsp_tag_55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", (java.lang.String.class)));
        __jsp_tag_55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", (java.lang.String.class)));
        // The onClick string only works if the RawTextTag in _jspService rendered the submitFooter
        // script on the same page.
        __jsp_tag_55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", (java.lang.String.class)));
        // rendered is set to false and then a rendered binding is set; which of the two takes
        // effect is decided by ImageTag.
        __jsp_tag_55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", (java.lang.String.class)));
        __jsp_tag_55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_55;

        __jsp_tag_55result  = __jsp_tag_55.doStartTag();
        if (__jsp_tag_55result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_55result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.ImageTag 
        // code handling the end of the tag 
        if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_55);
            return true; 
        }
        currentTag = 
        __jsp_tag_55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
        __jsp_tag_55.release();
        return false;
    }

    /**
     * The true case: it renders the row from renderTag54, which holds the collapse image and the
     * pack message.
     */
    private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag
    __jsp_tag_48) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag_56 = null;
        int  __jsp_tag_56result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_56 == null) { 
            __jsp_tag_56 = new  oracle.cabo.ui.jsps.tags.CaseTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.CaseTag 
        __jsp_tag_56.setPageContext(pageContext);
        __jsp_tag_56.setParent(__jsp_tag_48);
        __jsp_tag_56.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", (java.lang.String.class)));
        currentTag = __jsp_tag_56;

        __jsp_tag_56result  = __jsp_tag_56.doStartTag();
        if (__jsp_tag_56result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_56result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock11Bytes, outputBlock11);
            if (renderTag54(request, response, pageContext, currentTag, __jsp_tag_56)) return true;
            bw.write(outputBlock10Bytes, outputBlock10);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.CaseTag 
        // code handling the end of the tag 
        if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_56);
            return true; 
        }
        currentTag = 
        __jsp_tag_56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
        __jsp_tag_56.release();
        return false;
    }

    /**
     * A left-aligned row holding, in order: bound text, a 10-wide spacer, the collapse image, a
     * 5-wide spacer and the pack message text in OraPromptText style.
     */
    private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag
    __jsp_tag_56) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag_57 = null;
        int  __jsp_tag_57result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_57 == null) { 
            __jsp_tag_57 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        __jsp_tag_57.setPageContext(pageContext);
        __jsp_tag_57.setParent(__jsp_tag_56);
        __jsp_tag_57.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", (java.lang.String.class)));
        currentTag = __jsp_tag_57;

        __jsp_tag_57result  = __jsp_tag_57.doStartTag();
        if (__jsp_tag_57result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_57result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock14Bytes, outputBlock14);
            if (renderTag55(request, response, pageContext, currentTag, __jsp_tag_57)) return true;
            bw.write(outputBlock14Bytes, outputBlock14);
            if (renderTag56(request, response, pageContext, currentTag, __jsp_tag_57)) return true;
            bw.write(outputBlock14Bytes, outputBlock14);
            if (renderTag57(request, response, pageContext, currentTag, __jsp_tag_57)) return true;
            bw.write(outputBlock14Bytes, outputBlock14);
            if (renderTag58(request, response, pageContext, currentTag, __jsp_tag_57)) return true;
            bw.write(outputBlock14Bytes, outputBlock14);
            if (renderTag59(request, response, pageContext, currentTag, __jsp_tag_57)) return true;
            // This closing block is the only use of outputBlock25.
            bw.write(outputBlock25Bytes, outputBlock25);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        // code handling the end of the tag 
        if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_57);
            return true; 
        }
        currentTag = 
        __jsp_tag_57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
        __jsp_tag_57.release();
        return false;
    }

    /**
     * A StyledTextTag with text, destination and rendered bound. It writes one whitespace block in
     * its body, which the text in renderTag50 does not.
     */
    private boolean renderTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_57) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag_58 = null;
        int  __jsp_tag_58result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_58 == null) { 
            __jsp_tag_58 = new  oracle.cabo.ui.jsps.tags.StyledTextTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        __jsp_tag_58.setPageContext(pageContext);
        __jsp_tag_58.setParent(__jsp_tag_57);
        __jsp_tag_58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __jsp_tag_58.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        __jsp_tag_58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        currentTag = __jsp_tag_58;

        __jsp_tag_58result  = __jsp_tag_58.doStartTag();
        if (__jsp_tag_58result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_58result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text is written inside the tag's body, so it appears only when doStartTag does
            // not skip.
            bw.write(outputBlock14Bytes, outputBlock14);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        // code handling the end of the tag 
        if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_58);
            return true; 
        }
        currentTag = 
        __jsp_tag_58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
        __jsp_tag_58.release();
        return false;
    }

    /**
     * A SpacerTag of width 10 between the bound text and the collapse image.
     */
    private boolean renderTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_57) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag  __jsp_tag_59 = null;
        int  __jsp_tag_59result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_59 == null) { 
            __jsp_tag_59 = new  oracle.cabo.ui.jsps.tags.SpacerTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(__jsp_tag_57);
        __jsp_tag_59.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", (java.lang.String.class)));
        currentTag = __jsp_tag_59;

        __jsp_tag_59result  = __jsp_tag_59.doStartTag();
        if (__jsp_tag_59result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_59result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        // code handling the end of the tag 
        if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_59);
            return true; 
        }
        currentTag = 
        __jsp_tag_59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
        __jsp_tag_59.release();
        return false;
    }

    /**
     * The collapse image. It has the same size, destination and bindings as the expand image but a
     * different source and submitFooter('false'), so clicking it sends showPackMsg false.
     */
    private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_57) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag  __jsp_tag_60 = null;
        int  __jsp_tag_60result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_60 == null) { 
            __jsp_tag_60 = new  oracle.cabo.ui.jsps.tags.ImageTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.ImageTag 
        __jsp_tag_60.setPageContext(pageContext);
        __jsp_tag_60.setParent(__jsp_tag_57);
        __jsp_tag_60.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", (java.lang.String.class)));
        __jsp_tag_60.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (java.lang.String.class)));
        __jsp_tag_60.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", (java.lang.String.class)));
        __jsp_tag_60.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", (java.lang.String.class)));
        __jsp_tag_60.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", (java.lang.String.class)));
        __jsp_tag_60.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", (java.lang.String.class)));
        __jsp_tag_60.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", (java.lang.String.class)));
        __jsp_tag_60.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", (java.lang.String.class)));
        __jsp_tag_60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_60;

        __jsp_tag_60result  = __jsp_tag_60.doStartTag();
        if (__jsp_tag_60result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_60result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.ImageTag 
        // code handling the end of the tag 
        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_60);
            return true; 
        }
        currentTag = 
        __jsp_tag_60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
        __jsp_tag_60.release();
        return false;
    }

    /**
     * A SpacerTag of width 5 between the collapse image and the pack message text.
     */
    private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_57) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag  __jsp_tag_61 = null;
        int  __jsp_tag_61result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_61 == null) { 
            __jsp_tag_61 = new  oracle.cabo.ui.jsps.tags.SpacerTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        __jsp_tag_61.setPageContext(pageContext);
        __jsp_tag_61.setParent(__jsp_tag_57);
        __jsp_tag_61.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", (java.lang.String.class)));
        currentTag = __jsp_tag_61;

        __jsp_tag_61result  = __jsp_tag_61.doStartTag();
        if (__jsp_tag_61result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_61result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.SpacerTag 
        // code handling the end of the tag 
        if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_61);
            return true; 
        }
        currentTag = 
        __jsp_tag_61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
        __jsp_tag_61.release();
        return false;
    }

    /**
     * The pack message text, bound to packMsgText@showPackInfo and styled OraPromptText.
     */
    private boolean renderTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_57) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag_62 = null;
        int  __jsp_tag_62result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_62 == null) { 
            __jsp_tag_62 = new  oracle.cabo.ui.jsps.tags.StyledTextTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        __jsp_tag_62.setPageContext(pageContext);
        __jsp_tag_62.setParent(__jsp_tag_57);
        __jsp_tag_62.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", (java.lang.String.class)));
        __jsp_tag_62.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));
        currentTag = __jsp_tag_62;

        __jsp_tag_62result  = __jsp_tag_62.doStartTag();
        if (__jsp_tag_62result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_62result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        // code handling the end of the tag 
        if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_62);
            return true; 
        }
        currentTag = 
        __jsp_tag_62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
        __jsp_tag_62.release();
        return false;
    }

    /**
     * The default case of the pack switcher: a row with a single bound StyledTextTag and no
     * images.
     */
    private boolean renderTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag
    __jsp_tag_48) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag  __jsp_tag_63 = null;
        int  __jsp_tag_63result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_63 == null) { 
            __jsp_tag_63 = new  oracle.cabo.ui.jsps.tags.DefaultTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.DefaultTag 
        __jsp_tag_63.setPageContext(pageContext);
        __jsp_tag_63.setParent(__jsp_tag_48);
        currentTag = __jsp_tag_63;

        __jsp_tag_63result  = __jsp_tag_63.doStartTag();
        if (__jsp_tag_63result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_63result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock11Bytes, outputBlock11);
            if (renderTag61(request, response, pageContext, currentTag, __jsp_tag_63)) return true;
            bw.write(outputBlock10Bytes, outputBlock10);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.DefaultTag 
        // code handling the end of the tag 
        if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_63);
            return true; 
        }
        currentTag = 
        __jsp_tag_63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
        __jsp_tag_63.release();
        return false;
    }

    /**
     * A left-aligned RowLayoutTag for the default case, with only the text from renderTag62.
     */
    private boolean renderTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag
    __jsp_tag_63) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag_64 = null;
        int  __jsp_tag_64result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_64 == null) { 
            __jsp_tag_64 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        __jsp_tag_64.setPageContext(pageContext);
        __jsp_tag_64.setParent(__jsp_tag_63);
        __jsp_tag_64.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", (java.lang.String.class)));
        currentTag = __jsp_tag_64;

        __jsp_tag_64result  = __jsp_tag_64.doStartTag();
        if (__jsp_tag_64result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_64result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock14Bytes, outputBlock14);
            if (renderTag62(request, response, pageContext, currentTag, __jsp_tag_64)) return true;
            bw.write(outputBlock11Bytes, outputBlock11);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        // code handling the end of the tag 
        if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_64);
            return true; 
        }
        currentTag = 
        __jsp_tag_64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
        __jsp_tag_64.release();
        return false;
    }

    /**
     * A StyledTextTag with the same three bindings as renderTag55; it also writes one whitespace
     * block in its body.
     */
    private boolean renderTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_64) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag_65 = null;
        int  __jsp_tag_65result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_65 == null) { 
            __jsp_tag_65 = new  oracle.cabo.ui.jsps.tags.StyledTextTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        __jsp_tag_65.setPageContext(pageContext);
        __jsp_tag_65.setParent(__jsp_tag_64);
        __jsp_tag_65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __jsp_tag_65.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        __jsp_tag_65.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        currentTag = __jsp_tag_65;

        __jsp_tag_65result  = __jsp_tag_65.doStartTag();
        if (__jsp_tag_65result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_65result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock14Bytes, outputBlock14);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        // code handling the end of the tag 
        if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_65);
            return true; 
        }
        currentTag = 
        __jsp_tag_65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
        __jsp_tag_65.release();
        return false;
    }

    /**
     * A FormValueTag named packevent. setValue receives the binding string itself here, while
     * other tags pass bindings through separate setters whose names end in Binding.
     */
    private boolean renderTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag
    __jsp_tag_33) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag  __jsp_tag_66 = null;
        int  __jsp_tag_66result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_66 == null) { 
            __jsp_tag_66 = new  oracle.cabo.ui.jsps.tags.FormValueTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.FormValueTag 
        __jsp_tag_66.setPageContext(pageContext);
        __jsp_tag_66.setParent(__jsp_tag_33);
        __jsp_tag_66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", (java.lang.String.class)));
        __jsp_tag_66.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_66;

        __jsp_tag_66result  = __jsp_tag_66.doStartTag();
        if (__jsp_tag_66result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_66result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.FormValueTag 
        // code handling the end of the tag 
        if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_66);
            return true; 
        }
        currentTag = 
        __jsp_tag_66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
        __jsp_tag_66.release();
        return false;
    }

    /**
     * Renders LocationTag as a PageLayoutTag child. Its body is an IncludeTag from renderTag66.
     */
    private boolean renderTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag
    __jsp_tag_12) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LocationTag  __jsp_tag_67 = null;
        int  __jsp_tag_67result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_67 == null) { 
            __jsp_tag_67 = new  oracle.cabo.ui.jsps.tags.LocationTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.LocationTag 
        __jsp_tag_67.setPageContext(pageContext);
        __jsp_tag_67.setParent(__jsp_tag_12);
        currentTag = __jsp_tag_67;

        __jsp_tag_67result  = __jsp_tag_67.doStartTag();
        if (__jsp_tag_67result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_67result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock3Bytes, outputBlock3);
            if (renderTag66(request, response, pageContext, currentTag, __jsp_tag_67)) return true;
            bw.write(outputBlock2Bytes, outputBlock2);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.LocationTag 
        // code handling the end of the tag 
        if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_67);
            return true; 
        }
        currentTag = 
        __jsp_tag_67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
        __jsp_tag_67.release();
        return false;
    }

    /**
     * An IncludeTag whose node is the path /database/globalInclude.jsp; the included output is
     * produced by that tag when it runs.
     */
    private boolean renderTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag
    __jsp_tag_67) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.IncludeTag  __jsp_tag_68 = null;
        int  __jsp_tag_68result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_68 == null) { 
            __jsp_tag_68 = new  oracle.cabo.ui.jsps.tags.IncludeTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.IncludeTag 
        __jsp_tag_68.setPageContext(pageContext);
        __jsp_tag_68.setParent(__jsp_tag_67);
        __jsp_tag_68.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", (java.lang.String.class)));
        currentTag = __jsp_tag_68;

        __jsp_tag_68result  = __jsp_tag_68.doStartTag();
        if (__jsp_tag_68result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_68result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.IncludeTag 
        // code handling the end of the tag 
        if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_68);
            return true; 
        }
        currentTag = 
        __jsp_tag_68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
        __jsp_tag_68.release();
        return false;
    }

    /**
     * A TableLayoutTag with cell spacing 5 and two rows: name from renderTag68 and description
     * from renderTag72.
     */
    private boolean renderTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag
    __jsp_tag_12) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag  __jsp_tag_69 = null;
        int  __jsp_tag_69result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_69 == null) { 
            __jsp_tag_69 = new  oracle.cabo.ui.jsps.tags.TableLayoutTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.TableLayoutTag 
        __jsp_tag_69.setPageContext(pageContext);
        __jsp_tag_69.setParent(__jsp_tag_12);
        __jsp_tag_69.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", (java.lang.String.class)));
        currentTag = __jsp_tag_69;

        __jsp_tag_69result  = __jsp_tag_69.doStartTag();
        if (__jsp_tag_69result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_69result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock30Bytes, outputBlock30);
            // The row helpers run in order, name first and description second, matching their
            // order in the table.
            if (renderTag68(request, response, pageContext, currentTag, __jsp_tag_69)) return true;
            bw.write(outputBlock15Bytes, outputBlock15);
            if (renderTag72(request, response, pageContext, currentTag, __jsp_tag_69)) return true;
            bw.write(outputBlock33Bytes, outputBlock33);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.TableLayoutTag 
        // code handling the end of the tag 
        if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_69);
            return true; 
        }
        currentTag = 
        __jsp_tag_69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
        __jsp_tag_69.release();
        return false;
    }

    /**
     * The first row: a right-aligned prompt cell labelled with NAME@DBMsg, then the after-trial
     * name from SPIAAnalysisBean in OraDataText style.
     */
    private boolean renderTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag
    __jsp_tag_69) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag_70 = null;
        int  __jsp_tag_70result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_70 == null) { 
            __jsp_tag_70 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        __jsp_tag_70.setPageContext(pageContext);
        __jsp_tag_70.setParent(__jsp_tag_69);
        currentTag = __jsp_tag_70;

        __jsp_tag_70result  = __jsp_tag_70.doStartTag();
        if (__jsp_tag_70result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_70result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock31Bytes, outputBlock31);
            if (renderTag69(request, response, pageContext, currentTag, __jsp_tag_70)) return true;
            bw.write(outputBlock16Bytes, outputBlock16);
            if (renderTag71(request, response, pageContext, currentTag, __jsp_tag_70)) return true;
            bw.write(outputBlock30Bytes, outputBlock30);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        // code handling the end of the tag 
        if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_70);
            return true; 
        }
        currentTag = 
        __jsp_tag_70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
        __jsp_tag_70.release();
        return false;
    }

    /**
     * The right-aligned cell holding the name prompt from renderTag70.
     */
    private boolean renderTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_70) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp_tag_71 = null;
        int  __jsp_tag_71result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_71 == null) { 
            __jsp_tag_71 = new  oracle.cabo.ui.jsps.tags.CellFormatTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.CellFormatTag 
        __jsp_tag_71.setPageContext(pageContext);
        __jsp_tag_71.setParent(__jsp_tag_70);
        __jsp_tag_71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", (java.lang.String.class)));
        currentTag = __jsp_tag_71;

        __jsp_tag_71result  = __jsp_tag_71.doStartTag();
        if (__jsp_tag_71result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_71result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock32Bytes, outputBlock32);
            if (renderTag70(request, response, pageContext, currentTag, __jsp_tag_71)) return true;
            bw.write(outputBlock31Bytes, outputBlock31);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.CellFormatTag 
        // code handling the end of the tag 
        if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_71);
            return true; 
        }
        currentTag = 
        __jsp_tag_71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
        __jsp_tag_71.release();
        return false;
    }

    /**
     * A MessagePromptTag whose prompt is the NAME key of the DBMsg bundle registered in
     * renderTag2.
     */
    private boolean renderTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag
    __jsp_tag_71) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_72 = null;
        int  __jsp_tag_72result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_72 == null) { 
            __jsp_tag_72 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.MessagePromptTag 
        __jsp_tag_72.setPageContext(pageContext);
        __jsp_tag_72.setParent(__jsp_tag_71);
        __jsp_tag_72.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@DBMsg", (java.lang.String.class)));
        currentTag = __jsp_tag_72;

        __jsp_tag_72result  = __jsp_tag_72.doStartTag();
        if (__jsp_tag_72result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_72result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.MessagePromptTag 
        // code handling the end of the tag 
        if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_72);
            return true; 
        }
        currentTag = 
        __jsp_tag_72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
        __jsp_tag_72.release();
        return false;
    }

    /**
     * A StyledTextTag showing afterTrialName from SPIAAnalysisBean in the request, styled
     * OraDataText.
     */
    private boolean renderTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_70) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag_73 = null;
        int  __jsp_tag_73result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_73 == null) { 
            __jsp_tag_73 = new  oracle.cabo.ui.jsps.tags.StyledTextTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        __jsp_tag_73.setPageContext(pageContext);
        __jsp_tag_73.setParent(__jsp_tag_70);
        __jsp_tag_73.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));
        // The binding has three parts separated by @: a property, a bean name and the request
        // scope.
        __jsp_tag_73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("afterTrialName@SPIAAnalysisBean@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_73;

        __jsp_tag_73result  = __jsp_tag_73.doStartTag();
        if (__jsp_tag_73result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_73result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        // code handling the end of the tag 
        if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_73);
            return true; 
        }
        currentTag = 
        __jsp_tag_73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
        __jsp_tag_73.release();
        return false;
    }

    /**
     * The second row, built like the first: a right-aligned prompt cell for DESCRIPTION@DBMsg,
     * then the after-trial description.
     */
    private boolean renderTag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag
    __jsp_tag_69) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag_74 = null;
        int  __jsp_tag_74result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_74 == null) { 
            __jsp_tag_74 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        __jsp_tag_74.setPageContext(pageContext);
        __jsp_tag_74.setParent(__jsp_tag_69);
        currentTag = __jsp_tag_74;

        __jsp_tag_74result  = __jsp_tag_74.doStartTag();
        if (__jsp_tag_74result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_74result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock16Bytes, outputBlock16);
            if (renderTag73(request, response, pageContext, currentTag, __jsp_tag_74)) return true;
            bw.write(outputBlock16Bytes, outputBlock16);
            if (renderTag75(request, response, pageContext, currentTag, __jsp_tag_74)) return true;
            bw.write(outputBlock15Bytes, outputBlock15);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.RowLayoutTag 
        // code handling the end of the tag 
        if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_74);
            return true; 
        }
        currentTag = 
        __jsp_tag_74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74);
        __jsp_tag_74.release();
        return false;
    }

    /**
     * The right-aligned cell holding the description prompt from renderTag74.
     */
    private boolean renderTag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_74) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp_tag_75 = null;
        int  __jsp_tag_75result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_75 == null) { 
            __jsp_tag_75 = new  oracle.cabo.ui.jsps.tags.CellFormatTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_75);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.CellFormatTag 
        __jsp_tag_75.setPageContext(pageContext);
        __jsp_tag_75.setParent(__jsp_tag_74);
        __jsp_tag_75.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", (java.lang.String.class)));
        currentTag = __jsp_tag_75;

        __jsp_tag_75result  = __jsp_tag_75.doStartTag();
        if (__jsp_tag_75result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_75result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(outputBlock32Bytes, outputBlock32);
            if (renderTag74(request, response, pageContext, currentTag, __jsp_tag_75)) return true;
            bw.write(outputBlock16Bytes, outputBlock16);
        }
        // end of tag class oracle.cabo.ui.jsps.tags.CellFormatTag 
        // code handling the end of the tag 
        if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_75);
            return true; 
        }
        currentTag = 
        __jsp_tag_75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75);
        __jsp_tag_75.release();
        return false;
    }

    /**
     * A MessagePromptTag whose prompt is the DESCRIPTION key of the DBMsg bundle.
     */
    private boolean renderTag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag
    __jsp_tag_75) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_76 = null;
        int  __jsp_tag_76result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_76 == null) { 
            __jsp_tag_76 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.MessagePromptTag 
        __jsp_tag_76.setPageContext(pageContext);
        __jsp_tag_76.setParent(__jsp_tag_75);
        __jsp_tag_76.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", (java.lang.String.class)));
        currentTag = __jsp_tag_76;

        __jsp_tag_76result  = __jsp_tag_76.doStartTag();
        if (__jsp_tag_76result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_76result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.MessagePromptTag 
        // code handling the end of the tag 
        if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_76);
            return true; 
        }
        currentTag = 
        __jsp_tag_76.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76);
        __jsp_tag_76.release();
        return false;
    }

    /**
     * A StyledTextTag showing afterTrialDescription from SPIAAnalysisBean in the request, styled
     * OraDataText. It is the last tag rendered inside the detail table.
     */
    private boolean renderTag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag
    __jsp_tag_74) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag_77 = null;
        int  __jsp_tag_77result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_77 == null) { 
            __jsp_tag_77 = new  oracle.cabo.ui.jsps.tags.StyledTextTag () ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_77);
        }
        // start of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        __jsp_tag_77.setPageContext(pageContext);
        __jsp_tag_77.setParent(__jsp_tag_74);
        __jsp_tag_77.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (java.lang.String.class)));
        __jsp_tag_77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("afterTrialDescription@SPIAAnalysisBean@servletRequest", (java.lang.String.class)));
        currentTag = __jsp_tag_77;

        __jsp_tag_77result  = __jsp_tag_77.doStartTag();
        if (__jsp_tag_77result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_77result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of tag class oracle.cabo.ui.jsps.tags.StyledTextTag 
        // code handling the end of the tag 
        if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_77);
            return true; 
        }
        currentTag = 
        __jsp_tag_77.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_77);
        __jsp_tag_77.release();
        return false;
    }
}
