/*
 * Renders a confirmation page as UTF-8 HTML by running a fixed tree of UI tag handlers and writing
 * fixed text blocks between them. _jspService sets up the page context and stores the message
 * bundle as request attribute arBundle. It builds the outer tags inline and hands each nested
 * subtree to a private emitTag helper, passing the parent tag so that every handler's getParent
 * chain leads back to the root rendering-context tag. A helper returns true only when some tag in
 * its subtree ended with SKIP_PAGE; by then that tag and all its ancestors have been released
 * through _releaseTags, so each caller simply returns at once and nothing more is written. The
 * text blocks are encoded to bytes once at class load, and _staticIsStale reports whether any
 * listed page resource has changed.
 */
package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can call _isStale on a loaded instance. The class
 * keeps no per-request state in fields: every tag handler, writer and result code lives in locals
 * of the method that uses it, and the only static fields are set while the class loads.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Tag life-cycle return codes
    private static final int SKIP_BODY = Tag.SKIP_BODY;
    /**
     * Taken from the javax BodyTag interface by its full name because the simple name BodyTag in
     * this class refers to the imported UI tag class. Every start-tag check on the page compares
     * against this value.
     */
    private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    /**
     * Returned by doAfterBody to ask for the body again. Only the two raw-text bodies loop on it;
     * every other tag here gets at most one pass of its body.
     */
    private static final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

    /**
     * Releases a tag and every ancestor above it, walking getParent until it reaches null. Passing
     * the tag that returned SKIP_PAGE therefore cleans up the whole open chain up to the root,
     * including tags created by callers further up the call stack. A null argument does nothing.
     * The walk runs both on SKIP_PAGE and, from the catch in _jspService, after an exception.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before that tag is
            // released.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, so the walk moves on no matter what
                // state release leaves behind in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Any exception from release is swallowed so that one failing tag cannot stop
                    // its ancestors from being released.
                    tmp.release();
                } catch (Exception _tagReleaseException) { }
            } else {
                // A simple tag has no release method, so the walk only steps to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context. That context must implement
     * StaleChecker; a context that does not would make this cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Asks the checker about each listed resource in order and returns true at the first one
     * reported stale, so later resources are not checked once one has changed. Each call passes
     * the resource path together with a fixed long value and two fixed strings, and the checker
     * alone decides what counts as stale. For example, if only the last resource is reported
     * stale, the first five calls return false and the sixth returns true.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/advRepl/setup/confirmation.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // The remaining checks cover the other listed resources besides the page itself, so a
        // change to any one of them also makes the whole servlet count as stale.
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when all six checks came back not stale.
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if any block fails to encode, so one failure changes
     * the single shared flag and not just the failing block. The field must stay declared above
     * the block byte fields. Static initializers run in textual order, so a declaration placed
     * after them would reset the flag to true after the blocks had been encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to encode every block and as the writer's initial encoding in _jspService, and it
     * matches the UTF-8 charset sent in the Content-Type header. Because of the intern() call it
     * is not a compile-time constant. It must therefore be initialized above the first toBytes
     * call, or that call would see null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block in originalEncoding while the class loads, so each request writes
     * ready-made bytes instead of re-encoding the same strings.
     */
    private static final byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // On an unsupported encoding the shared flag is cleared and null is stored for that
            // block. The flag is later handed to the writer together with the encoding name.
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * A single newline, the separator reused most often across the page.
     */
    private static final String block0 = 
        "\n";

    /**
     * Each Bytes field holds the encoded form of the string declared just above it, and every
     * write call passes the pair together. For example, block0 is one newline and encodes to one
     * byte, and block1 encodes to two.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    
    private static final String block1 = 
        "\n\n";

    private static final byte[] block1Bytes = toBytes(block1);
    
    /**
     * Wraps a notice in a noscript element, which browsers show only when scripting is off. The
     * footer images on this page call the submitFooter script function written later, so they need
     * scripting.
     */
    private static final String block2 = 
        "\n\n" +
        "\n" +
        "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
        "\n" +
        "\n" +
        "\n" +
        "\n";

    private static final byte[] block2Bytes = toBytes(block2);
    
    /**
     * Most blocks from here on hold only a newline followed by tabs or spaces. They set the
     * indentation of the markup between tag outputs and carry no content of their own.
     */
    private static final String block3 = 
        "\n" +
        "\t     ";

    private static final byte[] block3Bytes = toBytes(block3);
    
    private static final String block4 = 
        "\n" +
        "  ";

    private static final byte[] block4Bytes = toBytes(block4);
    
    private static final String block5 = 
        "\n" +
        "    ";

    private static final byte[] block5Bytes = toBytes(block5);
    
    /**
     * Written inside the raw-text body under the head tag by emitTag5. The meta element sends
     * Cache-Control with max-age=0, so caches treat the page as stale at once.
     */
    private static final String block6 = 
        " \n" +
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
        "    ";

    private static final byte[] block6Bytes = toBytes(block6);
    
    private static final String block7 = 
        " \n" +
        "  ";

    private static final byte[] block7Bytes = toBytes(block7);
    
    private static final String block8 = 
        "\n" +
        "\t\t  ";

    private static final byte[] block8Bytes = toBytes(block8);
    
    private static final String block9 = 
        "\n" +
        "          ";

    private static final byte[] block9Bytes = toBytes(block9);
    
    /**
     * Three newlines. Written inside the page layout and again as the very last output after the
     * root tag ends.
     */
    private static final String block10 = 
        "\n" +
        "\n" +
        "\n";

    private static final byte[] block10Bytes = toBytes(block10);
    
    private static final String block11 = 
        "\n" +
        "      ";

    private static final byte[] block11Bytes = toBytes(block11);
    
    private static final String block12 = 
        "\n" +
        "        ";

    private static final byte[] block12Bytes = toBytes(block12);
    
    private static final String block13 = 
        "\n" +
        "            ";

    private static final byte[] block13Bytes = toBytes(block13);
    
    private static final String block14 = 
        "\n" +
        "              ";

    private static final byte[] block14Bytes = toBytes(block14);
    
    private static final String block15 = 
        "\n" +
        "         ";

    private static final byte[] block15Bytes = toBytes(block15);
    
    /**
     * Two newlines and an indent, written after the one-unit spacer in the branding stack and
     * before the optional tab bar.
     */
    private static final String block16 = 
        "\n" +
        "\n" +
        "         ";

    private static final byte[] block16Bytes = toBytes(block16);
    
    private static final String block17 = 
        "\n" +
        "           ";

    private static final byte[] block17Bytes = toBytes(block17);
    
    private static final String block18 = 
        "\n" +
        "             ";

    private static final byte[] block18Bytes = toBytes(block18);
    
    private static final String block19 = 
        "\n" +
        "               ";

    private static final byte[] block19Bytes = toBytes(block19);
    
    private static final String block20 = 
        "\n" +
        "       ";

    private static final byte[] block20Bytes = toBytes(block20);
    
    private static final String block21 = 
        "\n" +
        "     ";

    private static final byte[] block21Bytes = toBytes(block21);
    
    private static final String block22 = 
        "\n" +
        "   ";

    private static final byte[] block22Bytes = toBytes(block22);
    
    private static final String block23 = 
        "\n" +
        "\n" +
        "    ";

    private static final byte[] block23Bytes = toBytes(block23);
    
    /**
     * Starts with trailing spaces before its newline, unlike the other separators. It is written
     * after the last child of the pack-message row in emitTag50.
     */
    private static final String block24 = 
        "            \n" +
        "          ";

    private static final byte[] block24Bytes = toBytes(block24);
    
    /**
     * Opens a script element and begins the submitFooter(showMsgValue) function. When the document
     * has no form, the function navigates to a URL. The string ends inside the quoted href, so the
     * value printed right after it, the licenseDest request attribute, becomes that URL.
     */
    private static final String block25 = 
        "\n" +
        "<script>\n" +
        "\n" +
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\"";

    private static final byte[] block25Bytes = toBytes(block25);
    
    /**
     * Closes the href branch and begins the form branch. That branch calls the page's submitForm
     * with showPackMsg set to the function argument and event set to the quoted value printed
     * right after this block.
     */
    private static final String block26 = 
        "\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '";

    private static final byte[] block26Bytes = toBytes(block26);
    
    /**
     * Closes the event string, the submitForm call, the function and the script element. Blocks 25
     * to 27 only form valid script when written in this order with the two printed values between
     * them.
     */
    private static final String block27 = 
        "'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n";

    private static final byte[] block27Bytes = toBytes(block27);
    
    /**
     * Holds an HTML comment marking where the main contents begin. It is written just before the
     * contents subtree rendered by emitTag63.
     */
    private static final String block28 = 
        "\n" +
        "\n" +
        "          <!-- main contents -->\n" +
        "          ";

    private static final byte[] block28Bytes = toBytes(block28);
    
    /**
     * Blocks 29 to 41 step the tab indentation up on the way into the nested contents table of
     * emitTag63 to emitTag73, and back down on the way out.
     */
    private static final String block29 = 
        "\n" +
        "\t\t\t\t";

    private static final byte[] block29Bytes = toBytes(block29);
    
    private static final String block30 = 
        "\n" +
        "\t\t\t\t\t";

    private static final byte[] block30Bytes = toBytes(block30);
    
    private static final String block31 = 
        "\n" +
        "\t\t\t\t\t   ";

    private static final byte[] block31Bytes = toBytes(block31);
    
    private static final String block32 = 
        "\n" +
        "\t\t\t\t\t\t  ";

    private static final byte[] block32Bytes = toBytes(block32);
    
    private static final String block33 = 
        "\n" +
        "\t\t\t\t\t\t\t";

    private static final byte[] block33Bytes = toBytes(block33);
    
    private static final String block34 = 
        "\n" +
        "\t\t\t\t\t\t\t  ";

    private static final byte[] block34Bytes = toBytes(block34);
    
    private static final String block35 = 
        "\n" +
        "\t\t\t\t\t\t\t\t";

    private static final byte[] block35Bytes = toBytes(block35);
    
    private static final String block36 = 
        "\n" +
        "\t\t\t\t\t\t\t\t  ";

    private static final byte[] block36Bytes = toBytes(block36);
    
    private static final String block37 = 
        "\n" +
        "\t\t\t\t\t\t\t   ";

    private static final byte[] block37Bytes = toBytes(block37);
    
    private static final String block38 = 
        "\n" +
        "\t\t\t\t\t\t   ";

    private static final byte[] block38Bytes = toBytes(block38);
    
    private static final String block39 = 
        "\n" +
        "\t\t\t\t\t\t";

    private static final byte[] block39Bytes = toBytes(block39);
    
    private static final String block40 = 
        "\n" +
        "\t\t\t\t\t ";

    private static final byte[] block40Bytes = toBytes(block40);
    
    private static final String block41 = 
        "\n" +
        "\t\t\t\t ";

    private static final byte[] block41Bytes = toBytes(block41);
    
    private static final String block42 = 
        "\n" +
        "\t";

    private static final byte[] block42Bytes = toBytes(block42);
    
    /**
     * Written after the main contents subtree and before the page buttons.
     */
    private static final String block43 = 
        "\n" +
        "\t ";

    private static final byte[] block43Bytes = toBytes(block43);
    
    private static final String block44 = 
        "\n" +
        "                ";

    private static final byte[] block44Bytes = toBytes(block44);
    
    private static final String block45 = 
        "\n" +
        "                    ";

    private static final byte[] block45Bytes = toBytes(block45);
    
    /**
     * Contains an extra line of spaces. It is written between the page-buttons subtree and the
     * page-status subtree.
     */
    private static final String block46 = 
        "\n" +
        "        \n" +
        "        ";

    private static final byte[] block46Bytes = toBytes(block46);
    
    /**
     * Written after the page-status subtree, just before the page layout tag ends.
     */
    private static final String block47 = 
        "\n" +
        "\n" +
        "\n" +
        "  ";

    private static final byte[] block47Bytes = toBytes(block47);
    
    /**
     * Written after the body tag ends and before the document tag ends.
     */
    private static final String block48 = 
        "\n" +
        " ";

    private static final byte[] block48Bytes = toBytes(block48);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request, writing text blocks and running tag handlers in document
     * order. Each classic tag gets setPageContext, setParent and its attributes, then doStartTag.
     * Its body runs only when the start did not return SKIP_BODY, and doEndTag follows. A
     * SKIP_PAGE result, from a tag here or inside a helper, ends the method early; any other
     * Throwable goes to the page context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
    {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		javax.servlet.jsp.JspWriter out = null;
		JspBase page = this;

		// The arguments after the request and response give no error page URL, require a session,
		// set an 8192-character output buffer and turn autoflush on. Output larger than the buffer
		// is therefore flushed rather than raising an overflow error.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192,true);

        // The content type is set here, before the writer is obtained, and again inside the try.
        // Both values name UTF-8, matching the encoding of the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();

        // The container's JspWriter must be a ByteWriter, because every block is written through
        // its byte-array write. Any other writer would make this cast fail before output starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the blocks were prepared in and whether all of them
        // encoded successfully.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Remembers the base writer so the error path can pop pushed body writers until it gets
		// back to this one.
		Object rootOut = out;

        // Creates the HTTP session if the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading separator blocks, written before any tag runs. block2 among them carries the
            // noscript notice.
            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            // Stored before any tag starts because the page layout title, the OK button and the
            // status text all bind to arBundle in request scope. The bundle is looked up with the
            // current request passed in.
            request.setAttribute("arBundle", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));

            bw.write(block1Bytes, block1);

    // Root of the tag tree. Its parent is null, and every other handler on the page reaches it
    // through getParent, which lets _releaseTags clean up the whole chain starting from any tag.
    RenderingContextTag __JspTag5 = null;
    int __evalresult5 = SKIP_BODY;
    if (__JspTag5 == null) {
        __JspTag5 = new RenderingContextTag();
        // Container injection runs on each new handler before setPageContext. preDestroy is its
        // counterpart, called just before release.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag5);
    }
    __JspTag5.setPageContext(pageContext);
    __JspTag5.setParent(null);
    // _activeTag names the innermost tag started in this method and not yet ended, so the catch
    // knows where to begin releasing.
    _activeTag = __JspTag5;
    
    __JspTag5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __evalresult5 = __JspTag5.doStartTag();
    if(__evalresult5 != SKIP_BODY) {
        // A handler that does not implement the javax BodyTag interface cannot buffer its body, so
        // this result is rejected with a JspTagException. The same check follows every doStartTag
        // on the page except those of the two raw-text tags, which accept a buffered body.
        if(__evalresult5 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    ServletRenderingContext renderingContext;
    // Reads the page attribute that has the same name as the id set on the tag above, giving null
    // if none exists. The value is cast to ServletRenderingContext, so an attribute of another
    // type would throw here.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    bw.write(block0Bytes, block0);

    // The URL encoder tag is rendered by a helper under the rendering-context tag and is given the
    // same id.
    boolean __skipPage0 = emitTag1(request, response, pageContext,  _activeTag,__JspTag5);

    // On true the helper has already released its tag and every ancestor, including the root tag
    // started here, so returning is all that is left to do.
    if (__skipPage0) {
        return;
    }

    bw.write(block0Bytes, block0);

    // The document tag wraps both the head, rendered by emitTag3, and the body tag below.
    DocumentTag __JspTag15 = null;
    int __evalresult15 = SKIP_BODY;
    if (__JspTag15 == null) {
        __JspTag15 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag15);
    }
    __JspTag15.setPageContext(pageContext);
    __JspTag15.setParent(__JspTag5);
    _activeTag = __JspTag15;
    
    __evalresult15 = __JspTag15.doStartTag();
    if(__evalresult15 != SKIP_BODY) {
        if(__evalresult15 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block3Bytes, block3);

        boolean __skipPage6 = emitTag3(request, response, pageContext,  _activeTag,__JspTag15);

        // A true result ends the request; the helper already released the head chain together with
        // the document and root tags above it.
        if (__skipPage6) {
            return;
        }

        bw.write(block0Bytes, block0);

        bw.write(block8Bytes, block8);

        // This BodyTag is the imported UI tag class, not the javax interface, and its start result
        // is checked like any other.
        BodyTag __JspTag20 = null;
        int __evalresult20 = SKIP_BODY;
        if (__JspTag20 == null) {
            __JspTag20 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag20);
        }
        __JspTag20.setPageContext(pageContext);
        __JspTag20.setParent(__JspTag15);
        _activeTag = __JspTag20;
        
        __evalresult20 = __JspTag20.doStartTag();
        if(__evalresult20 != SKIP_BODY) {
            if(__evalresult20 == EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            bw.write(block9Bytes, block9);

            FormTag __JspTag25 = null;
            int __evalresult25 = SKIP_BODY;
            if (__JspTag25 == null) {
                __JspTag25 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag25);
            }
            __JspTag25.setPageContext(pageContext);
            __JspTag25.setParent(__JspTag20);
            // The form is named confirmation and submits by POST. The hidden pageName and
            // packevent fields render inside it.
            __JspTag25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
            __JspTag25.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
            _activeTag = __JspTag25;
            
            __evalresult25 = __JspTag25.doStartTag();
            if(__evalresult25 != SKIP_BODY) {
                if(__evalresult25 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block9Bytes, block9);

            // Adds the hidden pageName value identifying this page, through emitTag8.
            boolean __skipPage28 = emitTag8(request, response, pageContext,  _activeTag,__JspTag25);

            if (__skipPage28) {
                return;
            }

            bw.write(block9Bytes, block9);

            PageLayoutTag __JspTag31 = null;
            int __evalresult31 = SKIP_BODY;
            if (__JspTag31 == null) {
                __JspTag31 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag31);
            }
            __JspTag31.setPageContext(pageContext);
            __JspTag31.setParent(__JspTag25);
            // The title binding names the arBundle request attribute stored at the top of this
            // method.
            __JspTag31.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@arBundle@servletRequest", java.lang.String.class));
            _activeTag = __JspTag31;
            
            __evalresult31 = __JspTag31.doStartTag();
            if(__evalresult31 != SKIP_BODY) {
                if(__evalresult31 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block9Bytes, block9);

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);

            bw.write(block10Bytes, block10);

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            // Global buttons are rendered by emitTag10 as the first tag child of the page layout.
            boolean __skipPage43 = emitTag10(request, response, pageContext,  _activeTag,__JspTag31);

            if (__skipPage43) {
                return;
            }

            bw.write(block0Bytes, block0);

            // The tabs area holds a branding row built inline here. The row is full width, with
            // the branding image in a left cell and the button stack in a right cell.
            TabsTag __JspTag47 = null;
            int __evalresult47 = SKIP_BODY;
            if (__JspTag47 == null) {
                __JspTag47 = new TabsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag47);
            }
            __JspTag47.setPageContext(pageContext);
            __JspTag47.setParent(__JspTag31);
            _activeTag = __JspTag47;
            
            __evalresult47 = __JspTag47.doStartTag();
            if(__evalresult47 != SKIP_BODY) {
                if(__evalresult47 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block4Bytes, block4);

            DataScopeTag __JspTag48 = null;
            int __evalresult48 = SKIP_BODY;
            if (__JspTag48 == null) {
                __JspTag48 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag48);
            }
            __JspTag48.setPageContext(pageContext);
            __JspTag48.setParent(__JspTag47);
            
            // The current data for the children is the product-branding object from request scope.
            __JspTag48.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
        
            // Whether this branch renders follows tabsEnabled in request scope, the same value the
            // global header in emitTag28 uses.
            __JspTag48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
            _activeTag = __JspTag48;
            
            __evalresult48 = __JspTag48.doStartTag();
            if(__evalresult48 != SKIP_BODY) {
                if(__evalresult48 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block5Bytes, block5);

            RowLayoutTag __JspTag50 = null;
            int __evalresult50 = SKIP_BODY;
            if (__JspTag50 == null) {
                __JspTag50 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag50);
            }
            __JspTag50.setPageContext(pageContext);
            __JspTag50.setParent(__JspTag48);
            // The row width is given as the string 100%.
            __JspTag50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
            _activeTag = __JspTag50;
            
            __evalresult50 = __JspTag50.doStartTag();
            if(__evalresult50 != SKIP_BODY) {
                if(__evalresult50 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block11Bytes, block11);

            CellFormatTag __JspTag52 = null;
            int __evalresult52 = SKIP_BODY;
            if (__JspTag52 == null) {
                __JspTag52 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag52);
            }
            __JspTag52.setPageContext(pageContext);
            __JspTag52.setParent(__JspTag50);
            // Left and bottom alignment for the image cell.
            __JspTag52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        
            __JspTag52.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
            _activeTag = __JspTag52;
            
            __evalresult52 = __JspTag52.doStartTag();
            if(__evalresult52 != SKIP_BODY) {
                if(__evalresult52 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block12Bytes, block12);

            ImageTag __JspTag54 = null;
            int __evalresult54 = SKIP_BODY;
            if (__JspTag54 == null) {
                __JspTag54 = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag54);
            }
            __JspTag54.setPageContext(pageContext);
            __JspTag54.setParent(__JspTag52);
            
            // Source, destination and short description are bound to the names image, destination
            // and text, none of which carries a scope, unlike the request-scoped strings on the
            // data scope above.
            __JspTag54.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
        
            __JspTag54.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        
            __JspTag54.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        
            // This id is the attribute name read back right after the start tag.
            __JspTag54.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
            _activeTag = __JspTag54;
            
            __evalresult54 = __JspTag54.doStartTag();
            if(__evalresult54 != SKIP_BODY) {
                if(__evalresult54 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

    ImageBean productBrandingImage;
    // Looks the image bean up by that id; the result is null if no attribute by that name exists.
    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

            }

            // End sequence used after every tag. On SKIP_PAGE the active tag is cleared, the tag
            // and all its ancestors are released, and the method returns. Here that releases the
            // image, cell, row, data scope, tabs, page layout, form, body, document and root tags,
            // ten in all. Otherwise _activeTag steps back to the parent, and only this tag is
            // destroyed and released before the next sibling starts.
            if(__JspTag54.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag54);
                return;
            }        
            _activeTag = __JspTag54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag54);
            __JspTag54.release();

            bw.write(block11Bytes, block11);

            }

            if(__JspTag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag52);
                return;
            }        
            _activeTag = __JspTag52.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag52);
            __JspTag52.release();

            bw.write(block11Bytes, block11);

            // Right-hand cell of the branding row. It stacks the global button bar, a spacer and,
            // in some modes, the tab bar.
            CellFormatTag __JspTag59 = null;
            int __evalresult59 = SKIP_BODY;
            if (__JspTag59 == null) {
                __JspTag59 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag59);
            }
            __JspTag59.setPageContext(pageContext);
            __JspTag59.setParent(__JspTag50);
            // Wrapping is disabled, with right and bottom alignment set below.
            __JspTag59.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        
            __JspTag59.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        
            __JspTag59.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
            _activeTag = __JspTag59;
            
            __evalresult59 = __JspTag59.doStartTag();
            if(__evalresult59 != SKIP_BODY) {
                if(__evalresult59 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block12Bytes, block12);

            StackLayoutTag __JspTag61 = null;
            int __evalresult61 = SKIP_BODY;
            if (__JspTag61 == null) {
                __JspTag61 = new StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag61);
            }
            __JspTag61.setPageContext(pageContext);
            __JspTag61.setParent(__JspTag59);
            _activeTag = __JspTag61;
            
            __evalresult61 = __JspTag61.doStartTag();
            if(__evalresult61 != SKIP_BODY) {
                if(__evalresult61 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block9Bytes, block9);

            // emitTag19 renders the global button bar at the top of the stack.
            boolean __skipPage67 = emitTag19(request, response, pageContext,  _activeTag,__JspTag61);

            if (__skipPage67) {
                return;
            }

            bw.write(block15Bytes, block15);

            // A spacer one unit high, from emitTag22, sits below the button bar.
            boolean __skipPage73 = emitTag22(request, response, pageContext,  _activeTag,__JspTag61);

            if (__skipPage73) {
                return;
            }

            bw.write(block16Bytes, block16);

            bw.write(block15Bytes, block15);

    // The tab bar is rendered only when the application is in neither database-standalone mode nor
    // single-node mode. In either of those modes this block writes nothing, and the stack ends
    // after the spacer.
    if (!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))) {

           bw.write(block17Bytes, block17);

           // A true result here means the tab bar chain, including the stack, cell, row and every
           // tag above them, is already released.
           boolean __skipPage81 = emitTag23(request, response, pageContext,  _activeTag,__JspTag61);

           if (__skipPage81) {
               return;
           }

           bw.write(block15Bytes, block15);

    }
            }

            if(__JspTag61.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag61);
                return;
            }        
            _activeTag = __JspTag61.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag61);
            __JspTag61.release();

            bw.write(block20Bytes, block20);

            }

            if(__JspTag59.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag59);
                return;
            }        
            _activeTag = __JspTag59.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag59);
            __JspTag59.release();

            bw.write(block21Bytes, block21);

            }

            if(__JspTag50.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag50);
                return;
            }        
            _activeTag = __JspTag50.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag50);
            __JspTag50.release();

            bw.write(block22Bytes, block22);

            }

            if(__JspTag48.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag48);
                return;
            }        
            _activeTag = __JspTag48.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag48);
            __JspTag48.release();

            bw.write(block0Bytes, block0);

            }

            if(__JspTag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag47);
                return;
            }        
            _activeTag = __JspTag47.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag47);
            __JspTag47.release();

            bw.write(block1Bytes, block1);

            // emitTag27 renders the page header with the global header links.
            boolean __skipPage110 = emitTag27(request, response, pageContext,  _activeTag,__JspTag31);

            if (__skipPage110) {
                return;
            }

            bw.write(block0Bytes, block0);


            bw.write(block1Bytes, block1);

            boolean __skipPage116 = emitTag31(request, response, pageContext,  _activeTag,__JspTag31);

            if (__skipPage116) {
                return;
            }

            bw.write(block0Bytes, block0);

            // The about section contains the pack switcher, the hidden packevent field and the
            // raw-text footer script, whose body is written out below with buffered-body handling.
            AboutTag __JspTag128 = null;
            int __evalresult128 = SKIP_BODY;
            if (__JspTag128 == null) {
                __JspTag128 = new AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag128);
            }
            __JspTag128.setPageContext(pageContext);
            __JspTag128.setParent(__JspTag31);
            _activeTag = __JspTag128;
            
            __evalresult128 = __JspTag128.doStartTag();
            if(__evalresult128 != SKIP_BODY) {
                if(__evalresult128 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block4Bytes, block4);

            // Makes the AboutApplication object from request scope the current data for the pack
            // switcher, the packevent field and the script.
            DataScopeTag __JspTag129 = null;
            int __evalresult129 = SKIP_BODY;
            if (__JspTag129 == null) {
                __JspTag129 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag129);
            }
            __JspTag129.setPageContext(pageContext);
            __JspTag129.setParent(__JspTag128);
            
            __JspTag129.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
        
            _activeTag = __JspTag129;
            
            __evalresult129 = __JspTag129.doStartTag();
            if(__evalresult129 != SKIP_BODY) {
                if(__evalresult129 == EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }

            bw.write(block5Bytes, block5);

            // emitTag43 renders the pack switcher with its false, true and default cases.
            boolean __skipPage138 = emitTag43(request, response, pageContext,  _activeTag,__JspTag129);

            if (__skipPage138) {
                return;
            }

            bw.write(block5Bytes, block5);

            // emitTag59 adds the hidden packevent field.
            boolean __skipPage166 = emitTag59(request, response, pageContext,  _activeTag,__JspTag129);

            if (__skipPage166) {
                return;
            }

            bw.write(block0Bytes, block0);

            // Raw-text tag whose body is the footer script.
            RawTextTag __JspTag167 = null;
            int __evalresult167 = SKIP_BODY;
            if (__JspTag167 == null) {
                __JspTag167 = new RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag167);
            }
            __JspTag167.setPageContext(pageContext);
            __JspTag167.setParent(__JspTag129);
            
            // Renders according to displayLink in showPackInfo, the same binding the expand and
            // minimize images use.
            __JspTag167.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        
            _activeTag = __JspTag167;
            
            // Unlike the other tags on the page, this handler may return EVAL_BODY_BUFFERED, so
            // that result is handled here instead of being rejected.
            __evalresult167 = __JspTag167.doStartTag();
            if(__evalresult167 != SKIP_BODY) {
                try {
                    if(__evalresult167 == EVAL_BODY_BUFFERED) {
                        // pushBody supplies a BodyContent writer, and both out and bw switch to it
                        // so the script text and the printed values land in the tag's buffer.
                        out = pageContext.pushBody();
                        // bw must follow out, since all block writes go through bw.
                        bw = (ByteWriter)out;
                        // The tag receives the buffer before doInitBody is called.
                        __JspTag167.setBodyContent((BodyContent) out);
                        __JspTag167.doInitBody();
                    }
                    // The body is written once and then repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {

                        bw.write(block25Bytes, block25);

                        // Prints the licenseDest request attribute as the fallback URL. Printing a
                        // null Object writes the text null, so a missing attribute yields an href
                        // of null.
                        out.print(request.getAttribute("licenseDest"));

                        bw.write(block26Bytes, block26);

                        // Prints the event request parameter after URL encoding, falling back to a
                        // literal when the parameter is absent, so the script is completed either
                        // way.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                        bw.write(block27Bytes, block27);

                    } while (__JspTag167.doAfterBody() == EVAL_BODY_AGAIN);
                } finally {
                    // Runs even when the body throws, so the buffered writer is popped and out and
                    // bw point at the enclosing writer again before anything else is written. Only
                    // a buffered start pushed a writer, so only then is one popped; popping
                    // otherwise would unbalance the page context's writer stack.
                    if(__evalresult167 == EVAL_BODY_BUFFERED) {
                        // popBody returns the enclosing writer, which becomes both out and bw
                        // again.
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            if(__JspTag167.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag167);
                return;
            }        
            _activeTag = __JspTag167.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag167);
            __JspTag167.release();

            bw.write(block0Bytes, block0);

            }

            if(__JspTag129.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag129);
                return;
            }        
            _activeTag = __JspTag129.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag129);
            __JspTag129.release();

            bw.write(block0Bytes, block0);

            }

            if(__JspTag128.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag128);
                return;
            }        
            _activeTag = __JspTag128.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag128);
            __JspTag128.release();

            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            // emitTag61 renders the location area, which includes the global include page.
            boolean __skipPage203 = emitTag61(request, response, pageContext,  _activeTag,__JspTag31);

            if (__skipPage203) {
                return;
            }

            bw.write(block0Bytes, block0);

            bw.write(block28Bytes, block28);

            // emitTag63 renders the main contents: a spacer and the nested table that ends in the
            // execution link.
            boolean __skipPage209 = emitTag63(request, response, pageContext,  _activeTag,__JspTag31);

            if (__skipPage209) {
                return;
            }

            bw.write(block43Bytes, block43);

            // emitTag74 renders the page button bar with the OK button.
            boolean __skipPage240 = emitTag74(request, response, pageContext,  _activeTag,__JspTag31);

            if (__skipPage240) {
                return;
            }

            bw.write(block46Bytes, block46);

            // emitTag78 renders the page status text.
            boolean __skipPage253 = emitTag78(request, response, pageContext,  _activeTag,__JspTag31);

            if (__skipPage253) {
                return;
            }

            bw.write(block47Bytes, block47);

            }

            // The page layout ends only after all its children have ended. The same closing order
            // then runs outward through the form, body, document and root tags.
            if(__JspTag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag31);
                return;
            }        
            _activeTag = __JspTag31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag31);
            __JspTag31.release();

            bw.write(block4Bytes, block4);

            }

            if(__JspTag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag25);
                return;
            }        
            _activeTag = __JspTag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag25);
            __JspTag25.release();

            bw.write(block4Bytes, block4);

            }

            if(__JspTag20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag20);
                return;
            }        
            _activeTag = __JspTag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag20);
            __JspTag20.release();

            bw.write(block48Bytes, block48);

            }

            if(__JspTag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag15);
                return;
            }        
            _activeTag = __JspTag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag15);
            __JspTag15.release();

            bw.write(block0Bytes, block0);

            }

            // The root ends last; after it only the final newline block is written.
            if(__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag5);
                return;
            }        
            _activeTag = __JspTag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
            __JspTag5.release();

            bw.write(block10Bytes, block10);

        }
     catch( Throwable _ex) {
            // A SkipPageException is ignored here, leaving the response as written so far. Any
            // other Throwable pops pushed body writers back to rootOut, releases tags and goes to
            // handlePageException. An exception escaping a helper arrives with _activeTag still
            // naming the inline tag that called the helper, because helpers track their own copy.
            if (!( _ex instanceof SkipPageException)){
                while ((out != null) && (out != rootOut)) out = pageContext.popBody();
                // Starts from the innermost inline tag still open, so it and every ancestor get
                // preDestroy and release.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context; no error page URL was given when this
                // context was created.
                pageContext.handlePageException(_ex);
            }
    }

    }

