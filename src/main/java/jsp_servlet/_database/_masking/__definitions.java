/*
 * Answers each request by streaming a UTF-8 HTML page of masking definitions, built from
 * oracle.cabo tag handlers: a rendering context and message bundles, a head and title, then a POST
 * form with branding, global buttons, tabs, a search row, Import and Create buttons, a definitions
 * table with row actions and a format library link. _jspService drives the outer handlers inline
 * and hands each inner subtree to a private _jsp__tagN helper, writing static template blocks
 * between the calls. A helper returns true only after some doEndTag answered SKIP_PAGE, and every
 * caller then returns at once. _staticIsStale lists the files whose change makes the page stale.
 */
package jsp_servlet._database._masking;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.ButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


public final class __definitions extends JspBase
  implements StaleIndicator
{
  /**
   * Frees a chain of open handlers from the given tag up to the top. For each one preDestroy runs
   * first; classic Tag handlers then get release(), and any exception release() throws is
   * swallowed so the walk still reaches the ancestors. SimpleTag handlers are stepped over without
   * release. A null start returns at once, which is why callers may pass _activeTag even when
   * nothing is open. The walk stops at the handler whose getParent() is null, which on this page
   * is the RenderingContextTag given setParent(null).
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (true)
    {
      if (t == null) break;
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the handler's fields; tmp keeps the handler that is about to be released.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {} continue;
      } t = ((SimpleTag)t).getParent();
    }
  }
            /**
             * Called by the container to ask whether this page must be reloaded. It delegates to
             * _staticIsStale with the servlet context cast to StaleChecker, so on a container
             * whose context does not implement that interface the cast throws ClassCastException.
             */
            public boolean _isStale() {
            return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
            }
            
            /**
             * Asks about the page and each of its seven included fragments in turn and returns
             * true at the first one the checker reports stale, without asking about the rest;
             * false means all eight were reported current. Each call passes a resource path, a
             * recorded millisecond time stamp, a release string and a time zone id, and the
             * checker alone decides staleness from them. An include added to or removed from the
             * page needs its line here, or edits to that file are not noticed.
             */
            public static boolean _staticIsStale(StaleChecker checker) {
                if (checker.isResourceStale("/database/masking/definitions.jsp", 1260774951000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000L, "10.3.2.0", "PST8PDT")) return true;
                return false;
            }
            


        /**
         * Starts true and is cleared by _getBytes if the encoding is unsupported; _jspService
         * hands it to the writer on every request. It is declared above the byte blocks so its
         * initializer runs first: placed below them, its initializer would run last and turn a
         * false set by _getBytes back into true.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;

        /**
         * Encoding used for every static byte block. Because intern() is a method call this is not
         * a compile-time constant, so static initializers see it only after this line has run. The
         * byte arrays below must stay after it, or _getBytes would call getBytes(null) and class
         * initialization would fail with a NullPointerException.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();




        /**
         * Template text is held twice: as a String, and pre-encoded to ISO-8859-1 in the matching
         * _wl_blockNBytes array, and every write passes both forms. All blocks in this class
         * contain only ASCII characters, whose ISO-8859-1 bytes are the same as their UTF-8 bytes,
         * so the pre-encoded form agrees with the UTF-8 charset the page declares.
         */
        private static final String _wl_block0 = " \n";
        /**
         * Encodes one block while the class initializes. On UnsupportedEncodingException it clears
         * _WL_ENCODED_BYTES_OK and returns null, leaving that block's array null; the flag passed
         * to setInitCharacterEncoding tells the writer the byte forms cannot be relied on.
         * ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch
         * is not expected to run.
         */
        private static byte[] _getBytes(String text) {
        try {
        return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException unsupported) {
        __definitions._WL_ENCODED_BYTES_OK = false;
        return null;
        }
        }
        /**
         * Each byte array is computed once during class initialization and shared by every request
         * and thread; this class only reads the arrays afterwards.
         */
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

        private static final String _wl_block1 = "\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

        /**
         * The noscript warning, written once near the top of every page before any tag handler
         * starts.
         */
        private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

        private static final String _wl_block3 = "\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

        private static final String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

        private static final String _wl_block5 = "\n\n<!-- message bundles -->\n";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

        private static final String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

        private static final String _wl_block7 = "\n    ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

        /**
         * Blocks 8 and 9 use CRLF line ends while the other blocks use LF; both are written right
         * after the DocumentTag starts.
         */
        private static final String _wl_block8 = "\r\n";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

        private static final String _wl_block9 = "\r\n\r\n";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

        private static final String _wl_block10 = "\n  ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

        /**
         * Cache-control meta element with max-age=0; it is written only inside the RawTextTag body
         * in _jsp__tag8, under the first HeadTag.
         */
        private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

        private static final String _wl_block12 = " \n  ";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

        private static final String _wl_block13 = "              \n\n    ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

        private static final String _wl_block14 = "\n      ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

        private static final String _wl_block15 = "\n\n    ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        private static final String _wl_block16 = "\n\n        ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        private static final String _wl_block17 = "\n        ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

        /**
         * Script element loading launchHelp.js; written only as the RawTextTag body in
         * _jsp__tag16, first child of the page layout.
         */
        private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

        private static final String _wl_block19 = " \n\n";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

        private static final String _wl_block20 = "\n          ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

        private static final String _wl_block21 = "\n            ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

        private static final String _wl_block22 = "\n              ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

        private static final String _wl_block23 = "\n         ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

        private static final String _wl_block24 = "\n\n         ";
        private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

        private static final String _wl_block25 = "\n\n           ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

        private static final String _wl_block26 = "\n             ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

        private static final String _wl_block27 = "\n               ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

        private static final String _wl_block28 = "\n           ";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

        private static final String _wl_block29 = "\n       ";
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

        private static final String _wl_block30 = "\n     ";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

        private static final String _wl_block31 = "\n   ";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

        private static final String _wl_block32 = "            \n          ";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

        /**
         * Blocks 33, 34 and 35 form the submitFooter script with two gaps: the licenseDest request
         * attribute is printed between 33 and 34, and the encoded event parameter between 34 and
         * 35. With no form in the document the script sets the location to licenseDest; otherwise
         * it calls submitForm with showPackMsg and the event. The pack-info icons in _jsp__tag58
         * and _jsp__tag63 call this function.
         */
        private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

        private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

        private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

        /**
         * Written right before the MessagesTag from _jsp__tag71, so the messaging area's markup
         * follows this HTML comment.
         */
        private static final String _wl_block36 = "\n\n        <!-- Messaging Area -->\n        ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

        private static final String _wl_block37 = "   \n\n          ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

        private static final String _wl_block38 = "  \n\n            <!-- Instruction Text -->\n            ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

        private static final String _wl_block39 = "\n                 ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

        private static final String _wl_block40 = "\n                  ";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

        private static final String _wl_block41 = "\n                    ";
        private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

        private static final String _wl_block42 = "\n                     ";
        private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

        private static final String _wl_block43 = "\n\n            ";
        private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

        private static final String _wl_block44 = "\n                ";
        private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

        private static final String _wl_block45 = "\n                   ";
        private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

        private static final String _wl_block46 = "\n                         ";
        private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

        private static final String _wl_block47 = "\n                       ";
        private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

        private static final String _wl_block48 = "                         \n                       ";
        private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

        private static final String _wl_block49 = "\n\n                 ";
        private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

        /**
         * Written by _jsp__tag100 right before the Import submit button; block 51 then precedes
         * the two-pixel spacer and block 52 the Create button.
         */
        private static final String _wl_block50 = "\n                    <!-- Import Button -->\n                    ";
        private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

        private static final String _wl_block51 = "  \n                    ";
        private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

        private static final String _wl_block52 = "\n                    <!-- Create Button -->\n                    ";
        private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

        private static final String _wl_block53 = "  \n                  ";
        private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

        private static final String _wl_block54 = "\n\n                ";
        private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

        /**
         * Written by _jsp__tag73 right before the definitions table. The note inside is sent to
         * the browser as an HTML comment; it concerns the empty copyParams the table gets in
         * _jsp__tag110.
         */
        private static final String _wl_block55 = "\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n            ";
        private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

        private static final String _wl_block56 = "                \n              ";
        private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

        /**
         * Blocks 57 to 66 carry the HTML comments that label each control of the row selection in
         * _jsp__tag112; block 58 is the plain separator reused between each button and the spacer
         * after it.
         */
        private static final String _wl_block57 = "\n\n                      <!-- View -->\n                      ";
        private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

        private static final String _wl_block58 = "\n\n                      ";
        private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

        private static final String _wl_block59 = "\n\n                      <!-- Edit -->\n                      ";
        private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

        private static final String _wl_block60 = "\n\n                      <!-- Generate Script -->\n                      ";
        private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

        private static final String _wl_block61 = "\n\n                      <!-- Schedule Job -->\n                      ";
        private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

        private static final String _wl_block62 = "\n\n                      <!-- Retry Job -->\n                      ";
        private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

        private static final String _wl_block63 = "\n\n                      \n                      <!-- Delete -->\n                      ";
        private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

        private static final String _wl_block64 = "\n                      <!--Drop down for selecting action -->\n                      ";
        private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

        private static final String _wl_block65 = "\n                      ";
        private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

        private static final String _wl_block66 = "\n\n                      <!-- Add button -->\n                      ";
        private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

        private static final String _wl_block67 = "\n\n\n                    ";
        private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

        private static final String _wl_block68 = "                         \n                ";
        private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

        /**
         * Precedes the format library header that _jsp__tag127 renders at the end of the main
         * contents.
         */
        private static final String _wl_block69 = "\n\n             <!-- Related Links: rule templates library -->\n             ";
        private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

        private static final String _wl_block70 = " \n                 ";
        private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

        private static final String _wl_block71 = "\n\n          ";
        private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

        private static final String _wl_block72 = "    \n        ";
        private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request: it creates the PageContext, writes template blocks
     * and drives the outer handlers itself, calling the _jsp__tagN helpers for inner subtrees.
     * When a helper returns true, a doEndTag has asked for SKIP_PAGE and the open handlers are
     * already released, so this method returns at once without writing more. Any other failure
     * lands in the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        //getServletConfig() returns the config set from init method.
        ServletConfig config = getServletConfig();

        //Servlet's context
        ServletContext application = config.getServletContext();

        //the tag currently being processed; released if the page fails.
        JspTag _activeTag = null;

        //For normal jsp pages, the value for "this" is itself.
        Object page = this;

        //Create a PageContext object.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // Sets the charset header before any output exists; setContentType inside the try names
        // the same value again, so both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        //the current byte stream output used by JSP.
        Object out = pageContext.getOut();

        // The page writer must be a weblogic ByteWriter; the cast throws ClassCastException for
        // any other JspWriter. out and bw start as the same object and are reassigned together
        // around the buffered RawTextTag body, so template bytes and printed values go to one
        // writer.
        ByteWriter bw = (ByteWriter)out;

        //initializing the encoding of the byte writer.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop pushed body buffers until out is back to the page's own
        // writer; comparing against it is how that loop knows when to stop.
        Object originalOut = out;

        //Check for session creation depending on the jsp page directive.
        request.getSession(true);

        // Everything that can fail sits inside this try. Early returns on SKIP_PAGE leave through
        // it without touching the catch; the helpers have already released the handlers in that
        // case.
        try
        {
            //set the contentType value in response object.
            response.setContentType("text/html; charset=UTF-8");

            // Every write passes the pre-encoded bytes and the same text; the order of these calls
            // is exactly the order of the HTML the browser receives.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // The noscript warning is written before any handler runs, so it appears even when a
            // handler later stops the page.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n");
            // start tag handler ( RenderingContextTag )
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The handler was set to null on the line above, so a new instance is created and
            // injected on every request; handlers are never reused between requests here.
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Order follows the classic tag lifecycle: setPageContext and setParent come before
            // attribute setters and doStartTag. The id renderingContext names the page attribute
            // read back before the first helper runs.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag holds the innermost handler this method has started. The catch block
            // releases from it upward, so it is set just before each doStartTag and moved back to
            // the parent after each doEndTag.
            _activeTag = renderingContextTag;
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
            // With 0 the whole page body below is skipped and control goes straight to this
            // handler's doEndTag; with 1 the body is rendered unbuffered; 2 is refused below.
            renderingContextTagResult = renderingContextTag.doStartTag();

            if (renderingContextTagResult != Tag.SKIP_BODY)
            {
                // This handler is driven as a plain Tag with no body buffer, so a request for
                // buffering cannot be met; the exception goes to the catch, which releases from
                // _activeTag, still this handler.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name. The value is used once,
                // when the partial-page context is attached after the DocumentTag starts.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Helpers 1 to 4 run in this order under the rendering context: the
                // SetURLEncoderTag, then bundles named dbUIMsg, dmUIMsg and mntrResourceBundle.
                // The dbUIMsg and dmUIMsg names are the suffixes after @ in later bindings such as
                // SEARCH@dbUIMsg and IMPORT@dmUIMsg.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    // True means a handler's doEndTag returned SKIP_PAGE (5); the helper already
                    // released that handler and every ancestor through the rendering context, so
                    // nothing more is written for this request.
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                // Each return on a true result skips the rest of the template blocks; the response
                // holds whatever was written before the stop.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                // start tag handler ( DocumentTag )
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Every handler's parent is the enclosing handler object, which lets _releaseTags
                // climb from any depth to the top; from here the chain is document, then rendering
                // context, then null.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                // If the DocumentTag answers SKIP_BODY (0), everything from the head to the end of
                // the form is skipped, including the partial-page setup, and control goes straight
                // to its doEndTag and closing block.
                documentTagResult = documentTag.doStartTag();

                if (documentTagResult != Tag.SKIP_BODY)
                {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");

                    // Attach a PartialPageContext for this request to the rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Attaches a partial-page context built from this request to the rendering
                    // context looked up earlier. It runs after the DocumentTag starts and before
                    // the head, body and form handlers start.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block7Bytes, "\n    ");
                    // First of two head sections: _jsp__tag6 builds a MetaContainerTag holding a
                    // HeadTag titled from _emSDK_PageTitle and the cache-control meta element.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
                    {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    bw.write(_wl_block13Bytes, "              \n\n    ");
                    // Second head section: _jsp__tag9 builds another MetaContainerTag whose
                    // HeadTag binds browserTitle from maskingDefinitionsBean instead.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag))
                    {
                        return;
                    }

                    bw.write(_wl_block15Bytes, "\n\n    ");
                    // start tag handler ( BodyTag )
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null)
                    {
                        // The oracle.cabo BodyTag is written with its full package name because
                        // the simple name BodyTag already refers to the javax interface used for
                        // the EVAL_BODY_BUFFERED checks.
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    // The form and all page content live inside this handler's body; on SKIP_BODY
                    // (0) they are skipped and only the closing blocks of the outer handlers are
                    // written.
                    bodyTagResult = bodyTag.doStartTag();

                    if (bodyTagResult != Tag.SKIP_BODY)
                    {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        // start tag handler ( FormTag )
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // Form attributes: name definitionsForm, POST, a destination bound through
                        // maskingDefinitionsBean, and copyParams. All are passed as literal
                        // strings converted to the setters' String type.
                        formTag.setName((String)JspRuntimeUtils.convertType("definitionsForm", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        // The destination binding is the same string the definitions table uses in
                        // _jsp__tag110, so the form and the table read one value from
                        // maskingDefinitionsBean.
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("definitionsDestination@maskingDefinitionsBean@servletRequest", String.class));
                        // Copies target and type into the form; the table in _jsp__tag110 is given
                        // an empty copyParams instead.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();

                        if (formTagResult != Tag.SKIP_BODY)
                        {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            // Two hidden values come first in the form: pageName with this page's
                            // path from _jsp__tag13, then event with searchDefinitions from
                            // _jsp__tag14.
                            if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
                            {
                                return;
                            }

                            bw.write(_wl_block14Bytes, "\n      ");

                            // The event value matches the one the Go button in _jsp__tag98
                            // submits; the other submit buttons in the form use the same name
                            // event with their own values.
                            if (_jsp__tag14(request, response, pageContext, _activeTag, formTag))
                            {
                                return;
                            }

                            bw.write(_wl_block16Bytes, "\n\n        ");
                            // start tag handler ( PageLayoutTag )
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The layout title is bound to titleString on maskingDefinitionsBean;
                            // the browser title comes separately from the second HeadTag.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@maskingDefinitionsBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();

                            if (pageLayoutTagResult != Tag.SKIP_BODY)
                            {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                // The help script from _jsp__tag16 is the layout's first child,
                                // written before the tabs and branding row.
                                if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block19Bytes, " \n\n");
                                // start tag handler ( TabsTag )
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                // The branding row below is this TabsTag's content; its start
                                // result decides whether that row is rendered.
                                tabsTagResult = tabsTag.doStartTag();

                                if (tabsTagResult != Tag.SKIP_BODY)
                                {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // start tag handler ( DataScopeTag )
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Inside this scope, children bind short keys such as image,
                                    // destination and text, which are looked up in the
                                    // ProductBranding data named here rather than on the request
                                    // itself.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();

                                    if (dataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // start tag handler ( RowLayoutTag )
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The branding row spans the full width; a left cell holds
                                        // the product image and a right cell the global buttons
                                        // and tabs.
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutTagResult != Tag.SKIP_BODY)
                                        {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // start tag handler ( CellFormatTag )
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatTagResult = 0;
                                            if (leftCellFormatTag == null)
                                            {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // Left cell: aligned left and to the bottom, so the
                                            // image sits on the row's baseline.
                                            leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = leftCellFormatTag;
                                            leftCellFormatTagResult = leftCellFormatTag.doStartTag();

                                            if (leftCellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // start tag handler ( ImageTag )
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                // Source, destination and tooltip all come from the
                                                // ProductBranding data scope opened above.
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id makes the tag publish its bean under
                                                // productBrandingImage, which is read back right
                                                // after the start check.
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();

                                                if (imageTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Returns the ImageBean the tag stored under
                                                    // productBrandingImage, or null if it stored
                                                    // nothing.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6).
                                                // On 5 the image and every ancestor up to the
                                                // rendering context are released and the method
                                                // returns; on 6 only this handler is released and
                                                // rendering goes on from its parent.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // The active tag moves back to the parent before
                                                // release, so if release itself throws, the catch
                                                // starts its walk at the still-open cell.
                                                _activeTag = imageTag.getParent();

                                                // preDestroy runs before release, the same order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }

                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            _activeTag = leftCellFormatTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // start tag handler ( CellFormatTag )
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatTagResult = 0;
                                            if (rightCellFormatTag == null)
                                            {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // Right cell: wrapping disabled, aligned right and to
                                            // the bottom, holding a stack of global buttons, a
                                            // one-pixel spacer and the optional tab bar.
                                            rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellFormatTag;
                                            rightCellFormatTagResult = rightCellFormatTag.doStartTag();

                                            if (rightCellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // start tag handler ( StackLayoutTag )
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();

                                                if (stackLayoutTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n          ");

                                                    // _jsp__tag24 renders the global button bar; its
                                                    // items come from the GlobalButtons data bound in
                                                    // _jsp__tag25.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                                                    {
                                                        return;
                                                    }

                                                    bw.write(_wl_block23Bytes, "\n         ");

                                                    // A SpacerTag of height 1 from _jsp__tag27 separates
                                                    // the global buttons from the tab bar.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                                                    {
                                                        return;
                                                    }

                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");

                                                    // The tab bar is rendered only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. Example: standalone reported true skips the
                                                    // block and the tab bar; both reported false writes
                                                    // a whitespace block, the tab bar from _jsp__tag28
                                                    // and another whitespace block.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block25Bytes, "\n\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        {
                                                            return;
                                                        }

                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }
                                                }

                                                // Closing the stack releases it; the right cell
                                                // closes next, then the row and the data scope, each
                                                // writing its own closing whitespace.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block29Bytes, "\n       ");
                                            }

                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            _activeTag = rightCellFormatTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(_wl_block30Bytes, "\n     ");
                                        }

                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block31Bytes, "\n   ");
                                    }

                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");

                                // _jsp__tag32 renders the page header with the global header
                                // links.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // _jsp__tag37 renders the location area with its breadcrumbs.
                                if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // start tag handler ( AboutTag )
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();

                                if (aboutTagResult != Tag.SKIP_BODY)
                                {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // start tag handler ( DataScopeTag )
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null)
                                    {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about area reads its data from AboutApplication on the
                                    // request; the pack-info switcher, hidden field and footer
                                    // script below sit inside this scope.
                                    aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();

                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // _jsp__tag53 chooses the pack-info display from flag on
                                        // the showPackInfo request attribute.
                                        if (_jsp__tag53(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // _jsp__tag69 adds a hidden field named packevent inside
                                        // the about scope.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        // start tag handler ( RawTextTag )
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // Whether the footer script is emitted depends on this tag
                                        // and its rendered binding to displayLink on showPackInfo.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();

                                        if (rawTextTagResult != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // RawTextTag is the one handler here whose body may
                                                // be buffered; on EVAL_BODY_BUFFERED (2) a
                                                // BodyContent is pushed, handed to the tag and
                                                // doInitBody runs before the first pass.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();

                                                    // bw is switched with out so the template bytes and
                                                    // the printed values both land in the pushed buffer;
                                                    // switching only one would split the script across
                                                    // two writers.
                                                    bw = (ByteWriter)out;

                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and again while
                                                // doAfterBody returns EVAL_BODY_AGAIN (2); a tag
                                                // that answers SKIP_BODY (0) after the first pass
                                                // gives exactly one copy of the script.
                                                do
                                                {
                                                    // licenseDest is printed with
                                                    // JspWriter.print(Object), which uses
                                                    // String.valueOf, so a missing attribute appears as
                                                    // the text null inside the script's location string.
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, and the result is placed
                                                    // inside the quoted event value of the submitForm
                                                    // call.
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Pops only when a buffer was pushed. Being in
                                                // finally, it restores the page writer even if the
                                                // body or doAfterBody throws; popBody returns the
                                                // enclosing writer, assigned to both out and bw.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the buffer is popped, so the page
                                        // writer is current again when the tag finishes with the
                                        // body content it was given.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The messaging area comes after the about section and before the
                                // main contents.
                                bw.write(_wl_block36Bytes, "\n\n        <!-- Messaging Area -->\n        ");
                                bw.write(_wl_block1Bytes, "\n");

                                // _jsp__tag71 renders the messages area with one message box bound
                                // to request attributes.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block37Bytes, "   \n\n          ");

                                // _jsp__tag73 renders the main contents: instruction text,
                                // spacers, a separator, the search row, the definitions table and
                                // the format library link, in that order.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag))
                                {
                                    return;
                                }

                                bw.write(_wl_block72Bytes, "    \n        ");
                            }

                            // The page layout closes only after every child has rendered; from
                            // here on each close releases one level and writes that level's
                            // closing whitespace.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // The outermost handler closes last; a SKIP_PAGE here releases only itself, since its
            // parent is null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // getParent() is null for this handler, so _activeTag ends as null once every handler
            // has closed.
            _activeTag = renderingContextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable pageException)
        {
            // SkipPageException is how a page is stopped on purpose, so it is swallowed without
            // cleanup or error handling. Any other Throwable first unwinds pushed body buffers,
            // then releases open handlers, then goes to handlePageException, which applies the
            // page's error handling.
            if (!(pageException instanceof SkipPageException))
            {
                // popBody returns the writer under the top of the body stack; the loop runs until
                // out is the page's own writer again. bw is not updated because nothing is written
                // after this point.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }

                // Helpers keep the handlers they open in their own locals, so the chain released
                // here starts at the handler this method last started, the one that called the
                // helper.
                _releaseTags(pageContext, _activeTag);

                pageContext.handlePageException(pageException);
            }
        }
    }

// --- JSP methods ---
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Renders the SetURLEncoderTag under the rendering context. Every helper follows this shape:
    // take the caller's active tag and the parent handler, build one handler, run doStartTag,
    // render children through further helpers, run doEndTag. It returns true only after SKIP_PAGE,
    // when this handler and every ancestor are already released; false means only this handler was
    // released.
    JspTag currentTag = activeTag;
    // The writer is read from the page context at call time, so a helper called while a body
    // buffer is pushed writes into that buffer, not the page.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = ((SetURLEncoderTag) null);
    int startResult = 0;
    // tag was set to null on the line above, so a new instance is always created and injected; no
    // handler object is reused across calls or requests.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Uses the same id string, renderingContext, as the enclosing RenderingContextTag.
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    // No body is written for this handler: SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall
    // through to doEndTag; only EVAL_BODY_BUFFERED (2) throws.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the walk frees this handler and the rendering context above it, and true tells
    // _jspService to return.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // currentTag is this helper's own local; moving it back to the parent has no effect on the
    // caller's _activeTag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = ((BundleTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and class form a pair: keys written KEY@dbUIMsg elsewhere, such as SEARCH, GO, CREATE,
    // EDIT, DELETE, SELECT, ACTIONS and VIEW_BUTTON, name this bundle by that suffix, so renaming
    // it here means renaming every such binding.
    tag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A stop here releases the bundle handler and the rendering context, and nothing of the head
    // or body is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers the bundle named dmUIMsg right after dbUIMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = ((BundleTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bindings ending in @dmUIMsg name this bundle: IMPORT, GENERATE_SCRIPT, SCHEDULE_JOB,
    // MASKING_DEFINITIONS, NO_DEFINITIONS, DATA_MASKING_INSTRUCTION, FORMAT_LIBRARY and
    // FORMAT_LIBRARY_INFO.
    tag.setName((String) JspRuntimeUtils.convertType("dmUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers a third bundle under the name mntrResourceBundle, the last of the three bundles set
   * up before the page contents.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = ((BundleTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is what a binding would use after @; the class string is the bundle class given to
    // the tag.
    tag.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the first MetaContainerTag under the document with a HeadTag child from _jsp__tag7. The
   * whitespace blocks around that call are written only when the start result lets the body run.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = ((MetaContainerTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Unlike the no-body helpers, this one writes into its body; since the body is not buffered,
      // the bytes go straight into the writer that was current at entry.
      byteWriter.write(_wl_block10Bytes, "\n  ");
      // The child receives this handler as both active tag and parent. A true result is passed
      // straight up without running this handler's doEndTag, because the child's release walk
      // already freed this handler and every ancestor.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * HeadTag inside the first meta container; its body holds the RawTextTag with the cache-control
   * meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = ((HeadTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A binding written name@servletRequest names a request attribute; this title comes from
    // _emSDK_PageTitle.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block7Bytes, "\n    ");
      // _jsp__tag8 writes the meta element as raw text inside the head body.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block12Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RawTextTag whose body is the cache-control meta element; it handles a buffered body the same
   * way the footer script does in _jspService.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = ((RawTextTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // On EVAL_BODY_BUFFERED (2) a BodyContent is pushed, handed to the tag and doInitBody
        // runs. The cast to ByteWriter requires the container's BodyContent to implement it, or a
        // ClassCastException is thrown.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent boc = pageContext.pushBody();
          byteWriter = (ByteWriter) boc;
          tag.setBodyContent(boc);
          tag.doInitBody();
        }
        // The meta text is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN
        // (2).
        do {
          byteWriter.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // In finally so the page writer comes back even if the body throws. Only this helper's
        // locals are reset; the caller holds its own writer reference, which is the page writer
        // again after popBody.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the second MetaContainerTag, whose HeadTag child from _jsp__tag10 binds a different
   * title.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = ((MetaContainerTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block14Bytes, "\n      ");
      // A true from the child skips this handler's doEndTag, since the child has already released
      // it along with the rest of the chain.
      if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * HeadTag with no body content; only its attributes and start and end calls matter here.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = ((HeadTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The two head tags bind different titles: _emSDK_PageTitle on the request in the first
    // container, browserTitle from maskingDefinitionsBean here.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@maskingDefinitionsBean@servletRequest", String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value identifying this page; it is the first child of the form.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = ((FormValueTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's path without extension, passed as a literal.
    tag.setValue((String) JspRuntimeUtils.convertType("/database/masking/definitions", String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value event, written right after pageName.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = ((FormValueTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // Same name and value as the Go button in _jsp__tag98; the Import, row action and action Go
    // buttons also post a value under the name event.
    tag.setValue((String) JspRuntimeUtils.convertType("searchDefinitions", String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RawTextTag whose body is the launchHelp script element; it is the first child of the page
   * layout.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = ((RawTextTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // Buffered body handling matches _jsp__tag8: push, hand over and doInitBody on 2, pop in
        // finally.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent boc = pageContext.pushBody();
          byteWriter = (ByteWriter) boc;
          tag.setBodyContent(boc);
          tag.doInitBody();
        }
        // One copy of the script per pass; EVAL_BODY_AGAIN (2) from doAfterBody asks for another.
        do {
          byteWriter.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global button bar at the top of the right branding cell; its items come from the ContentsTag
   * in _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = ((GlobalButtonBarTag) null);
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The bar's body holds only whitespace and the contents handler, written unbuffered.
      byteWriter.write(_wl_block21Bytes, "\n            ");
      // The child gets this bar as parent, so the release chain from any button runs through the
      // bar, the stack, the right cell and upward.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block23Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag whose child binding names GlobalButtons on the request; the GlobalButtonTag inside
   * binds its attributes to keys of that data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;
    if ( __tag25 == null ) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    
    // The child data is read from the request attribute named before @servletRequest.
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
     if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block22Bytes, "\n              ");
     // _jsp__tag26 supplies the button template with text, destination, rendered and selected
     // bindings.
     if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
     bw.write(_wl_block21Bytes, "\n            ");
     }
    if ( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    
    return false;
  }

  /**
   * A single GlobalButtonTag whose attributes all bind to item-level keys of the GlobalButtons
   * data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag __tag26 = null;
    int __result__tag26 = 0;
    if ( __tag26 == null ) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
    // Keys text, destination, rendered and selected carry no @ suffix, so they resolve against the
    // data set by the enclosing ContentsTag.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    // Only the buffered value is tested; with no body to render, SKIP_BODY (0) and
    // EVAL_BODY_INCLUDE (1) lead to the same doEndTag.
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    
    return false;
  }

  /**
   * SpacerTag one unit high between the global buttons and the tab bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag27 = null;
    int __result__tag27 = 0;
    if ( __tag27 == null ) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    
    // The height is passed as the string 1 and converted to the setter's String type unchanged.
    __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    // Buffered body refused as for the other handlers without BodyTag support.
    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    
    return false;
  }

  /**
   * Tab bar, reached only when the mode test in _jspService finds neither DB standalone nor single
   * node mode.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag __tag28 = null;
    int __result__tag28 = 0;
    if ( __tag28 == null ) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
     if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block26Bytes, "\n             ");
     // _jsp__tag29 supplies the tabs from GlobalTabs on the request.
     if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
     bw.write(_wl_block28Bytes, "\n           ");
     }
    if ( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    
    return false;
  }

  /**
   * ContentsTag over GlobalTabs; each tab link is wrapped in a LicenseCheckTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if ( __tag29 == null ) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    
    // Names the GlobalTabs request attribute as the data for the child template.
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
     if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block27Bytes, "\n               ");
     // A true from the license wrapper skips this handler's doEndTag, since the whole chain is
     // already released.
     if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
     bw.write(_wl_block26Bytes, "\n             ");
     }
    if ( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    
    return false;
  }

  /**
   * LicenseCheckTag around the tab link; whether the link is written depends on this handler's
   * start result.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag __tag30 = null;
    int __result__tag30 = 0;
    if ( __tag30 == null ) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    // On SKIP_BODY (0) neither the whitespace blocks nor the link are written, and control goes
    // straight to doEndTag.
    if (__result__tag30 != Tag.SKIP_BODY) {
     if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block27Bytes, "\n               ");
     if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
     bw.write(_wl_block27Bytes, "\n               ");
     }
    if ( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    
    return false;
  }

  /**
   * LinkTag for one tab, bound to the current item's keys.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31 = 0;
    if ( __tag31 == null ) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    
    // text, rendered, selected and destination resolve against the GlobalTabs item data, since
    // none carries an @ suffix.
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    // No body: any start result except EVAL_BODY_BUFFERED (2) goes on to doEndTag.
    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag31.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    
    return false;
  }

  /**
   * PageHeaderTag holding the global header links; it follows the tabs in the layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag __tag32 = null;
    int __result__tag32 = 0;
    if ( __tag32 == null ) {
      __tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
     if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block10Bytes, "\n  ");
     // _jsp__tag33 renders the global header inside the page header body.
     if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
     bw.write(_wl_block1Bytes, "\n");
     }
    if ( __tag32.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    
    return false;
  }

  /**
   * GlobalHeaderTag whose links come from GlobalHeader data via _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if ( __tag33 == null ) {
      __tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
     if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block7Bytes, "\n    ");
     // A true from the contents handler skips this doEndTag, since the chain through this handler
     // is already released.
     if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
     bw.write(_wl_block10Bytes, "\n  ");
     }
    if ( __tag33.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    
    return false;
  }

  /**
   * ContentsTag over the GlobalHeader request attribute, with a license-wrapped link as template.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if ( __tag34 == null ) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    
    // Names the GlobalHeader request attribute as the data for the child template.
    __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
     if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block14Bytes, "\n      ");
     if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
     }
    if ( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    
    return false;
  }

  /**
   * LicenseCheckTag around the header link; on SKIP_BODY (0) the link and its whitespace are left
   * out.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag __tag35 = null;
    int __result__tag35 = 0;
    if ( __tag35 == null ) {
      __tag35 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    // The start result alone decides whether the child link helper is called at all.
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
     if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block14Bytes, "\n      ");
     if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
     bw.write(_wl_block14Bytes, "\n      ");
     }
    if ( __tag35.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    
    return false;
  }

  /**
   * LinkTag for a global header entry; unlike the tab link it also binds a tooltip.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag36 = null;
    int __result__tag36 = 0;
    if ( __tag36 == null ) {
      __tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    // The tooltip uses the same text key as the label, so both show the item's text value.
    __tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag36.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    
    return false;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.LocationTag
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;

    int result = 0;
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);


    currentTag = locationTag;

    result = locationTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block10Bytes, "\n  ");




      // _jsp__tag38 renders the breadcrumbs inside the location body.
      if (_jsp__tag38(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, locationTag);

      return true;
    }

    currentTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    // end render oracle.cabo.ui.jsps.tags.LocationTag-->

    return false;  // reached bottom of _jsp__tag37

  }

  /**
   * BreadCrumbsTag whose entries come from PageBreadCrumbs via _jsp__tag39.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.BreadCrumbsTag
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;

    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);


    currentTag = breadCrumbsTag;

    result = breadCrumbsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block7Bytes, "\n    ");




      // A true from the contents handler skips this doEndTag, since the chain through this handler
      // is already released.
      if (_jsp__tag39(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, breadCrumbsTag);

      return true;
    }

    currentTag = breadCrumbsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    // end render oracle.cabo.ui.jsps.tags.BreadCrumbsTag-->

    return false;  // reached bottom of _jsp__tag38

  }

  /**
   * ContentsTag over the PageBreadCrumbs request attribute with one LinkTag as template.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Names the PageBreadCrumbs request attribute as the data for the link template.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block14Bytes, "\n      ");




      if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, contentsTag);

      return true;
    }

    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // end render oracle.cabo.ui.jsps.tags.ContentsTag-->

    return false;  // reached bottom of _jsp__tag39

  }

  /**
   * LinkTag for one breadcrumb; the text, rendered and destination keys resolve against the item
   * data.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;

    result = linkTag.doStartTag();

    // No body: any start result except EVAL_BODY_BUFFERED (2) goes on to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // end render oracle.cabo.ui.jsps.tags.LinkTag-->

    return false;  // reached bottom of _jsp__tag40

  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.CopyrightTag
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);


    currentTag = copyrightTag;

    result = copyrightTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block10Bytes, "\n  ");




      if (_jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, copyrightTag);

      return true;
    }

    currentTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    // end render oracle.cabo.ui.jsps.tags.CopyrightTag-->

    return false;  // reached bottom of _jsp__tag41

  }

  /**
   * DataScopeTag with no current data binding; it groups the sdkUIMsg bundle and the stack below
   * it.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);


    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block7Bytes, "\n    ");




      // The sdkUIMsg bundle from _jsp__tag43 is set up before the stack from _jsp__tag44 renders.
      if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n\n    ");
      // Runs only after the bundle helper returned false, so a stop during the bundle never
      // reaches the stack.
      if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, dataScopeTag);

      return true;
    }

    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    // end render oracle.cabo.ui.jsps.tags.DataScopeTag-->

    return false;  // reached bottom of _jsp__tag42

  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

    int result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // Bundle name and class pair; a binding ending in @sdkUIMsg would name this bundle.
    bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    currentTag = bundleTag;

    result = bundleTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, bundleTag);

      return true;
    }

    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    // end render oracle.cabo.ui.jsps.tags.BundleTag-->

    return false;  // reached bottom of _jsp__tag43

  }

  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);


    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block7Bytes, "\n    ");




      // Spacer first, then the switcher; each call returns true only when the page has been
      // stopped.
      if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, stackLayoutTag);

      return true;
    }

    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    // end render oracle.cabo.ui.jsps.tags.StackLayoutTag-->

    return false;  // reached bottom of _jsp__tag44

  }

  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Width is passed as the string 10 and converted to the setter's String type unchanged.
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // end render oracle.cabo.ui.jsps.tags.SpacerTag-->

    return false;  // reached bottom of _jsp__tag45

  }

  /**
   * SwitcherTag choosing between the CaseTag named false and the DefaultTag by the showCopyright
   * request attribute.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The child name comes from showCopyright; the case names here are false, matched by
    // _jsp__tag47, and the default from _jsp__tag49.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block14Bytes, "\n      ");




      // The false case is rendered first, then the default; the switcher's own handling decides
      // which child is shown.
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");




      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, switcherTag);

      return true;
    }

    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // end render oracle.cabo.ui.jsps.tags.SwitcherTag-->

    return false;  // reached bottom of _jsp__tag46

  }

  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The case name is the literal false, compared against the showCopyright value.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      bw.write(_wl_block17Bytes, "\n        ");




      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, caseTag);

      return true;
    }

    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // end render oracle.cabo.ui.jsps.tags.CaseTag-->

    return false;  // reached bottom of _jsp__tag47

  }

  /**
   * FormattedTextTag given a literal text instead of a binding.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <!--render oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;

    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    }

    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; // don't restore currentTag -- done w/JSP page
        _releaseTags(pageContext, formattedTextTag);

      return true;
    }

    currentTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    // end render oracle.cabo.ui.jsps.tags.FormattedTextTag-->

    return false;  // reached bottom of _jsp__tag48

  }

	// Renders the switcher's default case; like every tag method here it
	// returns true when doEndTag() answers 5 (SKIP_PAGE) and the page must stop.
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes,"\n        ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					defaultTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			// The else branch holds the normal outcome: move to the parent, preDestroy, release
			// and return false.
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	// Renders the copyright text bound to the servlet request.
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	// Switches between the collapsed and expanded pack info display.
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The showPackInfo request attribute supplies several values on this page: flag for this
		// choice, displayLink for the icons' rendering, text for their tooltips, packMsgText for
		// the expanded message and event for the hidden packevent field.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest",
						java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n      ");
			// Children are rendered in order: case false from _jsp__tag54, case true from
			// _jsp__tag59, then the default from _jsp__tag66.
			if (_jsp__tag54(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n      ");
			if (_jsp__tag59(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
			// Runs only if both case helpers returned false.
			if (_jsp__tag66(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	// Case "false" of the pack info switcher.
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Matched against the flag value; this branch holds the expand icon.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes,"\n        ");
			// _jsp__tag55 lays out text, a spacer and the expand icon in one row.
			if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Row aligned left with three items: text, a ten-wide spacer and the expand icon.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Alignment is passed as the literal left.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes,"\n          ");
			// Items are rendered left to right in call order.
			if (_jsp__tag56(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes,"\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes,"\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes,"\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * StyledTextTag with text and destination keys.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// These keys carry no @ suffix; this handler sits inside the AboutApplication data scope
		// opened in _jspService, so they resolve there.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * SpacerTag ten units wide between the text and the expand icon.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width passed as the string 10.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	// Expand icon that submits the footer to show the pack info.
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		// Fixed image path; the tooltip comes from text on showPackInfo.
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));
		// The destination # keeps the link on the page; the click runs submitFooter('true'), the
		// script written by the footer RawTextTag, which submits showPackMsg as true.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class));
		// A static rendered value of false is set together with a binding to displayLink on
		// showPackInfo; both are handed to the tag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			_activeTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	// Case "true" of the pack info switcher.
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Matched against the flag value; this branch holds the expanded message and the minimize
		// icon.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes,"\n        ");
			// _jsp__tag60 lays out five items in one row.
			if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Row aligned left with text, a ten-wide spacer, the minimize icon, a five-wide spacer and the
	 * pack message.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes,"\n          ");
			// Items render left to right in call order; any true ends the row immediately.
			if (_jsp__tag61(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes,"\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes,"\n          ");
			if (_jsp__tag63(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * StyledTextTag with text, destination and rendered keys from the enclosing data scope.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		// Unlike _jsp__tag56 it also binds rendered, so this text can be hidden by the data.
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This one writes a whitespace block inside its body when started.
			bw.write(_wl_block20Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * SpacerTag ten units wide between the text and the minimize icon.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

  /**
   * Minimize icon: same size, tooltip and rendering bindings as the expand icon, with a different
   * image and click.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;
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
    // The click runs submitFooter('false'), so the footer script submits showPackMsg as false.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;

    result = imageTag.doStartTag();
    // The first test is implied by the second, since 2 is never 0; together they throw only when
    // the result is EVAL_BODY_BUFFERED (2).
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SpacerTag five units wide before the pack message.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // Width passed as the string 5.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag showing the pack message in the expanded case.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Text from packMsgText on showPackInfo, styled with the OraPromptText class.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * DefaultTag of the pack-info switcher, holding a row with one styled text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");
      // A true from the row helper skips this doEndTag, since the chain through this handler is
      // already released.
      if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row aligned left with a single styled text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
      // _jsp__tag68 renders the only item.
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
        return true; 
      bw.write(_wl_block17Bytes, "\n        ");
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
   * StyledTextTag bound to text, destination and rendered of the enclosing data.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes a whitespace block inside its body when started.
      bw.write(_wl_block20Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden value named packevent inside the about data scope.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The field name is packevent, distinct from the form's event field.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * MessagesTag holding one message box.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    _activeTag = messagesTag;

    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n   ");
      // _jsp__tag72 renders the box inside the messages body.
      if (_jsp__tag72(request, response, pageContext, _activeTag, messagesTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * MessageBoxTag whose type, error table and destination table come from request attributes.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // messageType, messageTable and messageUrls are request attributes named before
    // @servletRequest.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    // titleText and mainText are passed as keys, not as bindings.
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;

    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * ContentsTag holding the main page body; each child helper is called in order and any true ends
   * the whole sequence.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Instruction text first, from _jsp__tag74.
      bw.write(_wl_block38Bytes, "  \n\n            <!-- Instruction Text -->\n            ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block43Bytes, "\n\n            ");
      // A row with a four-high spacer from _jsp__tag80, then a separator from _jsp__tag82.
      if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block43Bytes, "\n\n            ");
      // Another four-high spacer row, then the search and button table from _jsp__tag85.
      if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block43Bytes, "\n\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block43Bytes, "\n\n            ");
      // A third four-high spacer row from _jsp__tag104.
      if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block55Bytes, "\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n            ");
      // The definitions table from _jsp__tag106 follows its HTML note block.
      if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block69Bytes, "\n\n             <!-- Related Links: rule templates library -->\n             ");
      // The format library header from _jsp__tag127 closes the main contents.
      if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block71Bytes, "\n\n          ");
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
   * Full-width row holding the instruction cell.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                 ");
      // _jsp__tag75 renders the only cell.
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
        return true; 
      bw.write(_wl_block21Bytes, "\n            ");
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
     * Cell with wrapping disabled and top alignment around the instruction prompt.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int tagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Wrapping disabled and top alignment, both as literal strings.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        tagResult = cellFormatTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block40Bytes, "\n                  ");
            if (this._jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(__definitions._wl_block39Bytes, "\n                 ");
        }

        // The test is inverted relative to earlier helpers: anything but SKIP_PAGE (5) takes the
        // release-and-continue path first, with the same two outcomes.
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
    }

    /**
     * ContentsTag with no data binding; it only groups the table layout below.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int tagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        tagResult = contentsTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block41Bytes, "\n                    ");
            // _jsp__tag77 renders the table layout inside.
            if (this._jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(__definitions._wl_block40Bytes, "\n                  ");
        }

        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    }

    /**
     * TableLayoutTag holding one row with the instruction prompt.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tagResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        _activeTag = tableLayoutTag;
        tagResult = tableLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block42Bytes, "\n                     ");
            // _jsp__tag78 renders the single row.
            if (this._jsp__tag78(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block41Bytes, "\n                    ");
        }

        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
    }

    /**
     * RowLayoutTag with the instruction prompt as its only item.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block42Bytes, "\n                     ");
            // _jsp__tag79 renders the prompt.
            if (this._jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block42Bytes, "\n                     ");
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }

    /**
     * MessagePromptTag showing the instruction text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Prompt key DATA_MASKING_INSTRUCTION in the dmUIMsg bundle.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATA_MASKING_INSTRUCTION@dmUIMsg", String.class));
        _activeTag = messagePromptTag;
        tagResult = messagePromptTag.doStartTag();
        // Written as one if-else chain: on EVAL_BODY_BUFFERED (2) it throws before doEndTag;
        // otherwise doEndTag's result picks between release-and-continue and the SKIP_PAGE path.
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
    }

    /**
     * Row holding a four-high spacer after the instruction.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block22Bytes, "\n              ");
            // _jsp__tag81 renders the spacer.
            if (this._jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block21Bytes, "\n            ");
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }

    /**
     * SpacerTag four units high.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int tagResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height passed as the string 4.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag = spacerTag;
        tagResult = spacerTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
    }

    /**
     * SeparatorTag between the instruction area and the search area.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int tagResult = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        tagResult = separatorTag.doStartTag();
        // Same if-else chain as the prompt helper: refuse 2, else close and either continue or
        // stop.
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (separatorTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
    }

    /**
     * Second spacer row, after the separator.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block22Bytes, "\n              ");
            // _jsp__tag84 renders the spacer.
            if (this._jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block21Bytes, "\n            ");
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }

    /**
     * SpacerTag four units high.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int tagResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height passed as the string 4.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag = spacerTag;
        tagResult = spacerTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
    }

    /**
     * Full-width table holding the search controls on the left and the Import and Create buttons
     * on the right.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tagResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Width 100% as a literal string.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag;
        tagResult = tableLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block22Bytes, "\n              ");
            if (this._jsp__tag86(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block21Bytes, "\n            ");
        }

        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
    }

    /**
     * Full-width row with a ContentsTag holding both cells.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block44Bytes, "\n                ");
            // _jsp__tag87 renders both cells.
            if (this._jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block22Bytes, "\n              ");
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }

    /**
     * Groups the two cells of the search row: the search controls from _jsp__tag88 and the buttons
     * from _jsp__tag99.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int tagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        tagResult = contentsTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block40Bytes, "\n                  ");
            // Left cell first.
            if (this._jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(__definitions._wl_block49Bytes, "\n\n                 ");
            // Right cell runs only after the left one returned false.
            if (this._jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(__definitions._wl_block54Bytes, "\n\n                ");
        }

        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    }

    /**
     * Left cell, wrapping disabled and top-aligned, holding the search controls.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int start = 0;
        boolean evalResult;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        start = cellFormatTag.doStartTag();
        if (start != Tag.SKIP_BODY)
        {
            if (start == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block45Bytes, "\n                   ");
                // evalResult holds the child's answer; true means the chain is already released.
                evalResult = _jsp__tag89(request, response, pageContext, currentTag, cellFormatTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block39Bytes, "\n                 ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Right cell, wrapping disabled, top- and right-aligned, holding the Import and Create
     * buttons.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int start = 0;
        boolean evalResult;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        // Right alignment pushes the buttons to the far edge of the full-width row.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        start = cellFormatTag.doStartTag();
        if (start != Tag.SKIP_BODY)
        {
            if (start == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block40Bytes, "\n                  ");
                // _jsp__tag100 renders the two buttons and the spacer between them.
                evalResult = _jsp__tag100(request, response, pageContext, currentTag, cellFormatTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block39Bytes, "\n                 ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * ContentsTag with no data binding around the search table layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int start = 0;
        boolean evalResult;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        start = contentsTag.doStartTag();
        if (start != Tag.SKIP_BODY)
        {
            if (start == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block41Bytes, "\n                    ");
                // _jsp__tag90 renders the table layout.
                evalResult = _jsp__tag90(request, response, pageContext, currentTag, contentsTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block40Bytes, "\n                  ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * TableLayoutTag around the single search row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int start = 0;
        boolean evalResult;
        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        currentTag = tableLayoutTag;
        start = tableLayoutTag.doStartTag();
        if (start != Tag.SKIP_BODY)
        {
            if (start == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block42Bytes, "\n                     ");
                // _jsp__tag91 renders the row.
                evalResult = _jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block45Bytes, "\n                   ");
            }
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Search row of five items: type choice, six-wide spacer, text input, six-wide spacer, Go
     * button.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int start = 0;
        boolean evalResult;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        start = rowLayoutTag.doStartTag();
        if (start != Tag.SKIP_BODY)
        {
            // No else here: the throw ends the block when the result is 2, so the writes run only
            // for other results, as in the neighbouring helpers.
            if (start == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                    ");
            // Items render left to right; each call returns true only when the page is stopped.
            evalResult = _jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            bw.write(_wl_block48Bytes, "                         \n                       ");
            evalResult = _jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            bw.write(_wl_block47Bytes, "\n                       ");
            evalResult = _jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            bw.write(_wl_block47Bytes, "\n                       ");
            evalResult = _jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            bw.write(_wl_block47Bytes, "\n                       ");
            evalResult = _jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag);
            if (evalResult)
                return true;
            bw.write(_wl_block41Bytes, "\n                    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * MessageChoiceTag for the search type.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag messageChoiceTag = null;
        int start = 0;
        boolean evalResult;
        if (messageChoiceTag == null)
        {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        // The field name searchType is what the form posts; the selected value comes from
        // searchType on maskingDefinitionsBean.
        messageChoiceTag.setName((String)JspRuntimeUtils.convertType("searchType", String.class));
        messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@maskingDefinitionsBean@servletRequest", String.class));
        currentTag = messageChoiceTag;
        start = messageChoiceTag.doStartTag();
        if (start != Tag.SKIP_BODY)
        {
            if (start == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block46Bytes, "\n                         ");
                // _jsp__tag93 fills the options.
                evalResult = _jsp__tag93(request, response, pageContext, currentTag, messageChoiceTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block47Bytes, "\n                       ");
            }
        }
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }
        currentTag = messageChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
        messageChoiceTag.release();
        return false;
    }

    /**
     * ContentsTag supplying the option list.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int start = 0;
        boolean evalResult;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The option data comes from searchTypes on maskingDefinitionsBean.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("searchTypes@maskingDefinitionsBean@servletRequest", String.class));
        currentTag = contentsTag;
        start = contentsTag.doStartTag();
        if (start != Tag.SKIP_BODY)
        {
            if (start == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
                bw.write(_wl_block46Bytes, "\n                         ");
                // _jsp__tag94 is the option template.
                evalResult = _jsp__tag94(request, response, pageContext, currentTag, contentsTag);
                if (evalResult)
                    return true;
                bw.write(_wl_block46Bytes, "\n                         ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * OptionTag template; text and value bind to each item of searchTypes.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int start = 0;
        if (optionTag == null)
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Keys text and value have no @ suffix and resolve against the item data.
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionTag;
        start = optionTag.doStartTag();
        // The first test is implied by the second, since 2 is never 0; it throws only on
        // EVAL_BODY_BUFFERED (2).
        if (start != Tag.SKIP_BODY && start == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * SpacerTag six units wide between the type choice and the text input.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int start = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width passed as the string 6.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = spacerTag;
        start = spacerTag.doStartTag();
        if (start != Tag.SKIP_BODY && start == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * MessageTextInputTag for the search value.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag = null;
        int start = 0;
        if (messageTextInputTag == null)
        {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // Posted as searchValue; the shown text comes from searchValue on maskingDefinitionsBean,
        // so the last search is shown again.
        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("searchValue", String.class));
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchValue@maskingDefinitionsBean@servletRequest", String.class));
        // Tooltip key ENTER_OBJECT_NAME in the dbUIMsg bundle.
        messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg", String.class));
        currentTag = messageTextInputTag;
        start = messageTextInputTag.doStartTag();
        if (start != Tag.SKIP_BODY && start == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        }
        currentTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    /**
     * SpacerTag six units wide between the text input and the Go button.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int start = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width passed as the string 6.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = spacerTag;
        start = spacerTag.doStartTag();
        if (start != Tag.SKIP_BODY && start == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Go button that submits the search.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int start = 0;
        if (submitButtonTag == null)
        {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Posts event=searchDefinitions, the same pair as the hidden field in _jsp__tag14.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("searchDefinitions", String.class));
        // Label and tooltip both use GO from dbUIMsg.
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        currentTag = submitButtonTag;
        start = submitButtonTag.doStartTag();
        if (start != Tag.SKIP_BODY && start == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }



  /**
   * ContentsTag holding the Import button, a two-wide spacer and the Create button.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.CellFormatTag
    ContentsTag contentsTag = null;
    int result = 0;
    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.ContentsTag
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block50Bytes, "\n                    <!-- Import Button -->\n                    ");
      // begin tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
      if( _jsp__tag101( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      // Spacer between the two buttons, after the Import button returned false.
      bw.write( _wl_block51Bytes, "  \n                    ");
      // begin tag oracle.cabo.ui.jsps.tags.SpacerTag
      if( _jsp__tag102( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      bw.write( _wl_block52Bytes, "\n                    <!-- Create Button -->\n                    ");
      // begin tag oracle.sysman.db.tag.ButtonTag
      if( _jsp__tag103( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      // Closing whitespace, written only if all three children returned false.
      bw.write( _wl_block53Bytes, "  \n                  ");
    }
    // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited through IterationTag, so
    // this test matches the other helpers.
    if( contentsTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , contentsTag );
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    // end tag oracle.cabo.ui.jsps.tags.ContentsTag
    // end tag oracle.cabo.ui.jsps.tags.CellFormatTag
    return false;
  }

  /**
   * Submit button that posts event=launchImport.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if( submitButtonTag == null )
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButtonTag );
    }
    submitButtonTag.setPageContext( pageContext );
    submitButtonTag.setParent( parent );

    // Label and tooltip both use IMPORT from dmUIMsg.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "IMPORT@dmUIMsg",String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "IMPORT@dmUIMsg",String.class));

    submitButtonTag.setName((String)JspRuntimeUtils.convertType( "event",String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType( "launchImport",String.class));
    // start tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
    currentTag = submitButtonTag;

    result = submitButtonTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Compares with BodyTag.SKIP_PAGE, the inherited value 5.
    if( submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , submitButtonTag );
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag );
    submitButtonTag.release();
    // end tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
    return false;
  }

  /**
   * SpacerTag two units wide between Import and Create.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Width passed as the string 2.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "2",String.class));
    // start tag oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    // end tag oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  /**
   * Create button of type oracle.sysman.db.tag.ButtonTag; unlike Import it is not a submit button
   * and has a destination instead.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    ButtonTag buttonTag = null;
    int result = 0;
    if( buttonTag == null )
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, buttonTag );
    }
    buttonTag.setPageContext( pageContext );
    buttonTag.setParent( parent );

    // Label and tooltip both use CREATE from dbUIMsg.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE@dbUIMsg",String.class));

    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "CREATE@dbUIMsg",String.class));

    // The destination comes from maskDestination on maskingDefinitionsBean.
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "maskDestination@maskingDefinitionsBean@servletRequest",String.class));
    // start tag oracle.sysman.db.tag.ButtonTag
    currentTag = buttonTag;

    result = buttonTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( buttonTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , buttonTag );
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, buttonTag );
    buttonTag.release();
    // end tag oracle.sysman.db.tag.ButtonTag
    return false;
  }

  /**
   * Row with a four-high spacer between the search area and the definitions table.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _jsp__tag105 renders the spacer.
      bw.write( _wl_block22Bytes, "\n              ");
      // begin tag oracle.cabo.ui.jsps.tags.SpacerTag
      if( _jsp__tag105( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block21Bytes, "\n            ");
    }
    if( rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    // end tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;
  }

  /**
   * SpacerTag four units high.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Height passed as the string 4.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "4",String.class));
    // start tag oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    // end tag oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  /**
   * StackLayoutTag around the definitions table area.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.StackLayoutTag
    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _jsp__tag107 renders a spacer row and the table.
      bw.write( _wl_block56Bytes, "                \n              ");
      // begin tag oracle.cabo.ui.jsps.tags.ContentsTag
      if( _jsp__tag107( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      bw.write( _wl_block21Bytes, "\n            ");
    }
    if( stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , stackLayoutTag );
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
    stackLayoutTag.release();
    // end tag oracle.cabo.ui.jsps.tags.StackLayoutTag
    return false;
  }

  /**
   * ContentsTag grouping a six-high spacer row and the definitions table.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.StackLayoutTag
    ContentsTag contentsTag = null;
    int result = 0;
    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.ContentsTag
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Spacer row first, from _jsp__tag108.
      bw.write( _wl_block44Bytes, "\n                ");
      // begin tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      if( _jsp__tag108( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      // The table from _jsp__tag110 runs only after the spacer returned false.
      bw.write( _wl_block44Bytes, "\n                ");
      // begin tag oracle.sysman.emSDK.jsp.TableTag
      if( _jsp__tag110( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      bw.write( _wl_block22Bytes, "\n              ");
    }
    if( contentsTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , contentsTag );
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    // end tag oracle.cabo.ui.jsps.tags.ContentsTag
    return false;
  }

  /**
   * Row holding a six-high spacer above the table.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _jsp__tag109 renders the spacer.
      bw.write( _wl_block40Bytes, "\n                  ");
      // begin tag oracle.cabo.ui.jsps.tags.SpacerTag
      if( _jsp__tag109( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block44Bytes, "\n                ");
    }
    if( rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    // end tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;
  }

  /**
   * SpacerTag six units high.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Height passed as the string 6.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "6",String.class));
    // start tag oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    // end tag oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  /**
   * TableTag listing masking definitions, with row selection and action controls from
   * _jsp__tag111.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.cabo.ui.jsps.tags.ContentsTag
    TableTag tableTag = null;
    int result = 0;
    if( tableTag == null )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, tableTag );
    }
    tableTag.setPageContext( pageContext );
    tableTag.setParent( parent );

    // Name and id are both definitionsTable, the same string used as the data source property
    // below.
    tableTag.setName((String)JspRuntimeUtils.convertType( "definitionsTable",String.class));

    tableTag.setId((String)JspRuntimeUtils.convertType( "definitionsTable",String.class));

    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType( "MASKING_DEFINITIONS@dmUIMsg",String.class));

    // An empty copyParams copies no parameters into the table's links, where the form copies
    // target and type.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType( "",String.class));

    // Same destination binding as the form, read from maskingDefinitionsBean.
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "definitionsDestination@maskingDefinitionsBean@servletRequest",String.class));

    tableTag.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class));

    // Block size, bean key, form-submitted flag and data source property are literal strings; the
    // bean key names maskingDefinitionsBean.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType( "10",String.class));

    tableTag.setBeanKey((String)JspRuntimeUtils.convertType( "maskingDefinitionsBean",String.class));

    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",String.class));

    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType( "definitionsTable",String.class));

    // NO_DEFINITIONS from dmUIMsg is the alternate text handed to the table.
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_DEFINITIONS@dmUIMsg",String.class));
    // start tag oracle.sysman.emSDK.jsp.TableTag
    currentTag = tableTag;

    result = tableTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _jsp__tag111 renders the selection area inside the table.
      bw.write( _wl_block40Bytes, "\n                  ");
      // begin tag oracle.cabo.ui.jsps.tags.TableSelectionTag
      if( _jsp__tag111( request, response, pageContext, currentTag, tableTag ) )
        return true;
      bw.write( _wl_block68Bytes, "                         \n                ");
    }
    if( tableTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tableTag );
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableTag );
    tableTag.release();
    // end tag oracle.sysman.emSDK.jsp.TableTag
    return false;
  }

  /**
   * TableSelectionTag holding the single-selection controls.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start body of tag oracle.sysman.emSDK.jsp.TableTag
    TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if( tableSelectionTag == null )
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, tableSelectionTag );
    }
    tableSelectionTag.setPageContext( pageContext );
    tableSelectionTag.setParent( parent );
    // start tag oracle.cabo.ui.jsps.tags.TableSelectionTag
    currentTag = tableSelectionTag;

    result = tableSelectionTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block41Bytes, "\n                    ");
      // _jsp__tag112 renders the single selection with its buttons.
      if( _jsp__tag112( request, response, pageContext, currentTag, tableSelectionTag ) )
        return true;
      bw.write( _wl_block40Bytes, "\n                  ");
    }
    if( tableSelectionTag.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tableSelectionTag );
      return true;
    }
    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableSelectionTag );
    tableSelectionTag.release();
    // end tag oracle.cabo.ui.jsps.tags.TableSelectionTag
    return false;
  }


  /**
   * SingleSelectionTag with the row action controls: View, Edit, Generate Script, Schedule Job and
   * Delete buttons separated by spacers, then an action choice and its Go button.
   */
  private boolean _jsp__tag112(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, TableSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag _jsp__tag048 = null;
    // Set to null just above, so a new SingleSelectionTag is always created.
    if(_jsp__tag048 == null){
      _jsp__tag048 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag048);
    }
    _jsp__tag048.setPageContext(pageContext);
    _jsp__tag048.setParent(parent0);
    _jsp__tag048.setShortDescBinding((String)JspRuntimeUtils.convertType(("SELECT@dbUIMsg"),String.class));
    // The selected row index comes from selectedIndex on maskingDefinitionsBean; the tooltip key
    // is SELECT from dbUIMsg.
    _jsp__tag048.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(("selectedIndex@maskingDefinitionsBean@servletRequest"),String.class));
    // __activeTag1 starts at this handler and is passed to every child as its active tag.
    JspTag __activeTag1 = _jsp__tag048;
    int _jsp__eval048 = _jsp__tag048.doStartTag();
    if (_jsp__eval048 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval048 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
bw.write(_wl_block57Bytes, "\n\n                      <!-- View -->\n                      ");
 // Each child call returns true only when the page was stopped; a true skips the remaining buttons
 // and this handler's doEndTag.
 if(_jsp__tag113(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag114(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block59Bytes, "\n\n                      <!-- Edit -->\n                      ");
 if(_jsp__tag115(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag116(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block60Bytes, "\n\n                      <!-- Generate Script -->\n                      ");
 if(_jsp__tag117(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag118(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block61Bytes, "\n\n                      <!-- Schedule Job -->\n                      ");
 if(_jsp__tag119(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag120(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block62Bytes, "\n\n                      <!-- Retry Job -->\n                      ");
bw.write(_wl_block63Bytes, "\n\n                      \n                      <!-- Delete -->\n                      ");
 if(_jsp__tag121(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block58Bytes, "\n\n                      ");
 if(_jsp__tag122(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block64Bytes, "\n                      <!--Drop down for selecting action -->\n                      ");
 // Action choice from _jsp__tag123, after the Delete button and its four-wide spacer.
 if(_jsp__tag123(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block66Bytes, "\n\n                      <!-- Add button -->\n                      ");
 // The Go button for the chosen action comes last.
 if(_jsp__tag126(request_,response_,pageContext,__activeTag1 ,_jsp__tag048)) return true;
bw.write(_wl_block67Bytes, "\n\n\n                    ");
    }
    // A SKIP_PAGE here releases the selection, the table selection, the table and every ancestor
    // up to the rendering context.
    if (_jsp__tag048.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag1 =  null;
      _releaseTags(pageContext, _jsp__tag048);
      return true;
    }
    __activeTag1 =  _jsp__tag048.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag048);
    _jsp__tag048.release();
   return false;
  }

  /**
   * View button posting event=viewDefinition.
   */
  private boolean _jsp__tag113(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag049 = null;
    if(_jsp__tag049 == null){
      _jsp__tag049 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag049);
    }
    _jsp__tag049.setPageContext(pageContext);
    _jsp__tag049.setParent(parent0);
    _jsp__tag049.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag049.setValue((String)JspRuntimeUtils.convertType(("viewDefinition"),String.class));
    // Label and tooltip both use VIEW_BUTTON from dbUIMsg.
    _jsp__tag049.setShortDescBinding((String)JspRuntimeUtils.convertType(("VIEW_BUTTON@dbUIMsg"),String.class));
    _jsp__tag049.setTextBinding((String)JspRuntimeUtils.convertType(("VIEW_BUTTON@dbUIMsg"),String.class));
    JspTag __activeTag2 = _jsp__tag049;
    int _jsp__eval049 = _jsp__tag049.doStartTag();
    // Only EVAL_BODY_BUFFERED (2) is refused; other start results go on to doEndTag.
    if (_jsp__eval049 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag049.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag2 =  null;
      _releaseTags(pageContext, _jsp__tag049);
      return true;
    }
    __activeTag2 =  _jsp__tag049.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag049);
    _jsp__tag049.release();
   return false;
  }

  /**
   * SpacerTag two units wide after the View button.
   */
  private boolean _jsp__tag114(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag050 = null;
    if(_jsp__tag050 == null){
      _jsp__tag050 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag050);
    }
    _jsp__tag050.setPageContext(pageContext);
    _jsp__tag050.setParent(parent0);
    // Width passed as the string 2.
    _jsp__tag050.setWidth((String)JspRuntimeUtils.convertType(("2"),String.class));
    JspTag __activeTag3 = _jsp__tag050;
    int _jsp__eval050 = _jsp__tag050.doStartTag();
    if (_jsp__eval050 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag050.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag3 =  null;
      _releaseTags(pageContext, _jsp__tag050);
      return true;
    }
    __activeTag3 =  _jsp__tag050.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag050);
    _jsp__tag050.release();
   return false;
  }

  /**
   * Edit button posting event=editDefinition.
   */
  private boolean _jsp__tag115(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag051 = null;
    if(_jsp__tag051 == null){
      _jsp__tag051 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag051);
    }
    _jsp__tag051.setPageContext(pageContext);
    _jsp__tag051.setParent(parent0);
    _jsp__tag051.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag051.setValue((String)JspRuntimeUtils.convertType(("editDefinition"),String.class));
    // Label and tooltip both use EDIT from dbUIMsg.
    _jsp__tag051.setShortDescBinding((String)JspRuntimeUtils.convertType(("EDIT@dbUIMsg"),String.class));
    _jsp__tag051.setTextBinding((String)JspRuntimeUtils.convertType(("EDIT@dbUIMsg"),String.class));
    JspTag __activeTag4 = _jsp__tag051;
    int _jsp__eval051 = _jsp__tag051.doStartTag();
    if (_jsp__eval051 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag051.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag4 =  null;
      _releaseTags(pageContext, _jsp__tag051);
      return true;
    }
    __activeTag4 =  _jsp__tag051.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag051);
    _jsp__tag051.release();
   return false;
  }

  /**
   * SpacerTag two units wide after the Edit button.
   */
  private boolean _jsp__tag116(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag052 = null;
    if(_jsp__tag052 == null){
      _jsp__tag052 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag052);
    }
    _jsp__tag052.setPageContext(pageContext);
    _jsp__tag052.setParent(parent0);
    _jsp__tag052.setWidth((String)JspRuntimeUtils.convertType(("2"),String.class));
    JspTag __activeTag5 = _jsp__tag052;
    int _jsp__eval052 = _jsp__tag052.doStartTag();
    if (_jsp__eval052 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag052.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag5 =  null;
      _releaseTags(pageContext, _jsp__tag052);
      return true;
    }
    __activeTag5 =  _jsp__tag052.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag052);
    _jsp__tag052.release();
   return false;
  }

  /**
   * Generate Script button posting event=generateScript.
   */
  private boolean _jsp__tag117(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag053 = null;
    if(_jsp__tag053 == null){
      _jsp__tag053 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag053);
    }
    _jsp__tag053.setPageContext(pageContext);
    _jsp__tag053.setParent(parent0);
    _jsp__tag053.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag053.setValue((String)JspRuntimeUtils.convertType(("generateScript"),String.class));
    // Label and tooltip both use GENERATE_SCRIPT from dmUIMsg.
    _jsp__tag053.setShortDescBinding((String)JspRuntimeUtils.convertType(("GENERATE_SCRIPT@dmUIMsg"),String.class));
    _jsp__tag053.setTextBinding((String)JspRuntimeUtils.convertType(("GENERATE_SCRIPT@dmUIMsg"),String.class));
    JspTag __activeTag6 = _jsp__tag053;
    int _jsp__eval053 = _jsp__tag053.doStartTag();
    if (_jsp__eval053 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag053.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag6 =  null;
      _releaseTags(pageContext, _jsp__tag053);
      return true;
    }
    __activeTag6 =  _jsp__tag053.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag053);
    _jsp__tag053.release();
   return false;
  }

  /**
   * SpacerTag two units wide after the Generate Script button.
   */
  private boolean _jsp__tag118(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag054 = null;
    if(_jsp__tag054 == null){
      _jsp__tag054 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag054);
    }
    _jsp__tag054.setPageContext(pageContext);
    _jsp__tag054.setParent(parent0);
    _jsp__tag054.setWidth((String)JspRuntimeUtils.convertType(("2"),String.class));
    JspTag __activeTag7 = _jsp__tag054;
    int _jsp__eval054 = _jsp__tag054.doStartTag();
    if (_jsp__eval054 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag054.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag7 =  null;
      _releaseTags(pageContext, _jsp__tag054);
      return true;
    }
    __activeTag7 =  _jsp__tag054.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag054);
    _jsp__tag054.release();
   return false;
  }

  /**
   * Schedule Job button posting event=scheduleJob.
   */
  private boolean _jsp__tag119(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag055 = null;
    if(_jsp__tag055 == null){
      _jsp__tag055 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag055);
    }
    _jsp__tag055.setPageContext(pageContext);
    _jsp__tag055.setParent(parent0);
    _jsp__tag055.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag055.setValue((String)JspRuntimeUtils.convertType(("scheduleJob"),String.class));
    // Label and tooltip both use SCHEDULE_JOB from dmUIMsg.
    _jsp__tag055.setShortDescBinding((String)JspRuntimeUtils.convertType(("SCHEDULE_JOB@dmUIMsg"),String.class));
    _jsp__tag055.setTextBinding((String)JspRuntimeUtils.convertType(("SCHEDULE_JOB@dmUIMsg"),String.class));
    JspTag __activeTag8 = _jsp__tag055;
    int _jsp__eval055 = _jsp__tag055.doStartTag();
    if (_jsp__eval055 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag055.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag8 =  null;
      _releaseTags(pageContext, _jsp__tag055);
      return true;
    }
    __activeTag8 =  _jsp__tag055.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag055);
    _jsp__tag055.release();
   return false;
  }

  /**
   * SpacerTag two units wide after the Schedule Job button.
   */
  private boolean _jsp__tag120(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag056 = null;
    if(_jsp__tag056 == null){
      _jsp__tag056 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag056);
    }
    _jsp__tag056.setPageContext(pageContext);
    _jsp__tag056.setParent(parent0);
    _jsp__tag056.setWidth((String)JspRuntimeUtils.convertType(("2"),String.class));
    JspTag __activeTag9 = _jsp__tag056;
    int _jsp__eval056 = _jsp__tag056.doStartTag();
    if (_jsp__eval056 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag056.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag9 =  null;
      _releaseTags(pageContext, _jsp__tag056);
      return true;
    }
    __activeTag9 =  _jsp__tag056.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag056);
    _jsp__tag056.release();
   return false;
  }

  /**
   * Delete button posting event=deleteDefinition.
   */
  private boolean _jsp__tag121(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag057 = null;
    if(_jsp__tag057 == null){
      _jsp__tag057 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag057);
    }
    _jsp__tag057.setPageContext(pageContext);
    _jsp__tag057.setParent(parent0);
    _jsp__tag057.setName((String)JspRuntimeUtils.convertType(("event"),String.class));
    _jsp__tag057.setValue((String)JspRuntimeUtils.convertType(("deleteDefinition"),String.class));
    // Label and tooltip both use DELETE from dbUIMsg.
    _jsp__tag057.setShortDescBinding((String)JspRuntimeUtils.convertType(("DELETE@dbUIMsg"),String.class));
    _jsp__tag057.setTextBinding((String)JspRuntimeUtils.convertType(("DELETE@dbUIMsg"),String.class));
    JspTag __activeTag10 = _jsp__tag057;
    int _jsp__eval057 = _jsp__tag057.doStartTag();
    if (_jsp__eval057 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag057.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag10 =  null;
      _releaseTags(pageContext, _jsp__tag057);
      return true;
    }
    __activeTag10 =  _jsp__tag057.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag057);
    _jsp__tag057.release();
   return false;
  }

  /**
   * SpacerTag four units wide, wider than the two-unit spacers between the other buttons, before
   * the action choice.
   */
  private boolean _jsp__tag122(ServletRequest request_, ServletResponse response_, final PageContext pageContext, JspTag __previousTag, SingleSelectionTag parent0) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag058 = null;
    if(_jsp__tag058 == null){
      _jsp__tag058 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag058);
    }
    _jsp__tag058.setPageContext(pageContext);
    _jsp__tag058.setParent(parent0);
    // Width passed as the string 4.
    _jsp__tag058.setWidth((String)JspRuntimeUtils.convertType(("4"),String.class));
    JspTag __activeTag11 = _jsp__tag058;
    int _jsp__eval058 = _jsp__tag058.doStartTag();
    if (_jsp__eval058 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag058.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag11 =  null;
      _releaseTags(pageContext, _jsp__tag058);
      return true;
    }
    __activeTag11 =  _jsp__tag058.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag058);
    _jsp__tag058.release();
   return false;
  }

	/**
	 * MessageChoiceTag listing the actions that the Go button in _jsp__tag126 applies.
	 */
	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SingleSelectionTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// cpbw is the same page writer the other helpers call bw, read at call time.
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		MessageChoiceTag messageChoiceTag = null;

		if ( messageChoiceTag == null )
		{
			messageChoiceTag = new MessageChoiceTag();

			DependencyInjectionHelper.inject( pageContext, messageChoiceTag );
		}

		messageChoiceTag.setPageContext( pageContext );
		messageChoiceTag.setParent( parent );
		messageChoiceTag.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ACTIONS@dbUIMsg", String.class ) );
		// Posted as selectedAction; the preselected value comes from defaultAction on
		// maskingDefinitionsBean.
		messageChoiceTag.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "selectedAction", String.class ) );
		messageChoiceTag.setPromptBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ACTIONS@dbUIMsg", String.class ) );
		messageChoiceTag.setSelectedValueBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "defaultAction@maskingDefinitionsBean@servletRequest", String.class ) );

		currentTag = messageChoiceTag;
		eval = messageChoiceTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block65Bytes, "\n                      " );

			// _jsp__tag124 supplies the options.
			if ( _jsp__tag124( request, response, pageContext, currentTag, messageChoiceTag ) )
				return true;

			cpbw.write( _wl_block65Bytes, "\n                      " );

		}

		if ( messageChoiceTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, messageChoiceTag );

			return true;
		}

		currentTag = messageChoiceTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messageChoiceTag );
		messageChoiceTag.release();

		return false;
	}

	/**
	 * ContentsTag supplying the action options.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageChoiceTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		ContentsTag contentsTag = null;

		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		// Options come from actionsList on maskingDefinitionsBean.
		contentsTag.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "actionsList@maskingDefinitionsBean@servletRequest", String.class ) );

		currentTag = contentsTag;
		eval = contentsTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block65Bytes, "\n                      " );

			// _jsp__tag125 is the option template.
			if ( _jsp__tag125( request, response, pageContext, currentTag, contentsTag ) )
				return true;

			cpbw.write( _wl_block65Bytes, "\n                      " );

		}

		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, contentsTag );

			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();

		return false;
	}

	/**
	 * OptionTag template; text and value bind to each item of actionsList.
	 */
	private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		OptionTag optionTag = null;

		if ( optionTag == null )
		{
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject( pageContext, optionTag );
		}

		optionTag.setPageContext( pageContext );
		optionTag.setParent( parent );
		// Keys without @ resolve against the current item.
		optionTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", String.class ) );
		optionTag.setValueBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "value", String.class ) );

		currentTag = optionTag;
		eval = optionTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		if ( optionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, optionTag );

			return true;
		}

		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, optionTag );
		optionTag.release();

		return false;
	}

	/**
	 * Go button posting event=definitionsAction, which applies the chosen action.
	 */
	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SingleSelectionTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		SubmitButtonTag submitButtonTag = null;

		if ( submitButtonTag == null )
		{
			submitButtonTag = new SubmitButtonTag();

			DependencyInjectionHelper.inject( pageContext, submitButtonTag );
		}

		submitButtonTag.setPageContext( pageContext );
		submitButtonTag.setParent( parent );
		submitButtonTag.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "event", String.class ) );
		submitButtonTag.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "definitionsAction", String.class ) );
		// Label and tooltip use GO from dbUIMsg, the same keys as the search Go button but a
		// different event value.
		submitButtonTag.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class ) );
		submitButtonTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class ) );

		currentTag = submitButtonTag;
		eval = submitButtonTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, submitButtonTag );

			return true;
		}

		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag );
		submitButtonTag.release();

		return false;
	}

	/**
	 * HeaderTag titled from FORMAT_LIBRARY in dmUIMsg, holding three rows: info text, a spacer and
	 * the library link.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		HeaderTag headerTag = null;

		if ( headerTag == null )
		{
			headerTag = new HeaderTag();

			DependencyInjectionHelper.inject( pageContext, headerTag );
		}

		headerTag.setPageContext( pageContext );
		headerTag.setParent( parent );
		headerTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "FORMAT_LIBRARY@dmUIMsg", String.class ) );

		currentTag = headerTag;
		eval = headerTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block27Bytes, "\n               " );

			// Info row from _jsp__tag128 first.
			if ( _jsp__tag128( request, response, pageContext, currentTag, headerTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

			// Spacer row from _jsp__tag130 next.
			if ( _jsp__tag130( request, response, pageContext, currentTag, headerTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

			// Link row from _jsp__tag132 last.
			if ( _jsp__tag132( request, response, pageContext, currentTag, headerTag ) )
				return true;

			cpbw.write( _wl_block26Bytes, "\n             " );

		}

		if ( headerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, headerTag );

			return true;
		}

		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, headerTag );
		headerTag.release();

		return false;
	}

	/**
	 * Row holding the format library info prompt.
	 */
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		RowLayoutTag rowLayoutTag = null;

		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );

		currentTag = rowLayoutTag;
		eval = rowLayoutTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block70Bytes, " \n                 " );

			// _jsp__tag129 renders the prompt.
			if ( _jsp__tag129( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

		}

		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, rowLayoutTag );

			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
		rowLayoutTag.release();

		return false;
	}

	/**
	 * MessagePromptTag with the format library description.
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		MessagePromptTag messagePromptTag = null;

		if ( messagePromptTag == null )
		{
			messagePromptTag = new MessagePromptTag();

			DependencyInjectionHelper.inject( pageContext, messagePromptTag );
		}

		messagePromptTag.setPageContext( pageContext );
		messagePromptTag.setParent( parent );
		// Prompt key FORMAT_LIBRARY_INFO in dmUIMsg.
		messagePromptTag.setPromptBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "FORMAT_LIBRARY_INFO@dmUIMsg", String.class ) );

		currentTag = messagePromptTag;
		eval = messagePromptTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, messagePromptTag );

			return true;
		}

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
		messagePromptTag.release();

		return false;
	}

	/**
	 * Row holding a six-high spacer between the info and the link.
	 */
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		RowLayoutTag rowLayoutTag = null;

		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );

		currentTag = rowLayoutTag;
		eval = rowLayoutTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block39Bytes, "\n                 " );

			// _jsp__tag131 renders the spacer.
			if ( _jsp__tag131( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

		}

		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, rowLayoutTag );

			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
		rowLayoutTag.release();

		return false;
	}

	/**
	 * SpacerTag six units high.
	 */
	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		SpacerTag spacerTag = null;

		if ( spacerTag == null )
		{
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}

		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		// Height passed as the string 6.
		spacerTag.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType( "6", String.class ) );

		currentTag = spacerTag;
		eval = spacerTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, spacerTag );

			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
		spacerTag.release();

		return false;
	}

	/**
	 * Row holding the format library link.
	 */
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		RowLayoutTag rowLayoutTag = null;

		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );

		currentTag = rowLayoutTag;
		eval = rowLayoutTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block70Bytes, " \n                 " );

			// _jsp__tag133 renders the link.
			if ( _jsp__tag133( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

		}

		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, rowLayoutTag );

			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
		rowLayoutTag.release();

		return false;
	}

	/**
	 * The format library link, last handler of the main contents.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		// Written with the full package name because the simple name LinkTag refers to the
		// oracle.cabo class imported at the top.
		oracle.sysman.db.tag.LinkTag linkTag = null;

		if ( linkTag == null )
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();

			DependencyInjectionHelper.inject( pageContext, linkTag );
		}

		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "FORMAT_LIBRARY@dmUIMsg", String.class ) );
		// Label from FORMAT_LIBRARY in dmUIMsg; the target comes from the formatLibraryURL request
		// attribute.
		linkTag.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "formatLibraryURL@servletRequest", String.class ) );

		currentTag = linkTag;
		eval = linkTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		// A SKIP_PAGE here releases the link, the rows, the header, the main contents, the page
		// layout and every ancestor up to the rendering context.
		if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, linkTag );

			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();

		return false;
	}
}
