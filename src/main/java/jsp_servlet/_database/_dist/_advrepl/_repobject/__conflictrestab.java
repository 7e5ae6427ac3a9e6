/*
 * Renders the conflict-resolution tab page for a replicated object as HTML by driving a fixed tree
 * of UI tag handlers. _jspService writes literal text from the paired _wl_block strings and byte
 * arrays and opens the outer tags inline, from the rendering context down through document, body,
 * form and page layout. Smaller subtrees go to the private _jsp__tagN helpers, each of which opens
 * one handler, writes its body, calls the helpers for its children and closes it again. Every
 * helper returns true once some doEndTag returns SKIP_PAGE, and each caller then returns at once,
 * so no more of the page is written. _isStale and _staticIsStale let the container ask whether the
 * page source or any of its four included fragments has changed.
 */
package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Holds no instance fields: every tag handler is a local that is created, used and released within
 * one call, so concurrent requests share only the constant text blocks and the static fields,
 * which are assigned only during class initialization. The class serves requests through
 * _jspService and answers staleness queries through the StaleIndicator methods.
 */
public final class __conflictrestab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Ends the lifecycle of a tag and every ancestor above it, walking from the given handler up
   * through getParent until a null parent is reached, which is the rendering-context root. Callers
   * use it when a doEndTag returns SKIP_PAGE and from the catch block of _jspService, so handlers
   * still open on the abandoned path are cleaned up before the request ends. A null argument does
   * nothing, which covers a failure that happens before the first tag is opened or after the root
   * has closed.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Every handler, classic or simple, gets the container's pre-destroy call before anything
      // else, in the same preDestroy-then-release order that the normal close path in every method
      // of this class follows.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          t);;
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = ((Tag)t);
        // The parent is read before release() runs, so the walk upward does not depend on whatever
        // state release() leaves behind in the handler it has just cleaned.
        t = ((Tag)t).getParent();
        // A failure inside one release() is swallowed so the walk still reaches the remaining
        // ancestors. Without this catch, one faulty handler would leave every tag above it
        // unreleased, and when called from the catch block of _jspService the new exception would
        // escape before handlePageException could report the original one.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      }
      else
      {
        // SimpleTag has no release() method in its interface, so simple handlers only receive the
        // pre-destroy call before the walk moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

/**
 * Lets the container ask whether this page is out of date. It reads the servlet context as a
 * StaleChecker and hands it to the static check, so both entry points share one list of resources
 * and one set of recorded values.
 */
public boolean _isStale() {
    boolean _stale;
    // The cast assumes the container's ServletContext also implements StaleChecker; any other
    // context would make this method fail with a ClassCastException instead of returning an
    // answer.
    weblogic.servlet.jsp.StaleChecker sci =
    (weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext();;
    _stale = __conflictrestab._staticIsStale(sci);
    return _stale;
  }

/**
 * Checks the page source and each of its four included fragments against the values recorded for
 * it, returning true as soon as any one of them reports a change. The order only affects how many
 * checks run: a stale main page ends the method after one call, while a fully current set runs all
 * five before returning false.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The long value and the two strings are the values recorded for this resource and are passed
    // to the checker unchanged; editing any of them changes what the checker compares the file
    // against, so they must be kept together per resource.
    if (sci.isResourceStale("/database/dist/advRepl/repObject/conflictResTab.jsp",
      1218444748000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    // An included fragment is checked the same way as the main page; a change to any fragment
    // makes this page stale even when the main page file itself is untouched.
    if (sci.isResourceStale("/oemGlobal.jspf",
      1262056430000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    if (sci.isResourceStale("/oemNoscript.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    if (sci.isResourceStale("/oemLicense.jspf",
      1220979176000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    if (sci.isResourceStale("/oemTitle.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    // Reached only when all five checks reported their resource as current; a single stale
    // resource returns true earlier.
    return false;
  }

	/**
	 * Literal text blocks of the page, written in order by _jspService and the helpers. Each one
	 * has a byte-array twin further down that holds the same text pre-encoded, and every write
	 * call passes both forms, while the writer was told through setInitCharacterEncoding whether
	 * the byte forms were built.
	 */
	private static final String _wl_block0 = "\n";
	private static final String _wl_block1 = "\n\n";
	/**
	 * Shown by browsers with scripting turned off; apart from this block, the literal blocks hold
	 * whitespace between tags, HTML comments, one meta element and script text.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final String _wl_block3 = "\n  ";
	private static final String _wl_block4 = "\n\n  <!-- Document -->\n  ";
	private static final String _wl_block5 = "\n    ";
	/**
	 * Body of the raw text written by _jsp__tag8 inside the head; the max-age=0 cache directive
	 * asks the browser to revalidate the page on each visit rather than reuse a cached copy.
	 */
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final String _wl_block7 = " \n  ";
	private static final String _wl_block8 = "\n\t";
	private static final String _wl_block9 = "\n      <!--  Form -->\n      ";
	private static final String _wl_block10 = "\n        ";
	private static final String _wl_block11 = "\n          ";
	private static final String _wl_block12 = "\n\n            ";
	/**
	 * Body of the raw text written by _jsp__tag14 inside the page layout, pulling in the
	 * help-launch script from a fixed path under /em.
	 */
	private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final String _wl_block14 = " \n\n";
	private static final String _wl_block15 = "\n      ";
	private static final String _wl_block16 = "\n            ";
	private static final String _wl_block17 = "\n              ";
	private static final String _wl_block18 = "\n         ";
	private static final String _wl_block19 = "\n\n         ";
	private static final String _wl_block20 = "\n\n           ";
	private static final String _wl_block21 = "\n             ";
	private static final String _wl_block22 = "\n               ";
	private static final String _wl_block23 = "\n           ";
	private static final String _wl_block24 = "\n       ";
	private static final String _wl_block25 = "\n     ";
	private static final String _wl_block26 = "\n   ";
	private static final String _wl_block27 = "\n\n    ";
	private static final String _wl_block28 = "            \n          ";
	/**
	 * The submitFooter script is split into three blocks around two values printed per request.
	 * This block ends inside the JavaScript string assigned to document.location.href, where the
	 * licenseDest request attribute is printed next; the branch runs in the browser only when the
	 * page has no form.
	 */
	private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	/**
	 * Closes the href branch and opens the submitForm call taken when a form exists, passing
	 * showPackMsg and event; the block ends just after the opening quote of the event value, which
	 * is printed from the request next.
	 */
	private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	/**
	 * Closes the event string, the object literal, the submitForm call, the function and the
	 * script element, so the three blocks only form valid script when written back to back with
	 * the two values between them.
	 */
	private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final String _wl_block32 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
	private static final String _wl_block33 = "\n\t\t\t ";
	private static final String _wl_block34 = "\n\n\n\t\t\t\t";
	private static final String _wl_block35 = "\n                         ";
	private static final String _wl_block36 = "\n                            ";
	private static final String _wl_block37 = "\n                              ";
	private static final String _wl_block38 = "\n                                ";
	private static final String _wl_block39 = "\n                          ";
	private static final String _wl_block40 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final String _wl_block41 = "\n\t\t\t\t\t\t";
	private static final String _wl_block42 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
	private static final String _wl_block43 = "\n                                  ";
	private static final String _wl_block44 = "\n                                    ";
	private static final String _wl_block45 = "\n                                      ";
	private static final String _wl_block46 = "\n                                        ";
	private static final String _wl_block47 = "\n                                          ";
	private static final String _wl_block48 = "\n                                            ";
	private static final String _wl_block49 = "\n                                             ";
	private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final String _wl_block51 = "\n                                              ";
	private static final String _wl_block52 = "\n                                                ";
	private static final String _wl_block53 = "\n                                                  ";
	private static final String _wl_block54 = " \n                                                ";
	private static final String _wl_block55 = "\n\t\t\t                                     ";
	private static final String _wl_block56 = "\n\t\t\t\t\t\t\t                ";
	private static final String _wl_block57 = "\n\t                                                 ";
	private static final String _wl_block58 = "\n\n\t                                                 ";
	private static final String _wl_block59 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final String _wl_block60 = "\n\n                                          ";
	private static final String _wl_block61 = "\n\n\t\t\t\t\t\t\t";
	private static final String _wl_block62 = "\t\t\t\n                        ";
	private static final String _wl_block63 = "\n\n\t         <!-- Page Layout Content (End)-->\n            ";
	private static final String _wl_block64 = "\n                        ";
	private static final String _wl_block65 = "\n                     ";
	private static final String _wl_block66 = "\n            <!-- To add related links  -->\n          ";
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Becomes false if the encoding is unsupported. It is declared, with its initializer, above
	 * the byte arrays, so a false set while they are being built is not overwritten; if this
	 * declaration moved below them, its initializer would run later and reset the flag to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encodes a text block for the byte-array fields during class initialization. On an
	 * unsupported encoding it clears _WL_ENCODED_BYTES_OK and returns null instead of throwing, so
	 * the class still loads and the writer is told, through the flag, not to use the byte forms.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * The encoding used both for the byte arrays and for the response writer. Because its
	 * initializer calls intern(), it is not a compile-time constant and is set in textual order;
	 * it must stay above the byte arrays, or _getBytes would pass null to String.getBytes, which
	 * throws a NullPointerException that the catch does not handle and class initialization would
	 * fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Pre-encoded twins of the text blocks above, in the same order and with identical text. They
	 * repeat the string literals rather than referring to the String fields, so when a block's
	 * text changes, both its String field and its byte twin must be edited together, since every
	 * write passes both.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n  <!-- Document -->\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
	/**
	 * Encoded form of the first submitFooter block; it and the next two are written back to back
	 * inside the raw text body in _jspService with the two printed values between them.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n\t\t\t\t");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                             ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                                  ");
	private static final byte[] _wl_block54Bytes = _getBytes(" \n                                                ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t                                     ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t                ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t                                                 ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t                                                 ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\n                                          ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block62Bytes = _getBytes("\t\t\t\n                        ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n            <!-- To add related links  -->\n          ");

    // Tag lifecycle return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Serves one request: sets up the page context and UTF-8 output, then opens the outer tags
        // inline from the rendering context down to the page layout, handing smaller subtrees to
        // the _jsp__tagN helpers. Each inline tag follows the same steps: create, inject, set page
        // context, parent and attributes, doStartTag, write the body unless it is skipped,
        // doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag, inline or inside a
        // helper, makes this method return with nothing further written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag tracks the innermost open tag of this method; the catch block releases from
        // it upward, so every open step sets it to the new handler and every close step moves it
        // back to that handler's parent.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. The page context supplies the writer
        // that every helper fetches again for itself.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set directly as a header here and again through setContentType
        // inside the try; both carry the same UTF-8 value, which matches _WL_ORIGINAL_ENCODING
        // used for the byte arrays.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is taken to be the container's ByteWriter, which accepts the pre-encoded
        // blocks together with their text; a writer of any other class would fail this cast before
        // anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays were built with and whether they were
        // built at all; when the flag is false every byte array is null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body buffers until the writer is back to the page's own
        // writer, undoing any pushBody left open by a failure inside a buffered body.
        Object originalOut = out;
        // Creates the HTTP session when the request has none, before any output is written, so the
        // page and the tags it drives can rely on a session existing.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Literal blocks run first, before any tag opens; each write passes the byte form and
            // the same text as a string, so the two arguments must always name the same block.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // The rendering context is the root of the tag tree: it is given no parent, so every
            // _releaseTags walk, wherever it starts, stops after this handler.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this branch always runs, creating a fresh handler
            // and injecting its dependencies; handlers in this class are never reused across
            // requests or across positions in the page.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id makes the tag publish its rendering context under the name renderingContext,
            // which is looked up just below; _jsp__tag1 gives the URL encoder the same id string.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a failure inside the start call still
            // releases this handler from the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A SKIP_BODY result goes straight to doEndTag; any other result opens the body, but
            // EVAL_BODY_BUFFERED is refused because this handler does not implement the body-tag
            // interface and cannot take a body buffer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Picks up the object published under the id, searching page, request, session and
                // application scopes in that order; the local lives only inside this body block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Before the document opens, the URL encoder and three message bundles are set up
                // as children of the rendering context. Later bindings such as
                // COL_GRP@RepObjectMsgs and SHOW_SQL@ARSetupMsgs name these bundles, so this order
                // matters if any of them is moved.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    // A true result means some doEndTag returned SKIP_PAGE and the helper has
                    // already released its handler and, through the parent chain, every open tag
                    // of this method up to the root, so returning at once leaves nothing to
                    // release here.
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                // The document tag wraps the head and the body; it is a child of the rendering
                // context and the parent of everything the page shows.
                bw.write(_wl_block4Bytes, "\n\n  <!-- Document -->\n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Parent links form the chain that _releaseTags walks, so each handler's parent
                // must be the enclosing open tag; giving a wrong parent would make a skip or
                // failure release the wrong handlers.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Head content: a meta container holding the head with its title and the
                    // cache-control meta block written by _jsp__tag8.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\t");
                    // This body tag type is the UI library's own, written fully qualified because
                    // the simple name BodyTag is already taken by the javax import used for the
                    // EVAL_BODY_BUFFERED checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The form wraps the whole visible page, so every submit button and the
                        // tab links below post through it.
                        bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is named conflictResTab; the tab links in _jsp__tag76,
                        // _jsp__tag77 and _jsp__tag78 submit it by that name in their onClick
                        // strings, so renaming it here means editing those strings too.
                        __tag10.setName((String) JspRuntimeUtils.convertType("conflictResTab", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // First child of the form: the hidden pageName value that identifies
                            // this page when the form is posted.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            ContentsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // The page title comes from the binding header@servletRequest; the
                                // HTML head title is set separately in _jsp__tag7 from
                                // _emSDK_PageTitle@servletRequest.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n\n            ");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Adds the help-launch script include inside the page layout,
                                    // ahead of the branding tabs.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, " \n\n");
                                    // Tabs slot of the page layout: a branding row with the
                                    // product image at the left and global buttons and tabs at the
                                    // right.
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The branding image below reads its image, destination
                                        // and text keys inside this scope, which is bound through
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // One full-width row with two cells: the branding
                                            // image at the left, and at the right a right-aligned,
                                            // non-wrapping stack, both bottom-aligned.
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    // Source, link destination and alt text all come
                                                    // from keys in the branding scope, and the id
                                                    // publishes the image bean as productBrandingImage
                                                    // for the lookup just below.
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looks up the image bean published under the id;
                                                        // the local exists only for the span of this block.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // Every close follows this pattern: SKIP_PAGE
                                                    // releases this handler and all its ancestors
                                                    // through _releaseTags and ends the request;
                                                    // otherwise the active tag moves back to the parent
                                                    // before the handler is pre-destroyed and released.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // Moving _activeTag back first means a failure in
                                                    // the next write is released from the parent, not
                                                    // from a handler that is already finished.
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                                // Second cell of the branding row, a sibling of the
                                                // first cell and therefore parented to the row
                                                // layout.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                // Keeps the global buttons and tabs on one line
                                                // inside the right-hand cell.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    // Stacks the global button bar, a one-pixel spacer
                                                    // and, when neither of the two modes tested below is
                                                    // active, the global tab bar.
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        // Global button bar first; a true result means the
                                                        // page was skipped and the whole chain above it is
                                                        // already released.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // Spacer of height 1 between the global buttons and
                                                        // the optional tab bar.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // Only shown outside DB standalone and single-node modes
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // This whitespace block is written only together
                                                            // with the tab bar, so the mode also changes the
                                                            // exact text output, not just whether the tabs
                                                            // appear.
                                                            bw.write(_wl_block20Bytes, "\n\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    // Closing the stack; the right cell, the row, the
                                                    // branding scope and the tabs then close in reverse
                                                    // order of opening.
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Page header with the global header links, placed after the
                                    // branding tabs inside the page layout.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Breadcrumb location links for the page layout.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    // About section of the page layout: the license-pack switcher,
                                    // the hidden packevent field and the submitFooter script.
                                    AboutTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag13);
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != Tag.SKIP_BODY) {
                                        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag50 = null;
                                        int __result__tag50 = 0;
                                        if (__tag50 == null) {
                                            __tag50 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag50);
                                        }
                                        __tag50.setPageContext(pageContext);
                                        __tag50.setParent(__tag49);
                                        // Scope bound through
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                        // for the pack-information controls below.
                                        __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag50;
                                        __result__tag50 = __tag50.doStartTag();
                                        if (__result__tag50 != Tag.SKIP_BODY) {
                                            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Chooses among three layouts by flag@showPackInfo:
                                            // the expand icon with text, the minimize icon with
                                            // the pack message, or plain text for any other value.
                                            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                return;
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Hidden field packevent carrying event@showPackInfo,
                                            // written after the switcher.
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            // Raw text holding the submitFooter script; its
                                            // rendered binding is displayLink@showPackInfo, the
                                            // same one set on the expand and minimize icons whose
                                            // onClick calls submitFooter.
                                            RawTextTag __tag68 = null;
                                            int __result__tag68 = 0;
                                            if (__tag68 == null) {
                                                __tag68 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                            }
                                            __tag68.setPageContext(pageContext);
                                            __tag68.setParent(__tag50);
                                            __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag68;
                                            __result__tag68 = __tag68.doStartTag();
                                            if (__result__tag68 != Tag.SKIP_BODY) {
                                                // The try/finally pops the body buffer even when the
                                                // body or doAfterBody throws, so the page writer is
                                                // restored for the close step and for the error
                                                // path.
                                                try {
                                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Buffered mode: out and bw switch to the new body
                                                        // content so the script text is captured for the tag
                                                        // instead of going straight to the page.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag68.setBodyContent((BodyContent) out);
                                                        __tag68.doInitBody();
                                                    }
                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns EVAL_BODY_AGAIN; each
                                                    // pass prints the two request values again.
                                                    do {
                                                        // After this block the licenseDest request attribute
                                                        // is printed as is into the href string;
                                                        // print(Object) writes the text null when the
                                                        // attribute is absent, giving href set to the string
                                                        // null in the script.
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        // Next comes the event request parameter passed
                                                        // through URLUtil.encode, with an empty string used
                                                        // when the parameter is missing; a request without
                                                        // event therefore yields an empty event value in the
                                                        // submitForm call.
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed; in unbuffered
                                                    // mode out and bw still point at the page writer and
                                                    // must not be popped.
                                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Closing the raw text; in buffered mode the tag's end
                                            // step decides what to do with the captured script.
                                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag68);
                                                return;
                                            }
                                            _activeTag = __tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                            __tag68.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag50);
                                            return;
                                        }
                                        _activeTag = __tag50.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                        __tag50.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // Main contents of the page layout, bracketed by start and end
                                    // HTML comments in the literal blocks.
                                    ContentsTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag13);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes,
                                                "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                                        // Error message box first, then the info message box, both
                                        // ahead of the tabbed content.
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block33Bytes, "\n\t\t\t ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n\n\n\t\t\t\t");
                                        // Sub-tab layout: the tab bar from _jsp__tag73 and then
                                        // the tab contents that follow it.
                                        SubTabLayoutTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag69);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                         ");
                                            // General, conflict-resolution and column-subsetting
                                            // tab links; only the conflict-resolution one is
                                            // marked selected.
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                          ");
                                            ContentsTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag72);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                // Instruction text for the tab, then a 10 by 10
                                                // spacer before the column group header.
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                                HeaderTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag79);
                                                // Header titled by COL_GRP from the RepObjectMsgs
                                                // bundle, styled as instruction text; the table's
                                                // short description and summary use the same key.
                                                __tag82.setTextBinding((String) JspRuntimeUtils.convertType("COL_GRP@RepObjectMsgs",
                                                        String.class));
                                                __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                        String.class));
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                              ");
                                                    ContentsTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag82);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                                ");
                                                        TableLayoutTag __tag84 = null;
                                                        int __result__tag84 = 0;
                                                        if (__tag84 == null) {
                                                            __tag84 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                        }
                                                        __tag84.setPageContext(pageContext);
                                                        __tag84.setParent(__tag83);
                                                        // A full-width table layout with two rows: the
                                                        // create button row from _jsp__tag86, then the row
                                                        // holding the column group table.
                                                        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        _activeTag = __tag84;
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes,
                                                                    "\n                                  ");
                                                            ContentsTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag84);
                                                            _activeTag = __tag85;
                                                            __result__tag85 = __tag85.doStartTag();
                                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                                if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                    ");
                                                                // Right-aligned row holding the Create button, above
                                                                // the table.
                                                                if (_jsp__tag86(request, response, pageContext,
                                                                        _activeTag, __tag85)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                    ");
                                                                RowLayoutTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag85);
                                                                _activeTag = __tag91;
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block44Bytes,
                                                                            "\n                                    ");
                                                                    ContentsTag __tag92 = null;
                                                                    int __result__tag92 = 0;
                                                                    if (__tag92 == null) {
                                                                        __tag92 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag92);
                                                                    }
                                                                    __tag92.setPageContext(pageContext);
                                                                    __tag92.setParent(__tag91);
                                                                    _activeTag = __tag92;
                                                                    __result__tag92 = __tag92.doStartTag();
                                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                        ");
                                                                        CellFormatTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag92);
                                                                        __tag93.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class));
                                                                        _activeTag = __tag93;
                                                                        __result__tag93 = __tag93.doStartTag();
                                                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                          ");
                                                                            ContentsTag __tag94 = null;
                                                                            int __result__tag94 = 0;
                                                                            if (__tag94 == null) {
                                                                                __tag94 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag94);
                                                                            }
                                                                            __tag94.setPageContext(pageContext);
                                                                            __tag94.setParent(__tag93);
                                                                            _activeTag = __tag94;
                                                                            __result__tag94 = __tag94.doStartTag();
                                                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block49Bytes,
                                                                                        "\n                                             ");
                                                                                DataScopeTag __tag95 = null;
                                                                                int __result__tag95 = 0;
                                                                                if (__tag95 == null) {
                                                                                    __tag95 = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag95);
                                                                                }
                                                                                __tag95.setPageContext(pageContext);
                                                                                __tag95.setParent(__tag94);
                                                                                // The table's data comes from the columnGrpListBean
                                                                                // request binding; a missing value here leaves the
                                                                                // table with whatever the library renders for no
                                                                                // data.
                                                                                __tag95.setCurrentDataBinding((String) JspRuntimeUtils.convertType("columnGrpListBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag95;
                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block50Bytes,
                                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                                                    TableTag __tag96 = null;
                                                                                    int __result__tag96 = 0;
                                                                                    if (__tag96 == null) {
                                                                                        __tag96 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag96);
                                                                                    }
                                                                                    __tag96.setPageContext(pageContext);
                                                                                    __tag96.setParent(__tag95);
                                                                                    // The table name matches its data binding key; the
                                                                                    // alternate text comes from the master group bundle
                                                                                    // while the short description and summary use
                                                                                    // COL_GRP.
                                                                                    __tag96.setName((String) JspRuntimeUtils.convertType("columnGrpListBean",
                                                                                            String.class));
                                                                                    __tag96.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs",
                                                                                            String.class));
                                                                                    __tag96.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class));
                                                                                    __tag96.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class));
                                                                                    // These four bindings are passed as literals
                                                                                    // straight to the setters, unlike the other
                                                                                    // attributes which go through convertType; in both
                                                                                    // cases the setter receives a plain string.
                                                                                    __tag96.setValueBinding("startIndex");
                                                                                    __tag96.setMaxValueBinding("numRows");
                                                                                    __tag96.setTableDataBinding("rowData");
                                                                                    __tag96.setBlockSizeBinding("blockSize");
                                                                                    __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_GRP@RepObjectMsgs",
                                                                                            String.class));
                                                                                    __tag96.setSummaryBinding((String) JspRuntimeUtils.convertType("COL_GRP@RepObjectMsgs",
                                                                                            String.class));
                                                                                    _activeTag = __tag96;
                                                                                    __result__tag96 = __tag96.doStartTag();
                                                                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                                            ");
                                                                                        // Table children in order: the name column, the
                                                                                        // single-selection control and the edit and remove
                                                                                        // actions.
                                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                                _activeTag, __tag96)) {
                                                                                            // A SKIP_PAGE inside the name link releases 23
                                                                                            // handlers in one walk, from the link up through the
                                                                                            // table, form, body and document to the root, before
                                                                                            // this return.
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                                            ");
                                                                                        if (_jsp__tag103(request, response, pageContext,
                                                                                                _activeTag, __tag96)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                                            ");
                                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                                _activeTag, __tag96)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                          ");
                                                                                    }
                                                                                    // Closing the table; the data scope, cells, rows,
                                                                                    // layouts, header and sub-tab contents then close in
                                                                                    // reverse order of opening.
                                                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag96);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag96.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag96);
                                                                                    __tag96.release();
                                                                                    bw.write(_wl_block59Bytes,
                                                                                            "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                }
                                                                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag95);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag95.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag95);
                                                                                __tag95.release();
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\n                                          ");
                                                                            }
                                                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag94);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag94.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag94);
                                                                            __tag94.release();
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                        ");
                                                                        }
                                                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag93);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag93.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag93);
                                                                        __tag93.release();
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                                      ");
                                                                    }
                                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag92);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag92.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag92);
                                                                    __tag92.release();
                                                                    bw.write(_wl_block44Bytes,
                                                                            "\n                                    ");
                                                                }
                                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                                _activeTag = __tag91.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag91);
                                                                __tag91.release();
                                                                bw.write(_wl_block43Bytes,
                                                                        "\n                                  ");
                                                            }
                                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag85);
                                                                return;
                                                            }
                                                            _activeTag = __tag85.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                            __tag85.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                ");
                                                        }
                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                        _activeTag = __tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                        __tag84.release();
                                                        bw.write(_wl_block37Bytes, "\n                              ");
                                                    }
                                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block36Bytes, "\n                            ");
                                                }
                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block61Bytes, "\n\n\t\t\t\t\t\t\t");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block62Bytes, "\t\t\t\n                        ");
                                        }
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block63Bytes,
                                                "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // Page status and the page-level buttons follow the main
                                    // contents inside the page layout.
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    // Trailing literal block after the page buttons, carrying an
                                    // HTML comment and whitespace.
                                    bw.write(_wl_block66Bytes,
                                            "\n            <!-- To add related links  -->\n          ");
                                }
                                // Closing the page layout; the remaining closes unwind the form
                                // contents, the form, the body, the document and the root in
                                // reverse order of opening.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block8Bytes, "\n\t");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Closing the root; its parent is null, so _activeTag becomes null and the catch block
            // would have nothing left to release.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Last literal block, written after every tag has closed.
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable _ex) {
            // A SkipPageException ends the page quietly: no bodies are popped, no tags released
            // and no error is reported.
            if (!(_ex instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before reporting the error
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases the innermost open tag recorded by this method and all its ancestors;
                // when _activeTag is null, because the failure came before the first tag or after
                // the root closed, nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context; with no error page given when the context
                // was created, it is reported to the container.
                pageContext.handlePageException(_ex);
            }
        }
    }

/**
 * Sets up the URL encoder under the rendering context with the id renderingContext. Returns true
 * only when doEndTag returns SKIP_PAGE, after releasing this handler and its ancestors; the caller
 * must then return at once. Every _jsp__tagN helper in this class keeps this same contract.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    // The writer is fetched from the page context on each call rather than passed in, so a helper
    // writes into whatever body buffer is current.
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SetURLEncoderTag tag=null;
    // tag was just set to null, so this always builds and injects a new handler; nothing is pooled
    // between calls.
    if (tag == null) {
      tag=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: id
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag=tag;
    result=tag.doStartTag();
// This tag has no body, so the start result is checked only against EVAL_BODY_BUFFERED; any other
// value, including SKIP_BODY, falls straight through to doEndTag.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
// SKIP_PAGE: _releaseTags walks from this handler up through the rendering context, so _jspService
// has nothing left open when it sees true.
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    // Normal close: pre-destroy then release, the same order _releaseTags uses, and the method
    // returns false so the caller carries on writing.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Sets up the message bundle class for master group messages under the name MasterGrpMsgs, which
 * later bindings such as CREATE@MasterGrpMsgs, NAME@MasterGrpMsgs and the page button labels refer
 * to.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BundleTag tag=null;
    if (tag == null) {
      tag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: name
    tag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));
    // setter.attribute: bundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // The bundle has no body, so only the end result decides whether the page continues.
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Same as _jsp__tag2 for the RepObjectMsgs bundle, named by bindings such as
 * COL_GRP@RepObjectMsgs, CONF_RES@RepObjectMsgs and COL_SUB@RepObjectMsgs.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BundleTag tag=null;
    if (tag == null) {
      tag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: name
    tag.setName((String)JspRuntimeUtils.convertType("RepObjectMsgs",String.class));
    // setter.attribute: bundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Same pattern for the ARSetupMsgs bundle, which only the Show SQL button label in _jsp__tag114
 * uses.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BundleTag tag=null;
    if (tag == null) {
      tag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: name
    tag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));
    // setter.attribute: bundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Opens the meta container under the document and nests the head helper inside it; because this
 * tag has a body, the child runs only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MetaContainerTag tag=null;
    if (tag == null) {
      tag=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block3Bytes, "\n  ");
// Passes this handler as both the active tag and the parent, and returns true at once if the child
// skipped the page, so the whole call chain unwinds.
if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
}
byteWriter.write(_wl_block0Bytes, "\n");
    }
    // doEndTag runs whether or not the body ran, as the tag contract requires.
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Head element titled from _emSDK_PageTitle@servletRequest, with the cache-control raw text as its
 * body.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeadTag tag=null;
    if (tag == null) {
      tag=new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.binding: titleBinding
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block5Bytes, "\n    ");
// Writes the meta block through _jsp__tag8; whitespace blocks on both sides keep the head's text
// layout.
if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
}
byteWriter.write(_wl_block7Bytes, " \n  ");
    }
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Writes the cache-control meta block through a raw text tag, one of the handlers here whose start
 * result may ask for a buffered body.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RawTextTag tag=null;
    if (tag == null) {
      tag=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  try{
if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered mode: the block is written into a new body content handed to the tag, which
        // decides in its own end step what to emit.
        BodyContent bodyContent=pageContext.pushBody();
byteWriter = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
      // Writes the block once, and again for each EVAL_BODY_AGAIN returned by doAfterBody.
      do{
byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
}while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } finally{
// Pops only what was pushed, restoring the enclosing writer before doEndTag runs.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
  }
    }
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Hidden form value pageName set to this page's path, written as the first child of the form.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    FormValueTag tag=null;
    if (tag == null) {
      tag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: name
    tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // setter.attribute: value
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/conflictResTab",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Raw text holding the help-launch script include, with the same buffered handling as _jsp__tag8.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RawTextTag tag=null;
    if (tag == null) {
      tag=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  try{
if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent=pageContext.pushBody();
byteWriter = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
      do{
// Same loop as in _jsp__tag8: the block is written once and again for each EVAL_BODY_AGAIN.
byteWriter.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
}while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } finally{
if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
  }
    }
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Global button bar at the top of the right branding cell; its body is one contents tag bound to
 * the global buttons data.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag tag=null;
    if (tag == null) {
      tag=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block16Bytes, "\n            ");
// Nested call passes this bar as both active tag and parent; a true result propagates through
// _jspService's stack layout check as well.
if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
}
byteWriter.write(_wl_block18Bytes, "\n         ");
    }
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Contents bound through childDataBinding to the GlobalButtons request data; its single
 * GlobalButtonTag child uses the bare keys text, destination, rendered and selected.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag tag=null;
    if (tag == null) {
      tag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.binding: childDataBinding
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
          return true;
}
byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Global button with text, destination, rendered and selected bindings and no body.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag tag=null;
    if (tag == null) {
      tag=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.binding: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // setter.binding: destinationBinding
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // setter.binding: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    // setter.binding: selectedBinding
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Spacer of height 1 between the global buttons and the tab bar.
 */
private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Unlike the body-less helpers above, this one checks SKIP_BODY before the buffered test, but
    // with no body to write the outcome is the same.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Global tab bar; called only when neither standalone nor single-node mode is active, per the test
 * in _jspService.
 */
private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag27(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Contents bound to the GlobalTabs request data, holding a license check that wraps the tab link.
 */
private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Wraps the tab link in a license check: the link is written only when doStartTag returns
 * something other than 0. The literals 0, 2 and 5 here are the SKIP_BODY, EVAL_BODY_BUFFERED and
 * SKIP_PAGE codes listed in the note above _jspService.
 */
private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // When the check returns 0 the link helper is not called at all, but doEndTag still runs and
    // the handler is released normally.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    // 5 is SKIP_PAGE, ending the request exactly as the named checks in the other helpers do.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Tab link with text, rendered, selected and destination bindings and no body.
 */
private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Page header slot of the page layout, holding the global header.
 */
private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Global header whose body is a contents tag bound to the GlobalHeader request data.
 */
private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Contents bound to GlobalHeader, holding one license check around one link.
 */
private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * License check around the global header link, using the same numeric codes as _jsp__tag28.
 */
private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag34(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Header link whose short description is bound to the same text key as its visible text.
 */
private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Location slot of the page layout, holding the breadcrumbs.
 */
private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag36(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Breadcrumbs whose body is the contents bound to the page breadcrumb data.
 */
private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag37(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

/**
 * Contents bound to PageBreadCrumbs, with one link child.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag38(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
}

    /**
     * Breadcrumb link with text, rendered and destination bindings; unlike the tab links it sets
     * no selected binding.
     */
    private boolean _jsp__tag38(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, ContentsTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jsp__tag21 = null;
        int __result__ = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(_tag_parent);
        _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp__tag21;
        __result__ = _jsp__tag21.doStartTag();
        // Since SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, this condition holds exactly when the
        // result is 2; any other result goes on to doEndTag.
        if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Releases through the class name; this is the same static method the other helpers
            // call without qualification.
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag21);
            return true;
        }
        currentTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag _jsp__tag22 = null;
        int __result__ = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(_tag_parent);
        currentTag = _jsp__tag22;
        __result__ = _jsp__tag22.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if (this._jsp__tag40(_request, _response, pageContext, currentTag, _jsp__tag22)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag22);
            return true;
        }
        currentTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CopyrightTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag _jsp__tag23 = null;
        int __result__ = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(_tag_parent);
        currentTag = _jsp__tag23;
        __result__ = _jsp__tag23.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag41(_request, _response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            _bw.write(_wl_block27Bytes, "\n\n    ");
            // The stack is opened only after the bundle helper returns false, so a skip inside the
            // bundle stops the footer entirely.
            if (this._jsp__tag42(_request, _response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, " \n  ");
        }
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag23);
            return true;
        }
        currentTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag23);
        _jsp__tag23.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jsp__tag24 = null;
        int __result__ = 0;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(_tag_parent);
        _jsp__tag24.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__tag24.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = _jsp__tag24;
        __result__ = _jsp__tag24.doStartTag();
        if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag24);
            return true;
        }
        currentTag = _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag24);
        _jsp__tag24.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag _jsp__tag25 = null;
        int __result__ = 0;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(_tag_parent);
        currentTag = _jsp__tag25;
        __result__ = _jsp__tag25.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag43(_request, _response, pageContext, currentTag, _jsp__tag25)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag44(_request, _response, pageContext, currentTag, _jsp__tag25)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag25);
            return true;
        }
        currentTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, StackLayoutTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag26 = null;
        int __result__ = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(_tag_parent);
        _jsp__tag26.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__tag26;
        __result__ = _jsp__tag26.doStartTag();
        if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag26);
            return true;
        }
        currentTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, StackLayoutTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag27 = null;
        int __result__ = 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(_tag_parent);
        _jsp__tag27.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _jsp__tag27;
        __result__ = _jsp__tag27.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag45(_request, _response, pageContext, currentTag, _jsp__tag27)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag47(_request, _response, pageContext, currentTag, _jsp__tag27)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag27);
            return true;
        }
        currentTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    /**
     * Case named false, whose body writes an empty formatted text.
     */
    private boolean _jsp__tag45(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag28 = null;
        int __result__ = 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(_tag_parent);
        _jsp__tag28.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp__tag28;
        __result__ = _jsp__tag28.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, "\n        ");
            if (this._jsp__tag46(_request, _response, pageContext, currentTag, _jsp__tag28)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag28);
            return true;
        }
        currentTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CaseTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag29 = null;
        int __result__ = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(_tag_parent);
        _jsp__tag29.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _jsp__tag29;
        __result__ = _jsp__tag29.doStartTag();
        if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag29);
            return true;
        }
        currentTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp__tag31 = null;
        int __result__ = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(_tag_parent);
        currentTag = _jsp__tag31;
        __result__ = _jsp__tag31.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, "\n        ");
            if (this._jsp__tag48(_request, _response, pageContext, currentTag, _jsp__tag31)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag31);
            return true;
        }
        currentTag = _jsp__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DefaultTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag32 = null;
        int __result__ = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(_tag_parent);
        _jsp__tag32.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jsp__tag32;
        __result__ = _jsp__tag32.doStartTag();
        if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag32);
            return true;
        }
        currentTag = _jsp__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    /**
     * Switcher on flag@showPackInfo with a case false, a case true and a default; the two cases
     * differ mainly in the icon and in the argument passed to submitFooter.
     */
    private boolean _jsp__tag51(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag37 = null;
        int __result__ = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(_tag_parent);
        _jsp__tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__tag37;
        __result__ = _jsp__tag37.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            // The three children are written in order false case, true case, default, with
            // whitespace blocks between them.
            if (this._jsp__tag52(_request, _response, pageContext, currentTag, _jsp__tag37)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag57(_request, _response, pageContext, currentTag, _jsp__tag37)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag64(_request, _response, pageContext, currentTag, _jsp__tag37)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag37);
            return true;
        }
        currentTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

    /**
     * Case false: a row with the pack text, a spacer and the expand icon.
     */
    private boolean _jsp__tag52(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag38 = null;
        int __result__ = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(_tag_parent);
        _jsp__tag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp__tag38;
        __result__ = _jsp__tag38.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, "\n        ");
            if (this._jsp__tag53(_request, _response, pageContext, currentTag, _jsp__tag38)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag38);
            return true;
        }
        currentTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

  /**
   * Left-aligned row of three children: styled text, a width-10 spacer and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block10Bytes, "\n        ");


        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text with text and destination bindings and no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));


    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        // Only the buffered result is rejected; with no body, every other start result goes to
        // doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);


        styledTextTag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the icon.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));


        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Expand icon, 15 by 15 from a fixed image path, linking to # with onClick submitFooter('true');
   * the script from the raw text in _jspService then posts showPackMsg true, or follows
   * licenseDest when the page has no form.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);


    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));


    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));


    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));


    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));


    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));


    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));


    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));


    // A fixed rendered value of false is set first and the displayLink binding after it; both
    // reach the handler in this order, and the same pair appears on the minimize icon.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));


    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));


        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
        currentTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);


        imageTag.release();

    return false;
  }

  /**
   * Case true: a row with the text, the minimize icon and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);


    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));


        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block10Bytes, "\n        ");



    if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }


bw.write(_wl_block15Bytes, "\n      ");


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
   * Five children left to right: text, spacer of width 10, minimize icon, spacer of width 5 and
   * the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);


    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


bw.write(_wl_block11Bytes, "\n          ");



    if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }


// Trailing whitespace block closing the row body.
bw.write(_wl_block28Bytes, "            \n          ");


        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text with text, destination and rendered bindings; unlike _jsp__tag54 it checks
   * SKIP_BODY and writes a whitespace block when the body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));


    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));


        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block11Bytes, "\n          ");


        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);


        styledTextTag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize icon.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));


        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Minimize icon, same size and placement as the expand icon but calling submitFooter('false'),
   * so the submit carries showPackMsg false.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);

    }
    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);


    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));


    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));


    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));


    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));


    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));


    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));


    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));


    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));


    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));


        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
        currentTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);


        imageTag.release();

    return false;
  }

  /**
   * Narrower spacer, width 5, before the pack message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);


    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));


        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Pack message text from packMsgText@showPackInfo@servletRequest in prompt style.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);


    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));


    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));


        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);


        styledTextTag.release();

    return false;
  }

  /**
   * Default case for any other flag value: one row with a styled text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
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
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

bw.write(_wl_block10Bytes, "\n        ");



    if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
      return true;
    }


bw.write(_wl_block15Bytes, "\n      ");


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

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        // Left-aligned row holding one styled text, the content of the default case.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __rowLayout = null;
        int doV = 0;

        if (__rowLayout == null) {
          __rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }
        __rowLayout.setPageContext(pageContext);
        __rowLayout.setParent(parent);
        __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __rowLayout;
        doV = __rowLayout.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n          ");
          if (_jsp__tag66(request, response, pageContext, currentTag, __rowLayout)) return true;
          bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __rowLayout);
          return true;
        }
        currentTag = __rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
        __rowLayout.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; its body is only a whitespace
     * block.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __styledText = null;
        int doV = 0;

        if (__styledText == null) {
          __styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledText);
        }
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = __styledText;
        doV = __styledText.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n          ");
        }
        if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __styledText);
          return true;
        }
        currentTag = __styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledText);
        __styledText.release();
        return false;
    }

    /**
     * Hidden form field packevent carrying event@showPackInfo, written after the pack switcher.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __formValue = null;
        int doV = 0;

        if (__formValue == null) {
          __formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __formValue);
        }
        __formValue.setPageContext(pageContext);
        __formValue.setParent(parent);
        __formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = __formValue;
        doV = __formValue.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__formValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __formValue);
          return true;
        }
        currentTag = __formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formValue);
        __formValue.release();
        return false;
    }

    /**
     * Error message box: type error, entries from errors@servletRequest, bundle from
     * defaultMsgBundleName@servletRequest, and the keys titleText and mainText for its heading and
     * text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __errorBox = null;
        int doV = 0;

        if (__errorBox == null) {
          __errorBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __errorBox);
        }
        __errorBox.setPageContext(pageContext);
        __errorBox.setParent(parent);
        __errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __errorBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        __errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __errorBox;
        doV = __errorBox.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__errorBox.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __errorBox);
          return true;
        }
        currentTag = __errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __errorBox);
        __errorBox.release();
        return false;
    }

    /**
     * Info message box, the same as the error box except for type info and entries from
     * info@servletRequest.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __infoBox = null;
        int doV = 0;

        if (__infoBox == null) {
          __infoBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __infoBox);
        }
        __infoBox.setPageContext(pageContext);
        __infoBox.setParent(parent);
        __infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __infoBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        __infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __infoBox;
        doV = __infoBox.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__infoBox.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __infoBox);
          return true;
        }
        currentTag = __infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __infoBox);
        __infoBox.release();
        return false;
    }

    /**
     * Sub-tabs wrapper holding the sub tab bar.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag __subTabs = null;
        int doV = 0;

        if (__subTabs == null) {
          __subTabs = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, __subTabs);
        }
        __subTabs.setPageContext(pageContext);
        __subTabs.setParent(parent);
        currentTag = __subTabs;
        doV = __subTabs.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                            ");
          if (_jsp__tag74(request, response, pageContext, currentTag, __subTabs)) return true;
          bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (__subTabs.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __subTabs);
          return true;
        }
        currentTag = __subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __subTabs);
        __subTabs.release();
        return false;
    }

    /**
     * Sub tab bar in instruction-text style, whose contents are the three tab links.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag __subTabBar = null;
        int doV = 0;

        if (__subTabBar == null) {
          __subTabBar = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, __subTabBar);
        }
        __subTabBar.setPageContext(pageContext);
        __subTabBar.setParent(parent);
        __subTabBar.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = __subTabBar;
        doV = __subTabBar.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                              ");
          if (_jsp__tag75(request, response, pageContext, currentTag, __subTabBar)) return true;
          bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (__subTabBar.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __subTabBar);
          return true;
        }
        currentTag = __subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __subTabBar);
        __subTabBar.release();
        return false;
    }

    /**
     * The three links in tab order: general, conflict resolution and column subsetting.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __contents = null;
        int doV = 0;

        if (__contents == null) {
          __contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext(pageContext);
        __contents.setParent(parent);
        currentTag = __contents;
        doV = __contents.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                                ");
          if (_jsp__tag76(request, response, pageContext, currentTag, __contents)) return true;
          bw.write(_wl_block38Bytes, "\n                                ");
          if (_jsp__tag77(request, response, pageContext, currentTag, __contents)) return true;
          bw.write(_wl_block38Bytes, "\n                                ");
          if (_jsp__tag78(request, response, pageContext, currentTag, __contents)) return true;
          bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (__contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __contents);
          return true;
        }
        currentTag = __contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __contents);
        __contents.release();
        return false;
    }

    /**
     * General tab link labelled GEN@MasterGrpMsgs; clicking it submits the conflictResTab form
     * with event edit.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __editLink = null;
        int doV = 0;

        if (__editLink == null) {
          __editLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __editLink);
        }
        __editLink.setPageContext(pageContext);
        __editLink.setParent(parent);
        __editLink.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
        // submitForm receives the form name, true and an object holding the event; the form name
        // must match the FormTag name set in _jspService.
        __editLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('conflictResTab', true, {event:'edit'})", String.class));
        currentTag = __editLink;
        doV = __editLink.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__editLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __editLink);
          return true;
        }
        currentTag = __editLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __editLink);
        __editLink.release();
        return false;
    }

    /**
     * Conflict-resolution tab link, marked selected, matching this page; shown according to
     * tableObj@defaultBean@servletRequest and submitting event confResTab.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __confResLink = null;
        int doV = 0;

        if (__confResLink == null) {
          __confResLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __confResLink);
        }
        __confResLink.setPageContext(pageContext);
        __confResLink.setParent(parent);
        __confResLink.setTextBinding((String)JspRuntimeUtils.convertType("CONF_RES@RepObjectMsgs", String.class));
        __confResLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('conflictResTab', true, {event:'confResTab'})", String.class));
        __confResLink.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest", String.class));
        __confResLink.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __confResLink;
        doV = __confResLink.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__confResLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __confResLink);
          return true;
        }
        currentTag = __confResLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __confResLink);
        __confResLink.release();
        return false;
    }

    /**
     * Column-subsetting tab link with the same rendered binding as the conflict-resolution link,
     * submitting event colSubTab and not marked selected.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __colSubLink = null;
        int doV = 0;

        if (__colSubLink == null) {
          __colSubLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __colSubLink);
        }
        __colSubLink.setPageContext(pageContext);
        __colSubLink.setParent(parent);
        __colSubLink.setTextBinding((String)JspRuntimeUtils.convertType("COL_SUB@RepObjectMsgs", String.class));
        __colSubLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('conflictResTab', true, {event:'colSubTab'})", String.class));
        __colSubLink.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest", String.class));
        currentTag = __colSubLink;
        doV = __colSubLink.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__colSubLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __colSubLink);
          return true;
        }
        currentTag = __colSubLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __colSubLink);
        __colSubLink.release();
        return false;
    }

    /**
     * Instruction text REP_OBJ_CONFRES_INST from RepObjectMsgs at the top of the tab contents.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __confResInstr = null;
        int doV = 0;

        if (__confResInstr == null) {
          __confResInstr = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __confResInstr);
        }
        __confResInstr.setPageContext(pageContext);
        __confResInstr.setParent(parent);
        __confResInstr.setTextBinding((String)JspRuntimeUtils.convertType("REP_OBJ_CONFRES_INST@RepObjectMsgs", String.class));
        __confResInstr.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = __confResInstr;
        doV = __confResInstr.doStartTag();
        if (doV != Tag.SKIP_BODY) {
          if (doV == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__confResInstr.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __confResInstr);
          return true;
        }
        currentTag = __confResInstr.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __confResInstr);
        __confResInstr.release();
        return false;
    }

/**
 * Spacer 10 high and 10 wide after the instruction text.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"10", java.lang.String.class) );
    
    spacerTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"10", java.lang.String.class) );

  activeTag = spacerTag;
  int __eval = spacerTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if( spacerTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }

  activeTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release(); 

  return false;
}


/**
 * Row holding the Create button, reached through contents, a right-aligned cell and more contents.
 */
