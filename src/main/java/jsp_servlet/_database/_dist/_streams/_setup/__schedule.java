/*
 * Renders the streams setup schedule step as an HTML page by running a fixed tree of UI tag
 * handlers. _jspService writes the static text and opens the outer handlers itself, and hands each
 * nested subtree to a private _jsp__tagN method. That method creates one handler, sets its parent
 * and attributes, runs doStartTag, writes its body by calling the methods for its children, then
 * runs doEndTag and releases it. A true return means some doEndTag asked to skip the page, and
 * every caller then returns at once. Static text is encoded to UTF-8 bytes when the class loads,
 * and _isStale reports whether the page or an included fragment has changed.
 */
package jsp_servlet._database._dist._streams._setup;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Generated JSP page implementation for the streams setup schedule page.
 */
public final class __schedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases a chain of handlers after SKIP_PAGE or a failure. It starts at the given handler
     * and follows getParent until it reaches null, so a null argument does nothing. The outermost
     * handler, whose parent is null, ends the walk. Every handler gets preDestroy, but only
     * classic Tag handlers also get release.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
         // Every chain in this page ends at the rendering context handler, the only one whose
         // parent is set to null, so the loop stops after it.
         while (t != null) {
             // Run preDestroy on the tag handler before releasing it
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof javax.servlet.jsp.tagext.Tag) {
                 javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                 // The parent is read before release is called, so the walk does not depend on
                 // what release leaves in the handler.
                 t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                 try {
                     // An exception from release is discarded so that the rest of the chain is
                     // still released. On the error path, an exception here would otherwise
                     // replace the one being reported.
                     tmp.release();
                 } catch (Exception ignore) {}
             }
             else {
                 // SimpleTag has no release method, so the walk only steps past such a handler to
                 // its parent.
                 t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
             }
         }
     }
     /**
      * Casts the servlet context to StaleChecker and delegates to the static check. This works
      * only where the container's context implements that interface; otherwise the cast throws
      * ClassCastException before any resource is checked.
      */
     public boolean _isStale() {
         return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     }
     /**
      * Asks the checker about the page and each fragment it includes. It returns true at the first
      * resource reported stale and false only when all eight report current. Each check passes the
      * resource path with the fixed arguments stored for it. Order only decides how early a stale
      * answer is found, never what the answer is.
      */
     public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sci) {
         // The page's own source is checked first; the seven calls after it cover the included
         // fragments.
         if (_sci.isResourceStale("/database/dist/streams/setup/schedule.jsp", 1226581240000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/database/dist/streams/setup/train.jspf", 1220559509000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) return true;
         if (_sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
         return false;
     }
    /**
     * Cleared by _getBytes when the encoding is not supported. _jspService hands it to the writer
     * together with the encoding name. It is declared above every byte-array field because static
     * initializers run top to bottom: a declaration placed after them would run its initializer
     * later and reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be set before the first _getBytes call below, because String.getBytes throws
     * NullPointerException when the charset name is null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static text block in the page encoding. On success it returns from inside the
     * try. The two statements after the catch run only when the encoding is unsupported: they
     * clear the shared flag and return null, so that block's byte field holds null.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {}
            _WL_ENCODED_BYTES_OK = false;
            return null;
    }
    /**
     * Each text block below is kept both as a String and as its encoded bytes. The write calls
     * pass the bytes together with the same text again as a literal, so changing a block's text
     * means changing every literal written alongside its bytes too.
     */
    private final static String _wl_block0 ="\n";
    private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Written once near the top of the response so that a browser without script support shows a
     * notice instead of a half-working page.
     */
    private final static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\n\n";
    private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\n    ";
    private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\n\t";
    private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\n        ";
    private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\n            ";
    private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Carries an HTML comment plus indentation; _jsp__tag6 writes it inside the meta container
     * just before the head handler runs.
     */
    private final static String _wl_block7 ="\n\n                <!-- Set the page title -->\n                ";
    private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="\n                ";
    private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 ="   ";
    private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 ="\n                    ";
    private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="\n                        ";
    private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\n\n\n";
    private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="\n  ";
    private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="\n      ";
    private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\n          ";
    private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="\n              ";
    private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 ="\n         ";
    private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 ="\n\n         ";
    private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 ="\n           ";
    private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 ="\n             ";
    private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 ="\n               ";
    private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 ="\n       ";
    private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 ="\n     ";
    private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 ="\n   ";
    private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 ="\n\n    ";
    private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);


    private final static String _wl_block26 =" \n  ";
    private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);


    private final static String _wl_block27 ="            \n          ";
    private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Blocks 28, 29 and 30 together make up the submitFooter script. _jspService prints the
     * licenseDest attribute between 28 and 29 and the encoded event parameter between 29 and 30.
     * The three must stay in that order with their edge quotes balanced, or the emitted script no
     * longer parses.
     */
    private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Closes the double-quoted href string opened at the end of block 28 and opens the
     * single-quoted event value that block 30 closes.
     */
    private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the object literal, the else branch, the function and the script element in turn.
     */
    private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Marks the start of the contents region in the output; written right before the ContentsTag
     * opens.
     */
    private final static String _wl_block31 ="\n\n                        <!-- main contents -->\n                        ";
    private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 ="\n                            ";
    private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 ="\n\n                            <!-- Define the content of the page here -->\n                            ";
    private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 ="\n                                ";
    private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 ="\n                                    ";
    private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 ="\n                                        ";
    private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 ="\n                                            ";
    private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 ="\n                                                ";
    private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String _wl_block39 ="\n                                                    ";
    private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String _wl_block40 ="\n\n                                            ";
    private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String _wl_block41 ="\n\n                            ";
    private final static byte [] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Leading comment text of the start-date fragment. It is written verbatim into the response
     * just before that fragment's data scope opens in _jspService.
     */
    private final static String _wl_block42 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    adevuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 adevuser Exp $\n   @author  adevuser\n   @since   4.1\n -->\n\n";
    private final static byte [] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String _wl_block43 =" \n\n";
    private final static byte [] _wl_block43Bytes = _getBytes(_wl_block43);


    private final static String _wl_block44 ="\t\n";
    private final static byte [] _wl_block44Bytes = _getBytes(_wl_block44);


    private final static String _wl_block45 =" \n";
    private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Leading comment text of the time-zone fragment. It is written inside the nested time-zone
     * case, ahead of the table layout that holds the zone controls.
     */
    private final static String _wl_block46 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    adevuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 adevuser Exp $\n   @author  adevuser\n   @since   4.1\n -->\n\n     ";
    private final static byte [] _wl_block46Bytes = _getBytes(_wl_block46);


    private final static String _wl_block47 ="\n\n      ";
    private final static byte [] _wl_block47Bytes = _getBytes(_wl_block47);


    private final static String _wl_block48 ="                               \n      ";
    private final static byte [] _wl_block48Bytes = _getBytes(_wl_block48);


    /**
     * Written after the start-date scope closes and before the contents region ends.
     */
    private final static String _wl_block49 =" \n                            \n\n                            <!-- Contents of the page ends here -->\n                        ";
    private final static byte [] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Marks the navigation part of the output; it precedes the page buttons region.
     */
    private final static String _wl_block50 ="\n\n\n                        <!-- navigation -->\n\n                        ";
    private final static byte [] _wl_block50Bytes = _getBytes(_wl_block50);


    private final static String _wl_block51 ="\n                                     ";
    private final static byte [] _wl_block51Bytes = _getBytes(_wl_block51);


    private final static String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t\t";
    private final static byte [] _wl_block52Bytes = _getBytes(_wl_block52);


    private final static String _wl_block53 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private final static byte [] _wl_block53Bytes = _getBytes(_wl_block53);


    private final static String _wl_block54 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private final static byte [] _wl_block54Bytes = _getBytes(_wl_block54);


    private final static String _wl_block55 ="\n\t\t\t\t\t\t\t\t\t\t\t\t ";
    private final static byte [] _wl_block55Bytes = _getBytes(_wl_block55);


    private final static String _wl_block56 ="\n\t\t\t\t\t\t\n\n                                ";
    private final static byte [] _wl_block56Bytes = _getBytes(_wl_block56);


    private final static String _wl_block57 ="\n\t\t\t\t\t\t \n";
    private final static byte [] _wl_block57Bytes = _getBytes(_wl_block57);


    private final static String _wl_block58 ="\n\t\t\t\t";
    private final static byte [] _wl_block58Bytes = _getBytes(_wl_block58);


    private final static String _wl_block59 ="\n\t\t\t\t\t\n                        ";
    private final static byte [] _wl_block59Bytes = _getBytes(_wl_block59);


    private final static String _wl_block60 ="\n\n                        \n                    ";
    private final static byte [] _wl_block60Bytes = _getBytes(_wl_block60);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and UTF-8 output, creates a session, and
     * stores the streams setup bundle as request attribute sb. It then opens the handler tree from
     * the rendering context down through data scope, document, body, form and page layout,
     * delegating subtrees to helper methods. _activeTag follows the innermost handler opened here
     * so that the catch block can release it and its ancestors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are servlet, request, response, no error page, a session, an 8192-byte
        // buffer and autoflush on; since there is no error page URL, failures are left to
        // handlePageException in the catch block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set here as a raw header and again inside the try through
        // setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so static blocks can go out as pre-encoded
        // bytes. out is kept as Object because it is replaced while a buffered body is pushed.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were made with and whether all of them
        // encoded without failure.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer so the error path can pop body writers until out is this one
        // again.
        Object o = out;
        // Creates a session when the request has none; the page context above was also asked for
        // one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Each of these writes emits one stored block; the run of single newlines only adds
            // blank lines to the output.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Puts the noscript notice into the response before any handler runs.
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
      // Stores the streams setup messages, fetched by NLSUtil from the bundle class name and the
      // request, as request attribute sb. Bindings such as OK@sb@servletRequest name that same
      // attribute.
      request.setAttribute("sb",new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(),request)));

            bw.write(_wl_block0Bytes, "\n");
            // Outermost handler of the page. Its id is renderingContext, and the scriptlet inside
            // its body fetches the attribute of that name.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
              // A new handler is created and injected on every request; nothing here pools or
              // reuses handlers between requests.
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext,__tag0);
            }
            // Handlers are set up in the classic order: page context, then parent, then
            // attributes, and only after that doStartTag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
                __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            _activeTag = __tag0;
              // SKIP_BODY from doStartTag jumps past the whole body to the doEndTag check that
              // follows its closing brace far below.
              __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
              
            // The handler is driven as a plain Tag here, so a request for a buffered body is
            // treated as an error instead of being honored.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
  // Fetches what the handler exposed under its id. findAttribute searches page, request, session
  // and application scope in that order and yields null when none holds the name.
  oracle.cabo.ui.ServletRenderingContext renderingContext = null;
  renderingContext = (oracle.cabo.ui.ServletRenderingContext)
    pageContext.findAttribute("renderingContext");
  
            bw.write(_wl_block3Bytes, "\n    ");
            // The rendering context's first three children run in order: URL encoder setup, then
            // the bundles named streamBundle and sb, which bindings further down refer to by name.
            if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
              return;
            bw.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
              return;
            bw.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
              return;
            bw.write(_wl_block4Bytes, "\n\t");
 // Stores a fresh sb bundle object again, after the BundleTag named sb has run, so from this point
 // the request attribute holds this value.
 request.setAttribute("sb",new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(),request))); 
            bw.write(_wl_block3Bytes, "\n    ");
            // Page-wide data scope under the rendering context; it sets no bindings of its own.
            DataScopeTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
              __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
              
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, "\n        ");
            // Document handler; the meta container and the UI body are its two children.
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,__tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag4);
            _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n            ");
            // Meta container holding the head title and the script include.
            if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
              return;
            bw.write(_wl_block6Bytes, "\n            ");
            // The framework's own body handler, not the JSP BodyTag interface of the same name.
            // Its onload script turns autocomplete off on the first form of the page.
            oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext,__tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag5);
                __tag9.setOnLoad((java.lang.String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');",java.lang.String.class));
            _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block8Bytes, "\n                ");
            // Form named schedule that posts to the streams setup destination, with copyParams set
            // to the listed parameter names.
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
                __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("schedule",java.lang.String.class));
                __tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                __tag10.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup",java.lang.String.class));
                __tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",java.lang.String.class));
            _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block10Bytes, "\n                    ");
            // Hidden pageName value naming this page within the form.
            if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
              return;
            bw.write(_wl_block10Bytes, "\n                    ");
            PageLayoutTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag10);
                __tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_TITLE@streamBundle",java.lang.String.class));
            _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
              
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n                        ");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block12Bytes, "\n\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Global buttons region of the layout.
            if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block0Bytes, "\n");
            // Tabs region; its only content is the branding row below.
            TabsTag __tag15 = null;
            int __result__tag15 = 0;
            if (__tag15 == null) {
              __tag15 = new TabsTag();
              DependencyInjectionHelper.inject(pageContext,__tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag12);
            _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
              
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n  ");
            // Scopes the product branding data and makes the region depend on tabsEnabled being
            // set on the request.
            DataScopeTag __tag16 = null;
            int __result__tag16 = 0;
            if (__tag16 == null) {
              __tag16 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag16);
            }
            __tag16.setPageContext(pageContext);
            __tag16.setParent(__tag15);
                __tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                __tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
            _activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY) {
              
            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            // Full-width row: the branding image goes in the left cell, and the button bar and tab
            // bar go in the right cell.
            RowLayoutTag __tag17 = null;
            int __result__tag17 = 0;
            if (__tag17 == null) {
              __tag17 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag17);
            }
            __tag17.setPageContext(pageContext);
            __tag17.setParent(__tag16);
                __tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
            _activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != Tag.SKIP_BODY) {
              
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            // Left cell, aligned left and bottom.
            CellFormatTag __tag18 = null;
            int __result__tag18 = 0;
            if (__tag18 == null) {
              __tag18 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__tag17);
                __tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                __tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
            _activeTag = __tag18;
              __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
              
            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, "\n        ");
            // Branding image whose source, link and description come from keys in the branding
            // data scoped above.
            ImageTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
              __tag19 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext,__tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(__tag18);
                __tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                __tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                __tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                __tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
            _activeTag = __tag19;
              __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
              
            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                                      // Fetches the image bean exposed under
                                                      // productBrandingImage; the variable only lives
                                                      // inside this block.
                                                      oracle.cabo.ui.beans.ImageBean bean = null;
                                                      bean = (oracle.cabo.ui.beans.ImageBean)
                                                        pageContext.findAttribute("productBrandingImage");
                                                  }
            // SKIP_PAGE from any doEndTag stops the page: this handler and all its ancestors are
            // released and the method returns without writing anything more.
            if(__tag19.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag19);
              return;
            }
            else
            {
              // Otherwise the parent becomes the active handler again before this one is released,
              // so a later error walks up from the parent.
              _activeTag = __tag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
              __tag19.release();
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
}
            if(__tag18.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag18);
              return;
            }
            else
            {
              _activeTag = __tag18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag18);
              __tag18.release();
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            // Right cell, aligned right and bottom, with wrapping disabled so the bars stay on one
            // line.
            CellFormatTag __tag20 = null;
            int __result__tag20 = 0;
            if (__tag20 == null) {
              __tag20 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__tag20);
            }
            __tag20.setPageContext(pageContext);
            __tag20.setParent(__tag17);
                __tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
            _activeTag = __tag20;
              __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY) {
              
            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, "\n        ");
            // Stacks the button bar, a thin spacer and, when allowed, the tab bar.
            StackLayoutTag __tag21 = null;
            int __result__tag21 = 0;
            if (__tag21 == null) {
              __tag21 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag21);
            }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(__tag20);
            _activeTag = __tag21;
              __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
              
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n          ");
            // Global button bar, built from the GlobalButtons request data.
            if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
              return;
            bw.write(_wl_block17Bytes, "\n         ");
            // One-pixel-high spacer between the button bar and the tab bar.
            if(_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
              return;
            bw.write(_wl_block18Bytes, "\n\n         ");
            bw.write(_wl_block17Bytes, "\n         ");
 // The tab bar is written only when the application is in neither DB standalone mode nor
 // single-node mode; in either of those modes it is left out entirely.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){ 
            bw.write(_wl_block19Bytes, "\n           ");
            if(_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
              return;
            bw.write(_wl_block17Bytes, "\n         ");
} 
            }
            // Closes the stack layout. From here the doEndTag blocks unwind the branding row in
            // the reverse of the order it was opened.
            if(__tag21.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag21);
              return;
            }
            else
            {
              _activeTag = __tag21.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag21);
              __tag21.release();
            }
            
            bw.write(_wl_block22Bytes, "\n       ");
            }
            if(__tag20.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag20);
              return;
            }
            else
            {
              _activeTag = __tag20.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag20);
              __tag20.release();
            }
            
            bw.write(_wl_block23Bytes, "\n     ");
            }
            if(__tag17.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag17);
              return;
            }
            else
            {
              _activeTag = __tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
              __tag17.release();
            }
            
            bw.write(_wl_block24Bytes, "\n   ");
            }
            if(__tag16.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag16);
              return;
            }
            else
            {
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            }
            if(__tag15.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag15);
              return;
            }
            else
            {
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
            // Page header with the global header links.
            if(_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            if(_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block0Bytes, "\n");
            // About region holding the pack-info controls and the footer script.
            AboutTag __tag44 = null;
            int __result__tag44 = 0;
            if (__tag44 == null) {
              __tag44 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext,__tag44);
            }
            __tag44.setPageContext(pageContext);
            __tag44.setParent(__tag12);
            _activeTag = __tag44;
              __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != Tag.SKIP_BODY) {
              
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n  ");
            // Scopes the about-application data. Its children read showPackInfo from the request:
            // the pack switch, the hidden packevent value and the footer script.
            DataScopeTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
              __tag45 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(__tag44);
                __tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
            _activeTag = __tag45;
              __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
              
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
              return;
            bw.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
              return;
            bw.write(_wl_block0Bytes, "\n");
            // Raw text holding the submitFooter script, rendered only when displayLink of
            // showPackInfo is set. The expand and minimize images call this script and depend on
            // the same binding, so script and images appear together.
            RawTextTag __tag63 = null;
            int __result__tag63 = 0;
            if (__tag63 == null) {
              __tag63 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext,__tag63);
            }
            __tag63.setPageContext(pageContext);
            __tag63.setParent(__tag45);
                __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
            _activeTag = __tag63;
              __result__tag63 = __tag63.doStartTag();
            // This is the only handler in the page allowed to ask for a buffered body.
            if (__result__tag63 != Tag.SKIP_BODY) {
              try {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Output is redirected into a body buffer owned by the tag. bw must follow out so
              // the writes below land in that buffer.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag63.setBodyContent((BodyContent) out);
              __tag63.doInitBody();
            }
            
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
            
            // Writes the script up to the href string. The next statement prints the licenseDest
            // request attribute into it, and a missing attribute prints as the text null.
            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print(request.getAttribute("licenseDest"));
            // Next the event request parameter is URL-encoded into the event value; a missing
            // parameter becomes an empty string.
            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
            
            } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            
              } finally {
            // Runs even if the body throws, so out and bw point back at the enclosing writer
            // before doEndTag or the error path runs.
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
            if(__tag63.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag63);
              return;
            }
            else
            {
              _activeTag = __tag63.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag63);
              __tag63.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag45.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag45);
              return;
            }
            else
            {
              _activeTag = __tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
              __tag45.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag44.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag44);
              return;
            }
            else
            {
              _activeTag = __tag44.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag44);
              __tag44.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Location region that pulls in the global include.
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block0Bytes, "\n");
            // Opens the main contents region with its marker text.
            bw.write(_wl_block31Bytes, "\n\n                        <!-- main contents -->\n                        ");
            // Contents region: message boxes, the time zone and repository notes, then the
            // start-date and time-zone fragments.
            ContentsTag __tag66 = null;
            int __result__tag66 = 0;
            if (__tag66 == null) {
              __tag66 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,__tag66);
            }
            __tag66.setPageContext(pageContext);
            __tag66.setParent(__tag12);
            _activeTag = __tag66;
              __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
              
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block32Bytes, "\n                            ");
            // Message boxes for info, warning and errors, written in that order from their request
            // tables.
            if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
              return;
            bw.write(_wl_block32Bytes, "\n                            ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
              return;
            bw.write(_wl_block32Bytes, "\n                            ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, __tag66))
              return;
            bw.write(_wl_block33Bytes, "\n\n                            <!-- Define the content of the page here -->\n                            ");
            // Table carrying the time zone and repository notes above the schedule controls.
            if(_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
              return;
            bw.write(_wl_block41Bytes, "\n\n                            ");
            // Writes the start-date fragment's leading comment text straight into the response.
            bw.write(_wl_block42Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    adevuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 adevuser Exp $\n   @author  adevuser\n   @since   4.1\n -->\n\n");
            // Data scope for the start-date fragment. Its first child creates the bundle named
            // ScheduleBundle, which the …@ScheduleBundle bindings under this scope name.
            DataScopeTag __tag86 = null;
            int __result__tag86 = 0;
            if (__tag86 == null) {
              __tag86 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag86);
            }
            __tag86.setPageContext(pageContext);
            __tag86.setParent(__tag66);
            _activeTag = __tag86;
              __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
              
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // Header titled from START_HEADER; the schedule table and the time-zone switch both
            // sit under it.
            HeaderTag __tag88 = null;
            int __result__tag88 = 0;
            if (__tag88 == null) {
              __tag88 = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext,__tag88);
            }
            __tag88.setPageContext(pageContext);
            __tag88.setParent(__tag86);
                __tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",java.lang.String.class));
            _activeTag = __tag88;
              __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != Tag.SKIP_BODY) {
              
            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block43Bytes, " \n\n");
            // Table with a cell spacing of 5 holding the now, later, date and time rows.
            TableLayoutTag __tag89 = null;
            int __result__tag89 = 0;
            if (__tag89 == null) {
              __tag89 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag89);
            }
            __tag89.setPageContext(pageContext);
            __tag89.setParent(__tag88);
                __tag89.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            _activeTag = __tag89;
              __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
              
            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            // First two rows: the now and later radio buttons, which share the name
            // scheduleTypeSB.
            if(_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            if(_jsp__tag92(request, response, pageContext, _activeTag, __tag89))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            // Row for the date prompt and the date field.
            RowLayoutTag __tag94 = null;
            int __result__tag94 = 0;
            if (__tag94 == null) {
              __tag94 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag94);
            }
            __tag94.setPageContext(pageContext);
            __tag94.setParent(__tag89);
            _activeTag = __tag94;
              __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != Tag.SKIP_BODY) {
              
            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Right-aligned cell whose prompt labels the field with id startDateSB.
            if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
              return;
            bw.write(_wl_block45Bytes, " \n");
            // Picks one of two date fields by useLocaleDateFormat of scheduleBean; the literal
            // child name false is set as well as the binding.
            SwitcherTag __tag97 = null;
            int __result__tag97 = 0;
            if (__tag97 == null) {
              __tag97 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext,__tag97);
            }
            __tag97.setPageContext(pageContext);
            __tag97.setParent(__tag94);
                __tag97.setChildName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                __tag97.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag97;
              __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != Tag.SKIP_BODY) {
              
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            // Case named true: the date field whose tip comes from the bean.
            CaseTag __tag98 = null;
            int __result__tag98 = 0;
            if (__tag98 == null) {
              __tag98 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,__tag98);
            }
            __tag98.setPageContext(pageContext);
            __tag98.setParent(__tag97);
                __tag98.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            _activeTag = __tag98;
              __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != Tag.SKIP_BODY) {
              
            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            // Both cases use the id and name startDateSB. Whichever case renders, the submitted
            // parameter and the id the prompt labels stay the same.
            MessageDateFieldTag __tag99 = null;
            int __result__tag99 = 0;
            if (__tag99 == null) {
              __tag99 = new MessageDateFieldTag();
              DependencyInjectionHelper.inject(pageContext,__tag99);
            }
            __tag99.setPageContext(pageContext);
            __tag99.setParent(__tag98);
                __tag99.setId((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
                __tag99.setName((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
                __tag99.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",java.lang.String.class));
                __tag99.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",java.lang.String.class));
                __tag99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
                __tag99.setColumns((java.lang.String)JspRuntimeUtils.convertType("24",java.lang.String.class));
            _activeTag = __tag99;
              __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != Tag.SKIP_BODY) {
              
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                          // Fetches the field bean exposed under startDateSB. The
                                          // variable is scoped to this block, which is why the
                                          // false case can declare it again.
                                          oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = null;
                                          startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean)
                                            pageContext.findAttribute("startDateSB");
                                      
            bw.write(_wl_block0Bytes, "\n");
            // Attaches the submit-time validators for this field: a medium-style date check.
            if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
              return;
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag99.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag99);
              return;
            }
            else
            {
              _activeTag = __tag99.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag99);
              __tag99.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag98.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag98);
              return;
            }
            else
            {
              _activeTag = __tag98.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag98);
              __tag98.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            // Case named false: the same field with a fixed tip from the schedule bundle.
            CaseTag __tag102 = null;
            int __result__tag102 = 0;
            if (__tag102 == null) {
              __tag102 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,__tag102);
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(__tag97);
                __tag102.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
            _activeTag = __tag102;
              __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
              
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            // Date field whose tip is DATE_INPUT_TIP from ScheduleBundle instead of the bean's
            // tip.
            MessageDateFieldTag __tag103 = null;
            int __result__tag103 = 0;
            if (__tag103 == null) {
              __tag103 = new MessageDateFieldTag();
              DependencyInjectionHelper.inject(pageContext,__tag103);
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(__tag102);
                __tag103.setId((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
                __tag103.setName((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
                __tag103.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",java.lang.String.class));
                __tag103.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",java.lang.String.class));
                __tag103.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
                __tag103.setColumns((java.lang.String)JspRuntimeUtils.convertType("24",java.lang.String.class));
            _activeTag = __tag103;
              __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != Tag.SKIP_BODY) {
              
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                          oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = null;
                                          startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean)
                                            pageContext.findAttribute("startDateSB");
                                      
            bw.write(_wl_block0Bytes, "\n");
            // Attaches a long-style date check that also carries the MMM-dd-yyyy pattern.
            if(_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
              return;
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag103.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag103);
              return;
            }
            else
            {
              _activeTag = __tag103.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag103);
              __tag103.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag102.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag102);
              return;
            }
            else
            {
              _activeTag = __tag102.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag102);
              __tag102.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag97.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag97);
              return;
            }
            else
            {
              _activeTag = __tag97.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag97);
              __tag97.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag94.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag94);
              return;
            }
            else
            {
              _activeTag = __tag94.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag94);
              __tag94.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
            // Time row: the TIME prompt and the hour, minute, second and AM/PM controls.
            if(_jsp__tag106(request, response, pageContext, _activeTag, __tag89))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
}
            if(__tag89.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag89);
              return;
            }
            else
            {
              _activeTag = __tag89.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag89);
              __tag89.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            // Time-zone switch by showTimeZone. It is a child of the header, not of the table, so
            // it renders after the schedule table.
            SwitcherTag __tag116 = null;
            int __result__tag116 = 0;
            if (__tag116 == null) {
              __tag116 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext,__tag116);
            }
            __tag116.setPageContext(pageContext);
            __tag116.setParent(__tag88);
                __tag116.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag116;
              __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != Tag.SKIP_BODY) {
              
            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block0Bytes, "\n");
            // Case named true; the zone controls appear only under it.
            CaseTag __tag117 = null;
            int __result__tag117 = 0;
            if (__tag117 == null) {
              __tag117 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,__tag117);
            }
            __tag117.setPageContext(pageContext);
            __tag117.setParent(__tag116);
                __tag117.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            _activeTag = __tag117;
              __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != Tag.SKIP_BODY) {
              
            if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n  ");
            // Second switch, by showTimeZoneInStartDate, that decides whether the zone table is
            // shown inside the start-date section.
            SwitcherTag __tag118 = null;
            int __result__tag118 = 0;
            if (__tag118 == null) {
              __tag118 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext,__tag118);
            }
            __tag118.setPageContext(pageContext);
            __tag118.setParent(__tag117);
                __tag118.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag118;
              __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != Tag.SKIP_BODY) {
              
            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            CaseTag __tag119 = null;
            int __result__tag119 = 0;
            if (__tag119 == null) {
              __tag119 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,__tag119);
            }
            __tag119.setPageContext(pageContext);
            __tag119.setParent(__tag118);
                __tag119.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            _activeTag = __tag119;
              __result__tag119 = __tag119.doStartTag();
            if (__result__tag119 != Tag.SKIP_BODY) {
              
            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            // Writes the time-zone fragment's leading comment text straight into the response.
            bw.write(_wl_block46Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    adevuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 adevuser Exp $\n   @author  adevuser\n   @since   4.1\n -->\n\n     ");
            // Table with a cell spacing of 5 holding the zone prompt and the zone controls.
            TableLayoutTag __tag120 = null;
            int __result__tag120 = 0;
            if (__tag120 == null) {
              __tag120 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag120);
            }
            __tag120.setPageContext(pageContext);
            __tag120.setParent(__tag119);
                __tag120.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            _activeTag = __tag120;
              __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != Tag.SKIP_BODY) {
              
            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            bw.write(_wl_block14Bytes, "\n      ");
            // Right-aligned cell with the TIME_ZONE prompt.
            if(_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
              return;
            bw.write(_wl_block14Bytes, "\n      ");
            // One cell holding three alternatives: fixed zone text, a region choice and a GMT
            // choice, each with its own rendered binding.
            CellFormatTag __tag123 = null;
            int __result__tag123 = 0;
            if (__tag123 == null) {
              __tag123 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__tag123);
            }
            __tag123.setPageContext(pageContext);
            __tag123.setParent(__tag120);
            _activeTag = __tag123;
              __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != Tag.SKIP_BODY) {
              
            if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block47Bytes, "\n\n      ");
            // Shows the single zone as text when onlyOneTimeZone is set. It has the id
            // startTimeZoneSB, the same id as the GMT choice in _jsp__tag128, whose rendering
            // depends on a different binding.
            StyledTextTag __tag124 = null;
            int __result__tag124 = 0;
            if (__tag124 == null) {
              __tag124 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,__tag124);
            }
            __tag124.setPageContext(pageContext);
            __tag124.setParent(__tag123);
                __tag124.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",java.lang.String.class));
                __tag124.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
                __tag124.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
                __tag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag124;
              __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != Tag.SKIP_BODY) {
              
            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                          // Fetches the styled text bean exposed under
                                          // startTimeZoneSB, in a block of its own.
                                          oracle.cabo.ui.beans.StyledTextBean bean = null;
                                          bean = (oracle.cabo.ui.beans.StyledTextBean)
                                            pageContext.findAttribute("startTimeZoneSB");
                                      }
            if(__tag124.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag124);
              return;
            }
            else
            {
              _activeTag = __tag124.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag124);
              __tag124.release();
            }
            
            bw.write(_wl_block47Bytes, "\n\n      ");
            // Region choice, shown when showMultipleTimeZoneRegions is set. Its options are built
            // by _jsp__tag126 from timeZoneRegions.
            ChoiceTag __tag125 = null;
            int __result__tag125 = 0;
            if (__tag125 == null) {
              __tag125 = new ChoiceTag();
              DependencyInjectionHelper.inject(pageContext,__tag125);
            }
            __tag125.setPageContext(pageContext);
            __tag125.setParent(__tag123);
                __tag125.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",java.lang.String.class));
                __tag125.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneRegionSB",java.lang.String.class));
                __tag125.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneRegionSB",java.lang.String.class));
                __tag125.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
                __tag125.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",java.lang.String.class));
            _activeTag = __tag125;
              __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != Tag.SKIP_BODY) {
              
            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ;
                                          // Fetches the choice bean exposed under
                                          // startTimeZoneRegionSB for this block only.
                                          oracle.cabo.ui.beans.form.ChoiceBean startTimeZoneRegionSB = null;
                                          startTimeZoneRegionSB = (oracle.cabo.ui.beans.form.ChoiceBean)
                                            pageContext.findAttribute("startTimeZoneRegionSB");
                                      
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
              return;
            bw.write(_wl_block48Bytes, "                               \n      ");
}
            if(__tag125.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag125);
              return;
            }
            else
            {
              _activeTag = __tag125.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag125);
              __tag125.release();
            }
            
            bw.write(_wl_block47Bytes, "\n\n      ");
            // GMT offset choice, whose options come from timeZonesSB.
            if(_jsp__tag128(request, response, pageContext, _activeTag, __tag123))
              return;
            bw.write(_wl_block14Bytes, "\n      ");
}
            if(__tag123.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag123);
              return;
            }
            else
            {
              _activeTag = __tag123.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag123);
              __tag123.release();
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
}
            if(__tag120.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag120);
              return;
            }
            else
            {
              _activeTag = __tag120.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag120);
              __tag120.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n    ");
}
            if(__tag119.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag119);
              return;
            }
            else
            {
              _activeTag = __tag119.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag119);
              __tag119.release();
            }
            
            bw.write(_wl_block13Bytes, "\n  ");
}
            if(__tag118.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag118);
              return;
            }
            else
            {
              _activeTag = __tag118.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag118);
              __tag118.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
}
            if(__tag117.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag117);
              return;
            }
            else
            {
              _activeTag = __tag117.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag117);
              __tag117.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag116.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag116);
              return;
            }
            else
            {
              _activeTag = __tag116.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag116);
              __tag116.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            if(__tag88.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag88);
              return;
            }
            else
            {
              _activeTag = __tag88.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag88);
              __tag88.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
}
            if(__tag86.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag86);
              return;
            }
            else
            {
              _activeTag = __tag86.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag86);
              __tag86.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
            // Marker text ending the contents region.
            bw.write(_wl_block49Bytes, " \n                            \n\n                            <!-- Contents of the page ends here -->\n                        ");
}
            if(__tag66.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag66);
              return;
            }
            else
            {
              _activeTag = __tag66.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag66);
              __tag66.release();
            }
            
            bw.write(_wl_block50Bytes, "\n\n\n                        <!-- navigation -->\n\n                        ");
            // Page buttons: Cancel plus either an OK button or the wizard navigation bar.
            if(_jsp__tag129(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t \n");

										// Casts the isdownstream request attribute to String, so a
										// value of any other type throws ClassCastException and
										// goes to the error handler.
										String isdownstream = (String)request.getAttribute("isdownstream");

										// The train is drawn only when the attribute is missing or
										// is exactly false; true, or False with a capital letter,
										// skips it. The page-button switch in _jsp__tag133 reads
										// the same attribute.
										if (isdownstream == null || isdownstream.equals("false")) {
									
            bw.write(_wl_block58Bytes, "\n\t\t\t\t");
            // Location region holding the wizard train.
            if(_jsp__tag138(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block45Bytes, " \n");
} 
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\n                        ");
            // Page status region with the key-information text.
            if(_jsp__tag146(request, response, pageContext, _activeTag, __tag12))
              return;
            bw.write(_wl_block60Bytes, "\n\n                        \n                    ");
}
            // Closes the page layout after every region has been written.
            if(__tag12.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            else
            {
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
            }
            
            bw.write(_wl_block8Bytes, "\n                ");
}
            if(__tag10.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            else
            {
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
            }
            
            bw.write(_wl_block6Bytes, "\n            ");
}
            if(__tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            else
            {
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
            }
            
            bw.write(_wl_block5Bytes, "\n        ");
}
            if(__tag5.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            else
            {
              _activeTag = __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag5);
              __tag5.release();
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
}
            if(__tag4.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
            else
            {
              _activeTag = __tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag4);
              __tag4.release();
            }
            
            bw.write(_wl_block0Bytes, "\n");
}
            // Closes the outermost handler; the final write adds trailing blank lines.
            if(__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }
            else
            {
              _activeTag = __tag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              __tag0.release();
            }
            
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable error) {
            // SkipPageException is swallowed quietly. Any other throwable unwinds body writers,
            // releases the active chain and is handed to handlePageException.
            if(!(error instanceof SkipPageException ))
            {
              // Pops each pushed body so the error output goes to the page's own writer rather
              // than into a tag's buffer.
              while(out != null && out != o)
                out = pageContext.popBody();
              // Helper methods keep their active handler in a local variable, so an error inside
              // one starts this walk at the handler that was active here when the helper was
              // called, not at the helper's own handler.
              _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Installs the URL encoder for the rendering context, using the same renderingContext id as
     * the outer handler. This and every later helper follow one pattern: create and inject, set
     * page context, parent and attributes, run doStartTag, write any body, then run doEndTag and
     * release. The caller gets true only for SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the active handler; changing it does not reach the caller's variable.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        // Starts at SKIP_BODY, which is 0, the same value some later helpers start from by writing
        // 0.
        int result = Tag.SKIP_BODY;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) (JspRuntimeUtils.convertType("renderingContext", String.class)));
        _activeTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();
        // This handler has no body here, so any result other than EVAL_BODY_BUFFERED just falls
        // through to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the whole chain from this handler upward is released before true is
        // returned.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, urlEncoderTag);

            return true;
        }
        // On the normal path only this handler is released; its parent is still open in the
        // caller.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

        urlEncoderTag.release();
        return false;
    }

    /**
     * Creates the bundle named streamBundle from the StreamsMsg class. Bindings such as
     * SETUP_TITLE@streamBundle, CANCEL@streamBundle and TIMEZONE@streamBundle name it, so it has
     * to run before the page layout opens.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag streamBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (streamBundleTag == null) {
            streamBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, streamBundleTag);
        }

        streamBundleTag.setPageContext(pageContext);
        streamBundleTag.setParent(parent);
        // The name is what bindings refer to; renaming it means renaming every …@streamBundle
        // binding too.
        streamBundleTag.setName((String) (JspRuntimeUtils.convertType("streamBundle", String.class)));
        streamBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class)));
        _activeTag = streamBundleTag;

        result = streamBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (streamBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, streamBundleTag);

            return true;
        }
        _activeTag = streamBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, streamBundleTag);

        streamBundleTag.release();
        return false;
    }

    /**
     * Creates the bundle named sb from StrmSetupMsg. _jspService afterwards stores a
     * BundleDataObject for the same class under request attribute sb.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sbBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (sbBundleTag == null) {
            sbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sbBundleTag);
        }

        sbBundleTag.setPageContext(pageContext);
        sbBundleTag.setParent(parent);
        sbBundleTag.setName((String) (JspRuntimeUtils.convertType("sb", String.class)));
        sbBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg", String.class)));
        _activeTag = sbBundleTag;

        result = sbBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, sbBundleTag);

            return true;
        }
        _activeTag = sbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sbBundleTag);

        sbBundleTag.release();
        return false;
    }

    /**
     * Meta container holding the head title and the utility script include. Its body is written
     * only when doStartTag does not return SKIP_BODY. A true result from either child is passed
     * straight up without running this handler's doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;

        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // The page-title comment block comes right before the head handler.
                bw.write(_wl_block7Bytes, "\n\n                <!-- Set the page title -->\n                ");
                // Head handler; a true result ends the page from here.
                if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n                ");
                // Script include for the database utility file.
                if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "   ");
                bw.write(_wl_block6Bytes, "\n            ");
            }
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, metaContainerTag);

            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

        metaContainerTag.release();
        return false;
    }

    /**
     * Head whose title comes from the title request attribute through the title@servletRequest
     * binding. It has no body content.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) (JspRuntimeUtils.convertType("title@servletRequest", String.class)));
        _activeTag = headTag;

        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, headTag);

            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);

        headTag.release();
        return false;
    }

    /**
     * Script element whose source is /database/utils.js, written inside the meta container.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((String) (JspRuntimeUtils.convertType("/database/utils.js", String.class)));
        _activeTag = scriptTag;

        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, scriptTag);

            return true;
        }
        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);

        scriptTag.release();
        return false;
    }

    /**
     * Hidden form value pageName whose value is this page's path, written as the form's first
     * child.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) (JspRuntimeUtils.convertType("pageName", String.class)));
        formValueTag.setValue((String) (JspRuntimeUtils.convertType("/database/dist/streams/setup/schedule", String.class)));
        _activeTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Global buttons region. Its body holds one empty data scope, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;

        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block13Bytes, "\n  ");
                // A true result from the child means the page stops; the rest of this body and
                // this doEndTag are skipped.
                if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, globalButtonsTag);

            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope with no bindings and no body, placed inside the global buttons region.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, dataScopeTag);

            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar in the right-hand stack. Its only child is a contents handler that draws
     * one button per GlobalButtons entry.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;

        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block6Bytes, "\n            ");
                if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n         ");
            }
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, globalButtonBarTag);

            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents whose child data is the GlobalButtons request data. The button below is set with
     * bare keys, text, destination, rendered and selected, read from each entry of that data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Binding names the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons.
        contentsTag.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n            ");
            }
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
     * Global button template whose text, destination, rendered and selected values come from the
     * current entry of the enclosing contents data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) (JspRuntimeUtils.convertType("text", String.class)));
        globalButtonTag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", String.class)));
        globalButtonTag.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered", String.class)));
        globalButtonTag.setSelectedBinding((String) (JspRuntimeUtils.convertType("selected", String.class)));
        _activeTag = globalButtonTag;

        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, globalButtonTag);

            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer with a height of 1 between the button bar and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) (JspRuntimeUtils.convertType("1", String.class)));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
 * Tab bar, only reached when _jspService's mode check passes. Its body holds the contents of the
 * global tabs. It starts its result at 0, the value of SKIP_BODY.
 */