/**
 * Renders the URL encoder tag as a child of the rendering-context tag, with no body output. Like
 * every helper below, it returns true only when a tag ended with SKIP_PAGE, after that tag and its
 * ancestors were released, and false otherwise.
 */
private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag __parent) 
		throws Throwable
{
	// Each helper keeps its own _activeTag, starting from the caller's value, and the caller never
	// sees changes made to it.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	// The writer is fetched from the page context on entry, so a helper writes to whatever writer
	// is current at the call. Every helper call on this page happens outside the raw-text body, so
	// that writer is the base writer.
	ByteWriter bw = (ByteWriter) out;

		// Stays false; true results come only from the early returns on SKIP_PAGE.
		boolean __adAllTagsSkip = false;

{
    SetURLEncoderTag __JspTag2 = null;
    int __evalresult2 = SKIP_BODY;
    if (__JspTag2 == null) {
        __JspTag2 = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag2);
    }
    __JspTag2.setPageContext(pageContext);
    __JspTag2.setParent(__parent);
    // Same id as the rendering-context tag above it.
    __JspTag2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = __JspTag2;
    
    // This tag writes nothing between start and end, so any start result other than SKIP_BODY only
    // passes the buffered check before the end sequence. The same holds for every helper tag
    // without separator writes in its body.
    __evalresult2 = __JspTag2.doStartTag();
    if(__evalresult2 != SKIP_BODY) {
        if(__evalresult2 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE here releases this tag and the root above it, then reports true.
    if(__JspTag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag2);
        return true;
    }        
    _activeTag = __JspTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
    __JspTag2.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the meta container under the document tag, with the head subtree from emitTag4 as its
 * body.
 */
private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    MetaContainerTag __JspTag4 = null;
    int __evalresult4 = SKIP_BODY;
    if (__JspTag4 == null) {
        __JspTag4 = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag4);
    }
    __JspTag4.setPageContext(pageContext);
    __JspTag4.setParent(__parent);
    _activeTag = __JspTag4;
    
    // The head subtree runs only when the container's start lets its body run; on SKIP_BODY the
    // helper goes straight to the end sequence.
    __evalresult4 = __JspTag4.doStartTag();
    if(__evalresult4 != SKIP_BODY) {
        if(__evalresult4 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

        // A true result from the nested helper is passed straight up without touching this tag,
        // because the nested call has already released it along with the rest of the chain.
        boolean __skipPage4 = emitTag4(request, response, pageContext,  _activeTag,__JspTag4);

        if (__skipPage4) {
            return true;
        }

        bw.write(block0Bytes, block0);

    }

    // The container ends only after its head subtree has ended and been released, so start and end
    // calls stay strictly nested.
    if(__JspTag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag4);
        return true;
    }        
    _activeTag = __JspTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
    __JspTag4.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the head tag inside the meta container. Its body is the raw-text cache-control meta from
 * emitTag5.
 */
private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    HeadTag __JspTag6 = null;
    int __evalresult6 = SKIP_BODY;
    if (__JspTag6 == null) {
        __JspTag6 = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag6);
    }
    __JspTag6.setPageContext(pageContext);
    __JspTag6.setParent(__parent);
    
    // The head title comes from the _emSDK_PageTitle request value, not from the arBundle title
    // used by the page layout.
    __JspTag6.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = __JspTag6;
    
    __evalresult6 = __JspTag6.doStartTag();
    if(__evalresult6 != SKIP_BODY) {
        if(__evalresult6 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);

        boolean __skipPage5 = emitTag5(request, response, pageContext,  _activeTag,__JspTag6);

        if (__skipPage5) {
            return true;
        }

        bw.write(block7Bytes, block7);

    }

    if(__JspTag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag6);
        return true;
    }        
    _activeTag = __JspTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
    __JspTag6.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a raw-text tag in the head whose body is block6, the cache-control meta element. This is
 * the other tag on the page allowed to return EVAL_BODY_BUFFERED, and it is handled the same way
 * as the footer script in _jspService.
 */