private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

  activeTag = rowLayoutTag;
  int __eval = rowLayoutTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block45Bytes, "\n                                      ");
    if (_jsp__tag87(request, response, pageContext, activeTag, rowLayoutTag)) {
      return true;
    }

    bw.write(_wl_block44Bytes, "\n                                    ");
  }

  if( rowLayoutTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }

  activeTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release(); 

  return false;
}


/**
 * Contents of the create row, holding the right-aligned cell.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

  activeTag = contentsTag;
  int __eval = contentsTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block46Bytes, "\n                                        ");
    if (_jsp__tag88(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }

    bw.write(_wl_block45Bytes, "\n                                      ");
  }

  if( contentsTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }

  activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); 

  return false;
}


/**
 * Right-aligns the Create button inside its row.
 */
private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    if (cellFormatTag == null)
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"right", java.lang.String.class) );

  activeTag = cellFormatTag;
  int __eval = cellFormatTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block47Bytes, "\n                                          ");
    if (_jsp__tag89(request, response, pageContext, activeTag, cellFormatTag)) {
      return true;
    }

    bw.write(_wl_block46Bytes, "\n                                        ");
  }

  if( cellFormatTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
  }

  activeTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release(); 

  return false;
}


/**
 * Contents of the right cell, holding only the Create button.
 */