private	boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TabBarTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result from the tab contents ends the page; the closing whitespace and this
      // doEndTag are skipped.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Contents bound to the GlobalTabs request data. Each entry is drawn by the license-checked link
 * below.
 */
private	boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * License check handler wrapped around the tab link. Its body, the link, is written only when
 * doStartTag does not return SKIP_BODY.
 */
private	boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LicenseCheckTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Tab link with text, rendered, selected and destination taken from the current tab entry by bare
 * keys.
 */
private	boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Page header region. Its body is the global header that shows the header links.
 */
private	boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageHeaderTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Global header that depends on tabsEnabled on the request, the same flag that governs the
 * branding tabs.
 */
private	boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalHeaderTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Contents bound to the GlobalHeader request data. Each entry is drawn by the link below.
 */
private	boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Header link whose text is used both as its label and as its short description, plus rendered,
 * selected and destination from the entry.
 */
private	boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

private	boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CopyrightTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

private	boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DataScopeTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // The bundle is created before the stack so that names resolved inside the stack can use it.
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block26Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Creates the bundle named sdkUIMsg from SDKUIMsg; ScheduleBundle in _jsp__tag87 is built from the
 * same class under another name.
 */
private	boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

private	boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

private	boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

  /**
   * Switch by showCopyright on the request, with a case named false and a default. Its body writes
   * both case handlers; which one shows is decided by the switch handler.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _activeTag40       = null;
    int          fooResult          = 0;
    if (_activeTag40 == null) {
      _activeTag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag40);
    }
    _activeTag40.setPageContext(pageContext);
    _activeTag40.setParent(__parent0);
    _activeTag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    // Tracks the switch as the active handler locally; the value never leaves this method.
    __currentTag0 = _activeTag40;
    fooResult = _activeTag40.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n      ");
      // Case false first, then the default; either one returning true stops the page.
      if(_jsp__tag40(request, response, pageContext, __currentTag0, _activeTag40)) return true;
      bw.write(_wl_block14Bytes,"\n      ");
      if(_jsp__tag42(request, response, pageContext, __currentTag0, _activeTag40)) return true;
      bw.write(_wl_block3Bytes,"\n    ");

    }
    if (_activeTag40.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag40);
      return true;
    }

    __currentTag0 = _activeTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag40);    _activeTag40.release();

    return false;
  }

  /**
   * Case named false; its only child is an empty formatted text.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _activeTag41       = null;
    int          fooResult          = 0;
    if (_activeTag41 == null) {
      _activeTag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag41);
    }
    _activeTag41.setPageContext(pageContext);
    _activeTag41.setParent(__parent0);
    _activeTag41.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __currentTag0 = _activeTag41;
    fooResult = _activeTag41.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if(_jsp__tag41(request, response, pageContext, __currentTag0, _activeTag41)) return true;
      bw.write(_wl_block14Bytes,"\n      ");

    }
    if (_activeTag41.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag41);
      return true;
    }

    __currentTag0 = _activeTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag41);    _activeTag41.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, CaseTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _activeTag42       = null;
    int          fooResult          = 0;
    if (_activeTag42 == null) {
      _activeTag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag42);
    }
    _activeTag42.setPageContext(pageContext);
    _activeTag42.setParent(__parent0);
    _activeTag42.setText((String) JspRuntimeUtils.convertType("", String.class));

    __currentTag0 = _activeTag42;
    fooResult = _activeTag42.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag42.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag42);
      return true;
    }

    __currentTag0 = _activeTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag42);    _activeTag42.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _activeTag43       = null;
    int          fooResult          = 0;
    if (_activeTag43 == null) {
      _activeTag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag43);
    }
    _activeTag43.setPageContext(pageContext);
    _activeTag43.setParent(__parent0);

    __currentTag0 = _activeTag43;
    fooResult = _activeTag43.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if(_jsp__tag43(request, response, pageContext, __currentTag0, _activeTag43)) return true;
      bw.write(_wl_block14Bytes,"\n      ");

    }
    if (_activeTag43.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag43);
      return true;
    }

    __currentTag0 = _activeTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag43);    _activeTag43.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DefaultTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _activeTag44       = null;
    int          fooResult          = 0;
    if (_activeTag44 == null) {
      _activeTag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag44);
    }
    _activeTag44.setPageContext(pageContext);
    _activeTag44.setParent(__parent0);
    _activeTag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __currentTag0 = _activeTag44;
    fooResult = _activeTag44.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag44.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag44);
      return true;
    }

    __currentTag0 = _activeTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag44);    _activeTag44.release();

    return false;
  }

  /**
   * Switch by flag of showPackInfo on the request, with cases false, true and a default. The first
   * two hold the expand and minimize rows, the default a plain row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DataScopeTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _activeTag47       = null;
    int          fooResult          = 0;
    if (_activeTag47 == null) {
      _activeTag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag47);
    }
    _activeTag47.setPageContext(pageContext);
    _activeTag47.setParent(__parent0);
    _activeTag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __currentTag0 = _activeTag47;
    fooResult = _activeTag47.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n      ");
      // Cases are written in the order false, true, default.
      if(_jsp__tag47(request, response, pageContext, __currentTag0, _activeTag47)) return true;
      bw.write(_wl_block14Bytes,"\n      ");
      if(_jsp__tag52(request, response, pageContext, __currentTag0, _activeTag47)) return true;
      bw.write(_wl_block14Bytes,"\n      ");
      if(_jsp__tag59(request, response, pageContext, __currentTag0, _activeTag47)) return true;
      bw.write(_wl_block3Bytes,"\n    ");

    }
    if (_activeTag47.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag47);
      return true;
    }

    __currentTag0 = _activeTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag47);    _activeTag47.release();

    return false;
  }

  /**
   * Case named false: a row with the pack text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _activeTag48       = null;
    int          fooResult          = 0;
    if (_activeTag48 == null) {
      _activeTag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag48);
    }
    _activeTag48.setPageContext(pageContext);
    _activeTag48.setParent(__parent0);
    _activeTag48.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __currentTag0 = _activeTag48;
    fooResult = _activeTag48.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if(_jsp__tag48(request, response, pageContext, __currentTag0, _activeTag48)) return true;
      bw.write(_wl_block14Bytes,"\n      ");

    }
    if (_activeTag48.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag48);
      return true;
    }

    __currentTag0 = _activeTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag48);    _activeTag48.release();

    return false;
  }

  /**
   * Left-aligned row with three children: the styled text, a spacer of 10 and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, CaseTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _activeTag49       = null;
    int          fooResult          = 0;
    if (_activeTag49 == null) {
      _activeTag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag49);
    }
    _activeTag49.setPageContext(pageContext);
    _activeTag49.setParent(__parent0);
    _activeTag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    __currentTag0 = _activeTag49;
    fooResult = _activeTag49.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n          ");
      // Children run in order; a true result from any of them skips the rest of the row.
      if(_jsp__tag49(request, response, pageContext, __currentTag0, _activeTag49)) return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if(_jsp__tag50(request, response, pageContext, __currentTag0, _activeTag49)) return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if(_jsp__tag51(request, response, pageContext, __currentTag0, _activeTag49)) return true;
      bw.write(_wl_block5Bytes,"\n        ");

    }
    if (_activeTag49.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag49);
      return true;
    }

    __currentTag0 = _activeTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag49);    _activeTag49.release();

    return false;
  }

  /**
   * Styled text whose text and destination are read by bare keys from the current data.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _activeTag50       = null;
    int          fooResult          = 0;
    if (_activeTag50 == null) {
      _activeTag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag50);
    }
    _activeTag50.setPageContext(pageContext);
    _activeTag50.setParent(__parent0);
    _activeTag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _activeTag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    __currentTag0 = _activeTag50;
    fooResult = _activeTag50.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag50.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag50);
      return true;
    }

    __currentTag0 = _activeTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag50);    _activeTag50.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _activeTag51       = null;
    int          fooResult          = 0;
    if (_activeTag51 == null) {
      _activeTag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag51);
    }
    _activeTag51.setPageContext(pageContext);
    _activeTag51.setParent(__parent0);
    _activeTag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __currentTag0 = _activeTag51;
    fooResult = _activeTag51.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag51.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag51);
      return true;
    }

    __currentTag0 = _activeTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag51);    _activeTag51.release();

    return false;
  }

  /**
   * Expand image of 15 by 15 with a destination of #. Clicking it runs submitFooter('true'), the
   * script written by _jspService. It is marked not rendered, with displayLink of showPackInfo
   * also bound to its rendered state.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag _activeTag52       = null;
    int          fooResult          = 0;
    if (_activeTag52 == null) {
      _activeTag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag52);
    }
    _activeTag52.setPageContext(pageContext);
    _activeTag52.setParent(__parent0);
    _activeTag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _activeTag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _activeTag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _activeTag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _activeTag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _activeTag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument true is passed on as showPackMsg in the submitted values when a form exists.
    _activeTag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _activeTag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __currentTag0 = _activeTag52;
    fooResult = _activeTag52.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag52.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag52);
      return true;
    }

    __currentTag0 = _activeTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag52);    _activeTag52.release();

    return false;
  }

  /**
   * Case named true: a row that adds the pack message next to a minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __currentTag0 = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _activeTag53       = null;
    int          fooResult          = 0;
    if (_activeTag53 == null) {
      _activeTag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag53);
    }
    _activeTag53.setPageContext(pageContext);
    _activeTag53.setParent(__parent0);
    _activeTag53.setName((String) JspRuntimeUtils.convertType("true", String.class));

    __currentTag0 = _activeTag53;
    fooResult = _activeTag53.doStartTag();
    if (fooResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fooResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if(_jsp__tag53(request, response, pageContext, __currentTag0, _activeTag53)) return true;
      bw.write(_wl_block14Bytes,"\n      ");

    }
    if (_activeTag53.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag0 = null;
      _releaseTags(pageContext, _activeTag53);
      return true;
    }

    __currentTag0 = _activeTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag53);    _activeTag53.release();

    return false;
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Left-aligned row with five children: text, spacer, minimize image, spacer and the pack
    // message.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag53 = null;
    int __result__tag53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      // The five children run in order; the closing block only follows a full run.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered from bare keys of the current data. Its body
   * writes only whitespace when evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag54 = null;
    int __result__tag54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag55 = null;
    int __result__tag55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }

  /**
   * Minimize image, the mirror of the expand image in _jsp__tag51. It calls submitFooter('false')
   * and depends on the same displayLink binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag56 = null;
    int __result__tag56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __tag56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }

  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag57 = null;
    int __result__tag57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;
  }

  /**
   * Styled text showing packMsgText of showPackInfo with prompt styling.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag58 = null;
    int __result__tag58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag58 == null) {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;
  }

  /**
   * Default case for the pack switch; it writes a row holding one text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag59 = null;
    int __result__tag59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag59 == null) {
      __tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
    __tag59.release();
    return false;
  }

  /**
   * Left-aligned row with one styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered from bare keys; its body adds whitespace only.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }

  /**
   * Hidden form value named packevent, written inside the about scope after the pack switch.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag62 = null;
    int __result__tag62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag62.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }

  /**
   * Location region whose body includes the global include node.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag64 = null;
    int __result__tag64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();
    return false;
  }

  /**
   * Include handler pointing at /database/globalInclude.jsp.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag65 = null;
    int __result__tag65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

  /**
   * Info message box whose rows come from the info request attribute, with titles and main text
   * read through the titleText and mainText keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag67 = null;
    int __result__tag67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag67 == null) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    __tag67.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __tag67.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag67.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }

	/**
	 * Warning message box fed from the warning request attribute, with the same title and main
	 * text keys as the info box.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag0 = null;
		int __result = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		__jsptag0.setParent(parent);
		__jsptag0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning",java.lang.String.class));
		__jsptag0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warning@servletRequest",java.lang.String.class));
		__jsptag0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		__jsptag0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		__currentActiveTag=__jsptag0;
		__result = __jsptag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag0);
			return true;
		}
		__currentActiveTag = __jsptag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
		__jsptag0.release();
		return false;
	}

	/**
	 * Error message box fed from the errors request attribute, written after info and warning.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag1 = null;
		int __result = 0;
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		__jsptag1.setParent(parent);
		__jsptag1.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
		__jsptag1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		__jsptag1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		__jsptag1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		__currentActiveTag=__jsptag1;
		__result = __jsptag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag1);
			return true;
		}
		__currentActiveTag = __jsptag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}

	/**
	 * Table layout inside the contents region. Its single child is a contents handler holding one
	 * row.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag2 = null;
		int __result = 0;
		if (__jsptag2 == null) {
			__jsptag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}
		__jsptag2.setPageContext(pageContext);
		__jsptag2.setParent(parent);
		__currentActiveTag=__jsptag2;
		__result = __jsptag2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block34Bytes, "\n                                ");
			if(_jsp__tag71(request,response,pageContext,__currentActiveTag,__jsptag2))
				return true;
			writer.write(_wl_block32Bytes, "\n                            ");
		}
		if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag2);
			return true;
		}
		__currentActiveTag = __jsptag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
		__jsptag2.release();
		return false;
	}

	/**
	 * Contents wrapper for the row that carries the time zone and repository notes.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag3 = null;
		int __result = 0;
		if (__jsptag3 == null) {
			__jsptag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag3);
		}
		__jsptag3.setPageContext(pageContext);
		__jsptag3.setParent(parent);
		__currentActiveTag=__jsptag3;
		__result = __jsptag3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block35Bytes, "\n                                    ");
			if(_jsp__tag72(request,response,pageContext,__currentActiveTag,__jsptag3))
				return true;
			writer.write(_wl_block34Bytes, "\n                                ");
		}
		if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag3);
			return true;
		}
		__currentActiveTag = __jsptag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
		__jsptag3.release();
		return false;
	}

	/**
	 * Row whose contents hold four cells.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag4 = null;
		int __result = 0;
		if (__jsptag4 == null) {
			__jsptag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}
		__jsptag4.setPageContext(pageContext);
		__jsptag4.setParent(parent);
		__currentActiveTag=__jsptag4;
		__result = __jsptag4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block36Bytes, "\n                                        ");
			if(_jsp__tag73(request,response,pageContext,__currentActiveTag,__jsptag4))
				return true;
			writer.write(_wl_block35Bytes, "\n                                    ");
		}
		if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag4);
			return true;
		}
		__currentActiveTag = __jsptag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
		__jsptag4.release();
		return false;
	}

	/**
	 * Contents with four cells in order: a spacer cell, the time zone note, another spacer cell
	 * and the repository note.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag5 = null;
		int __result = 0;
		if (__jsptag5 == null) {
			__jsptag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}
		__jsptag5.setPageContext(pageContext);
		__jsptag5.setParent(parent);
		__currentActiveTag=__jsptag5;
		__result = __jsptag5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block37Bytes, "\n                                            ");
			// A true result from any cell stops the page before the later cells are written.
			if(_jsp__tag74(request,response,pageContext,__currentActiveTag,__jsptag5))
				return true;
			writer.write(_wl_block40Bytes, "\n\n                                            ");
			if(_jsp__tag77(request,response,pageContext,__currentActiveTag,__jsptag5))
				return true;
			writer.write(_wl_block40Bytes, "\n\n                                            ");
			if(_jsp__tag80(request,response,pageContext,__currentActiveTag,__jsptag5))
				return true;
			writer.write(_wl_block40Bytes, "\n\n                                            ");
			if(_jsp__tag83(request,response,pageContext,__currentActiveTag,__jsptag5))
				return true;
			writer.write(_wl_block36Bytes, "\n                                        ");
		}
		if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag5);
			return true;
		}
		__currentActiveTag = __jsptag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
		__jsptag5.release();
		return false;
	}

	/**
	 * First cell: a spacer inside nested contents.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag6 = null;
		int __result = 0;
		if (__jsptag6 == null) {
			__jsptag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}
		__jsptag6.setPageContext(pageContext);
		__jsptag6.setParent(parent);
		__currentActiveTag=__jsptag6;
		__result = __jsptag6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block38Bytes, "\n                                                ");
			if(_jsp__tag75(request,response,pageContext,__currentActiveTag,__jsptag6))
				return true;
			writer.write(_wl_block37Bytes, "\n                                            ");
		}
		if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag6);
			return true;
		}
		__currentActiveTag = __jsptag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
		__jsptag6.release();
		return false;
	}

	/**
	 * Contents wrapper for the first spacer.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag7 = null;
		int __result = 0;
		if (__jsptag7 == null) {
			__jsptag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}
		__jsptag7.setPageContext(pageContext);
		__jsptag7.setParent(parent);
		__currentActiveTag=__jsptag7;
		__result = __jsptag7.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block39Bytes, "\n                                                    ");
			if(_jsp__tag76(request,response,pageContext,__currentActiveTag,__jsptag7))
				return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
		}
		if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag7);
			return true;
		}
		__currentActiveTag = __jsptag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
		__jsptag7.release();
		return false;
	}

	/**
	 * Spacer 10 high and 20 wide that indents the notes.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsptag8 = null;
		int __result = 0;
		if (__jsptag8 == null) {
			__jsptag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		__jsptag8.setPageContext(pageContext);
		__jsptag8.setParent(parent);
		__jsptag8.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__jsptag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
		__currentActiveTag=__jsptag8;
		__result = __jsptag8.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag8);
			return true;
		}
		__currentActiveTag = __jsptag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
		__jsptag8.release();
		return false;
	}

	/**
	 * Second cell, holding the time zone note.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag9 = null;
		int __result = 0;
		if (__jsptag9 == null) {
			__jsptag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(parent);
		__currentActiveTag=__jsptag9;
		__result = __jsptag9.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block38Bytes, "\n                                                ");
			if(_jsp__tag78(request,response,pageContext,__currentActiveTag,__jsptag9))
				return true;
			writer.write(_wl_block37Bytes, "\n                                            ");
		}
		if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag9);
			return true;
		}
		__currentActiveTag = __jsptag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
		__jsptag9.release();
		return false;
	}

	/**
	 * Contents wrapper for the time zone note.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag10 = null;
		int __result = 0;
		if (__jsptag10 == null) {
			__jsptag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}
		__jsptag10.setPageContext(pageContext);
		__jsptag10.setParent(parent);
		__currentActiveTag=__jsptag10;
		__result = __jsptag10.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block39Bytes, "\n                                                    ");
			if(_jsp__tag79(request,response,pageContext,__currentActiveTag,__jsptag10))
				return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
		}
		if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag10);
			return true;
		}
		__currentActiveTag = __jsptag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
		__jsptag10.release();
		return false;
	}

	/**
	 * Instruction text from TIMEZONE in streamBundle.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag11 = null;
		int __result = 0;
		if (__jsptag11 == null) {
			__jsptag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		__jsptag11.setParent(parent);
		__jsptag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIMEZONE@streamBundle",java.lang.String.class));
		__jsptag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__currentActiveTag=__jsptag11;
		__result = __jsptag11.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag11);
			return true;
		}
		__currentActiveTag = __jsptag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
		__jsptag11.release();
		return false;
	}

	/**
	 * Third cell, holding a spacer.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {
		JspTag __currentActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag12 = null;
		int __result = 0;
		if (__jsptag12 == null) {
			__jsptag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}
		__jsptag12.setPageContext(pageContext);
		__jsptag12.setParent(parent);
		__currentActiveTag=__jsptag12;
		__result = __jsptag12.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block38Bytes, "\n                                                ");
			if(_jsp__tag81(request,response,pageContext,__currentActiveTag,__jsptag12))
				return true;
			writer.write(_wl_block37Bytes, "\n                                            ");
		}
		if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
			__currentActiveTag = null;
			_releaseTags(pageContext,__jsptag12);
			return true;
		}
		__currentActiveTag = __jsptag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
		__jsptag12.release();
		return false;
	}

    /**
     * Contents wrapper for the third cell's spacer. The result of doEndTag is stored back into
     * result, and only its SKIP_PAGE check matters.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block39Bytes, "\n                                                    ");

    if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
    }

bw.write(_wl_block38Bytes, "\n                                                ");

                } 
        if ((result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true; 
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Spacer of 10 by 10 between the two notes.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = spacerTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true; 
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Fourth cell, holding the repository note.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block38Bytes, "\n                                                ");

    if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
    }

bw.write(_wl_block37Bytes, "\n                                            ");

                } 
        if ((result = cellFormatTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true; 
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents wrapper for the repository note.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block39Bytes, "\n                                                    ");

    if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
    }
bw.write(_wl_block38Bytes, "\n                                                ");

                } 
        if ((result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true; 
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Data text from REPOSITORY in streamBundle, the last of the four cells.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REPOSITORY@streamBundle", String.class));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = styledTextTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true; 
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = bundleTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true; 
        }
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Render the row holding the "schedule now" radio button.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

// Row created fresh for this call; its body writes two newline blocks and then the radio button.
JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

    // Schedule it now
    if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) {
        // A true result from the radio button skips the closing newline and this row's doEndTag.
        return true;
    }
bw.write(_wl_block0Bytes, "\n");

                } 
        if ((result = rowLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true; 
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Render the "schedule now" radio button and its label.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

// Radio button with value now in the group scheduleTypeSB. It is selected when scheduleTypeSB of
// scheduleBean on the request equals its value; the label and description come from IMMEDIATELY.
JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // This is the RadioButtonTag from the UI tag package, named in full because it is not
        // imported; the AM/PM buttons use a different class of the same simple name.
        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;

        int result = 0;

        if (radioButtonTag == null) {
            radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("now", String.class));
        radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = radioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true; 
        }
        _activeTag = radioButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Second row of the schedule table, holding the later radio button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

    if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
    }
bw.write(_wl_block44Bytes, "\t\n");

                } 
        if ((result = rowLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true; 
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Radio button with value later in the same scheduleTypeSB group as the now button. Both read
     * scheduleTypeSB of scheduleBean, so at most the one whose value matches starts selected.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;

        int result = 0;

        if (radioButtonTag == null) {
            radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("later", String.class));
        radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = radioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true; 
        }
        _activeTag = radioButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Right-aligned cell in the date row, holding the date prompt.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block0Bytes, "\n");

    if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
    }
bw.write(_wl_block0Bytes, "\n");

                } 
        if ((result = cellFormatTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true; 
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt from DATE in ScheduleBundle, linked to the field id startDateSB that both date cases
     * use.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;

        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", String.class));
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                } 
        if ((result = messagePromptTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true; 
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Submit-time validator container for the field in the true case. Its body holds one date
     * validator.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
        PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {

JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        // The validator classes are named in full because they are not imported.
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag = null;

        int result = 0;

        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        _activeTag = onSubmitValidaterTag;
        result = onSubmitValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

bw.write(_wl_block0Bytes, "\n");

if (_jsp__tag101(request, response, pageContext, _activeTag, onSubmitValidaterTag)) {
    return true;
}
bw.write(_wl_block45Bytes, " \n");

                } 
        if ((result = onSubmitValidaterTag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true; 
        }
        _activeTag = onSubmitValidaterTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
        onSubmitValidaterTag.release();
        return false;
    }

	/**
	 * Date validator with the medium date style for the locale-format case.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater101 = null;
		int result101 = 0;
		if (dateValidater101 == null) {
			dateValidater101 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidater101);
		}

		dateValidater101.setPageContext(pageContext);
		dateValidater101.setParent(parent);
		dateValidater101.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class));
		_activeTag = dateValidater101;
		result101 = dateValidater101.doStartTag();
		if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dateValidater101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dateValidater101);
			return true;
		}
		_activeTag = dateValidater101.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidater101);
		dateValidater101.release();

		return false;
	}


	/**
	 * Submit-time validator container for the field in the false case.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater104 = null;
		int result104 = 0;
		if (onSubmitValidater104 == null) {
			onSubmitValidater104 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater104);
		}

		onSubmitValidater104.setPageContext(pageContext);
		onSubmitValidater104.setParent(parent);
		_activeTag = onSubmitValidater104;
		result104 = onSubmitValidater104.doStartTag();
		if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag105(request, response, pageContext, _activeTag, onSubmitValidater104)) return true;
			bw.write( _wl_block0Bytes, "\n" );
		}

		if (onSubmitValidater104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidater104);
			return true;
		}
		_activeTag = onSubmitValidater104.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater104);
		onSubmitValidater104.release();

		return false;
	}


	/**
	 * Date validator with the long style and the MMM-dd-yyyy pattern for the fixed-format case.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater105 = null;
		int result105 = 0;
		if (dateValidater105 == null) {
			dateValidater105 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidater105);
		}

		dateValidater105.setPageContext(pageContext);
		dateValidater105.setParent(parent);
		dateValidater105.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("long", java.lang.String.class));
		dateValidater105.setPattern((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));
		_activeTag = dateValidater105;
		result105 = dateValidater105.doStartTag();
		if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dateValidater105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dateValidater105);
			return true;
		}
		_activeTag = dateValidater105.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidater105);
		dateValidater105.release();

		return false;
	}


	/**
	 * Right-aligned time row: the TIME prompt, then a nested row with the time controls.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout106 = null;
		int result106 = 0;
		if (rowLayout106 == null) {
			rowLayout106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout106);
		}

		rowLayout106.setPageContext(pageContext);
		rowLayout106.setParent(parent);
		rowLayout106.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = rowLayout106;
		result106 = rowLayout106.doStartTag();
		if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			// The prompt comes before the controls; either returning true ends the page.
			if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout106)) return true;
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout106)) return true;
			bw.write( _wl_block0Bytes, "\n" );
		}

		if (rowLayout106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout106);
			return true;
		}
		_activeTag = rowLayout106.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
		rowLayout106.release();

		return false;
	}


	/**
	 * Prompt from TIME in ScheduleBundle.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt107 = null;
		int result107 = 0;
		if (messagePrompt107 == null) {
			messagePrompt107 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt107);
		}

		messagePrompt107.setPageContext(pageContext);
		messagePrompt107.setParent(parent);
		messagePrompt107.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
		_activeTag = messagePrompt107;
		result107 = messagePrompt107.doStartTag();
		if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePrompt107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt107);
			return true;
		}
		_activeTag = messagePrompt107.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt107);
		messagePrompt107.release();

		return false;
	}


	/**
	 * Left-aligned row with the hour choice, a spacer, the minute choice, a spacer, the seconds
	 * choice and the AM and PM buttons.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout108 = null;
		int result108 = 0;
		if (rowLayout108 == null) {
			rowLayout108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout108);
		}

		rowLayout108.setPageContext(pageContext);
		rowLayout108.setParent(parent);
		rowLayout108.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayout108;
		result108 = rowLayout108.doStartTag();
		if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block0Bytes, "\n" );
			// Children run in the order they appear; a true result at any point skips the rest of
			// the row.
			if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block2Bytes, "\n\n" );
			if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block2Bytes, "\n\n" );
			if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block0Bytes, "\n" );
		}

		if (rowLayout108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout108);
			return true;
		}
		_activeTag = rowLayout108.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout108);
		rowLayout108.release();

		return false;
	}


	/**
	 * Hour choice named startHourSB. Its options come from hoursSB and its selected value from
	 * startHourSB, both of scheduleBean.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		// This ChoiceTag is the one from the emSDK package, named in full because the simple name
		// ChoiceTag refers to the imported UI class.
		oracle.sysman.emSDK.jsp.ChoiceTag choice109 = null;
		int result109 = 0;
		if (choice109 == null) {
			choice109 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice109);
		}

		choice109.setPageContext(pageContext);
		choice109.setParent(parent);
		choice109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
		choice109.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
		choice109.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
		choice109.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
		choice109.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choice109;
		result109 = choice109.doStartTag();
		if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (choice109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice109);
			return true;
		}
		_activeTag = choice109.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice109);
		choice109.release();

		return false;
	}


	/**
	 * Spacer of width 5 between the hour and minute choices.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer110 = null;
		int result110 = 0;
		if (spacer110 == null) {
			spacer110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer110);
		}

		spacer110.setPageContext(pageContext);
		spacer110.setParent(parent);
		spacer110.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacer110;
		result110 = spacer110.doStartTag();
		if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer110);
			return true;
		}
		_activeTag = spacer110.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer110);
		spacer110.release();

		return false;
	}


	/**
	 * Minute choice named startMinuteSB, with options from minutesSB and its selected value from
	 * startMinuteSB of scheduleBean.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choice111 = null;
		int result111 = 0;
		if (choice111 == null) {
			choice111 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice111);
		}

		choice111.setPageContext(pageContext);
		choice111.setParent(parent);
		choice111.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
		choice111.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
		choice111.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
		choice111.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
		choice111.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choice111;
		result111 = choice111.doStartTag();
		if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (choice111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice111);
			return true;
		}
		_activeTag = choice111.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice111);
		choice111.release();

		return false;
	}


	/**
	 * Spacer of width 5 before the seconds choice.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer112 = null;
		int result112 = 0;
		if (spacer112 == null) {
			spacer112 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer112);
		}

		spacer112.setPageContext(pageContext);
		spacer112.setParent(parent);
		spacer112.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacer112;
		result112 = spacer112.doStartTag();
		if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer112);
			return true;
		}
		_activeTag = spacer112.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer112);
		spacer112.release();

		return false;
	}


	/**
	 * Seconds choice named startSecondSB, shown only when showSeconds of scheduleBean is set, with
	 * options from secondsSB.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choice113 = null;
		int result113 = 0;
		if (choice113 == null) {
			choice113 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice113);
		}

		choice113.setPageContext(pageContext);
		choice113.setParent(parent);
		choice113.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
		choice113.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
		choice113.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
		choice113.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
		choice113.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
		choice113.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choice113;
		result113 = choice113.doStartTag();
		if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (choice113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice113);
			return true;
		}
		_activeTag = choice113.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice113);
		choice113.release();

		return false;
	}


	/**
	 * AM radio button in the group startAmPmSB with value AM_VALUE, selected when startAmPmSB of
	 * scheduleBean matches.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		// Uses the emSDK RadioButtonTag, not the UI-package class behind the now and later
		// buttons.
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton114 = null;
		int result114 = 0;
		if (radioButton114 == null) {
			radioButton114 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton114);
		}

		radioButton114.setPageContext(pageContext);
		radioButton114.setParent(parent);
		radioButton114.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
		radioButton114.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
		radioButton114.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
		radioButton114.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
		radioButton114.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
		radioButton114.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = radioButton114;
		result114 = radioButton114.doStartTag();
		if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (radioButton114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, radioButton114);
			return true;
		}
		_activeTag = radioButton114.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton114);
		radioButton114.release();

		return false;
	}

    /**
     * PM radio button, the partner of the AM button. It has the same group name and binding but
     * the value PM_VALUE, so only the button whose value matches starts selected.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tagInUse = radioButton;
        result = radioButton.doStartTag();
        // The first test is implied by the second. Only EVAL_BODY_BUFFERED throws, and any other
        // start result goes on to doEndTag because this handler writes no body.
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, radioButton); return true;
        }

        tagInUse = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Right-aligned cell in the zone table, holding the TIME_ZONE prompt.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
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
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tagInUse = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");if (_jsp__tag122(request, response, pageContext, tagInUse, cellFormat)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, cellFormat); return true;
        }

        tagInUse = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt from TIME_ZONE in ScheduleBundle; no labelled id is set for it.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        tagInUse = messagePrompt;
        result = messagePrompt.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, messagePrompt); return true;
        }

        tagInUse = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Contents inside the region choice, bound to timeZoneRegions of scheduleBean. The option
     * below draws one entry each.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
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
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        tagInUse = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");if (_jsp__tag127(request, response, pageContext, tagInUse, contents)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, contents); return true;
        }

        tagInUse = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Option template whose text and value come from the current region entry by bare keys.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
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
        option.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        tagInUse = option;
        result = option.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (option.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, option); return true;
        }

        tagInUse = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * GMT zone choice with the id and name startTimeZoneSB, shown when showMultipleTimeZoneGMT is
     * set. Options come from timeZonesSB and the selection from startTimeZoneSB of scheduleBean.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
        choice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        choice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        tagInUse = choice;
        result = choice.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, choice); return true;
        }

        tagInUse = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * Page buttons region, written after the contents. Its body is the button bar.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        tagInUse = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                            ");if (_jsp__tag130(request, response, pageContext, tagInUse, pageButtons)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, pageButtons); return true;
        }

        tagInUse = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Page button bar whose contents hold Cancel and the downstream switch.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        tagInUse = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                ");if (_jsp__tag131(request, response, pageContext, tagInUse, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                            ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, pageButtonBar); return true;
        }

        tagInUse = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Contents with Cancel first, then the switch that picks OK or wizard navigation.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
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
        tagInUse = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cancel comes first; a true result from it skips the switch as well.
            bw.write(_wl_block51Bytes, "\n                                     ");if (_jsp__tag132(request, response, pageContext, tagInUse, contents))
            {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");if (_jsp__tag133(request, response, pageContext, tagInUse, contents))
            {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\n\n                                ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, contents); return true;
        }

        tagInUse = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cancel button whose label and description come from CANCEL in streamBundle and whose
     * destination is the cancelURL request attribute.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class));
        tagInUse = button;
        result = button.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (button.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, button); return true;
        }

        tagInUse = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Switch by the isdownstream request attribute, with cases true and false. The scriptlet in
     * _jspService tests the same attribute to decide about the train.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isdownstream@servletRequest", String.class));
        tagInUse = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Case true is written before case false; either returning true stops the page.
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");if (_jsp__tag134(request, response, pageContext, tagInUse, switcher))
            {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");if (_jsp__tag136(request, response, pageContext, tagInUse, switcher))
            {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, switcher); return true;
        }

        tagInUse = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named true, holding the OK submit button.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        tagInUse = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");if (_jsp__tag135(request, response, pageContext, tagInUse, caseTag))
            {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            tagInUse = null;
            _releaseTags(pageContext, caseTag); return true;
        }

        tagInUse = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
  

  /**
   * Submit button that sends event with the value finish, labelled from OK in the sb request
   * bundle. It is reached through the true case of the isdownstream switch.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding( (String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
      submitButton.setName( (String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue( (String) JspRuntimeUtils.convertType("finish", String.class));
      submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    return false;
  }
  }

  /**
   * Case named false, holding the wizard navigation bar.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
      caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag137(request, response, pageContext, currentTag, caseTag)) {
  return true;
}
    bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");
  }
  if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Navigation bar named wizardNavigation. It takes its current and maximum page from currentPage
   * and maxPages of defaultBean, with formSubmitted set to true.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag navigationBar = null;
    int result = 0;
    
      if (navigationBar == null) {
        navigationBar = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBar);
      }
      
      navigationBar.setPageContext(pageContext);
      navigationBar.setParent(parent);
      navigationBar.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class));
      // Bound to the same currentPage the train uses, so the bar and the train step agree.
      navigationBar.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest", String.class));
      navigationBar.setValueBinding( (String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
      navigationBar.setName( (String) JspRuntimeUtils.convertType("wizardNavigation", String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    else {
      currentTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
      navigationBar.release();
    return false;
  }
  }

  /**
   * Location region holding the wizard train; only reached when the isdownstream check in
   * _jspService allows it.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag location = null;
    int result = 0;
    
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      
      location.setPageContext(pageContext);
      location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n                        ");
    if (_jsp__tag139(request, response, pageContext, currentTag, location)) {
  return true;
}
    bw.write(_wl_block0Bytes, "\n");
  }
  if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Train whose current step comes from currentPage of defaultBean. Its body holds one link per
   * step.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag train = null;
    int result = 0;
    
      if (train == null) {
        train = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, train);
      }
      
      train.setPageContext(pageContext);
      train.setParent(parent);
      train.setValueBinding( (String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
    currentTag = train;
    result = train.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                            ");
    if (_jsp__tag140(request, response, pageContext, currentTag, train)) {
  return true;
}
    bw.write(_wl_block11Bytes, "\n                        ");
  }
  if (train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    } else {
      currentTag = train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      return false;
    }
  }

  /**
   * Contents with five step links in order: source, destination, replication, schedule and review.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TrainTag parent)
    throws Throwable
  {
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
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                                ");
    // Steps run in order; a true result from any link stops the page before the later steps.
    if (_jsp__tag141(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block34Bytes, "\n                                ");
    if (_jsp__tag142(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block34Bytes, "\n                                ");
    if (_jsp__tag143(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block34Bytes, "\n                                ");
    if (_jsp__tag144(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block34Bytes, "\n                                ");
    if (_jsp__tag145(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block32Bytes, "\n                            ");
  }
  if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Disabled source step link labelled from SRC_OPT in the sb request bundle.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", String.class));
      link.setDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  /**
   * Disabled destination step link labelled from DEST_OPT.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", String.class));
      link.setDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  /**
   * Disabled replication step link labelled from REPLN_OPT.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", String.class));
      link.setDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  /**
   * Disabled schedule step link labelled from SCHEDULE.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", String.class));
      link.setDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  /**
   * Review step link labelled from REVIEW; unlike the four steps before it, no disabled attribute
   * is set.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  /**
   * Page status region, the last region of the layout. Its body is the key-information text.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatus = null;
    int result = 0;
    
      if (pageStatus == null) {
        pageStatus = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatus);
      }
      
      pageStatus.setPageContext(pageContext);
      pageStatus.setParent(parent);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                            ");
    if (_jsp__tag147(request, response, pageContext, currentTag, pageStatus)) {
  return true;
}
    bw.write(_wl_block11Bytes, "\n                        ");
  }
  if (pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    } else {
      currentTag = pageStatus.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
      return false;
    }
  }

  /**
   * Instruction text from SETUP_KEYINFO in streamBundle, the last handler run before the layout
   * closes.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding( (String) JspRuntimeUtils.convertType("SETUP_KEYINFO@streamBundle", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }
  }
}