private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    RawTextTag __JspTag7 = null;
    int __evalresult7 = SKIP_BODY;
    if (__JspTag7 == null) {
        __JspTag7 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag7);
    }
    __JspTag7.setPageContext(pageContext);
    __JspTag7.setParent(__parent);
    _activeTag = __JspTag7;
    
    __evalresult7 = __JspTag7.doStartTag();
    if(__evalresult7 != SKIP_BODY) {
        try {
            if(__evalresult7 == EVAL_BODY_BUFFERED) {
                // Body output goes to the pushed buffer until the finally block pops it, and bw
                // follows out as in _jspService.
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                __JspTag7.setBodyContent((BodyContent) out);
                __JspTag7.doInitBody();
            }
            do {

                // Written once per pass; a handler asking for EVAL_BODY_AGAIN would get the meta
                // element repeated.
                bw.write(block6Bytes, block6);

            } while (__JspTag7.doAfterBody() == EVAL_BODY_AGAIN);
        } finally {
            if(__evalresult7 == EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }

    if(__JspTag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag7);
        return true;
    }        
    _activeTag = __JspTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
    __JspTag7.release();

}
		return __adAllTagsSkip;

}

/**
 * Adds a form value inside the confirmation form, with no body.
 */
private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    FormValueTag __JspTag10 = null;
    int __evalresult10 = SKIP_BODY;
    if (__JspTag10 == null) {
        __JspTag10 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag10);
    }
    __JspTag10.setPageContext(pageContext);
    __JspTag10.setParent(__parent);
    // The field name is pageName, and its value is this page's path given as a literal.
    __JspTag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    __JspTag10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/setup/confirmation", java.lang.String.class));
    _activeTag = __JspTag10;
    
    __evalresult10 = __JspTag10.doStartTag();
    if(__evalresult10 != SKIP_BODY) {
        if(__evalresult10 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag10);
        return true;
    }        
    _activeTag = __JspTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
    __JspTag10.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the global buttons container as the first tag child of the page layout, with the data
 * scope from emitTag11 inside it.
 */
