/*
 * Renders the page whose resource path is /database/dist/streams/streamsTopology.jsp. _jspService
 * writes fixed HTML and script text and drives a tree of UI custom tags through the classic tag
 * lifecycle. The outer tags are handled inline and the rest through private _jsp__tagN helpers.
 * Each helper builds, configures, starts and ends one tag, and calls its child helpers in document
 * order between fixed text writes. A helper returns true once some doEndTag has asked to skip the
 * page and the open tags are released, and every caller then returns at once. _isStale and
 * _staticIsStale report whether the page or any of its six included fragments has changed.
 */
package jsp_servlet._database._dist._streams;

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
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TopologyTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * One servlet instance serves every request, so no per-request value is kept in a field. The only
 * fields are the static text constants, the static encoding flag written during class loading and
 * a static function mapper. Every tag object lives in a local of _jspService or of a helper, and
 * on the normal path it is released before that method returns. The PageContext passed down the
 * helper chain is the only request state the methods share, together with the request and response
 * objects.
 */
public final class __streamstopology extends JspBase implements  StaleIndicator {

    /**
     * Walks from the given tag up to the root of its parent chain, calling preDestroy on each tag
     * and, for classic tags, release. The parent is read before release, because release may reset
     * the tag's fields, its parent link included, and the walk could not go on after that. A null
     * argument ends the walk at once. Exceptions from release are dropped, so one failing tag does
     * not keep its ancestors from being released. Callers use it only when a tag ends with
     * SKIP_PAGE or when an exception reaches the catch block of _jspService.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic tags and simple tags reach their parent through different interfaces, so
            // this test picks the cast. BodyTag and IterationTag extend Tag and therefore take
            // this first branch as well.
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // SimpleTag has no release method, so only preDestroy above applies to it. Its
                // getParent returns a JspTag, which may be either kind, so the walk continues
                // across mixed chains.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question by treating the servlet context as a
     * StaleChecker. The cast throws ClassCastException if the context does not implement that
     * interface. All the checking is in the static method, which needs no instance and so can also
     * be called with any checker directly.
     */
    public boolean   _isStale() {
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself and then about each fragment it includes, in a fixed
     * order, and returns true at the first one reported stale. For example, if only repTab.jspf is
     * reported stale, five checks return false, the sixth returns true and globalPopup.jspf is
     * never asked about. Each call passes a resource path, a fixed millisecond timestamp and two
     * further fixed strings, all unchanged. If a fragment is added to the page or removed from it,
     * its check must be added or removed here too, or edits to it will not be reported.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/streams/streamsTopology.jsp",1247741684000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/dist/streams/streamsLinks.jspf",1263391334000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/dist/streams/repTab.jspf",1247741684000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0" , "PST8PDT")) {
            return true;
        }

        // Reached only when all seven checks returned false.
        return false;
    }

    /**
     * Starts true and is set to false by _getBytes only if encoding a text block fails while the
     * byte constants below are built. _jspService passes it to the writer together with the
     * encoding name. Every Java platform must support UTF-8, so the failure path is not expected
     * to run. The field cannot be final because a method, not a single initializer, may assign it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * One encoding name serves both for building the byte arrays below and, in _jspService, as the
     * writer's initial encoding. This keeps the bytes written in step with the UTF-8 charset
     * declared in the Content-Type header. Calling intern on a literal returns the same canonical
     * instance, since literals are already interned. Because of the call, though, the value is no
     * compile-time constant and is assigned in textual order with the other static fields.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept twice, as this String and as its UTF-8 bytes on the following Bytes
     * line. Every write passes both, so the pair must always hold the same text; editing one
     * without the other would make the bytes and the string disagree.
     */
    private static final String _wl_block0 = "\n";
    /**
     * Encodes one text block with the page encoding while the class initializes. On failure it
     * clears _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
     * completes. Every byte constant is built through this method with the same encoding, so a
     * failure would turn all of them into null together, never just one.
     */
    private static byte[] _getBytes(String chars) {
        try { return chars.getBytes(_WL_ORIGINAL_ENCODING); }
        catch(UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static fields initialize in textual order, which is why the encoding name and the flag are
     * declared above this first byte constant. If the encoding field were moved below, _getBytes
     * would run with a null encoding name and getBytes would throw NullPointerException. If the
     * flag were moved below, its true initializer would overwrite a false that _getBytes had
     * already set.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Written once near the top of every response. A browser with scripting enabled ignores the
     * noscript element, so the notice is shown only when scripting is off.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    /**
     * Blocks 6 and 7 enclose the request attribute autoRefreshUrl inside a meta Refresh element.
     * With the 60 in its content, a browser loads that URL again after 60 seconds; for example, an
     * attribute of /page yields content "60; URL=/page". Block 7 also closes the attribute quote
     * and the element.
     */
    private static final String _wl_block6 = "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
    private static final byte[] _wl_block6Bytes = _getBytes("\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
    private static final String _wl_block7 = "\" />      \n\t  ";
    private static final byte[] _wl_block7Bytes = _getBytes("\" />      \n\t  ");
    /**
     * Defines the browser function openLegend, which opens the URL it is given in a window named
     * Legends, 600 by 500 pixels. Because the window name is fixed, a later call loads into the
     * same named window instead of opening another one.
     */
    private static final String _wl_block8 = "\n    <script>\n        function openLegend(legendUrl)\n        {\n          window.open(legendUrl, 'Legends', 'width=600, height=500');\n        }\n\n      </script>\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    <script>\n        function openLegend(legendUrl)\n        {\n          window.open(legendUrl, 'Legends', 'width=600, height=500');\n        }\n\n      </script>\n    ");
    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
    /**
     * Blocks 25, 26 and 27 make up the browser function submitFooter. When the document has no
     * form, it navigates to the licenseDest request attribute written between blocks 25 and 26.
     * Otherwise it calls submitForm on form 0 with showPackMsg set to its argument and event set
     * to the encoded request parameter written between blocks 26 and 27.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The value printed after this block lands inside single quotes in the script, as the event
     * entry of the object passed to submitForm.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final String _wl_block29 = " ";
    private static final byte[] _wl_block29Bytes = _getBytes(" ");
    private static final String _wl_block30 = "\n\t";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t");
    private static final String _wl_block31 = "\n\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t");
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final String _wl_block33 = " \n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                ");
    /**
     * This spacer is literal markup text sent as is, apart from the spacer elements that the
     * SpacerTag helpers produce.
     */
    private static final String _wl_block34 = "\n              <spacer height=\"10\" width=\"10\"/>\n              ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n              <spacer height=\"10\" width=\"10\"/>\n              ");
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final String _wl_block40 = "\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final String _wl_block41 = "\n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final String _wl_block42 = "\n                                  ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
    private static final String _wl_block43 = "\n\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");
    /**
     * The HTML comment in this block is sent to the browser as part of the response; it is not
     * removed.
     */
    private static final String _wl_block44 = "\n              <!-- To add related links  -->\n              ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n              <!-- To add related links  -->\n              ");
    private static final String _wl_block45 = "\n\t\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t  ");
    private static final String _wl_block46 = "       ";
    private static final byte[] _wl_block46Bytes = _getBytes("       ");
    private static final String _wl_block47 = "\n\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t");
    private static final String _wl_block48 = "\n\t\t    ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t    ");
    private static final String _wl_block49 = "\n\t\t\t\n\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    private static final String _wl_block50 = "\n                 ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");
    private static final String _wl_block51 = "\n\n            \n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n            \n                  ");
    private static final String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                        ");
    private static final String _wl_block53 = "\n                   ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
    private static final String _wl_block54 = "\n                       \n                        ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n                       \n                        ");
    private static final String _wl_block55 = "\n                        \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        \n                    ");
    private static final String _wl_block56 = "\n                               ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                               ");
    private static final String _wl_block57 = "\n            \n                             \n                              ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n            \n                             \n                              ");
    private static final String _wl_block58 = "\n\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                              ");
    private static final String _wl_block59 = "\n                        \n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n                        \n                        ");
    private static final String _wl_block60 = "\n    \n                       \n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n    \n                       \n                        ");
    private static final String _wl_block61 = "\n\n             ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n             ");
    private static final String _wl_block62 = "\n\n\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n\t\t\t");
    private static final String _wl_block63 = "\n\n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block64 = "\n\t\t\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\n                ");
    private static final String _wl_block65 = "\n\n\n                    ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n\n                    ");
    private static final String _wl_block66 = "\n\n\n            ";
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n\n            ");
    private static final String _wl_block67 = "\n\t\t\t \n              \n            ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t \n              \n            ");
    private static final String _wl_block68 = " \n          ";
    private static final byte[] _wl_block68Bytes = _getBytes(" \n          ");

    private static  JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

    /**
     * Handles one request. It gets a PageContext with a session and an 8192-byte buffer, then
     * writes the page from top to bottom. The outer tags, from RenderingContextTag down to the
     * deepest layout rows of the main contents, are driven inline, and leaves and side branches
     * are handed to _jsp__tagN helpers. A helper returning true, or an inline doEndTag returning
     * SKIP_PAGE, makes the method return with the open tags already released. _activeTag follows
     * the innermost tag opened inline, so that the catch block can release the open chain after an
     * exception.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {

      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments follow the standard JspFactory signature. They pass no error page URL, ask
      // to take part in the session, and set an 8192-byte buffer with auto-flush on. With no
      // page-level error page, failures are left to handlePageException in the catch block.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before any output and set again through setContentType inside the try.
      // Both values name UTF-8, the encoding the byte constants were built with.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer must be the container's ByteWriter, because every static write below uses
      // its overload that takes a byte array and a string. With any other writer this cast throws
      // ClassCastException before any output starts.
      ByteWriter bw = (ByteWriter) out;
      // Passes the writer the encoding the byte constants were built with and the flag telling
      // whether building them succeeded. Both come from class initialization, so they are the same
      // for every request.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop pushed body writers until the page writer is current
      // again. Only the two RawTextTag bodies in this method ever push one; no helper does.
      JspWriter originalOut = out;
      // Creates a session if the request has none, in line with the session flag already passed to
      // getPageContext.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");
        String dbVersion = (String)request.getAttribute("DBVERSION");
        bw.write(_wl_block2Bytes, "\n\n");

        RenderingContextTag renderingContextTag = null;
        int _jspx_eval_renderingContextTag = 0;
        // The variable was set to null on the line above, so this branch always runs. Every
        // request gets a fresh tag instance, which is handed to the injection helper before any
        // setter is called. Every tag in this class is created the same way, so no tag instance is
        // ever shared between requests or threads.
        if (renderingContextTag == null){
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,renderingContextTag);
        }
        // Under the classic tag contract, page context and parent are set before attribute setters
        // and before doStartTag. The null parent makes this tag the root of the tree, where the
        // walk in _releaseTags stops.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id renderingContext is also the attribute name looked up once the tag has started,
        // and the id given to the SetURLEncoderTag in _jsp__tag2.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // Set before doStartTag, so that if the start call throws, the catch block releases this
        // tag too.
        _activeTag = renderingContextTag;
        _jspx_eval_renderingContextTag = renderingContextTag.doStartTag();
        // Any result other than SKIP_BODY lets the body run unbuffered. EVAL_BODY_BUFFERED is
        // rejected because only a BodyTag may ask for a buffered body, and the page has no
        // body-content handling for this tag.
        if (_jspx_eval_renderingContextTag != Tag.SKIP_BODY) {
          if (_jspx_eval_renderingContextTag == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block3Bytes, "\n  ");
          // The eight helpers run in this order: the utils.js script, the URL encoder, the LOV.js
          // script, then five message bundles. The bundle names set there, such as dbMsgs, aqMsgs
          // and streamsMsgs, are the suffixes of later text bindings like VIEW_DATA@dbMsgs, and
          // all of them are set before the document starts. A true result means the tag chain up
          // to this root was already released, so returning with no further cleanup is correct.
          if(_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag5(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag6(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag7(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag8(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");

          // This switcher is a sibling of the document tag below, and its only child is the case
          // named true. So the refresh meta element is written only when that case's doStartTag
          // does not return SKIP_BODY.
          SwitcherTag switcherTag = null;
          int _jspx_eval_switcherTag = 0;
          if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(renderingContextTag);
          // The child name binding is passed as the plain string autoHomeRefresh@servletRequest;
          // the tag class works out what it refers to.
          switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", java.lang.String.class));
          _activeTag = switcherTag;
          _jspx_eval_switcherTag = switcherTag.doStartTag();
          if (_jspx_eval_switcherTag != Tag.SKIP_BODY) {
            if (_jspx_eval_switcherTag == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");

            CaseTag caseTag = null;
            int _jspx_eval_caseTag = 0;
            if (caseTag == null){
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(switcherTag);
            caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = caseTag;
            _jspx_eval_caseTag = caseTag.doStartTag();
            if (_jspx_eval_caseTag != Tag.SKIP_BODY) {
              if (_jspx_eval_caseTag == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block5Bytes, "\n      ");

              RawTextTag rawTextTag = null;
              int _jspx_eval_rawTextTag = 0;
              if (rawTextTag == null){
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext,rawTextTag);
              }
              rawTextTag.setPageContext(pageContext);
              rawTextTag.setParent(caseTag);
              _activeTag = rawTextTag;
              _jspx_eval_rawTextTag = rawTextTag.doStartTag();
              // RawTextTag is the only tag kind in this method allowed to buffer its body. For
              // EVAL_BODY_BUFFERED the page pushes a new body writer, and the meta text then goes
              // into the tag's BodyContent instead of the response.
              if (_jspx_eval_rawTextTag != Tag.SKIP_BODY) {
                try {
                  if (_jspx_eval_rawTextTag == EVAL_BODY_BUFFERED) {
                    // pushBody returns the new BodyContent, and bw must be rebound to it as well
                    // as out, because the static text goes through bw. Rebinding only out would
                    // send the fixed parts to the old writer and the printed URL to the new one.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                  }
                  // The body is written at least once and repeated while doAfterBody returns
                  // EVAL_BODY_AGAIN. Under EVAL_BODY_INCLUDE nothing was pushed, so the text goes
                  // straight to the enclosing writer.
                  do {
                    bw.write(_wl_block6Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                    // JspWriter.print with an Object writes String.valueOf of it, so an absent
                    // autoRefreshUrl attribute comes out as the text null inside the URL.
                    out.print(request.getAttribute("autoRefreshUrl"));
                    bw.write(_wl_block7Bytes, "\" />      \n\t  ");
                  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                  // popBody runs in finally, so the enclosing writer is restored even if the body
                  // throws. The test repeats the start result, so a body that was never pushed is
                  // never popped.
                  if (_jspx_eval_rawTextTag == EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                }
              }
              // SKIP_PAGE from doEndTag ends the response. _activeTag is cleared, the tag and all
              // its ancestors are released in one walk, and the method returns without writing
              // anything more.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,rawTextTag);
                return;
              }
              // On normal completion the active tag moves back to the parent before the child is
              // torn down, so _activeTag always names a tag that is still open. preDestroy runs
              // before release, mirroring the inject call made at creation.
              _activeTag = rawTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
              rawTextTag.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,caseTag);
              return;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          // The switcher ends whether or not its case ran; its end result alone decides whether
          // the page goes on to the document.
          if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return;
          }
          _activeTag = switcherTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
          switcherTag.release();
          bw.write(_wl_block3Bytes, "\n  ");

          // The document is a sibling of the refresh switcher, both being children of the
          // rendering context. The head, the openLegend script and the whole body are produced
          // inside it.
          DocumentTag documentTag = null;
          int _jspx_eval_documentTag = 0;
          if (documentTag == null){
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          _jspx_eval_documentTag = documentTag.doStartTag();
          if (_jspx_eval_documentTag != Tag.SKIP_BODY) {
            if (_jspx_eval_documentTag == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            // The meta container runs first, so the head with its title binding comes before the
            // openLegend script and the body.
            if(_jsp__tag13(request,response,pageContext,_activeTag,documentTag))
              return;
            bw.write(_wl_block8Bytes, "\n    <script>\n        function openLegend(legendUrl)\n        {\n          window.open(legendUrl, 'Legends', 'width=600, height=500');\n        }\n\n      </script>\n    ");

            // Written with its full name because the simple name BodyTag already refers to the
            // imported javax.servlet.jsp.tagext interface used in the EVAL_BODY_BUFFERED checks;
            // they are different types.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int _jspx_eval_bodyTag = 0;
            if (bodyTag == null){
              bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext,bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            _jspx_eval_bodyTag = bodyTag.doStartTag();
            if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
              if (_jspx_eval_bodyTag == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block5Bytes, "\n      ");

              // The form gets the name streamsTopology, the same name the view choice's onChange
              // passes to submitForm. It uses method post, has the streams overview path as its
              // destination and the copy parameter list target,type. The page layout and every
              // control that submits, the Refresh button and the view choice included, sit inside
              // it.
              FormTag formTag = null;
              int _jspx_eval_formTag = 0;
              if (formTag == null){
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext,formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              formTag.setName((String) JspRuntimeUtils.convertType("streamsTopology", java.lang.String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
              formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class));
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
              _activeTag = formTag;
              _jspx_eval_formTag = formTag.doStartTag();
              if (_jspx_eval_formTag != Tag.SKIP_BODY) {
                if (_jspx_eval_formTag == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n        ");
                // The pageName form value is added first inside the form, before the page layout
                // and everything in it.
                if(_jsp__tag17(request,response,pageContext,_activeTag,formTag))
                  return;
                bw.write(_wl_block9Bytes, "\n        ");

                // The title binding names REP_MANAGEMENT in dbInstMsgs, a bundle name not among
                // the five registered at the start of this method.
                PageLayoutTag pageLayoutTag = null;
                int _jspx_eval_pageLayoutTag = 0;
                if (pageLayoutTag == null){
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", java.lang.String.class));
                _activeTag = pageLayoutTag;
                _jspx_eval_pageLayoutTag = pageLayoutTag.doStartTag();
                if (_jspx_eval_pageLayoutTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_pageLayoutTag == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n          ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The global buttons helper is the first child of the page layout, ahead of the
                  // branding row.
                  if(_jsp__tag19(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");

                  // This tabs element holds the branding row. A second tabs element, with no
                  // children, is added at the end of the page layout by _jsp__tag144.
                  TabsTag tabsTag = null;
                  int _jspx_eval_tabsTag = 0;
                  if (tabsTag == null){
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext,tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  _jspx_eval_tabsTag = tabsTag.doStartTag();
                  if (_jspx_eval_tabsTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_tabsTag == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag dataScopeTag = null;
                    int _jspx_eval_dataScopeTag = 0;
                    if (dataScopeTag == null){
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    // The same tabsEnabled request binding is given to the global header in
                    // _jsp__tag37, so the branding scope and the header depend on one request
                    // value.
                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = dataScopeTag;
                    _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
                    if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY) {
                      if (_jspx_eval_dataScopeTag == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block4Bytes, "\n    ");

                      // One full-width row with two cells: the branding image aligned left and
                      // bottom, then a stack of navigation controls aligned right and bottom.
                      RowLayoutTag rowLayoutTag = null;
                      int _jspx_eval_rowLayoutTag = 0;
                      if (rowLayoutTag == null){
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = rowLayoutTag;
                      _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                      if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_rowLayoutTag == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block5Bytes, "\n      ");

                        CellFormatTag cellFormatTag = null;
                        int _jspx_eval_cellFormatTag = 0;
                        if (cellFormatTag == null){
                          cellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
                        }
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = cellFormatTag;
                        _jspx_eval_cellFormatTag = cellFormatTag.doStartTag();
                        if (_jspx_eval_cellFormatTag != Tag.SKIP_BODY) {
                          if (_jspx_eval_cellFormatTag == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block9Bytes, "\n        ");

                          ImageTag imageTag = null;
                          int _jspx_eval_imageTag = 0;
                          if (imageTag == null){
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext,imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(cellFormatTag);
                          // The three binding setters receive the key names image, destination and
                          // text, not values. The id productBrandingImage is the attribute name
                          // looked up once the tag has started.
                          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                          imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = imageTag;
                          _jspx_eval_imageTag = imageTag.doStartTag();
                          if (_jspx_eval_imageTag != Tag.SKIP_BODY) {
                            if (_jspx_eval_imageTag == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // An image has no body here; its start and end results are handled like
                          // any leaf, and only SKIP_PAGE from the end changes the flow.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,imageTag);
                            return;
                          }
                          _activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,imageTag);
                          imageTag.release();
                          bw.write(_wl_block5Bytes, "\n      ");
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,cellFormatTag);
                          return;
                        }
                        _activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
                        cellFormatTag.release();
                        bw.write(_wl_block5Bytes, "\n      ");

                        CellFormatTag cellFormatTag2 = null;
                        int _jspx_eval_cellFormatTag2 = 0;
                        if (cellFormatTag2 == null){
                          cellFormatTag2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellFormatTag2);
                        }
                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag);
                        // Wrapping is disabled for this right-hand cell only; the left cell with
                        // the image sets just its alignment.
                        cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                        cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                        cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = cellFormatTag2;
                        _jspx_eval_cellFormatTag2 = cellFormatTag2.doStartTag();
                        if (_jspx_eval_cellFormatTag2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cellFormatTag2 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block9Bytes, "\n        ");

                          // The stack holds, from top to bottom, the global button bar, a
                          // one-pixel spacer and, under the mode test below, the tab bar.
                          StackLayoutTag stackLayoutTag = null;
                          int _jspx_eval_stackLayoutTag = 0;
                          if (stackLayoutTag == null){
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag2);
                          _activeTag = stackLayoutTag;
                          _jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                          if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {
                            if (_jspx_eval_stackLayoutTag == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n          ");
                            if(_jsp__tag28(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            bw.write(_wl_block14Bytes, "\n         ");
                            if(_jsp__tag31(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            bw.write(_wl_block15Bytes, "\n\n         ");
                            bw.write(_wl_block14Bytes, "\n         ");
                            // The tab bar is written only when both EMServletUtil tests return
                            // false. For example, in standalone mode the first test returns true,
                            // the condition fails, and the bar is skipped together with the
                            // indentation written around it.
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block16Bytes, "\n           ");
                              if(_jsp__tag32(request,response,pageContext,_activeTag,stackLayoutTag))
                                return;
                              bw.write(_wl_block14Bytes, "\n         ");
                            }
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,cellFormatTag2);
                          return;
                        }
                        _activeTag = cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag2);
                        cellFormatTag2.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag36(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag40(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");

                  // The about area holds a data scope bound to the AboutApplication request value.
                  // Inside it sit the pack information switch, the packevent form value and the
                  // submitFooter script.
                  AboutTag aboutTag = null;
                  int _jspx_eval_aboutTag = 0;
                  if (aboutTag == null){
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext,aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  _jspx_eval_aboutTag = aboutTag.doStartTag();
                  if (_jspx_eval_aboutTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_aboutTag == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag dataScopeTag2 = null;
                    int _jspx_eval_dataScopeTag2 = 0;
                    if (dataScopeTag2 == null){
                      dataScopeTag2 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,dataScopeTag2);
                    }
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(aboutTag);
                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = dataScopeTag2;
                    _jspx_eval_dataScopeTag2 = dataScopeTag2.doStartTag();
                    if (_jspx_eval_dataScopeTag2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dataScopeTag2 == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block4Bytes, "\n    ");
                      // The switch in _jsp__tag52 comes before the form value in _jsp__tag68 and
                      // before the script. Both helpers receive the about data scope as their
                      // parent.
                      if(_jsp__tag52(request,response,pageContext,_activeTag,dataScopeTag2))
                        return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      if(_jsp__tag68(request,response,pageContext,_activeTag,dataScopeTag2))
                        return;
                      bw.write(_wl_block0Bytes, "\n");

                      // The script is emitted only under the rendered binding
                      // displayLink@showPackInfo@servletRequest. The expand and minimize images in
                      // _jsp__tag57 and _jsp__tag62, whose click handlers call submitFooter, are
                      // given that same rendered binding.
                      RawTextTag rawTextTag2 = null;
                      int _jspx_eval_rawTextTag2 = 0;
                      if (rawTextTag2 == null){
                        rawTextTag2 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext,rawTextTag2);
                      }
                      rawTextTag2.setPageContext(pageContext);
                      rawTextTag2.setParent(dataScopeTag2);
                      rawTextTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = rawTextTag2;
                      _jspx_eval_rawTextTag2 = rawTextTag2.doStartTag();
                      if (_jspx_eval_rawTextTag2 != Tag.SKIP_BODY) {
                        // Same buffering scheme as the first RawTextTag: for a buffered body both
                        // out and bw point at the pushed body, and finally restores them.
                        try {
                          if (_jspx_eval_rawTextTag2 == EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            rawTextTag2.setBodyContent((BodyContent) out);
                            rawTextTag2.doInitBody();
                          }
                          do {
                            bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // This value is used only on the no-form branch of submitFooter, as
                            // its navigation target. An absent attribute is printed as the text
                            // null.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // getParameter is called twice. When it returns null, an empty string
                            // goes to the encoder instead, so a missing parameter never appears
                            // here as the text null, unlike the attribute printed above.
                            out.print(URLUtil.encode( request.getParameter("event")!=null ? request.getParameter("event") : "" ));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (_jspx_eval_rawTextTag2 == EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (rawTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,rawTextTag2);
                        return;
                      }
                      _activeTag = rawTextTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag2);
                      rawTextTag2.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,dataScopeTag2);
                      return;
                    }
                    _activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag2);
                    dataScopeTag2.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The location helper includes /database/globalInclude.jsp through an
                  // IncludeTag, between the about area and the sub-tab layout.
                  if(_jsp__tag70(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");

                  // The sub-tab layout holds the sub-tabs bar and then the main contents. These
                  // are the refresh controls, spacers, the instruction text, the topology and the
                  // legend link.
                  SubTabLayoutTag subTabLayoutTag = null;
                  int _jspx_eval_subTabLayoutTag = 0;
                  if (subTabLayoutTag == null){
                    subTabLayoutTag = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
                  }
                  subTabLayoutTag.setPageContext(pageContext);
                  subTabLayoutTag.setParent(pageLayoutTag);
                  _activeTag = subTabLayoutTag;
                  _jspx_eval_subTabLayoutTag = subTabLayoutTag.doStartTag();
                  if (_jspx_eval_subTabLayoutTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_subTabLayoutTag == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block28Bytes, "\n                ");
                    bw.write(_wl_block29Bytes, " ");
                    if(_jsp__tag73(request,response,pageContext,_activeTag,subTabLayoutTag))
                      return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block12Bytes, "\n            ");

                    // Main contents, in order: a literal spacer, the full-width refresh table,
                    // then the spacer, spacer, instruction text, topology and legend helpers
                    // called after the table ends.
                    ContentsTag contentsTag = null;
                    int _jspx_eval_contentsTag = 0;
                    if (contentsTag == null){
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext,contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(subTabLayoutTag);
                    _activeTag = contentsTag;
                    _jspx_eval_contentsTag = contentsTag.doStartTag();
                    if (_jspx_eval_contentsTag != Tag.SKIP_BODY) {
                      if (_jspx_eval_contentsTag == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block34Bytes, "\n              <spacer height=\"10\" width=\"10\"/>\n              ");

                      // Full-width table whose nested row and right-aligned cell hold the refresh
                      // area. At the top is a row with the tip texts and Refresh button from
                      // _jsp__tag86, and below it a right-aligned row with a tall spacer and the
                      // view choice.
                      TableLayoutTag tableLayoutTag = null;
                      int _jspx_eval_tableLayoutTag = 0;
                      if (tableLayoutTag == null){
                        tableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
                      }
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(contentsTag);
                      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = tableLayoutTag;
                      _jspx_eval_tableLayoutTag = tableLayoutTag.doStartTag();
                      if (_jspx_eval_tableLayoutTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_tableLayoutTag == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block28Bytes, "\n                ");

                        ContentsTag contentsTag2 = null;
                        int _jspx_eval_contentsTag2 = 0;
                        if (contentsTag2 == null){
                          contentsTag2 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext,contentsTag2);
                        }
                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(tableLayoutTag);
                        _activeTag = contentsTag2;
                        _jspx_eval_contentsTag2 = contentsTag2.doStartTag();
                        if (_jspx_eval_contentsTag2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_contentsTag2 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block35Bytes, "\n                  ");

                          RowLayoutTag rowLayoutTag2 = null;
                          int _jspx_eval_rowLayoutTag2 = 0;
                          if (rowLayoutTag2 == null){
                            rowLayoutTag2 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,rowLayoutTag2);
                          }
                          rowLayoutTag2.setPageContext(pageContext);
                          rowLayoutTag2.setParent(contentsTag2);
                          _activeTag = rowLayoutTag2;
                          _jspx_eval_rowLayoutTag2 = rowLayoutTag2.doStartTag();
                          if (_jspx_eval_rowLayoutTag2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_rowLayoutTag2 == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block32Bytes, "\n                    ");

                            ContentsTag contentsTag3 = null;
                            int _jspx_eval_contentsTag3 = 0;
                            if (contentsTag3 == null){
                              contentsTag3 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext,contentsTag3);
                            }
                            contentsTag3.setPageContext(pageContext);
                            contentsTag3.setParent(rowLayoutTag2);
                            _activeTag = contentsTag3;
                            _jspx_eval_contentsTag3 = contentsTag3.doStartTag();
                            if (_jspx_eval_contentsTag3 != Tag.SKIP_BODY) {
                              if (_jspx_eval_contentsTag3 == EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block36Bytes, "\n                      ");

                              CellFormatTag cellFormatTag3 = null;
                              int _jspx_eval_cellFormatTag3 = 0;
                              if (cellFormatTag3 == null){
                                cellFormatTag3 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,cellFormatTag3);
                              }
                              cellFormatTag3.setPageContext(pageContext);
                              cellFormatTag3.setParent(contentsTag3);
                              cellFormatTag3.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                              // The cell takes the full row width and aligns right, which pushes
                              // the refresh controls to the right-hand edge.
                              cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                              _activeTag = cellFormatTag3;
                              _jspx_eval_cellFormatTag3 = cellFormatTag3.doStartTag();
                              if (_jspx_eval_cellFormatTag3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cellFormatTag3 == EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block37Bytes, "\n                        ");

                                ContentsTag contentsTag4 = null;
                                int _jspx_eval_contentsTag4 = 0;
                                if (contentsTag4 == null){
                                  contentsTag4 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext,contentsTag4);
                                }
                                contentsTag4.setPageContext(pageContext);
                                contentsTag4.setParent(cellFormatTag3);
                                _activeTag = contentsTag4;
                                _jspx_eval_contentsTag4 = contentsTag4.doStartTag();
                                if (_jspx_eval_contentsTag4 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_contentsTag4 == EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block38Bytes, "\n                          ");
                                  // The row from _jsp__tag86, with the page refresh tip, the
                                  // timestamp and the Refresh button, comes before the row holding
                                  // the view choice.
                                  if(_jsp__tag86(request,response,pageContext,_activeTag,contentsTag4))
                                    return;
                                  bw.write(_wl_block38Bytes, "\n                          ");

                                  RowLayoutTag rowLayoutTag3 = null;
                                  int _jspx_eval_rowLayoutTag3 = 0;
                                  if (rowLayoutTag3 == null){
                                    rowLayoutTag3 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,rowLayoutTag3);
                                  }
                                  rowLayoutTag3.setPageContext(pageContext);
                                  rowLayoutTag3.setParent(contentsTag4);
                                  rowLayoutTag3.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                  _activeTag = rowLayoutTag3;
                                  _jspx_eval_rowLayoutTag3 = rowLayoutTag3.doStartTag();
                                  if (_jspx_eval_rowLayoutTag3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_rowLayoutTag3 == EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block39Bytes, "\n                            ");
                                    // The first cell, from _jsp__tag94, holds only a 30-pixel-high
                                    // spacer, which sets the row height next to the view choice.
                                    if(_jsp__tag94(request,response,pageContext,_activeTag,rowLayoutTag3))
                                      return;
                                    bw.write(_wl_block39Bytes, "\n                            ");

                                    CellFormatTag cellFormatTag4 = null;
                                    int _jspx_eval_cellFormatTag4 = 0;
                                    if (cellFormatTag4 == null){
                                      cellFormatTag4 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,cellFormatTag4);
                                    }
                                    cellFormatTag4.setPageContext(pageContext);
                                    cellFormatTag4.setParent(rowLayoutTag3);
                                    cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                    _activeTag = cellFormatTag4;
                                    _jspx_eval_cellFormatTag4 = cellFormatTag4.doStartTag();
                                    if (_jspx_eval_cellFormatTag4 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellFormatTag4 == EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block40Bytes, "\n                              ");

                                      RowLayoutTag rowLayoutTag4 = null;
                                      int _jspx_eval_rowLayoutTag4 = 0;
                                      if (rowLayoutTag4 == null){
                                        rowLayoutTag4 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,rowLayoutTag4);
                                      }
                                      rowLayoutTag4.setPageContext(pageContext);
                                      rowLayoutTag4.setParent(cellFormatTag4);
                                      _activeTag = rowLayoutTag4;
                                      _jspx_eval_rowLayoutTag4 = rowLayoutTag4.doStartTag();
                                      if (_jspx_eval_rowLayoutTag4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_rowLayoutTag4 == EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block41Bytes, "\n                                ");

                                        // The view choice named refreshHome offers two options,
                                        // RT_MAN from _jsp__tag100 and RT_60 from _jsp__tag101.
                                        // Its onChange submits the streamsTopology form with event
                                        // refreshStatistics. That is the same event as the Refresh
                                        // button in _jsp__tag92 and the refresh event given to the
                                        // topology tag, so changing the choice and pressing
                                        // Refresh post the same event.
                                        MessageChoiceTag messageChoiceTag = null;
                                        int _jspx_eval_messageChoiceTag = 0;
                                        if (messageChoiceTag == null){
                                          messageChoiceTag = new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
                                        }
                                        messageChoiceTag.setPageContext(pageContext);
                                        messageChoiceTag.setParent(rowLayoutTag4);
                                        messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", java.lang.String.class));
                                        messageChoiceTag.setName((String) JspRuntimeUtils.convertType("refreshHome", java.lang.String.class));
                                        messageChoiceTag.setId((String) JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class));
                                        messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('streamsTopology', true, {'event':'refreshStatistics'})", java.lang.String.class));
                                        // The selected option comes from the request value named
                                        // by this binding. To match one of the two options, that
                                        // value has to equal RT_MAN or RT_60.
                                        messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", java.lang.String.class));
                                        _activeTag = messageChoiceTag;
                                        _jspx_eval_messageChoiceTag = messageChoiceTag.doStartTag();
                                        if (_jspx_eval_messageChoiceTag != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messageChoiceTag == EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          MessageChoiceBean ViewLabel = (MessageChoiceBean)pageContext.findAttribute("ViewLabel");
                                          bw.write(_wl_block42Bytes, "\n                                  ");
                                          // The options are added in order, manual first and
                                          // automatic second, between indentation writes.
                                          if(_jsp__tag100(request,response,pageContext,_activeTag,messageChoiceTag))
                                            return;
                                          bw.write(_wl_block42Bytes, "\n                                  ");
                                          if(_jsp__tag101(request,response,pageContext,_activeTag,messageChoiceTag))
                                            return;
                                          bw.write(_wl_block41Bytes, "\n                                ");
                                        }
                                        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,messageChoiceTag);
                                          return;
                                        }
                                        _activeTag = messageChoiceTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,messageChoiceTag);
                                        messageChoiceTag.release();
                                        bw.write(_wl_block40Bytes, "\n                              ");
                                      }
                                      if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,rowLayoutTag4);
                                        return;
                                      }
                                      _activeTag = rowLayoutTag4.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag4);
                                      rowLayoutTag4.release();
                                      bw.write(_wl_block39Bytes, "\n                            ");
                                    }
                                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,cellFormatTag4);
                                      return;
                                    }
                                    _activeTag = cellFormatTag4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag4);
                                    cellFormatTag4.release();
                                    bw.write(_wl_block38Bytes, "\n                          ");
                                  }
                                  if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,rowLayoutTag3);
                                    return;
                                  }
                                  _activeTag = rowLayoutTag3.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag3);
                                  rowLayoutTag3.release();
                                  bw.write(_wl_block37Bytes, "\n                        ");
                                }
                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,contentsTag4);
                                  return;
                                }
                                _activeTag = contentsTag4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,contentsTag4);
                                contentsTag4.release();
                                bw.write(_wl_block36Bytes, "\n                      ");
                              }
                              if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,cellFormatTag3);
                                return;
                              }
                              _activeTag = cellFormatTag3.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag3);
                              cellFormatTag3.release();
                              bw.write(_wl_block32Bytes, "\n                    ");
                            }
                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,contentsTag3);
                              return;
                            }
                            _activeTag = contentsTag3.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,contentsTag3);
                            contentsTag3.release();
                            bw.write(_wl_block35Bytes, "\n                  ");
                          }
                          if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,rowLayoutTag2);
                            return;
                          }
                          _activeTag = rowLayoutTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag2);
                          rowLayoutTag2.release();
                          bw.write(_wl_block28Bytes, "\n                ");
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,contentsTag2);
                          return;
                        }
                        _activeTag = contentsTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,contentsTag2);
                        contentsTag2.release();
                        bw.write(_wl_block13Bytes, "\n              ");
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,tableLayoutTag);
                        return;
                      }
                      _activeTag = tableLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
                      tableLayoutTag.release();
                      bw.write(_wl_block13Bytes, "\n              ");
                      // After the refresh table, the main contents get a 10 by 10 spacer, then a 5
                      // by 5 spacer, the topology instruction text, the topology tag and the
                      // legend table. Each follows the previous one only if the previous helper
                      // returned false.
                      if(_jsp__tag102(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block43Bytes, "\n\n              ");
                      if(_jsp__tag103(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      bw.write(_wl_block13Bytes, "\n              ");
                      if(_jsp__tag104(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      bw.write(_wl_block13Bytes, "\n              ");
                      if(_jsp__tag105(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      bw.write(_wl_block13Bytes, "\n              ");
                      if(_jsp__tag106(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      // The related links table is not inside this contents tag. It is added after
                      // the sub-tab layout ends, through _jsp__tag110.
                      bw.write(_wl_block44Bytes, "\n              <!-- To add related links  -->\n              ");
                      bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,contentsTag);
                      return;
                    }
                    _activeTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
                    contentsTag.release();
                    bw.write(_wl_block10Bytes, "\n          ");
                  }
                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,subTabLayoutTag);
                    return;
                  }
                  _activeTag = subTabLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag);
                  subTabLayoutTag.release();
                  bw.write(_wl_block45Bytes, "\n\t\t  ");
                  bw.write(_wl_block46Bytes, "       ");
                  // Related links come after the sub-tab layout and before the trailing empty tabs
                  // element from _jsp__tag144, both as children of the page layout.
                  if(_jsp__tag110(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block68Bytes, " \n          ");
                  bw.write(_wl_block10Bytes, "\n          ");
                  if(_jsp__tag144(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block9Bytes, "\n        ");
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block5Bytes, "\n      ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,formTag);
              formTag.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
            bodyTag.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,documentTag);
          documentTag.release();
          bw.write(_wl_block0Bytes, "\n");
        }
        // The root ends last. Its SKIP_PAGE result is handled like any other, although after it
        // only a newline would remain to be written.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block0Bytes, "\n");
      } catch (Throwable throwable) {
        if (!(throwable instanceof SkipPageException)) {
          // unwind any pushed body writers back to the page writer
          for (; out != null && out != originalOut; out = pageContext.popBody()) {}
          // Releases from the innermost tag this method recorded as open, up through the root.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(throwable);
        }
      }
    } // end of the _jspService method



  // ---- helper method: render ScriptTag (utils.js) ----
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    // Adds the script tag for /database/utils.js as the first child of the rendering context. Like
    // every helper here, it returns false when its tag ended normally and was released. It returns
    // true when doEndTag returned SKIP_PAGE; this tag and all its ancestors have then been
    // released, and the caller must return without touching them. currentTag is a local copy of
    // the caller's active tag, so assigning it never changes the caller's variable.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    // A ScriptTag has no body content on this page, so when the start result asks for the body
    // there is nothing to write; only the buffered request is rejected.
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render SetURLEncoderTag ----
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    // Gives the URL encoder tag the id renderingContext, the same id as the enclosing
    // RenderingContextTag. It runs after the utils.js script and before the LOV.js script.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render ScriptTag (LOV.js) ----
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    // Second script tag, loading /database/LOV.js after the URL encoder. The two ScriptTags differ
    // only in the src they are given.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (sdkMsg) ----
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (dbMsgs) ----
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    // Registers the name dbMsgs, the suffix of the VIEW_DATA prompt binding on the view choice and
    // of the REFRESH text binding on the Refresh button.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (aqMsgs) ----
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    // Registers the name aqMsgs, the suffix of the PAGE_REFRESH tip text binding and of the
    // MANUAL_REFRESH and AUTOMATIC_REFRESH option text bindings.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("aqMsgs", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (streamsMsgs) ----
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    // Registers the name streamsMsgs, the suffix of the sub-tab link texts, the topology
    // instruction, the legend link, the related links header and each related link's text binding.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render BundleTag (captureMsgs) ----
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final RenderingContextTag parent)
    throws Throwable {
    // Registers captureMsgs with its bundle class. It is the last of the five bundles and runs
    // just before the refresh switcher and the document start.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("captureMsgs", String.class));
    _jsp_pool_item.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.CaptureMsg", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <metaContainer> ----
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final DocumentTag parent)
    throws Throwable {
    // Wraps the head helper. It writes two indentation blocks, calls _jsp__tag14, then writes one
    // closing indent. If the head helper returns true, this container's own doEndTag is never
    // called, because the walk from the head tag has already released this tag and its ancestors.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //Write out the cached static content.

      bw.write(_wl_block5Bytes, "\n      ");

      //Write out the cached static content.

      bw.write(_wl_block5Bytes, "\n      ");

      // ---- helper method call: render <head> -----
      if (_jsp__tag14(request, response, pageContext, currentTag, _jsp_pool_item))
      {
        return true; // quick return, rest of page skipped
      }

      //Write out the cached static content.

      bw.write(_wl_block4Bytes, "\n    ");

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <head> ----
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final MetaContainerTag parent)
    throws Throwable {
    // The page title in the head comes from the request value named title, not from the
    // REP_MANAGEMENT binding given to the page layout.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <formValue> ----
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final FormTag parent)
    throws Throwable {
    // The pageName value is the page path without the .jsp extension, unlike the paths checked in
    // _staticIsStale.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    _jsp_pool_item.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    _jsp_pool_item.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/streamsTopology", String.class));
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <globalButtons> ----
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final PageLayoutTag parent)
    throws Throwable {
    // Global buttons wrap one data scope from _jsp__tag20, with one indentation write before it
    // and a newline after.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //Write out the cached static content.

      bw.write(_wl_block3Bytes, "\n  ");

      // ---- helper method call: render <dataScope> -----
      if (_jsp__tag20(request, response, pageContext, currentTag, _jsp_pool_item))
      {
        return true; // quick return, rest of page skipped
      }

      //Write out the cached static content.

      bw.write(_wl_block0Bytes, "\n");

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <dataScope> ----
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final GlobalButtonsTag parent)
    throws Throwable {
    // Only page context and parent are set; no binding setter is called, so the scope has only
    // what the tag class gives by default.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

  // ---- helper method: render <globalButtonBar> ----
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final StackLayoutTag parent)
    throws Throwable {
    // The global button bar at the top of the stack; its only child is the contents from
    // _jsp__tag29, framed by indentation writes.
    JspTag currentTag = activeTag;
    // get the JSP implicit variables

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_pool_item = null;
    int _jsp__eval = 0;
    if (_jsp_pool_item == null) {
      _jsp_pool_item = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pool_item);
    }

    _jsp_pool_item.setPageContext(pageContext);
    _jsp_pool_item.setParent(parent);
    currentTag = _jsp_pool_item; // save current tag
    _jsp__eval = _jsp_pool_item.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //Write out the cached static content.

      bw.write(_wl_block12Bytes, "\n            ");

      if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_pool_item))
      {
        return true; // quick return, rest of page skipped
      }

      //Write out the cached static content.

      bw.write(_wl_block14Bytes, "\n         ");

    }

    if (_jsp_pool_item.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_pool_item);
      return true; // quick return, rest of page skipped
    }
    currentTag = _jsp_pool_item.getParent(); // restore current tag
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pool_item);
    _jsp_pool_item.release();

    return false;
  }

    /**
     * Contents bound through childDataBinding to the GlobalButtons request value. Its only child
     * is the global button in _jsp__tag30, whose bindings use bare keys with no @ part, unlike the
     * binding set here.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonBarTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  ContentsTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              // This helper names the interface constants by their full class
                              // paths, TagSupport for SKIP_BODY; TagSupport inherits SKIP_BODY
                              // from Tag, so the test is the same as in the other helpers.
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, "\n              ");
                  if (_jsp__tag30(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block12Bytes, "\n            ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The global button sets four bindings, text, destination, rendered and selected, and no
     * literal values. Its start result is checked, but there is no body to write.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  GlobalButtonTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    tag0 . setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    tag0 . setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                    tag0 . setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A spacer of height 1 between the global button bar and the tab bar, always written, even
     * when the mode test in _jspService leaves the tab bar out.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  SpacerTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Tab bar reached only when the mode test around its call in _jspService passes. Its only
     * child is the contents from _jsp__tag33, and indentation of different widths is written
     * before and after.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  TabBarTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, "\n             ");
                  if (_jsp__tag33(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block16Bytes, "\n           ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Contents bound to the GlobalTabs request value; its only child is the license check from
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, TabBarTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  ContentsTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, "\n               ");
                  if (_jsp__tag34(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block17Bytes, "\n             ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The license check wraps the tab link from _jsp__tag35 and writes the same indentation block
     * before and after it. If the check's start returns SKIP_BODY, the link is neither started nor
     * written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  LicenseCheckTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, "\n               ");
                  if (_jsp__tag35(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block18Bytes, "\n               ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Tab link with four bindings: text, rendered, selected and destination. It sets the same set
     * of keys as the global button in _jsp__tag30, in a different order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LicenseCheckTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  LinkTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    tag0 . setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                    tag0 . setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                    tag0 . setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The page header's only child is the global header in _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  PageHeaderTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, "\n  ");
                  if (_jsp__tag37(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block0Bytes, "\n");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The global header's rendered binding is the tabsEnabled binding also given to the branding
     * data scope in _jspService.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageHeaderTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  GlobalHeaderTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag38(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block3Bytes, "\n  ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader request value; the link from _jsp__tag39 is its only
     * child.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalHeaderTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  ContentsTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, "\n      ");
                  if (_jsp__tag39(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block4Bytes, "\n    ");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Binds both the link text and its short description to the same key text, so the two always
     * show the same value.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  LinkTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    tag0 . setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    tag0 . setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    tag0 . setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                    tag0 . setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                    tag0 . setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                  activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent0)
         throws Throwable
    {
        JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
                  CopyrightTag tag0 = null;
          int retVal = 0;
        if (tag0 == null) {
          tag0 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
              tag0 . setPageContext(pageContext);
                            tag0 . setParent(parent0);
                                    activeTag = tag0;
                              retVal = tag0 . doStartTag();
                              if (retVal != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, "\n  ");
                  if (_jsp__tag41(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
                byteWriter.write(_wl_block0Bytes, "\n");
              }
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
              activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

  /**
   * Data scope with no bindings. It holds a bundle from _jsp__tag42, then a stack from
   * _jsp__tag43, with a blank line between the two writes.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41==null) {
      __tag41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag41 );
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41=__tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag41 );
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41 );
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42==null) {
      __tag42 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag42 );
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag42.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __tag42;
    __result__tag42=__tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42 );
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42 );
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag43 = null;
    int __result__tag43 = 0;
    if(__tag43==null) {
      __tag43 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag43 );
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;
    __result__tag43=__tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag43 );
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43 );
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44==null) {
      __tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag44 );
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag44;
    __result__tag44=__tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag44 );
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44 );
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45==null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45 );
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag45;
    __result__tag45=__tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag45 );
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45 );
    __tag45.release();
    return false;
  }

  /**
   * Case named false; its only child is the formatted text in _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag46 = null;
    int __result__tag46 = 0;
    if(__tag46==null) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46 );
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag46;
    __result__tag46=__tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag46 );
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46 );
    __tag46.release();
    return false;
  }

  /**
   * Formatted text given an empty literal as text, unlike _jsp__tag49, which uses a text binding.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47==null) {
      __tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47 );
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47=__tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47 );
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47 );
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48==null) {
      __tag48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag48 );
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    _activeTag = __tag48;
    __result__tag48=__tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48 );
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48 );
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49==null) {
      __tag49 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49 );
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag49;
    __result__tag49=__tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49 );
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49 );
    __tag49.release();
    return false;
  }

  /**
   * Switcher bound to flag@showPackInfo@servletRequest with three children: the case named false,
   * the case named true and a default. Each case offers the opposite value to submitFooter: the
   * false case shows the expand image passing true, and the true case the minimize image passing
   * false.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52==null) {
      __tag52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag52 );
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag52;
    __result__tag52=__tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag52 );
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52 );
    __tag52.release();
    return false;
  }

  /**
   * Case named false; its content is the row from _jsp__tag54 with a text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53==null) {
      __tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag53 );
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag53;
    __result__tag53=__tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag53 );
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53 );
    __tag53.release();
    return false;
  }

  /**
   * Left-aligned row: styled text from _jsp__tag55, a spacer of width 10 from _jsp__tag56 and the
   * expand image from _jsp__tag57.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54==null) {
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag54 );
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag54;
    __result__tag54=__tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag54 );
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54 );
    __tag54.release();
    return false;
  }

  /**
   * Styled text bound to the keys text and destination. Unlike _jsp__tag60, it has no rendered
   * binding and writes nothing when its body is evaluated.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55==null) {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55 );
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag55.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag55;
    __result__tag55=__tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag55 );
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55 );
    __tag55.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image. The parameter named
   * _jspx_th_bc4j_rowLayout_1 is the row passed in by _jsp__tag54.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_1) throws Throwable {
    JspTag _jspx_th_bc4j_spacer_16_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_bc4j_spacer_16_real = null;
    int _jspx_th_bc4j_spacer_16_evalDoStartTag = 0;
    if (_jspx_th_bc4j_spacer_16_real == null) {
      _jspx_th_bc4j_spacer_16_real = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_spacer_16_real);
    } 
    _jspx_th_bc4j_spacer_16_real.setPageContext(pageContext);
    _jspx_th_bc4j_spacer_16_real.setParent(_jspx_th_bc4j_rowLayout_1);
    _jspx_th_bc4j_spacer_16_real.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_th_bc4j_spacer_16_oc2 = _jspx_th_bc4j_spacer_16_real;
    _jspx_th_bc4j_spacer_16_evalDoStartTag = _jspx_th_bc4j_spacer_16_real.doStartTag();
    if (_jspx_th_bc4j_spacer_16_evalDoStartTag != Tag.SKIP_BODY && _jspx_th_bc4j_spacer_16_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_spacer_16_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_spacer_16_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_spacer_16_real);
      return true;
    } 
    _jspx_th_bc4j_spacer_16_oc2 = _jspx_th_bc4j_spacer_16_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_spacer_16_real);
    _jspx_th_bc4j_spacer_16_real.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, with destination # and an onClick that calls
   * submitFooter('true'). Both a literal rendered value of false and the rendered binding
   * displayLink@showPackInfo@servletRequest are set, the binding after the literal.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_1) throws Throwable {
    JspTag _jspx_th_bc4j_image_4_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_bc4j_image_4_real = null;
    int _jspx_th_bc4j_image_4_evalDoStartTag = 0;
    if (_jspx_th_bc4j_image_4_real == null) {
      _jspx_th_bc4j_image_4_real = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_image_4_real);
    } 
    _jspx_th_bc4j_image_4_real.setPageContext(pageContext);
    _jspx_th_bc4j_image_4_real.setParent(_jspx_th_bc4j_rowLayout_1);
    _jspx_th_bc4j_image_4_real.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jspx_th_bc4j_image_4_real.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_image_4_real.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_bc4j_image_4_real.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_bc4j_image_4_real.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_bc4j_image_4_real.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_bc4j_image_4_real.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _jspx_th_bc4j_image_4_real.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_bc4j_image_4_real.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_image_4_oc2 = _jspx_th_bc4j_image_4_real;
    _jspx_th_bc4j_image_4_evalDoStartTag = _jspx_th_bc4j_image_4_real.doStartTag();
    if (_jspx_th_bc4j_image_4_evalDoStartTag != Tag.SKIP_BODY && _jspx_th_bc4j_image_4_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_image_4_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_image_4_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_image_4_real);
      return true;
    } 
    _jspx_th_bc4j_image_4_oc2 = _jspx_th_bc4j_image_4_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_image_4_real);
    _jspx_th_bc4j_image_4_real.release();
    return false;
  }

  /**
   * Case named true; its content is the row from _jsp__tag59, which adds the minimize image and
   * the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, SwitcherTag _jspx_th_bc4j_switcher_2_1) throws Throwable {
    JspTag _jspx_th_bc4j_case_4_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_bc4j_case_4_real = null;
    int _jspx_th_bc4j_case_4_evalDoStartTag = 0;
    if (_jspx_th_bc4j_case_4_real == null) {
      _jspx_th_bc4j_case_4_real = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_case_4_real);
    } 
    _jspx_th_bc4j_case_4_real.setPageContext(pageContext);
    _jspx_th_bc4j_case_4_real.setParent(_jspx_th_bc4j_switcher_2_1);
    _jspx_th_bc4j_case_4_real.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_bc4j_case_4_oc2 = _jspx_th_bc4j_case_4_real;
    _jspx_th_bc4j_case_4_evalDoStartTag = _jspx_th_bc4j_case_4_real.doStartTag();
    if (_jspx_th_bc4j_case_4_evalDoStartTag != Tag.SKIP_BODY) {
      if (_jspx_th_bc4j_case_4_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _jspx_th_bc4j_case_4_oc2, _jspx_th_bc4j_case_4_real))
        return true; 
      bw.write(_wl_block5Bytes, "\n      ");
    } 
    if (_jspx_th_bc4j_case_4_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_case_4_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_case_4_real);
      return true;
    } 
    _jspx_th_bc4j_case_4_oc2 = _jspx_th_bc4j_case_4_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_case_4_real);
    _jspx_th_bc4j_case_4_real.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: styled text, a spacer of width 10, the minimize
   * image, a spacer of width 5 and the pack message text. The trailing write is a longer
   * whitespace block than the others.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, CaseTag _jspx_th_bc4j_case_4) throws Throwable {
    JspTag _jspx_th_bc4j_rowLayout_2_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_bc4j_rowLayout_2_real = null;
    int _jspx_th_bc4j_rowLayout_2_evalDoStartTag = 0;
    if (_jspx_th_bc4j_rowLayout_2_real == null) {
      _jspx_th_bc4j_rowLayout_2_real = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_rowLayout_2_real);
    } 
    _jspx_th_bc4j_rowLayout_2_real.setPageContext(pageContext);
    _jspx_th_bc4j_rowLayout_2_real.setParent(_jspx_th_bc4j_case_4);
    _jspx_th_bc4j_rowLayout_2_real.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _jspx_th_bc4j_rowLayout_2_oc2 = _jspx_th_bc4j_rowLayout_2_real;
    _jspx_th_bc4j_rowLayout_2_evalDoStartTag = _jspx_th_bc4j_rowLayout_2_real.doStartTag();
    if (_jspx_th_bc4j_rowLayout_2_evalDoStartTag != Tag.SKIP_BODY) {
      if (_jspx_th_bc4j_rowLayout_2_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _jspx_th_bc4j_rowLayout_2_oc2, _jspx_th_bc4j_rowLayout_2_real))
        return true; 
      bw.write(_wl_block24Bytes, "            \n          ");
    } 
    if (_jspx_th_bc4j_rowLayout_2_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_rowLayout_2_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_rowLayout_2_real);
      return true;
    } 
    _jspx_th_bc4j_rowLayout_2_oc2 = _jspx_th_bc4j_rowLayout_2_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_rowLayout_2_real);
    _jspx_th_bc4j_rowLayout_2_real.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered. When its body is evaluated, one
   * indentation block is written inside it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_styledText_2_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_bc4j_styledText_2_real = null;
    int _jspx_th_bc4j_styledText_2_evalDoStartTag = 0;
    if (_jspx_th_bc4j_styledText_2_real == null) {
      _jspx_th_bc4j_styledText_2_real = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_styledText_2_real);
    } 
    _jspx_th_bc4j_styledText_2_real.setPageContext(pageContext);
    _jspx_th_bc4j_styledText_2_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_styledText_2_real.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_bc4j_styledText_2_real.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_bc4j_styledText_2_real.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_bc4j_styledText_2_oc2 = _jspx_th_bc4j_styledText_2_real;
    _jspx_th_bc4j_styledText_2_evalDoStartTag = _jspx_th_bc4j_styledText_2_real.doStartTag();
    if (_jspx_th_bc4j_styledText_2_evalDoStartTag != Tag.SKIP_BODY) {
      if (_jspx_th_bc4j_styledText_2_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n          ");
    } 
    if (_jspx_th_bc4j_styledText_2_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_styledText_2_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_styledText_2_real);
      return true;
    } 
    _jspx_th_bc4j_styledText_2_oc2 = _jspx_th_bc4j_styledText_2_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_styledText_2_real);
    _jspx_th_bc4j_styledText_2_real.release();
    return false;
  }

  /**
   * Spacer of width 10 between the first text and the minimize image, the same width as in the
   * false case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_spacer_18_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_bc4j_spacer_18_real = null;
    int _jspx_th_bc4j_spacer_18_evalDoStartTag = 0;
    if (_jspx_th_bc4j_spacer_18_real == null) {
      _jspx_th_bc4j_spacer_18_real = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_spacer_18_real);
    } 
    _jspx_th_bc4j_spacer_18_real.setPageContext(pageContext);
    _jspx_th_bc4j_spacer_18_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_spacer_18_real.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_th_bc4j_spacer_18_oc2 = _jspx_th_bc4j_spacer_18_real;
    _jspx_th_bc4j_spacer_18_evalDoStartTag = _jspx_th_bc4j_spacer_18_real.doStartTag();
    if (_jspx_th_bc4j_spacer_18_evalDoStartTag != Tag.SKIP_BODY && _jspx_th_bc4j_spacer_18_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_spacer_18_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_spacer_18_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_spacer_18_real);
      return true;
    } 
    _jspx_th_bc4j_spacer_18_oc2 = _jspx_th_bc4j_spacer_18_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_spacer_18_real);
    _jspx_th_bc4j_spacer_18_real.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15 and centred, with destination # and an onClick that calls
   * submitFooter('false'). Apart from its image path and the argument of that call, it is set up
   * like the expand image in _jsp__tag57.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_image_6_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_bc4j_image_6_real = null;
    int _jspx_th_bc4j_image_6_evalDoStartTag = 0;
    if (_jspx_th_bc4j_image_6_real == null) {
      _jspx_th_bc4j_image_6_real = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_image_6_real);
    } 
    _jspx_th_bc4j_image_6_real.setPageContext(pageContext);
    _jspx_th_bc4j_image_6_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_image_6_real.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jspx_th_bc4j_image_6_real.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_image_6_real.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th_bc4j_image_6_real.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_bc4j_image_6_real.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_bc4j_image_6_real.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_bc4j_image_6_real.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jspx_th_bc4j_image_6_real.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_bc4j_image_6_real.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_image_6_oc2 = _jspx_th_bc4j_image_6_real;
    _jspx_th_bc4j_image_6_evalDoStartTag = _jspx_th_bc4j_image_6_real.doStartTag();
    if (_jspx_th_bc4j_image_6_evalDoStartTag != Tag.SKIP_BODY && _jspx_th_bc4j_image_6_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_image_6_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_image_6_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_image_6_real);
      return true;
    } 
    _jspx_th_bc4j_image_6_oc2 = _jspx_th_bc4j_image_6_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_image_6_real);
    _jspx_th_bc4j_image_6_real.release();
    return false;
  }

  /**
   * Spacer of width 5, half the width used before the image, between the minimize image and the
   * pack message.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_spacer_20_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_bc4j_spacer_20_real = null;
    int _jspx_th_bc4j_spacer_20_evalDoStartTag = 0;
    if (_jspx_th_bc4j_spacer_20_real == null) {
      _jspx_th_bc4j_spacer_20_real = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_spacer_20_real);
    } 
    _jspx_th_bc4j_spacer_20_real.setPageContext(pageContext);
    _jspx_th_bc4j_spacer_20_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_spacer_20_real.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _jspx_th_bc4j_spacer_20_oc2 = _jspx_th_bc4j_spacer_20_real;
    _jspx_th_bc4j_spacer_20_evalDoStartTag = _jspx_th_bc4j_spacer_20_real.doStartTag();
    if (_jspx_th_bc4j_spacer_20_evalDoStartTag != Tag.SKIP_BODY && _jspx_th_bc4j_spacer_20_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_spacer_20_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_spacer_20_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_spacer_20_real);
      return true;
    } 
    _jspx_th_bc4j_spacer_20_oc2 = _jspx_th_bc4j_spacer_20_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_spacer_20_real);
    _jspx_th_bc4j_spacer_20_real.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest with the style class
   * OraPromptText. It is the only child that the true case has and the false case lacks, apart
   * from the different image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_2) throws Throwable {
    JspTag _jspx_th_bc4j_styledText_4_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_bc4j_styledText_4_real = null;
    int _jspx_th_bc4j_styledText_4_evalDoStartTag = 0;
    if (_jspx_th_bc4j_styledText_4_real == null) {
      _jspx_th_bc4j_styledText_4_real = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_styledText_4_real);
    } 
    _jspx_th_bc4j_styledText_4_real.setPageContext(pageContext);
    _jspx_th_bc4j_styledText_4_real.setParent(_jspx_th_bc4j_rowLayout_2);
    _jspx_th_bc4j_styledText_4_real.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_styledText_4_real.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _jspx_th_bc4j_styledText_4_oc2 = _jspx_th_bc4j_styledText_4_real;
    _jspx_th_bc4j_styledText_4_evalDoStartTag = _jspx_th_bc4j_styledText_4_real.doStartTag();
    if (_jspx_th_bc4j_styledText_4_evalDoStartTag != Tag.SKIP_BODY && _jspx_th_bc4j_styledText_4_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_styledText_4_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_styledText_4_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_styledText_4_real);
      return true;
    } 
    _jspx_th_bc4j_styledText_4_oc2 = _jspx_th_bc4j_styledText_4_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_styledText_4_real);
    _jspx_th_bc4j_styledText_4_real.release();
    return false;
  }

  /**
   * Default child of the pack information switcher; its only content is the row from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, SwitcherTag _jspx_th_bc4j_switcher_2_1) throws Throwable {
    JspTag _jspx_th_bc4j_default_2_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_bc4j_default_2_real = null;
    int _jspx_th_bc4j_default_2_evalDoStartTag = 0;
    if (_jspx_th_bc4j_default_2_real == null) {
      _jspx_th_bc4j_default_2_real = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_default_2_real);
    } 
    _jspx_th_bc4j_default_2_real.setPageContext(pageContext);
    _jspx_th_bc4j_default_2_real.setParent(_jspx_th_bc4j_switcher_2_1);
    _jspx_th_bc4j_default_2_oc2 = _jspx_th_bc4j_default_2_real;
    _jspx_th_bc4j_default_2_evalDoStartTag = _jspx_th_bc4j_default_2_real.doStartTag();
    if (_jspx_th_bc4j_default_2_evalDoStartTag != Tag.SKIP_BODY) {
      if (_jspx_th_bc4j_default_2_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag66(request, response, pageContext, _jspx_th_bc4j_default_2_oc2, _jspx_th_bc4j_default_2_real))
        return true; 
      bw.write(_wl_block5Bytes, "\n      ");
    } 
    if (_jspx_th_bc4j_default_2_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_default_2_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_default_2_real);
      return true;
    } 
    _jspx_th_bc4j_default_2_oc2 = _jspx_th_bc4j_default_2_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_default_2_real);
    _jspx_th_bc4j_default_2_real.release();
    return false;
  }

  /**
   * Left-aligned row holding only the styled text from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DefaultTag _jspx_th_bc4j_default_2) throws Throwable {
    JspTag _jspx_th_bc4j_rowLayout_3_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_bc4j_rowLayout_3_real = null;
    int _jspx_th_bc4j_rowLayout_3_evalDoStartTag = 0;
    if (_jspx_th_bc4j_rowLayout_3_real == null) {
      _jspx_th_bc4j_rowLayout_3_real = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_rowLayout_3_real);
    } 
    _jspx_th_bc4j_rowLayout_3_real.setPageContext(pageContext);
    _jspx_th_bc4j_rowLayout_3_real.setParent(_jspx_th_bc4j_default_2);
    _jspx_th_bc4j_rowLayout_3_real.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _jspx_th_bc4j_rowLayout_3_oc2 = _jspx_th_bc4j_rowLayout_3_real;
    _jspx_th_bc4j_rowLayout_3_evalDoStartTag = _jspx_th_bc4j_rowLayout_3_real.doStartTag();
    if (_jspx_th_bc4j_rowLayout_3_evalDoStartTag != Tag.SKIP_BODY) {
      if (_jspx_th_bc4j_rowLayout_3_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, _jspx_th_bc4j_rowLayout_3_oc2, _jspx_th_bc4j_rowLayout_3_real))
        return true; 
      bw.write(_wl_block9Bytes, "\n        ");
    } 
    if (_jspx_th_bc4j_rowLayout_3_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_rowLayout_3_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_rowLayout_3_real);
      return true;
    } 
    _jspx_th_bc4j_rowLayout_3_oc2 = _jspx_th_bc4j_rowLayout_3_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_rowLayout_3_real);
    _jspx_th_bc4j_rowLayout_3_real.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered, the same set of keys as in _jsp__tag60.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_bc4j_rowLayout_3) throws Throwable {
    JspTag _jspx_th_bc4j_styledText_6_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_bc4j_styledText_6_real = null;
    int _jspx_th_bc4j_styledText_6_evalDoStartTag = 0;
    if (_jspx_th_bc4j_styledText_6_real == null) {
      _jspx_th_bc4j_styledText_6_real = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_styledText_6_real);
    } 
    _jspx_th_bc4j_styledText_6_real.setPageContext(pageContext);
    _jspx_th_bc4j_styledText_6_real.setParent(_jspx_th_bc4j_rowLayout_3);
    _jspx_th_bc4j_styledText_6_real.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_bc4j_styledText_6_real.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_bc4j_styledText_6_real.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_bc4j_styledText_6_oc2 = _jspx_th_bc4j_styledText_6_real;
    _jspx_th_bc4j_styledText_6_evalDoStartTag = _jspx_th_bc4j_styledText_6_real.doStartTag();
    if (_jspx_th_bc4j_styledText_6_evalDoStartTag != Tag.SKIP_BODY) {
      if (_jspx_th_bc4j_styledText_6_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n          ");
    } 
    if (_jspx_th_bc4j_styledText_6_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_styledText_6_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_styledText_6_real);
      return true;
    } 
    _jspx_th_bc4j_styledText_6_oc2 = _jspx_th_bc4j_styledText_6_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_styledText_6_real);
    _jspx_th_bc4j_styledText_6_real.release();
    return false;
  }

  /**
   * Form value named packevent. Its value is set through setValue with the string
   * event@showPackInfo@servletRequest, not through a binding setter.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DataScopeTag _jspx_th_bc4j_dataScope_1) throws Throwable {
    JspTag _jspx_th_bc4j_formValue_1_oc2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_bc4j_formValue_1_real = null;
    int _jspx_th_bc4j_formValue_1_evalDoStartTag = 0;
    if (_jspx_th_bc4j_formValue_1_real == null) {
      _jspx_th_bc4j_formValue_1_real = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bc4j_formValue_1_real);
    } 
    _jspx_th_bc4j_formValue_1_real.setPageContext(pageContext);
    _jspx_th_bc4j_formValue_1_real.setParent(_jspx_th_bc4j_dataScope_1);
    _jspx_th_bc4j_formValue_1_real.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_bc4j_formValue_1_real.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _jspx_th_bc4j_formValue_1_oc2 = _jspx_th_bc4j_formValue_1_real;
    _jspx_th_bc4j_formValue_1_evalDoStartTag = _jspx_th_bc4j_formValue_1_real.doStartTag();
    if (_jspx_th_bc4j_formValue_1_evalDoStartTag != Tag.SKIP_BODY && _jspx_th_bc4j_formValue_1_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th_bc4j_formValue_1_real.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bc4j_formValue_1_oc2 = null;
      _releaseTags(pageContext, _jspx_th_bc4j_formValue_1_real);
      return true;
    } 
    _jspx_th_bc4j_formValue_1_oc2 = _jspx_th_bc4j_formValue_1_real.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bc4j_formValue_1_real);
    _jspx_th_bc4j_formValue_1_real.release();
    return false;
  }

    /**
     * The location's only child is the include in _jsp__tag71, with indentation before it and a
     * newline after.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block0Bytes, "\n");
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
     * Includes the node /database/globalInclude.jsp. The include has no body on this page, so only
     * its end result can change the flow.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,  String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The sub-tabs element's only child is the sub-tab bar from _jsp__tag74, with tab-indented
     * whitespace around it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n\t");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block0Bytes, "\n");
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
     * Sub-tab bar whose selected index binding is tabIndex@servletRequest. Its contents from
     * _jsp__tag75 hold the three tab links.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( "tabIndex@servletRequest" ,  String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n\t\t");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block30Bytes, "\n\t");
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
     * Contents with three links in this order: overview, streams and topology. Each gets the same
     * indentation before it, and a different block closes the list.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block33Bytes, " \n                ");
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
     * Overview tab link. Its destination binding OVERVIEW_DEST and text binding
     * OVERVIEW@streamsMsgs name a request value and a message in the streamsMsgs bundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "OVERVIEW_DEST@servletRequest" ,  String.class ));
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "OVERVIEW@streamsMsgs" ,  String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second tab link. Its destination binding is COMPONENTS_DEST, while its text binding is
     * STREAMS@streamsMsgs, so the destination key and the text key differ in name.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "COMPONENTS_DEST@servletRequest" ,  String.class ));
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "STREAMS@streamsMsgs" ,  String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Topology tab link, bound to TOPOLOGY_DEST and TOPOLOGY@streamsMsgs. It is the third and last
     * link of the sub-tab bar.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "TOPOLOGY_DEST@servletRequest" ,  String.class ));
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "TOPOLOGY@streamsMsgs" ,  String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row above the view selector in the refresh area; its only child is the contents from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block38Bytes, "\n                          ");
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
     * Contents with five children in order: the page refresh tip, a 10 by 10 spacer, the
     * timestamp, another 10 by 10 spacer and the Refresh button.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block39Bytes, "\n                            ");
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
     * Tip text bound to PAGE_REFRESH@aqMsgs with the style class OraTipText; it comes just before
     * the timestamp in _jsp__tag90.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText" ,  String.class ));
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "PAGE_REFRESH@aqMsgs" ,  String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of 10 by 10 between the page refresh tip and the timestamp.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType( "10" ,  String.class ));
        tag.setWidth((String) JspRuntimeUtils.convertType( "10" ,  String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Timestamp text bound to TIMESTAMP@servletRequest with the style class OraTipLabel, unlike
     * the OraTipText class of the tip before it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel" ,  String.class ));
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "TIMESTAMP@servletRequest" ,  String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Second spacer of 10 by 10, between the timestamp and the Refresh button; set up like
	 * _jsp__tag89.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Submit button named event with the value refreshStatistics, and text bound to
	 * REFRESH@dbMsgs. Since it sits inside the streamsTopology form, it posts the same event value
	 * that the view choice's onChange sends.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;
		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));
		button.setName((String) JspRuntimeUtils.convertType("event", String.class));
		button.setValue((String) JspRuntimeUtils.convertType("refreshStatistics", String.class));
		currentTag = button;
		result = button.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else {
			currentTag = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, button);
			button.release();
			return false;
		}
	}

	/**
	 * Cell with no alignment set, first in the right-aligned row of the view selector. Its content
	 * is the contents from _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                              ");
			if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Contents whose only child is the tall spacer from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag96(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                              ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Spacer 30 high and 10 wide, the tallest spacer on the page, placed beside the view selector.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * First option of the view choice: value RT_MAN, text bound to MANUAL_REFRESH@aqMsgs.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_REFRESH@aqMsgs", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
		currentTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			currentTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Second option of the view choice: value RT_60, text bound to AUTOMATIC_REFRESH@aqMsgs.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@aqMsgs", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));
		currentTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			currentTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Spacer of 10 by 10, the first item in the main contents after the refresh table.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer of 5 by 5 written after a blank line, just before the instruction text.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Instruction text bound to TOPO_INSTR@streamsMsgs with the style class OraInstructionText; it
	 * sits between the spacers and the topology.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("TOPO_INSTR@streamsMsgs", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Topology tag set with the page type streamsTopoPageType, the key parameters type, target,
	 * the summary binding tmp and the refresh event refreshStatistics. It is sized 100 percent
	 * wide and 60 percent high. The refresh event is the same value as the Refresh button and the
	 * view choice send.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TopologyTag topology = null;
		int result = 0;
		if (topology == null) {
			topology = new TopologyTag();
			DependencyInjectionHelper.inject(pageContext, topology);
		}
		topology.setPageContext(pageContext);
		topology.setParent(parent);
		topology.setTopoPageType((String) JspRuntimeUtils.convertType("streamsTopoPageType", String.class));
		topology.setKeyParameters((String) JspRuntimeUtils.convertType("type, target", String.class));
		topology.setSummaryBinding((String) JspRuntimeUtils.convertType("tmp", String.class));
		topology.setRefreshEvent((String) JspRuntimeUtils.convertType("refreshStatistics", String.class));
		topology.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		topology.setHeight((String) JspRuntimeUtils.convertType("60%", String.class));
		currentTag = topology;
		result = topology.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (topology.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, topology);
			return true;
		} else {
			currentTag = topology.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, topology);
			topology.release();
			return false;
		}
	}

	/**
	 * Table with no width set that holds the legend link. It comes after the topology and before
	 * the related links comment block.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                ");
			if (_jsp__tag107(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			currentTag = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
			return false;
		}
	}

	/**
	 * Contents whose only child is the left-aligned row from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag108(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding only the legend link from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                  ");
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
     * Legend link of the oracle.sysman.db.tag LinkTag class, a different type from the imported
     * LinkTag, hence the full name. Its onClick comes from the binding legendDest@servletRequest
     * and its text from LEGEND@streamsMsgs.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag legendLink = null;

        int __result = 0;


        if(legendLink==null){
            legendLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, legendLink);
        }
        legendLink.setPageContext(pageContext);
        legendLink.setParent(parent);


        legendLink.setOnClickBinding((String) JspRuntimeUtils.convertType("legendDest@servletRequest", String.class));
        legendLink.setTextBinding((String) JspRuntimeUtils.convertType("LEGEND@streamsMsgs", String.class));
        _activeTag = legendLink;
        __result = legendLink.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(legendLink.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, legendLink);
            return true;
        }
        _activeTag = legendLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, legendLink);
        legendLink.release();
        return false;
    }

    /**
     * Full-width table with the related links area, written after the sub-tab layout. Its only
     * child is the contents from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;

        int __result = 0;


        if(tableLayout==null){
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);


        tableLayout.setWidth((String) JspRuntimeUtils.convertType(("100%"), String.class));
        _activeTag = tableLayout;
        __result = tableLayout.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n       ");

        }

        if(tableLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Contents with a 5 by 5 spacer, the related links header and a row ending in a 5 by 5 spacer,
     * in that order. The header is the only child with more children of its own.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int __result = 0;


        if(contents==null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        __result = contents.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if (_jsp__tag112(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block67Bytes, "\n\t\t\t \n              \n            ");

        }

        if(contents.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Spacer of 5 by 5 above the related links header.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int __result = 0;


        if(spacer==null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);


        spacer.setHeight((String) JspRuntimeUtils.convertType(("5"), String.class));


        spacer.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Header whose text is bound to RELATED_LINKS@streamsMsgs. It wraps the table of link columns
     * from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;

        int __result = 0;


        if(header==null){
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        _activeTag = header;
        __result = header.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");

        }

        if(header.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Table 80 percent wide, narrower than the full-width table around it, holding one row of link
     * columns.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;

        int __result = 0;


        if(tableLayout==null){
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);


        tableLayout.setWidth((String) JspRuntimeUtils.convertType(("80%"), String.class));
        _activeTag = tableLayout;
        __result = tableLayout.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");

        }

        if(tableLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Row with four cells, filled by _jsp__tag116, _jsp__tag125, _jsp__tag134 and _jsp__tag139 in
     * that order. The whitespace blocks differ between the cells.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int __result = 0;


        if(rowLayout==null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block61Bytes, "\n\n             ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block64Bytes, "\n\t\t\n                ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block66Bytes, "\n\n\n            ");

        }

        if(rowLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * First column: a cell aligned to the top, with wrapping disabled, holding the bulleted list
     * from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int __result = 0;


        if(cellFormat==null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);


        cellFormat.setvAlign((String) JspRuntimeUtils.convertType(("top"), String.class));


        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(("true"), String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block35Bytes, "\n                  ");

        }

        if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * List with three entries: the administration link, a switcher choosing between a jobs link
     * and a setup wizard link, and the remove link. Two whitespace blocks are written back to back
     * before the first entry.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BulletedListTag bulletedList = null;

        int __result = 0;


        if(bulletedList==null){
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        _activeTag = bulletedList;
        __result = bulletedList.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            bw.write(_wl_block49Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag118(request, response, pageContext, _activeTag, bulletedList))
                return true;
            bw.write(_wl_block50Bytes, "\n                 ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, bulletedList))
                return true;
            bw.write(_wl_block54Bytes, "\n                       \n                        ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, bulletedList))
                return true;
            bw.write(_wl_block55Bytes, "\n                        \n                    ");

        }

        if(bulletedList.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        }
        _activeTag = bulletedList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
        bulletedList.release();
        return false;
    }

    /**
     * Administration link to the streams administration destination with backURL=overviewMain and
     * the copy parameters type,target.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag administrationLink = null;

        int __result = 0;


        if(administrationLink==null){
            administrationLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, administrationLink);
        }
        administrationLink.setPageContext(pageContext);
        administrationLink.setParent(parent);

        administrationLink.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));

        administrationLink.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));

        administrationLink.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        _activeTag = administrationLink;
        __result = administrationLink.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(administrationLink.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, administrationLink);
            return true;
        }
        _activeTag = administrationLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, administrationLink);
        administrationLink.release();
        return false;
    }

    /**
     * Switcher bound to isSetup@servletRequest with two children: the case named true holding the
     * jobs link, and a default holding the setup wizard link.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag setupSwitcher = null;

        int __result = 0;


        if(setupSwitcher==null){
            setupSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, setupSwitcher);
        }
        setupSwitcher.setPageContext(pageContext);
        setupSwitcher.setParent(parent);

        setupSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = setupSwitcher;
        __result = setupSwitcher.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, setupSwitcher))
                return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, setupSwitcher))
                return true;
            bw.write(_wl_block13Bytes, "\n              ");

        }

        if(setupSwitcher.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, setupSwitcher);
            return true;
        }
        _activeTag = setupSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setupSwitcher);
        setupSwitcher.release();
        return false;
    }

    /**
     * Case named true; its only child is the jobs link from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        tag120.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag120)) return true;
            bw.write(_wl_block51Bytes, "\n\n            \n                  ");
        }
        if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        } else {
            // The else only moves the active tag back to the parent. The cleanup after it runs on
            // the normal path alone, since the SKIP_PAGE branch has already returned.
            _activeTag = tag120.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Jobs link to a job table query filtered by the name STREAM_SETUP_JOB, with copy parameters
     * type,target and text bound to SHOW_STRM_JOBS@streamsMsgs.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        tag121.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
        tag121.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag121.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        _activeTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        } else {
            _activeTag = tag121.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * Default child of the setup switcher; its only child is the setup wizard link from
     * _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        _activeTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, " \n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, tag122)) return true;
            bw.write(_wl_block53Bytes, "\n                   ");
        }
        if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        } else {
            _activeTag = tag122.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Setup wizard link whose destination carries event=showOptions and previousPage=overviewMain,
     * with text bound to STREAMS_SETUP_WIZARD@streamsMsgs.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        tag123.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
        tag123.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag123.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
        _activeTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        } else {
            _activeTag = tag123.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * Remove link, the last entry of the first column, whose destination carries
     * event=removeStreams and backURL=overviewMain.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        tag124.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
        tag124.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag124.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
        _activeTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        } else {
            _activeTag = tag124.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * Second column: a cell aligned to the top, with wrapping disabled, holding the bulleted list
     * from _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        tag125.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag125.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) return true;
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        } else {
            _activeTag = tag125.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * List with a switcher, the all-metrics link and the metric thresholds link, in that order and
     * with different whitespace between them.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        _activeTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) return true;
            bw.write(_wl_block59Bytes, "\n                        \n                        ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag126)) return true;
            bw.write(_wl_block60Bytes, "\n    \n                       \n                        ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag126)) return true;
            bw.write(_wl_block55Bytes, "\n                        \n                    ");
        }
        if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        } else {
            _activeTag = tag126.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * Second switcher bound to isSetup@servletRequest, the same binding as in _jsp__tag119. Its
     * case named true holds the replication management link and its default holds the queue
     * management link.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) return true;
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag127)) return true;
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        } else {
            _activeTag = tag127.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }

    /**
     * Case named true; its only child is the replication management link from _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        tag128.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag128;
        result128 = tag128.doStartTag();
        if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, "\n                               ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag128)) return true;
            bw.write(_wl_block57Bytes, "\n            \n                             \n                              ");
        }
        if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        } else {
            _activeTag = tag128.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();
        return false;
    }

    /**
     * Replication management link to the streams overview path, with copy parameters type,target
     * and text bound to REP_MANAGEMENT@streamsMsgs.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        tag129.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
        tag129.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag129.setTextBinding((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
        _activeTag = tag129;
        result129 = tag129.doStartTag();
        if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag129);
            return true;
        } else {
            _activeTag = tag129.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();
        return false;
    }

    /**
     * Default child of the second setup switcher; its only child is the queue management link from
     * _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        _activeTag = tag130;
        result130 = tag130.doStartTag();
        if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) return true;
            bw.write(_wl_block58Bytes, "\n\n                              ");
        }
        if (tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag130);
            return true;
        } else {
            _activeTag = tag130.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag130);
        tag130.release();
        return false;
    }

    /**
     * Queue management link whose destination carries otype=schema and objectType=QUEUE. Its copy
     * parameters are given as target,type, and its text is bound to AQ_MANAGEMENT@streamsMsgs.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        tag131.setParent(parent);
        tag131.setTextBinding((String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
        tag131.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
        tag131.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = tag131;
        result131 = tag131.doStartTag();
        if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag131);
            return true;
        } else {
            _activeTag = tag131.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag131);
        tag131.release();
        return false;
    }

    /**
     * All-metrics link with ctxType=Databases in its destination, copy parameters type,target and
     * text bound to ALL_METRICS@streamsMsgs.
     */
    private boolean _jsp__tag132(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Metric thresholds link with ctxType=Databases in its destination; it is the last entry of
     * the second column.
     */
    private boolean _jsp__tag133(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Third column: a cell aligned to the top, with wrapping disabled, holding the handler and
     * propagation list from _jsp__tag135.
     */
    private boolean _jsp__tag134(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;        
        int result = Tag.SKIP_BODY;        
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class ));
        cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class ));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cell);
        cell.release();
        
        return false;
    }

    /**
     * List with three links: statement handlers, general handlers and propagation setup. The same
     * whitespace block is written between them.
     */
    private boolean _jsp__tag135(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BulletedListTag list = null;        
        int result = Tag.SKIP_BODY;        
        if (list == null) {
            list = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext,list);
        }
        list.setPageContext(pageContext);
        list.setParent(parent);
        _activeTag = list;
        result = list.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, list)) return true;
            bw.write(_wl_block62Bytes, "\n\n\t\t\t");
            if (_jsp__tag137(request, response, pageContext, _activeTag, list)) return true;
            bw.write(_wl_block62Bytes, "\n\n\t\t\t");
            if (_jsp__tag138(request, response, pageContext, _activeTag, list)) return true;
            bw.write(_wl_block63Bytes, "\n\n                    ");
        }
        if (list.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, list);
            return true;
        }
        _activeTag = list.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,list);
        list.release();
        
        return false;
    }

    /**
     * Statement handler link whose destination carries event=displayStmtHandlers. It is the only
     * related link with a rendered binding, is11g2@servletRequest.
     */
    private boolean _jsp__tag136(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class ));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * General handler link whose destination carries event=generalHandlers, with text bound to
     * ADD_GENERAL_HANDLER@streamsMsgs.
     */
    private boolean _jsp__tag137(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Propagation setup link whose destination carries event=setupPropagation. The text binding
     * key is used exactly as spelled here, SETUP_PRIOPAGTION@streamsMsgs.
     */
    private boolean _jsp__tag138(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Fourth column: a cell aligned to the top, with wrapping disabled, holding the one-entry list
     * from _jsp__tag140.
     */
    private boolean _jsp__tag139(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;        
        int result = Tag.SKIP_BODY;        
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class ));
        cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class ));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cell);
        cell.release();
        
        return false;
    }

    /**
     * List holding only the errors link from _jsp__tag141, followed by a longer whitespace block.
     */
    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BulletedListTag list = null;        
        int result = Tag.SKIP_BODY;        
        if (list == null) {
            list = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext,list);
        }
        list.setPageContext(pageContext);
        list.setParent(parent);
        _activeTag = list;
        result = list.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, list)) return true;
            bw.write(_wl_block65Bytes, "\n\n\n                    ");
        }
        if (list.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, list);
            return true;
        }
        _activeTag = list.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,list);
        list.release();
        
        return false;
    }

    /**
     * Errors link whose destination carries event=streamsErrors and streamsType=all, with text
     * bound to STREAMS_ERROR_PAGE@streamsMsgs.
     */
    private boolean _jsp__tag141(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Row below the related links header, holding only the 5 by 5 spacer from _jsp__tag143.
     */
    private boolean _jsp__tag142(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;        
        int result = Tag.SKIP_BODY;        
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,row);
        row.release();
        
        return false;
    }

    /**
     * Spacer of 5 by 5, the last item inside the related links contents.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;        
        int result = Tag.SKIP_BODY;        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class ));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
        
        return false;
    }

    /**
     * Tabs element with no children and no attributes, the last child of the page layout. It is a
     * separate instance from the tabs element that holds the branding row in _jspService.
     */
    private boolean _jsp__tag144(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabsTag tabs = null;        
        int result = Tag.SKIP_BODY;        
        if (tabs == null) {
            tabs = new TabsTag();
            DependencyInjectionHelper.inject(pageContext,tabs);
        }
        tabs.setPageContext(pageContext);
        tabs.setParent(parent);
        _activeTag = tabs;
        result = tabs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabs);
            return true;
        }
        _activeTag = tabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tabs);
        tabs.release();
        
        return false;
    }
}
