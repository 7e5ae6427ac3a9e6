/*
 * Renders the scheduler view page as HTML by running a fixed tree of JSP custom tags and writing
 * constant text blocks between them. _jspService opens the outer chain (rendering context,
 * document, body, form, page layout, branding row, about section, page buttons) inline and hands
 * each remaining subtree to a private renderTagN helper, passing the request, response, page
 * context, the current active tag and the enclosing parent tag. A helper returns true only when
 * some tag in its subtree returned SKIP_PAGE, and every call site then returns at once. Text is
 * held as paired strings and ISO-8859-1 byte arrays that toBytes prepares when the class loads.
 * The two staleness methods answer the container's StaleChecker by testing eight resource paths,
 * each against a value recorded for it.
 */
package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Implements StaleIndicator so the container can call _isStale, and provides _jspService, the
 * per-request entry point of the JSP page contract. The only fields are static constants and
 * static helpers; all per-request state lives in method locals and in the PageContext, so nothing
 * written during one request is kept on the instance for the next.
 */
public final class __schedview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    // Releases the given tag and every enclosing tag up the parent chain.
    private static void _releaseTags (javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks from t up through getParent() until it reaches null, so after a SKIP_PAGE or an
        // exception every still-open ancestor gets preDestroy and, for classic tags, release(). A
        // null argument skips the loop entirely; the catch block in _jspService can pass null when
        // no tag is open. Example: starting at the branding ImageTag, the loop visits the image,
        // its CellFormatTag, the RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
        // BodyTag, DocumentTag and finally the RenderingContextTag, whose parent was set to null,
        // ending the walk.
        while (t != null)
        {
            // preDestroy runs before the type test, so it is applied to both SimpleTag and classic
            // Tag instances on the chain.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                // s keeps a handle on the current tag while t moves to the parent; reading the
                // parent before release() means the walk does not depend on what release() leaves
                // in the tag's fields.
                javax.servlet.jsp.tagext.Tag s = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

	        // Exceptions from release() are swallowed so one failing tag cannot stop the walk and
	        // leave its ancestors unreleased; this runs on skip and error paths where the page is
	        // already being abandoned.
	        try
                { s.release(); }
	        catch (Exception ex)
	        { }
            }
            else
            {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no
                // release() method in the JSP API, so only the parent link is followed. A JspTag
                // of some third kind would fail this cast with ClassCastException.
                javax.servlet.jsp.tagext.SimpleTag s = (javax.servlet.jsp.tagext.SimpleTag) t;
                t = s.getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it depends on the container supplying a
     * context that implements that interface; any other context makes the cast throw
     * ClassCastException. The actual test is delegated to the static form, which needs no instance
     * and takes the checker as its only input.
     */
    public boolean _isStale()
    {
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    // True if the page or any of its included fragments changed since compilation.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {

        // The page source is tested first and then each of its seven fragments; the first resource
        // reported stale returns true and the remaining calls are not made. Each call passes the
        // path, the long value recorded for that resource and two further fixed strings, all
        // interpreted by isResourceStale; adding a fragment to the page means adding one more call
        // of the same shape here.
        if (checker.isResourceStale("/database/instance/scheduler/schedView.jsp", 1236777621000L, "10.3.2.0", "PST8PDT"))
	    return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
	    return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
	    return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
	    return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
	    return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
	    return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
	    return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
	    return true;

	// Reached only when none of the eight resources was reported stale.
	return false;
    }

    /**
     * Starts true and is set false only by toBytes when ISO-8859-1 encoding fails; _jspService
     * hands it to the writer with the encoding name on every request. Every Java platform is
     * required to support ISO-8859-1, so in practice the flag stays true. It is not final because
     * toBytes has to be able to clear it during static initialization.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above every BLOCK_n_BYTES field: static initializers run in textual order
     * and toBytes reads this constant, so a declaration further down would still be null when the
     * byte arrays are built, and getBytes(null) would throw NullPointerException while the class
     * loads. The same name is passed to the writer in _jspService.
     */
    private static final java.lang.String ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block once, at class load, so each request writes prepared bytes instead of
     * encoding the text again. On failure it clears ENCODED_BYTES_OK and returns null, leaving
     * that block's byte field null. Example: the block made of a space and a newline becomes the
     * two bytes 0x20 and 0x0A.
     */
    private static byte[] toBytes(java.lang.String block)
    {
        try
        {
            return block.getBytes(ORIGINAL_ENCODING);
        }

        catch (java.io.UnsupportedEncodingException ex)
        {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Text blocks come in pairs, the string and its ISO-8859-1 bytes, and every bw.write call in
     * this class passes both members of one pair. All blocks here contain only ASCII characters,
     * so their ISO-8859-1 bytes are identical to their UTF-8 bytes and agree with the UTF-8
     * content type set on the response. Most blocks are only newlines and indentation kept between
     * tags, and one block is reused wherever that exact text recurs, so editing a shared block
     * changes every place that writes it.
     */
    private static final java.lang.String BLOCK_0 = " \n";

    private static final byte[] BLOCK_0_BYTES = toBytes(BLOCK_0);

    private static final java.lang.String BLOCK_1 = "\n";

    private static final byte[] BLOCK_1_BYTES = toBytes(BLOCK_1);

    /**
     * Written near the top of the page, before any tag output, inside a noscript element that
     * browsers display only when scripting is off; the footer toggle images rely on the
     * submitFooter script assembled from BLOCK_31 to BLOCK_33.
     */
    private static final java.lang.String BLOCK_2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] BLOCK_2_BYTES = toBytes(BLOCK_2);

    private static final java.lang.String BLOCK_3 = "\n\n";

    private static final byte[] BLOCK_3_BYTES = toBytes(BLOCK_3);

    private static final java.lang.String BLOCK_4 = "\n    ";

    private static final byte[] BLOCK_4_BYTES = toBytes(BLOCK_4);

    /**
     * BLOCK_5 and BLOCK_6 use CRLF line ends where the other blocks use LF; they are written back
     * to back at the start of the document tag's body.
     */
    private static final java.lang.String BLOCK_5 = "\r\n";

    private static final byte[] BLOCK_5_BYTES = toBytes(BLOCK_5);

    private static final java.lang.String BLOCK_6 = "\r\n\r\n";

    private static final byte[] BLOCK_6_BYTES = toBytes(BLOCK_6);

    private static final java.lang.String BLOCK_7 = "\n  ";

    private static final byte[] BLOCK_7_BYTES = toBytes(BLOCK_7);

    /**
     * Body text of the RawTextTag inside the head: a meta element carrying Cache-Control
     * max-age=0, which by HTTP rules marks the page stale at once, so a browser honoring it
     * revalidates instead of reusing a cached copy.
     */
    private static final java.lang.String BLOCK_8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] BLOCK_8_BYTES = toBytes(BLOCK_8);

    private static final java.lang.String BLOCK_9 = " \n  ";

    private static final byte[] BLOCK_9_BYTES = toBytes(BLOCK_9);

    private static final java.lang.String BLOCK_10 = "                \n\n";

    private static final byte[] BLOCK_10_BYTES = toBytes(BLOCK_10);

    private static final java.lang.String BLOCK_11 = "\n ";

    private static final byte[] BLOCK_11_BYTES = toBytes(BLOCK_11);

    private static final java.lang.String BLOCK_12 = " \n ";

    private static final byte[] BLOCK_12_BYTES = toBytes(BLOCK_12);

    private static final java.lang.String BLOCK_13 = " \n \n";

    private static final byte[] BLOCK_13_BYTES = toBytes(BLOCK_13);

    private static final java.lang.String BLOCK_14 = "\n\n\n  ";

    private static final byte[] BLOCK_14_BYTES = toBytes(BLOCK_14);

    private static final java.lang.String BLOCK_15 = "\n\n\n";

    private static final byte[] BLOCK_15_BYTES = toBytes(BLOCK_15);

    private static final java.lang.String BLOCK_16 = "\n      ";

    private static final byte[] BLOCK_16_BYTES = toBytes(BLOCK_16);

    private static final java.lang.String BLOCK_17 = "\n        ";

    private static final byte[] BLOCK_17_BYTES = toBytes(BLOCK_17);

    private static final java.lang.String BLOCK_18 = "\n          ";

    private static final byte[] BLOCK_18_BYTES = toBytes(BLOCK_18);

    private static final java.lang.String BLOCK_19 = "\n            ";

    private static final byte[] BLOCK_19_BYTES = toBytes(BLOCK_19);

    private static final java.lang.String BLOCK_20 = "\n              ";

    private static final byte[] BLOCK_20_BYTES = toBytes(BLOCK_20);

    private static final java.lang.String BLOCK_21 = "\n         ";

    private static final byte[] BLOCK_21_BYTES = toBytes(BLOCK_21);

    private static final java.lang.String BLOCK_22 = "\n\n         ";

    private static final byte[] BLOCK_22_BYTES = toBytes(BLOCK_22);

    private static final java.lang.String BLOCK_23 = "\n           ";

    private static final byte[] BLOCK_23_BYTES = toBytes(BLOCK_23);

    private static final java.lang.String BLOCK_24 = "\n             ";

    private static final byte[] BLOCK_24_BYTES = toBytes(BLOCK_24);

    private static final java.lang.String BLOCK_25 = "\n               ";

    private static final byte[] BLOCK_25_BYTES = toBytes(BLOCK_25);

    private static final java.lang.String BLOCK_26 = "\n       ";

    private static final byte[] BLOCK_26_BYTES = toBytes(BLOCK_26);

    private static final java.lang.String BLOCK_27 = "\n     ";

    private static final byte[] BLOCK_27_BYTES = toBytes(BLOCK_27);

    private static final java.lang.String BLOCK_28 = "\n   ";

    private static final byte[] BLOCK_28_BYTES = toBytes(BLOCK_28);

    private static final java.lang.String BLOCK_29 = "\n\n    ";

    private static final byte[] BLOCK_29_BYTES = toBytes(BLOCK_29);

    private static final java.lang.String BLOCK_30 = "            \n          ";

    private static final byte[] BLOCK_30_BYTES = toBytes(BLOCK_30);

    /**
     * BLOCK_31, BLOCK_32 and BLOCK_33 form one script element split at two insertion points. After
     * BLOCK_31 the request attribute licenseDest is printed inside a double-quoted href; after
     * BLOCK_32 the encoded event parameter is printed inside single quotes; BLOCK_33 closes the
     * object literal, the function and the script. The resulting submitFooter(showMsgValue) sets
     * document.location.href to licenseDest when the document has no form, and otherwise calls
     * submitForm with showPackMsg and event values. The expand and minimize images pass 'true' and
     * 'false' to it through their onClick attributes.
     */
    private static final java.lang.String BLOCK_31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] BLOCK_31_BYTES = toBytes(BLOCK_31);

    private static final java.lang.String BLOCK_32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] BLOCK_32_BYTES = toBytes(BLOCK_32);

    private static final java.lang.String BLOCK_33 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] BLOCK_33_BYTES = toBytes(BLOCK_33);

    private static final java.lang.String BLOCK_34 = "\n\n   ";

    private static final byte[] BLOCK_34_BYTES = toBytes(BLOCK_34);

    private static final java.lang.String BLOCK_35 = "\n  \n  ";

    private static final byte[] BLOCK_35_BYTES = toBytes(BLOCK_35);

    private static final java.lang.String BLOCK_36 = "   \n        \n  ";

    private static final byte[] BLOCK_36_BYTES = toBytes(BLOCK_36);

    private static final java.lang.String BLOCK_37 = " \n\n\n\n\n";

    private static final byte[] BLOCK_37_BYTES = toBytes(BLOCK_37);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Per-request entry point. It builds the page context and writer, then walks the tag tree in
     * document order: each classic tag is created, injected, given its page context, parent and
     * attributes, started, has its body written unless doStartTag returned SKIP_BODY, ended, and
     * then pre-destroyed and released. __activeTag tracks the innermost tag open in this method so
     * the catch block can release the chain on error. A SKIP_PAGE from any doEndTag, here or
     * inside a helper, ends the method early after the open tags have been released.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
    {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	// Starts null; each tag start sets it and each normal tag end moves it back to the parent, so
	// between steps it names the innermost tag still open in this method.
	javax.servlet.jsp.tagext.JspTag __activeTag = null;
	java.lang.Object page = this;
	// The arguments after request and response follow JspFactory.getPageContext's order: no error
	// page URL, a session is needed, an 8192-character output buffer, and autoflush on. The page
	// context owns the writer stack that pushBody and popBody change later in this method.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true,
			8192, true);

	javax.servlet.jsp.JspWriter originalOut = null;

        // The header is set before getOut() and before any output, while the response is still
        // uncommitted; setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, because every text write in
        // this class uses its write(bytes, text) form. setInitCharacterEncoding receives the
        // encoding the byte arrays were built with, together with the flag toBytes clears on
        // failure.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // originalOut records the base page writer; the catch block pops body writers until out is
        // this object again.
        originalOut = out;
        // getSession(true) creates a session when the request has none, so each request through
        // this page leaves with a session, as the page context was also asked for one.
        javax.servlet.http.HttpSession session = request.getSession(true);

	try
	{
            response.setContentType("text/html; charset=UTF-8");
            // Opening text written before any tag: newlines, the noscript notice and further blank
            // lines, in the order they appear in the page source.
            bw.write(BLOCK_0_BYTES, BLOCK_0);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_0_BYTES, BLOCK_0);
            bw.write(BLOCK_2_BYTES, BLOCK_2);
            bw.write(BLOCK_3_BYTES, BLOCK_3);
            bw.write(BLOCK_3_BYTES, BLOCK_3);
            // renderTag0 runs the top-level ScriptTag, which has no parent; a true result means it
            // returned SKIP_PAGE and has already released itself, so the page stops here with no
            // further output.
            if (renderTag0(request, response, pageContext, __activeTag, null)) return;
            bw.write(BLOCK_3_BYTES, BLOCK_3);
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            bw.write(BLOCK_3_BYTES, BLOCK_3);
            // The variable is null when declared, so the null test just below always passes and a
            // new RenderingContextTag is built on each request; every tag in this class follows
            // the same pattern, so no tag instance is reused between requests.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsptagvar_1 = null;

            int __startTagResult_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_1 == null)
            {
                __jsptagvar_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // inject runs before setPageContext and before any attribute setter, so whatever
                // the container injects is in place before the tag sees its context.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_1);
            }
            __jsptagvar_1.setPageContext(pageContext);
            __jsptagvar_1.setParent(null);
            // convertType is called on a literal with String as the target type; every attribute
            // value set in this class is a constant string passed this way, none comes from
            // request data.
            __jsptagvar_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            __activeTag = __jsptagvar_1;
            // __activeTag already points at this tag when doStartTag runs, so an exception thrown
            // from the start call is unwound beginning with this tag.
            __startTagResult_0 = __jsptagvar_1.doStartTag();
            // SKIP_BODY only skips the body block; doEndTag further down still runs for this tag
            // either way.
            if (__startTagResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                // EVAL_BODY_BUFFERED would need a BodyContent writer, which only BodyTag
                // implementations receive; this tag is not handled as a BodyTag here, so that
                // value is turned into a JspTagException rather than having its body written. The
                // same guard follows the doStartTag of every tag in this class except the two
                // RawTextTags, which push a body buffer instead.
                if (__startTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // findAttribute searches the page, request, session and application scopes in that
                // order; the name looked up is the same one given to the tag's id just above. The
                // object found here is the one the partial page context is attached to further
                // down.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(BLOCK_1_BYTES, BLOCK_1);
                // renderTag2 runs a SetURLEncoderTag as the first child of the rendering context
                // tag, with the same id string.
                if (renderTag2(request, response, pageContext, __activeTag, __jsptagvar_1)) return;
                bw.write(BLOCK_1_BYTES, BLOCK_1);
                oracle.cabo.ui.jsps.tags.DocumentTag __jsptagvar_3 = null;

                int __startTagResult_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if (__jsptagvar_3 == null)
                {
                    __jsptagvar_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_3);
                }
                __jsptagvar_3.setPageContext(pageContext);
                // Parent links follow the source nesting: the document sits under the rendering
                // context, the body under the document, the form under the body, and so on down;
                // _releaseTags depends on these links to reach every ancestor from whichever tag
                // ends the page.
                __jsptagvar_3.setParent(__jsptagvar_1);
                __activeTag = __jsptagvar_3;
                __startTagResult_2 = __jsptagvar_3.doStartTag();
                if (__startTagResult_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {

                    if (__startTagResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Whitespace written at the start of the document tag's body, using the CRLF
                    // blocks, before the partial page setup.
                    bw.write(BLOCK_4_BYTES, BLOCK_4);
                    bw.write(BLOCK_5_BYTES, BLOCK_5);
                    bw.write(BLOCK_5_BYTES, BLOCK_5);
                    bw.write(BLOCK_6_BYTES, BLOCK_6);

                    // The partial page context is created from the current request and attached to
                    // the rendering context before renderTag4 and the body tag run; moving these
                    // lines below them would attach it only after the head and body output had
                    // been produced.
                    oracle.cabo.ui.partial.PartialPageContext partialPageContext =
                        oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                    oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(BLOCK_4_BYTES, BLOCK_4);
                    // renderTag4 writes the MetaContainerTag, which holds the HeadTag and its
                    // cache-control meta text.
                    if (renderTag4(request, response, pageContext, __activeTag, __jsptagvar_3)) return;
                    bw.write(BLOCK_1_BYTES, BLOCK_1);
                    bw.write(BLOCK_3_BYTES, BLOCK_3);
                    oracle.cabo.ui.jsps.tags.BodyTag __jsptagvar_5 = null;

                    int __startTagResult_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                    if (__jsptagvar_5 == null)
                    {
                        __jsptagvar_5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_5);
                    }
                    __jsptagvar_5.setPageContext(pageContext);
                    __jsptagvar_5.setParent(__jsptagvar_3);
                    __activeTag = __jsptagvar_5;
                    __startTagResult_4 = __jsptagvar_5.doStartTag();
                    if (__startTagResult_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {

                        if (__startTagResult_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(BLOCK_10_BYTES, BLOCK_10);
                        bw.write(BLOCK_1_BYTES, BLOCK_1);
                        oracle.sysman.db.tag.FormTag __jsptagvar_7 = null;

                        int __startTagResult_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                        if (__jsptagvar_7 == null)
                        {
                            __jsptagvar_7 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_7);
                        }
                        __jsptagvar_7.setPageContext(pageContext);
                        __jsptagvar_7.setParent(__jsptagvar_5);
                        // The form is named viewForm, with destination 'schedule' and copyParams
                        // 'target,type'; the hidden values, page layout, included schedule content
                        // and page buttons are all nested inside it, so every control below
                        // belongs to this one form.
                        __jsptagvar_7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewForm", java.lang.String.class));
                        __jsptagvar_7.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedule", java.lang.String.class));
                        __jsptagvar_7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        __activeTag = __jsptagvar_7;
                        __startTagResult_6 = __jsptagvar_7.doStartTag();
                        if (__startTagResult_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {

                            if (__startTagResult_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(BLOCK_11_BYTES, BLOCK_11);
                            // renderTag9 to renderTag12 each write one FormValueTag, named
                            // pageName, state, oname and sname in that order, each bound to the
                            // request attribute of the same name; short whitespace blocks separate
                            // them.
                            if (renderTag9(request, response, pageContext, __activeTag, __jsptagvar_7)) return;
                            bw.write(BLOCK_12_BYTES, BLOCK_12);
                            if (renderTag10(request, response, pageContext, __activeTag, __jsptagvar_7)) return;
                            bw.write(BLOCK_12_BYTES, BLOCK_12);
                            if (renderTag11(request, response, pageContext, __activeTag, __jsptagvar_7)) return;
                            bw.write(BLOCK_11_BYTES, BLOCK_11);
                            if (renderTag12(request, response, pageContext, __activeTag, __jsptagvar_7)) return;
                            bw.write(BLOCK_13_BYTES, BLOCK_13);
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsptagvar_9 = null;

                            int __startTagResult_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                            if (__jsptagvar_9 == null)
                            {
                                __jsptagvar_9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_9);
                            }
                            __jsptagvar_9.setPageContext(pageContext);
                            __jsptagvar_9.setParent(__jsptagvar_7);
                            // The page title comes from the binding path
                            // viewHeader@viewSchedBean@servletRequest, whose last segment names
                            // the request scope; the tag resolves it, this method only passes the
                            // string.
                            __jsptagvar_9.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewHeader@viewSchedBean@servletRequest", java.lang.String.class));
                            __activeTag = __jsptagvar_9;
                            __startTagResult_8 = __jsptagvar_9.doStartTag();
                            if (__startTagResult_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {

                                if (__startTagResult_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(BLOCK_14_BYTES, BLOCK_14);
                                bw.write(BLOCK_7_BYTES, BLOCK_7);
                                bw.write(BLOCK_3_BYTES, BLOCK_3);
                                bw.write(BLOCK_1_BYTES, BLOCK_1);
                                bw.write(BLOCK_15_BYTES, BLOCK_15);
                                bw.write(BLOCK_1_BYTES, BLOCK_1);
                                bw.write(BLOCK_3_BYTES, BLOCK_3);
                                // renderTag14 writes a GlobalButtonsTag, holding an empty
                                // DataScopeTag, as a child of the page layout before the branding
                                // row.
                                if (renderTag14(request, response, pageContext, __activeTag, __jsptagvar_9)) return;
                                bw.write(BLOCK_1_BYTES, BLOCK_1);
                                oracle.cabo.ui.jsps.tags.TabsTag __jsptagvar_11 = null;

                                int __startTagResult_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                if (__jsptagvar_11 == null)
                                {
                                    __jsptagvar_11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_11);
                                }
                                __jsptagvar_11.setPageContext(pageContext);
                                __jsptagvar_11.setParent(__jsptagvar_9);
                                __activeTag = __jsptagvar_11;
                                // The TabsTag encloses the branding data scope and the row built
                                // below; the TabBarTag itself is written later, inside the
                                // right-hand cell, by renderTag27.
                                __startTagResult_10 = __jsptagvar_11.doStartTag();
                                if (__startTagResult_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {

                                    if (__startTagResult_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(BLOCK_7_BYTES, BLOCK_7);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsptagvar_13 = null;

                                    int __startTagResult_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                    if (__jsptagvar_13 == null)
                                    {
                                        __jsptagvar_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_13);
                                    }
                                    __jsptagvar_13.setPageContext(pageContext);
                                    __jsptagvar_13.setParent(__jsptagvar_11);
                                    // This data scope takes its current data from the product
                                    // branding request binding and its rendered state from the
                                    // tabsEnabled request binding; the global header in
                                    // renderTag32 uses that same rendered binding.
                                    __jsptagvar_13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jsptagvar_13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    __activeTag = __jsptagvar_13;
                                    __startTagResult_12 = __jsptagvar_13.doStartTag();
                                    if (__startTagResult_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {

                                        if (__startTagResult_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(BLOCK_4_BYTES, BLOCK_4);
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptagvar_15 = null;

                                        int __startTagResult_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                        if (__jsptagvar_15 == null)
                                        {
                                            __jsptagvar_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_15);
                                        }
                                        __jsptagvar_15.setPageContext(pageContext);
                                        __jsptagvar_15.setParent(__jsptagvar_13);
                                        // One row at 100% width with two cells: the left holds the
                                        // branding image, the right a vertical stack of the global
                                        // button bar, a spacer and, depending on mode, the tab
                                        // bar.
                                        __jsptagvar_15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        __activeTag = __jsptagvar_15;
                                        __startTagResult_14 = __jsptagvar_15.doStartTag();
                                        if (__startTagResult_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {

                                            if (__startTagResult_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(BLOCK_16_BYTES, BLOCK_16);
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsptagvar_17 = null;

                                            int __startTagResult_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                            if (__jsptagvar_17 == null)
                                            {
                                                __jsptagvar_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_17);
                                            }
                                            __jsptagvar_17.setPageContext(pageContext);
                                            __jsptagvar_17.setParent(__jsptagvar_15);
                                            // Left cell, aligned left horizontally and to the
                                            // bottom vertically.
                                            __jsptagvar_17.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsptagvar_17.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            __activeTag = __jsptagvar_17;
                                            __startTagResult_16 = __jsptagvar_17.doStartTag();
                                            if (__startTagResult_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {

                                                if (__startTagResult_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(BLOCK_17_BYTES, BLOCK_17);
                                                oracle.cabo.ui.jsps.tags.ImageTag __jsptagvar_19 = null;

                                                int __startTagResult_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                                if (__jsptagvar_19 == null)
                                                {
                                                    __jsptagvar_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_19);
                                                }
                                                __jsptagvar_19.setPageContext(pageContext);
                                                __jsptagvar_19.setParent(__jsptagvar_17);
                                                // Source, destination and short description are
                                                // bound to the plain keys 'image', 'destination' and
                                                // 'text', with no '@servletRequest' suffix as the
                                                // request bindings elsewhere have; the id
                                                // productBrandingImage is the name read back with
                                                // findAttribute below.
                                                __jsptagvar_19.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsptagvar_19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsptagvar_19.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsptagvar_19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                __activeTag = __jsptagvar_19;
                                                __startTagResult_18 = __jsptagvar_19.doStartTag();
                                                if (__startTagResult_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {

                                                    if (__startTagResult_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE from any doEndTag stops the page:
                                                // __activeTag is cleared, _releaseTags walks from
                                                // this tag through all its ancestors, and the method
                                                // returns without writing the closing text of any
                                                // enclosing tag.
                                                if (__jsptagvar_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsptagvar_19);
                                                    return;
                                                }

                                                // On the normal path __activeTag moves to the parent
                                                // before this tag is released, keeping it on the
                                                // innermost tag still open; preDestroy and release()
                                                // then run once, for this tag only.
                                                __activeTag = __jsptagvar_19.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_19);
                                                __jsptagvar_19.release();
                                                bw.write(BLOCK_16_BYTES, BLOCK_16);
                                            }

                                            // When the left cell ends with SKIP_PAGE, the walk
                                            // releases the cell, the row, the data scope and every
                                            // remaining ancestor; the image is not visited again
                                            // because it was released just above.
                                            if (__jsptagvar_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsptagvar_17);
                                                return;
                                            }

                                            __activeTag = __jsptagvar_17.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_17);
                                            __jsptagvar_17.release();
                                            bw.write(BLOCK_16_BYTES, BLOCK_16);
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsptagvar_21 = null;

                                            int __startTagResult_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                            if (__jsptagvar_21 == null)
                                            {
                                                __jsptagvar_21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_21);
                                            }
                                            __jsptagvar_21.setPageContext(pageContext);
                                            // The second cell's parent is the RowLayoutTag, not
                                            // the left cell that has already been released, so the
                                            // two cells are siblings in the chain.
                                            __jsptagvar_21.setParent(__jsptagvar_15);
                                            // Right cell: wrapping disabled, aligned right and to
                                            // the bottom; its stack holds the global button bar, a
                                            // spacer of height 1 and, outside the two excluded
                                            // modes, the tab bar.
                                            __jsptagvar_21.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsptagvar_21.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsptagvar_21.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            __activeTag = __jsptagvar_21;
                                            __startTagResult_20 = __jsptagvar_21.doStartTag();
                                            if (__startTagResult_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {

                                                if (__startTagResult_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(BLOCK_17_BYTES, BLOCK_17);
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptagvar_23 = null;

                                                int __startTagResult_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                                if (__jsptagvar_23 == null)
                                                {
                                                    __jsptagvar_23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_23);
                                                }
                                                __jsptagvar_23.setPageContext(pageContext);
                                                __jsptagvar_23.setParent(__jsptagvar_21);
                                                __activeTag = __jsptagvar_23;
                                                __startTagResult_22 = __jsptagvar_23.doStartTag();
                                                if (__startTagResult_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {

                                                    if (__startTagResult_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(BLOCK_18_BYTES, BLOCK_18);
                                                    // renderTag23 writes the global button bar at the
                                                    // top of the stack and renderTag26 the spacer
                                                    // beneath it.
                                                    if (renderTag23(request, response, pageContext, __activeTag, __jsptagvar_23)) return;
                                                    bw.write(BLOCK_21_BYTES, BLOCK_21);
                                                    if (renderTag26(request, response, pageContext, __activeTag, __jsptagvar_23)) return;
                                                    bw.write(BLOCK_22_BYTES, BLOCK_22);
                                                    bw.write(BLOCK_21_BYTES, BLOCK_21);
                                                    // The global tab bar is shown only outside standalone and single-node modes.
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(
                                                                    application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(
                                                                    application)) {
                                                        // When either mode check returns true, the tab bar
                                                        // and the whitespace blocks around it are all left
                                                        // out, and the stack closes right after the spacer.
                                                        bw.write(BLOCK_23_BYTES, BLOCK_23);
                                                        if (renderTag27(request, response, pageContext, __activeTag, __jsptagvar_23)) return;
                                                        bw.write(BLOCK_21_BYTES, BLOCK_21);
                                                    }
                                                }

                                                if (__jsptagvar_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsptagvar_23);
                                                    return;
                                                }

                                                __activeTag = __jsptagvar_23.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_23);
                                                __jsptagvar_23.release();
                                                bw.write(BLOCK_26_BYTES, BLOCK_26);
                                            }

                                            if (__jsptagvar_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsptagvar_21);
                                                return;
                                            }

                                            __activeTag = __jsptagvar_21.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_21);
                                            __jsptagvar_21.release();
                                            bw.write(BLOCK_27_BYTES, BLOCK_27);
                                        }

                                        if (__jsptagvar_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsptagvar_15);
                                            return;
                                        }

                                        __activeTag = __jsptagvar_15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_15);
                                        __jsptagvar_15.release();
                                        bw.write(BLOCK_28_BYTES, BLOCK_28);
                                    }

                                    if (__jsptagvar_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsptagvar_13);
                                        return;
                                    }

                                    __activeTag = __jsptagvar_13.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_13);
                                    __jsptagvar_13.release();
                                    bw.write(BLOCK_1_BYTES, BLOCK_1);
                                }

                                // When the tabs tag ends normally, __activeTag returns to the
                                // PageLayoutTag and the next children are written directly under
                                // the page layout.
                                if (__jsptagvar_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsptagvar_11);
                                    return;
                                }

                                __activeTag = __jsptagvar_11.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_11);
                                __jsptagvar_11.release();
                                bw.write(BLOCK_3_BYTES, BLOCK_3);
                                if (renderTag31(request, response, pageContext, __activeTag, __jsptagvar_9)) return;
                                bw.write(BLOCK_1_BYTES, BLOCK_1);

                                bw.write(BLOCK_3_BYTES, BLOCK_3);
                                if (renderTag35(request, response, pageContext, __activeTag, __jsptagvar_9)) return;
                                bw.write(BLOCK_1_BYTES, BLOCK_1);
                                oracle.cabo.ui.jsps.tags.AboutTag __jsptagvar_25 = null;

                                int __startTagResult_24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                if (__jsptagvar_25 == null)
                                {
                                    __jsptagvar_25 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_25);
                                }
                                __jsptagvar_25.setPageContext(pageContext);
                                __jsptagvar_25.setParent(__jsptagvar_9);
                                __activeTag = __jsptagvar_25;
                                // The about section opens here; the pack information switcher, the
                                // packevent form value and the footer script all sit inside it.
                                __startTagResult_24 = __jsptagvar_25.doStartTag();
                                if (__startTagResult_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {

                                    if (__startTagResult_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(BLOCK_7_BYTES, BLOCK_7);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsptagvar_27 = null;

                                    int __startTagResult_26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                    if (__jsptagvar_27 == null)
                                    {
                                        __jsptagvar_27 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_27);
                                    }
                                    __jsptagvar_27.setPageContext(pageContext);
                                    __jsptagvar_27.setParent(__jsptagvar_25);
                                    // The about section's data scope draws on the AboutApplication
                                    // request binding; the bindings used inside it for pack
                                    // information all have paths ending in
                                    // showPackInfo@servletRequest.
                                    __jsptagvar_27.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    __activeTag = __jsptagvar_27;
                                    __startTagResult_26 = __jsptagvar_27.doStartTag();
                                    if (__startTagResult_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {

                                        if (__startTagResult_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(BLOCK_4_BYTES, BLOCK_4);
                                        // renderTag47 writes the pack information switcher and
                                        // renderTag63 the hidden packevent value, in that order,
                                        // before the footer script.
                                        if (renderTag47(request, response, pageContext, __activeTag, __jsptagvar_27)) return;
                                        bw.write(BLOCK_4_BYTES, BLOCK_4);
                                        if (renderTag63(request, response, pageContext, __activeTag, __jsptagvar_27)) return;
                                        bw.write(BLOCK_1_BYTES, BLOCK_1);
                                        oracle.cabo.ui.jsps.tags.RawTextTag __jsptagvar_29 = null;

                                        int __startTagResult_28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                        if (__jsptagvar_29 == null)
                                        {
                                            __jsptagvar_29 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_29);
                                        }
                                        __jsptagvar_29.setPageContext(pageContext);
                                        __jsptagvar_29.setParent(__jsptagvar_27);
                                        // The footer script is written only if this RawTextTag
                                        // evaluates its body, with rendering bound to
                                        // displayLink@showPackInfo; the expand and minimize images
                                        // that call submitFooter carry the same rendered binding.
                                        __jsptagvar_29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        __activeTag = __jsptagvar_29;
                                        __startTagResult_28 = __jsptagvar_29.doStartTag();
                                        if (__startTagResult_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {

                                            try
                                            {
                                                // Unlike the other tags here, this RawTextTag may
                                                // ask for a buffered body: the page context pushes a
                                                // BodyContent writer, out and bw are rebound to it,
                                                // and the tag receives it before doInitBody, so the
                                                // script text below goes into the tag's buffer
                                                // instead of straight to the page. Without rebinding
                                                // bw, the byte writes would bypass the buffer.
                                                if (__startTagResult_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    __jsptagvar_29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    __jsptagvar_29.doInitBody();
                                                }

                                                // The body is written once, and again for each
                                                // EVAL_BODY_AGAIN that doAfterBody returns.
                                                do
                                                {
                                                    bw.write(BLOCK_31_BYTES, BLOCK_31);
                                                    // JspWriter.print(Object) prints String.valueOf of
                                                    // its argument, so a missing licenseDest attribute
                                                    // puts the four characters null inside the quoted
                                                    // href, and submitFooter would then navigate to that
                                                    // relative address when no form exists.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(BLOCK_32_BYTES, BLOCK_32);
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so URLUtil.encode never
                                                    // receives null here; when the parameter is present,
                                                    // getParameter is called twice and both calls read
                                                    // the same value.
                                                    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(BLOCK_33_BYTES, BLOCK_33);
                                                }
                                                while (__jsptagvar_29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The finally block pops the buffer even when the
                                                // body throws, and only when a push happened; out
                                                // and bw return to the enclosing writer, so the text
                                                // written after this tag reaches the page and not
                                                // the tag's body buffer.
                                                if (__startTagResult_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                        }

                                        if (__jsptagvar_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsptagvar_29);
                                            return;
                                        }

                                        // bw is the base writer again at this point because the
                                        // finally block restored it, so BLOCK_1 is written to the
                                        // page.
                                        __activeTag = __jsptagvar_29.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_29);
                                        __jsptagvar_29.release();
                                        bw.write(BLOCK_1_BYTES, BLOCK_1);
                                    }

                                    if (__jsptagvar_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsptagvar_27);
                                        return;
                                    }

                                    __activeTag = __jsptagvar_27.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_27);
                                    __jsptagvar_27.release();
                                    bw.write(BLOCK_1_BYTES, BLOCK_1);
                                }

                                if (__jsptagvar_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsptagvar_25);
                                    return;
                                }

                                __activeTag = __jsptagvar_25.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_25);
                                __jsptagvar_25.release();
                                bw.write(BLOCK_1_BYTES, BLOCK_1);
                                bw.write(BLOCK_1_BYTES, BLOCK_1);
                                bw.write(BLOCK_3_BYTES, BLOCK_3);
                                bw.write(BLOCK_3_BYTES, BLOCK_3);
                                // renderTag65 writes the location area, whose IncludeTag names
                                // /database/globalInclude.jsp.
                                if (renderTag65(request, response, pageContext, __activeTag, __jsptagvar_9)) return;
                                bw.write(BLOCK_1_BYTES, BLOCK_1);
                                bw.write(BLOCK_34_BYTES, BLOCK_34);
                                bw.write(BLOCK_28_BYTES, BLOCK_28);

                                // The schedule details come from schedViewInclude.jsp, resolved
                                // relative to this page. queryString is an empty array, so length
                                // 0 selects the plain include every time; encoding, which falls
                                // back to ISO-8859-1 when the request carries none, is used only
                                // in the makeURI branch. PageContext.include flushes the current
                                // writer before running the target, so everything written so far
                                // reaches the response ahead of the included page's output.
                                String __jsp__jspForward_include_relative_url_0 = "schedViewInclude.jsp";
                                String[][] queryString = new String[0][];
                                String encoding = request.getCharacterEncoding();
                                if (encoding == null)
                                    encoding = "ISO-8859-1";
                                if (queryString.length == 0)
                                    pageContext.include(__jsp__jspForward_include_relative_url_0);
                                else
                                    pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__jsp__jspForward_include_relative_url_0, queryString, encoding));
                                bw.write(BLOCK_28_BYTES, BLOCK_28);
                                // renderTag67 writes a RefTag whose refID is 'schedViewInclude',
                                // the same name as the page included just above.
                                if (renderTag67(request, response, pageContext, __activeTag, __jsptagvar_9)) return;
                                bw.write(BLOCK_35_BYTES, BLOCK_35);
                                bw.write(BLOCK_36_BYTES, BLOCK_36);
                                bw.write(BLOCK_7_BYTES, BLOCK_7);
                                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsptagvar_31 = null;

                                int __startTagResult_30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                if (__jsptagvar_31 == null)
                                {
                                    __jsptagvar_31 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_31);
                                }
                                __jsptagvar_31.setPageContext(pageContext);
                                // The page buttons sit directly under the page layout and hold a
                                // single button bar, whose content is another include followed by
                                // a RefTag.
                                __jsptagvar_31.setParent(__jsptagvar_9);
                                __activeTag = __jsptagvar_31;
                                __startTagResult_30 = __jsptagvar_31.doStartTag();
                                if (__startTagResult_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {

                                    if (__startTagResult_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(BLOCK_7_BYTES, BLOCK_7);
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsptagvar_33 = null;

                                    int __startTagResult_32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                    if (__jsptagvar_33 == null)
                                    {
                                        __jsptagvar_33 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_33);
                                    }
                                    __jsptagvar_33.setPageContext(pageContext);
                                    __jsptagvar_33.setParent(__jsptagvar_31);
                                    __activeTag = __jsptagvar_33;
                                    __startTagResult_32 = __jsptagvar_33.doStartTag();
                                    if (__startTagResult_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {

                                        if (__startTagResult_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(BLOCK_4_BYTES, BLOCK_4);

                                        // Same include pattern as the one above, with the absolute
                                        // path /database/schema/pageButtonViewInclude.jsp;
                                        // queryString_33 is empty, so the direct include branch
                                        // runs. The suffixed names keep these locals distinct from
                                        // the earlier include's locals in the same method.
                                        String __jsp__jspForward_include_relative_url_2 = "/database/schema/pageButtonViewInclude.jsp";
                                        String[][] queryString_33 = new String[0][];
                                        String encoding_34 = request.getCharacterEncoding();
                                        if (encoding_34 == null)
                                            encoding_34 = "ISO-8859-1";
                                        if (queryString_33.length == 0)
                                            pageContext.include(__jsp__jspForward_include_relative_url_2);
                                        else
                                            pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__jsp__jspForward_include_relative_url_2, queryString_33, encoding_34));
                                        bw.write(BLOCK_4_BYTES, BLOCK_4);
                                        // renderTag70 adds the RefTag for pageButtonViewInclude
                                        // inside the button bar, after the included page's output.
                                        if (renderTag70(request, response, pageContext, __activeTag, __jsptagvar_33)) return;
                                        bw.write(BLOCK_7_BYTES, BLOCK_7);
                                    }

                                    if (__jsptagvar_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsptagvar_33);
                                        return;
                                    }

                                    __activeTag = __jsptagvar_33.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_33);
                                    __jsptagvar_33.release();
                                    bw.write(BLOCK_7_BYTES, BLOCK_7);
                                }

                                if (__jsptagvar_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsptagvar_31);
                                    return;
                                }

                                __activeTag = __jsptagvar_31.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_31);
                                __jsptagvar_31.release();
                                bw.write(BLOCK_3_BYTES, BLOCK_3);
                            }

                            // The page layout ends once the page buttons are released; a SKIP_PAGE
                            // here releases the layout together with the form, body, document and
                            // rendering context above it.
                            if (__jsptagvar_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsptagvar_9);
                                return;
                            }

                            __activeTag = __jsptagvar_9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_9);
                            __jsptagvar_9.release();
                            bw.write(BLOCK_1_BYTES, BLOCK_1);
                        }

                        if (__jsptagvar_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsptagvar_7);
                            return;
                        }

                        __activeTag = __jsptagvar_7.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_7);
                        __jsptagvar_7.release();
                        bw.write(BLOCK_1_BYTES, BLOCK_1);
                        bw.write(BLOCK_3_BYTES, BLOCK_3);
                    }

                    if (__jsptagvar_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsptagvar_5);
                        return;
                    }

                    __activeTag = __jsptagvar_5.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_5);
                    __jsptagvar_5.release();
                    bw.write(BLOCK_1_BYTES, BLOCK_1);
                }

                if (__jsptagvar_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsptagvar_3);
                    return;
                }

                __activeTag = __jsptagvar_3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_3);
                __jsptagvar_3.release();
                bw.write(BLOCK_1_BYTES, BLOCK_1);
            }

            // The outermost tag ends last; its parent was set to null, so afterwards __activeTag
            // is null again and the trailing text is written with no tag open.
            if (__jsptagvar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_1);
                return;
            }

            __activeTag = __jsptagvar_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_1);
            __jsptagvar_1.release();
            bw.write(BLOCK_1_BYTES, BLOCK_1);
            // Final trailing text of the page, written after every tag has ended and been
            // released.
            bw.write(BLOCK_37_BYTES, BLOCK_37);

        } catch (java.lang.Throwable __ee) {
            // SkipPageException is swallowed, so the method returns normally and whatever was
            // already written stays in place. Any other throwable first unwinds BodyContent
            // writers still pushed, comparing against originalOut, then releases tags from
            // __activeTag upward and hands the error to handlePageException. Only writers pushed
            // in this method change this local out; helpers restore their own writers in their
            // finally blocks.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException))
            {
            // The loop ends when out is the base writer again; each popBody removes the top body
            // writer and returns the one beneath it.
            while (out != null && out != originalOut)
            {
                out = pageContext.popBody();
            }
	    // __activeTag names the innermost tag opened in this method; tags opened inside a
	    // renderTagN helper are not reflected in it, because each helper assigns only its own
	    // parameter copy.
	    _releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Renders the top-level ScriptTag with src /database/utils.js. Returns true only when doEndTag
     * returned SKIP_PAGE, after releasing the tag; otherwise it pre-destroys and releases the tag
     * and returns false. Like every renderTagN helper, it reads the current writer from the page
     * context rather than taking it as a parameter, and its __activeTag parameter is a copy, so
     * assignments to it never reach the caller. The request and response parameters are not read
     * here.
     */
    private boolean renderTag0 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __pageContextParentTag) throws Throwable
    {

        // None of the helpers is called while a body buffer is pushed, so the writer fetched here
        // and in every other helper is the page's base writer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.ScriptTag __jsptagvar_35 = null;

            int __startTagResult_34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_35 == null)
            {
                __jsptagvar_35 = new oracle.sysman.db.tag.ScriptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_35);
            }
            __jsptagvar_35.setPageContext(pageContext);
            // A null parent makes this a top-level tag, outside the rendering context tag that
            // _jspService opens afterwards.
            __jsptagvar_35.setParent(null);
            __jsptagvar_35.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
            __activeTag = __jsptagvar_35;
            // Setting the local __activeTag before doStartTag mirrors _jspService, but only this
            // helper sees the value.
            __startTagResult_34 = __jsptagvar_35.doStartTag();
            if (__startTagResult_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // true tells _jspService to return at once; the tag has already been released here and
            // has no parent, so the caller does no further cleanup.
            if (__jsptagvar_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_35);
                return true;
            }

             // On the normal path the parent is null, so the local __activeTag ends null, matching
             // the caller's value, which was null before the call.
             __activeTag = __jsptagvar_35.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_35);
             __jsptagvar_35.release();

        return false;
    }

    /**
     * Renders a SetURLEncoderTag as the first child of the RenderingContextTag, given the same id
     * 'renderingContext' as its parent. It has no body text. A true result means it returned
     * SKIP_PAGE and _releaseTags has walked from it through the rendering context tag. The parent
     * parameter is typed as RenderingContextTag, matching its single caller.
     */
    private boolean renderTag2 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsptagvar_37 = null;

            int __startTagResult_36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_37 == null)
            {
                __jsptagvar_37 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_37);
            }
            __jsptagvar_37.setPageContext(pageContext);
            __jsptagvar_37.setParent(__pageContextParentTag);
            __jsptagvar_37.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            __activeTag = __jsptagvar_37;
            __startTagResult_36 = __jsptagvar_37.doStartTag();
            if (__startTagResult_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_37);
                return true;
            }

             __activeTag = __jsptagvar_37.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_37);
             __jsptagvar_37.release();

        return false;
    }

    /**
     * Renders the MetaContainerTag under the DocumentTag, with the HeadTag nested inside through
     * renderTag5. If renderTag5 reports SKIP_PAGE, this method returns true at once without ending
     * its own tag: the nested helper's _releaseTags already walked up through this tag by its
     * parent link, so ending or releasing it here would act on a released tag.
     */
    private boolean renderTag4 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsptagvar_39 = null;

            int __startTagResult_38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_39 == null)
            {
                __jsptagvar_39 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_39);
            }
            __jsptagvar_39.setPageContext(pageContext);
            __jsptagvar_39.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_39;
            __startTagResult_38 = __jsptagvar_39.doStartTag();
            if (__startTagResult_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_7_BYTES, BLOCK_7);
                // The nested helper receives this tag both as its active tag and as the parent it
                // sets on the HeadTag.
                if (renderTag5(request, response, pageContext, __activeTag, __jsptagvar_39)) return true;
                bw.write(BLOCK_1_BYTES, BLOCK_1);
            }

            // Also reached when the meta container skipped its body; once doStartTag has returned,
            // doEndTag runs exactly once.
            if (__jsptagvar_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_39);
                return true;
            }

             __activeTag = __jsptagvar_39.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_39);
             __jsptagvar_39.release();

        return false;
    }

    /**
     * Renders the HeadTag inside the meta container, with its title bound to
     * _emSDK_PageTitle@servletRequest. Its body is the RawTextTag written by renderTag6, followed
     * by the BLOCK_9 whitespace.
     */
    private boolean renderTag5 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.HeadTag __jsptagvar_41 = null;

            int __startTagResult_40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_41 == null)
            {
                __jsptagvar_41 = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_41);
            }
            __jsptagvar_41.setPageContext(pageContext);
            __jsptagvar_41.setParent(__pageContextParentTag);
            __jsptagvar_41.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_41;
            __startTagResult_40 = __jsptagvar_41.doStartTag();
            if (__startTagResult_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_4_BYTES, BLOCK_4);
                // If the RawTextTag reports SKIP_PAGE, the head tag is neither ended nor released
                // here; the nested walk up the parent links has already done that.
                if (renderTag6(request, response, pageContext, __activeTag, __jsptagvar_41)) return true;
                bw.write(BLOCK_9_BYTES, BLOCK_9);
            }

            if (__jsptagvar_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_41);
                return true;
            }

             __activeTag = __jsptagvar_41.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_41);
             __jsptagvar_41.release();

        return false;
    }

    /**
     * Renders a RawTextTag whose body is the Cache-Control meta element in BLOCK_8. This is one of
     * the two places where a buffered body is accepted: on EVAL_BODY_BUFFERED the text is written
     * into a pushed BodyContent that the tag receives; on EVAL_BODY_INCLUDE it is written straight
     * to the current writer; on SKIP_BODY nothing is written and the tag still ends.
     */
    private boolean renderTag6 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RawTextTag __jsptagvar_43 = null;

            int __startTagResult_42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_43 == null)
            {
                __jsptagvar_43 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_43);
            }
            __jsptagvar_43.setPageContext(pageContext);
            __jsptagvar_43.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_43;
            __startTagResult_42 = __jsptagvar_43.doStartTag();
            if (__startTagResult_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                try
                {
                    if (__startTagResult_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // out and bw are this helper's locals, so rebinding them affects only this
                        // helper; the finally block below restores them before the tag ends.
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                        __jsptagvar_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __jsptagvar_43.doInitBody();
                    }

                    // do-while: the meta text is written once before doAfterBody is asked whether
                    // to repeat it.
                    do
                    {
                        bw.write(BLOCK_8_BYTES, BLOCK_8);
                    }
                    while (__jsptagvar_43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Pop only when a push happened; doEndTag then runs with the enclosing writer
                    // current again.
                    if (__startTagResult_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if (__jsptagvar_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_43);
                return true;
            }

             __activeTag = __jsptagvar_43.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_43);
             __jsptagvar_43.release();

        return false;
    }

    /**
     * Renders a FormValueTag named pageName, whose value is bound to pageName@servletRequest. It
     * has no body, so the path is start, buffered-body guard, end, then release or, on SKIP_PAGE,
     * a walk up through the FormTag and its ancestors.
     */
    private boolean renderTag9 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.db.tag.FormTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.FormValueTag __jsptagvar_45 = null;

            int __startTagResult_44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_45 == null)
            {
                __jsptagvar_45 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_45);
            }
            __jsptagvar_45.setPageContext(pageContext);
            __jsptagvar_45.setParent(__pageContextParentTag);
            __jsptagvar_45.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
            __jsptagvar_45.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_45;
            __startTagResult_44 = __jsptagvar_45.doStartTag();
            if (__startTagResult_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_45);
                return true;
            }

             __activeTag = __jsptagvar_45.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_45);
             __jsptagvar_45.release();

        return false;
    }

    /**
     * FormValueTag named state, bound to state@servletRequest; second of the four hidden values,
     * after pageName.
     */
    private boolean renderTag10 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.db.tag.FormTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.FormValueTag __jsptagvar_47 = null;

            int __startTagResult_46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_47 == null)
            {
                __jsptagvar_47 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_47);
            }
            __jsptagvar_47.setPageContext(pageContext);
            __jsptagvar_47.setParent(__pageContextParentTag);
            __jsptagvar_47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));
            __jsptagvar_47.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_47;
            __startTagResult_46 = __jsptagvar_47.doStartTag();
            if (__startTagResult_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_47);
                return true;
            }

             __activeTag = __jsptagvar_47.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_47);
             __jsptagvar_47.release();

        return false;
    }

    /**
     * FormValueTag named oname, bound to oname@servletRequest; third of the four hidden values.
     */
    private boolean renderTag11 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.db.tag.FormTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.FormValueTag __jsptagvar_49 = null;

            int __startTagResult_48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_49 == null)
            {
                __jsptagvar_49 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_49);
            }
            __jsptagvar_49.setPageContext(pageContext);
            __jsptagvar_49.setParent(__pageContextParentTag);
            __jsptagvar_49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", java.lang.String.class));
            __jsptagvar_49.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_49;
            __startTagResult_48 = __jsptagvar_49.doStartTag();
            if (__startTagResult_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_49);
                return true;
            }

             __activeTag = __jsptagvar_49.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_49);
             __jsptagvar_49.release();

        return false;
    }

    /**
     * FormValueTag named sname, bound to sname@servletRequest; the last of the four, after which
     * _jspService starts the page layout.
     */
    private boolean renderTag12 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.db.tag.FormTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.FormValueTag __jsptagvar_51 = null;

            int __startTagResult_50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_51 == null)
            {
                __jsptagvar_51 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_51);
            }
            __jsptagvar_51.setPageContext(pageContext);
            __jsptagvar_51.setParent(__pageContextParentTag);
            __jsptagvar_51.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname", java.lang.String.class));
            __jsptagvar_51.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_51;
            __startTagResult_50 = __jsptagvar_51.doStartTag();
            if (__startTagResult_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_51);
                return true;
            }

             __activeTag = __jsptagvar_51.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_51);
             __jsptagvar_51.release();

        return false;
    }

    /**
     * Renders a GlobalButtonsTag directly under the PageLayoutTag, with a DataScopeTag inside
     * through renderTag15. This is separate from the GlobalButtonBarTag drawn by renderTag23 in
     * the branding row's right cell.
     */
    private boolean renderTag14 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsptagvar_53 = null;

            int __startTagResult_52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_53 == null)
            {
                __jsptagvar_53 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_53);
            }
            __jsptagvar_53.setPageContext(pageContext);
            __jsptagvar_53.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_53;
            __startTagResult_52 = __jsptagvar_53.doStartTag();
            if (__startTagResult_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_7_BYTES, BLOCK_7);
                // If the data scope reports SKIP_PAGE, this tag is left to the nested release walk
                // and true is passed straight up.
                if (renderTag15(request, response, pageContext, __activeTag, __jsptagvar_53)) return true;
                bw.write(BLOCK_1_BYTES, BLOCK_1);
            }

            if (__jsptagvar_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_53);
                return true;
            }

             __activeTag = __jsptagvar_53.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_53);
             __jsptagvar_53.release();

        return false;
    }

    /**
     * DataScopeTag with no attributes beyond its page context and parent, and no body text: it
     * starts and ends with nothing written between.
     */
    private boolean renderTag15 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsptagvar_55 = null;

            int __startTagResult_54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_55 == null)
            {
                __jsptagvar_55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_55);
            }
            __jsptagvar_55.setPageContext(pageContext);
            __jsptagvar_55.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_55;
            __startTagResult_54 = __jsptagvar_55.doStartTag();
            if (__startTagResult_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_55);
                return true;
            }

             __activeTag = __jsptagvar_55.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_55);
             __jsptagvar_55.release();

        return false;
    }

    /**
     * Renders the GlobalButtonBarTag at the top of the right-hand stack; its contents come from
     * renderTag24, bracketed by the BLOCK_19 and BLOCK_21 whitespace.
     */
    private boolean renderTag23 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptagvar_57 = null;

            int __startTagResult_56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_57 == null)
            {
                __jsptagvar_57 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_57);
            }
            __jsptagvar_57.setPageContext(pageContext);
            __jsptagvar_57.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_57;
            __startTagResult_56 = __jsptagvar_57.doStartTag();
            if (__startTagResult_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_19_BYTES, BLOCK_19);
                if (renderTag24(request, response, pageContext, __activeTag, __jsptagvar_57)) return true;
                bw.write(BLOCK_21_BYTES, BLOCK_21);
            }

            if (__jsptagvar_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_57);
                return true;
            }

             __activeTag = __jsptagvar_57.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_57);
             __jsptagvar_57.release();

        return false;
    }

    /**
     * Renders a ContentsTag whose child data is bound to the GlobalButtons request binding; the
     * one tag inside it is the GlobalButtonTag from renderTag25.
     */
    private boolean renderTag24 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag __jsptagvar_59 = null;

            int __startTagResult_58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_59 == null)
            {
                __jsptagvar_59 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_59);
            }
            __jsptagvar_59.setPageContext(pageContext);
            __jsptagvar_59.setParent(__pageContextParentTag);
            __jsptagvar_59.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_59;
            __startTagResult_58 = __jsptagvar_59.doStartTag();
            if (__startTagResult_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_20_BYTES, BLOCK_20);
                if (renderTag25(request, response, pageContext, __activeTag, __jsptagvar_59)) return true;
                bw.write(BLOCK_19_BYTES, BLOCK_19);
            }

            if (__jsptagvar_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_59);
                return true;
            }

             __activeTag = __jsptagvar_59.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_59);
             __jsptagvar_59.release();

        return false;
    }

    /**
     * Renders a GlobalButtonTag whose text, destination, rendered and selected attributes are
     * bound to plain keys, with no scope suffix, unlike the ContentsTag binding above it.
     */
    private boolean renderTag25 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptagvar_61 = null;

            int __startTagResult_60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_61 == null)
            {
                __jsptagvar_61 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_61);
            }
            __jsptagvar_61.setPageContext(pageContext);
            __jsptagvar_61.setParent(__pageContextParentTag);
            __jsptagvar_61.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsptagvar_61.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __jsptagvar_61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            __jsptagvar_61.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
            __activeTag = __jsptagvar_61;
            __startTagResult_60 = __jsptagvar_61.doStartTag();
            if (__startTagResult_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_61);
                return true;
            }

             __activeTag = __jsptagvar_61.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_61);
             __jsptagvar_61.release();

        return false;
    }

    /**
     * Renders a SpacerTag with height 1 between the global button bar and the mode-dependent tab
     * bar.
     */
    private boolean renderTag26 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag __jsptagvar_63 = null;

            int __startTagResult_62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_63 == null)
            {
                __jsptagvar_63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_63);
            }
            __jsptagvar_63.setPageContext(pageContext);
            __jsptagvar_63.setParent(__pageContextParentTag);
            __jsptagvar_63.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
            __activeTag = __jsptagvar_63;
            __startTagResult_62 = __jsptagvar_63.doStartTag();
            if (__startTagResult_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_63);
                return true;
            }

             __activeTag = __jsptagvar_63.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_63);
             __jsptagvar_63.release();

        return false;
    }

    /**
     * Renders the TabBarTag; _jspService calls this only when both the standalone and the
     * single-node checks are false. Its tabs come through renderTag28.
     */
    private boolean renderTag27 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.TabBarTag __jsptagvar_65 = null;

            int __startTagResult_64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_65 == null)
            {
                __jsptagvar_65 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_65);
            }
            __jsptagvar_65.setPageContext(pageContext);
            __jsptagvar_65.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_65;
            __startTagResult_64 = __jsptagvar_65.doStartTag();
            if (__startTagResult_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_24_BYTES, BLOCK_24);
                if (renderTag28(request, response, pageContext, __activeTag, __jsptagvar_65)) return true;
                bw.write(BLOCK_23_BYTES, BLOCK_23);
            }

            if (__jsptagvar_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_65);
                return true;
            }

             __activeTag = __jsptagvar_65.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_65);
             __jsptagvar_65.release();

        return false;
    }

    /**
     * Renders a ContentsTag bound to the GlobalTabs request binding; inside it, the
     * LicenseCheckTag from renderTag29 wraps the tab link.
     */
    private boolean renderTag28 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag __jsptagvar_67 = null;

            int __startTagResult_66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_67 == null)
            {
                __jsptagvar_67 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_67);
            }
            __jsptagvar_67.setPageContext(pageContext);
            __jsptagvar_67.setParent(__pageContextParentTag);
            __jsptagvar_67.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_67;
            __startTagResult_66 = __jsptagvar_67.doStartTag();
            if (__startTagResult_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_25_BYTES, BLOCK_25);
                if (renderTag29(request, response, pageContext, __activeTag, __jsptagvar_67)) return true;
                bw.write(BLOCK_24_BYTES, BLOCK_24);
            }

            if (__jsptagvar_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_67);
                return true;
            }

             __activeTag = __jsptagvar_67.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_67);
             __jsptagvar_67.release();

        return false;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. Its doStartTag decides whether the LinkTag in
     * renderTag30 runs at all: on SKIP_BODY neither the link nor the whitespace around it is
     * written, though the license tag still ends.
     */
    private boolean renderTag29 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptagvar_69 = null;

            int __startTagResult_68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_69 == null)
            {
                __jsptagvar_69 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_69);
            }
            __jsptagvar_69.setPageContext(pageContext);
            __jsptagvar_69.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_69;
            __startTagResult_68 = __jsptagvar_69.doStartTag();
            if (__startTagResult_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_25_BYTES, BLOCK_25);
                // The same whitespace block is written before and after the link.
                if (renderTag30(request, response, pageContext, __activeTag, __jsptagvar_69)) return true;
                bw.write(BLOCK_25_BYTES, BLOCK_25);
            }

            if (__jsptagvar_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_69);
                return true;
            }

             __activeTag = __jsptagvar_69.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_69);
             __jsptagvar_69.release();

        return false;
    }

    /**
     * Renders the tab LinkTag, with text, rendered, selected and destination bound to plain keys.
     */
    private boolean renderTag30 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.LinkTag __jsptagvar_71 = null;

            int __startTagResult_70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_71 == null)
            {
                __jsptagvar_71 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_71);
            }
            __jsptagvar_71.setPageContext(pageContext);
            __jsptagvar_71.setParent(__pageContextParentTag);
            __jsptagvar_71.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsptagvar_71.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            __jsptagvar_71.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
            __jsptagvar_71.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __activeTag = __jsptagvar_71;
            __startTagResult_70 = __jsptagvar_71.doStartTag();
            if (__startTagResult_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_71);
                return true;
            }

             __activeTag = __jsptagvar_71.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_71);
             __jsptagvar_71.release();

        return false;
    }

    /**
     * Renders the PageHeaderTag under the page layout, holding the GlobalHeaderTag from
     * renderTag32.
     */
    private boolean renderTag31 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.PageHeaderTag __jsptagvar_73 = null;

            int __startTagResult_72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_73 == null)
            {
                __jsptagvar_73 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_73);
            }
            __jsptagvar_73.setPageContext(pageContext);
            __jsptagvar_73.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_73;
            __startTagResult_72 = __jsptagvar_73.doStartTag();
            if (__startTagResult_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_7_BYTES, BLOCK_7);
                if (renderTag32(request, response, pageContext, __activeTag, __jsptagvar_73)) return true;
                bw.write(BLOCK_1_BYTES, BLOCK_1);
            }

            if (__jsptagvar_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_73);
                return true;
            }

             __activeTag = __jsptagvar_73.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_73);
             __jsptagvar_73.release();

        return false;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered binding is the same tabsEnabled request binding as
     * the branding data scope in _jspService, so the header and that row read one flag.
     */
    private boolean renderTag32 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsptagvar_75 = null;

            int __startTagResult_74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_75 == null)
            {
                __jsptagvar_75 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_75);
            }
            __jsptagvar_75.setPageContext(pageContext);
            __jsptagvar_75.setParent(__pageContextParentTag);
            __jsptagvar_75.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_75;
            __startTagResult_74 = __jsptagvar_75.doStartTag();
            if (__startTagResult_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_4_BYTES, BLOCK_4);
                if (renderTag33(request, response, pageContext, __activeTag, __jsptagvar_75)) return true;
                bw.write(BLOCK_7_BYTES, BLOCK_7);
            }

            if (__jsptagvar_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_75);
                return true;
            }

             __activeTag = __jsptagvar_75.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_75);
             __jsptagvar_75.release();

        return false;
    }

    /**
     * Renders a ContentsTag bound to the GlobalHeader request binding, with the LinkTag from
     * renderTag34 inside.
     */
    private boolean renderTag33 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag __jsptagvar_77 = null;

            int __startTagResult_76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_77 == null)
            {
                __jsptagvar_77 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_77);
            }
            __jsptagvar_77.setPageContext(pageContext);
            __jsptagvar_77.setParent(__pageContextParentTag);
            __jsptagvar_77.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_77;
            __startTagResult_76 = __jsptagvar_77.doStartTag();
            if (__startTagResult_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_16_BYTES, BLOCK_16);
                if (renderTag34(request, response, pageContext, __activeTag, __jsptagvar_77)) return true;
                bw.write(BLOCK_4_BYTES, BLOCK_4);
            }

            if (__jsptagvar_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_77);
                return true;
            }

             __activeTag = __jsptagvar_77.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_77);
             __jsptagvar_77.release();

        return false;
    }

    /**
     * Renders the global header LinkTag; both its text and its short description are bound to the
     * same 'text' key, with rendered, selected and destination on their own plain keys.
     */
    private boolean renderTag34 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.LinkTag __jsptagvar_79 = null;

            int __startTagResult_78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_79 == null)
            {
                __jsptagvar_79 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_79);
            }
            __jsptagvar_79.setPageContext(pageContext);
            __jsptagvar_79.setParent(__pageContextParentTag);
            __jsptagvar_79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsptagvar_79.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsptagvar_79.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            __jsptagvar_79.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
            __jsptagvar_79.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __activeTag = __jsptagvar_79;
            __startTagResult_78 = __jsptagvar_79.doStartTag();
            if (__startTagResult_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_79);
                return true;
            }

             __activeTag = __jsptagvar_79.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_79);
             __jsptagvar_79.release();

        return false;
    }

    private boolean renderTag35 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CopyrightTag __jsptagvar_81 = null;

            int __startTagResult_80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_81 == null)
            {
                __jsptagvar_81 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_81);
            }
            __jsptagvar_81.setPageContext(pageContext);
            __jsptagvar_81.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_81;
            __startTagResult_80 = __jsptagvar_81.doStartTag();
            if (__startTagResult_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_7_BYTES, BLOCK_7);
                if (renderTag36(request, response, pageContext, __activeTag, __jsptagvar_81)) return true;
                bw.write(BLOCK_1_BYTES, BLOCK_1);
            }

            if (__jsptagvar_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_81);
                return true;
            }

             __activeTag = __jsptagvar_81.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_81);
             __jsptagvar_81.release();

        return false;
    }

    private boolean renderTag36 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsptagvar_83 = null;

            int __startTagResult_82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_83 == null)
            {
                __jsptagvar_83 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_83);
            }
            __jsptagvar_83.setPageContext(pageContext);
            __jsptagvar_83.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_83;
            __startTagResult_82 = __jsptagvar_83.doStartTag();
            if (__startTagResult_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_4_BYTES, BLOCK_4);
                if (renderTag37(request, response, pageContext, __activeTag, __jsptagvar_83)) return true;
                // BLOCK_29 separates the bundle tag from the stack layout.
                bw.write(BLOCK_29_BYTES, BLOCK_29);
                if (renderTag38(request, response, pageContext, __activeTag, __jsptagvar_83)) return true;
                bw.write(BLOCK_9_BYTES, BLOCK_9);
            }

            if (__jsptagvar_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_83);
                return true;
            }

             __activeTag = __jsptagvar_83.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_83);
             __jsptagvar_83.release();

        return false;
    }

    /**
     * Renders a BundleTag named sdkUIMsg; the bundle class is passed only as a string, and any
     * loading of it happens inside the tag.
     */
    private boolean renderTag37 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.BundleTag __jsptagvar_85 = null;

            int __startTagResult_84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_85 == null)
            {
                __jsptagvar_85 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_85);
            }
            __jsptagvar_85.setPageContext(pageContext);
            __jsptagvar_85.setParent(__pageContextParentTag);
            __jsptagvar_85.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
            __jsptagvar_85.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
            __activeTag = __jsptagvar_85;
            __startTagResult_84 = __jsptagvar_85.doStartTag();
            if (__startTagResult_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_85);
                return true;
            }

             __activeTag = __jsptagvar_85.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_85);
             __jsptagvar_85.release();

        return false;
    }

    private boolean renderTag38 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptagvar_87 = null;

            int __startTagResult_86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_87 == null)
            {
                __jsptagvar_87 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_87);
            }
            __jsptagvar_87.setPageContext(pageContext);
            __jsptagvar_87.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_87;
            __startTagResult_86 = __jsptagvar_87.doStartTag();
            if (__startTagResult_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_4_BYTES, BLOCK_4);
                if (renderTag39(request, response, pageContext, __activeTag, __jsptagvar_87)) return true;
                bw.write(BLOCK_4_BYTES, BLOCK_4);
                if (renderTag40(request, response, pageContext, __activeTag, __jsptagvar_87)) return true;
                bw.write(BLOCK_4_BYTES, BLOCK_4);
            }

            if (__jsptagvar_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_87);
                return true;
            }

             __activeTag = __jsptagvar_87.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_87);
             __jsptagvar_87.release();

        return false;
    }

    private boolean renderTag39 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag __jsptagvar_89 = null;

            int __startTagResult_88 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_89 == null)
            {
                __jsptagvar_89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_89);
            }
            __jsptagvar_89.setPageContext(pageContext);
            __jsptagvar_89.setParent(__pageContextParentTag);
            __jsptagvar_89.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
            __activeTag = __jsptagvar_89;
            __startTagResult_88 = __jsptagvar_89.doStartTag();
            if (__startTagResult_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_89);
                return true;
            }

             __activeTag = __jsptagvar_89.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_89);
             __jsptagvar_89.release();

        return false;
    }

    private boolean renderTag40 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SwitcherTag __jsptagvar_91 = null;

            int __startTagResult_90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_91 == null)
            {
                __jsptagvar_91 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_91);
            }
            __jsptagvar_91.setPageContext(pageContext);
            __jsptagvar_91.setParent(__pageContextParentTag);
            __jsptagvar_91.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_91;
            __startTagResult_90 = __jsptagvar_91.doStartTag();
            if (__startTagResult_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_16_BYTES, BLOCK_16);
                if (renderTag41(request, response, pageContext, __activeTag, __jsptagvar_91)) return true;
                bw.write(BLOCK_16_BYTES, BLOCK_16);
                if (renderTag43(request, response, pageContext, __activeTag, __jsptagvar_91)) return true;
                bw.write(BLOCK_4_BYTES, BLOCK_4);
            }

            if (__jsptagvar_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_91);
                return true;
            }

             __activeTag = __jsptagvar_91.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_91);
             __jsptagvar_91.release();

        return false;
    }

    private boolean renderTag41 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CaseTag __jsptagvar_93 = null;

            int __startTagResult_92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_93 == null)
            {
                __jsptagvar_93 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_93);
            }
            __jsptagvar_93.setPageContext(pageContext);
            __jsptagvar_93.setParent(__pageContextParentTag);
            __jsptagvar_93.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
            __activeTag = __jsptagvar_93;
            __startTagResult_92 = __jsptagvar_93.doStartTag();
            if (__startTagResult_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_17_BYTES, BLOCK_17);
                if (renderTag42(request, response, pageContext, __activeTag, __jsptagvar_93)) return true;
                bw.write(BLOCK_16_BYTES, BLOCK_16);
            }

            if (__jsptagvar_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_93);
                return true;
            }

             __activeTag = __jsptagvar_93.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_93);
             __jsptagvar_93.release();

        return false;
    }

    /**
     * Renders a FormattedTextTag whose text attribute is set to the empty literal; it has no body.
     */
    private boolean renderTag42 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptagvar_95 = null;

            int __startTagResult_94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_95 == null)
            {
                __jsptagvar_95 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_95);
            }
            __jsptagvar_95.setPageContext(pageContext);
            __jsptagvar_95.setParent(__pageContextParentTag);
            __jsptagvar_95.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
            __activeTag = __jsptagvar_95;
            __startTagResult_94 = __jsptagvar_95.doStartTag();
            if (__startTagResult_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_95);
                return true;
            }

             __activeTag = __jsptagvar_95.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_95);
             __jsptagvar_95.release();

        return false;
    }

    private boolean renderTag43 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.DefaultTag __jsptagvar_97 = null;

            int __startTagResult_96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_97 == null)
            {
                __jsptagvar_97 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_97);
            }
            __jsptagvar_97.setPageContext(pageContext);
            __jsptagvar_97.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_97;
            __startTagResult_96 = __jsptagvar_97.doStartTag();
            if (__startTagResult_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_17_BYTES, BLOCK_17);
                if (renderTag44(request, response, pageContext, __activeTag, __jsptagvar_97)) return true;
                bw.write(BLOCK_16_BYTES, BLOCK_16);
            }

            if (__jsptagvar_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_97);
                return true;
            }

             __activeTag = __jsptagvar_97.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_97);
             __jsptagvar_97.release();

        return false;
    }

    private boolean renderTag44 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptagvar_99 = null;

            int __startTagResult_98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_99 == null)
            {
                __jsptagvar_99 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_99);
            }
            __jsptagvar_99.setPageContext(pageContext);
            __jsptagvar_99.setParent(__pageContextParentTag);
            __jsptagvar_99.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_99;
            __startTagResult_98 = __jsptagvar_99.doStartTag();
            if (__startTagResult_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_99);
                return true;
            }

             __activeTag = __jsptagvar_99.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_99);
             __jsptagvar_99.release();

        return false;
    }

    /**
     * Renders a SwitcherTag keyed by flag@showPackInfo@servletRequest with three children run in
     * order: a CaseTag 'false' from renderTag48, a CaseTag 'true' from renderTag53 and a
     * DefaultTag from renderTag60. The 'false' row carries the expand image, whose click calls
     * submitFooter('true'); the 'true' row carries the minimize image, whose click calls
     * submitFooter('false').
     */
    private boolean renderTag47 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SwitcherTag __jsptagvar_101 = null;

            int __startTagResult_100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_101 == null)
            {
                __jsptagvar_101 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_101);
            }
            __jsptagvar_101.setPageContext(pageContext);
            __jsptagvar_101.setParent(__pageContextParentTag);
            __jsptagvar_101.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_101;
            __startTagResult_100 = __jsptagvar_101.doStartTag();
            if (__startTagResult_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_16_BYTES, BLOCK_16);
                if (renderTag48(request, response, pageContext, __activeTag, __jsptagvar_101)) return true;
                bw.write(BLOCK_16_BYTES, BLOCK_16);
                // A SKIP_PAGE from the first case prevents the second and default cases from
                // running at all.
                if (renderTag53(request, response, pageContext, __activeTag, __jsptagvar_101)) return true;
                bw.write(BLOCK_16_BYTES, BLOCK_16);
                if (renderTag60(request, response, pageContext, __activeTag, __jsptagvar_101)) return true;
                bw.write(BLOCK_4_BYTES, BLOCK_4);
            }

            if (__jsptagvar_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_101);
                return true;
            }

             __activeTag = __jsptagvar_101.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_101);
             __jsptagvar_101.release();

        return false;
    }

    /**
     * Renders the CaseTag named 'false'; its row from renderTag49 holds text, a spacer and the
     * expand image.
     */
    private boolean renderTag48 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CaseTag __jsptagvar_103 = null;

            int __startTagResult_102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_103 == null)
            {
                __jsptagvar_103 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_103);
            }
            __jsptagvar_103.setPageContext(pageContext);
            __jsptagvar_103.setParent(__pageContextParentTag);
            __jsptagvar_103.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
            __activeTag = __jsptagvar_103;
            __startTagResult_102 = __jsptagvar_103.doStartTag();
            if (__startTagResult_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_17_BYTES, BLOCK_17);
                if (renderTag49(request, response, pageContext, __activeTag, __jsptagvar_103)) return true;
                bw.write(BLOCK_16_BYTES, BLOCK_16);
            }

            if (__jsptagvar_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_103);
                return true;
            }

             __activeTag = __jsptagvar_103.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_103);
             __jsptagvar_103.release();

        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag with three cells in order: styled text from renderTag50,
     * a width-10 spacer from renderTag51 and the expand image from renderTag52. A SKIP_PAGE from
     * any cell skips the remaining cells and this row's own end.
     */
    private boolean renderTag49 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptagvar_105 = null;

            int __startTagResult_104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_105 == null)
            {
                __jsptagvar_105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_105);
            }
            __jsptagvar_105.setPageContext(pageContext);
            __jsptagvar_105.setParent(__pageContextParentTag);
            __jsptagvar_105.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
            __activeTag = __jsptagvar_105;
            __startTagResult_104 = __jsptagvar_105.doStartTag();
            if (__startTagResult_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_18_BYTES, BLOCK_18);
                if (renderTag50(request, response, pageContext, __activeTag, __jsptagvar_105)) return true;
                bw.write(BLOCK_18_BYTES, BLOCK_18);
                if (renderTag51(request, response, pageContext, __activeTag, __jsptagvar_105)) return true;
                bw.write(BLOCK_18_BYTES, BLOCK_18);
                if (renderTag52(request, response, pageContext, __activeTag, __jsptagvar_105)) return true;
                bw.write(BLOCK_17_BYTES, BLOCK_17);
            }

            if (__jsptagvar_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_105);
                return true;
            }

             __activeTag = __jsptagvar_105.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_105);
             __jsptagvar_105.release();

        return false;
    }

    /**
     * Renders a StyledTextTag with text and destination bound to the plain keys 'text' and
     * 'destination'; it has no body text and no rendered binding.
     */
    private boolean renderTag50 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jsptagvar_107 = null;

            int __startTagResult_106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_107 == null)
            {
                __jsptagvar_107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_107);
            }
            __jsptagvar_107.setPageContext(pageContext);
            __jsptagvar_107.setParent(__pageContextParentTag);
            __jsptagvar_107.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsptagvar_107.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __activeTag = __jsptagvar_107;
            __startTagResult_106 = __jsptagvar_107.doStartTag();
            if (__startTagResult_106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_107);
                return true;
            }

             __activeTag = __jsptagvar_107.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_107);
             __jsptagvar_107.release();

        return false;
    }

    /**
     * Renders a width-10 spacer between the text and the image in the 'false' row.
     */
    private boolean renderTag51 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag __jsptagvar_109 = null;

            int __startTagResult_108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_109 == null)
            {
                __jsptagvar_109 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_109);
            }
            __jsptagvar_109.setPageContext(pageContext);
            __jsptagvar_109.setParent(__pageContextParentTag);
            __jsptagvar_109.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
            __activeTag = __jsptagvar_109;
            __startTagResult_108 = __jsptagvar_109.doStartTag();
            if (__startTagResult_108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_109);
                return true;
            }

             __activeTag = __jsptagvar_109.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_109);
             __jsptagvar_109.release();

        return false;
    }

    /**
     * Renders the expand image: source /em/images/expand_doc.gif, 15 by 15, centred, destination
     * '#', short description from text@showPackInfo, and onClick submitFooter('true'). It sets
     * both a literal rendered value of 'false' and a rendered binding on displayLink@showPackInfo;
     * how the two combine is decided by the tag.
     */
    private boolean renderTag52 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ImageTag __jsptagvar_111 = null;

            int __startTagResult_110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_111 == null)
            {
                __jsptagvar_111 = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_111);
            }
            __jsptagvar_111.setPageContext(pageContext);
            __jsptagvar_111.setParent(__pageContextParentTag);
            __jsptagvar_111.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
            __jsptagvar_111.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            __jsptagvar_111.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
            __jsptagvar_111.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
            __jsptagvar_111.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
            __jsptagvar_111.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
            // Traced through BLOCK_31 to BLOCK_33: 'true' becomes showMsgValue and is sent as
            // showPackMsg true with the event value when the document has a form.
            __jsptagvar_111.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
            __jsptagvar_111.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
            __jsptagvar_111.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_111;
            __startTagResult_110 = __jsptagvar_111.doStartTag();
            if (__startTagResult_110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_111);
                return true;
            }

             __activeTag = __jsptagvar_111.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_111);
             __jsptagvar_111.release();

        return false;
    }

    /**
     * Renders the CaseTag named 'true'; its row from renderTag54 adds the pack message text after
     * the minimize image.
     */
    private boolean renderTag53 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CaseTag __jsptagvar_113 = null;

            int __startTagResult_112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_113 == null)
            {
                __jsptagvar_113 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_113);
            }
            __jsptagvar_113.setPageContext(pageContext);
            __jsptagvar_113.setParent(__pageContextParentTag);
            __jsptagvar_113.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
            __activeTag = __jsptagvar_113;
            __startTagResult_112 = __jsptagvar_113.doStartTag();
            if (__startTagResult_112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_17_BYTES, BLOCK_17);
                if (renderTag54(request, response, pageContext, __activeTag, __jsptagvar_113)) return true;
                bw.write(BLOCK_16_BYTES, BLOCK_16);
            }

            if (__jsptagvar_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_113);
                return true;
            }

             __activeTag = __jsptagvar_113.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_113);
             __jsptagvar_113.release();

        return false;
    }

    /**
     * Renders a left-aligned row with five cells in order: styled text, a width-10 spacer, the
     * minimize image, a width-5 spacer and the pack message text. It closes with BLOCK_30, where
     * the other two rows close with BLOCK_17.
     */
    private boolean renderTag54 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptagvar_115 = null;

            int __startTagResult_114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_115 == null)
            {
                __jsptagvar_115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_115);
            }
            __jsptagvar_115.setPageContext(pageContext);
            __jsptagvar_115.setParent(__pageContextParentTag);
            __jsptagvar_115.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
            __activeTag = __jsptagvar_115;
            __startTagResult_114 = __jsptagvar_115.doStartTag();
            if (__startTagResult_114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_18_BYTES, BLOCK_18);
                if (renderTag55(request, response, pageContext, __activeTag, __jsptagvar_115)) return true;
                bw.write(BLOCK_18_BYTES, BLOCK_18);
                if (renderTag56(request, response, pageContext, __activeTag, __jsptagvar_115)) return true;
                bw.write(BLOCK_18_BYTES, BLOCK_18);
                if (renderTag57(request, response, pageContext, __activeTag, __jsptagvar_115)) return true;
                bw.write(BLOCK_18_BYTES, BLOCK_18);
                if (renderTag58(request, response, pageContext, __activeTag, __jsptagvar_115)) return true;
                bw.write(BLOCK_18_BYTES, BLOCK_18);
                if (renderTag59(request, response, pageContext, __activeTag, __jsptagvar_115)) return true;
                bw.write(BLOCK_30_BYTES, BLOCK_30);
            }

            if (__jsptagvar_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_115);
                return true;
            }

             __activeTag = __jsptagvar_115.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_115);
             __jsptagvar_115.release();

        return false;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bound to plain keys; unlike
     * renderTag50 it writes BLOCK_18 as body text when the tag evaluates its body.
     */
    private boolean renderTag55 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jsptagvar_117 = null;

            int __startTagResult_116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_117 == null)
            {
                __jsptagvar_117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_117);
            }
            __jsptagvar_117.setPageContext(pageContext);
            __jsptagvar_117.setParent(__pageContextParentTag);
            __jsptagvar_117.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsptagvar_117.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __jsptagvar_117.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            __activeTag = __jsptagvar_117;
            __startTagResult_116 = __jsptagvar_117.doStartTag();
            if (__startTagResult_116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_18_BYTES, BLOCK_18);
            }

            if (__jsptagvar_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_117);
                return true;
            }

             __activeTag = __jsptagvar_117.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_117);
             __jsptagvar_117.release();

        return false;
    }

    /**
     * Renders a width-10 spacer before the minimize image.
     */
    private boolean renderTag56 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag __jsptagvar_119 = null;

            int __startTagResult_118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_119 == null)
            {
                __jsptagvar_119 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_119);
            }
            __jsptagvar_119.setPageContext(pageContext);
            __jsptagvar_119.setParent(__pageContextParentTag);
            __jsptagvar_119.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
            __activeTag = __jsptagvar_119;
            __startTagResult_118 = __jsptagvar_119.doStartTag();
            if (__startTagResult_118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_119);
                return true;
            }

             __activeTag = __jsptagvar_119.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_119);
             __jsptagvar_119.release();

        return false;
    }

    /**
     * Renders the minimize image, the counterpart of renderTag52: source
     * /em/images/minimize_doc.gif and onClick submitFooter('false'), which sends showPackMsg false
     * when a form exists; size, alignment, destination, short description and both rendered
     * settings match the expand image.
     */
    private boolean renderTag57 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ImageTag __jsptagvar_121 = null;

            int __startTagResult_120 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_121 == null)
            {
                __jsptagvar_121 = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_121);
            }
            __jsptagvar_121.setPageContext(pageContext);
            __jsptagvar_121.setParent(__pageContextParentTag);
            __jsptagvar_121.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
            __jsptagvar_121.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            __jsptagvar_121.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
            __jsptagvar_121.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
            __jsptagvar_121.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
            __jsptagvar_121.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
            __jsptagvar_121.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
            __jsptagvar_121.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
            __jsptagvar_121.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_121;
            __startTagResult_120 = __jsptagvar_121.doStartTag();
            if (__startTagResult_120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_121);
                return true;
            }

             __activeTag = __jsptagvar_121.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_121);
             __jsptagvar_121.release();

        return false;
    }

    /**
     * Renders a width-5 spacer, narrower than the other spacers, between the minimize image and
     * the pack message.
     */
    private boolean renderTag58 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag __jsptagvar_123 = null;

            int __startTagResult_122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_123 == null)
            {
                __jsptagvar_123 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_123);
            }
            __jsptagvar_123.setPageContext(pageContext);
            __jsptagvar_123.setParent(__pageContextParentTag);
            __jsptagvar_123.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
            __activeTag = __jsptagvar_123;
            __startTagResult_122 = __jsptagvar_123.doStartTag();
            if (__startTagResult_122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_123);
                return true;
            }

             __activeTag = __jsptagvar_123.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_123);
             __jsptagvar_123.release();

        return false;
    }

    /**
     * Renders a StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest with
     * style class OraPromptText; it is the only styled text in these rows given a fixed style
     * class.
     */
    private boolean renderTag59 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jsptagvar_125 = null;

            int __startTagResult_124 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_125 == null)
            {
                __jsptagvar_125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_125);
            }
            __jsptagvar_125.setPageContext(pageContext);
            __jsptagvar_125.setParent(__pageContextParentTag);
            __jsptagvar_125.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
            __jsptagvar_125.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            __activeTag = __jsptagvar_125;
            __startTagResult_124 = __jsptagvar_125.doStartTag();
            if (__startTagResult_124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_125);
                return true;
            }

             __activeTag = __jsptagvar_125.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_125);
             __jsptagvar_125.release();

        return false;
    }

    /**
     * Renders the DefaultTag of the pack information switcher; its row from renderTag61 has a
     * single styled text cell and no images.
     */
    private boolean renderTag60 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.DefaultTag __jsptagvar_127 = null;

            int __startTagResult_126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_127 == null)
            {
                __jsptagvar_127 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_127);
            }
            __jsptagvar_127.setPageContext(pageContext);
            __jsptagvar_127.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_127;
            __startTagResult_126 = __jsptagvar_127.doStartTag();
            if (__startTagResult_126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_17_BYTES, BLOCK_17);
                if (renderTag61(request, response, pageContext, __activeTag, __jsptagvar_127)) return true;
                bw.write(BLOCK_16_BYTES, BLOCK_16);
            }

            if (__jsptagvar_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_127);
                return true;
            }

             __activeTag = __jsptagvar_127.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_127);
             __jsptagvar_127.release();

        return false;
    }

    /**
     * Renders a left-aligned row holding only the StyledTextTag from renderTag62.
     */
    private boolean renderTag61 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptagvar_129 = null;

            int __startTagResult_128 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_129 == null)
            {
                __jsptagvar_129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_129);
            }
            __jsptagvar_129.setPageContext(pageContext);
            __jsptagvar_129.setParent(__pageContextParentTag);
            __jsptagvar_129.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
            __activeTag = __jsptagvar_129;
            __startTagResult_128 = __jsptagvar_129.doStartTag();
            if (__startTagResult_128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_18_BYTES, BLOCK_18);
                if (renderTag62(request, response, pageContext, __activeTag, __jsptagvar_129)) return true;
                bw.write(BLOCK_17_BYTES, BLOCK_17);
            }

            if (__jsptagvar_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_129);
                return true;
            }

             __activeTag = __jsptagvar_129.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_129);
             __jsptagvar_129.release();

        return false;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered on plain keys, writing BLOCK_18
     * as its body; its attributes match renderTag55.
     */
    private boolean renderTag62 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jsptagvar_131 = null;

            int __startTagResult_130 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_131 == null)
            {
                __jsptagvar_131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_131);
            }
            __jsptagvar_131.setPageContext(pageContext);
            __jsptagvar_131.setParent(__pageContextParentTag);
            __jsptagvar_131.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsptagvar_131.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __jsptagvar_131.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            __activeTag = __jsptagvar_131;
            __startTagResult_130 = __jsptagvar_131.doStartTag();
            if (__startTagResult_130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_18_BYTES, BLOCK_18);
            }

            if (__jsptagvar_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_131);
                return true;
            }

             __activeTag = __jsptagvar_131.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_131);
             __jsptagvar_131.release();

        return false;
    }

    /**
     * Renders a FormValueTag named packevent, given the string event@showPackInfo@servletRequest
     * through setValue; it has no body.
     */
    private boolean renderTag63 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.FormValueTag __jsptagvar_133 = null;

            int __startTagResult_132 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_133 == null)
            {
                __jsptagvar_133 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_133);
            }
            __jsptagvar_133.setPageContext(pageContext);
            __jsptagvar_133.setParent(__pageContextParentTag);
            __jsptagvar_133.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
            __jsptagvar_133.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
            __activeTag = __jsptagvar_133;
            __startTagResult_132 = __jsptagvar_133.doStartTag();
            if (__startTagResult_132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_133);
                return true;
            }

             __activeTag = __jsptagvar_133.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_133);
             __jsptagvar_133.release();

        return false;
    }

    /**
     * Renders the LocationTag under the page layout; the IncludeTag from renderTag66 is its only
     * child.
     */
    private boolean renderTag65 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.LocationTag __jsptagvar_135 = null;

            int __startTagResult_134 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_135 == null)
            {
                __jsptagvar_135 = new oracle.cabo.ui.jsps.tags.LocationTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_135);
            }
            __jsptagvar_135.setPageContext(pageContext);
            __jsptagvar_135.setParent(__pageContextParentTag);
            __activeTag = __jsptagvar_135;
            __startTagResult_134 = __jsptagvar_135.doStartTag();
            if (__startTagResult_134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(BLOCK_7_BYTES, BLOCK_7);
                if (renderTag66(request, response, pageContext, __activeTag, __jsptagvar_135)) return true;
                bw.write(BLOCK_1_BYTES, BLOCK_1);
            }

            if (__jsptagvar_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_135);
                return true;
            }

             __activeTag = __jsptagvar_135.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_135);
             __jsptagvar_135.release();

        return false;
    }

    /**
     * Renders an IncludeTag whose node attribute is /database/globalInclude.jsp; unlike the two
     * pageContext.include calls in _jspService, any inclusion here is carried out by the tag
     * itself.
     */
    private boolean renderTag66 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.IncludeTag __jsptagvar_137 = null;

            int __startTagResult_136 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_137 == null)
            {
                __jsptagvar_137 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_137);
            }
            __jsptagvar_137.setPageContext(pageContext);
            __jsptagvar_137.setParent(__pageContextParentTag);
            __jsptagvar_137.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
            __activeTag = __jsptagvar_137;
            __startTagResult_136 = __jsptagvar_137.doStartTag();
            if (__startTagResult_136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_137);
                return true;
            }

             __activeTag = __jsptagvar_137.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_137);
             __jsptagvar_137.release();

        return false;
    }

    /**
     * Renders a RefTag with refID schedViewInclude, written right after the schedViewInclude.jsp
     * include inside the page layout.
     */
    private boolean renderTag67 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RefTag __jsptagvar_139 = null;

            int __startTagResult_138 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_139 == null)
            {
                __jsptagvar_139 = new oracle.cabo.ui.jsps.tags.RefTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_139);
            }
            __jsptagvar_139.setPageContext(pageContext);
            __jsptagvar_139.setParent(__pageContextParentTag);
            __jsptagvar_139.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedViewInclude", java.lang.String.class));
            __activeTag = __jsptagvar_139;
            __startTagResult_138 = __jsptagvar_139.doStartTag();
            if (__startTagResult_138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_139);
                return true;
            }

             __activeTag = __jsptagvar_139.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_139);
             __jsptagvar_139.release();

        return false;
    }

    /**
     * Renders a RefTag with refID pageButtonViewInclude inside the PageButtonBarTag, after the
     * include of /database/schema/pageButtonViewInclude.jsp; it is the last tag run before the
     * page buttons close.
     */
    private boolean renderTag70 (ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageContextParentTag) throws Throwable
    {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
              (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RefTag __jsptagvar_141 = null;

            int __startTagResult_140 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (__jsptagvar_141 == null)
            {
                __jsptagvar_141 = new oracle.cabo.ui.jsps.tags.RefTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptagvar_141);
            }
            __jsptagvar_141.setPageContext(pageContext);
            __jsptagvar_141.setParent(__pageContextParentTag);
            __jsptagvar_141.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonViewInclude", java.lang.String.class));
            __activeTag = __jsptagvar_141;
            __startTagResult_140 = __jsptagvar_141.doStartTag();
            if (__startTagResult_140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                if (__startTagResult_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsptagvar_141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsptagvar_141);
                return true;
            }

             __activeTag = __jsptagvar_141.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptagvar_141);
             __jsptagvar_141.release();

        return false;
    }
}
