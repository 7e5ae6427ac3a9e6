package jsp_servlet._database._instance._io;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;


/**
 * The class keeps no per-request state in fields: every handler, writer and flag used while
 * serving lives in locals of _jspService or of a helper. Its static state is the encoded template
 * blocks, the encoding name, the success flag _WL_ENCODED_BYTES_OK and a function mapper, all set
 * during class initialization. JspBase supplies the servlet side, and StaleIndicator adds the
 * _isStale query that the container can call before reusing the class.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of handlers, starting at t and moving outward through getParent until it
     * reaches null. Each handler gets DependencyInjectionHelper.preDestroy first. A classic Tag
     * then gets release(), with any Exception swallowed so one failing handler cannot stop the
     * walk, while any other JspTag is stepped past through its SimpleTag parent. A null t does
     * nothing. Because every handler here was linked to its parent with setParent, a SKIP_PAGE
     * deep inside a helper releases all enclosing handlers as well, including the ones _jspService
     * created itself.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every kind of handler, before release() and before moving to the
            // parent, so the injection cleanup still sees a handler in its configured state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic handlers are the only ones that have a release method; all handlers built in
            // this class go down this branch.
            if (t instanceof Tag) {
                final Tag tmp = (Tag) t;
                // The parent is copied into t before release() runs, so the walk does not depend
                // on what release() leaves in the handler afterwards.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are dropped on purpose; this method is also called
                    // from the catch block of _jspService, where a second exception would hide the
                    // one being reported.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag at this point, or the cast
                // throws ClassCastException; a SimpleTag has no release(), so only the preDestroy
                // above applies to it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Container hook from StaleIndicator. It works only when the servlet context also implements
     * StaleChecker; any other context makes the cast throw ClassCastException rather than return
     * false.
     */
    public boolean _isStale() {
        // Delegates to the static form so the same checks can run without an instance of the page.
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    /**
     * Returns true at the first of six resources that the checker reports as stale and false only
     * when all six pass. The page itself is checked first, then the five fragments it includes,
     * each with the path and the fixed values recorded for it. An include added to or removed from
     * the page needs a matching check here, or a change to that fragment goes unreported by this
     * method. The order matters only for speed, since any single stale resource gives the same
     * answer.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself comes first, so an edit to the page source is detected without checking
        // the fragments.
        if (sci.isResourceStale("/database/instance/io/ioDrilldown.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the six checks returned true.
        return false;
    }


    /**
     * Starts true and becomes false if any template block fails to encode; _jspService passes it
     * to the writer once per request. Static fields are initialized in textual order, so this flag
     * has to be declared before the first _getBytes call, or its own initializer would run later
     * and overwrite a false with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for every pre-encoded block and reported to the writer. ISO-8859-1 maps each
     * char below 256 to one byte, and every block in this class is plain ASCII, so each byte array
     * has exactly one byte per character of its String twin.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one template block with _WL_ORIGINAL_ENCODING during class initialization. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, which leaves
     * that byte field null; the String twin is still passed next to the bytes on every write.
     * Every Java platform is required to support ISO-8859-1, so the catch branch runs only on a
     * runtime without that charset.
     */
    private static byte[] _getBytes(String block) {
        try {
            // For example " \n", block0, becomes the two bytes 0x20 and 0x0A.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // The flag is shared by all blocks, so one failed block marks every block as unusable
            // for the writer.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Template text comes in pairs: a String and its bytes, both fixed at class load and never
     * changed. The same block is reused wherever the same text recurs, so its number says nothing
     * about where it is written; block1, a single newline, is the one written most often.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Computed once per class load, so requests never pay for encoding the template text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single newline, written between many sibling handlers and at the end of several bodies.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Page script written before any handler starts. scroll_timechart sets the direction field of
     * the form named foo to '1' when its argument is 'prev' and to '2' for anything else, then
     * calls submitForm on foo with event scrollChart. The form comes from the FormTag in
     * _jspService and the direction field from _jsp__tag69. do_nothing takes three arguments and
     * does nothing. _jsp__tag95 names both functions as the JavaScript destinations of the time
     * selector.
     */
    private static final String _wl_block2 = "\n\n\n\n<script>\n\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n function do_nothing(a, b, c)\n {\n }\n\n</script>\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Whitespace written right after the rendering context's URL encoder and before the document
     * handler starts.
     */
    private static final String _wl_block3 = "\n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Meta text written by the raw text handler in _jsp__tag5 inside the first head section;
     * max-age=0 tells HTTP caches to treat the page as stale at once.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = " \n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Opening half of the meta text under the manualSelected switcher: a Cache-Control meta and a
     * Refresh meta whose content attribute is left open. _jspService prints request attribute
     * refreshChoiceGIF right after this block and closes the quote with block15, so the three
     * writes must stay together and in that order.
     */
    private static final String _wl_block14 = "\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Closes the content attribute and the Refresh meta tag begun by block14.
     */
    private static final String _wl_block15 = "\">\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = " \n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "  \n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * First of three pieces of the submitFooter script. When the page has no forms[0], the browser
     * is sent to a URL; _jspService prints request attribute licenseDest between this block and
     * block32, inside the double quotes.
     */
    private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Middle piece: when a form exists, submitForm is called on form 0 with showPackMsg set to the
     * function's argument and an event value that _jspService inserts between this block and
     * block33, inside single quotes. The pack-info images in _jsp__tag51 and _jsp__tag56 call
     * submitFooter with 'true' and 'false'.
     */
    private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Closes the event string, the submitForm call, the function body and the script element
     * opened in block31.
     */
    private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\n    \n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "  \n\n\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "  \n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "          \n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n              \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * A run of blank lines followed by indentation, written between the control table and the
     * chart table inside the header; it affects only the text layout of the HTML.
     */
    private static final String _wl_block44 = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n \n   ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "\n         \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\n\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n\n\n\n\n   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n\n\n\n    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = "                      \n    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 = "    \n    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 = "\n\n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



    /**
     * Shared function mapper fetched once per class load through JspFunctionMapper.getInstance().
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request by writing the whole page in document order. It creates the page context,
     * forces a session, sets a UTF-8 content type, writes the page script, then nests the outer
     * handlers by hand and hands inner subtrees to the _jsp__tagN helpers. A true result from a
     * helper means some handler asked for SKIP_PAGE and the chain was already released, so this
     * method returns without writing or closing anything more. Any Throwable except
     * SkipPageException unwinds pushed writers, releases open handlers and goes to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Names the innermost handler opened directly in this method and not yet finished; each
        // handler sets it at start and hands it back to its parent at end. The helpers receive it
        // as an argument but keep their changes in their own locals.
        JspTag _activeTag = null;

        Object page = this;
        // Default JspFactory of the container; it also supplies the page context below.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // Arguments in order: this servlet, the request and response, no error page URL, session
        // participation on, an 8192-byte output buffer and autoflush on, so the buffer is flushed
        // instead of overflowing on a long page.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Sets the header before any output exists; setContentType inside the try sets the same
        // value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, which accepts pre-encoded bytes together with
        // their String; any other writer makes this cast throw before the try starts.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the template bytes were made with and whether all of them
        // were made without error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the bottom of the body-writer stack; the catch block pops pushed writers until out
        // is back to this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none. Doing it before any output leaves the
        // response uncommitted, so the container can still add the session cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading template text: four newlines and the page script follow, all written before
            // the rendering context handler starts, so they come first in the response.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n\n<script>\n\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n function do_nothing(a, b, c)\n {\n }\n\n</script>\n\n\n");

            RenderingContextTag renderingContextTag = (RenderingContextTag)null;
            int __jsp_eval_renderingContextTag = 0;
            // Every handler follows one lifecycle: a new instance on each request,
            // DependencyInjectionHelper.inject, setPageContext and setParent before any attribute
            // setter, then doStartTag, the body, doEndTag, preDestroy and release. A new instance
            // per request means no handler state carries over between requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The rendering context is the root handler of the page, so its parent is null and
            // _releaseTags stops after it.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The handler's id is the literal renderingContext; the same name is looked up with
            // findAttribute in the body, and _jsp__tag1 gives its URL encoder the same id.
            String id = (String) JspRuntimeUtils.convertType("renderingContext", String.class);
            renderingContextTag.setId(id);
            _activeTag = renderingContextTag;

            // A start result of SKIP_BODY skips the whole page body below and goes straight to
            // doEndTag, so only the leading script and the trailing newlines would be written.
            __jsp_eval_renderingContextTag = renderingContextTag.doStartTag();
            // A start result of EVAL_BODY_BUFFERED is refused because this handler is run as a
            // plain Tag, with no BodyContent prepared for it; the same check guards every
            // non-buffered handler in the class.
            if (__jsp_eval_renderingContextTag != Tag.SKIP_BODY) {
                if (__jsp_eval_renderingContextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)null;
                // findAttribute searches page, request, session and application scope in that
                // order; the cast requires the stored object to be a ServletRenderingContext or
                // null.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // Sets up the URL encoder under the renderingContext id before anything else
                // inside the rendering context. A true result means SKIP_PAGE: the encoder chain
                // is already released and the page ends here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;

                // Whitespace between the URL encoder and the document handler.
                bw.write(_wl_block3Bytes, "\n\n\n  ");

                DocumentTag documentTag = (DocumentTag)null;
                int __jsp_eval_documentTag = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document handler links to the rendering context, so a _releaseTags started
                // anywhere inside the document also reaches the rendering context.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;

                // Everything from the two head sections to the body is inside this handler's body;
                // SKIP_BODY here leaves only the rendering context's own output.
                __jsp_eval_documentTag = documentTag.doStartTag();
                if (__jsp_eval_documentTag != Tag.SKIP_BODY) {
                    if (__jsp_eval_documentTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // First head section from _jsp__tag3, which holds a HeadTag with a
                    // Cache-Control meta only; the second MetaContainer below adds the switchable
                    // refresh meta. A true result ends the page.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // Whitespace between the first and second head sections.
                    bw.write(_wl_block4Bytes, "\n\n    ");

                    MetaContainerTag metaContainerTag = (MetaContainerTag)null;
                    int __jsp_eval_metaContainerTag = 0;
                    if (metaContainerTag == null) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                    }
                    metaContainerTag.setPageContext(pageContext);
                    // Both head sections link to the document handler as siblings; neither is
                    // nested in the other.
                    metaContainerTag.setParent(documentTag);
                    _activeTag = metaContainerTag;

                    __jsp_eval_metaContainerTag = metaContainerTag.doStartTag();
                    if (__jsp_eval_metaContainerTag != Tag.SKIP_BODY) {
                        if (__jsp_eval_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n      ");

                        HeadTag headTag = (HeadTag)null;
                        int __jsp_eval_headTag = 0;
                        if (headTag == null) {
                            headTag = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, headTag);
                        }
                        headTag.setPageContext(pageContext);
                        headTag.setParent(metaContainerTag);
                        // The title comes from the binding expression
                        // _emSDK_PageTitle@servletRequest, the same expression _jsp__tag4 uses for
                        // the first head section.
                        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
                        _activeTag = headTag;

                        __jsp_eval_headTag = headTag.doStartTag();
                        if (__jsp_eval_headTag != Tag.SKIP_BODY) {
                            if (__jsp_eval_headTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n        ");
                            bw.write(_wl_block11Bytes, " \n        ");

                            SwitcherTag switcherTag = (SwitcherTag)null;
                            int __jsp_eval_switcherTag = 0;
                            if (switcherTag == null) {
                                switcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                            }
                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(headTag);
                            // The switcher chooses among its cases using the value bound through
                            // manualSelected@servletRequest; only one case is nested here.
                            switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
                            _activeTag = switcherTag;

                            __jsp_eval_switcherTag = switcherTag.doStartTag();
                            if (__jsp_eval_switcherTag != Tag.SKIP_BODY) {
                                if (__jsp_eval_switcherTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n          ");

                                CaseTag caseTag = (CaseTag)null;
                                int __jsp_eval_caseTag = 0;
                                if (caseTag == null) {
                                    caseTag = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                caseTag.setPageContext(pageContext);
                                caseTag.setParent(switcherTag);
                                // The only case is named false and holds the auto-refresh meta;
                                // whether its body renders is decided by the switcher and case
                                // handlers themselves.
                                caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                _activeTag = caseTag;

                                __jsp_eval_caseTag = caseTag.doStartTag();
                                if (__jsp_eval_caseTag != Tag.SKIP_BODY) {
                                    if (__jsp_eval_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n            ");

                                    RawTextTag rawTextTag = (RawTextTag)null;
                                    int __jsp_eval_rawTextTag = 0;
                                    if (rawTextTag == null) {
                                        rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(caseTag);
                                    _activeTag = rawTextTag;

                                    // RawTextTag may start with EVAL_BODY_BUFFERED, so unlike the
                                    // handlers around it that result is accepted here and served
                                    // by pushing a body writer.
                                    __jsp_eval_rawTextTag = rawTextTag.doStartTag();
                                    if (__jsp_eval_rawTextTag != Tag.SKIP_BODY) {
                                        try {
                                            // a buffered body is written into a pushed body writer
                                            if (__jsp_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody returns a new BodyContent and makes it
                                                // the page context's out; out and bw are switched to
                                                // it so the body text lands in the buffer.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;

                                                // The handler gets its buffer before doInitBody, as
                                                // the buffered-body protocol requires.
                                                rawTextTag.setBodyContent((BodyContent) out);
                                                rawTextTag.doInitBody();
                                            }

                                            // The body is written again for as long as doAfterBody
                                            // returns EVAL_BODY_AGAIN; each pass reads
                                            // refreshChoiceGIF afresh.
                                            do {
                                                bw.write(_wl_block14Bytes, "\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"");
                                                // print(Object) writes String.valueOf of the
                                                // attribute, so a missing refreshChoiceGIF attribute
                                                // puts the text null inside the Refresh content
                                                // attribute.
                                                out.print(request.getAttribute("refreshChoiceGIF"));
                                                bw.write(_wl_block15Bytes, "\">\n            ");
                                            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The pop happens only when a push did, and it runs
                                            // even if the body threw, so the writes after this
                                            // handler go to the enclosing writer.
                                            if (__jsp_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }

                                    // SKIP_PAGE from any handler ends the page. _activeTag is
                                    // cleared first, so if the release below throws, the catch
                                    // block does not release the same chain a second time; then
                                    // the chain from this handler upward is released and the
                                    // method returns without closing the outer handlers.
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rawTextTag);
                                        return;
                                    }
                                    // On a normal end _activeTag goes back to the parent before
                                    // this handler is destroyed, so the catch block never starts
                                    // from a released handler.
                                    _activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    // release() runs after preDestroy, matching the order used by
                                    // _releaseTags.
                                    rawTextTag.release();

                                    // Whitespace closing the case body; written only when the case
                                    // ran its body.
                                    bw.write(_wl_block16Bytes, " \n          ");
                                }

                                // The case ends after its raw text child has been released, so
                                // handlers always end innermost first.
                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, caseTag);
                                    return;
                                }
                                _activeTag = caseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                caseTag.release();

                                bw.write(_wl_block17Bytes, "  \n        ");
                            }

                            // The switcher ends after its case; a SKIP_PAGE here releases the
                            // switcher, head, meta container, document and rendering context.
                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, switcherTag);
                                return;
                            }
                            _activeTag = switcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                            switcherTag.release();

                            bw.write(_wl_block9Bytes, "\n      ");
                        }

                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, headTag);
                            return;
                        }
                        _activeTag = headTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headTag);
                        headTag.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, metaContainerTag);
                        return;
                    }
                    _activeTag = metaContainerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                    metaContainerTag.release();

                    bw.write(_wl_block18Bytes, "\n\n\n    ");

                    // This body handler is oracle.cabo.ui.jsps.tags.BodyTag, written with its full
                    // name because BodyTag alone means the javax interface here; the
                    // EVAL_BODY_BUFFERED test below still uses the javax constant.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = (oracle.cabo.ui.jsps.tags.BodyTag)null;
                    int __jsp_eval_bodyTag = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body links to the document handler, as the two head sections do; the
                    // head part is already closed when the body opens.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;

                    __jsp_eval_bodyTag = bodyTag.doStartTag();
                    // Everything visible on the page, from global buttons to the last chart, sits
                    // inside this body handler.
                    if (__jsp_eval_bodyTag != Tag.SKIP_BODY) {
                        if (__jsp_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n    ");

                        PageLayoutTag pageLayoutTag = (PageLayoutTag)null;
                        int __jsp_eval_pageLayoutTag = 0;
                        if (pageLayoutTag == null) {
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        _activeTag = pageLayoutTag;

                        __jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
                        if (__jsp_eval_pageLayoutTag != Tag.SKIP_BODY) {
                            if (__jsp_eval_pageLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block6Bytes, "\n    ");
                            bw.write(_wl_block19Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block20Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block19Bytes, "\n\n");
                            // Global buttons from _jsp__tag13, holding only an empty data scope;
                            // the visible button bar is built later inside the branding row by
                            // _jsp__tag22. A true result ends the page.
                            if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block1Bytes, "\n");

                            // The tabs handler holds the branding row: product image on the left,
                            // button bar and optional tab bar on the right.
                            TabsTag tabsTag = (TabsTag)null;
                            int __jsp_eval_tabsTag = 0;
                            if (tabsTag == null) {
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            _activeTag = tabsTag;

                            __jsp_eval_tabsTag = tabsTag.doStartTag();
                            if (__jsp_eval_tabsTag != Tag.SKIP_BODY) {
                                if (__jsp_eval_tabsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block5Bytes, "\n  ");

                                DataScopeTag dataScopeTag = (DataScopeTag)null;
                                int __jsp_eval_dataScopeTag = 0;
                                if (dataScopeTag == null) {
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                }
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // The data scope takes its current data from the ProductBranding
                                // expression; the image below binds source, destination and short
                                // description to the keys image, destination and text.
                                dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                // The rendered flag comes from the tabsEnabled expression, the
                                // same one the global header in _jsp__tag31 uses.
                                dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                _activeTag = dataScopeTag;

                                __jsp_eval_dataScopeTag = dataScopeTag.doStartTag();
                                if (__jsp_eval_dataScopeTag != Tag.SKIP_BODY) {
                                    if (__jsp_eval_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n    ");

                                    RowLayoutTag rowLayoutTag = (RowLayoutTag)null;
                                    int __jsp_eval_rowLayoutTag = 0;
                                    if (rowLayoutTag == null) {
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    // The branding row spans the full width and has two cells,
                                    // left and right, both aligned to the bottom.
                                    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = rowLayoutTag;

                                    __jsp_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                                    if (__jsp_eval_rowLayoutTag != Tag.SKIP_BODY) {
                                        if (__jsp_eval_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block9Bytes, "\n      ");

                                        CellFormatTag leftCellFormatTag = (CellFormatTag)null;
                                        int __jsp_eval_leftCellFormatTag = 0;
                                        if (leftCellFormatTag == null) {
                                            leftCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                        }
                                        leftCellFormatTag.setPageContext(pageContext);
                                        leftCellFormatTag.setParent(rowLayoutTag);
                                        // Left cell: left and bottom aligned; it holds only the
                                        // branding image.
                                        leftCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        leftCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = leftCellFormatTag;

                                        __jsp_eval_leftCellFormatTag = leftCellFormatTag.doStartTag();
                                        if (__jsp_eval_leftCellFormatTag != Tag.SKIP_BODY) {
                                            if (__jsp_eval_leftCellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n        ");

                                            ImageTag imageTag = (ImageTag)null;
                                            int __jsp_eval_imageTag = 0;
                                            if (imageTag == null) {
                                                imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                            }
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellFormatTag);
                                            // All three image attributes are binding keys, not
                                            // literal values; the short description reuses the
                                            // text key.
                                            imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            // The image gets the id productBrandingImage; the same
                                            // name is read back with findAttribute in its body.
                                            imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            _activeTag = imageTag;

                                            __jsp_eval_imageTag = imageTag.doStartTag();
                                            if (__jsp_eval_imageTag != Tag.SKIP_BODY) {
                                                if (__jsp_eval_imageTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ImageBean productBrandingImage = (ImageBean)null;
                                                // Looks the id up in page, request, session and
                                                // application scope in turn; the cast requires an
                                                // ImageBean or null.
                                                productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            // The image's doEndTag runs whether or not its body
                                            // ran; a SKIP_PAGE here releases the image and every
                                            // handler up to the rendering context.
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            _activeTag = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();

                                            bw.write(_wl_block9Bytes, "\n      ");
                                        }

                                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, leftCellFormatTag);
                                            return;
                                        }
                                        _activeTag = leftCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                        leftCellFormatTag.release();

                                        bw.write(_wl_block9Bytes, "\n      ");

                                        CellFormatTag rightCellFormatTag = (CellFormatTag)null;
                                        int __jsp_eval_rightCellFormatTag = 0;
                                        if (rightCellFormatTag == null) {
                                            rightCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                        }
                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);
                                        // Right cell: wrapping disabled and right and bottom
                                        // alignment, holding a vertical stack of the button bar, a
                                        // spacer and the optional tab bar.
                                        rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = rightCellFormatTag;

                                        __jsp_eval_rightCellFormatTag = rightCellFormatTag.doStartTag();
                                        if (__jsp_eval_rightCellFormatTag != Tag.SKIP_BODY) {
                                            if (__jsp_eval_rightCellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n        ");

                                            // The stack orders its children top to bottom as they
                                            // are written below.
                                            StackLayoutTag stackLayoutTag = (StackLayoutTag)null;
                                            int __jsp_eval_stackLayoutTag = 0;
                                            if (stackLayoutTag == null) {
                                                stackLayoutTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            }
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);
                                            _activeTag = stackLayoutTag;

                                            __jsp_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                                            if (__jsp_eval_stackLayoutTag != Tag.SKIP_BODY) {
                                                if (__jsp_eval_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // Global button bar from _jsp__tag22, first in the
                                                // stack; a true result ends the page.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block22Bytes, "\n         ");
                                                // Spacer of height 1 from _jsp__tag25 between the
                                                // button bar and the tab bar.
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block23Bytes, "\n\n         ");
                                                bw.write(_wl_block22Bytes, "\n         ");

                                                // skipped in DB standalone and single node mode
                                                boolean c = !EMServletUtil.isDBStandaloneMode(application) &&
                                                            !EMServletUtil.isSingleNodeMode(application);

                                                // When c is false the tab bar subtree, _jsp__tag26
                                                // down to _jsp__tag29, is not run at all, and the
                                                // whitespace around it is not written either.
                                                if (c) {
                                                    bw.write(_wl_block24Bytes, "\n           ");
                                                    // Tab bar from _jsp__tag26, under the same stack as
                                                    // the button bar; a true result ends the page.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                }
                                            }

                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag);
                                                return;
                                            }
                                            _activeTag = stackLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                            stackLayoutTag.release();

                                            bw.write(_wl_block27Bytes, "\n       ");
                                        }

                                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rightCellFormatTag);
                                            return;
                                        }
                                        _activeTag = rightCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                        rightCellFormatTag.release();

                                        bw.write(_wl_block28Bytes, "\n     ");
                                    }

                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag);
                                        return;
                                    }
                                    _activeTag = rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                    rowLayoutTag.release();

                                    bw.write(_wl_block29Bytes, "\n   ");
                                }

                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                }
                                _activeTag = dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                dataScopeTag.release();

                                bw.write(_wl_block1Bytes, "\n");
                            }

                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                            }
                            _activeTag = tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                            tabsTag.release();

                            bw.write(_wl_block19Bytes, "\n\n");
                            // Page header with the global header links, from _jsp__tag30, a direct
                            // child of the page layout.
                            if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block1Bytes, "\n");

                            bw.write(_wl_block19Bytes, "\n\n");
                            if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block1Bytes, "\n");

                            // The about handler holds the pack-information switcher, a hidden
                            // packevent value and the submitFooter script.
                            AboutTag aboutTag = (AboutTag)null;
                            int __jsp_eval_aboutTag = 0;
                            if (aboutTag == null) {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            _activeTag = aboutTag;

                            __jsp_eval_aboutTag = aboutTag.doStartTag();
                            if (__jsp_eval_aboutTag != Tag.SKIP_BODY) {
                                if (__jsp_eval_aboutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block5Bytes, "\n  ");

                                DataScopeTag aboutDataScopeTag = (DataScopeTag)null;
                                int __jsp_eval_aboutDataScopeTag = 0;
                                if (aboutDataScopeTag == null) {
                                    aboutDataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                }
                                aboutDataScopeTag.setPageContext(pageContext);
                                aboutDataScopeTag.setParent(aboutTag);
                                // The about data scope reads its data through the AboutApplication
                                // expression; it sets no rendered binding.
                                aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                _activeTag = aboutDataScopeTag;

                                __jsp_eval_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                                if (__jsp_eval_aboutDataScopeTag != Tag.SKIP_BODY) {
                                    if (__jsp_eval_aboutDataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // Pack-information row from _jsp__tag46, switched on
                                    // flag@showPackInfo; a true result ends the page.
                                    if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // Hidden value packevent from _jsp__tag62, written before the
                                    // script that submits the footer.
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    RawTextTag licenseRawTextTag = (RawTextTag)null;
                                    int __jsp_eval_licenseRawTextTag = 0;
                                    if (licenseRawTextTag == null) {
                                        licenseRawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, licenseRawTextTag);
                                    }
                                    licenseRawTextTag.setPageContext(pageContext);
                                    licenseRawTextTag.setParent(aboutDataScopeTag);
                                    // The script's raw text handler uses the rendered binding
                                    // displayLink@showPackInfo@servletRequest, the same expression
                                    // as the expand and collapse images in _jsp__tag51 and
                                    // _jsp__tag56 that call submitFooter.
                                    licenseRawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    _activeTag = licenseRawTextTag;

                                    __jsp_eval_licenseRawTextTag = licenseRawTextTag.doStartTag();
                                    if (__jsp_eval_licenseRawTextTag != Tag.SKIP_BODY) {
                                        try {
                                            if (__jsp_eval_licenseRawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                // Same buffered-body handling as the refresh meta
                                                // above: the buffer becomes out and bw until the
                                                // finally block pops it.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;

                                                licenseRawTextTag.setBodyContent((BodyContent) out);
                                                licenseRawTextTag.doInitBody();
                                            }

                                            do {
                                                bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Prints request attribute licenseDest as the
                                                // fallback URL inside double quotes; a missing
                                                // attribute prints null.
                                                out.print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes the empty
                                                // string, then the value is URL-encoded with URLUtil
                                                // and placed inside the single-quoted event entry,
                                                // so submitFooter submits the form with the same
                                                // event the current request carried.
                                                out.print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (licenseRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (__jsp_eval_licenseRawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }

                                    // Ends the script handler after the pop, so the handler sees
                                    // its buffered text only through the BodyContent it was given.
                                    if (licenseRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, licenseRawTextTag);
                                        return;
                                    }
                                    _activeTag = licenseRawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, licenseRawTextTag);
                                    licenseRawTextTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutDataScopeTag);
                                    return;
                                }
                                _activeTag = aboutDataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                aboutDataScopeTag.release();

                                bw.write(_wl_block1Bytes, "\n");
                            }

                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            _activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();

                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block19Bytes, "\n\n");
                            bw.write(_wl_block19Bytes, "\n\n");
                            // Location area from _jsp__tag64, which includes
                            // /database/globalInclude.jsp; a true result ends the page.
                            if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block34Bytes, "\n    \n    ");
                            // Error message box from _jsp__tag66, bound to errors@servletRequest.
                            if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            // Information message box from _jsp__tag67, bound to
                            // info@servletRequest; it follows the error box, so errors come first
                            // on the page.
                            if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block4Bytes, "\n\n    ");

                            FormTag formTag = (FormTag)null;
                            int __jsp_eval_formTag = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(pageLayoutTag);
                            // The form is named foo, the name both scroll_timechart and the
                            // refresh choice's onChange use with submitForm.
                            formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                            formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("GET", java.lang.String.class));
                            // The form submits with GET to /console/database/instance/ioDrilldown.
                            formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/ioDrilldown", java.lang.String.class));
                            // The copyParams list names target, type, function and rateType as one
                            // comma-separated string.
                            formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,function,rateType", java.lang.String.class));
                            _activeTag = formTag;

                            __jsp_eval_formTag = formTag.doStartTag();
                            if (__jsp_eval_formTag != Tag.SKIP_BODY) {
                                if (__jsp_eval_formTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block35Bytes, "\n\n     ");
                                // Hidden values direction and selectedBand, both starting empty,
                                // and event with no value set, from _jsp__tag69 to _jsp__tag71;
                                // scroll_timechart fills direction before submitting.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block28Bytes, "\n     ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block28Bytes, "\n     ");
                                // The event value is the last hidden field; a true result from any
                                // of the three ends the page.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block36Bytes, "  \n\n\n    ");

                                HeaderTag headerTag = (HeaderTag)null;
                                int __jsp_eval_headerTag = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(formTag);
                                // Header text bound to header@defaultBean@servletRequest; the
                                // control table and the whole chart table sit inside this header.
                                headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
                                _activeTag = headerTag;

                                __jsp_eval_headerTag = headerTag.doStartTag();
                                if (__jsp_eval_headerTag != Tag.SKIP_BODY) {
                                    if (__jsp_eval_headerTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block37Bytes, "\n\n\n          ");

                                    TableLayoutTag tableLayoutTag = (TableLayoutTag)null;
                                    int __jsp_eval_tableLayoutTag = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(headerTag);
                                    // Full-width table with one row: the instruction prompt on the
                                    // left and the View label and refresh choice on the right.
                                    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = tableLayoutTag;

                                    __jsp_eval_tableLayoutTag = tableLayoutTag.doStartTag();
                                    if (__jsp_eval_tableLayoutTag != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tableLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block13Bytes, "\n            ");

                                        RowLayoutTag tableRowLayoutTag = (RowLayoutTag)null;
                                        int __jsp_eval_tableRowLayoutTag = 0;
                                        if (tableRowLayoutTag == null) {
                                            tableRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                                        }
                                        tableRowLayoutTag.setPageContext(pageContext);
                                        tableRowLayoutTag.setParent(tableLayoutTag);
                                        _activeTag = tableRowLayoutTag;

                                        __jsp_eval_tableRowLayoutTag = tableRowLayoutTag.doStartTag();
                                        if (__jsp_eval_tableRowLayoutTag != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tableRowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block21Bytes, "\n              ");
                                            // Left cell from _jsp__tag75, left and centre aligned,
                                            // holding the instruction prompt from _jsp__tag76.
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, tableRowLayoutTag)) return;
                                            bw.write(_wl_block21Bytes, "\n              ");

                                            CellFormatTag valueCellFormatTag = (CellFormatTag)null;
                                            int __jsp_eval_valueCellFormatTag = 0;
                                            if (valueCellFormatTag == null) {
                                                valueCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, valueCellFormatTag);
                                            }
                                            valueCellFormatTag.setPageContext(pageContext);
                                            valueCellFormatTag.setParent(tableRowLayoutTag);
                                            valueCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            // Right cell: right and centre aligned, holding the
                                            // View label and the refresh choice.
                                            valueCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                                            _activeTag = valueCellFormatTag;

                                            __jsp_eval_valueCellFormatTag = valueCellFormatTag.doStartTag();
                                            if (__jsp_eval_valueCellFormatTag != Tag.SKIP_BODY) {
                                                if (__jsp_eval_valueCellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block39Bytes, "\n\n                  ");
                                                // The View label from _jsp__tag78, tied to the
                                                // choice through labeledNodeId ViewLabel, which
                                                // matches the choice's id below.
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, valueCellFormatTag)) return;
                                                bw.write(_wl_block39Bytes, "\n\n                  ");

                                                ChoiceTag choiceTag = (ChoiceTag)null;
                                                int __jsp_eval_choiceTag = 0;
                                                if (choiceTag == null) {
                                                    choiceTag = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                }
                                                choiceTag.setPageContext(pageContext);
                                                choiceTag.setParent(valueCellFormatTag);
                                                // Choice named refreshChoice with id ViewLabel; its
                                                // id is the name _jsp__tag78 uses as labeledNodeId.
                                                choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                choiceTag.setId((java.lang.String) JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class));
                                                // Changing the choice submits form foo with event
                                                // doLoad and pageNum 2.
                                                choiceTag.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'doLoad','pageNum':'2'})", java.lang.String.class));
                                                // The selected option is taken from
                                                // refreshChoiceSelected@servletRequest.
                                                choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class));
                                                _activeTag = choiceTag;

                                                __jsp_eval_choiceTag = choiceTag.doStartTag();
                                                if (__jsp_eval_choiceTag != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_choiceTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ChoiceBean ViewLabel = (ChoiceBean)null;
                                                    // Looks the ViewLabel id up in page, request,
                                                    // session and application scope; the cast requires a
                                                    // ChoiceBean or null.
                                                    ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");

                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    // Three options in order, from _jsp__tag80 to
                                                    // _jsp__tag82: RT_15, RT_MAN and HIST_CUST; each
                                                    // true result ends the page.
                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, choiceTag)) return;
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, choiceTag)) return;
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, choiceTag)) return;
                                                    bw.write(_wl_block41Bytes, "  \n                  ");
                                                }

                                                if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, choiceTag);
                                                    return;
                                                }
                                                _activeTag = choiceTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                choiceTag.release();

                                                bw.write(_wl_block42Bytes, "          \n\n              ");
                                            }

                                            if (valueCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, valueCellFormatTag);
                                                return;
                                            }
                                            _activeTag = valueCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, valueCellFormatTag);
                                            valueCellFormatTag.release();

                                            bw.write(_wl_block43Bytes, "\n              \n            ");
                                        }

                                        if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                                        tableRowLayoutTag.release();

                                        bw.write(_wl_block12Bytes, "\n          ");
                                    }

                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();

                                    bw.write(_wl_block44Bytes, "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n    ");
                                    // Chart table from _jsp__tag83, with its five rows, inside the
                                    // same header as the control table.
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, headerTag)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                }

                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();

                                bw.write(_wl_block18Bytes, "\n\n\n    ");
                            }

                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();

                            bw.write(_wl_block51Bytes, "    \n    ");
                        }

                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        _activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block52Bytes, "\n\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }

            // The rendering context ends last, after the document; a normal end makes _activeTag
            // null, its parent.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            // Trailing whitespace written after every handler has ended.
            bw.write(_wl_block19Bytes, "\n\n");
        } catch (Throwable t) {
            // A SkipPageException is absorbed without unwinding or reporting; every other
            // Throwable, including errors thrown by handlers, is handed on after cleanup.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed before reporting the error
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // The walk starts at _activeTag and goes outward, so it covers this method's
                // handlers from the innermost one still open.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context; no error page URL was given when the
                // page context was created.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs a bodiless SetURLEncoderTag under the rendering context with the id renderingContext.
   * Returns true only when doEndTag answers SKIP_PAGE, after releasing the chain from the encoder
   * outward; otherwise destroys and releases the encoder and returns false. Like every helper here
   * it takes the request, response and page context, the caller's active tag, which it keeps only
   * in a local, and the parent handler to link to.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // out and bw are read from the page context, so they follow any body writer the caller has
    // pushed; the writer must be a ByteWriter.
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag0 = null;
    int __jsp_eval;
    if (__jsp_tag0 == null) { __jsp_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_tag = __jsp_tag0;
    __jsp_eval = __jsp_tag0.doStartTag();
    // With no body to run, the start result matters only for the buffered check:
    // EVAL_BODY_BUFFERED is still an error, as for every non-buffered handler.
    if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whatever doStartTag returned.
    int doEndTagReturnValue = __jsp_tag0.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      // Clearing the local and releasing the chain from here up covers the rendering context too,
      // since it is this encoder's parent.
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0); __jsp_tag0.release();
    return false;
  }

  /**
   * First head section: a MetaContainer linked to the document handler, whose body is a HeadTag
   * and a raw Cache-Control meta built by _jsp__tag4. A true result from the nested call is passed
   * straight up without running this handler's doEndTag, because the chain, this handler included,
   * was already released.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jsp_tag2 = null;
    int __jsp_eval;
    if (__jsp_tag2 == null) { __jsp_tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag = __jsp_tag2;
    __jsp_eval = __jsp_tag2.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written only when the container accepted its body.
      bw.write(_wl_block5Bytes, "\n  ");
      // The nested head gets this MetaContainer as its parent, so a SKIP_PAGE inside it releases
      // this container as well.
      if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_tag2))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagReturnValue = __jsp_tag2.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __jsp_tag = __jsp_tag2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2); __jsp_tag2.release();
    return false;
  }

  /**
   * HeadTag with its title bound to _emSDK_PageTitle@servletRequest; its body is the raw meta text
   * from _jsp__tag5 framed by two whitespace blocks. Returns true only after a SKIP_PAGE somewhere
   * in the head, with the chain released.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeadTag __jsp_tag3 = null;
    int __jsp_eval;
    if (__jsp_tag3 == null) { __jsp_tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    // Same title expression as the second head section in _jspService.
    __jsp_tag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __jsp_tag = __jsp_tag3;
    __jsp_eval = __jsp_tag3.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means the raw text handler or something below it ended the page; this head
      // is already released.
      if (_jsp__tag5(request, response, pageContext, __jsp_tag, __jsp_tag3))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    int doEndTagReturnValue = __jsp_tag3.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __jsp_tag = __jsp_tag3.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3); __jsp_tag3.release();
    return false;
  }

  /**
   * Raw text handler under the first head that writes the Cache-Control meta of block7. It is the
   * only helper that accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, hands it to the handler
   * with setBodyContent and doInitBody, and repeats the body while doAfterBody returns
   * EVAL_BODY_AGAIN. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag4 = null;
    int __jsp_eval;
    if (__jsp_tag4 == null) { __jsp_tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag = __jsp_tag4;
    __jsp_eval = __jsp_tag4.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // out0 goes to the handler and bw is pointed at it; out still names the page writer
          // until the finally block reassigns it.
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter)out0; __jsp_tag4.setBodyContent(out0);
          __jsp_tag4.doInitBody();
        }
        do
        {
          // Every pass writes the same block; nothing in the body changes between passes.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Restores the enclosing writer even if the body or doAfterBody throws. Later writes in
        // this method then go to the parent output, not the discarded BodyContent. The pop runs
        // only when a push happened, because both depend on the same __jsp_eval == BodyTag.EVAL_BODY_BUFFERED test.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    // doEndTag runs after the body writer is popped, so the handler reaches its buffered text
    // through the BodyContent it was given.
    int doEndTagReturnValue = __jsp_tag4.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __jsp_tag = __jsp_tag4.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4); __jsp_tag4.release();
    return false;
  }

  /**
   * GlobalButtons handler linked to the page layout, whose only content is an empty data scope
   * from _jsp__tag14, framed by whitespace. Returns true only after a SKIP_PAGE in this subtree,
   * with the chain released up to the rendering context.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __jsp_tag12 = null;
    int __jsp_eval;
    if (__jsp_tag12 == null) { __jsp_tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag = __jsp_tag12;
    __jsp_eval = __jsp_tag12.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The data scope gets this handler as its parent; a true result is passed up without ending
      // this handler.
      if (_jsp__tag14(request, response, pageContext, __jsp_tag, __jsp_tag12))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagReturnValue = __jsp_tag12.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __jsp_tag = __jsp_tag12.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12); __jsp_tag12.release();
    return false;
  }

  /**
   * Data scope with no attributes and no body, linked to the global buttons handler. Returns true
   * only when its doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag13 = null;
    int __jsp_eval;
    if (__jsp_tag13 == null) { __jsp_tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag = __jsp_tag13;
    __jsp_eval = __jsp_tag13.doStartTag();
    // With no body, only the buffered-start check applies before doEndTag.
    if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __jsp_tag13.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __jsp_tag = __jsp_tag13.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13); __jsp_tag13.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack in the branding row; its body is the
   * button contents from _jsp__tag23. Returns true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag21 = null;
    int __jsp_eval;
    if (__jsp_tag21 == null) { __jsp_tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    __jsp_tag = __jsp_tag21;
    __jsp_eval = __jsp_tag21.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      // A true result from the contents means the bar itself is already released.
      if (_jsp__tag23(request, response, pageContext, __jsp_tag, __jsp_tag21))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    int doEndTagReturnValue = __jsp_tag21.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    __jsp_tag = __jsp_tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21); __jsp_tag21.release();
    return false;
  }

  /**
   * Contents handler whose child data comes from the GlobalButtons expression; its only child is
   * the GlobalButtonTag from _jsp__tag24. Returns true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag22 = null;
    int __jsp_eval;
    if (__jsp_tag22 == null) { __jsp_tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    // The child-data expression is the only attribute; the button below binds its own attributes
    // by key.
    __jsp_tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_tag = __jsp_tag22;
    __jsp_eval = __jsp_tag22.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __jsp_tag, __jsp_tag22))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    int doEndTagReturnValue = __jsp_tag22.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __jsp_tag = __jsp_tag22.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22); __jsp_tag22.release();
    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are bound to the
   * keys text, destination, rendered and selected. It has no body. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag23 = null;
    int __jsp_eval;
    if (__jsp_tag23 == null) { __jsp_tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag = __jsp_tag23;
    __jsp_eval = __jsp_tag23.doStartTag();
    // With no body, only the buffered-start check applies before doEndTag.
    if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __jsp_tag23.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    __jsp_tag = __jsp_tag23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23); __jsp_tag23.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the optional tab bar in the right-hand stack; no
   * body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag24 = null;
    int __jsp_eval;
    if (__jsp_tag24 == null) { __jsp_tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
    __jsp_tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag = __jsp_tag24;
    __jsp_eval = __jsp_tag24.doStartTag();
    if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __jsp_tag24.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    __jsp_tag = __jsp_tag24.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24); __jsp_tag24.release();
    return false;
  }

  /**
   * Tab bar in the right-hand stack, run only when c is true in _jspService; its body is the tab
   * contents from _jsp__tag27. Returns true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp_tag25 = null;
    int __jsp_eval;
    if (__jsp_tag25 == null) { __jsp_tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag = __jsp_tag25;
    __jsp_eval = __jsp_tag25.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");
      // A true result from the contents is passed up without ending the tab bar, which is already
      // released.
      if (_jsp__tag27(request, response, pageContext, __jsp_tag, __jsp_tag25))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n           ");
    }
    int doEndTagReturnValue = __jsp_tag25.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    __jsp_tag = __jsp_tag25.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25); __jsp_tag25.release();
    return false;
  }

  /**
   * Contents handler whose child data comes from the GlobalTabs expression; its body is the
   * license check from _jsp__tag28. Returns true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag26 = null;
    int __jsp_eval;
    if (__jsp_tag26 == null) { __jsp_tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    __jsp_tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __jsp_tag = __jsp_tag26;
    __jsp_eval = __jsp_tag26.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __jsp_tag, __jsp_tag26))
      {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
    }
    int doEndTagReturnValue = __jsp_tag26.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    __jsp_tag = __jsp_tag26.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26); __jsp_tag26.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapped around the tab link from _jsp__tag29. Its start and end results are
   * compared with literals: in the JSP API 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and
   * 5 is Tag.SKIP_PAGE, so the checks match those in the other helpers. Returns true only after a
   * SKIP_PAGE here or in the link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag27 = null;
    int __jsp_eval;
    if (__jsp_tag27 == null) { __jsp_tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    __jsp_tag = __jsp_tag27;
    __jsp_eval = __jsp_tag27.doStartTag();
    if (__jsp_eval != 0)
    {
      if (__jsp_eval == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      // The link is written only when the license check did not answer 0, that is SKIP_BODY.
      if (_jsp__tag29(request, response, pageContext, __jsp_tag, __jsp_tag27))
      {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n               ");
    }
    int doEndTagReturnValue = __jsp_tag27.doEndTag();
    // 5 is SKIP_PAGE: the check and its ancestors are released and the page ends.
    if (doEndTagReturnValue == 5)
    {
      __jsp_tag = null; _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    __jsp_tag = __jsp_tag27.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27); __jsp_tag27.release();
    return false;
  }

    /**
     * LinkTag for one tab, with text, rendered, selected and destination bound to those keys. It
     * has no body, so only the buffered-start check applies. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        Object textBindingValue = JspRuntimeUtils.convertType("text", String.class);
        linkTag.setTextBinding((String)textBindingValue);
        Object renderedBindingValue = JspRuntimeUtils.convertType("rendered", String.class);
        linkTag.setRenderedBinding((String)renderedBindingValue);
        Object selectedBindingValue = JspRuntimeUtils.convertType("selected", String.class);
        linkTag.setSelectedBinding((String)selectedBindingValue);
        Object destinationBindingValue = JspRuntimeUtils.convertType("destination", String.class);
        linkTag.setDestinationBinding((String)destinationBindingValue);
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The empty branch is the normal case: any start result other than SKIP_BODY and
            // EVAL_BODY_BUFFERED goes on to doEndTag, just as SKIP_BODY does.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header linked to the page layout, whose body is the global header from _jsp__tag31
     * framed by whitespace. Returns true only after a SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block5Bytes, "\n  ");
                // currentTag, the header itself at this point, is passed as the child's active
                // tag; a true result is passed straight up.
                if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * GlobalHeader with its rendered flag bound to the tabsEnabled expression, the same one as the
     * branding data scope in _jspService, so both share one rendered binding. Its body is the
     * contents from _jsp__tag32. Returns true only after a SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        Object renderedBindingValue = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
        globalHeaderTag.setRenderedBinding((String)renderedBindingValue);
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents handler whose child data comes from the GlobalHeader expression; its body is the
     * link from _jsp__tag33. Returns true only after a SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        Object childDataBindingValue = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
        contentsTag.setChildDataBinding((String)childDataBindingValue);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * LinkTag for the global header whose text and short description are both bound to the key
     * text, with rendered, selected and destination bound to their own keys. It has no body.
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        Object textBindingValue = JspRuntimeUtils.convertType("text", String.class);
        linkTag.setTextBinding((String)textBindingValue);
        Object shortDescBindingValue = JspRuntimeUtils.convertType("text", String.class);
        linkTag.setShortDescBinding((String)shortDescBindingValue);
        Object renderedBindingValue = JspRuntimeUtils.convertType("rendered", String.class);
        linkTag.setRenderedBinding((String)renderedBindingValue);
        Object selectedBindingValue = JspRuntimeUtils.convertType("selected", String.class);
        linkTag.setSelectedBinding((String)selectedBindingValue);
        Object destinationBindingValue = JspRuntimeUtils.convertType("destination", String.class);
        linkTag.setDestinationBinding((String)destinationBindingValue);
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n\n    ");
                // Reached only when the bundle handler did not end the page.
                if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, " \n  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * BundleTag named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
     * body. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        Object nameValue = JspRuntimeUtils.convertType("sdkUIMsg", String.class);
        bundleTag.setName((String)nameValue);
        Object bundleClassValue = JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
        bundleTag.setBundleClass((String)bundleClassValue);
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        Object widthValue = JspRuntimeUtils.convertType("10", String.class);
        spacerTag.setWidth((String)widthValue);
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        Object childNameBindingValue = JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class);
        switcherTag.setChildNameBinding((String)childNameBindingValue);
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                // The default child follows the named case, so both are nested in the same
                // switcher.
                if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        Object nameValue = JspRuntimeUtils.convertType("false", String.class);
        caseTag.setName((String)nameValue);
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        Object textValue = JspRuntimeUtils.convertType("", String.class);
        formattedTextTag.setText((String)textValue);
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                SwitcherTag      parent) throws Throwable
    {
      JspTag        _activeTag      = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter    bw              = (ByteWriter) out;
      DefaultTag    defaultTag      = null;
      int           result          = 0;


      if (defaultTag == null)
      {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      } 
      defaultTag.setPageContext(pageContext); defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        // _activeTag is the default case here, so the text links its release chain through this
        // case.
        if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();

      return false;
    }

    private boolean _jsp__tag43(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                DefaultTag       parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      FormattedTextTag  formattedTextTag  = null;
      int                     result               = 0;


      if (formattedTextTag == null)
      {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      } 
      formattedTextTag.setPageContext(pageContext); formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();

      return false;
    }

    /**
     * Switcher in the about section driven by flag@showPackInfo@servletRequest, with three
     * children: a case named false (_jsp__tag47, row with an expand image), a case named true
     * (_jsp__tag52, row with a collapse image and a pack message) and a default (_jsp__tag59, a
     * plain row). Returns true only after a SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag46(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                DataScopeTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      SwitcherTag       switcherTag         = null;
      int                     result               = 0;


      if (switcherTag == null)
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      } 
      switcherTag.setPageContext(pageContext); switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        // The default is written last, after both named cases.
        if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

      return false;
    }

    /**
     * Case named false under the pack-info switcher; its body is the row from _jsp__tag48 with the
     * expand image. Returns true only after a SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag47(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                SwitcherTag      parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      CaseTag           caseTag             = null;
      int                     result               = 0;


      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      } 
      caseTag.setPageContext(pageContext); caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }

    /**
     * Left-aligned row holding three children in order: styled text (_jsp__tag49), a spacer of
     * width 10 (_jsp__tag50) and the expand image (_jsp__tag51). Returns true only after a
     * SKIP_PAGE in one of them.
     */
    private boolean _jsp__tag48(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                CaseTag          parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      RowLayoutTag      rowLayoutTag        = null;
      int                     result               = 0;


      if (rowLayoutTag == null)
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      } 
      rowLayoutTag.setPageContext(pageContext); rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }

    /**
     * Styled text whose text and destination are bound to the keys text and destination; no body.
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      StyledTextTag     styledTextTag       = null;
      int                     result               = 0;


      if (styledTextTag == null)
      {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      } 
      styledTextTag.setPageContext(pageContext); styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image; no body. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      SpacerTag         spacerTag           = null;
      int                     result               = 0;


      if (spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      } 
      spacerTag.setPageContext(pageContext); spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

    /**
     * Expand image /em/images/expand_doc.gif, 15 by 15, centred, with destination # and an onclick
     * of submitFooter('true'). Its short description is bound to text@showPackInfo. No body.
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      ImageTag          imageTag            = null;
      int                     result               = 0;


      if (imageTag == null)
      {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      } 
      imageTag.setPageContext(pageContext); imageTag.setParent(parent);
      imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // Both a literal rendered value of false and a rendered binding to displayLink@showPackInfo
      // are set; how the two combine is up to ImageTag.
      imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      _activeTag = imageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

      return false;
    }

    /**
     * Case named true under the pack-info switcher; its body is the row from _jsp__tag53 with the
     * collapse image and the pack message. Returns true only after a SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag52(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                SwitcherTag      parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      CaseTag           caseTag             = null;
      int                     result               = 0;


      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      } 
      caseTag.setPageContext(pageContext); caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }

    /**
     * Left-aligned row with five children in order: styled text, a spacer of width 10, the
     * collapse image, a spacer of width 5 and the pack message text (_jsp__tag54 to _jsp__tag58).
     * A true result from any child ends the row at once. Returns true only after a SKIP_PAGE in
     * one of them.
     */
    private boolean _jsp__tag53(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                CaseTag          parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      RowLayoutTag      rowLayoutTag        = null;
      int                     result               = 0;


      if (rowLayoutTag == null)
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      } 
      rowLayoutTag.setPageContext(pageContext); rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "            \n          ");
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
    }

    /**
     * Styled text with text, destination and rendered bound to keys of the same names. Unlike the
     * text in _jsp__tag49 it writes a whitespace block as its body. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      StyledTextTag     styledTextTag       = null;
      int                     result               = 0;


      if (styledTextTag == null)
      {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      } 
      styledTextTag.setPageContext(pageContext); styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when the text handler accepted its body.
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * Spacer of width 10 between the text and the collapse image; no body. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest   request, 
                                ServletResponse  response, 
                                PageContext      pageContext, 
                                JspTag           activeTag, 
                                RowLayoutTag     parent) throws Throwable
    {
      JspTag                  _activeTag           = activeTag;
      JspWriter               out                  = pageContext.getOut();
      ByteWriter              bw                   = (ByteWriter) out;
      SpacerTag         spacerTag           = null;
      int                     result               = 0;


      if (spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      } 
      spacerTag.setPageContext(pageContext); spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
    }

  /**
   * Collapse image /em/images/minimize_doc.gif, 15 by 15, centred, with destination # and an
   * onclick of submitFooter('false'), the counterpart of the expand image in _jsp__tag51. It has
   * the same literal rendered of false and the same displayLink binding. No body. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setSource((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
    self_0.setShortDescBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
    self_0.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
    self_0.setDestination((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
    self_0.setHeight((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    self_0.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    self_0.setOnClick((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
    self_0.setRendered((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
    self_0.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    // SKIP_BODY and SKIP_PAGE are read here through the SpacerTag class name even though the
    // handler is an ImageTag; the helpers from here to _jsp__tag70 use the same form.
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Spacer of width 5 between the collapse image and the pack message; no body. Returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Styled text bound to packMsgText@showPackInfo@servletRequest with style class OraPromptText,
   * last in the expanded row. No body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
    self_0.setStyleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Default case under the pack-info switcher; its body is the row from _jsp__tag60. Returns true
   * only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag, self_0))
      {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Left-aligned row in the default case holding the single styled text from _jsp__tag61. Returns
   * true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, self_0))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bound to keys of the same names, writing a
   * whitespace block as its body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    self_0.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    self_0.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Form value named packevent inside the about data scope, written before the submitFooter
   * script. Its value is set with setValue to the text event@showPackInfo@servletRequest as given.
   * No body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
    self_0.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Location handler linked to the page layout; its body is the include from _jsp__tag65. Returns
   * true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // A true result from the include is passed up without ending the location handler, which is
      // already released.
      if (_jsp__tag65(request, response, pageContext, currentTag, self_0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * IncludeTag pointed at the node /database/globalInclude.jsp; the class is named in full since
   * it is not among the imports. No body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setNode((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Message box of type error whose error table is bound to errors@servletRequest and whose title
   * and main text use the keys titleText and mainText. No body. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setMessageType((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class)));
    self_0.setErrorTableBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class)));
    self_0.setTitleTextKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
    self_0.setMainTextKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Message box of type info, identical to the error box in _jsp__tag66 except that its table is
   * bound to info@servletRequest. No body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setMessageType((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class)));
    self_0.setErrorTableBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class)));
    self_0.setTitleTextKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
    self_0.setMainTextKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Form value named direction with an empty value, first inside form foo. scroll_timechart writes
   * 1 or 2 into this field before submitting. No body. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("direction", java.lang.String.class)));
    self_0.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Form value named selectedBand with an empty value, second inside form foo. No body. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBand", java.lang.String.class)));
    self_0.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

    /**
     * Form value named event with no value setter called, last of the three hidden fields in form
     * foo. No body. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // bw is final here because this helper never pushes a body writer.
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            FormValueTag formValueTag = null;
            int startResult = 0;
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
            currentTag = formValueTag;
            startResult = formValueTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, formValueTag);
                return true;
            } else {
                currentTag = formValueTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();
                return false;
            }

    }



    /**
     * Left cell of the control row, left and centre aligned; its body is the instruction prompt
     * from _jsp__tag76. Returns true only after a SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
            cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
            currentTag = cellFormatTag;
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block38Bytes,"\n                " );
                // A true result from the prompt is passed up; the cell was already released by the
                // prompt's _releaseTags.
                if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block21Bytes,"\n              " );
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
                currentTag = cellFormatTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
                return false;
            }

    }



    /**
     * Message prompt bound to IO_DETAILS_INSTR@DBMsgBundle@servletRequest, the only content of the
     * left control cell. No body. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            MessagePromptTag messagePromptTag = null;
            int startResult = 0;
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_DETAILS_INSTR@DBMsgBundle@servletRequest", String.class));
            currentTag = messagePromptTag;
            startResult = messagePromptTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, messagePromptTag);
                return true;
            } else {
                currentTag = messagePromptTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
                return false;
            }

    }



    /**
     * Styled text with style class OraFieldText bound to VIEW_DATA@DBMsgBundle@servletRequest,
     * labelling the node ViewLabel, which is the id of the refresh choice. No body. Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
            styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
            // ViewLabel must match the choice id set in _jspService for the label to refer to the
            // choice.
            styledTextTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel", String.class));
            currentTag = styledTextTag;
            startResult = styledTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                currentTag = styledTextTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
                return false;
            }

    }



    /**
     * First refresh option, value RT_15, with its text bound to
     * REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest. No body. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            OptionTag optionTag = null;
            int startResult = 0;
            if (optionTag == null) {
                optionTag = new OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
            optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", String.class));
            currentTag = optionTag;
            startResult = optionTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, optionTag);
                return true;
            } else {
                currentTag = optionTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
            }

    }



    /**
     * Second refresh option, value RT_MAN, with its text bound to
     * REAL_TIME_MANUAL@DBMsgBundle@servletRequest. No body. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            OptionTag optionTag = null;
            int startResult = 0;
            if (optionTag == null) {
                optionTag = new OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
            optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN", String.class));
            currentTag = optionTag;
            startResult = optionTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, optionTag);
                return true;
            } else {
                currentTag = optionTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
            }

    }



    /**
     * Third refresh option, value HIST_CUST, with its text bound to
     * HISTORICAL@DBMsgBundle@servletRequest. No body. Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            OptionTag optionTag = null;
            int startResult = 0;
            if (optionTag == null) {
                optionTag = new OptionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
            }
            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
            optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST", String.class));
            currentTag = optionTag;
            startResult = optionTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, optionTag);
                return true;
            } else {
                currentTag = optionTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
            }

    }



    /**
     * Full-width chart table with cell spacing 2 and five rows in order: master chart in real-time
     * form (_jsp__tag84), master chart in historical form (_jsp__tag92), throughput
     * (_jsp__tag101), rate (_jsp__tag108) and latency (_jsp__tag115). A true result from any row
     * ends the table at once. Returns true only after a SKIP_PAGE in one of them.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            TableLayoutTag tableLayoutTag = null;
            int startResult = 0;
            if (tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(parent);
            tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
            tableLayoutTag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
            currentTag = tableLayoutTag;
            startResult = tableLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block45Bytes,"\n \n   " );
                if (_jsp__tag84(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block48Bytes,"\n\n\n\n\n   " );
                // The historical row follows the real-time row; each has its own rendered binding.
                if (_jsp__tag92(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block49Bytes,"\n\n\n\n    " );
                if (_jsp__tag101(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block6Bytes,"\n    " );
                if (_jsp__tag108(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block6Bytes,"\n    " );
                if (_jsp__tag115(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block50Bytes,"                      \n    " );
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, tableLayoutTag);
                return true;
            } else {
                currentTag = tableLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                return false;
            }

    }



    /**
     * Top-aligned row rendered through realTime@defaultBean@servletRequest; its body is the
     * real-time master chart from _jsp__tag85. Returns true only after a SKIP_PAGE in this
     * subtree.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
            rowLayoutTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("realTime@defaultBean@servletRequest", String.class));
            currentTag = rowLayoutTag;
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block4Bytes,"\n\n    " );
                if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block4Bytes,"\n\n    " );
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                currentTag = rowLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
                return false;
            }

    }



    /**
     * Master chart for the real-time row: a timeSeriesChart 800 by 250 at SECOND granularity,
     * vertical, legend east and external, cumulative fill, y-axis width 50. Title, y-axis label
     * and color palette are bound to masterHeader, masterYAxisLabel and colors on defaultBean. Its
     * title is not visible and it sets no x-axis range, unlike the historical chart in
     * _jsp__tag93. Returns true only after a SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            EmChartTag emChartTag = null;
            int startResult = 0;
            if (emChartTag == null) {
                emChartTag = new EmChartTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
            }
            emChartTag.setPageContext(pageContext);
            emChartTag.setParent(parent);
            emChartTag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class));
            emChartTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", String.class));
            emChartTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", String.class));
            emChartTag.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", String.class));
            emChartTag.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class));
            emChartTag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class));
            emChartTag.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class));
            emChartTag.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", String.class));
            emChartTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterHeader@defaultBean@servletRequest", String.class));
            emChartTag.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
            emChartTag.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterYAxisLabel@defaultBean@servletRequest", String.class));
            emChartTag.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
            emChartTag.setColorPaletteBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("colors@defaultBean@servletRequest", String.class));
            currentTag = emChartTag;
            startResult = emChartTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block9Bytes,"\n      " );
                // The chart's contents come from _jsp__tag86: data source, image map and three
                // columns.
                if (_jsp__tag86(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block6Bytes,"\n    " );
            }
            if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, emChartTag);
                return true;
            } else {
                currentTag = emChartTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
                emChartTag.release();
                return false;
            }

    }



    /**
     * Contents of the real-time master chart, in order: data source (_jsp__tag87), image map
     * (_jsp__tag88), then the key, time and value columns (_jsp__tag89 to _jsp__tag91). A true
     * result from any child ends the contents at once. Returns true only after a SKIP_PAGE in one
     * of them.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            ContentsTag contentsTag = null;
            int startResult = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            currentTag = contentsTag;
            startResult = contentsTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block10Bytes,"\n        " );
                if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block46Bytes,"\n         \n        " );
                if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block47Bytes,"\n\n        " );
                if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block10Bytes,"\n        " );
                if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block10Bytes,"\n        " );
                if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block9Bytes,"\n      " );
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __iodrilldown._releaseTags(pageContext, contentsTag);
                return true;
            } else {
                currentTag = contentsTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
                return false;
            }

    }

    /**
     * Chart data source bound to masterGIF@defaultBean@servletRequest, the same source the
     * historical chart uses in _jsp__tag96. No body. Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;
        {
            if (dataSourceTag == null) {
                dataSourceTag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, dataSourceTag);
            }
            dataSourceTag.setPageContext(pageContext);
            dataSourceTag.setParent(parent);
            dataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("masterGIF@defaultBean@servletRequest", String.class));
            currentTag = dataSourceTag;
            result = dataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataSourceTag);
                return true;
            }
            currentTag = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();
        }
        return false;
    }

    /**
     * Image map bound to ioImageMap@defaultBean@servletRequest, the same binding as _jsp__tag97.
     * No body. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        {
            if (imageMapTag == null) {
                imageMapTag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject(pageContext, imageMapTag);
            }
            imageMapTag.setPageContext(pageContext);
            imageMapTag.setParent(parent);
            imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("ioImageMap@defaultBean@servletRequest", String.class));
            currentTag = imageMapTag;
            result = imageMapTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageMapTag);
                return true;
            }
            currentTag = imageMapTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
            imageMapTag.release();
        }
        return false;
    }

    /**
     * Key column at source index 0 with an empty display label. Every chart here uses the same
     * trio: index 0 is the key, index 1 the time column labelled Time, index 2 a plain column. No
     * body. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        {
            if (columnTag == null) {
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            columnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
            columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
            columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
            currentTag = columnTag;
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            currentTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }
        return false;
    }

    /**
     * Time column at source index 1 labelled Time. No body. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        {
            if (columnTag == null) {
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
            columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
            columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
            currentTag = columnTag;
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            currentTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }
        return false;
    }

    /**
     * Column at source index 2 with an empty label, marked neither as key nor as time. No body.
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        {
            if (columnTag == null) {
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
            columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
            currentTag = columnTag;
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            currentTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }
        return false;
    }

    /**
     * Top-aligned row rendered through historical@defaultBean@servletRequest; its body is the
     * historical master chart from _jsp__tag93. Returns true only after a SKIP_PAGE in this
     * subtree.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("historical@defaultBean@servletRequest", String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Master chart for the historical row, configured like _jsp__tag85 except that its title is
     * visible and its x-axis range is bound to beginDate and endDate on defaultBean. Its contents
     * in _jsp__tag94 add a time selector. Returns true only after a SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;
        {
            if (chartTag == null) {
                chartTag = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext, chartTag);
            }
            chartTag.setPageContext(pageContext);
            chartTag.setParent(parent);
            chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
            chartTag.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
            chartTag.setHeight((String)JspRuntimeUtils.convertType("250", String.class));
            chartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
            chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
            chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
            chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
            chartTag.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
            chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("masterHeader@defaultBean@servletRequest", String.class));
            chartTag.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class));
            chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("masterYAxisLabel@defaultBean@servletRequest", String.class));
            chartTag.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));
            // The x-axis limits use the same beginDate and endDate bindings as the time selector
            // in _jsp__tag95, so chart and selector share one range.
            chartTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@defaultBean@servletRequest", String.class));
            chartTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
            chartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("colors@defaultBean@servletRequest", String.class));
            currentTag = chartTag;
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag94(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, chartTag);
                return true;
            }
            currentTag = chartTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, chartTag);
            chartTag.release();
        }
        return false;
    }

    /**
     * Contents of the historical master chart: the time selector first (_jsp__tag95), then data
     * source, image map and the key, time and value columns (_jsp__tag96 to _jsp__tag100). A true
     * result from any child ends the contents at once. Returns true only after a SKIP_PAGE in one
     * of them.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n\n        ");
                if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n         \n        ");
                if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n\n        ");
                if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Time selector below the historical chart: interval 3600, height 20, position south, no
     * border, dynamic, with its x-axis range bound to beginDate and endDate. Selecting calls the
     * JavaScript function do_nothing, and scrolling calls scroll_timechart, which maps a prev
     * argument to direction 1 and any other to 2 before submitting foo. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTimeSelectorTag timeSelectorTag = null;
        int result = 0;
        {
            if (timeSelectorTag == null) {
                timeSelectorTag = new EmChartTimeSelectorTag();
                DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
            }
            timeSelectorTag.setPageContext(pageContext);
            timeSelectorTag.setParent(parent);
            timeSelectorTag.setIntervalTimeSec((String)JspRuntimeUtils.convertType("3600", String.class));
            timeSelectorTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
            timeSelectorTag.setPosition((String)JspRuntimeUtils.convertType("south", String.class));
            timeSelectorTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@defaultBean@servletRequest", String.class));
            timeSelectorTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
            timeSelectorTag.setShowBorder((String)JspRuntimeUtils.convertType("false", String.class));
            timeSelectorTag.setDynamicTimeSelector((String)JspRuntimeUtils.convertType("true", String.class));
            timeSelectorTag.setSelectionDestType((String)JspRuntimeUtils.convertType("JavaScript", String.class));
            timeSelectorTag.setSelectionDest((String)JspRuntimeUtils.convertType("do_nothing", String.class));
            timeSelectorTag.setXAxisScrollDest((String)JspRuntimeUtils.convertType("scroll_timechart", String.class));
            timeSelectorTag.setXAxisScrollDestType((String)JspRuntimeUtils.convertType("JavaScript", String.class));
            // Both scroll directions are on, each with alt text bound to GO_BACKWARD or GO_FORWARD
            // in DBMsgBundle.
            timeSelectorTag.setXAxisScrollPrev((String)JspRuntimeUtils.convertType("true", String.class));
            timeSelectorTag.setXAxisScrollPrevAltTextBinding((String)JspRuntimeUtils.convertType("GO_BACKWARD@DBMsgBundle@servletRequest", String.class));
            timeSelectorTag.setXAxisScrollNext((String)JspRuntimeUtils.convertType("true", String.class));
            timeSelectorTag.setXAxisScrollNextAltTextBinding((String)JspRuntimeUtils.convertType("GO_FORWARD@DBMsgBundle@servletRequest", String.class));
            currentTag = timeSelectorTag;
            result = timeSelectorTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written only when the selector accepted its body.
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (timeSelectorTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, timeSelectorTag);
                return true;
            }
            currentTag = timeSelectorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeSelectorTag);
            timeSelectorTag.release();
        }
        return false;
    }

    /**
     * Chart data source bound to masterGIF@defaultBean@servletRequest for the historical chart. No
     * body. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;
        {
            if (dataSourceTag == null) {
                dataSourceTag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, dataSourceTag);
            }
            dataSourceTag.setPageContext(pageContext);
            dataSourceTag.setParent(parent);
            dataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("masterGIF@defaultBean@servletRequest", String.class));
            currentTag = dataSourceTag;
            result = dataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataSourceTag);
                return true;
            }
            currentTag = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();
        }
        return false;
    }

    /**
     * Image map bound to ioImageMap@defaultBean@servletRequest for the historical chart. No body.
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        {
            if (imageMapTag == null) {
                imageMapTag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject(pageContext, imageMapTag);
            }
            imageMapTag.setPageContext(pageContext);
            imageMapTag.setParent(parent);
            imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("ioImageMap@defaultBean@servletRequest", String.class));
            currentTag = imageMapTag;
            result = imageMapTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageMapTag);
                return true;
            }
            currentTag = imageMapTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
            imageMapTag.release();
        }
        return false;
    }

  /**
   * Key column at source index 0 with an empty label, for the historical chart. No body. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_21 = null;
    int _jspx_eval_em_Column_21 = 0;

    if (_jspx_th_em_Column_21 == null)
    {
      _jspx_th_em_Column_21 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_21);
    }
    _jspx_th_em_Column_21.setPageContext(pageContext);
    _jspx_th_em_Column_21.setParent(parent5);
    _jspx_th_em_Column_21.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Column_21.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jspx_th_em_Column_21.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    activeTag1 = _jspx_th_em_Column_21;
    _jspx_eval_em_Column_21 = _jspx_th_em_Column_21.doStartTag();
    if ((_jspx_eval_em_Column_21 != Tag.SKIP_BODY) && (_jspx_eval_em_Column_21 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_21.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_21);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_21);
    _jspx_th_em_Column_21.release();
return false;
  }

  /**
   * Time column at source index 1 labelled Time, for the historical chart. No body. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_22 = null;
    int _jspx_eval_em_Column_22 = 0;

    if (_jspx_th_em_Column_22 == null)
    {
      _jspx_th_em_Column_22 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_22);
    }
    _jspx_th_em_Column_22.setPageContext(pageContext);
    _jspx_th_em_Column_22.setParent(parent5);
    _jspx_th_em_Column_22.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Column_22.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
    _jspx_th_em_Column_22.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag1 = _jspx_th_em_Column_22;
    _jspx_eval_em_Column_22 = _jspx_th_em_Column_22.doStartTag();
    if ((_jspx_eval_em_Column_22 != Tag.SKIP_BODY) && (_jspx_eval_em_Column_22 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_22.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_22);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_22);
    _jspx_th_em_Column_22.release();
return false;
  }

  /**
   * Plain column at source index 2 with an empty label, for the historical chart. No body. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_23 = null;
    int _jspx_eval_em_Column_23 = 0;

    if (_jspx_th_em_Column_23 == null)
    {
      _jspx_th_em_Column_23 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_23);
    }
    _jspx_th_em_Column_23.setPageContext(pageContext);
    _jspx_th_em_Column_23.setParent(parent5);
    _jspx_th_em_Column_23.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jspx_th_em_Column_23.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    activeTag1 = _jspx_th_em_Column_23;
    _jspx_eval_em_Column_23 = _jspx_th_em_Column_23.doStartTag();
    if ((_jspx_eval_em_Column_23 != Tag.SKIP_BODY) && (_jspx_eval_em_Column_23 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_23.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_23);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_23);
    _jspx_th_em_Column_23.release();
return false;
  }

  /**
   * Top-aligned row with no rendered binding, unlike the two master-chart rows; its body is the
   * throughput chart from _jsp__tag102. Returns true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent4)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oj_dl_MNPanelRow_13 = null;
    int _jspx_eval_oj_dl_MNPanelRow_13 = 0;

    if (_jspx_th_oj_dl_MNPanelRow_13 == null)
    {
      _jspx_th_oj_dl_MNPanelRow_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_dl_MNPanelRow_13);
    }
    _jspx_th_oj_dl_MNPanelRow_13.setPageContext(pageContext);
    _jspx_th_oj_dl_MNPanelRow_13.setParent(parent4);
    _jspx_th_oj_dl_MNPanelRow_13.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    activeTag1 = _jspx_th_oj_dl_MNPanelRow_13;
    _jspx_eval_oj_dl_MNPanelRow_13 = _jspx_th_oj_dl_MNPanelRow_13.doStartTag();
    if (_jspx_eval_oj_dl_MNPanelRow_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_dl_MNPanelRow_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag102(request, response, pageContext, activeTag1, _jspx_th_oj_dl_MNPanelRow_13)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
    }
    if (_jspx_th_oj_dl_MNPanelRow_13.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_oj_dl_MNPanelRow_13);
      return true;
    }

    activeTag1 = _jspx_th_oj_dl_MNPanelRow_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_dl_MNPanelRow_13);
    _jspx_th_oj_dl_MNPanelRow_13.release();
return false;
  }

  /**
   * Throughput chart: timeSeriesChart 800 by 200 at SECOND granularity, vertical, legend east and
   * external, cumulative fill, visible title bound to throughputHeader, y-axis label bound to
   * MB_PER_SECOND in DBMsgBundle, y-axis width 50. It sets no color palette binding. Returns true
   * only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent3)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag _jspx_th_em_Chart_53 = null;
    int _jspx_eval_em_Chart_53 = 0;

    if (_jspx_th_em_Chart_53 == null)
    {
      _jspx_th_em_Chart_53 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Chart_53);
    }
    _jspx_th_em_Chart_53.setPageContext(pageContext);
    _jspx_th_em_Chart_53.setParent(parent3);
    _jspx_th_em_Chart_53.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    _jspx_th_em_Chart_53.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    _jspx_th_em_Chart_53.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
    _jspx_th_em_Chart_53.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    _jspx_th_em_Chart_53.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    _jspx_th_em_Chart_53.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    _jspx_th_em_Chart_53.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    _jspx_th_em_Chart_53.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    _jspx_th_em_Chart_53.setTitleBinding((String)JspRuntimeUtils.convertType("throughputHeader@defaultBean@servletRequest", String.class));
    _jspx_th_em_Chart_53.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Chart_53.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", String.class));
    _jspx_th_em_Chart_53.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));
    activeTag1 = _jspx_th_em_Chart_53;
    _jspx_eval_em_Chart_53 = _jspx_th_em_Chart_53.doStartTag();
    if (_jspx_eval_em_Chart_53 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_Chart_53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag103(request, response, pageContext, activeTag1, _jspx_th_em_Chart_53)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_em_Chart_53.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Chart_53);
      return true;
    }

    activeTag1 = _jspx_th_em_Chart_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Chart_53);
    _jspx_th_em_Chart_53.release();
return false;
  }

  /**
   * Contents of the throughput chart: data source (_jsp__tag104), then the key, time and value
   * columns (_jsp__tag105 to _jsp__tag107); no image map. Returns true only after a SKIP_PAGE in
   * one child.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent2)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oj_dl_Contents_15 = null;
    int _jspx_eval_oj_dl_Contents_15 = 0;

    if (_jspx_th_oj_dl_Contents_15 == null)
    {
      _jspx_th_oj_dl_Contents_15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_dl_Contents_15);
    }
    _jspx_th_oj_dl_Contents_15.setPageContext(pageContext);
    _jspx_th_oj_dl_Contents_15.setParent(parent2);
    activeTag1 = _jspx_th_oj_dl_Contents_15;
    _jspx_eval_oj_dl_Contents_15 = _jspx_th_oj_dl_Contents_15.doStartTag();
    if (_jspx_eval_oj_dl_Contents_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_dl_Contents_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag104(request, response, pageContext, activeTag1, _jspx_th_oj_dl_Contents_15)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag105(request, response, pageContext, activeTag1, _jspx_th_oj_dl_Contents_15)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag106(request, response, pageContext, activeTag1, _jspx_th_oj_dl_Contents_15)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag107(request, response, pageContext, activeTag1, _jspx_th_oj_dl_Contents_15)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th_oj_dl_Contents_15.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_oj_dl_Contents_15);
      return true;
    }

    activeTag1 = _jspx_th_oj_dl_Contents_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_dl_Contents_15);
    _jspx_th_oj_dl_Contents_15.release();
return false;
  }

  /**
   * Chart data source bound to throughputGIF@defaultBean@servletRequest. No body. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag _jspx_th_em_BoundDataSource_16 = null;
    int _jspx_eval_em_BoundDataSource_16 = 0;

    if (_jspx_th_em_BoundDataSource_16 == null)
    {
      _jspx_th_em_BoundDataSource_16 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_BoundDataSource_16);
    }
    _jspx_th_em_BoundDataSource_16.setPageContext(pageContext);
    _jspx_th_em_BoundDataSource_16.setParent(parent5);
    _jspx_th_em_BoundDataSource_16.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("throughputGIF@defaultBean@servletRequest", String.class));
    activeTag1 = _jspx_th_em_BoundDataSource_16;
    _jspx_eval_em_BoundDataSource_16 = _jspx_th_em_BoundDataSource_16.doStartTag();
    if ((_jspx_eval_em_BoundDataSource_16 != Tag.SKIP_BODY) && (_jspx_eval_em_BoundDataSource_16 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_BoundDataSource_16.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_BoundDataSource_16);
      return true;
    }

    activeTag1 = _jspx_th_em_BoundDataSource_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_BoundDataSource_16);
    _jspx_th_em_BoundDataSource_16.release();
return false;
  }

  /**
   * Key column at source index 0 with an empty label, for the throughput chart. No body. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_17 = null;
    int _jspx_eval_em_Column_17 = 0;

    if (_jspx_th_em_Column_17 == null)
    {
      _jspx_th_em_Column_17 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_17);
    }
    _jspx_th_em_Column_17.setPageContext(pageContext);
    _jspx_th_em_Column_17.setParent(parent5);
    _jspx_th_em_Column_17.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Column_17.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jspx_th_em_Column_17.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    activeTag1 = _jspx_th_em_Column_17;
    _jspx_eval_em_Column_17 = _jspx_th_em_Column_17.doStartTag();
    if ((_jspx_eval_em_Column_17 != Tag.SKIP_BODY) && (_jspx_eval_em_Column_17 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_17.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_17);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_17);
    _jspx_th_em_Column_17.release();
return false;
  }

  /**
   * Time column at source index 1 labelled Time, for the throughput chart. No body. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_18 = null;
    int _jspx_eval_em_Column_18 = 0;

    if (_jspx_th_em_Column_18 == null)
    {
      _jspx_th_em_Column_18 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_18);
    }
    _jspx_th_em_Column_18.setPageContext(pageContext);
    _jspx_th_em_Column_18.setParent(parent5);
    _jspx_th_em_Column_18.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Column_18.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
    _jspx_th_em_Column_18.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag1 = _jspx_th_em_Column_18;
    _jspx_eval_em_Column_18 = _jspx_th_em_Column_18.doStartTag();
    if ((_jspx_eval_em_Column_18 != Tag.SKIP_BODY) && (_jspx_eval_em_Column_18 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_18.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_18);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_18);
    _jspx_th_em_Column_18.release();
return false;
  }

  /**
   * Plain column at source index 2 with an empty label, for the throughput chart. No body. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_Column_19 = null;
    int _jspx_eval_em_Column_19 = 0;

    if (_jspx_th_em_Column_19 == null)
    {
      _jspx_th_em_Column_19 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Column_19);
    }
    _jspx_th_em_Column_19.setPageContext(pageContext);
    _jspx_th_em_Column_19.setParent(parent5);
    _jspx_th_em_Column_19.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jspx_th_em_Column_19.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    activeTag1 = _jspx_th_em_Column_19;
    _jspx_eval_em_Column_19 = _jspx_th_em_Column_19.doStartTag();
    if ((_jspx_eval_em_Column_19 != Tag.SKIP_BODY) && (_jspx_eval_em_Column_19 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_em_Column_19.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Column_19);
      return true;
    }

    activeTag1 = _jspx_th_em_Column_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Column_19);
    _jspx_th_em_Column_19.release();
return false;
  }

  /**
   * Top-aligned row with no rendered binding; its body is the rate chart from _jsp__tag109.
   * Returns true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent4)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oj_dl_MNPanelRow_16 = null;
    int _jspx_eval_oj_dl_MNPanelRow_16 = 0;

    if (_jspx_th_oj_dl_MNPanelRow_16 == null)
    {
      _jspx_th_oj_dl_MNPanelRow_16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_dl_MNPanelRow_16);
    }
    _jspx_th_oj_dl_MNPanelRow_16.setPageContext(pageContext);
    _jspx_th_oj_dl_MNPanelRow_16.setParent(parent4);
    _jspx_th_oj_dl_MNPanelRow_16.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    activeTag1 = _jspx_th_oj_dl_MNPanelRow_16;
    _jspx_eval_oj_dl_MNPanelRow_16 = _jspx_th_oj_dl_MNPanelRow_16.doStartTag();
    if (_jspx_eval_oj_dl_MNPanelRow_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_dl_MNPanelRow_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag109(request, response, pageContext, activeTag1, _jspx_th_oj_dl_MNPanelRow_16)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\n\n\n    ");
    }
    if (_jspx_th_oj_dl_MNPanelRow_16.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_oj_dl_MNPanelRow_16);
      return true;
    }

    activeTag1 = _jspx_th_oj_dl_MNPanelRow_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_dl_MNPanelRow_16);
    _jspx_th_oj_dl_MNPanelRow_16.release();
return false;
  }

  /**
   * Rate chart, configured like the throughput chart except that its title is bound to rateHeader
   * and its y-axis label to IO_PER_SECOND in DBMsgBundle; no color palette binding. Returns true
   * only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent3)
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag _jspx_th_em_Chart_54 = null;
    int _jspx_eval_em_Chart_54 = 0;

    if (_jspx_th_em_Chart_54 == null)
    {
      _jspx_th_em_Chart_54 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Chart_54);
    }
    _jspx_th_em_Chart_54.setPageContext(pageContext);
    _jspx_th_em_Chart_54.setParent(parent3);
    _jspx_th_em_Chart_54.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    _jspx_th_em_Chart_54.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    _jspx_th_em_Chart_54.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
    _jspx_th_em_Chart_54.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    _jspx_th_em_Chart_54.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    _jspx_th_em_Chart_54.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    _jspx_th_em_Chart_54.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    _jspx_th_em_Chart_54.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    _jspx_th_em_Chart_54.setTitleBinding((String)JspRuntimeUtils.convertType("rateHeader@defaultBean@servletRequest", String.class));
    _jspx_th_em_Chart_54.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_em_Chart_54.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", String.class));
    _jspx_th_em_Chart_54.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class));
    activeTag1 = _jspx_th_em_Chart_54;
    _jspx_eval_em_Chart_54 = _jspx_th_em_Chart_54.doStartTag();
    if (_jspx_eval_em_Chart_54 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_Chart_54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag110(request, response, pageContext, activeTag1, _jspx_th_em_Chart_54)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_em_Chart_54.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_em_Chart_54);
      return true;
    }

    activeTag1 = _jspx_th_em_Chart_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_Chart_54);
    _jspx_th_em_Chart_54.release();
return false;
  }






  /**
   * Contents of the rate chart: data source (_jsp__tag111), then the key, time and value columns
   * (_jsp__tag112 to _jsp__tag114). The _activeTag parameter is reused as the local active marker.
   * Returns true only after a SKIP_PAGE in one child.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    EmChartTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag110 = null;
    int result110;


    //
    //  <oracle.cabo.ui.jsps.tags.ContentsTag>
    //

    if (tag110 == null) {
      tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }

    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    _activeTag = tag110;

    result110 = tag110.doStartTag();

    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write is paired with the next child on one line; a true result returns before any
      // later child runs.
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag112(request, response, pageContext, _activeTag, tag110)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag113(request, response, pageContext, _activeTag, tag110)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag114(request, response, pageContext, _activeTag, tag110)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }

    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();

    return false;
  }

  /**
   * Chart data source bound to rateGIF@defaultBean@servletRequest. No body. Returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag111 = null;
    int result111;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag>
    //

    if (tag111 == null) {
      tag111 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setChartDataSourceBinding((String) JspRuntimeUtils.convertType( ( "rateGIF@defaultBean@servletRequest" ) , String.class ));
    _activeTag = tag111;

    result111 = tag111.doStartTag();

    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }

    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();

    return false;
  }

  /**
   * Key column at source index 0 with an empty label, for the rate chart. No body. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag112 = null;
    int result112;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag112 == null) {
      tag112 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setIsKey((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag112.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "" ) , String.class ));
    tag112.setSourceIndex((String) JspRuntimeUtils.convertType( ( "0" ) , String.class ));
    _activeTag = tag112;

    result112 = tag112.doStartTag();

    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }

    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();

    return false;
  }

  /**
   * Time column at source index 1 labelled Time, for the rate chart. No body. Returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag113 = null;
    int result113;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag113 == null) {
      tag113 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setIsTimeColumn((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag113.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "Time" ) , String.class ));
    tag113.setSourceIndex((String) JspRuntimeUtils.convertType( ( "1" ) , String.class ));
    _activeTag = tag113;

    result113 = tag113.doStartTag();

    if (result113 != Tag.SKIP_BODY) {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }

    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();

    return false;
  }

  /**
   * Plain column at source index 2 with an empty label, for the rate chart. No body. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag114 = null;
    int result114;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag114 == null) {
      tag114 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "" ) , String.class ));
    tag114.setSourceIndex((String) JspRuntimeUtils.convertType( ( "2" ) , String.class ));
    _activeTag = tag114;

    result114 = tag114.doStartTag();

    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();

    return false;
  }

  /**
   * Top-aligned row with no rendered binding, last in the chart table; its body is the latency
   * chart from _jsp__tag116. Returns true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag115 = null;
    int result115;


    //
    //  <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    //

    if (tag115 == null) {
      tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    tag115.setvAlign((String) JspRuntimeUtils.convertType( ( "top" ) , String.class ));
    _activeTag = tag115;

    result115 = tag115.doStartTag();

    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");if (_jsp__tag116(request, response, pageContext, _activeTag, tag115)) { return true; }
      bw.write(_wl_block49Bytes, "\n\n\n\n    ");
    }

    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }

    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();

    return false;
  }

  /**
   * Latency chart: timeSeriesChart 800 by 200 at SECOND granularity, vertical, legend east and
   * external, visible title bound to latencyHeader, y-axis label bound to MS in DBMsgBundle,
   * y-axis width 50. It is the only chart with fill none; all the others use cumulative. Returns
   * true only after a SKIP_PAGE in this subtree.
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag tag116 = null;
    int result116;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartTag>
    //

    if (tag116 == null) {
      tag116 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setChartType((String) JspRuntimeUtils.convertType( ( "timeSeriesChart" ) , String.class ));
    tag116.setWidth((String) JspRuntimeUtils.convertType( ( "800" ) , String.class ));
    tag116.setHeight((String) JspRuntimeUtils.convertType( ( "200" ) , String.class ));
    tag116.setTimeGranularity((String) JspRuntimeUtils.convertType( ( "SECOND" ) , String.class ));
    tag116.setOrientation((String) JspRuntimeUtils.convertType( ( "vertical" ) , String.class ));
    tag116.setLegendPosition((String) JspRuntimeUtils.convertType( ( "east" ) , String.class ));
    tag116.setLegendVisible((String) JspRuntimeUtils.convertType( ( "external" ) , String.class ));
    // Fill none, where every other chart in the table uses cumulative.
    tag116.setFill((String) JspRuntimeUtils.convertType( ( "none" ) , String.class ));
    tag116.setTitleBinding((String) JspRuntimeUtils.convertType( ( "latencyHeader@defaultBean@servletRequest" ) , String.class ));
    tag116.setTitleVisible((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag116.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( ( "MS@DBMsgBundle@servletRequest" ) , String.class ));
    tag116.setYAxisWidth((String) JspRuntimeUtils.convertType( ( "50" ) , String.class ));
    _activeTag = tag116;

    result116 = tag116.doStartTag();

    if (result116 != Tag.SKIP_BODY) {
      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");if (_jsp__tag117(request, response, pageContext, _activeTag, tag116)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }

    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();

    return false;
  }

  /**
   * Contents of the latency chart: data source (_jsp__tag118), then the key, time and value
   * columns (_jsp__tag119 to _jsp__tag121). Returns true only after a SKIP_PAGE in one child.
   */
  private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    EmChartTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag117 = null;
    int result117;


    //
    //  <oracle.cabo.ui.jsps.tags.ContentsTag>
    //

    if (tag117 == null) {
      tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    _activeTag = tag117;

    result117 = tag117.doStartTag();

    if (result117 != Tag.SKIP_BODY) {
      if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag118(request, response, pageContext, _activeTag, tag117)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag119(request, response, pageContext, _activeTag, tag117)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag120(request, response, pageContext, _activeTag, tag117)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag121(request, response, pageContext, _activeTag, tag117)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }

    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();

    return false;
  }

  /**
   * Chart data source bound to latencyGIF@defaultBean@servletRequest. No body. Returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag118 = null;
    int result118;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag>
    //

    if (tag118 == null) {
      tag118 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }

    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setChartDataSourceBinding((String) JspRuntimeUtils.convertType( ( "latencyGIF@defaultBean@servletRequest" ) , String.class ));
    _activeTag = tag118;

    result118 = tag118.doStartTag();

    if (result118 != Tag.SKIP_BODY) {
      if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }

    _activeTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();

    return false;
  }

  /**
   * Key column at source index 0 with an empty label, for the latency chart. No body. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag119(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag119 = null;
    int result119;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag119 == null) {
      tag119 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setIsKey((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag119.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "" ) , String.class ));
    tag119.setSourceIndex((String) JspRuntimeUtils.convertType( ( "0" ) , String.class ));
    _activeTag = tag119;

    result119 = tag119.doStartTag();

    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }

    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();

    return false;
  }

  /**
   * Time column at source index 1 labelled Time, for the latency chart. No body. Returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag120 = null;
    int result120;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag120 == null) {
      tag120 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setIsTimeColumn((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag120.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "Time" ) , String.class ));
    tag120.setSourceIndex((String) JspRuntimeUtils.convertType( ( "1" ) , String.class ));
    _activeTag = tag120;

    result120 = tag120.doStartTag();

    if (result120 != Tag.SKIP_BODY) {
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }

    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    return false;
  }

  /**
   * Plain column at source index 2 with an empty label, last handler of the page. No body. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag121 = null;
    int result121;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag121 == null) {
      tag121 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "" ) , String.class ));
    tag121.setSourceIndex((String) JspRuntimeUtils.convertType( ( "2" ) , String.class ));
    _activeTag = tag121;

    result121 = tag121.doStartTag();

    if (result121 != Tag.SKIP_BODY) {
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }

    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();

    return false;
  }
}