private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

  activeTag = contentsTag;
  int __eval = contentsTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes, "\n                                            ");
    if (_jsp__tag90(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }

    bw.write(_wl_block47Bytes, "\n                                          ");
  }

  if( contentsTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }

  activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); 

  return false;
}


/**
 * Create button that submits the form with event createColGrp, labelled CREATE@MasterGrpMsgs.
 * Every submit button on the page uses the name event, so the pressed button's value arrives as
 * the event parameter, the same parameter the submitFooter script reads back into the page.
 */
private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

    if (submitButtonTag == null)
    {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"event", java.lang.String.class) );
    
    submitButtonTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"createColGrp", java.lang.String.class) );
    
    submitButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"CREATE@MasterGrpMsgs", java.lang.String.class) );

  activeTag = submitButtonTag;
  int __eval = submitButtonTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if( submitButtonTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, submitButtonTag);
    return true;
  }

  activeTag = submitButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
  submitButtonTag.release(); 

  return false;
}


/**
 * Table contents: one column for the group name.
 */
private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

  activeTag = contentsTag;
  int __eval = contentsTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, "\n                                              ");
    if (_jsp__tag98(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }

    bw.write(_wl_block48Bytes, "\n                                            ");
  }

  if( contentsTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }

  activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); 

  return false;
}