private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    GlobalButtonsTag __JspTag44 = null;
    int __evalresult44 = SKIP_BODY;
    if (__JspTag44 == null) {
        __JspTag44 = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag44);
    }
    __JspTag44.setPageContext(pageContext);
    __JspTag44.setParent(__parent);
    _activeTag = __JspTag44;
    
    __evalresult44 = __JspTag44.doStartTag();
    if(__evalresult44 != SKIP_BODY) {
        if(__evalresult44 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

        boolean __skipPage45 = emitTag11(request, response, pageContext,  _activeTag,__JspTag44);

        if (__skipPage45) {
            return true;
        }

        bw.write(block0Bytes, block0);

    }

    if(__JspTag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag44);
        return true;
    }        
    _activeTag = __JspTag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag44);
    __JspTag44.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a data-scope tag under the global buttons with no binding set on it and no body output.
 */
private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    DataScopeTag __JspTag46 = null;
    int __evalresult46 = SKIP_BODY;
    if (__JspTag46 == null) {
        __JspTag46 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag46);
    }
    __JspTag46.setPageContext(pageContext);
    __JspTag46.setParent(__parent);
    _activeTag = __JspTag46;
    
    __evalresult46 = __JspTag46.doStartTag();
    if(__evalresult46 != SKIP_BODY) {
        if(__evalresult46 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag46);
        return true;
    }        
    _activeTag = __JspTag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag46);
    __JspTag46.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the global button bar at the top of the right-hand branding stack; its body is the
 * contents tag from emitTag20.
 */
private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    GlobalButtonBarTag __JspTag63 = null;
    int __evalresult63 = SKIP_BODY;
    if (__JspTag63 == null) {
        __JspTag63 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag63);
    }
    __JspTag63.setPageContext(pageContext);
    __JspTag63.setParent(__parent);
    _activeTag = __JspTag63;
    
    __evalresult63 = __JspTag63.doStartTag();
    if(__evalresult63 != SKIP_BODY) {
        if(__evalresult63 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block13Bytes, block13);

        boolean __skipPage68 = emitTag20(request, response, pageContext,  _activeTag,__JspTag63);

        if (__skipPage68) {
            return true;
        }

        bw.write(block15Bytes, block15);

    }

    if(__JspTag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag63);
        return true;
    }        
    _activeTag = __JspTag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag63);
    __JspTag63.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a contents tag with the global button from emitTag21 as its body.
 */
private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ContentsTag __JspTag65 = null;
    int __evalresult65 = SKIP_BODY;
    if (__JspTag65 == null) {
        __JspTag65 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag65);
    }
    __JspTag65.setPageContext(pageContext);
    __JspTag65.setParent(__parent);
    
    // Children draw data from the GlobalButtons request value, while the button inside uses bare
    // binding names that carry no scope.
    __JspTag65.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = __JspTag65;
    
    __evalresult65 = __JspTag65.doStartTag();
    if(__evalresult65 != SKIP_BODY) {
        if(__evalresult65 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block14Bytes, block14);

        boolean __skipPage69 = emitTag21(request, response, pageContext,  _activeTag,__JspTag65);

        if (__skipPage69) {
            return true;
        }

        bw.write(block13Bytes, block13);

    }

    if(__JspTag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag65);
        return true;
    }        
    _activeTag = __JspTag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag65);
    __JspTag65.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a global button whose text, destination, rendered and selected values all come from
 * unscoped bindings, with no body output.
 */
private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    GlobalButtonTag __JspTag67 = null;
    int __evalresult67 = SKIP_BODY;
    if (__JspTag67 == null) {
        __JspTag67 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag67);
    }
    __JspTag67.setPageContext(pageContext);
    __JspTag67.setParent(__parent);
    
    __JspTag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __JspTag67.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __JspTag67.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __JspTag67.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = __JspTag67;
        
    __evalresult67 = __JspTag67.doStartTag();
    if(__evalresult67 != SKIP_BODY) {
        if(__evalresult67 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag67);
        return true;
    }        
    _activeTag = __JspTag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag67);
    __JspTag67.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a spacer one unit high between the global button bar and the optional tab bar.
 */
private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    SpacerTag __JspTag75 = null;
    int __evalresult75 = SKIP_BODY;
    if (__JspTag75 == null) {
        __JspTag75 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag75);
    }
    __JspTag75.setPageContext(pageContext);
    __JspTag75.setParent(__parent);
    __JspTag75.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __JspTag75;
    
    __evalresult75 = __JspTag75.doStartTag();
    if(__evalresult75 != SKIP_BODY) {
        if(__evalresult75 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag75);
        return true;
    }        
    _activeTag = __JspTag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag75);
    __JspTag75.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the tab bar. It is called only when the mode check in _jspService passes, and its body
 * is the tabs contents from emitTag24.
 */
private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    TabBarTag __JspTag78 = null;
    int __evalresult78 = SKIP_BODY;
    if (__JspTag78 == null) {
        __JspTag78 = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag78);
    }
    __JspTag78.setPageContext(pageContext);
    __JspTag78.setParent(__parent);
    _activeTag = __JspTag78;
    
    __evalresult78 = __JspTag78.doStartTag();
    if(__evalresult78 != SKIP_BODY) {
        if(__evalresult78 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block18Bytes, block18);

        boolean __skipPage79 = emitTag24(request, response, pageContext,  _activeTag,__JspTag78);

        if (__skipPage79) {
            return true;
        }

        bw.write(block17Bytes, block17);

    }

    if(__JspTag78.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag78);
        return true;
    }        
    _activeTag = __JspTag78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag78);
    __JspTag78.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a contents tag with the license-check subtree from emitTag25 as its body.
 */
private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ContentsTag __JspTag80 = null;
    int __evalresult80 = SKIP_BODY;
    if (__JspTag80 == null) {
        __JspTag80 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag80);
    }
    __JspTag80.setPageContext(pageContext);
    __JspTag80.setParent(__parent);
    
    // Bound to GlobalTabs in request scope, parallel to the GlobalButtons binding used by the
    // button bar.
    __JspTag80.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = __JspTag80;
    
    __evalresult80 = __JspTag80.doStartTag();
    if(__evalresult80 != SKIP_BODY) {
        if(__evalresult80 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block19Bytes, block19);

        boolean __skipPage81 = emitTag25(request, response, pageContext,  _activeTag,__JspTag80);

        if (__skipPage81) {
            return true;
        }

        bw.write(block18Bytes, block18);

    }

    if(__JspTag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag80);
        return true;
    }        
    _activeTag = __JspTag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag80);
    __JspTag80.release();

}
		return __adAllTagsSkip;

}

/**
 * Wraps the tab link from emitTag26 in a license-check tag.
 */
private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    LicenseCheckTag __JspTag82 = null;
    int __evalresult82 = SKIP_BODY;
    if (__JspTag82 == null) {
        __JspTag82 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag82);
    }
    __JspTag82.setPageContext(pageContext);
    __JspTag82.setParent(__parent);
    _activeTag = __JspTag82;
    
    // If the license check returns SKIP_BODY, the link helper and both separator writes are
    // skipped and only the end sequence runs.
    __evalresult82 = __JspTag82.doStartTag();
    if(__evalresult82 != SKIP_BODY) {
        if(__evalresult82 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block19Bytes, block19);

        boolean __adSkipTag$83 = emitTag26(request, response, pageContext,  _activeTag,__JspTag82);

        // The result variable has a different name here, but the flag means the same: the chain is
        // already released, so this helper only reports true.
        if (__adSkipTag$83) {
            return true;
        }

        bw.write(block19Bytes, block19);

    }

    if(__JspTag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag82);
        return true;
    }        
    _activeTag = __JspTag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag82);
    __JspTag82.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the tab link with text, rendered, selected and destination bindings and no body.
 */
