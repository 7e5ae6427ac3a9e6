/*
 * Renders the add-resolution-method page for replicated objects as HTTP output: _jspService writes
 * fixed HTML and builds a nested tree of UI tags (rendering context, document, body, a form named
 * addResolutionMethod, then a page layout with header, tabs, footer, message boxes, a choice of
 * update method, a priority group table and Cancel and Continue buttons). Each _jsp__tagN helper
 * creates one tag, sets its page context and parent, runs doStartTag, writes its body text and
 * child helpers, then doEndTag, preDestroy and release, and returns true only when some tag asked
 * to skip the rest of the page. Every caller returns straight away on true, so a skip anywhere
 * stops all further output. Fixed text is kept both as a String and as pre-encoded UTF-8 bytes,
 * and each write passes the pair together. _isStale and _staticIsStale let the container check
 * whether the page or its four fragments have changed.
 */
package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;


/**
 * Servlet class for one page; it extends the container's JSP base and answers staleness checks
 * through StaleIndicator, so the container can ask it whether its sources changed before serving a
 * request.
 */
public final class __addresolutionmethod  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases a tag and then each of its ancestors in turn, used when a tag returns SKIP_PAGE or
     * when an exception reaches _jspService. Example: a SKIP_PAGE from the product branding
     * imageTag walks imageTag, cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag,
     * contentsTag, formTag, bodyTag, documentTag and renderingContextTag, eleven tags, and stops
     * because renderingContextTag was given a null parent. A null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends when getParent returns null, which for this page is the
        // renderingContextTag at the root of the tree.
        while(t != null) {
            // Lets the injection helper run its pre-destroy step before the tag is released,
            // matching the inject call made when the tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called on the saved reference, because
                // release may clear the tag's fields and the walk would then lose its way up.
                t = ((Tag)t).getParent();
                // Any exception from release is swallowed so that the remaining ancestors still
                // get released; this method runs on error paths where a second exception would
                // hide the first.
                try { tmp.release(); } catch (Exception ex) { };
            } else {
                // Simple tags have no release method in the tag API, so only their parent is taken
                // and the walk goes on.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, which must also implement the container's StaleChecker, whether
     * any source of this page changed; a context of another type makes the cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one listed resource is reported stale and false only when all five
     * pass. The page itself is checked first, then the four fragments it uses; each check hands
     * the checker the resource path together with the numeric stamp, version string and time zone
     * recorded for it, and the checker decides.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


        // The page's own path; it must match the path the page is served from, or a change to the
        // page would not be noticed.
        if (checker.isResourceStale("/database/dist/advRepl/repObject/addResolutionMethod.jsp",
            1218444748000L,"10.3.2.0","PST8PDT")
)  return true;
              
        // The remaining checks cover shared fragments; a change to any of them also marks this
        // page stale, since their text is written into its output.
        if (checker.isResourceStale("/oemGlobal.jspf",
            1262056430000L,"10.3.2.0","PST8PDT")
)  return true;
              
        if (checker.isResourceStale("/oemNoscript.jspf",
            1236676405000L,"10.3.2.0","PST8PDT")
)  return true;
              
        if (checker.isResourceStale("/oemLicense.jspf",
            1220979176000L,"10.3.2.0","PST8PDT")
)  return true;
              
        if (checker.isResourceStale("/oemTitle.jspf",
            1236676405000L,"10.3.2.0","PST8PDT")
)  return true;
              



          // Reached only when all five resources pass, so the current class can keep serving.
          return false;
    }






    /**
     * Cleared by _getBytes when the encoding is not supported; it is passed to the writer at the
     * start of each request. It is declared and set before the first byte array, because static
     * fields initialize in textual order and a later declaration would reset it to true after a
     * failed encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding shared by every byte array and by the writer setup in _jspService. It must stay
     * declared above the first _getBytes call: it is not a compile-time constant, so a field below
     * would still be null when the byte arrays are built and getBytes would throw. The content
     * type headers name UTF-8 separately and must match it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Fixed text blocks: each String is paired with a byte array built from it, and each write
     * call passes both, so if one literal changes the array follows automatically but the matching
     * text at the write calls must be changed too.
     */
    private static final String _wl_block0 ="\n"; 

    /**
     * Encodes a text block with the shared encoding. UTF-8 is a charset every Java platform must
     * support, so the catch is not expected to run; if it did, the result would be null and the
     * flag would record that the arrays are unusable.
     */
    private static byte[] _getBytes(String block) 
    {
        try 
        { 
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        } 
        catch(java.io.UnsupportedEncodingException ex) 
        {
            // Marks pre-encoding as failed for the whole class; the flag is read at each request,
            // not per block.
            _WL_ENCODED_BYTES_OK = false;
        }
        // A null array is the failure result; the writer is told through the flag rather than by
        // checking each array.
        return null;
    }

    /**
     * Built at class load, once for all requests, so the per-request writes only copy bytes
     * instead of encoding text each time.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n\n"; 

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Fallback message shown by browsers with scripting turned off; the page relies on script for
     * submitFooter, submitForm and the help launcher.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * From here most blocks are runs of newlines and tabs or spaces that keep the page's layout in
     * the output; several are reused at many places, so editing one changes the whitespace
     * everywhere it is written.
     */
    private static final String _wl_block3 ="\n\t  "; 

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n  "; 

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Written just before the document tag starts; the HTML comment passes through to the browser
     * unchanged.
     */
    private static final String _wl_block5 ="\n\n  <!-- Document -->\n  "; 

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n    "; 

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Body of the raw text tag inside the head; the meta element asks browsers not to reuse a
     * cached copy, since max-age=0 makes any stored copy stale at once.
     */
    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =" \n  "; 

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n\n\t"; 

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n      <!--  Form -->\n      "; 

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n        "; 

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n\n        "; 

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n          "; 

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n\n            "; 

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Body of the raw text tag placed under the page layout; it loads the help launcher script
     * from a path on the same server.
     */
    private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =" \n\n"; 

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n      "; 

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n            "; 

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n              "; 

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n         "; 

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n\n         "; 

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n\n           "; 

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n             "; 

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n               "; 

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n           "; 

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n       "; 

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n     "; 

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n   "; 

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n\n    "; 

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="            \n          "; 

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * First of three pieces of the submitFooter script. The text stops inside a quoted URL so
     * _jspService can print the licenseDest request attribute between this block and the next one.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Second piece: when a form exists it submits the first form with the showPackMsg value and an
     * event value; the text stops inside a quoted string so the encoded event parameter can be
     * printed next.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Closes the event string, the submitForm call, the function and the script element; the three
     * pieces only make valid script when written in order 31, 32, 33 with the two values between
     * them.
     */
    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n"; 

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Written as the main content area begins; paired with block 58, which marks its end.
     */
    private static final String _wl_block34 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t "; 

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n\t\t\t "; 

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n\t\t\n\t\t\t\n\t\t\t\t\t"; 

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n                        "; 

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n                          "; 

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n                            "; 

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n                              "; 

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n                                "; 

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n                                  "; 

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n                                    "; 

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n\t\t\t\t\t\t\t\t  "; 

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t\t\t \n                                  "; 

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="\n\t\t\t\t\t\t\t\t\t"; 

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\n\t\t\t\t\t\t\t"; 

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\n                           \n                          "; 

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="\n\t\t\t\t\n\t\t\t\t\t\t"; 

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="\n\t\t\t\t\t\t"; 

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 ="\n                                   "; 

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t\t"; 

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 ="\n                                      "; 

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 ="\n                                        "; 

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="\n                                          "; 

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="\n                                            "; 

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 ="\n\n                                  "; 

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    /**
     * Written after the priority group header closes; it marks the end of the main content area
     * opened by block 34.
     */
    private static final String _wl_block58 ="\n\n\t         <!-- Page Layout Content (End)-->\n            "; 

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 ="\n\t\t\t\t"; 

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 ="\n\t\t\t"; 

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 ="\n                     "; 

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    /**
     * Written just before the page layout tag ends.
     */
    private static final String _wl_block62 ="\n            <!-- To add related links  -->\n          "; 

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String _wl_block63 ="\n\t"; 

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 ="\n\n  "; 

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);




    /**
     * Function mapper obtained once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and byte writer, writes fixed text and runs
     * the tag tree in document order, then returns. Each tag created inline here is tracked in
     * activeTag so the catch block can release the right chain if something throws. Any helper or
     * doEndTag that reports SKIP_PAGE makes this method return at once, leaving later text
     * unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192 byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and the content type is set again inside the try; both name
        // UTF-8, matching the encoding of the byte arrays.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Kept as Object because it is reassigned to a BodyContent when a tag asks for buffered
        // body, and back again when the body is popped.
        Object out = pageContext.getOut();
        // The cast relies on the container's page writer being a ByteWriter; the byte-array write
        // calls below need that type.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays use and whether pre-encoding worked,
        // since every write passes the bytes with the matching text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop any body buffers still pushed and get back to the
        // page's own writer.
        Object initialOut = out;
        // Creates a session if the request has none, so tags later in the page can rely on one
        // existing.
        request.getSession(true);
        try {
            // Everything after this point runs inside the try, so an exception from any tag
            // reaches the handler at the end.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and blank lines come out in the order they appear in the page
            // source, before the first tag starts.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript warning is written once, ahead of the document tag.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // Root of the tag tree: every other tag on the page is nested under this rendering
            // context tag, directly or through its descendants.
            RenderingContextTag renderingContextTag = null;
            renderingContextTag = new RenderingContextTag();
            int renderingContextTag_result = 0;
            // Injection runs before any setter, so injected fields are ready when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the top of the chain that _releaseTags walks.
            renderingContextTag.setParent(null);
            // The id is the name under which the rendering context is looked up after doStartTag,
            // and also the id given to the URL encoder tag inside it.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // Updated before each doStartTag so that, if the call throws, the catch block releases
            // this tag and its ancestors.
            activeTag = renderingContextTag;
            renderingContextTag_result = renderingContextTag.doStartTag();
            // SKIP_BODY means the tag wants no body, so its nested text and children are skipped
            // and only doEndTag runs.
            if (renderingContextTag_result != Tag.SKIP_BODY) {
                if (renderingContextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag is handled as a plain tag without a body buffer, so a request for
                    // buffered body cannot be honoured and fails the page with this exception.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the same name set as the tag's id at 504, after doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n\t  ");
                // URL encoder helper; like every helper call here it returns true only on
                // SKIP_PAGE, and this method returns at once in that case.
                if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                // Three bundle helpers register message bundles under the names MasterGrpMsgs,
                // RepObjectMsgs and ARSetupMsgs; later bindings ending in those names refer to
                // them, so these calls run before any tag that uses such keys.
                if (this._jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n\n  <!-- Document -->\n  ");
                DocumentTag documentTag = null;
                documentTag = new DocumentTag();
                int documentTag_result = 0;
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                // The document tag's parent is the rendering context, which keeps the chain walked
                // by _releaseTags unbroken.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTag_result = documentTag.doStartTag();
                if (documentTag_result != Tag.SKIP_BODY) {
                    if (documentTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Head content: a meta container holding the head tag with the page title and
                    // the no-cache meta element.
                    if (this._jsp__tag6(request, response, pageContext, activeTag, documentTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n\t");
                    // Written with its full package name because the imported javax BodyTag
                    // interface has the same simple name and is used in the result checks.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                    int bodyTag_result = 0;
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTag_result = bodyTag.doStartTag();
                    if (bodyTag_result != Tag.SKIP_BODY) {
                        if (bodyTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      <!--  Form -->\n      ");
                        FormTag formTag = null;
                        formTag = new FormTag();
                        int formTag_result = 0;
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name addResolutionMethod is the same name the method choice
                        // passes to submitForm in its onChange handler, so renaming the form means
                        // changing that script string too.
                        formTag.setName((String)JspRuntimeUtils.convertType("addResolutionMethod", String.class));
                        // Posts the form, so the buttons' event values arrive as request
                        // parameters in the body.
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        activeTag = formTag;
                        formTag_result = formTag.doStartTag();
                        if (formTag_result != Tag.SKIP_BODY) {
                            if (formTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Hidden field pageName naming this page's path, posted with every
                            // submit of the form.
                            if (this._jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Hidden field otype with the value REP_OBJ_TYPE, also posted with the
                            // form.
                            if (this._jsp__tag12(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            ContentsTag contentsTag = null;
                            contentsTag = new ContentsTag();
                            int contentsTag_result = 0;
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(formTag);
                            activeTag = contentsTag;
                            contentsTag_result = contentsTag.doStartTag();
                            if (contentsTag_result != Tag.SKIP_BODY) {
                                if (contentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                PageLayoutTag pageLayoutTag = null;
                                pageLayoutTag = new PageLayoutTag();
                                int pageLayoutTag_result = 0;
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(contentsTag);
                                // The title comes from a binding string; the part after the at
                                // sign names the data source and the part before it the key, the
                                // same form used by the other bindings on this page.
                                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                activeTag = pageLayoutTag;
                                pageLayoutTag_result = pageLayoutTag.doStartTag();
                                if (pageLayoutTag_result != Tag.SKIP_BODY) {
                                    if (pageLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n            ");
                                    // Blank lines between the layout start and the raw text that
                                    // loads the help script.
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Writes the help launcher script element inside the page
                                    // layout.
                                    if (this._jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block16Bytes, " \n\n");
                                    // Tabs area holding the product branding row and the global
                                    // buttons and tabs.
                                    TabsTag tabsTag = null;
                                    tabsTag = new TabsTag();
                                    int tabsTag_result = 0;
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    activeTag = tabsTag;
                                    tabsTag_result = tabsTag.doStartTag();
                                    if (tabsTag_result != Tag.SKIP_BODY) {
                                        if (tabsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        dataScopeTag = new DataScopeTag();
                                        int dataScopeTag_result = 0;
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // Narrows the data scope to the product branding data, so
                                        // the image bindings below (image, destination, text) are
                                        // bare keys read from it.
                                        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        activeTag = dataScopeTag;
                                        dataScopeTag_result = dataScopeTag.doStartTag();
                                        if (dataScopeTag_result != Tag.SKIP_BODY) {
                                            if (dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            rowLayoutTag = new RowLayoutTag();
                                            int rowLayoutTag_result = 0;
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            // Branding row spans the full width; two cells follow,
                                            // one aligned left and one aligned right.
                                            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            activeTag = rowLayoutTag;
                                            rowLayoutTag_result = rowLayoutTag.doStartTag();
                                            if (rowLayoutTag_result != Tag.SKIP_BODY) {
                                                if (rowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                CellFormatTag cellFormatTag = null;
                                                cellFormatTag = new CellFormatTag();
                                                int cellFormatTag_result = 0;
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                // Left cell aligned to the bottom, holding the
                                                // branding image.
                                                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = cellFormatTag;
                                                cellFormatTag_result = cellFormatTag.doStartTag();
                                                if (cellFormatTag_result != Tag.SKIP_BODY) {
                                                    if (cellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag imageTag = null;
                                                    imageTag = new ImageTag();
                                                    int imageTag_result = 0;
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    // Source, destination and short description come
                                                    // from the bare keys image, destination and text in
                                                    // the branding data scope.
                                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                    // The id is also the attribute name looked up just
                                                    // after doStartTag to obtain the image bean.
                                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    activeTag = imageTag;
                                                    imageTag_result = imageTag.doStartTag();
                                                    if (imageTag_result != Tag.SKIP_BODY) {
                                                        if (imageTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Lookup by the same name given as the tag's id at
                                                        // 666, once the start tag has run.
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE from this tag releases it and every
                                                    // ancestor up to the root and ends the request with
                                                    // no further output; the same pattern follows each
                                                    // inline tag below.
                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // On the normal path activeTag moves back to the
                                                    // parent before cleanup, so a later exception
                                                    // releases from the still-open parent, not from this
                                                    // finished tag.
                                                    activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    // release follows preDestroy, the reverse of the
                                                    // setup order where inject comes before the setters.
                                                    imageTag.release();
                                                    bw.write(_wl_block17Bytes, "\n      ");
                                                }
                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }
                                                activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                CellFormatTag cellFormatTag2 = null;
                                                cellFormatTag2 = new CellFormatTag();
                                                int cellFormatTag2_result = 0;
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                cellFormatTag2.setPageContext(pageContext);
                                                cellFormatTag2.setParent(rowLayoutTag);
                                                // Right cell keeps its content on one line, aligned
                                                // right and to the bottom.
                                                cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = cellFormatTag2;
                                                cellFormatTag2_result = cellFormatTag2.doStartTag();
                                                if (cellFormatTag2_result != Tag.SKIP_BODY) {
                                                    if (cellFormatTag2_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    // Stack of global buttons, a one pixel spacer and,
                                                    // in some modes, the tab bar.
                                                    StackLayoutTag stackLayoutTag = null;
                                                    stackLayoutTag = new StackLayoutTag();
                                                    int stackLayoutTag_result = 0;
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(cellFormatTag2);
                                                    activeTag = stackLayoutTag;
                                                    stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTag_result != Tag.SKIP_BODY) {
                                                        if (stackLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // Global button bar whose buttons are drawn from the
                                                        // global buttons data.
                                                        if (this._jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // A spacer one pixel high between the buttons and
                                                        // the tabs.
                                                        if (this._jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block21Bytes, "\n\n         ");
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // The tab bar is written only when the application
                                                        // is in neither database standalone mode nor single
                                                        // node mode; if either check is true the block is
                                                        // skipped and only the surrounding whitespace comes
                                                        // out.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block22Bytes, "\n\n           ");
                                                            // Tab bar with its license-checked links built from
                                                            // the global tabs data.
                                                            if (this._jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                    }
                                                    // Closing tags run in reverse nesting order; each
                                                    // doEndTag happens after the children it contains
                                                    // have been released.
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Page header holding the global header links.
                                    if (this._jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Location area holding the breadcrumb links.
                                    if (this._jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (this._jsp__tag40(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    // About area holding the product pack switcher, the packevent
                                    // hidden field and the submitFooter script.
                                    AboutTag aboutTag = null;
                                    aboutTag = new AboutTag();
                                    int aboutTag_result = 0;
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    activeTag = aboutTag;
                                    aboutTag_result = aboutTag.doStartTag();
                                    if (aboutTag_result != Tag.SKIP_BODY) {
                                        if (aboutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag2 = null;
                                        dataScopeTag2 = new DataScopeTag();
                                        int dataScopeTag2_result = 0;
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                        dataScopeTag2.setPageContext(pageContext);
                                        dataScopeTag2.setParent(aboutTag);
                                        // Scope for the about data; the switcher, form value and
                                        // raw text below read showPackInfo values from the request
                                        // data.
                                        dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        activeTag = dataScopeTag2;
                                        dataScopeTag2_result = dataScopeTag2.doStartTag();
                                        if (dataScopeTag2_result != Tag.SKIP_BODY) {
                                            if (dataScopeTag2_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Switcher between the collapsed and expanded pack
                                            // notices, chosen by the flag value in showPackInfo.
                                            if (this._jsp__tag52(request, response, pageContext, activeTag, dataScopeTag2)) return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Hidden field packevent, posted with the form.
                                            if (this._jsp__tag68(request, response, pageContext, activeTag, dataScopeTag2)) return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            RawTextTag rawTextTag = null;
                                            rawTextTag = new RawTextTag();
                                            int rawTextTag_result = 0;
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(dataScopeTag2);
                                            // The submitFooter script is written only when
                                            // displayLink in showPackInfo allows it; the two
                                            // toggle images that call submitFooter use the same
                                            // binding for their own rendering.
                                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            activeTag = rawTextTag;
                                            rawTextTag_result = rawTextTag.doStartTag();
                                            // The body is written only if the tag does not return
                                            // SKIP_BODY.
                                            if (rawTextTag_result != Tag.SKIP_BODY) {
                                                // The try makes sure a pushed body buffer is popped
                                                // even if writing the body throws.
                                                try {
                                                    // Unlike the other inline tags, this one may ask for
                                                    // a buffered body: the output is redirected into a
                                                    // BodyContent, and out and bw are both switched so
                                                    // the writes below go into it.
                                                    if (rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        rawTextTag.setBodyContent((BodyContent)out);
                                                        // doInitBody runs once before the first pass over
                                                        // the body, and only in the buffered case.
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // The body is written at least once and again for
                                                    // each pass where doAfterBody returns
                                                    // EVAL_BODY_AGAIN.
                                                    do {
                                                        // The script is built from three fixed pieces with
                                                        // two request values printed between them.
                                                        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                        // The event parameter is passed through
                                                        // URLUtil.encode before being printed inside the
                                                        // quoted string; a missing parameter becomes an
                                                        // empty string, so the script gets 'event': ''
                                                        // rather than a null.
                                                        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        // Closes the quoted event value and the rest of the
                                                        // function; all three pieces must be written
                                                        // together for valid script.
                                                        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                finally {
                                                    // Pops only if a body was pushed, restoring out and
                                                    // bw to the enclosing writer so the next write goes
                                                    // to the page again.
                                                    if (rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag2);
                                            return;
                                        }
                                        activeTag = dataScopeTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                        dataScopeTag2.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    // Main content area of the page layout: message boxes, the
                                    // method choice area and the priority group section, between
                                    // the start and end markers.
                                    ContentsTag contentsTag2 = null;
                                    contentsTag2 = new ContentsTag();
                                    int contentsTag2_result = 0;
                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                    contentsTag2.setPageContext(pageContext);
                                    contentsTag2.setParent(pageLayoutTag);
                                    activeTag = contentsTag2;
                                    contentsTag2_result = contentsTag2.doStartTag();
                                    if (contentsTag2_result != Tag.SKIP_BODY) {
                                        if (contentsTag2_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                                        // Error message box, filled from the errors entry of the
                                        // request data.
                                        if (this._jsp__tag71(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block35Bytes, "\n\t\t\t ");
                                        // Information message box, filled from the info entry of
                                        // the request data.
                                        if (this._jsp__tag72(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block36Bytes, "\n\t\t\n\t\t\t\n\t\t\t\t\t");
                                        // A ten by ten spacer before the method choice table.
                                        if (this._jsp__tag73(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block37Bytes, "\n                        ");
                                        // Table holding the resolution method choice, the
                                        // parameter column list and the user function input; the
                                        // last two rows each have their own rendered binding.
                                        if (this._jsp__tag74(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block49Bytes, "\n\t\t\t\t\n\t\t\t\t\t\t");
                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
                                        // Another ten by ten spacer before the priority group
                                        // header.
                                        if (this._jsp__tag100(request, response, pageContext, activeTag, contentsTag2)) return;
                                        bw.write(_wl_block37Bytes, "\n                        ");
                                        HeaderTag headerTag = null;
                                        headerTag = new HeaderTag();
                                        int headerTag_result = 0;
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag2);
                                        // Header titled from the RES_PRIORGRP key of the
                                        // RepObjectMsgs bundle registered at the top of the page.
                                        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs", String.class));
                                        // Whether the whole priority group section is rendered
                                        // depends on isNotPriorityGrp in the request data.
                                        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotPriorityGrp@servletRequest", String.class));
                                        activeTag = headerTag;
                                        headerTag_result = headerTag.doStartTag();
                                        if (headerTag_result != Tag.SKIP_BODY) {
                                            if (headerTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n                        ");
                                            ContentsTag contentsTag3 = null;
                                            contentsTag3 = new ContentsTag();
                                            int contentsTag3_result = 0;
                                            DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                            contentsTag3.setPageContext(pageContext);
                                            contentsTag3.setParent(headerTag);
                                            activeTag = contentsTag3;
                                            contentsTag3_result = contentsTag3.doStartTag();
                                            if (contentsTag3_result != Tag.SKIP_BODY) {
                                                if (contentsTag3_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                TableLayoutTag tableLayoutTag = null;
                                                tableLayoutTag = new TableLayoutTag();
                                                int tableLayoutTag_result = 0;
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(contentsTag3);
                                                // Full-width layout holding the Create button row
                                                // and the priority group table.
                                                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                activeTag = tableLayoutTag;
                                                tableLayoutTag_result = tableLayoutTag.doStartTag();
                                                if (tableLayoutTag_result != Tag.SKIP_BODY) {
                                                    if (tableLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                    ContentsTag contentsTag4 = null;
                                                    contentsTag4 = new ContentsTag();
                                                    int contentsTag4_result = 0;
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag4);
                                                    contentsTag4.setPageContext(pageContext);
                                                    contentsTag4.setParent(tableLayoutTag);
                                                    activeTag = contentsTag4;
                                                    contentsTag4_result = contentsTag4.doStartTag();
                                                    if (contentsTag4_result != Tag.SKIP_BODY) {
                                                        if (contentsTag4_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                        // Row holding the Create button; it comes before the
                                                        // table.
                                                        if (this._jsp__tag105(request, response, pageContext, activeTag, contentsTag4)) return;
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                        RowLayoutTag rowLayoutTag_2 = null;
                                                        rowLayoutTag_2 = new RowLayoutTag();
                                                        int rowLayoutTag_result_2 = 0;
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
                                                        rowLayoutTag_2.setPageContext(pageContext);
                                                        rowLayoutTag_2.setParent(contentsTag4);
                                                        activeTag = rowLayoutTag_2;
                                                        rowLayoutTag_result_2 = rowLayoutTag_2.doStartTag();
                                                        if (rowLayoutTag_result_2 != Tag.SKIP_BODY) {
                                                            if (rowLayoutTag_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                              ");
                                                            ContentsTag contentsTag_3 = null;
                                                            contentsTag_3 = new ContentsTag();
                                                            int contentsTag_result_3 = 0;
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_3);
                                                            contentsTag_3.setPageContext(pageContext);
                                                            contentsTag_3.setParent(rowLayoutTag_2);
                                                            activeTag = contentsTag_3;
                                                            contentsTag_result_3 = contentsTag_3.doStartTag();
                                                            if (contentsTag_result_3 != Tag.SKIP_BODY) {
                                                                if (contentsTag_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block51Bytes, "\n                                   ");
                                                                DataScopeTag dataScopeTag_3 = null;
                                                                dataScopeTag_3 = new DataScopeTag();
                                                                int dataScopeTag_result_3 = 0;
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag_3);
                                                                dataScopeTag_3.setPageContext(pageContext);
                                                                dataScopeTag_3.setParent(contentsTag_3);
                                                                // Scope for the table: its bare binding names below
                                                                // are read from the priorityGrpList data.
                                                                dataScopeTag_3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("priorityGrpList@servletRequest", String.class));
                                                                activeTag = dataScopeTag_3;
                                                                dataScopeTag_result_3 = dataScopeTag_3.doStartTag();
                                                                if (dataScopeTag_result_3 != Tag.SKIP_BODY) {
                                                                    if (dataScopeTag_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                    TableTag table = null;
                                                                    table = new TableTag();
                                                                    int table_result = 0;
                                                                    DependencyInjectionHelper.inject(pageContext, table);
                                                                    table.setPageContext(pageContext);
                                                                    table.setParent(dataScopeTag_3);
                                                                    // Table named priorityGrpList, the same name as its
                                                                    // data scope.
                                                                    table.setName((String)JspRuntimeUtils.convertType("priorityGrpList", String.class));
                                                                    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", String.class));
                                                                    // Tells the table that it lives inside a submitted
                                                                    // form.
                                                                    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                                    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                                    // These four binding names are passed as plain
                                                                    // strings, unlike the other attributes, and name the
                                                                    // start index, row count, row data and block size
                                                                    // keys in the scoped data.
                                                                    table.setValueBinding("startIndex");
                                                                    table.setMaxValueBinding("numRows");
                                                                    table.setTableDataBinding("rowData");
                                                                    table.setBlockSizeBinding("blockSize");
                                                                    // Both the short description and the summary use the
                                                                    // same message key as the section header.
                                                                    table.setShortDescBinding((String)JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs", String.class));
                                                                    table.setSummaryBinding((String)JspRuntimeUtils.convertType("RES_PRIORGRP@RepObjectMsgs", String.class));
                                                                    activeTag = table;
                                                                    table_result = table.doStartTag();
                                                                    if (table_result != Tag.SKIP_BODY) {
                                                                        if (table_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block53Bytes, "\n                                      ");
                                                                        // Column definitions for the name and type columns.
                                                                        if (this._jsp__tag114(request, response, pageContext, activeTag, table)) return;
                                                                        bw.write(_wl_block53Bytes, "\n                                      ");
                                                                        // Single selection column, with the first row
                                                                        // selected by default.
                                                                        if (this._jsp__tag125(request, response, pageContext, activeTag, table)) return;
                                                                        bw.write(_wl_block53Bytes, "\n                                      ");
                                                                        // Edit and Delete buttons acting on the selected
                                                                        // row.
                                                                        if (this._jsp__tag127(request, response, pageContext, activeTag, table)) return;
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    // The table is closed after all its children have
                                                                    // been written and released.
                                                                    if (table.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, table);
                                                                        return;
                                                                    }
                                                                    activeTag = table.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, table);
                                                                    table.release();
                                                                    bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (dataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag_3);
                                                                    return;
                                                                }
                                                                activeTag = dataScopeTag_3.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_3);
                                                                dataScopeTag_3.release();
                                                                bw.write(_wl_block57Bytes, "\n\n                                  ");
                                                            }
                                                            if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, contentsTag_3);
                                                                return;
                                                            }
                                                            activeTag = contentsTag_3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
                                                            contentsTag_3.release();
                                                            bw.write(_wl_block39Bytes, "\n                            ");
                                                        }
                                                        if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag_2);
                                                            return;
                                                        }
                                                        activeTag = rowLayoutTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_2);
                                                        rowLayoutTag_2.release();
                                                        bw.write(_wl_block38Bytes, "\n                          ");
                                                    }
                                                    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, contentsTag4);
                                                        return;
                                                    }
                                                    activeTag = contentsTag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
                                                    contentsTag4.release();
                                                    bw.write(_wl_block37Bytes, "\n                        ");
                                                }
                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag);
                                                    return;
                                                }
                                                activeTag = tableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();
                                                bw.write(_wl_block37Bytes, "\n                        ");
                                            }
                                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, contentsTag3);
                                                return;
                                            }
                                            activeTag = contentsTag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                            contentsTag3.release();
                                            bw.write(_wl_block37Bytes, "\n                        ");
                                        }
                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        }
                                        activeTag = headerTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                        headerTag.release();
                                        bw.write(_wl_block58Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag2);
                                        return;
                                    }
                                    activeTag = contentsTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                    contentsTag2.release();
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    // Page status area showing the instruction text.
                                    if (this._jsp__tag132(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    // Page buttons: Cancel and Continue.
                                    if (this._jsp__tag134(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block62Bytes, "\n            <!-- To add related links  -->\n          ");
                                }
                                // The page layout closes after all its parts, including those
                                // written by the helpers, have finished.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                            }
                            activeTag = contentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                            contentsTag.release();
                            bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block63Bytes, "\n\t");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block64Bytes, "\n\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");
            // Normal end of the request; any text the tags returned by SKIP_PAGE would have left
            // out is never reached here.
            return;
        }
        catch (Throwable throwable) {
            // SkipPageException means a tag chose to end the page; no error page and no further
            // cleanup are done for it.
            if (throwable instanceof SkipPageException) return;
            // unwind any body contents still pushed before handling the error
            while (out != null && out != initialOut) {
                out = pageContext.popBody();
            }
            // Releases the tag that was active when the exception came and all of its ancestors;
            // activeTag is null after a SKIP_PAGE, in which case nothing is released.
            _releaseTags(pageContext, activeTag);
            // Hands the exception to the page context, which forwards to an error page or rethrows
            // it.
            pageContext.handlePageException(throwable);
        }
    }

    /**
     * Writes the URL encoder tag under the rendering context, with the id renderingContext; the
     * tag has no body. Returns true only when doEndTag asks to skip the page, after releasing the
     * tag and its ancestors.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag renderingContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag12 =  null;
        int __eval12;
        
            
        // The local starts as null, so a new instance is created and injected on every call; no
        // tag object is reused between requests.
        if (_jsp__tag12 == null) {
    	_jsp__tag12 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(renderingContext);
    
            // The literal id goes through convertType to reach the String type the setter takes.
            _jsp__tag12.setId((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"renderingContext", java.lang.String.class));
    
        __activeTag = _jsp__tag12;
        __eval12 = _jsp__tag12.doStartTag();
        // The first test adds nothing, since the two constants differ; any result other than
        // EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, goes straight to doEndTag because this
        // tag has no body to write.
        if (__eval12 != Tag.SKIP_BODY && __eval12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // SKIP_PAGE releases this tag and everything above it and returns true so every caller
        // stops writing.
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag12);
    	return true;
        }
    
        __activeTag = _jsp__tag12.getParent();
    // Cleanup on the normal path mirrors the setup: preDestroy pairs with the inject call, then
    // release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
        
    
        
        return false;
    }

    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag renderingContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag13 =  null;
        int __eval13;
        
            
        if (_jsp__tag13 == null) {
    	_jsp__tag13 = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(renderingContext);
    
            // The name is what bindings use after the at sign; the bundle class is where the
            // messages are loaded from.
            _jsp__tag13.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"MasterGrpMsgs", java.lang.String.class));
            _jsp__tag13.setBundleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class));
    
        __activeTag = _jsp__tag13;
        __eval13 = _jsp__tag13.doStartTag();
        if (__eval13 != Tag.SKIP_BODY && __eval13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag13);
    	return true;
        }
    
        __activeTag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
        
    
        
        return false;
    }

    /**
     * Registers the bundle RepObjectMsgs, used by the section header, the labels RES_METHODS,
     * PARAM_COL and RES_USER_FUNC, and the instruction text.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag renderingContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag14 =  null;
        int __eval14;
        
            
        if (_jsp__tag14 == null) {
    	_jsp__tag14 = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(renderingContext);
    
            _jsp__tag14.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"RepObjectMsgs", java.lang.String.class));
            _jsp__tag14.setBundleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle.sysman.db.rsc.advRepl.RepObjectMsg", java.lang.String.class));
    
        __activeTag = _jsp__tag14;
        __eval14 = _jsp__tag14.doStartTag();
        if (__eval14 != Tag.SKIP_BODY && __eval14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag14);
    	return true;
        }
    
        __activeTag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
    _jsp__tag14.release();
        
    
        
        return false;
    }

    /**
     * Registers the bundle ARSetupMsgs, used by the Cancel and Continue button texts.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag renderingContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag15 =  null;
        int __eval15;
        
            
        if (_jsp__tag15 == null) {
    	_jsp__tag15 = new oracle.cabo.ui.jsps.tags.BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(renderingContext);
    
            _jsp__tag15.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"ARSetupMsgs", java.lang.String.class));
            _jsp__tag15.setBundleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
    
        __activeTag = _jsp__tag15;
        __eval15 = _jsp__tag15.doStartTag();
        if (__eval15 != Tag.SKIP_BODY && __eval15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag15);
    	return true;
        }
    
        __activeTag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
    _jsp__tag15.release();
        
    
        
        return false;
    }

    /**
     * Writes a meta container under the document tag and, if its start tag allows a body, the head
     * tag inside it with whitespace on each side. Returns true as soon as the head helper or its
     * own doEndTag asks to skip the page.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag16 =  null;
        int __eval16;
        
            
        if (_jsp__tag16 == null) {
    	_jsp__tag16 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
    
        __activeTag = _jsp__tag16;
        __eval16 = _jsp__tag16.doStartTag();
        // Body text and the head tag are written only when doStartTag does not return SKIP_BODY.
        if (__eval16 != Tag.SKIP_BODY) {
            if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    __bw.write(_wl_block4Bytes, "\n  ");
    
                // A true result from the nested helper is passed straight up without running this
                // tag's doEndTag, since the page is being skipped.
                if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag16)) {
    		return true;
    	}
    	__bw.write(_wl_block0Bytes, "\n");
        }
    
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag16);
    	return true;
        }
    
        __activeTag = _jsp__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
    _jsp__tag16.release();
        
    
        
        return false;
    }

    /**
     * Writes the head tag whose title comes from _emSDK_PageTitle in the request data, with the
     * no-cache raw text as its body.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag17 =  null;
        int __eval17;
        
            
        if (_jsp__tag17 == null) {
    	_jsp__tag17 = new oracle.cabo.ui.jsps.tags.HeadTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
    
            _jsp__tag17.setTitleBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
        __activeTag = _jsp__tag17;
        __eval17 = _jsp__tag17.doStartTag();
        if (__eval17 != Tag.SKIP_BODY) {
            if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    __bw.write(_wl_block6Bytes, "\n    ");
    
                // The raw text holding the Cache-Control meta element is written inside the head.
                if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag17)) {
    		return true;
    	}
    __bw.write(_wl_block8Bytes, " \n  ");
    
        }
    
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag17);
    	return true;
        }
    
        __activeTag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
    _jsp__tag17.release();
        
    
        
        return false;
    }

    /**
     * Writes a raw text tag whose body is the Cache-Control meta element. If the tag asks for
     * buffered body, the text is written into a pushed BodyContent and popped in a finally block,
     * so the page writer is restored even when writing fails.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag18 =  null;
        int __eval18;
        
            
        if (_jsp__tag18 == null) {
    	_jsp__tag18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
    
        __activeTag = _jsp__tag18;
        __eval18 = _jsp__tag18.doStartTag();
        if (__eval18 != Tag.SKIP_BODY) {
            try {
                // Only the buffered case pushes a body; for EVAL_BODY_INCLUDE the text goes
                // straight to the current writer.
                if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
                {
    	        BodyContent bodyContent = pageContext.pushBody();
    	        // Only the byte writer is switched to the body buffer; the body text below is
    	        // written through it.
    	        __bw = (ByteWriter) bodyContent;
    	        _jsp__tag18.setBodyContent(bodyContent);
    	        _jsp__tag18.doInitBody();
    	}
    	// The body is written once per pass and repeated while doAfterBody returns
    	// EVAL_BODY_AGAIN.
    	do
    	{
    __bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    
    
    	} while (_jsp__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
    	 // Pops only what was pushed above, keyed on the same start result.
    	 if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
            	{
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
            	}
            }
        }
    
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag18);
    	return true;
        }
    
        __activeTag = _jsp__tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
    _jsp__tag18.release();
        
    
        
        return false;
    }

    /**
     * Writes the hidden form value pageName with this page's path under the form tag; the tag has
     * no body.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag23 =  null;
        int __eval23;
        
            
        if (_jsp__tag23 == null) {
    	_jsp__tag23 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
    
            _jsp__tag23.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"pageName", java.lang.String.class));
            _jsp__tag23.setValue((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/database/dist/advRepl/repObject/addResolutionMethod", java.lang.String.class));
    
        __activeTag = _jsp__tag23;
        __eval23 = _jsp__tag23.doStartTag();
        if (__eval23 != Tag.SKIP_BODY && __eval23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag23);
    	return true;
        }
    
        __activeTag = _jsp__tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag23);
    _jsp__tag23.release();
        
    
        
        return false;
    }

    /**
     * Writes the hidden form value otype with the value REP_OBJ_TYPE under the form tag.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag24 =  null;
        int __eval24;
        
            
        if (_jsp__tag24 == null) {
    	_jsp__tag24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);
    
            _jsp__tag24.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"otype", java.lang.String.class));
            _jsp__tag24.setValue((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"REP_OBJ_TYPE", java.lang.String.class));
    
        __activeTag = _jsp__tag24;
        __eval24 = _jsp__tag24.doStartTag();
        if (__eval24 != Tag.SKIP_BODY && __eval24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag24);
    	return true;
        }
    
        __activeTag = _jsp__tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();
        
    
        
        return false;
    }

    /**
     * Writes a raw text tag under the page layout whose body is the script element loading the
     * help launcher, with the same push and pop handling for a buffered body as the head's raw
     * text.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag25 =  null;
        int __eval25;
        
            
        if (_jsp__tag25 == null) {
    	_jsp__tag25 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
    
        __activeTag = _jsp__tag25;
        __eval25 = _jsp__tag25.doStartTag();
        if (__eval25 != Tag.SKIP_BODY) {
            try {
                if (__eval25 == BodyTag.EVAL_BODY_BUFFERED)
                {
    	        BodyContent bodyContent = pageContext.pushBody();
    	        __bw = (ByteWriter) bodyContent;
    	        _jsp__tag25.setBodyContent(bodyContent);
    	        _jsp__tag25.doInitBody();
    	}
    	do
    	{
    __bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    
    
    	} while (_jsp__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
    	 if (__eval25 == BodyTag.EVAL_BODY_BUFFERED)
            	{
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
            	}
            }
        }
    
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag25);
    	return true;
        }
    
        __activeTag = _jsp__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();
        
    
        
        return false;
    }

    /**
     * Writes the global button bar under the stack layout, with the contents that produce its
     * buttons inside it.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag26 =  null;
        int __eval26;
        
            
        if (_jsp__tag26 == null) {
    	_jsp__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
    
        __activeTag = _jsp__tag26;
        __eval26 = _jsp__tag26.doStartTag();
        if (__eval26 != Tag.SKIP_BODY) {
            if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    __bw.write(_wl_block18Bytes, "\n            ");
    
                // The nested contents helper takes the button bar as parent; a true result stops
                // this method before doEndTag.
                if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag26)) {
    		return true;
    	}
    __bw.write(_wl_block20Bytes, "\n         ");
    
        }
    
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag26);
    	return true;
        }
    
        __activeTag = _jsp__tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();
        
    
        
        return false;
    }

    /**
     * Writes the contents tag whose child data is the global buttons entry of the request data,
     * with one global button tag inside it.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27 =  null;
        int __eval27;
        
            
        if (_jsp__tag27 == null) {
    	_jsp__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
    
            // The child data binding names the collection the nested button reads its text,
            // destination, rendered and selected keys from.
            _jsp__tag27.setChildDataBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
        __activeTag = _jsp__tag27;
        __eval27 = _jsp__tag27.doStartTag();
        if (__eval27 != Tag.SKIP_BODY) {
            if (__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    __bw.write(_wl_block19Bytes, "\n              ");
    
                if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag27)) {
    		return true;
    	}
    __bw.write(_wl_block18Bytes, "\n            ");
    
        }
    
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag27);
    	return true;
        }
    
        __activeTag = _jsp__tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
    _jsp__tag27.release();
        
    
        
        return false;
    }

    /**
     * Writes the global button tag whose text, destination, rendered and selected values are bare
     * keys with no source part, so they are read from the data the enclosing contents supplies.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag28 =  null;
        int __eval28;
        
            
        if (_jsp__tag28 == null) {
    	_jsp__tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
    
            _jsp__tag28.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class));
            _jsp__tag28.setDestinationBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"destination", java.lang.String.class));
            _jsp__tag28.setRenderedBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"rendered", java.lang.String.class));
            _jsp__tag28.setSelectedBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"selected", java.lang.String.class));
    
        __activeTag = _jsp__tag28;
        __eval28 = _jsp__tag28.doStartTag();
        if (__eval28 != Tag.SKIP_BODY && __eval28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    _releaseTags(pageContext,_jsp__tag28);
    	return true;
        }
    
        __activeTag = _jsp__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();
        
    
        
        return false;
    }

    /**
     * Writes a spacer one pixel high in the stack layout, between the global buttons and the tab
     * bar. Returns true only when its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag26 = null;

        int __result26 = 0;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag26;

        __result26 = __tag26.doStartTag();

        if (__result26 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the tab bar under the stack layout with the global tabs contents inside it;
     * _jspService calls this only outside database standalone and single node modes.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag27 = null;

        int __result27 = 0;
        if (__tag27 == null) {
            __tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;

        __result27 = __tag27.doStartTag();

        if (__result27 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                return true;
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the contents tag drawing its children from the global tabs entry of the request data,
     * with a license check wrapping the tab link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag28 = null;

        int __result28 = 0;
        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag28;

        __result28 = __tag28.doStartTag();

        if (__result28 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                return true;
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a license check tag around the tab link; whether the link comes out depends on what
     * the check tag's start result allows.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag29 = null;

        int __result29 = 0;
        if (__tag29 == null) {
            __tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;

        __result29 = __tag29.doStartTag();

        if (__result29 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return true;
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a link tag for a tab, reading text, rendered, selected and destination from bare keys
     * of the enclosing data.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag30 = null;

        int __result30 = 0;
        if (__tag30 == null) {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag30;

        __result30 = __tag30.doStartTag();

        if (__result30 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the page header under the page layout, holding the global header.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag31 = null;

        int __result31 = 0;
        if (__tag31 == null) {
            __tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;

        __result31 = __tag31.doStartTag();

        if (__result31 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the global header tag with the contents that build its links.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag32 = null;

        int __result32 = 0;
        if (__tag32 == null) {
            __tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;

        __result32 = __tag32.doStartTag();

        if (__result32 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the contents tag drawing children from the global header entry of the request data,
     * with a license check inside it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag33 = null;

        int __result33 = 0;
        if (__tag33 == null) {
            __tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag33;

        __result33 = __tag33.doStartTag();

        if (__result33 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a license check tag around the global header link.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag34 = null;

        int __result34 = 0;
        if (__tag34 == null) {
            __tag34 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;

        __result34 = __tag34.doStartTag();

        if (__result34 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a global header link; unlike the tab link it also uses the text key as its short
     * description.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag35 = null;

        int __result35 = 0;
        if (__tag35 == null) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag35;

        __result35 = __tag35.doStartTag();

        if (__result35 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the location area under the page layout, holding the breadcrumbs.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag36 = null;

        int __result36 = 0;
        if (__tag36 == null) {
            __tag36 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;

        __result36 = __tag36.doStartTag();

        if (__result36 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }
    /**
     * Writes the breadcrumbs tag with the contents that produce its links.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag37 = null;

        int __result37 = 0;
        if (__tag37 == null) {
            __tag37 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;

        __result37 = __tag37.doStartTag();

        if (__result37 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }
    /**
     * Writes the contents tag drawing children from the page breadcrumbs entry of the request
     * data, with one link inside it.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag38 = null;

        int __result38 = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = __tag38;

        __result38 = __tag38.doStartTag();

        if (__result38 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Writes a breadcrumb link from the bare keys text, rendered and destination; the tag has no
     * body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.LinkTag
        // Allocating tag instance
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Start attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // End attributes
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag LinkTag
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, linkTag);
            return true;
          }
        }
        // Freeing tag: LinkTag
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.LinkTag
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.CopyrightTag
        // Allocating tag instance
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
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag41(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, "\n");
        }
        // End tag CopyrightTag
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, copyrightTag);
            return true;
          }
        }
        // Freeing tag: CopyrightTag
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.CopyrightTag
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.DataScopeTag
        // Allocating tag instance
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
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          // The bundle is registered before the stack, so anything in the stack that names
          // sdkUIMsg comes after it.
          if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          byteWriter.write(_wl_block29Bytes, "\n\n    ");
          if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, " \n  ");
        }
        // End tag DataScopeTag
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, dataScopeTag);
            return true;
          }
        }
        // Freeing tag: DataScopeTag
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.DataScopeTag
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.BundleTag
        // Allocating tag instance
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Start attributes
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // End attributes
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag BundleTag
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, bundleTag);
            return true;
          }
        }
        // Freeing tag: BundleTag
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.BundleTag
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.StackLayoutTag
        // Allocating tag instance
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
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // End tag StackLayoutTag
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, stackLayoutTag);
            return true;
          }
        }
        // Freeing tag: StackLayoutTag
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.StackLayoutTag
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.SpacerTag
        // Allocating tag instance
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Start attributes
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // End attributes
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag SpacerTag
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
          }
        }
        // Freeing tag: SpacerTag
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
    }

    /**
     * Writes a switcher whose child name comes from showCopyright in the request data, with a case
     * named false and a default as its two children; the switcher picks among them by the bound
     * value.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.SwitcherTag
        // Allocating tag instance
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Start attributes
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        // End attributes
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // End tag SwitcherTag
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, switcherTag);
            return true;
          }
        }
        // Freeing tag: SwitcherTag
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.SwitcherTag
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.CaseTag
        // Allocating tag instance
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Start attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // End attributes
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        // End tag CaseTag
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, caseTag);
            return true;
          }
        }
        // Freeing tag: CaseTag
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.CaseTag
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.FormattedTextTag
        // Allocating tag instance
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Start attributes
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        // End attributes
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag FormattedTextTag
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, formattedTextTag);
            return true;
          }
        }
        // Freeing tag: FormattedTextTag
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.FormattedTextTag
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.DefaultTag
        // Allocating tag instance
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag49(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        // End tag DefaultTag
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, defaultTag);
            return true;
          }
        }
        // Freeing tag: DefaultTag
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.DefaultTag
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.FormattedTextTag
        // Allocating tag instance
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Start attributes
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // End attributes
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag FormattedTextTag
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, formattedTextTag);
            return true;
          }
        }
        // Freeing tag: FormattedTextTag
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.FormattedTextTag
        return false;
    }

    /**
     * Writes the pack notice switcher, whose child name comes from flag in showPackInfo: a case
     * named false, a case named true and a default, written in that order.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.SwitcherTag
        // Allocating tag instance
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Start attributes
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // End attributes
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          // Case false: the collapsed notice with the expand image.
          if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          // Case true: the expanded notice with the minimize image and the pack message text.
          if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          // Default: a single text row without toggle images.
          if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // End tag SwitcherTag
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, switcherTag);
            return true;
          }
        }
        // Freeing tag: SwitcherTag
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.SwitcherTag
        return false;
    }

    /**
     * Writes the case named false for the pack notice, holding a left-aligned row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.CaseTag
        // Allocating tag instance
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Start attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // End attributes
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        // End tag CaseTag
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, caseTag);
            return true;
          }
        }
        // Freeing tag: CaseTag
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.CaseTag
        return false;
    }

	/**
	 * Writes a left-aligned row with text, a ten pixel spacer and the expand image, in that order.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block11Bytes,"\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Writes styled text whose text and destination come from the bare keys text and destination
	 * of the enclosing data.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Writes a spacer ten pixels wide between the notice text and the expand image.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Writes the expand image; clicking it calls submitFooter with 'true', defined in the about
	 * area script, which posts the first form with showPackMsg set to true.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		// A fixed image path on the same server, shown at 15 by 15 pixels below.
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// The destination is just #, so the click handler does the work rather than the link.
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// Passes 'true' as showMsgValue, so the posted showPackMsg asks for the expanded notice.
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Sets both a fixed rendered value of false and a rendered binding on displayLink; which
		// of the two wins is decided by the image tag class.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Writes the case named true for the pack notice, holding a left-aligned row with the longer
	 * notice.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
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
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
			bw.write(_wl_block11Bytes,"\n        ");
			if (_jsp__tag59(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block17Bytes,"\n      ");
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

	/**
	 * Writes a left-aligned row with text, spacer, minimize image, a five pixel spacer and the
	 * pack message text, in that order.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout))
				return true;
			// Closing whitespace written after the fifth child; it starts with trailing spaces
			// carried over from the page layout.
			bw.write(_wl_block30Bytes,"            \n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Writes styled text from the bare keys text, destination and rendered; its body, when
	 * allowed, is only whitespace.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
			bw.write(_wl_block13Bytes,"\n          ");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Writes a spacer ten pixels wide before the minimize image.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Writes the minimize image; clicking it calls submitFooter with 'false', which posts
	 * showPackMsg as false to collapse the notice again.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// Like the expand image, it sets both a fixed rendered value and the displayLink binding.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Writes a spacer five pixels wide between the minimize image and the pack message.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Writes the pack message text from packMsgText in showPackInfo, styled with the OraPromptText
	 * class.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Writes the default child of the pack notice switcher, holding a left-aligned row with a
	 * single text.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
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
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
			bw.write(_wl_block11Bytes,"\n        ");
			if (_jsp__tag66(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(_wl_block17Bytes,"\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

    /**
     * Writes a left-aligned row under the default case with one styled text inside it.
     */
    private boolean _jsp__tag66(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final DefaultTag defaultTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag66 = null;
        int startTagReturnValue66 = 0;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(defaultTag);
        tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag = tag66;
        startTagReturnValue66 = tag66.doStartTag();
        if (startTagReturnValue66 != Tag.SKIP_BODY) {
            if (startTagReturnValue66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block13Bytes, "\n          ");
            if (this._jsp__tag67(servletRequest, servletResponse, pageContext, tag, tag66)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block11Bytes, "\n        ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        tag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Writes styled text from the bare keys text, destination and rendered, as the only item of
     * the default row.
     */
    private boolean _jsp__tag67(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag67 = null;
        int startTagReturnValue67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(rowLayoutTag);
        tag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag = tag67;
        startTagReturnValue67 = tag67.doStartTag();
        if (startTagReturnValue67 != Tag.SKIP_BODY) {
            if (startTagReturnValue67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block13Bytes, "\n          ");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        tag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Writes the hidden form value packevent whose value is the string
     * event@showPackInfo@servletRequest handed to setValue.
     */
    private boolean _jsp__tag68(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final DataScopeTag dataScopeTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag68 = null;
        int startTagReturnValue68 = 0;
        if (tag68 == null) {
            tag68 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(dataScopeTag);
        tag68.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag68.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        tag = tag68;
        startTagReturnValue68 = tag68.doStartTag();
        if (startTagReturnValue68 != Tag.SKIP_BODY && startTagReturnValue68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        tag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Writes the error message box: type error, bundle name from defaultMsgBundleName, the error
     * table from errors, both in the request data, with titleText and mainText as the message
     * keys.
     */
    private boolean _jsp__tag71(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag71 = null;
        int startTagReturnValue71 = 0;
        if (tag71 == null) {
            tag71 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(contentsTag);
        tag71.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag71.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag71.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        tag = tag71;
        startTagReturnValue71 = tag71.doStartTag();
        if (startTagReturnValue71 != Tag.SKIP_BODY && startTagReturnValue71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        tag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Writes the information message box, the same as the error box except for the type info and
     * the table read from info in the request data.
     */
    private boolean _jsp__tag72(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag72 = null;
        int startTagReturnValue72 = 0;
        if (tag72 == null) {
            tag72 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(contentsTag);
        tag72.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag72.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        tag72.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag72.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag72.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        tag = tag72;
        startTagReturnValue72 = tag72.doStartTag();
        if (startTagReturnValue72 != Tag.SKIP_BODY && startTagReturnValue72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        tag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Writes a spacer ten pixels high and wide between the message boxes and the method table.
     */
    private boolean _jsp__tag73(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag73 = null;
        int startTagReturnValue73 = 0;
        if (tag73 == null) {
            tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(contentsTag);
        tag73.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag = tag73;
        startTagReturnValue73 = tag73.doStartTag();
        if (startTagReturnValue73 != Tag.SKIP_BODY && startTagReturnValue73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        tag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Writes a table layout styled OraInstructionText with ten pixel cell spacing, holding one
     * contents tag with the method rows.
     */
    private boolean _jsp__tag74(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag74 = null;
        int startTagReturnValue74 = 0;
        if (tag74 == null) {
            tag74 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(contentsTag);
        tag74.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag74.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
        tag = tag74;
        startTagReturnValue74 = tag74.doStartTag();
        if (startTagReturnValue74 != Tag.SKIP_BODY) {
            if (startTagReturnValue74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block38Bytes, "\n                          ");
            if (this._jsp__tag75(servletRequest, servletResponse, pageContext, tag, tag74)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block37Bytes, "\n                        ");
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        tag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * Writes the contents holding three rows: the method choice row, the parameter column row and
     * the user function row.
     */
    private boolean _jsp__tag75(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final TableLayoutTag tableLayoutTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag75 = null;
        int startTagReturnValue75 = 0;
        if (tag75 == null) {
            tag75 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(tableLayoutTag);
        tag = tag75;
        startTagReturnValue75 = tag75.doStartTag();
        if (startTagReturnValue75 != Tag.SKIP_BODY) {
            if (startTagReturnValue75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block39Bytes, "\n                            ");
            if (this._jsp__tag76(servletRequest, servletResponse, pageContext, tag, tag75)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block40Bytes, "\n                              ");
            // The parameter column row is written only when isNotOverwrite allows it, decided
            // inside that helper.
            if (this._jsp__tag84(servletRequest, servletResponse, pageContext, tag, tag75)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            // The user function row is governed by isNotUsrFunc in the same way.
            if (this._jsp__tag92(servletRequest, servletResponse, pageContext, tag, tag75)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block48Bytes, "\n                           \n                          ");
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        tag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Writes the row holding the resolution method label and choice.
     */
    private boolean _jsp__tag76(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag76 = null;
        int startTagReturnValue76 = 0;
        if (tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(contentsTag);
        tag = tag76;
        startTagReturnValue76 = tag76.doStartTag();
        if (startTagReturnValue76 != Tag.SKIP_BODY) {
            if (startTagReturnValue76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block40Bytes, "\n                              ");
            if (this._jsp__tag77(servletRequest, servletResponse, pageContext, tag, tag76)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block39Bytes, "\n                            ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        tag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

    /**
     * Writes the contents of the method row: a right-aligned label cell followed by a left-aligned
     * cell with the choice.
     */
    private boolean _jsp__tag77(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag77 = null;
        int startTagReturnValue77 = 0;
        if (tag77 == null) {
            tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(rowLayoutTag);
        tag = tag77;
        startTagReturnValue77 = tag77.doStartTag();
        if (startTagReturnValue77 != Tag.SKIP_BODY) {
            if (startTagReturnValue77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block41Bytes, "\n                                ");
            if (this._jsp__tag78(servletRequest, servletResponse, pageContext, tag, tag77)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block41Bytes, "\n                                ");
            if (this._jsp__tag81(servletRequest, servletResponse, pageContext, tag, tag77)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block40Bytes, "\n                              ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        tag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }

    /**
     * Writes a cell aligned right and to the top, holding the method label.
     */
    private boolean _jsp__tag78(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag78 = null;
        int startTagReturnValue78 = 0;
        if (tag78 == null) {
            tag78 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(contentsTag);
        tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag78.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag = tag78;
        startTagReturnValue78 = tag78.doStartTag();
        if (startTagReturnValue78 != Tag.SKIP_BODY) {
            if (startTagReturnValue78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block42Bytes, "\n                                  ");
            if (this._jsp__tag79(servletRequest, servletResponse, pageContext, tag, tag78)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block41Bytes, "\n                                ");
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        tag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }

    /**
     * Writes the contents of the label cell, holding the RES_METHODS text.
     */
    private boolean _jsp__tag79(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final CellFormatTag cellFormatTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag79 = null;
        int startTagReturnValue79 = 0;
        if (tag79 == null) {
            tag79 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(cellFormatTag);
        tag = tag79;
        startTagReturnValue79 = tag79.doStartTag();
        if (startTagReturnValue79 != Tag.SKIP_BODY) {
            if (startTagReturnValue79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block43Bytes, "\n                                    ");
            if (this._jsp__tag80(servletRequest, servletResponse, pageContext, tag, tag79)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block42Bytes, "\n                                  ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        tag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }

    static {
        // Each array holds the encoded form of the text given beside it at the write calls. If one
        // of these literals changes, every write that pairs this array with its text must change
        // too.
        // This block holds tabs and not spaces, to match the page text around tag92 exactly.
    }
  
  /**
   * Writes styled text from the RES_METHODS key of the RepObjectMsgs bundle as the method label.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setTextBinding((String)JspRuntimeUtils.convertType("RES_METHODS@RepObjectMsgs", String.class));
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if ((result80 != Tag.SKIP_BODY) && 
      (result80 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    
    return false;
  }
  
  /**
   * Writes a cell aligned left and to the top holding the method choice. Unlike the helpers above,
   * a SKIP_BODY result runs the end tag at once and returns, and the later code handles only the
   * case where the body is written.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag81.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    // SKIP_BODY path: the end tag and cleanup run here, and the method returns false unless
    // doEndTag asks to skip the page.
    if (result81 == Tag.SKIP_BODY) {
      if (tag81.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag81);
        return true;
      }
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81);
      tag81.release();
      
      return false;
    }
    // Reached only when the body is to be written; a buffered body request still fails as in the
    // other helpers.
    if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block42Bytes, "\n                                  ");
    if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
      return true;
    }
    bw.write(_wl_block41Bytes, "\n                                ");
    
    if (tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    
    return false;
  }
  
  /**
   * Writes the contents of the choice cell, holding the choice tag, with the same early return on
   * SKIP_BODY as the cell above.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 == Tag.SKIP_BODY) {
      if (tag82.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag82);
        return true;
      }
      currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82);
      tag82.release();
      
      return false;
    }
    if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t  ");
    if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
      return true;
    }
    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t \n                                  ");
    
    if (tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    
    return false;
  }
  
  /**
   * Writes the choice named updateMethods, whose options come from updateMethods in
   * columnGrpListBean and whose selected value and short description both come from selectedValue
   * in the request data.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setName((String)JspRuntimeUtils.convertType("updateMethods", String.class));
    tag83.setOptionsBinding((String)JspRuntimeUtils.convertType("updateMethods@columnGrpListBean@servletRequest", String.class));
    tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("selectedValue@servletRequest", String.class));
    tag83.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue@servletRequest", String.class));
    // Changing the choice submits the form named addResolutionMethod with the event
    // methodsChanged, so the page is posted back as soon as a different method is picked; the form
    // name must match the one set on the form tag.
    tag83.setOnChange((String)JspRuntimeUtils.convertType("submitForm('addResolutionMethod', true, {event:'methodsChanged'})", String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if ((result83 != Tag.SKIP_BODY) && 
      (result83 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    
    return false;
  }
  
  /**
   * Writes the parameter column row; it is rendered only as isNotOverwrite allows, and a SKIP_BODY
   * result skips its cells.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotOverwrite@servletRequest", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 == Tag.SKIP_BODY) {
      if (tag84.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag84);
        return true;
      }
      currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag84);
      tag84.release();
      
      return false;
    }
    if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
      return true;
    }
    bw.write(_wl_block39Bytes, "\n                            ");
    
    if (tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    
    return false;
  }
  
  /**
   * Writes the contents of the parameter column row: a right-aligned label cell and a left-aligned
   * list cell.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 == Tag.SKIP_BODY) {
      if (tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag85);
        return true;
      }
      currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag85);
      tag85.release();
      
      return false;
    }
    if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block41Bytes, "\n                                ");
    if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
      return true;
    }
    bw.write(_wl_block41Bytes, "\n                                ");
    if (_jsp__tag89(request, response, pageContext, currentTag, tag85)) {
      return true;
    }
    bw.write(_wl_block40Bytes, "\n                              ");
    
    if (tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    
    return false;
  }
  
  /**
   * Writes a cell aligned right and to the top holding the parameter column label.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 == Tag.SKIP_BODY) {
      if (tag86.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag86);
        return true;
      }
      currentTag = tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag86);
      tag86.release();
      
      return false;
    }
    if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block42Bytes, "\n                                  ");
    if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
      return true;
    }
    bw.write(_wl_block41Bytes, "\n                                ");
    
    if (tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    
    return false;
  }
  
  /**
   * Writes the contents of that label cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 == Tag.SKIP_BODY) {
      if (tag87.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag87);
        return true;
      }
      currentTag = tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag87);
      tag87.release();
      
      return false;
    }
    if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block43Bytes, "\n                                    ");
    if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
      return true;
    }
    bw.write(_wl_block42Bytes, "\n                                  ");
    
    if (tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    
    return false;
  }
  
  /**
   * Writes styled text from the PARAM_COL key of the RepObjectMsgs bundle as the parameter column
   * label.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("PARAM_COL@RepObjectMsgs", String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if ((result88 != Tag.SKIP_BODY) && 
      (result88 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    
    return false;
  }
  
  /**
   * Writes a cell aligned left and to the top holding the parameter column list.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag89.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 == Tag.SKIP_BODY) {
      if (tag89.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag89);
        return true;
      }
      currentTag = tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag89);
      tag89.release();
      
      return false;
    }
    if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block42Bytes, "\n                                  ");
    if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
      return true;
    }
    bw.write(_wl_block41Bytes, "\n                                ");
    
    if (tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    
    return false;
  }
  
  /**
   * Writes the contents of the list cell, holding the list tag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 == Tag.SKIP_BODY) {
      if (tag90.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag90);
        return true;
      }
      currentTag = tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag90);
      tag90.release();
      
      return false;
    }
    if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
      return true;
    }
    bw.write(_wl_block42Bytes, "\n                                  ");
    
    if (tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    
    return false;
  }
  
  /**
   * Writes the list named paramColumnList with options from paramColumnList in columnGrpListBean,
   * one row tall, using the PARAM_COL message as its short description.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new ListTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setName((String)JspRuntimeUtils.convertType("paramColumnList", String.class));
    tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("PARAM_COL@RepObjectMsgs", String.class));
    tag91.setOptionsBinding((String)JspRuntimeUtils.convertType("paramColumnList@columnGrpListBean@servletRequest", String.class));
    // A size of 1 shows one entry at a time.
    tag91.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if ((result91 != Tag.SKIP_BODY) && 
      (result91 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    
    return false;
  }
  
  /**
   * Writes the user function row; it is rendered only as isNotUsrFunc allows, with the same early
   * return on SKIP_BODY.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotUsrFunc@servletRequest", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 == Tag.SKIP_BODY) {
      if (tag92.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag92);
        return true;
      }
      currentTag = tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();
      
      return false;
    }
    if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
      return true;
    }
    bw.write(_wl_block39Bytes, "\n                            ");
    
    if (tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    
    return false;
  }

  /**
   * Writes the contents of the user function row: a right-aligned label cell and a left-aligned
   * input cell.
   */
  private boolean _jsp__tag93 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag93 = null;
    // Starts at SKIP_BODY here rather than 0, but doStartTag always overwrites it before it is
    // read.
    int __result__tag93 = Tag.SKIP_BODY;
    if (__tag93 == null) {
      __tag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    currentTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, __tag93))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __tag93))
        return true;
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    currentTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  /**
   * Writes a right-aligned cell holding the user function label.
   */
  private boolean _jsp__tag94 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag94 = null;
    int __result__tag94 = Tag.SKIP_BODY;
    if (__tag94 == null) {
      __tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag95(request, response, pageContext, currentTag, __tag94))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    currentTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  /**
   * Writes the contents of the user function label cell.
   */
  private boolean _jsp__tag95 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag95 = null;
    int __result__tag95 = Tag.SKIP_BODY;
    if (__tag95 == null) {
      __tag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    currentTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
      if (_jsp__tag96(request, response, pageContext, currentTag, __tag95))
        return true;
      bw.write(_wl_block42Bytes, "\n                                  ");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    currentTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Writes styled text from the RES_USER_FUNC key of the RepObjectMsgs bundle as the user function
   * label.
   */
  private boolean _jsp__tag96 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag96 = null;
    int __result__tag96 = Tag.SKIP_BODY;
    if (__tag96 == null) {
      __tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RES_USER_FUNC@RepObjectMsgs", java.lang.String.class));
    currentTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    currentTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * Writes a left-aligned cell holding the user function input.
   */
  private boolean _jsp__tag97 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag97 = null;
    int __result__tag97 = Tag.SKIP_BODY;
    if (__tag97 == null) {
      __tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag98(request, response, pageContext, currentTag, __tag97))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    currentTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * Writes the contents of the input cell, holding the text input.
   */
  private boolean _jsp__tag98 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null) {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    currentTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
      if (_jsp__tag99(request, response, pageContext, currentTag, __tag98))
        return true;
      bw.write(_wl_block42Bytes, "\n                                  ");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    currentTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Writes a text input named userFunc, posted with the form under that name.
   */
  private boolean _jsp__tag99 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setName((java.lang.String)JspRuntimeUtils.convertType("userFunc", java.lang.String.class));
    currentTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    currentTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Writes a spacer ten pixels high and wide between the method table and the priority group
   * section.
   */
  private boolean _jsp__tag100 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag100 = null;
    int __result__tag100 = Tag.SKIP_BODY;
    if (__tag100 == null) {
      __tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY && __result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    currentTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Writes the row holding the Create button above the priority group table.
   */
  private boolean _jsp__tag105 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag105 = null;
    int __result__tag105 = Tag.SKIP_BODY;
    if (__tag105 == null) {
      __tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    currentTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag106(request, response, pageContext, currentTag, __tag105))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    currentTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Writes the contents of the Create row, holding a right-aligned cell.
   */
  private boolean _jsp__tag106 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag106 = null;
    int __result__tag106 = Tag.SKIP_BODY;
    if (__tag106 == null) {
      __tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    currentTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag107(request, response, pageContext, currentTag, __tag106))
        return true;
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    currentTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * Writes a right-aligned cell so the Create button sits at the right edge of the row.
   */
  private boolean _jsp__tag107 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag107 = null;
    int __result__tag107 = Tag.SKIP_BODY;
    if (__tag107 == null) {
      __tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag108(request, response, pageContext, currentTag, __tag107))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    currentTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * Writes the contents of the Create cell, holding the submit button.
   */
  private boolean _jsp__tag108 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag108 = null;
    int __result__tag108 = Tag.SKIP_BODY;
    if (__tag108 == null) {
      __tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    currentTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                    ");
      if (_jsp__tag109(request, response, pageContext, currentTag, __tag108))
        return true;
      bw.write(_wl_block42Bytes, "\n                                  ");
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    currentTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Writes the Create submit button, texted from CREATE in MasterGrpMsgs; it posts
   * event=createPriorGrp with the form.
   */
  private boolean _jsp__tag109 ( ServletRequest request, ServletResponse response, PageContext pageContext ,
                                     JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag109 = null;
    int __result__tag109 = Tag.SKIP_BODY;
    if (__tag109 == null) {
      __tag109 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@MasterGrpMsgs", java.lang.String.class));
    // The buttons on this page all use the name event, so the server tells them apart by the
    // posted value.
    __tag109.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag109.setValue((java.lang.String)JspRuntimeUtils.convertType("createPriorGrp", java.lang.String.class));
    currentTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    currentTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }



  /**
   * Writes the table's column contents: a name column followed by a type column.
   */
  private boolean _jsp__tag114( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
      // Name column: a header and a link per row.
      if ( _jsp__tag115( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
      // Type column: a header and a text per row.
      if ( _jsp__tag120( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block53Bytes, "\n                                      " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes the name column: its header followed by the contents that show each row's name.
   */
  private boolean _jsp__tag115( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ColumnTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
      if ( _jsp__tag116( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
      if ( _jsp__tag118( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes the column header of the name column.
   */
  private boolean _jsp__tag116( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block56Bytes, "\n                                            " ); // a new line and whitespace
      
      if ( _jsp__tag117( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes a header texted from NAME in MasterGrpMsgs with sorting turned off by the value no.
   */
  private boolean _jsp__tag117( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SortableHeaderTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    tag0.setSortable( (String) JspRuntimeUtils.convertType( "no" ,String.class) );

    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "NAME@MasterGrpMsgs" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes the contents of the name column cells, holding a link.
   */
  private boolean _jsp__tag118( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block56Bytes, "\n                                            " ); // a new line and whitespace
      
      if ( _jsp__tag119( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes a link whose text comes from the bare key priorityGrpName of each table row.
   */
  private boolean _jsp__tag119( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "priorityGrpName" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes the type column: its header followed by the contents that show each row's type.
   */
  private boolean _jsp__tag120( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ColumnTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
      if ( _jsp__tag121( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
      if ( _jsp__tag123( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes the column header of the type column.
   */
  private boolean _jsp__tag121( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block56Bytes, "\n                                            " ); // a new line and whitespace
      
      if ( _jsp__tag122( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes a header texted from TYPE in MasterGrpMsgs with sorting turned off.
   */
  private boolean _jsp__tag122( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SortableHeaderTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    tag0.setSortable( (String) JspRuntimeUtils.convertType( "no" ,String.class) );

    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "TYPE@MasterGrpMsgs" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes the contents of the type column cells, holding styled text.
   */
  private boolean _jsp__tag123( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block56Bytes, "\n                                            " ); // a new line and whitespace
      
      if ( _jsp__tag124( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block55Bytes, "\n                                          " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes styled text from the bare key priorityGrpType of each table row.
   */
  private boolean _jsp__tag124( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "priorityGrpType" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes the table selection area holding the single selection column.
   */
  private boolean _jsp__tag125( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.TableSelectionTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}


      bw.write( _wl_block54Bytes, "\n                                        " ); // a new line and whitespace
      
      if ( _jsp__tag126( request, response, pageContext, activeTag, tag0  ) )
      {
        return true;
      }

      bw.write( _wl_block53Bytes, "\n                                      " ); // a new line and whitespace
      
    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }



  /**
   * Writes a single selection column with the first row, index 0, selected by default and
   * TABLE_SELECTION from MasterGrpMsgs as both text and short description.
   */
  private boolean _jsp__tag126( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableSelectionTag parent )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw   = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SingleSelectionTag tag0 = null;
    int __jspToInt_0= 0;

    if (tag0 == null)
    {
      tag0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();

      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );

    // With index 0 preselected, pressing Edit or Delete without choosing acts on the first row.
    tag0.setSelectedIndex( (String) JspRuntimeUtils.convertType( "0" ,String.class) );

    tag0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "TABLE_SELECTION@MasterGrpMsgs" ,String.class) );

    tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "TABLE_SELECTION@MasterGrpMsgs" ,String.class) );

    activeTag = tag0;
    __jspToInt_0= tag0.doStartTag();


    if (__jspToInt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

    	if (__jspToInt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag " +
                                     "does not implement BodyTag, it cannot return " +
                                     "BodyTag.EVAL_BODY_BUFFERED");
    	}

    }


    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // don't output anything
      activeTag = null ;

      _releaseTags( pageContext, tag0 );

      return true;
    }

    activeTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();


    return false;
  }

  /**
   * Writes the table actions area holding a button bar with Edit and Delete.
   */
  private boolean _jsp__tag127(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, TableTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tableActions = null;
    int result = 0;

    if (tableActions == null) {
      tableActions = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActions);
    }

    tableActions.setPageContext(pageContext);
    tableActions.setParent(pageContextTag);
    currentTag = tableActions;
    result = tableActions.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                        ");

      if (_jsp__tag128(pageContextRequest, pageContextResponse, pageContext, currentTag, tableActions)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n                                      ");
    }
    if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableActions);
      return true;
    }
    currentTag = tableActions.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableActions);
    tableActions.release();
    return false;
  }

  /**
   * Writes the button bar inside the table actions, with the contents that hold the two buttons.
   */
  private boolean _jsp__tag128(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, TableActionsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(pageContextTag);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                          ");

      if (_jsp__tag129(pageContextRequest, pageContextResponse, pageContext, currentTag, pageButtonBar)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                        ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Writes the contents of the table button bar: Edit first, then Delete.
   */
  private boolean _jsp__tag129(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageButtonBarTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContents = null;
    int result = 0;

    if (buttonContents == null) {
      buttonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContents);
    }

    buttonContents.setPageContext(pageContext);
    buttonContents.setParent(pageContextTag);
    currentTag = buttonContents;
    result = buttonContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                            ");

      if (_jsp__tag130(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonContents)) {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n                                            ");

      if (_jsp__tag131(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonContents)) {
        return true;
      }

      bw.write(_wl_block55Bytes, "\n                                          ");
    }
    if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonContents);
      return true;
    }
    currentTag = buttonContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
    buttonContents.release();
    return false;
  }

  /**
   * Writes the Edit button, texted from EDIT in MasterGrpMsgs, posting event=editPriorGrp; it is
   * rendered only as isRowAvailable allows, a bare key read from the table data.
   */
  private boolean _jsp__tag130(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, ContentsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag editButton = null;
    int result = 0;

    if (editButton == null) {
      editButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editButton);
    }

    editButton.setPageContext(pageContext);
    editButton.setParent(pageContextTag);
    editButton.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@MasterGrpMsgs", String.class));
    editButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    editButton.setValue((String)JspRuntimeUtils.convertType("editPriorGrp", String.class));
    editButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isRowAvailable", String.class));
    currentTag = editButton;
    result = editButton.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (editButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, editButton);
      return true;
    }
    currentTag = editButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editButton);
    editButton.release();
    return false;
  }

  /**
   * Writes the Delete button, texted from DELETE in MasterGrpMsgs, posting event=deletePriorGrp,
   * rendered under the same isRowAvailable key as Edit.
   */
  private boolean _jsp__tag131(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, ContentsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag deleteButton = null;
    int result = 0;

    if (deleteButton == null) {
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }

    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(pageContextTag);
    deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@MasterGrpMsgs", String.class));
    deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    deleteButton.setValue((String)JspRuntimeUtils.convertType("deletePriorGrp", String.class));
    deleteButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isRowAvailable", String.class));
    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, deleteButton);
      return true;
    }
    currentTag = deleteButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();
    return false;
  }

  /**
   * Writes the page status area under the page layout, holding the instruction text.
   */
  private boolean _jsp__tag132(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageLayoutTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;

    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }

    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(pageContextTag);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n\t\t\t\t");

      if (_jsp__tag133(pageContextRequest, pageContextResponse, pageContext, currentTag, pageStatus)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n\t\t\t");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * Writes styled text from ADD_RES_INST_TEXT in RepObjectMsgs, styled as OraInstructionText.
   */
  private boolean _jsp__tag133(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageStatusTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(pageContextTag);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ADD_RES_INST_TEXT@RepObjectMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Writes the page buttons area under the page layout, holding a button bar with Cancel and
   * Continue.
   */
  private boolean _jsp__tag134(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageLayoutTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(pageContextTag);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");

      if (_jsp__tag135(pageContextRequest, pageContextResponse, pageContext, currentTag, pageButtons)) {
        return true;
      }

      bw.write(_wl_block61Bytes, "\n                     ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Writes the page button bar with the contents that hold Cancel and Continue.
   */
  private boolean _jsp__tag135(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageButtonsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int result = 0;

    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(pageContextTag);
    currentTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                          ");

      if (_jsp__tag136(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonBar)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Writes the contents of the page button bar: Cancel first, then Continue, which fixes their
   * order on screen.
   */
  private boolean _jsp__tag136(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, PageButtonBarTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonsContents = null;
    int result = 0;

    if (buttonsContents == null) {
      buttonsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonsContents);
    }

    buttonsContents.setPageContext(pageContext);
    buttonsContents.setParent(pageContextTag);
    currentTag = buttonsContents;
    result = buttonsContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                            ");

      if (_jsp__tag137(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonsContents)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                            ");

      if (_jsp__tag138(pageContextRequest, pageContextResponse, pageContext, currentTag, buttonsContents)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if (buttonsContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonsContents);
      return true;
    }
    currentTag = buttonsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonsContents);
    buttonsContents.release();
    return false;
  }

  /**
   * Writes the Cancel button, texted from CANCEL in ARSetupMsgs, posting event=resMethodsTab.
   */
  private boolean _jsp__tag137(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, ContentsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(pageContextTag);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("resMethodsTab", String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Writes the Continue button, texted from CONTINUE in ARSetupMsgs, posting event=applyResMethod
   * together with the chosen method, parameter column and user function fields of the same form.
   */
  private boolean _jsp__tag138(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag currentTag, ContentsTag pageContextTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag continueButton = null;
    int result = 0;

    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }

    continueButton.setPageContext(pageContext);
    continueButton.setParent(pageContextTag);
    continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@ARSetupMsgs", String.class));
    continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    continueButton.setValue((String)JspRuntimeUtils.convertType("applyResMethod", String.class));
    currentTag = continueButton;
    result = continueButton.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (continueButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, continueButton);
      return true;
    }
    currentTag = continueButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, continueButton);
    continueButton.release();
    return false;
  }
}