/**
 * Column whose cell content is a link from _jsp__tag99 and whose header is a non-sortable name
 * header from _jsp__tag101.
 */
private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;

    if (columnTag == null)
    {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

  activeTag = columnTag;
  int __eval = columnTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block52Bytes, "\n                                                ");
    if (_jsp__tag99(request, response, pageContext, activeTag, columnTag)) {
      return true;
    }

    bw.write(_wl_block52Bytes, "\n                                                ");
    if (_jsp__tag101(request, response, pageContext, activeTag, columnTag)) {
      return true;
    }

    bw.write(_wl_block51Bytes, "\n                                              ");
  }

  if( columnTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, columnTag);
    return true;
  }

  activeTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
  columnTag.release(); 

  return false;
}


/**
 * Cell contents holding one link.
 */
private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

  activeTag = contentsTag;
  int __eval = contentsTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block53Bytes, "\n                                                  ");
    if (_jsp__tag100(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }

    bw.write(_wl_block54Bytes, " \n                                                ");
  }

  if( contentsTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }

  activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); 

  return false;
}


/**
 * Link whose text is bound to the groupName key; it has no destination or onClick set.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"groupName", java.lang.String.class) );

  activeTag = linkTag;
  int __eval = linkTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if( linkTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, linkTag);
    return true;
  }

  activeTag = linkTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release(); 

  return false;
}


/**
 * Column header holding a sortable-header tag.
 */