private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    LinkTag __JspTag84 = null;
    int __evalresult84 = SKIP_BODY;
    if (__JspTag84 == null) {
        __JspTag84 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag84);
    }
    __JspTag84.setPageContext(pageContext);
    __JspTag84.setParent(__parent);
    
    __JspTag84.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __JspTag84.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __JspTag84.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __JspTag84.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __JspTag84;
        
    __evalresult84 = __JspTag84.doStartTag();
    if(__evalresult84 != SKIP_BODY) {
        if(__evalresult84 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag84);
        return true;
    }        
    _activeTag = __JspTag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag84);
    __JspTag84.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the page header; its body is the global header from emitTag28.
 */
private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    PageHeaderTag __JspTag106 = null;
    int __evalresult106 = SKIP_BODY;
    if (__JspTag106 == null) {
        __JspTag106 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag106);
    }
    __JspTag106.setPageContext(pageContext);
    __JspTag106.setParent(__parent);
    _activeTag = __JspTag106;
    
    __evalresult106 = __JspTag106.doStartTag();
    if(__evalresult106 != SKIP_BODY) {
        if(__evalresult106 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

        boolean __skipPage107 = emitTag28(request, response, pageContext,  _activeTag,__JspTag106);

        if (__skipPage107) {
            return true;
        }

        bw.write(block0Bytes, block0);

    }

    if(__JspTag106.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag106);
        return true;
    }        
    _activeTag = __JspTag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag106);
    __JspTag106.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the global header with the contents from emitTag29 as its body.
 */
private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageHeaderTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    GlobalHeaderTag __JspTag108 = null;
    int __evalresult108 = SKIP_BODY;
    if (__JspTag108 == null) {
        __JspTag108 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag108);
    }
    __JspTag108.setPageContext(pageContext);
    __JspTag108.setParent(__parent);
    
    // Renders according to tabsEnabled in request scope, the same value that controls the branding
    // data scope in _jspService.
    __JspTag108.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = __JspTag108;
    
    __evalresult108 = __JspTag108.doStartTag();
    if(__evalresult108 != SKIP_BODY) {
        if(__evalresult108 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);

        boolean __skipPage109 = emitTag29(request, response, pageContext,  _activeTag,__JspTag108);

        if (__skipPage109) {
            return true;
        }

        bw.write(block4Bytes, block4);

    }

    if(__JspTag108.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag108);
        return true;
    }        
    _activeTag = __JspTag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag108);
    __JspTag108.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a contents tag whose children take data from the GlobalHeader request value; the link
 * from emitTag30 is its body.
 */
private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ContentsTag __JspTag110 = null;
    int __evalresult110 = SKIP_BODY;
    if (__JspTag110 == null) {
        __JspTag110 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag110);
    }
    __JspTag110.setPageContext(pageContext);
    __JspTag110.setParent(__parent);
    
    __JspTag110.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = __JspTag110;
    
    __evalresult110 = __JspTag110.doStartTag();
    if(__evalresult110 != SKIP_BODY) {
        if(__evalresult110 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);

        boolean __skipPage111 = emitTag30(request, response, pageContext,  _activeTag,__JspTag110);

        if (__skipPage111) {
            return true;
        }

        bw.write(block5Bytes, block5);

    }

    if(__JspTag110.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag110);
        return true;
    }        
    _activeTag = __JspTag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag110);
    __JspTag110.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a header link with text, short description, rendered, selected and destination bindings.
 */
private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    LinkTag __JspTag112 = null;
    int __evalresult112 = SKIP_BODY;
    if (__JspTag112 == null) {
        __JspTag112 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag112);
    }
    __JspTag112.setPageContext(pageContext);
    __JspTag112.setParent(__parent);
    
    __JspTag112.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    // The text binding also serves as the short description.
    __JspTag112.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __JspTag112.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __JspTag112.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __JspTag112.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __JspTag112;
        
    __evalresult112 = __JspTag112.doStartTag();
    if(__evalresult112 != SKIP_BODY) {
        if(__evalresult112 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag112);
        return true;
    }        
    _activeTag = __JspTag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag112);
    __JspTag112.release();

}
		return __adAllTagsSkip;

}

private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    CopyrightTag __JspTag125 = null;
    int __evalresult125 = SKIP_BODY;
    if (__JspTag125 == null) {
        __JspTag125 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag125);
    }
    __JspTag125.setPageContext(pageContext);
    __JspTag125.setParent(__parent);
    _activeTag = __JspTag125;
    
    __evalresult125 = __JspTag125.doStartTag();
    if(__evalresult125 != SKIP_BODY) {
        if(__evalresult125 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

        boolean __skipPage126 = emitTag32(request, response, pageContext,  _activeTag,__JspTag125);

        if (__skipPage126) {
            return true;
        }

        bw.write(block0Bytes, block0);

    }

    if(__JspTag125.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag125);
        return true;
    }        
    _activeTag = __JspTag125.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag125);
    __JspTag125.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a data-scope tag holding two children in order: the SDK message bundle from emitTag33,
 * then the stack layout from emitTag34.
 */
private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    DataScopeTag __JspTag127 = null;
    int __evalresult127 = SKIP_BODY;
    if (__JspTag127 == null) {
        __JspTag127 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag127);
    }
    __JspTag127.setPageContext(pageContext);
    __JspTag127.setParent(__parent);
    _activeTag = __JspTag127;
    
    __evalresult127 = __JspTag127.doStartTag();
    if(__evalresult127 != SKIP_BODY) {
        if(__evalresult127 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);

        boolean __skipPage128 = emitTag33(request, response, pageContext,  _activeTag,__JspTag127);

        if (__skipPage128) {
            return true;
        }

        bw.write(block23Bytes, block23);

        boolean __skipPage131 = emitTag34(request, response, pageContext,  _activeTag,__JspTag127);

        if (__skipPage131) {
            return true;
        }

        bw.write(block7Bytes, block7);

    }

    if(__JspTag127.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag127);
        return true;
    }        
    _activeTag = __JspTag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag127);
    __JspTag127.release();

}
		return __adAllTagsSkip;

}

/**
 * Declares a bundle tag with no body.
 */
private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    BundleTag __JspTag130 = null;
    int __evalresult130 = SKIP_BODY;
    if (__JspTag130 == null) {
        __JspTag130 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag130);
    }
    __JspTag130.setPageContext(pageContext);
    __JspTag130.setParent(__parent);
    // The tag is named sdkUIMsg. The bundle class below is given as a string, so this class holds
    // no compile-time reference to it.
    __JspTag130.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    
    __JspTag130.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __JspTag130;
        
    __evalresult130 = __JspTag130.doStartTag();
    if(__evalresult130 != SKIP_BODY) {
        if(__evalresult130 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag130.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag130);
        return true;
    }        
    _activeTag = __JspTag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag130);
    __JspTag130.release();

}
		return __adAllTagsSkip;

}

private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    StackLayoutTag __JspTag132 = null;
    int __evalresult132 = SKIP_BODY;
    if (__JspTag132 == null) {
        __JspTag132 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag132);
    }
    __JspTag132.setPageContext(pageContext);
    __JspTag132.setParent(__parent);
    _activeTag = __JspTag132;
    
    __evalresult132 = __JspTag132.doStartTag();
    if(__evalresult132 != SKIP_BODY) {
        if(__evalresult132 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes, block5);

        boolean __skipPage133 = emitTag35(request, response, pageContext,  _activeTag,__JspTag132);

        if (__skipPage133) {
            return true;
        }

        bw.write(block5Bytes, block5);

        boolean __skipPage134 = emitTag36(request, response, pageContext,  _activeTag,__JspTag132);

        if (__skipPage134) {
            return true;
        }

        bw.write(block5Bytes, block5);

    }

    if(__JspTag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag132);
        return true;
    }        
    _activeTag = __JspTag132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag132);
    __JspTag132.release();

}
		return __adAllTagsSkip;

}

private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    SpacerTag __JspTag135 = null;
    int __evalresult135 = SKIP_BODY;
    if (__JspTag135 == null) {
        __JspTag135 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag135);
    }
    __JspTag135.setPageContext(pageContext);
    __JspTag135.setParent(__parent);
    __JspTag135.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __JspTag135;
    
    __evalresult135 = __JspTag135.doStartTag();
    if(__evalresult135 != SKIP_BODY) {
        if(__evalresult135 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag135);
        return true;
    }        
    _activeTag = __JspTag135.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag135);
    __JspTag135.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a switcher with two children: the case named false from emitTag37 and the default from
 * emitTag39. Both case helpers are called whenever the switcher's body runs, and which one shows
 * is left to the switcher and case tags.
 */
private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    SwitcherTag __JspTag138 = null;
    int __evalresult138 = SKIP_BODY;
    if (__JspTag138 == null) {
        __JspTag138 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag138);
    }
    __JspTag138.setPageContext(pageContext);
    __JspTag138.setParent(__parent);
    
    // The switcher takes its value from the showCopyright request value.
    __JspTag138.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __JspTag138;
    
    __evalresult138 = __JspTag138.doStartTag();
    if(__evalresult138 != SKIP_BODY) {
        if(__evalresult138 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);

        boolean __skipPage139 = emitTag37(request, response, pageContext,  _activeTag,__JspTag138);

        if (__skipPage139) {
            return true;
        }

        bw.write(block11Bytes, block11);

        boolean __skipPage150 = emitTag39(request, response, pageContext,  _activeTag,__JspTag138);

        if (__skipPage150) {
            return true;
        }

        bw.write(block5Bytes, block5);

    }

    if(__JspTag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag138);
        return true;
    }        
    _activeTag = __JspTag138.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag138);
    __JspTag138.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the case named false, with the formatted-text helper emitTag38 as its body.
 */
private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    CaseTag __JspTag140 = null;
    int __evalresult140 = SKIP_BODY;
    if (__JspTag140 == null) {
        __JspTag140 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag140);
    }
    __JspTag140.setPageContext(pageContext);
    __JspTag140.setParent(__parent);
    
    // Named false, one of the two alternatives under the showCopyright switcher.
    __JspTag140.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __JspTag140;
    
    __evalresult140 = __JspTag140.doStartTag();
    if(__evalresult140 != SKIP_BODY) {
        if(__evalresult140 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);

        boolean __skipPage141 = emitTag38(request, response, pageContext,  _activeTag,__JspTag140);

        if (__skipPage141) {
            return true;
        }

        bw.write(block11Bytes, block11);

    }

    if(__JspTag140.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag140);
        return true;
    }        
    _activeTag = __JspTag140.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag140);
    __JspTag140.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders formatted text whose text is set directly as a literal rather than through a binding.
 */
private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    FormattedTextTag __JspTag142 = null;
    int __evalresult142 = SKIP_BODY;
    if (__JspTag142 == null) {
        __JspTag142 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag142);
    }
    __JspTag142.setPageContext(pageContext);
    __JspTag142.setParent(__parent);
    __JspTag142.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __JspTag142;
    
    __evalresult142 = __JspTag142.doStartTag();
    if(__evalresult142 != SKIP_BODY) {
        if(__evalresult142 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag142);
        return true;
    }        
    _activeTag = __JspTag142.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag142);
    __JspTag142.release();

}
		return __adAllTagsSkip;

}

