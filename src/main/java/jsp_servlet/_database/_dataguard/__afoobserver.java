/*
 * Serves one HTML page for editing observer settings. It writes fixed script and whitespace, then
 * drives a fixed tree of JSP tag handlers that build a form with host and home fields, two
 * connect-identifier inputs, a restart check box, and OK and Cancel submit buttons. _jspService
 * opens the outer handlers inline and hands leaf handlers and small subtrees to the private
 * _jsp__tagN methods, passing each the parent handler it must attach to. Each handler goes through
 * the same steps in order: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag releases
 * the open handler chain and ends the request; the helpers report this by returning true. _isStale
 * lets the container ask whether the page or any of its five listed fragments has changed.
 */
package jsp_servlet._database._dataguard;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;


/**
 * Keeps no instance fields, so all per-request state lives in method locals and in the page
 * context. The only static state is the template byte arrays and the encoding flag, which are
 * fixed once the class has loaded.
 */
public final class __afoobserver  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given handler up its parent chain and cleans up each handler on the way, so
     * an early exit also releases every enclosing handler that is still open. A null start does
     * nothing. Callers reach this only on a SKIP_PAGE exit or in the catch block of _jspService,
     * and it is always the last cleanup step before the method returns.
     */
    static private void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every handler, classic or simple, before the type split below.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release is called, so the step to the next handler
                // does not depend on the parent reference surviving release.
                tag = ((Tag) tag).getParent();
                try {
                	// Any exception from release is dropped, so the walk always reaches the
                	// outermost handler even when one handler fails to release; by this point the
                	// caller is already leaving the page.
                	t.release();
                } catch (Exception ignore) {
                }
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag, the other handler
                // type in the JSP API. SimpleTag has no release method, so only preDestroy has run
                // for it, and the walk just follows its parent link.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }
    /* StaleIndicator */
    public boolean _isStale() {
        // The container calls this on the live servlet instance. The servlet context is cast to
        // the container's StaleChecker, and the actual checks are left to the static method so
        // they can also run without an instance.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext());
    }
    /**
     * Asks the checker about six resources in a fixed order: the page's own source first, then
     * five fragments. It returns true at the first one reported stale, so a change to any of the
     * six marks the page stale. Each call passes the resource path, a long constant and two string
     * constants, and the checker decides what they mean. The method returns false only when all
     * six checks report current.
     */
    public static boolean _staticIsStale(
                    weblogic.servlet.jsp.StaleChecker sci) {
        // The page's own source is checked first; the fragment checks below run only when it is
        // reported current.
        if (sci
                        .isResourceStale(
                                        "/database/dataguard/afoObserver.jsp",
                                        1265322306000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/database/globalPopup.jspf",
                                        1214557640000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/oemLicense.jspf",
                                        1220979176000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/sdk/oemTop.jspf",
                                        1236676592000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/database/dataguard/errors.jspf",
                                        1236777248000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/database/global.jspf",
                                        1244225836000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the six resources was reported stale.
        return false;
    }
    /**
     * Handed to the writer with the encoding name at the start of every request. It starts true,
     * and only _getBytes can clear it, when the encoding is unsupported; after that it stays false
     * for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every Java platform must support ISO-8859-1, so the conversion in _getBytes is expected to
     * succeed. This field is not a compile-time constant because of the intern call, so it must
     * stay declared above the template blocks whose initializers use it.
     */
    private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
    /**
     * Converts one template block to bytes in the template encoding while the class initializes.
     * Each static block field below pairs a String with its bytes from this method, and every
     * write passes both copies. On an unsupported encoding it returns null and clears the shared
     * flag, which is then passed to the writer on each request.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            // Returning null leaves the paired byte field null; the String passed alongside it in
            // every write call is then the only usable copy of the text.
            return null;
        }
    }

    /**
     * Template blocks follow as String and byte-array pairs, initialized in declaration order when
     * the class loads. They must stay below the encoding field and the flag field. If they were
     * moved above, _getBytes would run while the encoding is still null, and a cleared flag could
     * later be reset to true by its own initializer. Most blocks hold only line breaks and
     * indentation.
     */
    private static final String  _wl_block0 =  " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String  _wl_block1 =  "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String  _wl_block2 =  "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Defines lovCallBack, which splits the value returned by a pick-list window into a host and a
     * home and writes both into the first form. It reads destField from callBackLovField, which
     * must exist on the page, and acts only for observerHost or altObserverHost. Quoted input
     * "hostA"."/u01/home" gives host hostA (from index 1 up to the quote before the dot) and home
     * /u01/home (outer quotes stripped). Unquoted hostB.oh splits at its first dot into hostB and
     * oh. Input with no dot changes nothing.
     */
    private static final String  _wl_block3 =  "\n\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if ((i=data.indexOf('\".')) > 0)\n  {\n    if(destField == \"observerHost\")\n    {\n      document.forms[0].observerHost.value=data.substring(1,i);\n      s = data.substring(i+2, data.length);\n\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].observerHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].observerHome.value=s;\n      }\n    }\n    else if(destField == \"altObserverHost\")\n    {\n      document.forms[0].altObserverHost.value=data.substring(1,i);\n      s = data.substring(i+2, data.length);\n\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].altObserverHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].altObserverHome.value=s;\n      }\n    }\n  }\n  else if ((i=data.indexOf('.')) >= 0)\n  {\n    if(destField == \"observerHost\")\n    {\n      document.forms[0].observerHost.value=data.substring(0,i);\n      s = data.substring(i+1, data.length);\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].observerHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].observerHome.value=s;\n      }\n    }\n    if(destField == \"altObserverHost\")\n    {\n      document.forms[0].altObserverHost.value=data.substring(0,i);\n      s = data.substring(i+1, data.length);\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].altObserverHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].altObserverHome.value=s;\n      }\n    }\n  }\n}\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String  _wl_block4 =  " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 =  " \n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 =  "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 =  " \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 =  " \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 =  " \n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String  _wl_block10 =  "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 =  "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 =  "\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 =  "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 =  "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String  _wl_block15 =  "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String  _wl_block16 =  "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String  _wl_block17 =  "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 =  "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String  _wl_block19 =  "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String  _wl_block20 =  "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String  _wl_block21 =  "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String  _wl_block22 =  "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String  _wl_block23 =  "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String  _wl_block24 =  "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String  _wl_block25 =  "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String  _wl_block26 =  "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Block 27 opens a script that defines submitFooter and stops inside a double-quoted string.
     * The licenseDest attribute is printed right after it, so blocks 27, 28 and 29 must keep their
     * order, with exactly one value printed between each pair. If the page has no form,
     * submitFooter navigates to licenseDest. Otherwise it calls submitForm on form 0 with
     * showPackMsg set to its argument and event set to the value printed after block 28.
     */
    private static final String  _wl_block27 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the licenseDest string and the no-form branch, then opens the submitForm call and
     * ends inside the single-quoted event value, which is filled in by the print that follows.
     */
    private static final String  _wl_block28 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the event value, the object literal passed to submitForm, the submitFooter function
     * and the script element, in that order.
     */
    private static final String  _wl_block29 =  "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 =  "\n\n\t    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String  _wl_block31 =  "\n    \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String  _wl_block32 =  "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Blocks 33 to 35 hold the tabs and spaces written before, between and after the Cancel and OK
     * submit buttons in _jsp__tag68.
     */
    private static final String  _wl_block33 =  "\n    \t\t\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String  _wl_block34 =  " \n    \t\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String  _wl_block35 =  " \n\t        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String  _wl_block36 =  "\n\n\n\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String  _wl_block37 =  "\n\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 =  "                \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String  _wl_block39 =  "\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String  _wl_block40 =  "\n\n\n       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String  _wl_block41 =  "\n\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String  _wl_block42 =  "\n\n\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String  _wl_block43 =  "\n\t\n\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String  _wl_block44 =  "\n\t      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String  _wl_block45 =  "\n\t\t     ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String  _wl_block46 =  "\n\t\t\n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String  _wl_block47 =  "\n\n     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String  _wl_block48 =  "\n\n\t      \n\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String  _wl_block49 =  "\n\n  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
                    .getInstance();

    /**
     * Renders one request. It sets up the page context, writes the fixed preamble and script, then
     * opens RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag in turn;
     * everything visible sits inside the page layout. Each nested handler is opened, given its
     * body, closed and released before its next sibling starts. If a helper returns true or any
     * doEndTag returns SKIP_PAGE, the method returns at once. By then the open chain has already
     * been released, so no closing markup for the outer handlers is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {

    // Assigned from the attribute lookup that follows RenderingContextTag's start; until then it
    // stays null.
    ServletRenderingContext renderingContext = null;
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler opened directly in this method. It is set before each doStartTag, moved to
    // the parent after each normal close, and set to null just before an early return whose chain
    // was already released.
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Kept so the catch block can pop body writers, such as the one pushed for RawTextTag, until
    // out is back to the page-level writer.
    JspWriter _originalOut = null;
    // The arguments are this servlet, the request and the response, no error-page URL, a session
    // required, an 8192-byte buffer and auto-flush on. The page context owns the writer and the
    // scoped attributes that every handler below reads.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is set here as a raw header and again with setContentType inside the try,
    // both as HTML in UTF-8. The template bytes are pre-converted in ISO-8859-1, but every block
    // holds only ASCII text, and ASCII has the same bytes in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Cast to the container's ByteWriter so pre-encoded template bytes can be written without
    // conversion. Every template write below goes through bw, so bw must be reassigned whenever
    // out changes, as the RawTextTag body does.
    ByteWriter  bw = (ByteWriter ) out;
    // Gives the writer the template encoding and the shared flag once per request, before any
    // block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut  = out;
    // Creates a session if the request has none; the page context above was also created with a
    // session required.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // These leading writes emit only line breaks and spaces; dropping or reordering them changes
      // the blank lines in the HTML output and nothing else.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // The script tag that loads LOV.js is written before the inline lovCallBack script and
      // before the pick-list fields whose onClick calls startLov and related functions. It has no
      // parent because no handler is open yet. A true return means its doEndTag skipped the page
      // and the helper has already released it.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      return;
      // Writes the lovCallBack script before any layout handler opens; the comment on the block's
      // field traces how it parses a returned value.
      bw.write(_wl_block3Bytes, "\n\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if ((i=data.indexOf('\".')) > 0)\n  {\n    if(destField == \"observerHost\")\n    {\n      document.forms[0].observerHost.value=data.substring(1,i);\n      s = data.substring(i+2, data.length);\n\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].observerHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].observerHome.value=s;\n      }\n    }\n    else if(destField == \"altObserverHost\")\n    {\n      document.forms[0].altObserverHost.value=data.substring(1,i);\n      s = data.substring(i+2, data.length);\n\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].altObserverHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].altObserverHome.value=s;\n      }\n    }\n  }\n  else if ((i=data.indexOf('.')) >= 0)\n  {\n    if(destField == \"observerHost\")\n    {\n      document.forms[0].observerHost.value=data.substring(0,i);\n      s = data.substring(i+1, data.length);\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].observerHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].observerHome.value=s;\n      }\n    }\n    if(destField == \"altObserverHost\")\n    {\n      document.forms[0].altObserverHost.value=data.substring(0,i);\n      s = data.substring(i+1, data.length);\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].altObserverHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].altObserverHome.value=s;\n      }\n    }\n  }\n}\n</script>\n\n");
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
      // RenderingContextTag is the outermost layout handler, with no parent and the id
      // renderingContext. SetURLEncoderTag below is given the same id, and the rendering context
      // is looked up by that name once this handler has started.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
      // The handler variable was just declared null, so this branch always runs: each request
      // builds and injects a fresh handler. The same holds for every handler in this class, and
      // none is reused between requests.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null){
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
      // If this start returns SKIP_BODY, the whole page body is skipped and only the end-tag
      // handling and the final newline are written.
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // Any value other than SKIP_BODY runs the body once. A buffered body is refused, because
      // pushing a body writer and calling setBodyContent and doInitBody happens only for
      // RawTextTag. Every other inline handler in this method applies the same rule.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Looked up only after doStartTag, once the handler has had its chance to store the context
      // under its id. findAttribute searches page, request, session and application scope in that
      // order, and returns null when no scope holds the name.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // Runs before DocumentTag opens, so whatever SetURLEncoderTag sets up is already done
        // before any markup handler starts.
        if(_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
        return;
        bw.write(_wl_block4Bytes, " \n  ");
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
        // DocumentTag nests directly in RenderingContextTag; the metadata container, the body and
        // the form all sit inside it.
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 == null){
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Everything from here to the end of the document body runs only when DocumentTag's
          // start allows a body, including the dbBean setup, which is scoped to this block.
          bw.write(_wl_block5Bytes, " \n\n");
          // Gets or creates the request-scoped DBInfo named dbBean while holding a lock on the
          // request, so code that takes the same lock sees at most one instance per request. The
          // bean later supplies the long-description URL for both connect-identifier inputs.
          oracle.sysman.db.dg.util.DBInfo dbBean=null;
          synchronized(request) {
          dbBean=(oracle.sysman.db.dg.util.DBInfo) pageContext.getAttribute("dbBean",PageContext.REQUEST_SCOPE);
          // A missing bean is created with its no-argument constructor and stored in request
          // scope, so later lookups of dbBean in the same request return this object; after this
          // block dbBean is never null.
          if (dbBean == null){
           dbBean = new oracle.sysman.db.dg.util.DBInfo();
          pageContext.setAttribute("dbBean", dbBean, PageContext.REQUEST_SCOPE);
          }}
          bw.write(_wl_block6Bytes, "\n\n    ");
          // _jsp__tag4 places the metadata container and the head with its title under
          // DocumentTag, before BodyTag opens.
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0))
          return;
          bw.write(_wl_block9Bytes, " \n\n    ");
          //  oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = null;
          // BodyTag holds the form and, through it, everything visible on the page.
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 == null){
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0;
          _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n    ");
            //  oracle.sysman.db.tag.FormTag
            oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = null;
            // FormTag takes the name afoObserverForm, which both submit buttons give as their
            // formName. It also takes the POST method, the path the form posts to, and the string
            // target,type as copyParams.
            int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = 0;
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0 == null){
              _jspx_th_oracle_sysman_db_tag_FormTag_0 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            }
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setPageContext(pageContext);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("afoObserverForm", String.class));
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/afoObserver", String.class));
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag  = _jspx_th_oracle_sysman_db_tag_FormTag_0;
            _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
            if (_jspx_eval_oracle_sysman_db_tag_FormTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_sysman_db_tag_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block11Bytes, "\n      ");
              // Two hidden values are written first inside the form. pageEvent is fixed to
              // editConfig, and lovVersion is bound to homeFilterVer.
              if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_tag_FormTag_0))
              return;
              bw.write(_wl_block11Bytes, "\n      ");
              // The pick-list onClick handlers pass the string lovVersion to setBindSqlParm, so
              // this hidden field's name and those strings must be changed together.
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_tag_FormTag_0))
              return;
              bw.write(_wl_block12Bytes, "\n     ");
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == null){
                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHeader@editProtBean@configBean@servletRequest", String.class));
              _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block11Bytes, "\n      ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag11 adds the global buttons container and its data scope. As with every
                // helper call here, a true return means the page was cut short and released from
                // that handler upward, so this method returns without any further writes.
                if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
                return;
                bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.TabsTag
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = null;
                // TabsTag holds the branding row. The row has an image cell on the left and, on
                // the right, a stack with the global button bar, a spacer and, depending on the
                // application mode, the tab bar.
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 == null){
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block14Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
                  // The tabs data scope takes its current data from the product-branding binding,
                  // and its rendered binding is tabsEnabled, the same binding the global header in
                  // _jsp__tag29 uses.
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null){
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block10Bytes, "\n    ");
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
                    // A full-width RowLayoutTag splits the branding row into the two cells below.
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null){
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block11Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
                      // The left cell is aligned left and bottom and holds only the branding
                      // image.
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.ImageTag
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
                        // The image takes its source, destination and short description from the
                        // bare keys image, destination and text. Its id productBrandingImage is
                        // the name looked up just after it starts.
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null){
                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // The looked-up value is cast to ImageBean. A value of another type
                          // stored under that name throws ClassCastException here, and the catch
                          // block at the end of the method handles it.
                          oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        // On SKIP_PAGE, this handler and every open ancestor up to
                        // RenderingContextTag are released in one walk, and the method returns
                        // without writing any closing markup.
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                          return;
                        }
                        // On the normal path, the innermost marker moves back to the parent before
                        // preDestroy and release, so it names the ancestor that is still open if a
                        // later step throws. Every handler closed inline in this method follows
                        // these same three steps.
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
                      // The right cell turns off wrapping and is aligned right and bottom; it
                      // holds the stack of buttons and tabs.
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
                        // This stack inside the right cell holds, in order, the global button bar,
                        // a spacer of height 1 and, when the mode check allows, the tab bar.
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null){
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block16Bytes, "\n          ");
                          // _jsp__tag20 builds the global button bar with its contents and button
                          // entries.
                          if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0))
                          return;
                          bw.write(_wl_block19Bytes, "\n         ");
                          // _jsp__tag23 adds a spacer of height 1 between the button bar and the
                          // tab bar.
                          if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0))
                          return;
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The tab bar and the whitespace around it are written only when
                          // EMServletUtil reports neither standalone mode nor single-node mode for
                          // this application; otherwise nothing takes their place.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0))
                              return;
                              bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
                        bw.write(_wl_block24Bytes, "\n       ");
                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                      bw.write(_wl_block12Bytes, "\n     ");
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag28 builds the page header; the global header inside it is rendered
                // according to tabsEnabled.
                if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
                return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
                return;
                bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.AboutTag
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
                // AboutTag contains one data scope. That scope holds the pack-information
                // switcher, a hidden packevent value and a raw script block, in that order.
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 == null){
                  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block14Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
                  // The data scope's current data comes from the AboutApplication navigation
                  // binding.
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null){
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block10Bytes, "\n    ");
                    // _jsp__tag44 builds a switcher on the flag binding of showPackInfo, with
                    // three children: case false, case true and a default.
                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
                    return;
                    bw.write(_wl_block10Bytes, "\n    ");
                    // _jsp__tag60 writes the hidden packevent value after the switcher.
                    if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
                    return;
                    bw.write(_wl_block1Bytes, "\n");
                    //  oracle.cabo.ui.jsps.tags.RawTextTag
                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
                    // RawTextTag is the one handler in this class that may receive a buffered
                    // body. Its rendered binding is displayLink, the same binding the expand and
                    // minimize images use, and those images call the submitFooter function this
                    // body writes.
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null){
                      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
                    // The start result picks the body mode. SKIP_BODY omits the script,
                    // EVAL_BODY_INCLUDE writes it straight to the current writer, and
                    // EVAL_BODY_BUFFERED first pushes a body writer.
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != Tag.SKIP_BODY) {
                        try {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody returns a new writer that collects the body. out and bw
                            // both switch to it, because every template write goes through bw, and
                            // the handler receives it as body content before doInitBody.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
                          }
                          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                          // writes the whole submitFooter script again, with licenseDest and the
                          // event parameter read fresh.
                          do {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            if (true) {
                              // Prints the licenseDest request attribute as it is, inside a
                              // double-quoted script string. A missing attribute prints as the
                              // text null, because print on a null object writes null.
                              out.print(request.getAttribute("licenseDest" ));
                            }
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            if (true) {
                              // Uses the event request parameter, or an empty string when the
                              // request has none, and URL-encodes it with URLUtil before printing
                              // it between single quotes in the script.
                              out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter( "event" ) : "") );
                            }
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                            int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody();

                            // Any result other than EVAL_BODY_AGAIN, including SKIP_BODY, ends the
                            // loop after the current pass.
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          }   while (true);
                        }
                        finally {
                          // Runs on both normal and exceptional exit, and restores the enclosing
                          // writer only when a body writer was pushed. Writes after the tag then
                          // go to the page again, and the catch block's unwind finds nothing left
                          // to pop for this tag.
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            // popBody returns the enclosing writer, here the page writer, and bw
                            // is reassigned to follow it.
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                    // The end tag runs after the body writer has been popped, so a buffered
                    // handler still holds its collected body content when doEndTag is called.
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag62 adds the location area, whose body is an IncludeTag naming
                // globalInclude.jsp.
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
                return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block30Bytes, "\n\n\t    ");
                bw.write(_wl_block1Bytes, "\n");

              // Chooses the message table and type from request attributes in strict priority,
              // errors first, then warnings, then info; only the first one present is used. An
              // errors table gives type error unless mesgType overrides it. For example, errors
              // plus mesgType warning shows the errors table with type warning. If none of the
              // three is present, msgtype stays null and this code sets no msghash attribute.
              String msgtype = null;
              Hashtable msghash = (Hashtable) request.getAttribute("errors");

              if (msghash != null) {
                msgtype = "error";
                String _msgtype = (String) request.getAttribute("mesgType");
                // mesgType is consulted only when an errors table exists; it has no effect on the
                // warnings or info cases.
                if (_msgtype != null) {
                  msgtype = _msgtype;
                }
              }
              else {
                // Warnings are read only when errors is absent, so a request carrying both errors
                // and warnings shows only the errors.
                msghash = (Hashtable) request.getAttribute("warnings");
                if (msghash != null) {
                  msgtype = "warning";
                }
                else {
                  // Info is the last fallback; a request with both warnings and info shows only
                  // the warnings.
                  msghash = (Hashtable) request.getAttribute("info");
                  if (msghash != null) {
                    msgtype = "info";
                  }
                }
              }

              // Stored as msghash because the message box below binds its table to
              // msghash@servletRequest; the attribute is set only when one of the three tables was
              // found.
              if (msghash != null) {
                request.setAttribute("msghash", msghash);
              }

              bw.write(_wl_block1Bytes, "\n");
              //  oracle.cabo.ui.jsps.tags.MessagesTag
              oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0 = null;
              // MessagesTag wraps one message box. The box's type is the msgtype chosen above, its
              // tables come from msghash and msgUrls, and titleText and mainText are passed as key
              // names.
              int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0 == null){
                _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n  ");
                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = null;
                int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = 0;
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 == null){
                  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                }
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setPageContext(pageContext);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
                // msgtype may be null here when no table was found; it is passed on unchanged.
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType(msgtype);
                // The table binding reads the msghash attribute set just above; the destination
                // table comes from a msgUrls request attribute that this method never sets.
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msghash@servletRequest", String.class));
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
                _activeTag  = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0;
                _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
                if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if(_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block31Bytes, "\n    \n      ");
              // _jsp__tag66 builds the page button bar, which holds the Cancel and OK submit
              // buttons of the form.
              if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
              return;
              bw.write(_wl_block36Bytes, "\n\n\n\t");
              //  oracle.cabo.ui.jsps.tags.HeaderTag
              oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
              // The first header takes its title from AFO_OBSERVER_PAGE_SUB_HEADER_1 through
              // DGMsgBundle. It holds the observer information text, a tip, a spacer, and the
              // labelled host, home, restart and alternate fields.
              int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null){
                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_OBSERVER_PAGE_SUB_HEADER_1@DGMsgBundle@servletRequest", String.class));
              _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, "\n     ");
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null){
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, "\n     ");
                  bw.write(_wl_block37Bytes, "\n\n      ");
                  // _jsp__tag73, _jsp__tag74 and _jsp__tag76 add, in that order, the observerInfo
                  // text, a tip rendered by the showCAOption binding, and a spacer of height 10.
                  if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                  return;
                  bw.write(_wl_block38Bytes, "                \n      ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                  return;
                  bw.write(_wl_block11Bytes, "\n      ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                  return;
                  bw.write(_wl_block11Bytes, "\n      ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
                  // LabeledFieldLayoutTag gives the label column 23 percent of the width; the
                  // fields below are its children through a ContentsTag.
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == null){
                    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23%", String.class));
                  _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block24Bytes, "\n       ");
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
                    // The fields inside this ContentsTag are added in order: host pick-list, home
                    // prompt, home input, restart check box, spacer, alternate host pick-list,
                    // alternate home prompt and alternate home input.
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null){
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                    _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block39Bytes, "\n\n        ");
                      //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = null;
                      // The first pick-list field is named and identified as observerHost, the
                      // same name lovCallBack compares destField against and the field it writes
                      // the chosen host into.
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHost", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHost", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_HOSTNAME@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHost@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_SHORT_DESC@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_SHORT_DESC@DGMsgBundle@servletRequest", String.class));
                      // The onClick sets the window size to 800 by 700, then calls useCallBack,
                      // setBindSqlParm with lovVersion, useRepositoryConn, and startLov with
                      // observerHost and ListOracleHomes. The first startLov argument is one of
                      // the two names lovCallBack accepts.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovVersion');useRepositoryConn();startLov('observerHost', 'ListOracleHomes');", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        oracle.cabo.ui.beans.message.MessageLovFieldBean bean = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("observerHost");

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.release();
                      bw.write(_wl_block39Bytes, "\n\n        ");
                      // _jsp__tag80 adds a prompt whose labeledNodeId observerHome points at the
                      // text input created next with that id.
                      if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      return;
                      bw.write(_wl_block15Bytes, "\n        ");
                      //  oracle.cabo.ui.jsps.tags.TextInputTag
                      oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = null;
                      // The observerHome input is 40 columns wide and uses observerHome as both
                      // name and id. The name is what lovCallBack sets through
                      // document.forms[0].observerHome, and the id is what the prompt above points
                      // to.
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHome", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHome", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHome@editProtBean@configBean@servletRequest", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("observerHome");

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.release();
                      bw.write(_wl_block40Bytes, "\n\n\n       ");
                      // _jsp__tag82 adds the restartObserver check box.
                      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      return;
                      bw.write(_wl_block39Bytes, "\n\n        ");
                      // _jsp__tag83 adds a spacer of height 10 between the check box and the
                      // alternate host field.
                      if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      return;
                      bw.write(_wl_block15Bytes, "\n        ");
                      //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = null;
                      // The alternate pick-list field matches the first one but uses
                      // altObserverHost as name, id and startLov argument.
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHost", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHost", String.class));
                      // The showCAOption binding controls this field's rendering, as it does for
                      // the alternate home prompt, the alternate home input and the tip above, so
                      // all four share one condition.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALT_OBSERVER_HOSTNAME@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHost@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_SHORT_DESC@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_SHORT_DESC@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovVersion');useRepositoryConn();startLov('altObserverHost', 'ListOracleHomes');", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        oracle.cabo.ui.beans.message.MessageLovFieldBean bean = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("altObserverHost");

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.release();
                      bw.write(_wl_block39Bytes, "\n\n        ");
                      // _jsp__tag85 adds the prompt for altObserverHome, with the same
                      // showCAOption rendered binding.
                      if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      return;
                      bw.write(_wl_block15Bytes, "\n        ");
                      //  oracle.cabo.ui.jsps.tags.TextInputTag
                      oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = null;
                      // The altObserverHome input is rendered like the alternate host field.
                      // lovCallBack writes into it by name when destField is altObserverHost.
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHome", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHome", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHome@editProtBean@configBean@servletRequest", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("altObserverHome");

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.release();
                      bw.write(_wl_block24Bytes, "\n       ");
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.release();
                  bw.write(_wl_block12Bytes, "\n     ");
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
                bw.write(_wl_block41Bytes, "\n\t");
              }
              if(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.release();
              bw.write(_wl_block42Bytes, "\n\n\t");
              // _jsp__tag87 places a spacer of height 10 between the two headers.
              if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
              return;
              bw.write(_wl_block43Bytes, "\n\t\n\t");
              //  oracle.cabo.ui.jsps.tags.HeaderTag
              oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
              // The second header takes its title from AFO_OBSERVER_PAGE_SUB_HEADER_2. It holds
              // the intro text and the two connect-identifier inputs.
              int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 == null){
                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_OBSERVER_PAGE_SUB_HEADER_2@DGMsgBundle@servletRequest", String.class));
              // The whole second header, including both inputs, depends on the is110 binding of
              // configBean; when that hides the header, neither connect-identifier field is shown.
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is110@configBean@servletRequest", String.class));
              _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1;
              _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, "\n     ");
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null){
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n      ");
                  // _jsp__tag90 and _jsp__tag91 put the intro text and a spacer before the
                  // labelled inputs.
                  if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
                  return;
                  bw.write(_wl_block11Bytes, "\n      ");
                  if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
                  return;
                  bw.write(_wl_block24Bytes, "\n       ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 == null){
                    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23%", String.class));
                  _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block44Bytes, "\n\t      ");
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 == null){
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                    _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block45Bytes, "\n\t\t     ");
                      //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                      oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = null;
                      // Multi-line input named prmyDGAddress, 3 rows by 80 columns, with an
                      // info-type message. Its prompt, text and message come from the bindings set
                      // below.
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyDGAddress", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_PRMY_OBSERVER_CONNECT_ID@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
                      // dbBean cannot be null here because it was fetched or created earlier in
                      // this document body; the OBS_CONNECT_ID property supplies the
                      // long-description URL.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setLongDescURL(dbBean.getPropertyDest("OBS_CONNECT_ID" ));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyDGAddress@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_PRMY_OBSERVER_CONNECT_ID_DESC@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.release();
                      bw.write(_wl_block46Bytes, "\n\t\t\n              ");
                      //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                      oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = null;
                      // The stbyDGAddress input has the same shape and the same OBS_CONNECT_ID
                      // long-description URL as the previous one, with its own prompt, text and
                      // message bindings.
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyDGAddress", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_STBY_OBSERVER_CONNECT_ID@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setLongDescURL(dbBean.getPropertyDest("OBS_CONNECT_ID" ));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyDGAddress@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_STBY_OBSERVER_CONNECT_ID_DESC@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.release();
                      bw.write(_wl_block39Bytes, "\n\n        ");
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
                    bw.write(_wl_block24Bytes, "\n       ");
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.release();
                  bw.write(_wl_block11Bytes, "\n      ");
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
                bw.write(_wl_block41Bytes, "\n\t");
              }
              if(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.release();
              bw.write(_wl_block12Bytes, "\n     ");
              bw.write(_wl_block47Bytes, "\n\n     ");
              bw.write(_wl_block48Bytes, "\n\n\t      \n\n     ");
            }
            // Handlers now close from the inside out in the reverse of their opening order: page
            // layout, form, body, document and rendering context. Each close has its own SKIP_PAGE
            // check.
            if(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.release();
            bw.write(_wl_block10Bytes, "\n    ");
          }
          if(_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            return;
          }
          _activeTag = _jspx_th_oracle_sysman_db_tag_FormTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
          _jspx_th_oracle_sysman_db_tag_FormTag_0.release();
          bw.write(_wl_block25Bytes, "\n   ");
        }
        if(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.release();
        bw.write(_wl_block49Bytes, "\n\n  ");
      }
      if(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
      bw.write(_wl_block0Bytes, " \n");
    }
    // The rendering context closes last. On SKIP_PAGE, _releaseTags releases only this handler,
    // because nothing else is open.
    if(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      return;
    }
    // RenderingContextTag was given a null parent, so _activeTag becomes null here; after the
    // release, only the final newline is written.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
    bw.write(_wl_block1Bytes, "\n");
  } catch (Throwable t) {
    // A SkipPageException is the JSP signal to stop the page quietly, so it is swallowed without
    // touching writers or handlers; any other Throwable is handled below.
    if (!(t instanceof SkipPageException)){
      // unwind any pushed body writers back to the page writer
      for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
      // Releases from _activeTag upward. After a throw inside a _jsp__tagN method, _activeTag
      // still names the innermost handler opened here, because the helpers track their own
      // position only in locals.
      _releaseTags(pageContext, _activeTag);
      // The Throwable is handed to the page context's error handling; no error-page URL was given
      // when the page context was created.
      pageContext.handlePageException(t);
    }
  }
  }

  /**
   * Writes the script tag that loads LOV.js, with no parent handler because it runs before
   * RenderingContextTag opens. Like every _jsp__tagN method, it returns true only when doEndTag
   * returned SKIP_PAGE, after it has released the handler and its ancestors. It returns false
   * after a normal close, and on a true result the caller must return at once.
   */
  private boolean _jsp__tag0( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
    throws Throwable {
    // currentTag is a local copy; assigning to it does not change the caller's _activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
      // Always true, because the variable was just set to null, so each call creates and injects a
      // new ScriptTag.
      if (tag == null) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // With no body to write, the two checks merge into one condition: only EVAL_BODY_BUFFERED
    // leads to the exception.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Attaches SetURLEncoderTag to the RenderingContextTag passed in as parent, with the same id
   * renderingContext. It has no body.
   */
  private boolean _jsp__tag2( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Opens MetaContainerTag under DocumentTag. When its start allows a body, it writes indentation
   * around the HeadTag from _jsp__tag5. A true from that nested call is passed straight up,
   * because the nested helper has already released the chain from the head through this container
   * to the outermost handler. A SKIP_BODY start leaves the head out but still closes the
   * container.
   */
  private boolean _jsp__tag4( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DocumentTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, " \n      ");
      // currentTag now names this container and is passed as the nested call's activeTag.
      if (_jsp__tag5( request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * HeadTag under the metadata container. Its title comes from the observerTitle binding reached
   * through editProtBean and configBean, as the binding string names.
   */
  private boolean _jsp__tag5( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MetaContainerTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("observerTitle@editProtBean@configBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Hidden value pageEvent fixed to editConfig. It is a literal with no binding, so it does not
   * depend on any request data.
   */
  private boolean _jsp__tag8( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageEvent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("editConfig", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Hidden value lovVersion, read through the homeFilterVer binding. The pick-list onClick strings
   * name this field in setBindSqlParm, so renaming it means changing those strings too.
   */
  private boolean _jsp__tag9( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("lovVersion", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("homeFilterVer@editProtBean@configBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. When its start allows a body, the data scope from
   * _jsp__tag12 is written between two indentation blocks.
   */
  private boolean _jsp__tag11( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag12( request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes and nothing written inside it, nested in the global buttons
   * container.
   */
  private boolean _jsp__tag12( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalButtonsTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its body is a ContentsTag from
   * _jsp__tag21 surrounded by indentation.
   */
  private boolean _jsp__tag20( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag21( request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag whose child data comes from the GlobalButtons navigation binding. Its only child
   * is the GlobalButtonTag from _jsp__tag22.
   */
  private boolean _jsp__tag21( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalButtonBarTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag22( request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * GlobalButtonTag bound to the bare keys text, destination, rendered and selected rather than
   * full binding paths; it has no body.
   */
  private boolean _jsp__tag22( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the tab bar; it has no body.
   */
  private boolean _jsp__tag23( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * TabBarTag, reached only when the mode check in _jspService allows it. Its body is the
   * GlobalTabs contents from _jsp__tag25.
   */
  private boolean _jsp__tag24( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag25( request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag over the GlobalTabs navigation data. Its only child is the license check from
   * _jsp__tag26.
   */
  private boolean _jsp__tag25( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TabBarTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag26( request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  
  /**
   * Wraps the tab link in LicenseCheckTag. The link from _jsp__tag27 is written only when the
   * check's start does not return SKIP_BODY, so the check decides on each request whether the link
   * appears.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    LicenseCheckTag licenseCheck = null;
		int result = 0;
    

    if(licenseCheck == null )
    {
			licenseCheck = new LicenseCheckTag();		
			DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
		currentTag = licenseCheck;     

		/* tag body code */
		result = licenseCheck.doStartTag();
		// Tests against 0, which is the value of Tag.SKIP_BODY in the JSP API, so this is the same
		// check the other helpers write with the named constant.
		if(result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block23Bytes, "\n               "); 
		if(this._jsp__tag27(request,response,pageContext,currentTag,licenseCheck)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block23Bytes, "\n               ");
		}
	
		/* end tag body code */
		if((licenseCheck.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,licenseCheck);
			return true;}
		else{
			currentTag = licenseCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
			licenseCheck.release();
		
			return false;}

}

  /**
   * LinkTag inside the license check, bound to the bare keys text, rendered, selected and
   * destination; it has no body.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    LinkTag link = null;
		int result = 0;
        

    if(link == null )
    {
			link = new LinkTag();		
			DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = link;     

		/* tag body code */
	
		result = link.doStartTag();
		if(result != Tag.SKIP_BODY){ 
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	
		/* end tag body code */
		if((link.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,link);
			return true;}
		else{
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,link);
			link.release();
		
			return false;}

}

  /**
   * PageHeaderTag under the page layout. Its body is the global header from _jsp__tag29 surrounded
   * by indentation.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    PageHeaderTag pageHeader = null;
		int result = 0;
    

    if(pageHeader == null )
    {
			pageHeader = new PageHeaderTag();		
			DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
		currentTag = pageHeader;     

		/* tag body code */
		result = pageHeader.doStartTag();
		if(result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block14Bytes, "\n  "); 
		if(this._jsp__tag29(request,response,pageContext,currentTag,pageHeader)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block1Bytes, "\n");
		}
	
		/* end tag body code */
		if((pageHeader.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,pageHeader);
			return true;}
		else{
			currentTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
			pageHeader.release();
		
			return false;}

}

  /**
   * GlobalHeaderTag with tabsEnabled as its rendered binding, the same binding the tabs data scope
   * in _jspService uses. The header and the tabs therefore share one condition.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    GlobalHeaderTag globalHeader = null;
		int result = 0;
    

    if(globalHeader == null )
    {
			globalHeader = new GlobalHeaderTag();		
			DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		currentTag = globalHeader;     

		/* tag body code */
		result = globalHeader.doStartTag();
		if(result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    "); 
		if(this._jsp__tag30(request,response,pageContext,currentTag,globalHeader)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block14Bytes, "\n  ");
		}
	
		/* end tag body code */
		if((globalHeader.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,globalHeader);
			return true;}
		else{
			currentTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
			globalHeader.release();
		
			return false;}

}

  /**
   * ContentsTag over the GlobalHeader navigation data, with one LinkTag child from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    ContentsTag contents = null;
		int result = 0;
    

    if(contents == null )
    {
			contents = new ContentsTag();		
			DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		currentTag = contents;     

		/* tag body code */
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block11Bytes, "\n      "); 
		if(this._jsp__tag31(request,response,pageContext,currentTag,contents)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    ");
		}
	
		/* end tag body code */
		if((contents.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,contents);
			return true;}
		else{
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contents);
			contents.release();
		
			return false;}

}

  /**
   * LinkTag that uses the text key for both its visible text and its short description, plus the
   * rendered, selected and destination keys.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    LinkTag linkEntry = null;
		int result = 0;
        

    if(linkEntry == null )
    {
			linkEntry = new LinkTag();		
			DependencyInjectionHelper.inject(pageContext,linkEntry);
    }
    linkEntry.setPageContext(pageContext);
    linkEntry.setParent(parent);
    linkEntry.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));linkEntry.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));linkEntry.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));linkEntry.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));linkEntry.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = linkEntry;     

		/* tag body code */
	
		result = linkEntry.doStartTag();
		if(result != Tag.SKIP_BODY){ 
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	
		/* end tag body code */
		if((linkEntry.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,linkEntry);
			return true;}
		else{
			currentTag = linkEntry.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkEntry);
			linkEntry.release();
		
			return false;}

}

  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    CopyrightTag copyright = null;
		int result = 0;
    

    if(copyright == null )
    {
			copyright = new CopyrightTag();		
			DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
		currentTag = copyright;     

		/* tag body code */
		result = copyright.doStartTag();
		if(result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block14Bytes, "\n  "); 
		if(this._jsp__tag33(request,response,pageContext,currentTag,copyright)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block1Bytes, "\n");
		}
	
		/* end tag body code */
		if((copyright.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,copyright);
			return true;}
		else{
			currentTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyright);
			copyright.release();
		
			return false;}

}

  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    DataScopeTag dataScope = null;
		int result = 0;
    

    if(dataScope == null )
    {
			dataScope = new DataScopeTag();		
			DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
		currentTag = dataScope;     

		/* tag body code */
		result = dataScope.doStartTag();
		if(result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    "); 
		if(this._jsp__tag34(request,response,pageContext,currentTag,dataScope)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block6Bytes, "\n\n    "); 
		if(this._jsp__tag35(request,response,pageContext,currentTag,dataScope)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block4Bytes, " \n  ");
		}
	
		/* end tag body code */
		if((dataScope.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,dataScope);
			return true;}
		else{
			currentTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,dataScope);
			dataScope.release();
		
			return false;}

}

  /**
   * BundleTag that registers the name sdkUIMsg with the bundle class
   * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    BundleTag bundle = null;
		int result = 0;
        

    if(bundle == null )
    {
			bundle = new BundleTag();		
			DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		currentTag = bundle;     

		/* tag body code */
	
		result = bundle.doStartTag();
		if(result != Tag.SKIP_BODY){ 
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	
		/* end tag body code */
		if((bundle.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,bundle);
			return true;}
		else{
			currentTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bundle);
			bundle.release();
		
			return false;}

}

  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    StackLayoutTag stackLayout = null;
		int result = 0;
    

    if(stackLayout == null )
    {
			stackLayout = new StackLayoutTag();		
			DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
		currentTag = stackLayout;     

		/* tag body code */
		result = stackLayout.doStartTag();
		if(result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    "); 
		if(this._jsp__tag36(request,response,pageContext,currentTag,stackLayout)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    "); 
		if(this._jsp__tag37(request,response,pageContext,currentTag,stackLayout)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    ");
		}
	
		/* end tag body code */
		if((stackLayout.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,stackLayout);
			return true;}
		else{
			currentTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
			stackLayout.release();
		
			return false;}

}

  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    SpacerTag spacer = null;
		int result = 0;
        

    if(spacer == null )
    {
			spacer = new SpacerTag();		
			DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacer;     

		/* tag body code */
	
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY){ 
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	
		/* end tag body code */
		if((spacer.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,spacer);
			return true;}
		else{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
		
			return false;}

}

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    SwitcherTag switcher = null;
		int result = 0;
    

    if(switcher == null )
    {
			switcher = new SwitcherTag();		
			DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		currentTag = switcher;     

		/* tag body code */
		result = switcher.doStartTag();
		if(result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block11Bytes, "\n      "); 
		if(this._jsp__tag38(request,response,pageContext,currentTag,switcher)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block11Bytes, "\n      "); 
		if(this._jsp__tag40(request,response,pageContext,currentTag,switcher)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    ");
		}
	
		/* end tag body code */
		if((switcher.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,switcher);
			return true;}
		else{
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher);
			switcher.release();
		
			return false;}

}

  /**
   * CaseTag named false. Its body is the empty formatted text from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    CaseTag $case = null;
		int result = 0;
    

    if($case == null )
    {
			$case = new CaseTag();		
			DependencyInjectionHelper.inject(pageContext,$case);
    }
    $case.setPageContext(pageContext);
    $case.setParent(parent);
    $case.setName((String)JspRuntimeUtils.convertType("false",String.class));
		currentTag = $case;     

		/* tag body code */
		result = $case.doStartTag();
		if(result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block15Bytes, "\n        "); 
		if(this._jsp__tag39(request,response,pageContext,currentTag,$case)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block11Bytes, "\n      ");
		}
	
		/* end tag body code */
		if(($case.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,$case);
			return true;}
		else{
			currentTag = $case.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,$case);
			$case.release();
		
			return false;}

}

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY && result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Switcher on the flag binding of showPackInfo, with three children written in order: case
     * false, case true and default. Each child is built by its own helper, and a true return from
     * any of them stops the page before the next child.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * CaseTag named false. Its body is the row from _jsp__tag46 with the text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, tag45)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Left-aligned row with three children in order: styled text, a spacer of width 10 and the
     * expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * StyledTextTag bound to the bare keys text and destination, with no rendered binding; it
     * writes nothing inside itself.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY && result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY && result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred, with destination # so the click stays on the page. Its
     * onClick calls submitFooter with 'true', which becomes the showPackMsg value posted by the
     * function the RawTextTag body writes.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of false and the displayLink rendered binding are set;
        // ImageTag decides which one is used.
        tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY && result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * CaseTag named true. Its body is the five-child row from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Left-aligned row with five children in order: styled text, a spacer of width 10, the
     * minimize image, a spacer of width 5 and the pack message text. A true from any child stops
     * the page before the next one.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * StyledTextTag with the bare keys text, destination and rendered. Unlike _jsp__tag47 it has a
     * rendered binding, and it writes indentation when its start allows a body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY && result53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }


  /**
   * Minimize image, set up like the expand image in _jsp__tag49 but with its own image file and
   * onClick submitFooter('false'), which sends false as showPackMsg.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag54 = null;
    int __result__tag54 = 0;

    if(__tag54 == null){
      __tag54 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag54.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag54.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag54.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag54.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    __tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __tag54.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if(__result__tag54 != BodyTag.SKIP_BODY && __result__tag54 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag54.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag54);
		  return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;

    if(__tag55 == null){
      __tag55 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if(__result__tag55 != BodyTag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag55.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag55);
		  return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * StyledTextTag whose text comes from the packMsgText binding of showPackInfo, with the style
   * class OraPromptText.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag56 = null;
    int __result__tag56 = 0;

    if(__tag56 == null){
      __tag56 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if(__result__tag56 != BodyTag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag56.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag56);
		  return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Default case of the pack switcher. Its body is the one-child row from _jsp__tag58.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag57 = null;
    int __result__tag57 = 0;

    if(__tag57 == null){
      __tag57 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if(__result__tag57 != BodyTag.SKIP_BODY){
      if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57))return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(__tag57.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag57);
		  return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Left-aligned row whose only child is the styled text from _jsp__tag59.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag58 = null;
    int __result__tag58 = 0;

    if(__tag58 == null){
      __tag58 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if(__result__tag58 != BodyTag.SKIP_BODY){
      if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if(__tag58.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag58);
		  return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * StyledTextTag with the bare keys text, destination and rendered; it writes indentation when
   * its start allows a body.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;
    int __result__tag59 = 0;

    if(__tag59 == null){
      __tag59 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if(__result__tag59 != BodyTag.SKIP_BODY){
      if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if(__tag59.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag59);
		  return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Hidden value named packevent. The string event@showPackInfo@servletRequest is passed through
   * setValue, and FormValueTag decides how to use it.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag60 = null;
    int __result__tag60 = 0;

    if(__tag60 == null){
      __tag60 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if(__result__tag60 != BodyTag.SKIP_BODY && __result__tag60 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag60.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag60);
		  return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * LocationTag under the page layout. Its body is the include from _jsp__tag63.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag62 = null;
    int __result__tag62 = 0;

    if(__tag62 == null){
      __tag62 = new  LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if(__result__tag62 != BodyTag.SKIP_BODY){
      if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62))return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag62.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag62);
		  return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * IncludeTag whose node is globalInclude.jsp under the database path; the tag resolves and
   * renders that node.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag63 = null;
    int __result__tag63 = 0;

    if(__tag63 == null){
      __tag63 = new  IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if(__result__tag63 != BodyTag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag63.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag63);
		  return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }


  /**
   * PageButtonsTag under the page layout. Its body is the button bar from _jsp__tag67.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag66 = null;
    int __result__tag66 = 0;

    if(__tag66 == null){
      __tag66 = new  PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if(__result__tag66 != BodyTag.SKIP_BODY){
      if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n\t    ");
      if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(__tag66.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag66);
		  return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * PageButtonBarTag whose body is the ContentsTag holding both submit buttons.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __tag67 = null;
    int __result__tag67 = 0;

    if(__tag67 == null){
      __tag67 = new  PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if(__result__tag67 != BodyTag.SKIP_BODY){
      if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(__tag67.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag67);
		  return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * ContentsTag that writes Cancel before OK, so that is the order the two buttons appear on the
   * page.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag68 = null;
    int __result__tag68 = 0;

    if(__tag68 == null){
      __tag68 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if(__result__tag68 != BodyTag.SKIP_BODY){
      if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n    \t\t\t\t\t");
      if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))return true;
      bw.write(_wl_block34Bytes, " \n    \t\t\t\t\t");
      if(_jsp__tag70(request, response, pageContext, _activeTag, __tag68))return true;
      bw.write(_wl_block35Bytes, " \n\t        ");
    }
    if(__tag68.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag68);
		  return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  /**
   * Cancel submit button for the form named afoObserverForm. It carries the name event and the
   * value cancelObserver, and its label and tooltip come from the CANCEL bundle key.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag69 = null;
    int __result__tag69 = 0;

    if(__tag69 == null){
      __tag69 = new  SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest",String.class));
    __tag69.setFormName((String) JspRuntimeUtils.convertType("afoObserverForm",String.class));
    __tag69.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag69.setValue((String) JspRuntimeUtils.convertType("cancelObserver",String.class));
    __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest",String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if(__result__tag69 != BodyTag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag69.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag69);
		  return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

    /**
     * OK submit button for the same form, with the name event and the value setObserver. The
     * disableProtModeApply binding controls whether it is disabled, and its label and tooltip come
     * from the OK bundle key.
     */
    private boolean _jsp__tag70(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        // parentTag is local, so assigning to it does not change the caller's position tracking.
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setFormName((java.lang.String) JspRuntimeUtils.convertType("afoObserverForm", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue((java.lang.String) JspRuntimeUtils.convertType("setObserver", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableProtModeApply@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.release();
        return false;
    }

    /**
     * StyledTextTag with style class OraFieldText, whose text comes from the observerInfo binding
     * through editProtBean and configBean.
     */
    private boolean _jsp__tag73(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("observerInfo@editProtBean@configBean@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release();
        return false;
    }

    /**
     * ExtendedTipTag with showCAOption as its rendered binding. When its start allows a body, the
     * tip text from _jsp__tag75 is written inside it, and the tip itself is passed as the nested
     * call's activeTag.
     */
    private boolean _jsp__tag74(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__afoobserver._wl_block19Bytes, "\n         ");
            if (_jsp__tag75(request, response, pageContext, parentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1)) {
                return true;
            }
            bw.write(__afoobserver._wl_block11Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.release();
        return false;
    }

    /**
     * StyledTextTag whose text comes from the OBS_RESTART_ALT_HOST_TIP bundle key; it is the
     * content of the tip.
     */
    private boolean _jsp__tag75(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ExtendedTipTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBS_RESTART_ALT_HOST_TIP@DGMsgBundle@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.release();
        return false;
    }

    /**
     * Spacer of height 10 after the tip, before the labelled field layout.
     */
    private boolean _jsp__tag76(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.release();
        return false;
    }

    /**
     * MessagePromptTag that labels the observerHome input through labeledNodeId, with its prompt
     * from AFO_CONFIG_OBSERVER_HOME.
     */
    private boolean _jsp__tag80(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("observerHome", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_HOME@DGMsgBundle@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.release();
        return false;
    }

    /**
     * Check box named restartObserver with the value true and the style class OraFieldText. The
     * showRestartObserver binding controls whether it is rendered, the restartObserver binding
     * sets its checked state, and its text and message come from bundle keys.
     */
    private boolean _jsp__tag82(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("restartObserver", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showRestartObserver@editProtBean@configBean@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_RESTART_OBSERVER@DGMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_RESTART_OBSERVER_TIP@DGMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("restartObserver@editProtBean@configBean@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.release();
        return false;
    }

    /**
     * Spacer of height 10 between the restart check box and the alternate host field.
     */
    private boolean _jsp__tag83(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * MessagePromptTag for altObserverHome, using the same showCAOption rendered binding as the
     * input it labels.
     */
    private boolean _jsp__tag85(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("altObserverHome", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ALT_OBSERVER_HOME@DGMsgBundle@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.release();
        return false;
    }

    /**
     * Spacer of height 10 under the page layout, separating the first header from the second.
     */
    private boolean _jsp__tag87(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final PageLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
        return false;
    }

    /**
     * StyledTextTag with style class OraFieldText, whose text comes from the
     * AFO_OBSERVER_CONNECT_ID_INTRO bundle key; it opens the second header.
     */
    private boolean _jsp__tag90(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_OBSERVER_CONNECT_ID_INTRO@DGMsgBundle@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.release();
        return false;
    }

    /**
     * Spacer of height 10 between the intro text and the connect-identifier inputs.
     */
    private boolean _jsp__tag91(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.release();
        return false;
    }
}