private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

  activeTag = columnHeaderTag;
  int __eval = columnHeaderTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block53Bytes, "\n                                                  ");
    if (_jsp__tag102(request, response, pageContext, activeTag, columnHeaderTag)) {
      return true;
    }

    bw.write(_wl_block52Bytes, "\n                                                ");
  }

  if( columnHeaderTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, columnHeaderTag);
    return true;
  }

  activeTag = columnHeaderTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
  columnHeaderTag.release(); 

  return false;
}


/**
 * Header with sorting turned off, labelled NAME@MasterGrpMsgs.
 */
private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    
    sortableHeaderTag.setSortable( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"no", java.lang.String.class) );
    
    sortableHeaderTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"NAME@MasterGrpMsgs", java.lang.String.class) );

  activeTag = sortableHeaderTag;
  int __eval = sortableHeaderTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if( sortableHeaderTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, sortableHeaderTag);
    return true;
  }

  activeTag = sortableHeaderTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
  sortableHeaderTag.release(); 

  return false;
}


/**
 * Selection column for the table, holding one single-selection control.
 */
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent)
throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;

    if (tableSelectionTag == null)
    {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

  activeTag = tableSelectionTag;
  int __eval = tableSelectionTag.doStartTag();

  if(__eval != Tag.SKIP_BODY) {

    if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block55Bytes, "\n\t\t\t                                     ");
    if (_jsp__tag104(request, response, pageContext, activeTag, tableSelectionTag)) {
      return true;
    }

    bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t                ");
  }

  if( tableSelectionTag.doEndTag()== Tag.SKIP_PAGE )
  {
    activeTag=null;
    _releaseTags(pageContext, tableSelectionTag);
    return true;
  }

  activeTag = tableSelectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
  tableSelectionTag.release(); 

  return false;
}

    /**
     * Single selection with index 0 selected initially and the short description
     * TABLE_SELECTION@MasterGrpMsgs.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, TableSelectionTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag0 = null;
        int t=0;
        // The do-while(false) body runs exactly once; returns inside it leave the method as usual.
        do {
            if (tag0==null) 
            {
                tag0 = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
            tag0.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Table actions area: a page button bar with the Edit and Remove buttons.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, TableTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new TableActionsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block51Bytes,"\n                                              ");
                if (_jsp__tag106(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block48Bytes,"\n                                            ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Page button bar inside the table actions.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, TableActionsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block52Bytes,"\n                                                ");
                if (_jsp__tag107(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block51Bytes,"\n                                              ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Edit then Remove, separated by a whitespace block.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageButtonBarTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes,"\n\t                                                 ");
                if (_jsp__tag108(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block58Bytes,"\n\n\t                                                 ");
                if (_jsp__tag109(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block52Bytes,"\n                                                ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Edit button with event editColGrp, rendered according to the isRowAvailable key, the same
     * key as the Remove button.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@MasterGrpMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("editColGrp", String.class));
            tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isRowAvailable", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Remove button with event removeColGrp and the same rendered key as Edit, so both are
     * governed by one value.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("removeColGrp", String.class));
            tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isRowAvailable", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Page status slot of the page layout, with no attributes and no body.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new PageStatusTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Page-level buttons: a page button bar holding Show SQL, Revert and Apply.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block64Bytes,"\n                        ");
                if (_jsp__tag112(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block65Bytes,"\n                     ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Page button bar holding the contents with the three buttons.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageButtonsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes,"\n                          ");
                if (_jsp__tag113(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block64Bytes,"\n                        ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * The three page buttons in display order.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageButtonBarTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes,"\n                            ");
                if (_jsp__tag114(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block36Bytes,"\n                            ");
                if (_jsp__tag115(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block36Bytes,"\n                            ");
                if (_jsp__tag116(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block39Bytes,"\n                          ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Show SQL button, event showSql, labelled from the ARSetupMsgs bundle set up in _jsp__tag4.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Revert button, event revert, labelled from the master group bundle.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@MasterGrpMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Apply button, event apply, the last of the page buttons.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@MasterGrpMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }
}