private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    DefaultTag __JspTag148 = null;
    int __evalresult148 = SKIP_BODY;
    if (__JspTag148 == null) {
        __JspTag148 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag148);
    }
    __JspTag148.setPageContext(pageContext);
    __JspTag148.setParent(__parent);
    _activeTag = __JspTag148;
    
    __evalresult148 = __JspTag148.doStartTag();
    if(__evalresult148 != SKIP_BODY) {
        if(__evalresult148 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);

        boolean __skipPage149 = emitTag40(request, response, pageContext,  _activeTag,__JspTag148);

        if (__skipPage149) {
            return true;
        }

        bw.write(block11Bytes, block11);

    }

    if(__JspTag148.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag148);
        return true;
    }        
    _activeTag = __JspTag148.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag148);
    __JspTag148.release();

}
		return __adAllTagsSkip;

}

private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    FormattedTextTag __JspTag152 = null;
    int __evalresult152 = SKIP_BODY;
    if (__JspTag152 == null) {
        __JspTag152 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag152);
    }
    __JspTag152.setPageContext(pageContext);
    __JspTag152.setParent(__parent);
    
    __JspTag152.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __JspTag152;
        
    __evalresult152 = __JspTag152.doStartTag();
    if(__evalresult152 != SKIP_BODY) {
        if(__evalresult152 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag152.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag152);
        return true;
    }        
    _activeTag = __JspTag152.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag152);
    __JspTag152.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the pack switcher inside the about data scope. It has three children written in order:
 * the case named false from emitTag44, the case named true from emitTag49 and the default from
 * emitTag56.
 */
private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    SwitcherTag __JspTag170 = null;
    int __evalresult170 = SKIP_BODY;
    if (__JspTag170 == null) {
        __JspTag170 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag170);
    }
    __JspTag170.setPageContext(pageContext);
    __JspTag170.setParent(__parent);
    // The switcher takes its value from the flag entry in showPackInfo in request scope.
    __JspTag170.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __JspTag170;
    
    __evalresult170 = __JspTag170.doStartTag();
    if(__evalresult170 != SKIP_BODY) {
        if(__evalresult170 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);

        boolean __skipPage171 = emitTag44(request, response, pageContext,  _activeTag,__JspTag170);

        if (__skipPage171) {
            return true;
        }

        bw.write(block11Bytes, block11);

        boolean __skipPage186 = emitTag49(request, response, pageContext,  _activeTag,__JspTag170);

        if (__skipPage186) {
            return true;
        }

        bw.write(block11Bytes, block11);

        boolean __skipPage201 = emitTag56(request, response, pageContext,  _activeTag,__JspTag170);

        if (__skipPage201) {
            return true;
        }

        bw.write(block5Bytes, block5);

    }

    if(__JspTag170.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag170);
        return true;
    }        
    _activeTag = __JspTag170.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag170);
    __JspTag170.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the case named false, whose body is the left-aligned row from emitTag45.
 */
private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    CaseTag __JspTag172 = null;
    int __evalresult172 = SKIP_BODY;
    if (__JspTag172 == null) {
        __JspTag172 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag172);
    }
    __JspTag172.setPageContext(pageContext);
    __JspTag172.setParent(__parent);
    
    __JspTag172.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __JspTag172;
    
    __evalresult172 = __JspTag172.doStartTag();
    if(__evalresult172 != SKIP_BODY) {
        if(__evalresult172 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);

        boolean __skipPage173 = emitTag45(request, response, pageContext,  _activeTag,__JspTag172);

        if (__skipPage173) {
            return true;
        }

        bw.write(block11Bytes, block11);

    }

    if(__JspTag172.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag172);
        return true;
    }        
    _activeTag = __JspTag172.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag172);
    __JspTag172.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a left-aligned row with three children in order: styled text from emitTag46, a width-10
 * spacer from emitTag47 and the expand image from emitTag48.
 */
private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    RowLayoutTag __JspTag174 = null;
    int __evalresult174 = SKIP_BODY;
    if (__JspTag174 == null) {
        __JspTag174 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag174);
    }
    __JspTag174.setPageContext(pageContext);
    __JspTag174.setParent(__parent);
    __JspTag174.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __JspTag174;
    
    __evalresult174 = __JspTag174.doStartTag();
    if(__evalresult174 != SKIP_BODY) {
        if(__evalresult174 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block9Bytes, block9);

        boolean __skipPage178 = emitTag46(request, response, pageContext,  _activeTag,__JspTag174);

        if (__skipPage178) {
            return true;
        }

        bw.write(block9Bytes, block9);

        boolean __skipPage181 = emitTag47(request, response, pageContext,  _activeTag,__JspTag174);

        if (__skipPage181) {
            return true;
        }

        bw.write(block9Bytes, block9);

        boolean __skipPage184 = emitTag48(request, response, pageContext,  _activeTag,__JspTag174);

        if (__skipPage184) {
            return true;
        }

        bw.write(block12Bytes, block12);

    }

    if(__JspTag174.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag174);
        return true;
    }        
    _activeTag = __JspTag174.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag174);
    __JspTag174.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders styled text whose text and destination come from unscoped bindings.
 */
private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    StyledTextTag __JspTag176 = null;
    int __evalresult176 = SKIP_BODY;
    if (__JspTag176 == null) {
        __JspTag176 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag176);
    }
    __JspTag176.setPageContext(pageContext);
    __JspTag176.setParent(__parent);
    
    __JspTag176.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __JspTag176.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __JspTag176;
        
    __evalresult176 = __JspTag176.doStartTag();
    if(__evalresult176 != SKIP_BODY) {
        if(__evalresult176 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag176.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag176);
        return true;
    }        
    _activeTag = __JspTag176.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag176);
    __JspTag176.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a spacer 10 units wide between the text and the expand image.
 */
private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    SpacerTag __JspTag179 = null;
    int __evalresult179 = SKIP_BODY;
    if (__JspTag179 == null) {
        __JspTag179 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag179);
    }
    __JspTag179.setPageContext(pageContext);
    __JspTag179.setParent(__parent);
    __JspTag179.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __JspTag179;
    
    __evalresult179 = __JspTag179.doStartTag();
    if(__evalresult179 != SKIP_BODY) {
        if(__evalresult179 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag179.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag179);
        return true;
    }        
    _activeTag = __JspTag179.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag179);
    __JspTag179.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the expand image, whose click runs submitFooter('true'). The footer script in the about
 * section turns that call into a form submit with showPackMsg set to true, or into navigation when
 * the document has no form.
 */
private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ImageTag __JspTag182 = null;
    int __evalresult182 = SKIP_BODY;
    if (__JspTag182 == null) {
        __JspTag182 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag182);
    }
    __JspTag182.setPageContext(pageContext);
    __JspTag182.setParent(__parent);
    // The expand graphic is shown 15 by 15 and centered, with the pack text in showPackInfo as its
    // short description.
    __JspTag182.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    
    __JspTag182.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    
    __JspTag182.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    
    // The destination # keeps a click on the current page, leaving the action to the onClick
    // handler.
    __JspTag182.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    
    __JspTag182.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    __JspTag182.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    // Calls the footer script with 'true', which becomes the showPackMsg value in the submitted
    // form.
    __JspTag182.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    
    // A fixed rendered value of false is set together with the displayLink binding below; which
    // one applies is up to the image tag.
    __JspTag182.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    __JspTag182.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __JspTag182;
        
    __evalresult182 = __JspTag182.doStartTag();
    if(__evalresult182 != SKIP_BODY) {
        if(__evalresult182 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag182);
        return true;
    }        
    _activeTag = __JspTag182.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag182);
    __JspTag182.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the case named true, with the row from emitTag50 as its body.
 */
private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    CaseTag __JspTag187 = null;
    int __evalresult187 = SKIP_BODY;
    if (__JspTag187 == null) {
        __JspTag187 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag187);
    }
    __JspTag187.setPageContext(pageContext);
    __JspTag187.setParent(__parent);
    
    // Named true, the counterpart of the false case in emitTag44.
    __JspTag187.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __JspTag187;
    
    __evalresult187 = __JspTag187.doStartTag();
    if(__evalresult187 != SKIP_BODY) {
        if(__evalresult187 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);

        boolean __skipPage188 = emitTag50(request, response, pageContext,  _activeTag,__JspTag187);

        if (__skipPage188) {
            return true;
        }

        bw.write(block11Bytes, block11);

    }

    if(__JspTag187.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag187);
        return true;
    }        
    _activeTag = __JspTag187.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag187);
    __JspTag187.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a left-aligned row with five children in order: styled text, a width-10 spacer, the
 * minimize image, a width-5 spacer and the pack message text, from emitTag51 to emitTag55.
 */
private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    RowLayoutTag __JspTag189 = null;
    int __evalresult189 = SKIP_BODY;
    if (__JspTag189 == null) {
        __JspTag189 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag189);
    }
    __JspTag189.setPageContext(pageContext);
    __JspTag189.setParent(__parent);
    __JspTag189.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __JspTag189;
    
    __evalresult189 = __JspTag189.doStartTag();
    if(__evalresult189 != SKIP_BODY) {
        if(__evalresult189 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block9Bytes, block9);

        boolean __skipPage190 = emitTag51(request, response, pageContext,  _activeTag,__JspTag189);

        if (__skipPage190) {
            return true;
        }

        bw.write(block9Bytes, block9);

        boolean __skipPage193 = emitTag52(request, response, pageContext,  _activeTag,__JspTag189);

        if (__skipPage193) {
            return true;
        }

        bw.write(block9Bytes, block9);

        boolean __skipPage196 = emitTag53(request, response, pageContext,  _activeTag,__JspTag189);

        if (__skipPage196) {
            return true;
        }

        bw.write(block9Bytes, block9);

        boolean __skipPage199 = emitTag54(request, response, pageContext,  _activeTag,__JspTag189);

        if (__skipPage199) {
            return true;
        }

        bw.write(block9Bytes, block9);

        boolean __skipPage200 = emitTag55(request, response, pageContext,  _activeTag,__JspTag189);

        if (__skipPage200) {
            return true;
        }

        // block24 closes the row body with its own trailing spaces.
        bw.write(block24Bytes, block24);

    }

    if(__JspTag189.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag189);
        return true;
    }        
    _activeTag = __JspTag189.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag189);
    __JspTag189.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders styled text with text, destination and rendered bindings. Unlike most sibling text
 * helpers, it also writes a separator block inside its body.
 */
private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    StyledTextTag __JspTag191 = null;
    int __evalresult191 = SKIP_BODY;
    if (__JspTag191 == null) {
        __JspTag191 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag191);
    }
    __JspTag191.setPageContext(pageContext);
    __JspTag191.setParent(__parent);
    
    __JspTag191.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __JspTag191.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __JspTag191.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __JspTag191;
    
    __evalresult191 = __JspTag191.doStartTag();
    if(__evalresult191 != SKIP_BODY) {
        if(__evalresult191 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        // The only body content of this text tag is a separator block, written only when its start
        // lets the body run.
        bw.write(block9Bytes, block9);

    }

    if(__JspTag191.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag191);
        return true;
    }        
    _activeTag = __JspTag191.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag191);
    __JspTag191.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a spacer 10 units wide between the text and the minimize image.
 */
private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    SpacerTag __JspTag194 = null;
    int __evalresult194 = SKIP_BODY;
    if (__JspTag194 == null) {
        __JspTag194 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag194);
    }
    __JspTag194.setPageContext(pageContext);
    __JspTag194.setParent(__parent);
    __JspTag194.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __JspTag194;
    
    __evalresult194 = __JspTag194.doStartTag();
    if(__evalresult194 != SKIP_BODY) {
        if(__evalresult194 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag194.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag194);
        return true;
    }        
    _activeTag = __JspTag194.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag194);
    __JspTag194.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the minimize image, the mirror of the expand image. It carries the same fixed rendered
 * value and displayLink binding.
 */
