package jsp_servlet._database._osm;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;


/**
 * Generated page class. This part holds the tag-release helper, the staleness
 * checks against the page's resources, and the static byte and string blocks
 * of the page's output.
 */
public final class __diskperformancebyinstance
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    //
    // Utility methods
    //

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {

        // Walks from the given tag up through getParent() until it reaches null, so one call
        // cleans up the tag that stopped the page and every enclosing tag still open around it. A
        // null start, which happens when a caller has just cleared its active tag, makes the loop
        // a no-op. Each step runs preDestroy before release(), the same order the render methods
        // use on the normal end-of-tag path, so a tag is never released before its destroy hook
        // has run.
        while (t != null) {
            // preDestroy runs for classic and simple tags alike, ahead of the branch that decides
            // how the parent is found and whether release() exists at all.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags are the only kind that have a release() method; that is why the two
            // branches differ in what they do besides stepping to the parent.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent reference is captured before release() is called, so the walk does
                // not depend on any field that release() might reset on this tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failure in one tag's release() is caught and dropped so the walk still reaches
                // the outer tags; nothing is logged and the exception is lost.
                try {
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of neither
                // kind would raise ClassCastException here. SimpleTag has no release(), so only
                // the parent link is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    //
    // StaleIndicator methods
    //

    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so a context that does not implement that
        // interface raises ClassCastException here. The checks themselves sit in the static method
        // so they can also run without an instance of this class.
        return _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker)
                getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each source resource in turn, passing its path, a recorded timestamp
     * and two further fixed arguments. It returns true at the first resource reported stale, so
     * later ones are not checked. Eight resources are listed: the page itself and seven fragments
     * it pulls in. Pages reached at request time through pageContext.include or IncludeTag are not
     * in this list and are not checked here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page file is checked first, so a change to it ends the check before any fragment is
        // looked at.
        if (sci.isResourceStale("/database/osm/diskPerformanceByInstance.jsp", 1248225834000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all eight checks report their resource as current.
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the charset lookup fails. _jspService
     * passes it to the writer together with the charset name before any block is written, so the
     * writer knows whether the byte arrays were actually built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Every byte block is built with this one charset name during class initialisation. All blocks
     * in this class are plain ASCII, so their ISO-8859-1 bytes are the same bytes UTF-8, the
     * charset put on the response, would give; a block with non-ASCII characters would not keep
     * that property.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Turns one literal block into bytes while the class initialises. The try covers only the
     * getBytes call; on UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and falls
     * through to return null, leaving the matching byte field null and only the string form that
     * each write call also passes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u){
            _WL_ENCODED_BYTES_OK = false;
        };
        // Reached only after the catch above, so a null result always comes with
        // _WL_ENCODED_BYTES_OK set to false.
        return null;
    }

    /**
     * Each block is a pair of the literal text and its preencoded bytes. Call sites hand both to
     * ByteWriter.write, and they repeat the text as an inline literal instead of reading the
     * string field, so editing a block means changing the field and every write call that passes
     * its text.
     */
    private static final String _wl_block0 = " \n";
    /**
     * The first pair passes the literal straight to _getBytes instead of the field; both hold the
     * same two characters.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * The only block with visible prose: a noscript notice written near the top of every response,
     * before the rendering context tag starts, so it appears even when a tag later ends the page.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Blocks 6 and 7 bracket a value printed between them in _jspService: block 6 opens a Refresh
     * meta element up to content=, block 7 closes it. The printed value is therefore placed
     * without surrounding quotes.
     */
    private static final String _wl_block6 = "\n      <meta http-equiv=\"Refresh\" content=";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " >      \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Blocks 9 and 10 use CRLF line ends while the other whitespace blocks use LF only; they are
     * written back to back after the first meta container and before the partial page context is
     * set up.
     */
    private static final String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Body of the raw text tag in _jsp__tag7: a meta element giving max-age=0 for Cache-Control,
     * so a client treats any cached copy as stale at once. It is written inside the head.
     */
    private static final String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = " \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n    \n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30 to 32 wrap the submitFooter script around two printed values: block 30 ends inside
     * the JavaScript string that receives the licenseDest attribute, block 31 ends inside the
     * quoted event value, and block 32 closes the submitForm call, the function and the script
     * element.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * The second printed value lands between the quotes that end this block and the quote that
     * opens block 32, so it becomes the event entry of the object passed to submitForm together
     * with showPackMsg.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "  \n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "  \n     \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "      \n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = " \n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "                          \n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "                        \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = " \n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "                                                \n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "                        \n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "                                                  \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Blocks 53 and 59 carry HTML comments that mark where the main table's markup begins and ends
     * in the response, written just inside and just after the main TableLayoutTag's body.
     */
    private static final String _wl_block53 = " <!--begin main table -->     \n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = " \n            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = " \n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Written after the chart row in _jsp__tag107, closing that row's body with several blank
     * lines before the row's end tag runs.
     */
    private static final String _wl_block57 = "\n                  \n          \n          \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "    \n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = " <!--end main table -->     \n      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n\n\n  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    /**
     * Function mapper obtained once when the class initialises and not reassigned anywhere in this
     * class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap;

    static {
        // Static initialisers run in textual order, so this runs after every block field above
        // already holds its string and bytes.
        _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    }




















































    /**
     * Writes the whole response for one request. Outer tags are built inline with one fixed
     * protocol: create, inject, set page context and parent, set attributes, doStartTag, write the
     * body unless SKIP_BODY, then doEndTag and release. A SKIP_PAGE from any end tag, inline or
     * inside a helper, makes the method return at once with that tag chain released. Any other
     * Throwable is sent to the page's error handling in the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Gets the page context with no error page URL, a session required, an 8192-byte buffer
        // and autoflush on, in the argument order JspFactory.getPageContext defines. Everything
        // below writes through this context's writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and set again by setContentType inside the try; both
        // calls give the same value, so the response carries one content type either way.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the static byte blocks can be written directly;
        // a container whose writer is not a ByteWriter would fail here with ClassCastException
        // before any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset built the byte blocks and whether building them
        // succeeded, before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer; the catch block pops pushed body buffers until out is this
        // writer again.
        Object initialOut = out;
        // Creates an HTTP session if the request has none, while nothing has been written yet, so
        // any header the container adds for it can still go out with the response.
        request.getSession(true);
        try{
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript block go out before any tag runs, so they reach
            // the client even if a later tag ends the page with SKIP_PAGE.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // result0 receives doStartTag's return code. The tag variable starts null, so the
            // creation branch runs every time and each request gets its own RenderingContextTag.
            int result0 = 0;
            RenderingContextTag renderingContextTag0 = null;
            if(renderingContextTag0 == null)
            {
                renderingContextTag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, the same order
                // used for every tag in this class.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            // The id renderingContext set here is the name the body below looks up with
            // findAttribute, and _jsp__tag1 gives its SetURLEncoderTag the same id, so the three
            // strings have to stay equal.
            renderingContextTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag is updated before doStartTag so that, if the start or anything in its body
            // throws, the catch block releases from this tag upward.
            activeTag = renderingContextTag0;
            result0 = renderingContextTag0.doStartTag();
            // SKIP_BODY leaves out the whole body and goes straight to doEndTag; any other return
            // renders the body once.
            if(result0 != Tag.SKIP_BODY){
                // EVAL_BODY_BUFFERED is rejected with JspTagException because no body buffer is
                // pushed for this tag; only the raw text tags in this class handle that return
                // code.
                if(result0 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // findAttribute searches page, request, session and application scopes in that
                // order for the rendering context the tag published under its id. The result is
                // used after the first meta container to attach the partial page context; if no
                // attribute is found this is null and that later call receives null.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each helper returns true only when a tag in its subtree ended with SKIP_PAGE; by
                // then the helper has released that chain, so the caller only has to return. The
                // order of these calls is the order of the output.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                // Registers the message bundle under the name msgs that later bindings such as
                // OSM@msgs, REFRESH@msgs and LAST24@msgs refer to; it runs before the DocumentTag
                // opens, inside the rendering context.
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n\n  ");
                int result3 = 0;
                DocumentTag documentTag3 = null;
                if(documentTag3 == null)
                {
                    documentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag3);
                }
                documentTag3.setPageContext(pageContext);
                // DocumentTag's parent is the rendering context tag, so a _releaseTags walk that
                // starts anywhere inside the document ends at the rendering context.
                documentTag3.setParent(renderingContextTag0);
                activeTag = documentTag3;
                result3 = documentTag3.doStartTag();
                if(result3 != Tag.SKIP_BODY){
                    if(result3 == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // From here to the end of the DocumentTag body the writes sit between the
                    // document's start and end steps.
                    bw.write(_wl_block5Bytes, "\n    ");
                    int result4 = 0;
                    MetaContainerTag metaContainerTag4 = null;
                    if(metaContainerTag4 == null)
                    {
                        metaContainerTag4 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag4);
                    }
                    metaContainerTag4.setPageContext(pageContext);
                    // The first meta container belongs to the document; _jsp__tag5 later adds a
                    // second one holding the head.
                    metaContainerTag4.setParent(documentTag3);
                    activeTag = metaContainerTag4;
                    result4 = metaContainerTag4.doStartTag();
                    if(result4 != Tag.SKIP_BODY){
                        if(result4 == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Prints the pageRefreshRate request attribute between blocks 6 and 7.
                        // JspWriter.print(Object) writes String.valueOf, so a missing attribute
                        // prints the four letters null into the meta element.
                        bw.write(_wl_block6Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                        ((JspWriter) out).print( request.getAttribute("pageRefreshRate") );
                        bw.write(_wl_block7Bytes, " >      \n    ");
                    }
                    // SKIP_PAGE from the end tag clears activeTag, releases this tag and every
                    // ancestor, and returns without writing the rest of the page. Otherwise
                    // activeTag steps back to the parent and only this tag is destroyed and
                    // released, because its parent is still open and will run its own end step
                    // later.
                    if(metaContainerTag4.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, metaContainerTag4);
                        return;
                    } else{
                        activeTag = metaContainerTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag4);
                        metaContainerTag4.release();
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    // These CRLF blocks are written back to back between the meta container and
                    // the partial page setup; no logic depends on them.
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    // Builds a partial page context from the request and attaches it to the
                    // rendering context read earlier. It happens after the first meta container
                    // and before the head helper and the body tag start, so it is in place for
                    // everything rendered from here to the end of the document.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Writes the head section: a second meta container holding a HeadTag, which in
                    // turn holds the raw cache control text.
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag3))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    // The body tag follows the head directly; both are children of documentTag3.
                    bw.write(_wl_block14Bytes, "\n    \n    ");
                    int result8 = 0;
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag8 = null;
                    if(bodyTag8 == null)
                    {
                        bodyTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag8);
                    }
                    bodyTag8.setPageContext(pageContext);
                    // The body tag's parent is the document tag, which makes it a sibling of both
                    // meta containers.
                    bodyTag8.setParent(documentTag3);
                    // The onLoad value is given as the binding focusJavaScript@servletRequest; the
                    // tag receives the binding string, not script text.
                    bodyTag8.setOnLoadBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class));
                    activeTag = bodyTag8;
                    result8 = bodyTag8.doStartTag();
                    if(result8 != Tag.SKIP_BODY){
                        if(result8 == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block5Bytes, "\n    ");
                        int result9 = 0;
                        PageLayoutTag pageLayoutTag9 = null;
                        if(pageLayoutTag9 == null)
                        {
                            pageLayoutTag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag9);
                        }
                        pageLayoutTag9.setPageContext(pageContext);
                        pageLayoutTag9.setParent(bodyTag8);
                        // Title binding byInstanceTitle@servletRequest; the chart in _jsp__tag108
                        // binds its title to the same key, so the page title and the chart title
                        // read the same value.
                        pageLayoutTag9.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byInstanceTitle@servletRequest", java.lang.String.class));
                        activeTag = pageLayoutTag9;
                        result9 = pageLayoutTag9.doStartTag();
                        if(result9 != Tag.SKIP_BODY){
                            if(result9 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block5Bytes, "\n    ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block15Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag9))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            int result12 = 0;
                            TabsTag tabsTag12 = null;
                            if(tabsTag12 == null)
                            {
                                tabsTag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag12);
                            }
                            tabsTag12.setPageContext(pageContext);
                            // TabsTag holds the branding row; the tab bar itself is written
                            // further in, under the stack layout in the right-hand cell.
                            tabsTag12.setParent(pageLayoutTag9);
                            activeTag = tabsTag12;
                            result12 = tabsTag12.doStartTag();
                            if(result12 != Tag.SKIP_BODY){
                                if(result12 == BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n  ");
                                int result13 = 0;
                                DataScopeTag dataScopeTag13 = null;
                                if(dataScopeTag13 == null)
                                {
                                    dataScopeTag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
                                }
                                dataScopeTag13.setPageContext(pageContext);
                                dataScopeTag13.setParent(tabsTag12);
                                // Two bindings are set on this scope: its current data from the
                                // ProductBranding request value, read by the image tag's image,
                                // destination and text bindings below, and a rendered binding on
                                // tabsEnabled, which GlobalHeaderTag in _jsp__tag28 also uses.
                                dataScopeTag13.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                dataScopeTag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                activeTag = dataScopeTag13;
                                result13 = dataScopeTag13.doStartTag();
                                if(result13 != Tag.SKIP_BODY){
                                    if(result13 == BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n    ");
                                    int result14 = 0;
                                    RowLayoutTag rowLayoutTag14 = null;
                                    if(rowLayoutTag14 == null)
                                    {
                                        rowLayoutTag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag14);
                                    }
                                    rowLayoutTag14.setPageContext(pageContext);
                                    rowLayoutTag14.setParent(dataScopeTag13);
                                    // A full-width row with two cells: branding image at the left,
                                    // buttons and tabs at the right.
                                    rowLayoutTag14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    activeTag = rowLayoutTag14;
                                    result14 = rowLayoutTag14.doStartTag();
                                    if(result14 != Tag.SKIP_BODY){
                                        if(result14 == BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n      ");
                                        int result15 = 0;
                                        CellFormatTag cellFormatTag15 = null;
                                        if(cellFormatTag15 == null)
                                        {
                                            cellFormatTag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag15);
                                        }
                                        cellFormatTag15.setPageContext(pageContext);
                                        cellFormatTag15.setParent(rowLayoutTag14);
                                        // Left and bottom alignment keep the branding image on the
                                        // baseline of the row, level with the right cell, which
                                        // also uses bottom alignment.
                                        cellFormatTag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        cellFormatTag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        activeTag = cellFormatTag15;
                                        result15 = cellFormatTag15.doStartTag();
                                        if(result15 != Tag.SKIP_BODY){
                                            if(result15 == BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n        ");
                                            int result16 = 0;
                                            ImageTag imageTag16 = null;
                                            if(imageTag16 == null)
                                            {
                                                imageTag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag16);
                                            }
                                            imageTag16.setPageContext(pageContext);
                                            imageTag16.setParent(cellFormatTag15);
                                            // The three bindings use plain keys without
                                            // @servletRequest, unlike most in this class; they
                                            // refer to the data the surrounding scope makes
                                            // current.
                                            imageTag16.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            imageTag16.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            imageTag16.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            // The id productBrandingImage is the name the body
                                            // looks up with findAttribute right after the start
                                            // step.
                                            imageTag16.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            activeTag = imageTag16;
                                            result16 = imageTag16.doStartTag();
                                            if(result16 != Tag.SKIP_BODY){
                                                if(result16 == BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Same end-step rule as every inline tag: SKIP_PAGE
                                            // releases the whole chain and returns, anything else
                                            // releases only this tag.
                                            if(imageTag16.doEndTag() == Tag.SKIP_PAGE){
                                                activeTag = null;
                                                _releaseTags(pageContext, imageTag16);
                                                return;
                                            } else{
                                                activeTag = imageTag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag16);
                                                imageTag16.release();
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                        }
                                        if(cellFormatTag15.doEndTag() == Tag.SKIP_PAGE){
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag15);
                                            return;
                                        } else{
                                            activeTag = cellFormatTag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag15);
                                            cellFormatTag15.release();
                                        }
                                        bw.write(_wl_block16Bytes, "\n      ");
                                        int result17 = 0;
                                        CellFormatTag cellFormatTag17 = null;
                                        if(cellFormatTag17 == null)
                                        {
                                            cellFormatTag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
                                        }
                                        cellFormatTag17.setPageContext(pageContext);
                                        cellFormatTag17.setParent(rowLayoutTag14);
                                        // The right-hand cell turns wrapping off and aligns right
                                        // and bottom, so its stack of button bar, spacer and tab
                                        // bar stays on the right edge.
                                        cellFormatTag17.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        cellFormatTag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        cellFormatTag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        activeTag = cellFormatTag17;
                                        result17 = cellFormatTag17.doStartTag();
                                        if(result17 != Tag.SKIP_BODY){
                                            if(result17 == BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n        ");
                                            int result18 = 0;
                                            StackLayoutTag stackLayoutTag18 = null;
                                            if(stackLayoutTag18 == null)
                                            {
                                                stackLayoutTag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag18);
                                            }
                                            stackLayoutTag18.setPageContext(pageContext);
                                            // The stack layout's children are the global button
                                            // bar, a 1-unit-high spacer and, in some modes, the
                                            // tab bar.
                                            stackLayoutTag18.setParent(cellFormatTag17);
                                            activeTag = stackLayoutTag18;
                                            result18 = stackLayoutTag18.doStartTag();
                                            if(result18 != Tag.SKIP_BODY){
                                                if(result18 == BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block18Bytes, "\n          ");
                                                // The global button bar comes first in the stack; a
                                                // true return means a tag inside it skipped the
                                                // page.
                                                if (_jsp__tag19(request, response, pageContext, activeTag, stackLayoutTag18))
                                                    return;
                                                bw.write(_wl_block21Bytes, "\n         ");
                                                // A spacer with height 1 separates the button bar
                                                // from the tab bar below it.
                                                if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag18))
                                                    return;
                                                bw.write(_wl_block22Bytes, "\n\n         ");
                                                bw.write(_wl_block21Bytes, "\n         ");
                                                // The tab bar is written only when EMServletUtil
                                                // reports, from the servlet context, that the
                                                // application is in neither DB standalone nor single
                                                // node mode. In either of those modes the stack
                                                // layout holds just the button bar and the spacer.
                                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    bw.write(_wl_block23Bytes, "\n           ");
                                                    // The tab bar subtree nests a contents tag, a
                                                    // license check and a link; see _jsp__tag23 to
                                                    // _jsp__tag26.
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag18))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                }
                                            }
                                            // Each closing tag from here out to the page layout
                                            // follows the same end-step rule, in reverse order of
                                            // opening.
                                            if(stackLayoutTag18.doEndTag() == Tag.SKIP_PAGE){
                                                activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag18);
                                                return;
                                            } else{
                                                activeTag = stackLayoutTag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag18);
                                                stackLayoutTag18.release();
                                            }
                                            bw.write(_wl_block26Bytes, "\n       ");
                                        }
                                        if(cellFormatTag17.doEndTag() == Tag.SKIP_PAGE){
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag17);
                                            return;
                                        } else{
                                            activeTag = cellFormatTag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
                                            cellFormatTag17.release();
                                        }
                                        bw.write(_wl_block27Bytes, "\n     ");
                                    }
                                    if(rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE){
                                        activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag14);
                                        return;
                                    } else{
                                        activeTag = rowLayoutTag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
                                        rowLayoutTag14.release();
                                    }
                                    bw.write(_wl_block28Bytes, "\n   ");
                                }
                                if(dataScopeTag13.doEndTag() == Tag.SKIP_PAGE){
                                    activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag13);
                                    return;
                                } else{
                                    activeTag = dataScopeTag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag13);
                                    dataScopeTag13.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // Closing the tabs tag ends the branding row; the page header comes
                            // next.
                            if(tabsTag12.doEndTag() == Tag.SKIP_PAGE){
                                activeTag = null;
                                _releaseTags(pageContext, tabsTag12);
                                return;
                            } else{
                                activeTag = tabsTag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag12);
                                tabsTag12.release();
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            // The page header and its global header links come from _jsp__tag27 to
                            // _jsp__tag30.
                            if (_jsp__tag27(request, response, pageContext, activeTag, pageLayoutTag9))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag9))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            int result41 = 0;
                            AboutTag aboutTag41 = null;
                            if(aboutTag41 == null)
                            {
                                aboutTag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag41);
                            }
                            aboutTag41.setPageContext(pageContext);
                            // AboutTag's body holds the pack information block and the footer
                            // script, all inside one data scope.
                            aboutTag41.setParent(pageLayoutTag9);
                            activeTag = aboutTag41;
                            result41 = aboutTag41.doStartTag();
                            if(result41 != Tag.SKIP_BODY){
                                if(result41 == BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n  ");
                                int result42 = 0;
                                DataScopeTag dataScopeTag42 = null;
                                if(dataScopeTag42 == null)
                                {
                                    dataScopeTag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag42);
                                }
                                dataScopeTag42.setPageContext(pageContext);
                                dataScopeTag42.setParent(aboutTag41);
                                // The about area's data scope is set from the AboutApplication
                                // request value, so the bindings inside it, such as
                                // displayLink@showPackInfo, are looked up there first.
                                dataScopeTag42.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                activeTag = dataScopeTag42;
                                result42 = dataScopeTag42.doStartTag();
                                if(result42 != Tag.SKIP_BODY){
                                    if(result42 == BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n    ");
                                    // Pack information switcher, whose three children are defined
                                    // in _jsp__tag43 to _jsp__tag58.
                                    if (_jsp__tag43(request, response, pageContext, activeTag, dataScopeTag42))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    // Adds the hidden packevent form value, still inside the about
                                    // data scope.
                                    if (_jsp__tag59(request, response, pageContext, activeTag, dataScopeTag42))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The footer script is written by this raw text tag, after the
                                    // pack information block it serves.
                                    int result60 = 0;
                                    RawTextTag rawTextTag60 = null;
                                    if(rawTextTag60 == null)
                                    {
                                        rawTextTag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag60);
                                    }
                                    rawTextTag60.setPageContext(pageContext);
                                    rawTextTag60.setParent(dataScopeTag42);
                                    // The script is tied to displayLink@showPackInfo, the same
                                    // binding used by the expand and minimize images that call
                                    // submitFooter, so the function and its callers depend on one
                                    // value.
                                    rawTextTag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    activeTag = rawTextTag60;
                                    result60 = rawTextTag60.doStartTag();
                                    // Unlike the other inline tags, RawTextTag may return
                                    // EVAL_BODY_BUFFERED; that case is handled by pushing a body
                                    // buffer instead of throwing.
                                    if(result60 != Tag.SKIP_BODY){
                                        try{
                                            if(result60 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // With a buffered body, out and bw are both switched
                                                // to a new BodyContent from pushBody, and the tag is
                                                // given that buffer before doInitBody runs; the
                                                // writes below then go into the buffer.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                rawTextTag60.setBodyContent((BodyContent)out);
                                                rawTextTag60.doInitBody();
                                            }
                                            // The body runs once, then again for as long as
                                            // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                            // writes the whole script again.
                                            do{
                                                bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print( request.getAttribute("licenseDest") );
                                                bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print( URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):"") );
                                                bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while(rawTextTag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally{
                                            // Pops with the same test used for the push, inside
                                            // finally, so out and bw are back on the enclosing
                                            // writer whether the body finishes or throws.
                                            if(result60 == BodyTag.EVAL_BODY_BUFFERED){
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // The end step runs after the writer is restored, so anything
                                    // the tag writes in doEndTag goes to the enclosing writer.
                                    if(rawTextTag60.doEndTag() == Tag.SKIP_PAGE){
                                        activeTag = null;
                                        _releaseTags(pageContext, rawTextTag60);
                                        return;
                                    } else{
                                        activeTag = rawTextTag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag60);
                                        rawTextTag60.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(dataScopeTag42.doEndTag() == Tag.SKIP_PAGE){
                                    activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag42);
                                    return;
                                } else{
                                    activeTag = dataScopeTag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag42);
                                    dataScopeTag42.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // Closing AboutTag ends the about area; the location include follows.
                            if(aboutTag41.doEndTag() == Tag.SKIP_PAGE){
                                activeTag = null;
                                _releaseTags(pageContext, aboutTag41);
                                return;
                            } else{
                                activeTag = aboutTag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag41);
                                aboutTag41.release();
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // The location area holds one IncludeTag pointing at another page; see
                            // _jsp__tag61 and _jsp__tag62.
                            if (_jsp__tag61(request, response, pageContext, activeTag, pageLayoutTag9))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            // The form is the last child of the page layout and holds the identity
                            // block, the refresh controls and the chart.
                            bw.write(_wl_block5Bytes, "\n    ");
                            int result63 = 0;
                            FormTag formTag63 = null;
                            if(formTag63 == null)
                            {
                                formTag63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag63);
                            }
                            formTag63.setPageContext(pageContext);
                            formTag63.setParent(pageLayoutTag9);
                            // The form is named foo; the choice's onChange script submits it by
                            // that name, so the two strings have to match.
                            formTag63.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
                            // GET method, so the hidden values and the selected refresh option
                            // travel in the query string.
                            formTag63.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get", java.lang.String.class));
                            // Destination comes from the defaultURL@servletRequest binding.
                            formTag63.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultURL@servletRequest", java.lang.String.class));
                            activeTag = formTag63;
                            result63 = formTag63.doStartTag();
                            if(result63 != Tag.SKIP_BODY){
                                if(result63 == BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Three hidden values come first in the form: pageName, mname and
                                // lastByInstanceEvent.
                                bw.write(_wl_block11Bytes, "\n  ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, formTag63))
                                    return;
                                bw.write(_wl_block11Bytes, "\n  ");
                                // mname reads the same binding that _jsp__tag74 later shows as the
                                // member disk name.
                                if (_jsp__tag65(request, response, pageContext, activeTag, formTag63))
                                    return;
                                bw.write(_wl_block33Bytes, "  \n  ");
                                // Carries the current event value forward as lastByInstanceEvent.
                                if (_jsp__tag66(request, response, pageContext, activeTag, formTag63))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n     ");
                                int result67 = 0;
                                SubTabLayoutTag subTabLayoutTag67 = null;
                                if(subTabLayoutTag67 == null)
                                {
                                    subTabLayoutTag67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag67);
                                }
                                subTabLayoutTag67.setPageContext(pageContext);
                                // The sub tab layout holds the labeled identity fields, a
                                // separator, the refresh controls and the main table, in that
                                // order.
                                subTabLayoutTag67.setParent(formTag63);
                                activeTag = subTabLayoutTag67;
                                result67 = subTabLayoutTag67.doStartTag();
                                if(result67 != Tag.SKIP_BODY){
                                    if(result67 == BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block35Bytes, "  \n     \n        ");
                                    // Identity block: three prompt and value pairs laid out by a
                                    // labeled field layout with 20% label width.
                                    if (_jsp__tag68(request, response, pageContext, activeTag, subTabLayoutTag67))
                                        return;
                                    bw.write(_wl_block17Bytes, "\n        ");
                                    // A separator between the identity block and the refresh
                                    // controls.
                                    if (_jsp__tag75(request, response, pageContext, activeTag, subTabLayoutTag67))
                                        return;
                                    bw.write(_wl_block36Bytes, "      \n\n        ");
                                    int result76 = 0;
                                    SwitcherTag switcherTag76 = null;
                                    if(switcherTag76 == null)
                                    {
                                        switcherTag76 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag76);
                                    }
                                    switcherTag76.setPageContext(pageContext);
                                    switcherTag76.setParent(subTabLayoutTag67);
                                    // The switcher's child name comes from
                                    // enterpriseMode@servletRequest. Its only child is a CaseTag
                                    // named true, holding the refresh controls table; no default
                                    // child is given here.
                                    switcherTag76.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@servletRequest", java.lang.String.class));
                                    activeTag = switcherTag76;
                                    result76 = switcherTag76.doStartTag();
                                    if(result76 != Tag.SKIP_BODY){
                                        if(result76 == BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block17Bytes, "\n        ");
                                        int result77 = 0;
                                        CaseTag caseTag77 = null;
                                        if(caseTag77 == null)
                                        {
                                            caseTag77 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag77);
                                        }
                                        caseTag77.setPageContext(pageContext);
                                        caseTag77.setParent(switcherTag76);
                                        // The case name true is the only one given under this
                                        // switcher.
                                        caseTag77.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        activeTag = caseTag77;
                                        result77 = caseTag77.doStartTag();
                                        if(result77 != Tag.SKIP_BODY){
                                            if(result77 == BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block18Bytes, "\n          ");
                                            int result78 = 0;
                                            TableLayoutTag tableLayoutTag78 = null;
                                            if(tableLayoutTag78 == null)
                                            {
                                                tableLayoutTag78 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag78);
                                            }
                                            tableLayoutTag78.setPageContext(pageContext);
                                            tableLayoutTag78.setParent(caseTag77);
                                            // Full-width table whose single row is right-aligned,
                                            // so the refresh controls sit at the right edge.
                                            tableLayoutTag78.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            activeTag = tableLayoutTag78;
                                            result78 = tableLayoutTag78.doStartTag();
                                            if(result78 != Tag.SKIP_BODY){
                                                if(result78 == BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block19Bytes, "\n            ");
                                                int result79 = 0;
                                                RowLayoutTag rowLayoutTag79 = null;
                                                if(rowLayoutTag79 == null)
                                                {
                                                    rowLayoutTag79 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag79);
                                                }
                                                rowLayoutTag79.setPageContext(pageContext);
                                                rowLayoutTag79.setParent(tableLayoutTag78);
                                                // Right-aligned row holding one cell with a contents
                                                // tag and an inner table.
                                                rowLayoutTag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                activeTag = rowLayoutTag79;
                                                result79 = rowLayoutTag79.doStartTag();
                                                if(result79 != Tag.SKIP_BODY){
                                                    if(result79 == BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block37Bytes, " \n                  ");
                                                    int result80 = 0;
                                                    CellFormatTag cellFormatTag80 = null;
                                                    if(cellFormatTag80 == null)
                                                    {
                                                        cellFormatTag80 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag80);
                                                    }
                                                    cellFormatTag80.setPageContext(pageContext);
                                                    cellFormatTag80.setParent(rowLayoutTag79);
                                                    activeTag = cellFormatTag80;
                                                    result80 = cellFormatTag80.doStartTag();
                                                    if(result80 != Tag.SKIP_BODY){
                                                        if(result80 == BodyTag.EVAL_BODY_BUFFERED){
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        int result81 = 0;
                                                        ContentsTag contentsTag81 = null;
                                                        if(contentsTag81 == null)
                                                        {
                                                            contentsTag81 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag81);
                                                        }
                                                        contentsTag81.setPageContext(pageContext);
                                                        contentsTag81.setParent(cellFormatTag80);
                                                        activeTag = contentsTag81;
                                                        result81 = contentsTag81.doStartTag();
                                                        if(result81 != Tag.SKIP_BODY){
                                                            if(result81 == BodyTag.EVAL_BODY_BUFFERED){
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block39Bytes, "\n                   ");
                                                            int result82 = 0;
                                                            TableLayoutTag tableLayoutTag82 = null;
                                                            if(tableLayoutTag82 == null)
                                                            {
                                                                tableLayoutTag82 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag82);
                                                            }
                                                            tableLayoutTag82.setPageContext(pageContext);
                                                            tableLayoutTag82.setParent(contentsTag81);
                                                            // Inner table with cell spacing 5 holding one row of
                                                            // five cells.
                                                            tableLayoutTag82.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                            activeTag = tableLayoutTag82;
                                                            result82 = tableLayoutTag82.doStartTag();
                                                            if(result82 != Tag.SKIP_BODY){
                                                                if(result82 == BodyTag.EVAL_BODY_BUFFERED){
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                                int result83 = 0;
                                                                RowLayoutTag rowLayoutTag83 = null;
                                                                if(rowLayoutTag83 == null)
                                                                {
                                                                    rowLayoutTag83 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag83);
                                                                }
                                                                rowLayoutTag83.setPageContext(pageContext);
                                                                rowLayoutTag83.setParent(tableLayoutTag82);
                                                                activeTag = rowLayoutTag83;
                                                                result83 = rowLayoutTag83.doStartTag();
                                                                if(result83 != Tag.SKIP_BODY){
                                                                    if(result83 == BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // The five cells, in order: last updated label, last
                                                                    // updated time, refresh label, refresh choice, and
                                                                    // refresh button. The first three and the last come
                                                                    // from helpers; the choice cell is built inline.
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (_jsp__tag84(request, response, pageContext, activeTag, rowLayoutTag83))
                                                                        return;
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (_jsp__tag86(request, response, pageContext, activeTag, rowLayoutTag83))
                                                                        return;
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (_jsp__tag88(request, response, pageContext, activeTag, rowLayoutTag83))
                                                                        return;
                                                                    // Fourth cell, built inline: the refresh choice with
                                                                    // its six options.
                                                                    bw.write(_wl_block44Bytes, "                          \n                        ");
                                                                    int result90 = 0;
                                                                    CellFormatTag cellFormatTag90 = null;
                                                                    if(cellFormatTag90 == null)
                                                                    {
                                                                        cellFormatTag90 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag90);
                                                                    }
                                                                    cellFormatTag90.setPageContext(pageContext);
                                                                    cellFormatTag90.setParent(rowLayoutTag83);
                                                                    activeTag = cellFormatTag90;
                                                                    result90 = cellFormatTag90.doStartTag();
                                                                    if(result90 != Tag.SKIP_BODY){
                                                                        if(result90 == BodyTag.EVAL_BODY_BUFFERED){
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block45Bytes, "                        \n                        ");
                                                                        int result91 = 0;
                                                                        ChoiceTag choiceTag91 = null;
                                                                        if(choiceTag91 == null)
                                                                        {
                                                                            choiceTag91 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, choiceTag91);
                                                                        }
                                                                        choiceTag91.setPageContext(pageContext);
                                                                        choiceTag91.setParent(cellFormatTag90);
                                                                        // The id refreshChoice is referenced twice: by
                                                                        // findAttribute in the body and by the labeledNodeId
                                                                        // of the text in _jsp__tag89. The name gives the
                                                                        // request parameter the choice submits.
                                                                        choiceTag91.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                                        choiceTag91.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                                        // The selected option is the one whose value matches
                                                                        // refreshChoice@diskGrp; the chart's SVG update
                                                                        // frequency binds to the same key.
                                                                        choiceTag91.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@diskGrp@servletRequest", java.lang.String.class));
                                                                        // Changing the selection submits form foo at once
                                                                        // with event set to refreshChoice, while the submit
                                                                        // button in _jsp__tag99 sends the same parameter
                                                                        // name with the value refresh.
                                                                        choiceTag91.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo',true,{'event':'refreshChoice'})", java.lang.String.class));
                                                                        activeTag = choiceTag91;
                                                                        result91 = choiceTag91.doStartTag();
                                                                        if(result91 != Tag.SKIP_BODY){
                                                                            if(result91 == BodyTag.EVAL_BODY_BUFFERED){
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                                                                            bw.write(_wl_block46Bytes, " \n                          ");
                                                                            // Options built by helpers come first: values
                                                                            // 100000000, 15 and 30, with text from the
                                                                            // REALTIME_MANUAL, REALTIME_AUTO15 and
                                                                            // REALTIME_AUTO30 keys of msgs.
                                                                            if (_jsp__tag92(request, response, pageContext, activeTag, choiceTag91))
                                                                                return;
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            if (_jsp__tag93(request, response, pageContext, activeTag, choiceTag91))
                                                                                return;
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            if (_jsp__tag94(request, response, pageContext, activeTag, choiceTag91))
                                                                                return;
                                                                            // The three remaining options are built inline and
                                                                            // their values are set with setValue directly,
                                                                            // without convertType.
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            int result95 = 0;
                                                                            OptionTag optionTag95 = null;
                                                                            if(optionTag95 == null)
                                                                            {
                                                                                optionTag95 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, optionTag95);
                                                                            }
                                                                            optionTag95.setPageContext(pageContext);
                                                                            optionTag95.setParent(choiceTag91);
                                                                            optionTag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST24@msgs", java.lang.String.class));
                                                                            // Value last24Hr with text from LAST24 in msgs; the
                                                                            // next two options follow the same shape with
                                                                            // last7Days and last31Days.
                                                                            optionTag95.setValue("last24Hr");
                                                                            activeTag = optionTag95;
                                                                            result95 = optionTag95.doStartTag();
                                                                            if(result95 != Tag.SKIP_BODY){
                                                                                if(result95 == BodyTag.EVAL_BODY_BUFFERED){
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if(optionTag95.doEndTag() == Tag.SKIP_PAGE){
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, optionTag95);
                                                                                return;
                                                                            } else{
                                                                                activeTag = optionTag95.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, optionTag95);
                                                                                optionTag95.release();
                                                                            }
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            int result96 = 0;
                                                                            OptionTag optionTag96 = null;
                                                                            if(optionTag96 == null)
                                                                            {
                                                                                optionTag96 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, optionTag96);
                                                                            }
                                                                            optionTag96.setPageContext(pageContext);
                                                                            optionTag96.setParent(choiceTag91);
                                                                            optionTag96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST7@msgs", java.lang.String.class));
                                                                            optionTag96.setValue("last7Days");
                                                                            activeTag = optionTag96;
                                                                            result96 = optionTag96.doStartTag();
                                                                            if(result96 != Tag.SKIP_BODY){
                                                                                if(result96 == BodyTag.EVAL_BODY_BUFFERED){
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if(optionTag96.doEndTag() == Tag.SKIP_PAGE){
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, optionTag96);
                                                                                return;
                                                                            } else{
                                                                                activeTag = optionTag96.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, optionTag96);
                                                                                optionTag96.release();
                                                                            }
                                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                                            int result97 = 0;
                                                                            OptionTag optionTag97 = null;
                                                                            if(optionTag97 == null)
                                                                            {
                                                                                optionTag97 = new OptionTag();
                                                                                DependencyInjectionHelper.inject(pageContext, optionTag97);
                                                                            }
                                                                            optionTag97.setPageContext(pageContext);
                                                                            optionTag97.setParent(choiceTag91);
                                                                            optionTag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST31@msgs", java.lang.String.class));
                                                                            optionTag97.setValue("last31Days");
                                                                            activeTag = optionTag97;
                                                                            result97 = optionTag97.doStartTag();
                                                                            if(result97 != Tag.SKIP_BODY){
                                                                                if(result97 == BodyTag.EVAL_BODY_BUFFERED){
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if(optionTag97.doEndTag() == Tag.SKIP_PAGE){
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, optionTag97);
                                                                                return;
                                                                            } else{
                                                                                activeTag = optionTag97.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, optionTag97);
                                                                                optionTag97.release();
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                        ");
                                                                        }
                                                                        // Closing the choice after its six options; each
                                                                        // option was released as soon as its own end step
                                                                        // ran.
                                                                        if(choiceTag91.doEndTag() == Tag.SKIP_PAGE){
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, choiceTag91);
                                                                            return;
                                                                        } else{
                                                                            activeTag = choiceTag91.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag91);
                                                                            choiceTag91.release();
                                                                        }
                                                                        bw.write(_wl_block41Bytes, "\n                        ");
                                                                    }
                                                                    if(cellFormatTag90.doEndTag() == Tag.SKIP_PAGE){
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, cellFormatTag90);
                                                                        return;
                                                                    } else{
                                                                        activeTag = cellFormatTag90.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag90);
                                                                        cellFormatTag90.release();
                                                                    }
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    // Fifth cell: the refresh submit button from
                                                                    // _jsp__tag98.
                                                                    if (_jsp__tag98(request, response, pageContext, activeTag, rowLayoutTag83))
                                                                        return;
                                                                    bw.write(_wl_block49Bytes, "                        \n                    ");
                                                                }
                                                                if(rowLayoutTag83.doEndTag() == Tag.SKIP_PAGE){
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag83);
                                                                    return;
                                                                } else{
                                                                    activeTag = rowLayoutTag83.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag83);
                                                                    rowLayoutTag83.release();
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                   ");
                                                            }
                                                            if(tableLayoutTag82.doEndTag() == Tag.SKIP_PAGE){
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tableLayoutTag82);
                                                                return;
                                                            } else{
                                                                activeTag = tableLayoutTag82.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag82);
                                                                tableLayoutTag82.release();
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n                ");
                                                        }
                                                        if(contentsTag81.doEndTag() == Tag.SKIP_PAGE){
                                                            activeTag = null;
                                                            _releaseTags(pageContext, contentsTag81);
                                                            return;
                                                        } else{
                                                            activeTag = contentsTag81.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag81);
                                                            contentsTag81.release();
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                    }
                                                    if(cellFormatTag80.doEndTag() == Tag.SKIP_PAGE){
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag80);
                                                        return;
                                                    } else{
                                                        activeTag = cellFormatTag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag80);
                                                        cellFormatTag80.release();
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if(rowLayoutTag79.doEndTag() == Tag.SKIP_PAGE){
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag79);
                                                    return;
                                                } else{
                                                    activeTag = rowLayoutTag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag79);
                                                    rowLayoutTag79.release();
                                                }
                                                // Closing the outer row; after it the case, switcher
                                                // and table close in turn.
                                                bw.write(_wl_block51Bytes, "                                                  \n          ");
                                            }
                                            if(tableLayoutTag78.doEndTag() == Tag.SKIP_PAGE){
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag78);
                                                return;
                                            } else{
                                                activeTag = tableLayoutTag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag78);
                                                tableLayoutTag78.release();
                                            }
                                            bw.write(_wl_block17Bytes, "\n        ");
                                        }
                                        if(caseTag77.doEndTag() == Tag.SKIP_PAGE){
                                            activeTag = null;
                                            _releaseTags(pageContext, caseTag77);
                                            return;
                                        } else{
                                            activeTag = caseTag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag77);
                                            caseTag77.release();
                                        }
                                        bw.write(_wl_block17Bytes, "\n        ");
                                    }
                                    if(switcherTag76.doEndTag() == Tag.SKIP_PAGE){
                                        activeTag = null;
                                        _releaseTags(pageContext, switcherTag76);
                                        return;
                                    } else{
                                        activeTag = switcherTag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag76);
                                        switcherTag76.release();
                                    }
                                    // The main table follows the refresh controls, still inside
                                    // the sub tab layout.
                                    bw.write(_wl_block52Bytes, "\n\n        ");
                                    int result100 = 0;
                                    TableLayoutTag tableLayoutTag100 = null;
                                    if(tableLayoutTag100 == null)
                                    {
                                        tableLayoutTag100 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag100);
                                    }
                                    tableLayoutTag100.setPageContext(pageContext);
                                    tableLayoutTag100.setParent(subTabLayoutTag67);
                                    // Full-width main table with two switchers on enterpriseMode:
                                    // one inline holding the history row, and one in _jsp__tag105
                                    // holding the chart.
                                    tableLayoutTag100.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    activeTag = tableLayoutTag100;
                                    result100 = tableLayoutTag100.doStartTag();
                                    if(result100 != Tag.SKIP_BODY){
                                        if(result100 == BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // The begin marker is written as the first thing inside
                                        // the table's body.
                                        bw.write(_wl_block53Bytes, " <!--begin main table -->     \n          ");
                                        int result101 = 0;
                                        SwitcherTag switcherTag101 = null;
                                        if(switcherTag101 == null)
                                        {
                                            switcherTag101 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag101);
                                        }
                                        switcherTag101.setPageContext(pageContext);
                                        switcherTag101.setParent(tableLayoutTag100);
                                        // Second switcher on enterpriseMode, again with a single
                                        // case named true; this one holds the instance history
                                        // row.
                                        switcherTag101.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@servletRequest", java.lang.String.class));
                                        activeTag = switcherTag101;
                                        result101 = switcherTag101.doStartTag();
                                        if(result101 != Tag.SKIP_BODY){
                                            if(result101 == BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block19Bytes, "\n            ");
                                            int result102 = 0;
                                            CaseTag caseTag102 = null;
                                            if(caseTag102 == null)
                                            {
                                                caseTag102 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag102);
                                            }
                                            caseTag102.setPageContext(pageContext);
                                            caseTag102.setParent(switcherTag101);
                                            caseTag102.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            activeTag = caseTag102;
                                            result102 = caseTag102.doStartTag();
                                            if(result102 != Tag.SKIP_BODY){
                                                if(result102 == BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block20Bytes, "\n              ");
                                                int result103 = 0;
                                                RowLayoutTag rowLayoutTag103 = null;
                                                if(rowLayoutTag103 == null)
                                                {
                                                    rowLayoutTag103 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag103);
                                                }
                                                rowLayoutTag103.setPageContext(pageContext);
                                                rowLayoutTag103.setParent(caseTag102);
                                                // Top vertical alignment for the history row.
                                                rowLayoutTag103.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                activeTag = rowLayoutTag103;
                                                result103 = rowLayoutTag103.doStartTag();
                                                if(result103 != Tag.SKIP_BODY){
                                                    if(result103 == BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n                ");
                                                    // Includes the instance history page through the
                                                    // page context. The path is relative to the web
                                                    // application root.
                                                    String pagePath = "/database/osm/instHistPerformanceInclude.jsp";
                                                    // The parameter array is empty, so the branch below
                                                    // takes the direct include and HttpParsing.makeURI
                                                    // is not called; it would only be used if pairs were
                                                    // added here.
                                                    String[][] queryParams = new String[0][];
                                                    // The request encoding defaults to ISO-8859-1 when
                                                    // none is set; it is passed only to makeURI.
                                                    String encoding = request.getCharacterEncoding();
                                                    if(encoding == null)
                                                        encoding = "ISO-8859-1";
                                                    // PageContext.include flushes the current writer and
                                                    // then dispatches to the other page, whose output
                                                    // appears at this point of the response.
                                                    if (queryParams.length == 0)
                                                        pageContext.include(pagePath);
                                                    else
                                                        pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                                    bw.write(_wl_block50Bytes, "\n                ");
                                                    // After the include, a RefTag with the id
                                                    // instHistPerformanceInclude is placed in the same
                                                    // row.
                                                    if (_jsp__tag104(request, response, pageContext, activeTag, rowLayoutTag103))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                }
                                                if(rowLayoutTag103.doEndTag() == Tag.SKIP_PAGE){
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag103);
                                                    return;
                                                } else{
                                                    activeTag = rowLayoutTag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag103);
                                                    rowLayoutTag103.release();
                                                }
                                                bw.write(_wl_block54Bytes, " \n            ");
                                            }
                                            if(caseTag102.doEndTag() == Tag.SKIP_PAGE){
                                                activeTag = null;
                                                _releaseTags(pageContext, caseTag102);
                                                return;
                                            } else{
                                                activeTag = caseTag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, caseTag102);
                                                caseTag102.release();
                                            }
                                            bw.write(_wl_block55Bytes, " \n          ");
                                        }
                                        // Closing the inline switcher; the chart switcher is added
                                        // next in the same table.
                                        if(switcherTag101.doEndTag() == Tag.SKIP_PAGE){
                                            activeTag = null;
                                            _releaseTags(pageContext, switcherTag101);
                                            return;
                                        } else{
                                            activeTag = switcherTag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag101);
                                            switcherTag101.release();
                                        }
                                        bw.write(_wl_block55Bytes, " \n          ");
                                        // Adds the chart subtree: switcher, case, row, chart and
                                        // its data and column tags, in _jsp__tag105 to
                                        // _jsp__tag114.
                                        if (_jsp__tag105(request, response, pageContext, activeTag, tableLayoutTag100))
                                            return;
                                        bw.write(_wl_block58Bytes, "    \n        ");
                                    }
                                    if(tableLayoutTag100.doEndTag() == Tag.SKIP_PAGE){
                                        activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag100);
                                        return;
                                    } else{
                                        activeTag = tableLayoutTag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag100);
                                        tableLayoutTag100.release();
                                    }
                                    // End marker for the main table, written after the table's end
                                    // step.
                                    bw.write(_wl_block59Bytes, " <!--end main table -->     \n      ");
                                }
                                if(subTabLayoutTag67.doEndTag() == Tag.SKIP_PAGE){
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag67);
                                    return;
                                } else{
                                    activeTag = subTabLayoutTag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag67);
                                    subTabLayoutTag67.release();
                                }
                                bw.write(_wl_block27Bytes, "\n     ");
                            }
                            // Closing the form ends the page layout's last child.
                            if(formTag63.doEndTag() == Tag.SKIP_PAGE){
                                activeTag = null;
                                _releaseTags(pageContext, formTag63);
                                return;
                            } else{
                                activeTag = formTag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formTag63);
                                formTag63.release();
                            }
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        // From here the page layout, body, document and rendering context close in
                        // reverse order, each with the same end-step rule.
                        if(pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE){
                            activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag9);
                            return;
                        } else{
                            activeTag = pageLayoutTag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag9);
                            pageLayoutTag9.release();
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if(bodyTag8.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag8);
                        return;
                    } else{
                        activeTag = bodyTag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
                        bodyTag8.release();
                    }
                    bw.write(_wl_block60Bytes, "\n\n\n  ");
                }
                if(documentTag3.doEndTag() == Tag.SKIP_PAGE){
                    activeTag = null;
                    _releaseTags(pageContext, documentTag3);
                    return;
                } else{
                    activeTag = documentTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
                    documentTag3.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the outermost tag; after its end step only a trailing block
            // remains.
            if(renderingContextTag0.doEndTag() == Tag.SKIP_PAGE){
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            } else{
                activeTag = renderingContextTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
                renderingContextTag0.release();
            }
            // Final whitespace block written after every tag has closed.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch(Throwable throwable){
            // SkipPageException is absorbed without further action: it means a tag asked to stop
            // the page, so no error page handling runs.
            if(!(throwable instanceof SkipPageException)){
                // out differs from initialOut only while the raw text tag's buffered body is open
                // in this method; popping until they match leaves the page context's writer stack
                // where it started.
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                // Releases from activeTag, the innermost tag this method recorded. Tags created
                // inside helper methods are held in those methods' own locals.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context after the writers and tags are cleaned up,
                // so its handling writes through the page's own writer.
                pageContext.handlePageException(throwable);
            }
        }
    }

/**
 * First child of the rendering context: a SetURLEncoderTag with the id renderingContext and no
 * body. Like every helper here it returns true after releasing the whole chain when the end step
 * asks to skip the page, and false after releasing only its own tag.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable
{
  // currentTag mirrors the activeTag bookkeeping of _jspService but stays local, so the exception
  // path in _jspService never sees it.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The writer is fetched again from the page context rather than passed in, so the helper writes
  // wherever the page's output currently goes.
  ByteWriter bw = (ByteWriter) out;

  SetURLEncoderTag __jsp_tag__jsp_id__ = null;
  int ___jsp_id_eval__ = 0;
  if (__jsp_tag__jsp_id__ == null) {
    __jsp_tag__jsp_id__ = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__);
  }
  __jsp_tag__jsp_id__.setPageContext(pageContext);
  __jsp_tag__jsp_id__.setParent(parent);
  // Same id string as the enclosing RenderingContextTag.
  __jsp_tag__jsp_id__.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

  currentTag = __jsp_tag__jsp_id__;
  ___jsp_id_eval__ = __jsp_tag__jsp_id__.doStartTag();
  // The combined test throws only when the start returned EVAL_BODY_BUFFERED; since the tag has no
  // body, any other return leads straight to the end step.
  if (___jsp_id_eval__ != Tag.SKIP_BODY && ___jsp_id_eval__ == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A true return is how the skip travels up: each caller tests it and returns without writing
  // anything more.
  if (__jsp_tag__jsp_id__.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__);
    return true;
  }
  // On the normal path only this tag is destroyed and released; the parent belongs to the caller.
  currentTag = __jsp_tag__jsp_id__.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__);
  __jsp_tag__jsp_id__.release();
  return false;
}

private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag __jsp_tag__jsp_id__2 = null;
  int ___jsp_id_eval__2 = 0;
  if (__jsp_tag__jsp_id__2 == null) {
    __jsp_tag__jsp_id__2 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__2);
  }
  __jsp_tag__jsp_id__2.setPageContext(pageContext);
  __jsp_tag__jsp_id__2.setParent(parent);
  // The name msgs set here has to match the suffix used in those later bindings.
  __jsp_tag__jsp_id__2.setName((String)JspRuntimeUtils.convertType("msgs",String.class));
  __jsp_tag__jsp_id__2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",String.class));

  currentTag = __jsp_tag__jsp_id__2;
  ___jsp_id_eval__2 = __jsp_tag__jsp_id__2.doStartTag();
  if (___jsp_id_eval__2 != Tag.SKIP_BODY && ___jsp_id_eval__2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag__jsp_id__2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__2);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__2);
  __jsp_tag__jsp_id__2.release();
  return false;
}

/**
 * Opens a second MetaContainerTag under the document and renders a HeadTag inside it. Its body
 * writes whitespace around the head helper call; a true from that call returns before this
 * container's end step, since the chain has already been released.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DocumentTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  MetaContainerTag __jsp_tag__jsp_id__3 = null;
  int ___jsp_id_eval__3 = 0;
  if (__jsp_tag__jsp_id__3 == null) {
    __jsp_tag__jsp_id__3 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__3);
  }
  __jsp_tag__jsp_id__3.setPageContext(pageContext);
  __jsp_tag__jsp_id__3.setParent(parent);

  currentTag = __jsp_tag__jsp_id__3;
  ___jsp_id_eval__3 = __jsp_tag__jsp_id__3.doStartTag();
  if (___jsp_id_eval__3 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n  ");
    // The head helper receives this container both as the current tag and as its typed parent.
    if (_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag__jsp_id__3)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__jsp_tag__jsp_id__3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__3);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__3);
  __jsp_tag__jsp_id__3.release();
  return false;
}

/**
 * HeadTag whose title binds to _emSDK_PageTitle@servletRequest. Its body holds the raw cache
 * control text from _jsp__tag7, framed by two whitespace blocks.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  HeadTag __jsp_tag__jsp_id__4 = null;
  int ___jsp_id_eval__4 = 0;
  if (__jsp_tag__jsp_id__4 == null) {
    __jsp_tag__jsp_id__4 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__4);
  }
  __jsp_tag__jsp_id__4.setPageContext(pageContext);
  __jsp_tag__jsp_id__4.setParent(parent);
  // A separate title key from the page layout's byInstanceTitle binding, so the head title and the
  // layout title can differ.
  __jsp_tag__jsp_id__4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

  currentTag = __jsp_tag__jsp_id__4;
  ___jsp_id_eval__4 = __jsp_tag__jsp_id__4.doStartTag();
  if (___jsp_id_eval__4 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_tag__jsp_id__4)) {
      return true;
    }
    bw.write(_wl_block13Bytes, " \n  ");
  }
  if (__jsp_tag__jsp_id__4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__4);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__4);
  __jsp_tag__jsp_id__4.release();
  return false;
}

/**
 * Writes the cache control meta block through a RawTextTag, the one helper that accepts
 * EVAL_BODY_BUFFERED. The body writes block 12 once per pass and repeats while doAfterBody asks
 * for another pass.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, HeadTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RawTextTag __jsp_tag__jsp_id__5 = null;
  int ___jsp_id_eval__5 = 0;
  if (__jsp_tag__jsp_id__5 == null) {
    __jsp_tag__jsp_id__5 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__5);
  }
  __jsp_tag__jsp_id__5.setPageContext(pageContext);
  __jsp_tag__jsp_id__5.setParent(parent);

  currentTag = __jsp_tag__jsp_id__5;
  ___jsp_id_eval__5 = __jsp_tag__jsp_id__5.doStartTag();
  if (___jsp_id_eval__5 != Tag.SKIP_BODY) {
    try {
      if (___jsp_id_eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
        // With a buffered body, a BodyContent is pushed and only bw is switched to it; out keeps
        // the page writer until the finally block sets both from popBody.
        BodyContent __jsp_bc__ = pageContext.pushBody();
        bw = (ByteWriter)__jsp_bc__;
        __jsp_tag__jsp_id__5.setBodyContent(__jsp_bc__);
        __jsp_tag__jsp_id__5.doInitBody();
      }
      // BodyTag.EVAL_BODY_AGAIN is the constant BodyTag inherits from IterationTag, the same one
      // _jspService tests for its raw text tag.
      do {
        bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (__jsp_tag__jsp_id__5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops with the same test as the push, so the page context's writer stack is balanced after
      // success or an exception.
      if (___jsp_id_eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (__jsp_tag__jsp_id__5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__5);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__5);
  __jsp_tag__jsp_id__5.release();
  return false;
}

/**
 * GlobalButtonsTag as the first child of the page layout. Its body holds one data scope from
 * _jsp__tag11 between two whitespace blocks.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonsTag __jsp_tag__jsp_id__6 = null;
  int ___jsp_id_eval__6 = 0;
  if (__jsp_tag__jsp_id__6 == null) {
    __jsp_tag__jsp_id__6 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__6);
  }
  __jsp_tag__jsp_id__6.setPageContext(pageContext);
  __jsp_tag__jsp_id__6.setParent(parent);

  currentTag = __jsp_tag__jsp_id__6;
  ___jsp_id_eval__6 = __jsp_tag__jsp_id__6.doStartTag();
  if (___jsp_id_eval__6 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n  ");
    if (_jsp__tag11(request, response, pageContext, currentTag, __jsp_tag__jsp_id__6)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__jsp_tag__jsp_id__6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__6);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__6);
  __jsp_tag__jsp_id__6.release();
  return false;
}

/**
 * A DataScopeTag with no attributes and no body; only its start and end steps run, and its return
 * follows the shared rule.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DataScopeTag __jsp_tag__jsp_id__7 = null;
  int ___jsp_id_eval__7 = 0;
  if (__jsp_tag__jsp_id__7 == null) {
    __jsp_tag__jsp_id__7 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__7);
  }
  __jsp_tag__jsp_id__7.setPageContext(pageContext);
  __jsp_tag__jsp_id__7.setParent(parent);

  currentTag = __jsp_tag__jsp_id__7;
  ___jsp_id_eval__7 = __jsp_tag__jsp_id__7.doStartTag();
  if (___jsp_id_eval__7 != Tag.SKIP_BODY && ___jsp_id_eval__7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag__jsp_id__7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__7);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__7);
  __jsp_tag__jsp_id__7.release();
  return false;
}

/**
 * GlobalButtonBarTag, the first item in the right-hand stack. It holds a contents tag from
 * _jsp__tag20, which holds a single GlobalButtonTag.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonBarTag __jsp_tag__jsp_id__8 = null;
  int ___jsp_id_eval__8 = 0;
  if (__jsp_tag__jsp_id__8 == null) {
    __jsp_tag__jsp_id__8 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__8);
  }
  __jsp_tag__jsp_id__8.setPageContext(pageContext);
  __jsp_tag__jsp_id__8.setParent(parent);

  currentTag = __jsp_tag__jsp_id__8;
  ___jsp_id_eval__8 = __jsp_tag__jsp_id__8.doStartTag();
  if (___jsp_id_eval__8 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n            ");
    if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag__jsp_id__8)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n         ");
  }
  if (__jsp_tag__jsp_id__8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__8);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__8);
  __jsp_tag__jsp_id__8.release();
  return false;
}

/**
 * ContentsTag whose child data comes from the GlobalButtons request value, with one
 * GlobalButtonTag in its body.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __jsp_tag__jsp_id__9 = null;
  int ___jsp_id_eval__9 = 0;
  if (__jsp_tag__jsp_id__9 == null) {
    __jsp_tag__jsp_id__9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__9);
  }
  __jsp_tag__jsp_id__9.setPageContext(pageContext);
  __jsp_tag__jsp_id__9.setParent(parent);
  // The GlobalButtonTag below binds to plain keys, read from the data this contents tag makes
  // current.
  __jsp_tag__jsp_id__9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

  currentTag = __jsp_tag__jsp_id__9;
  ___jsp_id_eval__9 = __jsp_tag__jsp_id__9.doStartTag();
  if (___jsp_id_eval__9 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes, "\n              ");
    if (_jsp__tag21(request, response, pageContext, currentTag, __jsp_tag__jsp_id__9)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n            ");
  }
  if (__jsp_tag__jsp_id__9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__9);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__9);
  __jsp_tag__jsp_id__9.release();
  return false;
}

/**
 * One GlobalButtonTag with four bindings: text, destination, rendered and selected. It has no
 * body.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonTag __jsp_tag__jsp_id__10 = null;
  int ___jsp_id_eval__10 = 0;
  if (__jsp_tag__jsp_id__10 == null) {
    __jsp_tag__jsp_id__10 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__10);
  }
  __jsp_tag__jsp_id__10.setPageContext(pageContext);
  __jsp_tag__jsp_id__10.setParent(parent);
  // The four keys carry no @servletRequest suffix, unlike the binding of the enclosing contents
  // tag.
  __jsp_tag__jsp_id__10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  __jsp_tag__jsp_id__10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  __jsp_tag__jsp_id__10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  __jsp_tag__jsp_id__10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

  currentTag = __jsp_tag__jsp_id__10;
  ___jsp_id_eval__10 = __jsp_tag__jsp_id__10.doStartTag();
  if (___jsp_id_eval__10 != Tag.SKIP_BODY && ___jsp_id_eval__10 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag__jsp_id__10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__10);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__10);
  __jsp_tag__jsp_id__10.release();
  return false;
}

/**
 * Spacer with height 1 placed between the global button bar and the tab bar.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag __jsp_tag__jsp_id__11 = null;
  int ___jsp_id_eval__11 = 0;
  if (__jsp_tag__jsp_id__11 == null) {
    __jsp_tag__jsp_id__11 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__11);
  }
  __jsp_tag__jsp_id__11.setPageContext(pageContext);
  __jsp_tag__jsp_id__11.setParent(parent);
  // The height is passed as the string 1, like every attribute in this class.
  __jsp_tag__jsp_id__11.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

  currentTag = __jsp_tag__jsp_id__11;
  ___jsp_id_eval__11 = __jsp_tag__jsp_id__11.doStartTag();
  if (___jsp_id_eval__11 != Tag.SKIP_BODY && ___jsp_id_eval__11 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag__jsp_id__11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__11);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__11);
  __jsp_tag__jsp_id__11.release();
  return false;
}

/**
 * TabBarTag, written only when _jspService's mode check passes. Its body holds the tab contents
 * from _jsp__tag24.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  TabBarTag __jsp_tag__jsp_id__12 = null;
  int ___jsp_id_eval__12 = 0;
  if (__jsp_tag__jsp_id__12 == null) {
    __jsp_tag__jsp_id__12 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__12);
  }
  __jsp_tag__jsp_id__12.setPageContext(pageContext);
  __jsp_tag__jsp_id__12.setParent(parent);

  currentTag = __jsp_tag__jsp_id__12;
  ___jsp_id_eval__12 = __jsp_tag__jsp_id__12.doStartTag();
  if (___jsp_id_eval__12 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block24Bytes, "\n             ");
    // A true return from the contents helper skips this tab bar's end step and goes straight back
    // up.
    if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag__jsp_id__12)) {
      return true;
    }
    bw.write(_wl_block23Bytes, "\n           ");
  }
  if (__jsp_tag__jsp_id__12.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__12);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__12);
  __jsp_tag__jsp_id__12.release();
  return false;
}
  
  /**
   * ContentsTag bound to the GlobalTabs request value. Its body holds a LicenseCheckTag, which in
   * turn holds the tab link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    

    int result = 0;
    if (tabContents == null)
    {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents); }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    // The GlobalTabs key is the tab counterpart of the GlobalButtons key in _jsp__tag20.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    

    _activeTag = tabContents;
    result = tabContents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tabContents)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    _activeTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    
    return false;
  }
  
  /**
   * LicenseCheckTag around the tab link. The link is rendered only when the check's start step
   * lets its body run; a SKIP_BODY start leaves the tab without a link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    


    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck); }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    

    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // The JSP constants appear here as numbers: 0 is Tag.SKIP_BODY, 2 is
    // BodyTag.EVAL_BODY_BUFFERED and, further down, 5 is Tag.SKIP_PAGE, so the logic is the same
    // as in the other helpers.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // The link helper runs only inside the license check's body.
      if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    // 5 is Tag.SKIP_PAGE; a match releases the chain and reports the skip upward.
    if (licenseCheck.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    
    return false;
  }
  
  /**
   * LinkTag for one tab, with text, rendered, selected and destination bindings on plain keys and
   * no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    
    int result = 0;
    if (link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link); }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // The same four plain keys as the global button, in a different order; order does not matter
    // to setters called before doStartTag.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = link;
    result = link.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    
    return false;
  }
  
  /**
   * PageHeaderTag, a child of the page layout. Its body holds the global header from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    

    int result = 0;
    if (pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader); }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    

    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    
    return false;
  }
  
  /**
   * GlobalHeaderTag, rendered according to the same tabsEnabled value as the branding data scope
   * in _jspService. Its body holds the header contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    

    int result = 0;
    if (globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader); }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Sharing tabsEnabled ties the global header to the branding row's rendered binding.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    
    return false;
  }
  
  /**
   * ContentsTag whose child data comes from the GlobalHeader request value, holding one link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContents = null;
    

    int result = 0;
    if (globalHeaderContents == null)
    {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents); }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    // The third key of this shape, after GlobalButtons and GlobalTabs.
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    

    _activeTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderContents)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }
    _activeTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release();
    
    return false;
  }
  
  /**
   * LinkTag for a global header entry, with text, short description, rendered, selected and
   * destination bindings and no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalHeaderLink = null;
    
    int result = 0;
    if (globalHeaderLink == null)
    {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink); }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description binds to the same text key as the visible text, so both show one
    // value.
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    _activeTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    

    int result = 0;
    if (copyright == null)
    {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright); }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    

    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    

    int result = 0;
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope); }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    

    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    

    int result = 0;
    if (bundle == null)
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle); }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // A second bundle name; bindings ending in @msgs still refer to the bundle from _jsp__tag2.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = bundle;
    result = bundle.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    

    int result = 0;
    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout); }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    

    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    
    return false;
  }


    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer);}
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width is a string, as with every attribute here.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Switcher on showCopyright@servletRequest with two children: a case named false from
     * _jsp__tag37 and a default from _jsp__tag39.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcher);}
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * CaseTag named false whose body holds the empty formatted text from _jsp__tag38.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);}
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal false.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * FormattedTextTag with a literal empty text and no body.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {formattedText = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, formattedText);}
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {defaultTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, defaultTag);}
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {formattedText = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, formattedText);}
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // A binding rather than a literal, unlike the text in _jsp__tag38.
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Pack information switcher, bound to flag@showPackInfo@servletRequest. Its three children are
     * a case named false (_jsp__tag44), a case named true (_jsp__tag49) and a default
     * (_jsp__tag56), each holding one row.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcher);}
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The showPackInfo source also provides displayLink, text, packMsgText and event values to
        // the tags below and to the footer script.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named false, holding a left-aligned row from _jsp__tag45.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);}
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The other case under this switcher is named true, in _jsp__tag49.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row with three children: a text, a spacer of width 10 and an expand image that
     * calls submitFooter('true').
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout);}
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Left alignment also used by the rows in _jsp__tag50 and _jsp__tag57.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text and destination bindings on plain keys; unlike the text in
     * _jsp__tag51 it has no rendered binding.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {styledText = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledText);}
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Both keys are plain names read from the data current in this area.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer);}
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Expand image of 15 by 15 with destination #, whose click calls submitFooter('true'), defined
     * by the raw text script in _jspService, which submits showPackMsg as true.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )  throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {image = new ImageTag(); DependencyInjectionHelper.inject(pageContext, image);}
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Both a fixed rendered value of false and a rendered binding to displayLink@showPackInfo
        // are given. The footer script is written according to the same binding, so the image and
        // the function it calls depend on one value.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The binding on the next line is set after this fixed value.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

  /**
   * Case named true, holding a left-aligned row from _jsp__tag50.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Pairs with the false case in _jsp__tag44 under the same switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    if ((caseResult = caseTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row for the true case with five children in order: text, spacer of width 10, minimize image,
   * spacer of width 5 and the pack message text. The final block written after the last child
   * carries extra spaces.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    if ((rowLayoutResult = rowLayoutTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StyledTextTag with text, destination and rendered bindings on plain keys; the row closes with
   * a whitespace block written inside this tag's body.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // This text carries a rendered binding, while its counterpart in _jsp__tag46 does not.
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = textTag;
    if ((textResult = textTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Same width as the spacer in _jsp__tag47.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    if ((spacerResult = spacerTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Minimize image of 15 by 15 whose click calls submitFooter('false'), the counterpart of the
   * expand image in _jsp__tag48.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Sends showPackMsg as false through the footer script, opposite to the expand image.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    if ((imageResult = imageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 5 before the pack message text.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Half the width of the spacer in _jsp__tag52.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    if ((spacerResult = spacerTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StyledTextTag showing the packMsgText@showPackInfo value with the OraPromptText style class.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packTextTag = null;
    int packTextResult = 0;
    if (packTextTag == null) {
      packTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packTextTag);
    }
    packTextTag.setPageContext(pageContext);
    packTextTag.setParent(parent);
    // The message binding reads the same showPackInfo source as the switcher flag.
    packTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = packTextTag;
    if ((packTextResult = packTextTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (packTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (packTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packTextTag);
      return true;
    }
    _activeTag = packTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packTextTag);
    packTextTag.release();
    return false;
  }
  /**
   * DefaultTag under the pack information switcher, holding a row from _jsp__tag57.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    if ((defaultResult = defaultTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  /**
   * Left-aligned row with a single text from _jsp__tag58.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Same alignment as the case rows above.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    if ((rowLayoutResult = rowLayoutTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StyledTextTag with text, destination and rendered bindings, matching the one in _jsp__tag51.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // The rendered binding uses the plain key rendered.
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = textTag;
    if ((textResult = textTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  /**
   * Hidden FormValueTag named packevent inside the about area, written after the pack information
   * switcher.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The field name packevent.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // Set through setValue with the string event@showPackInfo@servletRequest.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    if ((formValueResult = formValueTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
 
  /**
   * LocationTag, a child of the page layout. Its body holds the include from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag_1 = null;
    int _jspx_eval_1 = 0;
    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    currentTag = __jsp_tag_1;
    _jspx_eval_1 = __jsp_tag_1.doStartTag();
    if (_jspx_eval_1 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag_1))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_1.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_1.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.LocationTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
      return false;
    }
  }
  
  
  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag_2 = null;
    int _jspx_eval_2 = 0;
    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    // The included page is not among the resources _staticIsStale checks.
    __jsp_tag_2.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = __jsp_tag_2;
    _jspx_eval_2 = __jsp_tag_2.doStartTag();
    if (_jspx_eval_2 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_2.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_2.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.IncludeTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
      return false;
    }
  }
  
  
  /**
   * Hidden form value named pageName, holding this page's path without the .jsp extension.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_3 = null;
    int _jspx_eval_3 = 0;
    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    // The first of the three hidden values written at the top of the form.
    __jsp_tag_3.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // The path matches the page file checked first in _staticIsStale, less the extension.
    __jsp_tag_3.setValue((String)JspRuntimeUtils.convertType("/database/osm/diskPerformanceByInstance",String.class));
    currentTag = __jsp_tag_3;
    _jspx_eval_3 = __jsp_tag_3.doStartTag();
    if (_jspx_eval_3 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_3.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_3.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.FormValueTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
      return false;
    }
  }
  
  
  /**
   * Hidden form value named mname whose value binds to name@diskDetails@diskGrp@servletRequest.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_4 = null;
    int _jspx_eval_4 = 0;
    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("mname",String.class));
    // The same binding that _jsp__tag74 shows as the member disk name, so the shown and the
    // submitted names come from one value.
    __jsp_tag_4.setValueBinding((String)JspRuntimeUtils.convertType("name@diskDetails@diskGrp@servletRequest",String.class));
    currentTag = __jsp_tag_4;
    _jspx_eval_4 = __jsp_tag_4.doStartTag();
    if (_jspx_eval_4 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_4.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_4.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.FormValueTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
      return false;
    }
  }
  
  
  /**
   * Hidden form value named lastByInstanceEvent whose value binds to event@servletRequest.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_5 = null;
    int _jspx_eval_5 = 0;
    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("lastByInstanceEvent",String.class));
    // Carries the request's event value into the next submission under a different field name, so
    // it does not clash with the event parameter the controls send.
    __jsp_tag_5.setValueBinding((String)JspRuntimeUtils.convertType("event@servletRequest",String.class));
    currentTag = __jsp_tag_5;
    _jspx_eval_5 = __jsp_tag_5.doStartTag();
    if (_jspx_eval_5 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_5.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_5.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.FormValueTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
      return false;
    }
  }
  
  
  /**
   * LabeledFieldLayoutTag with 20% label width and six children that alternate prompt and value:
   * OSM prompt and target name, DISKGROUP prompt and group name, MEMBER_DISK prompt and member
   * name.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag_6 = null;
    int _jspx_eval_6 = 0;
    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    // 20% goes to the labels, leaving the rest of the width for the values.
    __jsp_tag_6.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    currentTag = __jsp_tag_6;
    _jspx_eval_6 = __jsp_tag_6.doStartTag();
    if (_jspx_eval_6 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      // The six calls alternate, so each prompt comes directly before the value it labels.
      if (this._jsp__tag69(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag70(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag71(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag72(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag73(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (__jsp_tag_6.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_6.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      return false;
    }
  }
  
  // osm label
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // MessagePromptTag whose prompt comes from the OSM key of the msgs bundle; no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_7 = null;
    int _jspx_eval_7 = 0;
    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    // The msgs name refers to the bundle registered by _jsp__tag2.
    __jsp_tag_7.setPromptBinding((String)JspRuntimeUtils.convertType("OSM@msgs",String.class));
    currentTag = __jsp_tag_7;
    _jspx_eval_7 = __jsp_tag_7.doStartTag();
    if (_jspx_eval_7 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_7.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_7.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.MessagePromptTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
      return false;
    }
  }
  
  // target name
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // StyledTextTag with the OraDataText style whose text binds to
    // targetName@diskGrp@servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_8 = null;
    int _jspx_eval_8 = 0;
    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The diskGrp source also supplies the group name, the member details and the refresh values
    // used further down.
    __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("targetName@diskGrp@servletRequest",String.class));
    currentTag = __jsp_tag_8;
    _jspx_eval_8 = __jsp_tag_8.doStartTag();
    if (_jspx_eval_8 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_8.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_8.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      return false;
    }
  }
  
  /**
   * MessagePromptTag whose prompt comes from DISKGROUP in msgs, labeling the group name that
   * follows.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_9 = null;
    int _jspx_eval_9 = 0;
    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    // The prompt for the value from _jsp__tag72.
    __jsp_tag_9.setPromptBinding((String)JspRuntimeUtils.convertType("DISKGROUP@msgs",String.class));
    currentTag = __jsp_tag_9;
    _jspx_eval_9 = __jsp_tag_9.doStartTag();
    if (_jspx_eval_9 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_9.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_9.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.MessagePromptTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
      return false;
    }
  }
  
  /**
   * StyledTextTag with the OraDataText style showing name@diskGrp@servletRequest.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_10 = null;
    int _jspx_eval_10 = 0;
    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The group-level name; the member name in _jsp__tag74 reads one level deeper, through
    // diskDetails.
    __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("name@diskGrp@servletRequest",String.class));
    currentTag = __jsp_tag_10;
    _jspx_eval_10 = __jsp_tag_10.doStartTag();
    if (_jspx_eval_10 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_10.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      return false;
    }
  }
  
  /**
   * MessagePromptTag whose prompt comes from MEMBER_DISK in msgs.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_11 = null;
    int _jspx_eval_11 = 0;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    // The prompt for the member name from _jsp__tag74.
    __jsp_tag_11.setPromptBinding((String)JspRuntimeUtils.convertType("MEMBER_DISK@msgs",String.class));
    currentTag = __jsp_tag_11;
    _jspx_eval_11 = __jsp_tag_11.doStartTag();
    if (_jspx_eval_11 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_11.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_11.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.MessagePromptTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
      return false;
    }
  }
  
  /**
   * StyledTextTag with the OraDataText style showing name@diskDetails@diskGrp@servletRequest, the
   * last of the six identity fields.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_12 = null;
    int _jspx_eval_12 = 0;
    if (__jsp_tag_12 == null)
    {
      __jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // Same binding as the mname hidden value in _jsp__tag65.
    __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("name@diskDetails@diskGrp@servletRequest",String.class));
    currentTag = __jsp_tag_12;
    _jspx_eval_12 = __jsp_tag_12.doStartTag();
    if (_jspx_eval_12 != TagSupport.SKIP_BODY)
    {
      if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_12.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    else
    {
      currentTag = __jsp_tag_12.getParent();
      // Start Cleaning ...
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      return false;
    }
  }

	/**
	 * SeparatorTag between the identity block and the refresh controls. It has no attributes and
	 * no body.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SeparatorTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new SeparatorTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The end result is stored before the branch; on the normal path preDestroy and release run
    // after the if-else, the same order the other helpers use.
    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     // Reached only when the end step did not skip the page.
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * First cell of the refresh row, holding the last-updated label from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace written inside the cell around the text helper.
      bw.write(_wl_block42Bytes,"\n                            ");
      
		if(_jsp__tag85(request, response, pageContext,currentTag, tag)){
			return true;
		}
	    

      bw.write(_wl_block41Bytes,"\n                        ");
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * StyledTextTag with the OraTipText style showing lastUpdatedTimeLabel@diskGrp@servletRequest.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // Tip styles mark this label and the time in _jsp__tag87 as secondary text.
	    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
	    	      	    // The label half of the label and time pair.
	    	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTimeLabel@diskGrp@servletRequest",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Second cell of the refresh row, holding the last-updated time from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block43Bytes,"\n                              ");
      
		if(_jsp__tag87(request, response, pageContext,currentTag, tag)){
			return true;
		}
	    

      bw.write(_wl_block41Bytes,"\n                        ");
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * StyledTextTag with the OraTipLabel style showing lastUpdatedTime@diskGrp@servletRequest.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // The label text uses OraTipText, this value uses OraTipLabel.
	    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
	    	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@diskGrp@servletRequest",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Third cell of the refresh row, holding the label for the refresh choice from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block41Bytes,"\n                        ");
      
		if(_jsp__tag89(request, response, pageContext,currentTag, tag)){
			return true;
		}
	    

      bw.write(_wl_block41Bytes,"\n                        ");
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * StyledTextTag with the OraPromptText style and text from REFRESH in msgs, tied to the
	 * refresh choice by labeledNodeId.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    // The id refreshChoice is the one given to the ChoiceTag in _jspService; renaming
	      	    // either one breaks the pairing.
	      	    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
	    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	    	      	    // The submit button in _jsp__tag99 takes its text from the same REFRESH
	    	      	    // key.
	    	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * First option of the refresh choice, text from REALTIME_MANUAL in msgs, with value 100000000.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new OptionTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_MANUAL@msgs",String.class));
	      	    // The value is submitted as refreshChoice and read back through
	      	    // refreshChoice@diskGrp, which also feeds the chart's SVG update frequency.
	      	    tag.setValue((String)JspRuntimeUtils.convertType("100000000",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Second option of the refresh choice, text from REALTIME_AUTO15 in msgs, with value 15.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new OptionTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO15@msgs",String.class));
	      	    // 15 is one of the values refreshChoice@diskGrp can take, along with 100000000, 30
	      	    // and the three inline values.
	      	    tag.setValue((String)JspRuntimeUtils.convertType("15",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Third option of the refresh choice, text from REALTIME_AUTO30 in msgs, with value 30; the
	 * three fixed-range options follow it inline.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new OptionTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REALTIME_AUTO30@msgs",String.class));
	      	    // Like the other option helpers, this one sets the value through convertType.
	      	    tag.setValue((String)JspRuntimeUtils.convertType("30",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * Fifth cell of the refresh row, holding the submit button from _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block48Bytes,"                                                \n                          ");
      
		if(_jsp__tag99(request, response, pageContext,currentTag, tag)){
			return true;
		}
	    

      bw.write(_wl_block41Bytes,"\n                        ");
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * SubmitButtonTag named event with value refresh and text from REFRESH in msgs. It has no
	 * body.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new SubmitButtonTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    // The name event is shared with the choice's onChange script, which sends
	      	    // refreshChoice under that name.
	      	    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
	      	    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@msgs",String.class));
	      	    // refresh here, refreshChoice from the choice, so the two controls send different
	      	    // values under one parameter.
	      	    tag.setValue((String)JspRuntimeUtils.convertType("refresh",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
	/**
	 * RefTag with the id instHistPerformanceInclude, written right after the include in the
	 * history row.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	                JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RefTag tag=null;
	    int result=0;
	    
	    	if ( tag == null ){
	    		 
	    		tag=  new RefTag();
				DependencyInjectionHelper.inject( pageContext, tag );	             
	    	}
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	      	    // The id passed to the tag.
	      	    tag.setRefID((String)JspRuntimeUtils.convertType("instHistPerformanceInclude",String.class));
	    currentTag=tag;
	    result=tag.doStartTag();
	    
	    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = tag.doEndTag();

    if (action == Tag.SKIP_PAGE) {
      currentTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
    } else {
      currentTag = tag.getParent();
    }
     DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	        
	return false;
	}
  
	/**
	 * Second switcher on enterpriseMode@servletRequest inside the main table, holding a case named
	 * true from _jsp__tag106. A true return from the case helper skips this switcher's end step.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    SwitcherTag switcherTag = null;
	    // Starts as SKIP_BODY and is replaced by doStartTag before it is read.
	    int switcherResult = Tag.SKIP_BODY;
	    
	    if (switcherTag == null) {
	      switcherTag = new SwitcherTag();
	      
	      DependencyInjectionHelper.inject(pageContext, switcherTag);
	      
	    }
	    
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    // The same binding as the two inline switchers in _jspService.
	    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", java.lang.String.class));
	    _activeTag = switcherTag;
	    switcherResult = switcherTag.doStartTag();
	    if (switcherResult != Tag.SKIP_BODY) {
	      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      bw.write(_wl_block18Bytes, "\n          ");
	      
	      if (_jsp__tag106(request, response, pageContext, _activeTag, switcherTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block18Bytes, "\n          ");
	    }
	    
	    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * CaseTag named true under the chart switcher, holding a top-aligned row from _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    CaseTag caseTag = null;
	    int caseResult = Tag.SKIP_BODY;
	    
	    if (caseTag == null) {
	      caseTag = new CaseTag();
	      
	      DependencyInjectionHelper.inject(pageContext, caseTag);
	      
	    }
	    
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    // As with the other enterpriseMode switchers, the only case given is true.
	    caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    _activeTag = caseTag;
	    caseResult = caseTag.doStartTag();
	    if (caseResult != Tag.SKIP_BODY) {
	      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      bw.write(_wl_block19Bytes, "\n            ");
	      
	      if (_jsp__tag107(request, response, pageContext, _activeTag, caseTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block19Bytes, "\n            ");
	    }
	    
	    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Top-aligned row holding the chart from _jsp__tag108; several blank lines are written after
	 * it.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    RowLayoutTag rowLayoutTag = null;
	    int rowLayoutResult = Tag.SKIP_BODY;
	    
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	      
	    }
	    
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(parent);
	    // Same alignment as the history row in _jspService.
	    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
	    _activeTag = rowLayoutTag;
	    rowLayoutResult = rowLayoutTag.doStartTag();
	    if (rowLayoutResult != Tag.SKIP_BODY) {
	      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      bw.write(_wl_block20Bytes, "\n              ");
	      
	      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag)) {
	        return true;
	      }
	      
	      // Block 57 closes the row's body after the chart.
	      bw.write(_wl_block57Bytes, "\n                  \n          \n          \n            ");
	    }
	    
	    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * EmChartTag configured as a vertical time-series chart of 650 by 200 in SVG format. Its body
	 * holds a contents tag from _jsp__tag109 with the data source, image map and three columns.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartTag chartTag = null;
	    int chartResult = Tag.SKIP_BODY;
	    
	    if (chartTag == null) {
	      chartTag = new EmChartTag();
	      
	      DependencyInjectionHelper.inject(pageContext, chartTag);
	      
	    }
	    
	    chartTag.setPageContext(pageContext);
	    chartTag.setParent(parent);
	    // Title from byInstanceTitle@servletRequest, the same key as the page layout title.
	    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("byInstanceTitle@servletRequest", java.lang.String.class));
	    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
	    // SVG output, the format the update frequency below is named for.
	    chartTag.setFormat((String) JspRuntimeUtils.convertType("svg", java.lang.String.class));
	    // The update frequency binds to refreshChoice@diskGrp, the value the refresh choice
	    // selects, so options 100000000, 15 and 30 reach the chart through this binding.
	    chartTag.setSvgUpdateFrequencyBinding((String) JspRuntimeUtils.convertType("refreshChoice@diskGrp@servletRequest",
	                    java.lang.String.class));
	    chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
	    // Fixed width 650 and, on the next line, height 200, both passed as strings.
	    chartTag.setWidth((String) JspRuntimeUtils.convertType("650", java.lang.String.class));
	    chartTag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class));
	    // SECOND granularity applies to the time column defined in _jsp__tag114.
	    chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
	    chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    // The y-axis label comes from byInstanceAxis@servletRequest.
	    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("byInstanceAxis@servletRequest", java.lang.String.class));
	    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class));
	    // Rendered according to realTimeRefreshSelected@diskGrp, in addition to sitting under the
	    // enterpriseMode switcher and its true case.
	    chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@diskGrp@servletRequest",
	                    java.lang.String.class));
	    _activeTag = chartTag;
	    chartResult = chartTag.doStartTag();
	    if (chartResult != Tag.SKIP_BODY) {
	      if (chartResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      bw.write(_wl_block20Bytes, "\n              ");
	      
	      if (_jsp__tag109(request, response, pageContext, _activeTag, chartTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block19Bytes, "\n            ");
	    }
	    
	    if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, chartTag);
	      
	      return true;
	    }
	    
	    _activeTag = chartTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
	    
	    
	    chartTag.release();
	    
	    return false;
	}
	
	/**
	 * ContentsTag under the chart with five children in order: a bound data source, an image map,
	 * a key column, a column whose source index is bound, and a time column.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    ContentsTag contentsTag = null;
	    int contentsResult = Tag.SKIP_BODY;
	    
	    if (contentsTag == null) {
	      contentsTag = new ContentsTag();
	      
	      DependencyInjectionHelper.inject(pageContext, contentsTag);
	      
	    }
	    
	    contentsTag.setPageContext(pageContext);
	    contentsTag.setParent(parent);
	    _activeTag = contentsTag;
	    contentsResult = contentsTag.doStartTag();
	    if (contentsResult != Tag.SKIP_BODY) {
	      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	      bw.write(_wl_block38Bytes, "\n                  ");
	      
	      if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block38Bytes, "\n                  ");
	      
	      if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block40Bytes, "\n                    ");
	      
	      if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block56Bytes, "\n                      ");
	      
	      if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block56Bytes, "\n                      ");
	      
	      if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) {
	        return true;
	      }
	      
	      bw.write(_wl_block20Bytes, "\n              ");
	    }
	    
	    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, contentsTag);
	      
	      return true;
	    }
	    
	    _activeTag = contentsTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	    
	    
	    contentsTag.release();
	    
	    return false;
	}
	
	/**
	 * EmChartBoundDataSourceTag binding the chart to realTimePerformance@diskGrp@servletRequest.
	 * It has no body.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ContentsTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartBoundDataSourceTag dataSourceTag = null;
	    int dataSourceResult = Tag.SKIP_BODY;
	    
	    if (dataSourceTag == null) {
	      dataSourceTag = new EmChartBoundDataSourceTag();
	      
	      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
	      
	    }
	    
	    dataSourceTag.setPageContext(pageContext);
	    dataSourceTag.setParent(parent);
	    // The three column tags after it refer to columns of this source by index.
	    dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@diskGrp@servletRequest",
	                    java.lang.String.class));
	    _activeTag = dataSourceTag;
	    dataSourceResult = dataSourceTag.doStartTag();
	    if (dataSourceResult != Tag.SKIP_BODY) {
	      if (dataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, dataSourceTag);
	      
	      return true;
	    }
	    
	    _activeTag = dataSourceTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
	    
	    
	    dataSourceTag.release();
	    
	    return false;
	}
	
	/**
	 * EmChartImageMapTag whose image map data source binds to
	 * instanceImageDataSource@servletRequest, with overwriteLabels and defaultLabel set to true.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartImageMapTag imageMapTag = null;
	    int imageMapResult = Tag.SKIP_BODY;
	    
	    if (imageMapTag == null) {
	      imageMapTag = new EmChartImageMapTag();
	      
	      DependencyInjectionHelper.inject(pageContext, imageMapTag);
	      
	    }
	    
	    imageMapTag.setPageContext(pageContext);
	    imageMapTag.setParent(parent);
	    // A separate source from the chart data source in _jsp__tag110.
	    imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("instanceImageDataSource@servletRequest",
	                    java.lang.String.class));
	    // Both flags on this tag are given as the string true.
	    imageMapTag.setOverwriteLabels((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    imageMapTag.setDefaultLabel((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    _activeTag = imageMapTag;
	    imageMapResult = imageMapTag.doStartTag();
	    if (imageMapResult != Tag.SKIP_BODY) {
	      if (imageMapResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, imageMapTag);
	      
	      return true;
	    }
	    
	    _activeTag = imageMapTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
	    
	    
	    imageMapTag.release();
	    
	    return false;
	}
	
	/**
	 * EmChartColumnTag for source column 0, marked as the key and labeled Instance Name.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartColumnTag keyColumnTag = null;
	    int keyColumnResult = Tag.SKIP_BODY;
	    
	    if (keyColumnTag == null) {
	      keyColumnTag = new EmChartColumnTag();
	      
	      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
	      
	    }
	    
	    keyColumnTag.setPageContext(pageContext);
	    keyColumnTag.setParent(parent);
	    keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Instance Name", java.lang.String.class));
	    // isKey true, set only on this column.
	    keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    // Index 0 is the first column of the bound source.
	    keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
	    _activeTag = keyColumnTag;
	    keyColumnResult = keyColumnTag.doStartTag();
	    if (keyColumnResult != Tag.SKIP_BODY) {
	      if (keyColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, keyColumnTag);
	      
	      return true;
	    }
	    
	    _activeTag = keyColumnTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
	    
	    
	    keyColumnTag.release();
	    
	    return false;
	}
	
	/**
	 * EmChartColumnTag with an empty display label whose source index comes from the sourceIndex
	 * request value instead of a literal.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartColumnTag blankColumnTag = null;
	    int blankColumnResult = Tag.SKIP_BODY;
	    
	    if (blankColumnTag == null) {
	      blankColumnTag = new EmChartColumnTag();
	      
	      DependencyInjectionHelper.inject(pageContext, blankColumnTag);
	      
	    }
	    
	    blankColumnTag.setPageContext(pageContext);
	    blankColumnTag.setParent(parent);
	    // The display label is an empty literal.
	    blankColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
	    // Which source column this tag refers to is decided per request by
	    // sourceIndex@servletRequest.
	    blankColumnTag.setSourceIndexBinding((String) JspRuntimeUtils.convertType("sourceIndex@servletRequest", java.lang.String.class));
	    _activeTag = blankColumnTag;
	    blankColumnResult = blankColumnTag.doStartTag();
	    if (blankColumnResult != Tag.SKIP_BODY) {
	      if (blankColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (blankColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, blankColumnTag);
	      
	      return true;
	    }
	    
	    _activeTag = blankColumnTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, blankColumnTag);
	    
	    
	    blankColumnTag.release();
	    
	    return false;
	}
	
	/**
	 * EmChartColumnTag for source column 1, marked as the time column and labeled Date.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    
	    EmChartColumnTag timeColumnTag = null;
	    int timeColumnResult = Tag.SKIP_BODY;
	    
	    if (timeColumnTag == null) {
	      timeColumnTag = new EmChartColumnTag();
	      
	      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
	      
	    }
	    
	    timeColumnTag.setPageContext(pageContext);
	    timeColumnTag.setParent(parent);
	    // isTimeColumn true, set only on this column.
	    timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	    timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", java.lang.String.class));
	    // Index 1, right after the key column's index 0.
	    timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
	    _activeTag = timeColumnTag;
	    timeColumnResult = timeColumnTag.doStartTag();
	    if (timeColumnResult != Tag.SKIP_BODY) {
	      if (timeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
	        //Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
	        throw (new JspTagException(new StringBuffer().append("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString()));
	      }
	      
	    }
	    
	    if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      
	      _releaseTags(pageContext, timeColumnTag);
	      
	      return true;
	    }
	    
	    _activeTag = timeColumnTag.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
	    
	    
	    timeColumnTag.release();
	    
	    return false;
	}
}