private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ImageTag __JspTag197 = null;
    int __evalresult197 = SKIP_BODY;
    if (__JspTag197 == null) {
        __JspTag197 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag197);
    }
    __JspTag197.setPageContext(pageContext);
    __JspTag197.setParent(__parent);
    // The minimize graphic has the same size, alignment and short description as the expand image.
    __JspTag197.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    
    __JspTag197.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    
    __JspTag197.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    
    __JspTag197.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    
    __JspTag197.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    __JspTag197.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    // Sends 'false' through the footer script, the opposite of the expand image.
    __JspTag197.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    
    __JspTag197.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    __JspTag197.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __JspTag197;
        
    __evalresult197 = __JspTag197.doStartTag();
    if(__evalresult197 != SKIP_BODY) {
        if(__evalresult197 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag197.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag197);
        return true;
    }        
    _activeTag = __JspTag197.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag197);
    __JspTag197.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a spacer 5 units wide before the pack message.
 */
private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    SpacerTag __JspTag198 = null;
    int __evalresult198 = SKIP_BODY;
    if (__JspTag198 == null) {
        __JspTag198 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag198);
    }
    __JspTag198.setPageContext(pageContext);
    __JspTag198.setParent(__parent);
    __JspTag198.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __JspTag198;
    
    __evalresult198 = __JspTag198.doStartTag();
    if(__evalresult198 != SKIP_BODY) {
        if(__evalresult198 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag198.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag198);
        return true;
    }        
    _activeTag = __JspTag198.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag198);
    __JspTag198.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the pack message text with the OraPromptText style class.
 */
private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    StyledTextTag __JspTag201 = null;
    int __evalresult201 = SKIP_BODY;
    if (__JspTag201 == null) {
        __JspTag201 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag201);
    }
    __JspTag201.setPageContext(pageContext);
    __JspTag201.setParent(__parent);
    
    // The text comes from packMsgText in showPackInfo in request scope, unlike the unscoped text
    // bindings of the sibling text tags.
    __JspTag201.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    
    __JspTag201.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __JspTag201;
        
    __evalresult201 = __JspTag201.doStartTag();
    if(__evalresult201 != SKIP_BODY) {
        if(__evalresult201 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag201.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag201);
        return true;
    }        
    _activeTag = __JspTag201.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag201);
    __JspTag201.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the default case of the pack switcher; its body is the row from emitTag57.
 */
private boolean emitTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    DefaultTag __JspTag202 = null;
    int __evalresult202 = SKIP_BODY;
    if (__JspTag202 == null) {
        __JspTag202 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag202);
    }
    __JspTag202.setPageContext(pageContext);
    __JspTag202.setParent(__parent);
    _activeTag = __JspTag202;
    
    __evalresult202 = __JspTag202.doStartTag();
    if(__evalresult202 != SKIP_BODY) {
        if(__evalresult202 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);

        boolean __skipPage203 = emitTag57(request, response, pageContext,  _activeTag,__JspTag202);

        if (__skipPage203) {
            return true;
        }

        bw.write(block11Bytes, block11);

    }

    if(__JspTag202.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag202);
        return true;
    }        
    _activeTag = __JspTag202.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag202);
    __JspTag202.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a left-aligned row holding only the styled text from emitTag58.
 */
private boolean emitTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    RowLayoutTag __JspTag204 = null;
    int __evalresult204 = SKIP_BODY;
    if (__JspTag204 == null) {
        __JspTag204 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag204);
    }
    __JspTag204.setPageContext(pageContext);
    __JspTag204.setParent(__parent);
    __JspTag204.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __JspTag204;
    
    __evalresult204 = __JspTag204.doStartTag();
    if(__evalresult204 != SKIP_BODY) {
        if(__evalresult204 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block9Bytes, block9);

        boolean __skipPage205 = emitTag58(request, response, pageContext,  _activeTag,__JspTag204);

        if (__skipPage205) {
            return true;
        }

        bw.write(block12Bytes, block12);

    }

    if(__JspTag204.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag204);
        return true;
    }        
    _activeTag = __JspTag204.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag204);
    __JspTag204.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders styled text with text, destination and rendered bindings, writing a separator inside its
 * body like emitTag51.
 */
private boolean emitTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    StyledTextTag __JspTag206 = null;
    int __evalresult206 = SKIP_BODY;
    if (__JspTag206 == null) {
        __JspTag206 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag206);
    }
    __JspTag206.setPageContext(pageContext);
    __JspTag206.setParent(__parent);
    
    __JspTag206.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __JspTag206.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __JspTag206.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __JspTag206;
    
    __evalresult206 = __JspTag206.doStartTag();
    if(__evalresult206 != SKIP_BODY) {
        if(__evalresult206 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block9Bytes, block9);

    }

    if(__JspTag206.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag206);
        return true;
    }        
    _activeTag = __JspTag206.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag206);
    __JspTag206.release();

}
		return __adAllTagsSkip;

}

/**
 * Adds a second form value inside the confirmation form, with no body.
 */
private boolean emitTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    FormValueTag __JspTag168 = null;
    int __evalresult168 = SKIP_BODY;
    if (__JspTag168 == null) {
        __JspTag168 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag168);
    }
    __JspTag168.setPageContext(pageContext);
    __JspTag168.setParent(__parent);
    // The field name is packevent, alongside the pageName field added near the top of the form.
    __JspTag168.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    
    // The value string is passed to setValue exactly as written here, not through a binding
    // setter.
    __JspTag168.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __JspTag168;
        
    __evalresult168 = __JspTag168.doStartTag();
    if(__evalresult168 != SKIP_BODY) {
        if(__evalresult168 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag168.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag168);
        return true;
    }        
    _activeTag = __JspTag168.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag168);
    __JspTag168.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the location area of the page layout; its body is the include from emitTag62.
 */
private boolean emitTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    LocationTag __JspTag204 = null;
    int __evalresult204 = SKIP_BODY;
    if (__JspTag204 == null) {
        __JspTag204 = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag204);
    }
    __JspTag204.setPageContext(pageContext);
    __JspTag204.setParent(__parent);
    _activeTag = __JspTag204;
    
    __evalresult204 = __JspTag204.doStartTag();
    if(__evalresult204 != SKIP_BODY) {
        if(__evalresult204 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block4Bytes, block4);

        boolean __skipPage205 = emitTag62(request, response, pageContext,  _activeTag,__JspTag204);

        if (__skipPage205) {
            return true;
        }

        bw.write(block0Bytes, block0);

    }

    if(__JspTag204.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag204);
        return true;
    }        
    _activeTag = __JspTag204.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag204);
    __JspTag204.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders an include tag with no body of its own.
 */
private boolean emitTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    IncludeTag __JspTag206 = null;
    int __evalresult206 = SKIP_BODY;
    if (__JspTag206 == null) {
        __JspTag206 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag206);
    }
    __JspTag206.setPageContext(pageContext);
    __JspTag206.setParent(__parent);
    // The included node is named by its path as a literal.
    __JspTag206.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __JspTag206;
        
    __evalresult206 = __JspTag206.doStartTag();
    if(__evalresult206 != SKIP_BODY) {
        if(__evalresult206 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag206.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag206);
        return true;
    }        
    _activeTag = __JspTag206.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag206);
    __JspTag206.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the main contents: a 10 by 10 spacer from emitTag64, then a table layout from emitTag65.
 * The helpers below nest contents, row, cell and labeled-field layouts several levels deep around
 * a single link.
 */
private boolean emitTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ContentsTag __JspTag210 = null;
    int __evalresult210 = SKIP_BODY;
    if (__JspTag210 == null) {
        __JspTag210 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag210);
    }
    __JspTag210.setPageContext(pageContext);
    __JspTag210.setParent(__parent);
    _activeTag = __JspTag210;
    
    __evalresult210 = __JspTag210.doStartTag();
    if(__evalresult210 != SKIP_BODY) {
        if(__evalresult210 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block29Bytes, block29);

        boolean __skipPage211 = emitTag64(request, response, pageContext,  _activeTag,__JspTag210);

        if (__skipPage211) {
            return true;
        }

        bw.write(block29Bytes, block29);

        boolean __skipPage214 = emitTag65(request, response, pageContext,  _activeTag,__JspTag210);

        if (__skipPage214) {
            return true;
        }

        bw.write(block42Bytes, block42);

    }

    if(__JspTag210.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag210);
        return true;
    }        
    _activeTag = __JspTag210.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag210);
    __JspTag210.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a spacer 10 units high and 10 wide above the table.
 */
private boolean emitTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    SpacerTag __JspTag212 = null;
    int __evalresult212 = SKIP_BODY;
    if (__JspTag212 == null) {
        __JspTag212 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag212);
    }
    __JspTag212.setPageContext(pageContext);
    __JspTag212.setParent(__parent);
    __JspTag212.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __JspTag212.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __JspTag212;
        
    __evalresult212 = __JspTag212.doStartTag();
    if(__evalresult212 != SKIP_BODY) {
        if(__evalresult212 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag212.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag212);
        return true;
    }        
    _activeTag = __JspTag212.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag212);
    __JspTag212.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a table layout whose body is the contents chain starting at emitTag66.
 */
private boolean emitTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    TableLayoutTag __JspTag213 = null;
    int __evalresult213 = SKIP_BODY;
    if (__JspTag213 == null) {
        __JspTag213 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag213);
    }
    __JspTag213.setPageContext(pageContext);
    __JspTag213.setParent(__parent);
    // The width is given as the percentage string 62% and passed to the tag as written.
    __JspTag213.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("62%", java.lang.String.class));
    _activeTag = __JspTag213;
    
    __evalresult213 = __JspTag213.doStartTag();
    if(__evalresult213 != SKIP_BODY) {
        if(__evalresult213 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block30Bytes, block30);

        boolean __skipPage215 = emitTag66(request, response, pageContext,  _activeTag,__JspTag213);

        if (__skipPage215) {
            return true;
        }

        bw.write(block41Bytes, block41);

    }

    if(__JspTag213.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag213);
        return true;
    }        
    _activeTag = __JspTag213.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag213);
    __JspTag213.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a contents tag under the table layout, wrapping the row from emitTag67.
 */
private boolean emitTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ContentsTag __JspTag232 = null;
    int __evalresult232 = SKIP_BODY;
    if (__JspTag232 == null) {
        __JspTag232 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag232);
    }
    __JspTag232.setPageContext(pageContext);
    __JspTag232.setParent(__parent);
    _activeTag = __JspTag232;
    
    __evalresult232 = __JspTag232.doStartTag();
    if(__evalresult232 != SKIP_BODY) {
        if(__evalresult232 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block31Bytes, block31);

        boolean __skipPage233 = emitTag67(request, response, pageContext,  _activeTag,__JspTag232);

        if (__skipPage233) {
            return true;
        }

        bw.write(block40Bytes, block40);

    }

    if(__JspTag232.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag232);
        return true;
    }        
    _activeTag = __JspTag232.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag232);
    __JspTag232.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a row layout holding the contents tag from emitTag68.
 */
private boolean emitTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    RowLayoutTag __JspTag234 = null;
    int __evalresult234 = SKIP_BODY;
    if (__JspTag234 == null) {
        __JspTag234 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag234);
    }
    __JspTag234.setPageContext(pageContext);
    __JspTag234.setParent(__parent);
    _activeTag = __JspTag234;
    
    __evalresult234 = __JspTag234.doStartTag();
    if(__evalresult234 != SKIP_BODY) {
        if(__evalresult234 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block32Bytes, block32);

        boolean __skipPage235 = emitTag68(request, response, pageContext,  _activeTag,__JspTag234);

        if (__skipPage235) {
            return true;
        }

        bw.write(block39Bytes, block39);

    }

    if(__JspTag234.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag234);
        return true;
    }        
    _activeTag = __JspTag234.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag234);
    __JspTag234.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a contents tag inside the row, wrapping the cell from emitTag69.
 */
private boolean emitTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ContentsTag __JspTag236 = null;
    int __evalresult236 = SKIP_BODY;
    if (__JspTag236 == null) {
        __JspTag236 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag236);
    }
    __JspTag236.setPageContext(pageContext);
    __JspTag236.setParent(__parent);
    _activeTag = __JspTag236;
    
    __evalresult236 = __JspTag236.doStartTag();
    if(__evalresult236 != SKIP_BODY) {
        if(__evalresult236 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block33Bytes, block33);

        boolean __skipPage237 = emitTag69(request, response, pageContext,  _activeTag,__JspTag236);

        if (__skipPage237) {
            return true;
        }

        bw.write(block38Bytes, block38);

    }

    if(__JspTag236.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag236);
        return true;
    }        
    _activeTag = __JspTag236.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag236);
    __JspTag236.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a cell format with no attributes set, wrapping the contents from emitTag70.
 */
private boolean emitTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    CellFormatTag __JspTag238 = null;
    int __evalresult238 = SKIP_BODY;
    if (__JspTag238 == null) {
        __JspTag238 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag238);
    }
    __JspTag238.setPageContext(pageContext);
    __JspTag238.setParent(__parent);
    _activeTag = __JspTag238;
    
    __evalresult238 = __JspTag238.doStartTag();
    if(__evalresult238 != SKIP_BODY) {
        if(__evalresult238 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block34Bytes, block34);

        boolean __skipPage239 = emitTag70(request, response, pageContext,  _activeTag,__JspTag238);

        if (__skipPage239) {
            return true;
        }

        bw.write(block33Bytes, block33);

    }

    if(__JspTag238.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag238);
        return true;
    }        
    _activeTag = __JspTag238.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag238);
    __JspTag238.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a contents tag inside the cell, wrapping the labeled-field layout from emitTag71.
 */
private boolean emitTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ContentsTag __JspTag240 = null;
    int __evalresult240 = SKIP_BODY;
    if (__JspTag240 == null) {
        __JspTag240 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag240);
    }
    __JspTag240.setPageContext(pageContext);
    __JspTag240.setParent(__parent);
    _activeTag = __JspTag240;
    
    __evalresult240 = __JspTag240.doStartTag();
    if(__evalresult240 != SKIP_BODY) {
        if(__evalresult240 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block35Bytes, block35);

        boolean __skipPage241 = emitTag71(request, response, pageContext,  _activeTag,__JspTag240);

        if (__skipPage241) {
            return true;
        }

        bw.write(block34Bytes, block34);

    }

    if(__JspTag240.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag240);
        return true;
    }        
    _activeTag = __JspTag240.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag240);
    __JspTag240.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a labeled-field layout with the contents from emitTag72 as its body.
 */
private boolean emitTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    LabeledFieldLayoutTag __JspTag242 = null;
    int __evalresult242 = SKIP_BODY;
    if (__JspTag242 == null) {
        __JspTag242 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag242);
    }
    __JspTag242.setPageContext(pageContext);
    __JspTag242.setParent(__parent);
    _activeTag = __JspTag242;
    
    __evalresult242 = __JspTag242.doStartTag();
    if(__evalresult242 != SKIP_BODY) {
        if(__evalresult242 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block36Bytes, block36);

        boolean __skipPage243 = emitTag72(request, response, pageContext,  _activeTag,__JspTag242);

        if (__skipPage243) {
            return true;
        }

        bw.write(block35Bytes, block35);

    }

    if(__JspTag242.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag242);
        return true;
    }        
    _activeTag = __JspTag242.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag242);
    __JspTag242.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a contents tag inside the labeled-field layout, holding the link from emitTag73.
 */
private boolean emitTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ContentsTag __JspTag244 = null;
    int __evalresult244 = SKIP_BODY;
    if (__JspTag244 == null) {
        __JspTag244 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag244);
    }
    __JspTag244.setPageContext(pageContext);
    __JspTag244.setParent(__parent);
    _activeTag = __JspTag244;
    
    __evalresult244 = __JspTag244.doStartTag();
    if(__evalresult244 != SKIP_BODY) {
        if(__evalresult244 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block37Bytes, block37);

        boolean __skipPage245 = emitTag73(request, response, pageContext,  _activeTag,__JspTag244);

        if (__skipPage245) {
            return true;
        }

        bw.write(block36Bytes, block36);

    }

    if(__JspTag244.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag244);
        return true;
    }        
    _activeTag = __JspTag244.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag244);
    __JspTag244.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the innermost link of the contents table, with no body.
 */
private boolean emitTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    LinkTag __JspTag246 = null;
    int __evalresult246 = SKIP_BODY;
    if (__JspTag246 == null) {
        __JspTag246 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag246);
    }
    __JspTag246.setPageContext(pageContext);
    __JspTag246.setParent(__parent);
    
    // The link text comes from the EXEC_ID request value.
    __JspTag246.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_ID@servletRequest", java.lang.String.class));
    
    // The destination comes from the destJob request value.
    __JspTag246.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destJob@servletRequest", java.lang.String.class));
    _activeTag = __JspTag246;
        
    __evalresult246 = __JspTag246.doStartTag();
    if(__evalresult246 != SKIP_BODY) {
        if(__evalresult246 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    // A SKIP_PAGE here releases the link, contents, labeled-field layout, contents, cell,
    // contents, row, contents, table, contents, page layout, form, body, document and root tags,
    // fifteen in all.
    if(__JspTag246.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag246);
        return true;
    }        
    _activeTag = __JspTag246.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag246);
    __JspTag246.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the page buttons area with the button bar from emitTag75.
 */
private boolean emitTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    PageButtonsTag __JspTag248 = null;
    int __evalresult248 = SKIP_BODY;
    if (__JspTag248 == null) {
        __JspTag248 = new PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag248);
    }
    __JspTag248.setPageContext(pageContext);
    __JspTag248.setParent(__parent);
    _activeTag = __JspTag248;
    
    __evalresult248 = __JspTag248.doStartTag();
    if(__evalresult248 != SKIP_BODY) {
        if(__evalresult248 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block41Bytes, block41);

        boolean __skipPage249 = emitTag75(request, response, pageContext,  _activeTag,__JspTag248);

        if (__skipPage249) {
            return true;
        }

        bw.write(block12Bytes, block12);

    }

    if(__JspTag248.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag248);
        return true;
    }        
    _activeTag = __JspTag248.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag248);
    __JspTag248.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a page button bar wrapping the contents from emitTag76.
 */
private boolean emitTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    PageButtonBarTag __JspTag250 = null;
    int __evalresult250 = SKIP_BODY;
    if (__JspTag250 == null) {
        __JspTag250 = new PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag250);
    }
    __JspTag250.setPageContext(pageContext);
    __JspTag250.setParent(__parent);
    _activeTag = __JspTag250;
    
    __evalresult250 = __JspTag250.doStartTag();
    if(__evalresult250 != SKIP_BODY) {
        if(__evalresult250 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block44Bytes, block44);

        boolean __skipPage251 = emitTag76(request, response, pageContext,  _activeTag,__JspTag250);

        if (__skipPage251) {
            return true;
        }

        bw.write(block18Bytes, block18);

    }

    if(__JspTag250.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag250);
        return true;
    }        
    _activeTag = __JspTag250.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag250);
    __JspTag250.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders a contents tag inside the button bar, holding the single button from emitTag77.
 */
private boolean emitTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ContentsTag __JspTag252 = null;
    int __evalresult252 = SKIP_BODY;
    if (__JspTag252 == null) {
        __JspTag252 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag252);
    }
    __JspTag252.setPageContext(pageContext);
    __JspTag252.setParent(__parent);
    _activeTag = __JspTag252;
    
    __evalresult252 = __JspTag252.doStartTag();
    if(__evalresult252 != SKIP_BODY) {
        if(__evalresult252 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block45Bytes, block45);

        boolean __skipPage253 = emitTag77(request, response, pageContext,  _activeTag,__JspTag252);

        if (__skipPage253) {
            return true;
        }

        bw.write(block44Bytes, block44);

    }

    if(__JspTag252.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag252);
        return true;
    }        
    _activeTag = __JspTag252.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag252);
    __JspTag252.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the OK button, the only button rendered on the page.
 */
private boolean emitTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    ButtonTag __JspTag254 = null;
    int __evalresult254 = SKIP_BODY;
    if (__JspTag254 == null) {
        __JspTag254 = new ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag254);
    }
    __JspTag254.setPageContext(pageContext);
    __JspTag254.setParent(__parent);
    
    // The label comes from the OK binding through arBundle, and the short description below uses
    // the same binding.
    __JspTag254.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@arBundle@servletRequest", java.lang.String.class));
    
    // The destination comes from the cancelURL request value.
    __JspTag254.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    
    __JspTag254.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@arBundle@servletRequest", java.lang.String.class));
    _activeTag = __JspTag254;
        
    __evalresult254 = __JspTag254.doStartTag();
    if(__evalresult254 != SKIP_BODY) {
        if(__evalresult254 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag254.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag254);
        return true;
    }        
    _activeTag = __JspTag254.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag254);
    __JspTag254.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the page status area with the instruction text from emitTag79.
 */
private boolean emitTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    PageStatusTag __JspTag255 = null;
    int __evalresult255 = SKIP_BODY;
    if (__JspTag255 == null) {
        __JspTag255 = new PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag255);
    }
    __JspTag255.setPageContext(pageContext);
    __JspTag255.setParent(__parent);
    _activeTag = __JspTag255;
    
    __evalresult255 = __JspTag255.doStartTag();
    if(__evalresult255 != SKIP_BODY) {
        if(__evalresult255 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        bw.write(block18Bytes, block18);

        boolean __skipPage256 = emitTag79(request, response, pageContext,  _activeTag,__JspTag255);

        if (__skipPage256) {
            return true;
        }

        bw.write(block12Bytes, block12);

    }

    if(__JspTag255.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag255);
        return true;
    }        
    _activeTag = __JspTag255.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag255);
    __JspTag255.release();

}
		return __adAllTagsSkip;

}

/**
 * Renders the confirmation message. arBundle must already be in the request, which _jspService
 * ensures before the root tag starts.
 */
private boolean emitTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageStatusTag __parent) 
		throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter) out;

		boolean __adAllTagsSkip = false;

{
    StyledTextTag __JspTag257 = null;
    int __evalresult257 = SKIP_BODY;
    if (__JspTag257 == null) {
        __JspTag257 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag257);
    }
    __JspTag257.setPageContext(pageContext);
    __JspTag257.setParent(__parent);
    
    // The style class OraInstructionText applies to the bundle message bound below.
    __JspTag257.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __JspTag257.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONF_MESG_MS@arBundle@servletRequest", java.lang.String.class));
    _activeTag = __JspTag257;
        
    __evalresult257 = __JspTag257.doStartTag();
    if(__evalresult257 != SKIP_BODY) {
        if(__evalresult257 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

    }

    if(__JspTag257.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag257);
        return true;
    }        
    _activeTag = __JspTag257.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag257);
    __JspTag257.release();

}
		// False here means every tag in the status subtree ended normally and was released.
		return __adAllTagsSkip;

}

 }
