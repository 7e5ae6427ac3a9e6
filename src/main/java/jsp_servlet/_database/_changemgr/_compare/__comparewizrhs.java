/*
 * Renders one page of a compare wizard as HTML by driving a fixed tree of tag handlers and writing
 * pre-encoded static text between them. _jspService opens the outer handlers inline (rendering
 * context, document, body, form, page layout, tabs, about area and the two field layouts) and
 * hands every other handler to a private _jsp__tagN method. Each of those creates one handler,
 * parents it to the handler passed in, runs its start, body and end, and releases it. Every helper
 * returns true only when a handler's doEndTag answered SKIP_PAGE, and every caller then returns at
 * once, so the chain unwinds with nothing more written. The _wl_blockN arrays are built once at
 * class initialisation and shared by all requests, while _isStale and _staticIsStale let the
 * container check the page's listed resources.
 */
package jsp_servlet._database._changemgr._compare;

import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


// Generated JSP servlet for the compare wizard page. Holds the tag release helper, the staleness
// checks for the page and its included fragments, and the encoded byte-array constants for the
// page's static text blocks.
public final class __comparewizrhs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of tag handlers starting at t and climbing parent links until a handler whose
   * parent is null has been handled. Each handler gets DependencyInjectionHelper.preDestroy; a
   * classic Tag then also gets release(), while a SimpleTag, which has no release method, is only
   * stepped over. It is called on the SKIP_PAGE path of every handler and from the page-level
   * catch, so one call frees the failing handler and all of its ancestors, and callers return at
   * once instead of releasing their own handler a second time. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the climb does not depend on what the
        // handler still holds after resetting itself. Example: for an ImageTag inside a
        // CellFormatTag, the cell is recorded first, then the image is released, then the loop
        // continues with the cell.
        t = ((Tag) t).getParent();
        try { 
          // Exceptions from release() are swallowed so one failing handler cannot stop the rest of
          // the chain from being released. When called from the page-level catch, this also keeps
          // the exception being reported from being replaced by a second one thrown during
          // cleanup.
          tmp.release(); 
        } catch (Exception e) { 
        }
      } else {
        // SimpleTag.getParent returns a JspTag, so the climb carries on whichever kind of handler
        // the parent turns out to be.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

   
  /**
   * Answers the container's staleness question for this instance by passing its servlet context to
   * _staticIsStale. The cast requires that context object to implement
   * weblogic.servlet.jsp.StaleChecker; any other context makes this method throw
   * ClassCastException rather than return false.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

   
  /**
   * Asks the checker about each listed resource in a fixed order and returns true at the first one
   * it reports stale, so once one is found the later entries are not queried; false means all
   * eight were reported current. Each call passes a path, a recorded long timestamp and two
   * constant strings, and the comparison itself is left to the checker. Being static, it can be
   * called without an instance. A further resource the page depends on would need one more block
   * of the same shape before the final return.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/changemgr/compare/compareWizRHS.jsp",1228151284000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The .jspf paths are fragments listed next to the page itself; a stale report for any one of
    // them is enough to make the whole page stale, whatever the state of the others.
    if (sci.isResourceStale("/oemGlobal.jspf",1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/compare/compareWizPageButtons.jspf",1236777031000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf",1236675769000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/cmMsging.jspf",1236777030000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the eight checks answered true.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding a block fails; _jspService hands it to the
   * writer together with the encoding name. It must stay declared above the first _getBytes call:
   * static initialisers run in textual order, so a declaration placed lower would set it back to
   * true after a failure had already been recorded. Being static and non-final, once cleared it
   * stays false for the life of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every static block. The intern() call makes this a run-time initialiser
   * rather than a compile-time constant, so it too must stay above the first _getBytes call;
   * placed lower, block.getBytes would receive a null charset name and class initialisation would
   * fail with NullPointerException. Java platforms are required to support ISO-8859-1.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Each static text piece is kept twice: the String, handed to bw.write next to the bytes, and
   * the bytes encoded once below. Every block in this class is plain ASCII (spaces, tabs, line
   * breaks, HTML comments, markup and script), so its ISO-8859-1 bytes are the same as the UTF-8
   * bytes the response declares. A block containing a non-ASCII character would lose that
   * property, so new text added here should keep to ASCII.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialisation still completes
   * and the failure is reported only through the flag. Example: _getBytes(" \n") returns two
   * bytes, 0x20 followed by 0x0A.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }
  /**
   * Built once when the class is initialised and then shared by every request and every thread, so
   * nothing may write into this array; the same holds for every _wl_blockNBytes field below.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline, the most reused block; it separates many sibling handlers in the output and
   * closes most handler bodies.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n<!-- Select Database LOV -->\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n<!-- message bundles -->\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n\n  <!-- page contents -->\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * This block and the next use \r\n line breaks, unlike the rest, and are written byte for byte
   * as stored, just before the partial page context is set up.
   */
  private static final String _wl_block8 ="\r\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n\r\n";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Body of the RawTextTag in _jsp__tag8: a meta element with http-equiv Cache-Control and
   * max-age=0, written inside the head that _jsp__tag7 produces.
   */
  private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =" \n  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="              \n    ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n\n        ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Body of the RawTextTag in _jsp__tag20. The script src is an absolute path under /em, so it
   * resolves the same way wherever this page is served from.
   */
  private static final String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =" \n\n";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n            ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n              ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n         ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n\n         ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n\n           ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n             ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n               ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n           ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n       ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n     ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n   ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n    ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="            \n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blocks 33, 34 and 35 form one script split at two insertion points: after block 33 the
   * licenseDest request attribute is printed inside the double-quoted href, and after block 34 the
   * encoded event parameter is printed inside a single-quoted string. Each block closes the quote
   * the previous one opened, so the three writes and two prints in the footer loop must stay in
   * this order. The script defines submitFooter(showMsgValue), which the expand and minimize
   * images call.
   */
  private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Continues the script: it closes the href string, then opens the submitForm call whose options
   * carry showPackMsg, taken from the function's argument, and event, whose value is printed next.
   */
  private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the event string, the options object, the function and the script element; nothing
   * dynamic follows inside the script.
   */
  private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * HTML comment written just before _jsp__tag75, which holds the train of wizard stops.
   */
  private static final String _wl_block36 ="\n            <!-- Train -->\n            ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                  ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * HTML comment written before the messages area of _jsp__tag84.
   */
  private static final String _wl_block39 ="\n            <!-- Messaging Area -->\n            ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="   \n\n            ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\n                  ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n            ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\n\t\t";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                    ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\t\t";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\t\t    ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n                ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                       ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                        ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                      ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                           ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n\n\t  \t    ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\t\t  ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\n\t\t  ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n\t          ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * HTML comment written before the empty prompt of _jsp__tag120 and the capture-first stack of
   * _jsp__tag121.
   */
  private static final String _wl_block56 ="\n                      <!-- Capture Before Compare -->\n                      ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n                          ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="     \n                        ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n\t  \t    ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="            ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="   \n\n        ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the page for one request. It obtains a PageContext, declares UTF-8 HTML, and walks the
 * handler tree depth first, writing static blocks between handlers. Each inline handler is
 * started, its body written, then ended and released before its next sibling starts. Any doEndTag
 * answering SKIP_PAGE, or any helper returning true, ends the method with a plain return, because
 * the handler chain has already been released by then. Other failures reach the catch block at the
 * end, which unwinds the writer stack and releases handlers before reporting.
 */
public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
        throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Innermost handler opened inline in this method, read by the catch block to know where to
		// start releasing. Handlers opened inside the _jsp__tagN helpers are tracked only by those
		// helpers' own locals, so each helper releases its own chain when its handler answers
		// SKIP_PAGE.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments after the response are, in the order JspFactory.getPageContext defines: no
		// error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
		// The Content-Type header is set before any output and outside the try, and set again
		// through setContentType inside it.
		response.setHeader("Content-Type",
					"text/html; charset=UTF-8");

		out = pageContext.getOut();
		// Static blocks are written through WebLogic's ByteWriter so the pre-encoded arrays can be
		// sent directly; the cast throws ClassCastException if the container ever supplies another
		// JspWriter.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer, once and before the first bw.write, which encoding the _wl_blockN
		// arrays use and whether all of them were built.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// The page-level writer, kept so the catch block can pop pushed body contents until out is
		// this writer again.
		JspWriter originalOut = out;
		// Creates the HTTP session if none exists yet, before any output. Creating a session can
		// need a cookie header, and the servlet API throws IllegalStateException if a session is
		// created after the response has been committed.
		request.getSession(true);

		try {
      // setContentType with a charset also sets the response character encoding, so text written
      // as characters, such as the two values printed into the footer script, is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      // Output opens with whitespace and HTML comments; the order of these writes and the handler
      // calls decides where each piece lands in the markup, so they cannot be rearranged
      // independently.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n<!-- Select Database LOV -->\n");
      // Writes the script element for /page/LOV.js before the rendering context opens. Its handler
      // has a null parent, so on SKIP_PAGE only that one handler is released, this method returns,
      // and nothing else is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))  return;
      bw.write(_wl_block4Bytes, "\n\n");

      // RenderingContextTag is the root of the handler tree: every inline handler below chains up
      // to it through setParent, so _releaseTags started at any depth ends after releasing it. The
      // local is declared null and then tested, so a new handler is created and injected for every
      // request; no handler is reused across requests.
      RenderingContextTag __jsp_taghandler_0 =  null ;
      int __jsp_eval_0 = 0;
      if ( __jsp_taghandler_0 == null ) {
        __jsp_taghandler_0 = new  RenderingContextTag () ;
        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_0 );
      }

      // setPageContext and setParent are called before any attribute setter and before doStartTag,
      // the order the JSP Tag contract requires; every handler in this class follows it.
      __jsp_taghandler_0.setPageContext( pageContext ); __jsp_taghandler_0.setParent(null);
      // set the attributes
      __jsp_taghandler_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // The active pointer moves to a handler just before its doStartTag, so an exception thrown
      // from the start, body or end of this handler makes the catch block release from here.
      _activeTag=__jsp_taghandler_0;
      // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag,
      // EVAL_BODY_INCLUDE writes the body into the current writer, and EVAL_BODY_BUFFERED is only
      // allowed for handlers implementing javax BodyTag, so it is rejected with JspTagException
      // here and at every similar check below.
      __jsp_eval_0 =__jsp_taghandler_0.doStartTag();
      if(__jsp_eval_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(__jsp_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The renderingContext attribute can only be found after RenderingContextTag.doStartTag
        // has run, so this lookup must stay inside the body. findAttribute searches page, request,
        // session and application scopes in that order and returns null when none holds the name;
        // ctx is used further down to attach the partial page context.
        ServletRenderingContext ctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // First child of the rendering context: the URL encoder handler, given the same id,
        // renderingContext. Like every helper call below, a true result means the chain has
        // already been released and the request is finished.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_taghandler_0))  return;
        bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
        // The dbUIMsg bundle, then, after one newline, the cmUIMsg bundle. Both are registered
        // inside the rendering context ahead of the document, so every later binding ending in
        // @dbUIMsg or @cmUIMsg comes after its bundle's registration.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_taghandler_0))  return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_taghandler_0))  return;
        bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");

        // DocumentTag encloses the head and body output; its parent is the rendering context.
        DocumentTag __jsp_taghandler_1 =  null ;
        int __jsp_eval_1 = 0;
        if ( __jsp_taghandler_1 == null ) {
          __jsp_taghandler_1 = new  DocumentTag () ;
          DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_1 );
        }

        // This parent link is what _releaseTags follows, so every inline handler's parent has to
        // be the handler that encloses it in the output.
        __jsp_taghandler_1.setPageContext( pageContext ); __jsp_taghandler_1.setParent(__jsp_taghandler_0);

        _activeTag=__jsp_taghandler_1;
        __jsp_eval_1 =__jsp_taghandler_1.doStartTag();
        if(__jsp_eval_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Padding and three \r\n line breaks precede the partial page set-up; none of them
          // depends on request data.
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");
          // Initialize the partial page context
          PartialPageContext pageEventContext = PartialPageEventUtils.createPartialPageContext(request);
          // The partial page context built from the request is attached to the rendering context
          // found earlier, before any head, body or form handler runs, so all of them render with
          // it in place.
          PartialPageUtils.setPartialPageContext(ctx, pageEventContext);

          bw.write(_wl_block7Bytes, "\n    ");
          // Two meta containers are written in turn: _jsp__tag6 with the title bound to
          // _emSDK_PageTitle and the cache meta element, then, after padding, _jsp__tag9 with the
          // browser title bound to the compare bean.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_taghandler_1))  return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "              \n    ");
          if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_taghandler_1))  return;
          bw.write(_wl_block7Bytes, "\n    ");

          // Fully qualified because oracle.cabo.ui.jsps.tags.BodyTag shares its simple name with
          // javax.servlet.jsp.tagext.BodyTag, which this class imports and uses for the
          // EVAL_BODY_BUFFERED checks.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_2 =  null ;
          int __jsp_eval_2 = 0;
          if ( __jsp_taghandler_2 == null ) {
            __jsp_taghandler_2 = new  oracle.cabo.ui.jsps.tags.BodyTag () ;
            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_2 );
          }

          // The onLoad script focuses the field named target in the first form. compareForm writes
          // an element with that name in either enterpriseMode case: the LOV input when the mode
          // is true, and the form value from _jsp__tag18 when it is false. The focus call relies
          // on compareForm being the first form in the document.
          __jsp_taghandler_2.setPageContext( pageContext ); __jsp_taghandler_2.setParent(__jsp_taghandler_1);
          // set the attributes
          __jsp_taghandler_2.setOnLoad((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].target.focus()", java.lang.String.class));

          _activeTag=__jsp_taghandler_2;
          __jsp_eval_2 =__jsp_taghandler_2.doStartTag();
          if(__jsp_eval_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__jsp_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");

            // compareForm wraps the whole page layout. Its name is repeated in _jsp__tag128, where
            // the navigation bar is told which form to submit, so the two strings must stay equal;
            // the destination comes from compareDestination on the compare bean.
            FormTag __jsp_taghandler_3 =  null ;
            int __jsp_eval_3 = 0;
            if ( __jsp_taghandler_3 == null ) {
              __jsp_taghandler_3 = new  FormTag () ;
              DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_3 );
            }

            __jsp_taghandler_3.setPageContext( pageContext ); __jsp_taghandler_3.setParent(__jsp_taghandler_2);
            // set the attributes
            __jsp_taghandler_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareForm", java.lang.String.class));
            // The method is POST, so the hidden values and fields below travel in the request body
            // rather than in the URL.
            __jsp_taghandler_3.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
            __jsp_taghandler_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", java.lang.String.class));
            // The four request parameter names are passed to FormTag as one comma-separated
            // string; how they are carried is left to FormTag.
            __jsp_taghandler_3.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", java.lang.String.class));

            _activeTag=__jsp_taghandler_3;
            __jsp_eval_3 =__jsp_taghandler_3.doStartTag();
            if(__jsp_eval_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if(__jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block14Bytes, "\n      ");
              // Hidden values come first inside the form: the page name, the type from
              // rightSourceTargetType, the cancel URL, and the enterpriseMode switcher that adds
              // target only in its false case.
              if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_taghandler_3))  return;
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_taghandler_3))  return;
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_taghandler_3))  return;
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_taghandler_3))  return;
              bw.write(_wl_block17Bytes, "\n\n        ");

              PageLayoutTag __jsp_taghandler_4 =  null ;
              int __jsp_eval_4 = 0;
              if ( __jsp_taghandler_4 == null ) {
                __jsp_taghandler_4 = new  PageLayoutTag () ;
                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_4 );
              }

              // Its parent is the form, so every page area below sits inside compareForm and the
              // fields in them are posted with it.
              __jsp_taghandler_4.setPageContext( pageContext ); __jsp_taghandler_4.setParent(__jsp_taghandler_3);
              // set the attributes
              __jsp_taghandler_4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", java.lang.String.class));

              _activeTag=__jsp_taghandler_4;
              __jsp_eval_4 =__jsp_taghandler_4.doStartTag();
              if(__jsp_eval_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if(__jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n        ");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block4Bytes, "\n\n");
                // The help-launching script is written through a RawTextTag directly under the
                // page layout, before the tabs.
                if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block19Bytes, " \n\n");

                // Tabs area: a data scope over the product branding data, holding one full-width
                // row with the branding image on the left and the global buttons and tabs on the
                // right.
                TabsTag __jsp_taghandler_5 =  null ;
                int __jsp_eval_5 = 0;
                if ( __jsp_taghandler_5 == null ) {
                  __jsp_taghandler_5 = new  TabsTag () ;
                  DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_5 );
                }

                __jsp_taghandler_5.setPageContext( pageContext ); __jsp_taghandler_5.setParent(__jsp_taghandler_4);

                _activeTag=__jsp_taghandler_5;
                __jsp_eval_5 =__jsp_taghandler_5.doStartTag();
                if(__jsp_eval_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(__jsp_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n  ");

                  // Scopes the product branding data for the row below; the image inside uses the
                  // bare binding names image, destination and text rather than the qualified
                  // @servletRequest form used elsewhere on the page.
                  DataScopeTag __jsp_taghandler_6 =  null ;
                  int __jsp_eval_6 = 0;
                  if ( __jsp_taghandler_6 == null ) {
                    __jsp_taghandler_6 = new  DataScopeTag () ;
                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_6 );
                  }

                  __jsp_taghandler_6.setPageContext( pageContext ); __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                  // set the attributes
                  __jsp_taghandler_6.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

                  _activeTag=__jsp_taghandler_6;
                  __jsp_eval_6 =__jsp_taghandler_6.doStartTag();
                  if(__jsp_eval_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(__jsp_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");

                    // A single full-width row with two cells: the branding image, aligned left and
                    // bottom, and the controls, aligned right and bottom with wrapping disabled.
                    RowLayoutTag __jsp_taghandler_7 =  null ;
                    int __jsp_eval_7 = 0;
                    if ( __jsp_taghandler_7 == null ) {
                      __jsp_taghandler_7 = new  RowLayoutTag () ;
                      DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_7 );
                    }

                    __jsp_taghandler_7.setPageContext( pageContext );  __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                    // set the attributes
                    __jsp_taghandler_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

                    _activeTag=__jsp_taghandler_7;
                    __jsp_eval_7 =__jsp_taghandler_7.doStartTag();
                    if(__jsp_eval_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(__jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block14Bytes, "\n      ");

                      CellFormatTag __jsp_taghandler_8 =  null ;
                      int __jsp_eval_8 = 0;
                      if ( __jsp_taghandler_8 == null ) {
                        __jsp_taghandler_8 = new  CellFormatTag () ;
                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_8 );
                      }

                      // Each cell's parent is the row, not the previous cell; the second cell
                      // below sets the same parent, which makes the two siblings.
                      __jsp_taghandler_8.setPageContext( pageContext ); __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                      // set the attributes
                      __jsp_taghandler_8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __jsp_taghandler_8.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag=__jsp_taghandler_8;
                      __jsp_eval_8 =__jsp_taghandler_8.doStartTag();
                      if(__jsp_eval_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(__jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");

                        ImageTag __jsp_taghandler_9 =  null ;
                        int __jsp_eval_9 = 0;
                        if ( __jsp_taghandler_9 == null ) {
                          __jsp_taghandler_9 = new  ImageTag () ;
                          DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_9 );
                        }

                        __jsp_taghandler_9.setPageContext( pageContext ); __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                        // set the attributes
                        __jsp_taghandler_9.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __jsp_taghandler_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __jsp_taghandler_9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __jsp_taghandler_9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                        _activeTag=__jsp_taghandler_9;
                        __jsp_eval_9 =__jsp_taghandler_9.doStartTag();
                        if(__jsp_eval_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(__jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Closing step used for every inline handler: SKIP_PAGE releases this
                        // handler and all its ancestors through _releaseTags and ends the request.
                        // Otherwise the active pointer moves back to the parent before preDestroy
                        // and release, so an exception thrown afterwards makes the catch release
                        // from the parent and never reaches this already-released handler.
                        if(__jsp_taghandler_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                         // _activeTag is cleared before the chain is released, so no later code
                         // can start a second release from a handler that is already gone.
                         _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_9);
                         return;
                        }
                        _activeTag=__jsp_taghandler_9.getParent();
                        // Normal end: preDestroy then release, the same order _releaseTags uses,
                        // followed by the padding that separates this cell from the next.
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_9); __jsp_taghandler_9.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if(__jsp_taghandler_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                       _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_8);
                       return;
                      }
                      _activeTag=__jsp_taghandler_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_8); __jsp_taghandler_8.release();
                      bw.write(_wl_block14Bytes, "\n      ");

                      // Second cell of the row. It holds a stack with the global button bar, a
                      // spacer of height 1 and, only outside standalone and single-node modes, the
                      // tab bar.
                      CellFormatTag __jsp_taghandler_10 =  null ;
                      int __jsp_eval_10 = 0;
                      if ( __jsp_taghandler_10 == null ) {
                        __jsp_taghandler_10 = new  CellFormatTag () ;
                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_10 );
                      }

                      __jsp_taghandler_10.setPageContext( pageContext ); __jsp_taghandler_10.setParent(__jsp_taghandler_7);
                      // set the attributes
                      __jsp_taghandler_10.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __jsp_taghandler_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __jsp_taghandler_10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag=__jsp_taghandler_10;
                      __jsp_eval_10 =__jsp_taghandler_10.doStartTag();
                      if(__jsp_eval_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(__jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");

                        StackLayoutTag __jsp_taghandler_11 =  null ;
                        int __jsp_eval_11 = 0;
                        if ( __jsp_taghandler_11 == null ) {
                          __jsp_taghandler_11 = new  StackLayoutTag () ;
                          DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_11 );
                        }

                        __jsp_taghandler_11.setPageContext( pageContext ); __jsp_taghandler_11.setParent(__jsp_taghandler_10);

                        _activeTag=__jsp_taghandler_11;
                        __jsp_eval_11 =__jsp_taghandler_11.doStartTag();
                        if(__jsp_eval_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(__jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n          ");
                          // Global buttons, then the spacer; both helpers take the stack as their
                          // parent.
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_taghandler_11))  return;
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_taghandler_11))  return;
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");

                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. If either check answers true,
                          // _jsp__tag32 and the two whitespace blocks around it are skipped and
                          // the stack ends after the spacer. Both checks receive the servlet
                          // context, not the request.
                          if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            // Returning after a true result is enough: the helper has already
                            // released the stack and all its ancestors.
                            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_taghandler_11))  return;
                            bw.write(_wl_block22Bytes, "\n         ");
                          } /* end if !dbstandaloneMode */
                        }
                        if(__jsp_taghandler_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                         _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_11);
                         return;
                        }
                        _activeTag=__jsp_taghandler_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_11); __jsp_taghandler_11.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if(__jsp_taghandler_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                       _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_10);
                       return;
                      }
                      _activeTag=__jsp_taghandler_10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_10); __jsp_taghandler_10.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if(__jsp_taghandler_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                     _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_7);
                     return;
                    }
                    _activeTag=__jsp_taghandler_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_7); __jsp_taghandler_7.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if(__jsp_taghandler_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                   _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_6);
                   return;
                  }
                  _activeTag=__jsp_taghandler_6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_6); __jsp_taghandler_6.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_taghandler_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                 _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_5);
                 return;
                }
                _activeTag=__jsp_taghandler_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_5); __jsp_taghandler_5.release();
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block4Bytes, "\n\n");
                // Breadcrumb location. The train at the top of the content uses a second
                // LocationTag, created in _jsp__tag75.
                if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block1Bytes, "\n");

                // About area, scoped to the AboutApplication request data. Inside it come, in
                // order, the pack-information switcher, the packevent form value and the footer
                // script, all as children of one data scope.
                AboutTag __jsp_taghandler_12 =  null ;
                int __jsp_eval_12 = 0;
                if ( __jsp_taghandler_12 == null ) {
                  __jsp_taghandler_12 = new  AboutTag () ;
                  DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_12 );
                }

                __jsp_taghandler_12.setPageContext( pageContext ); __jsp_taghandler_12.setParent(__jsp_taghandler_4);

                _activeTag=__jsp_taghandler_12;
                __jsp_eval_12 =__jsp_taghandler_12.doStartTag();
                if(__jsp_eval_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(__jsp_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag __jsp_taghandler_13 =  null ;
                  int __jsp_eval_13 = 0;
                  if ( __jsp_taghandler_13 == null ) {
                    __jsp_taghandler_13 = new  DataScopeTag () ;
                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_13 );
                  }

                  // The scope's parent is the about handler, so the footer script below is still a
                  // descendant of the page layout and of the form.
                  __jsp_taghandler_13.setPageContext( pageContext ); __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  // set the attributes
                  __jsp_taghandler_13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                  _activeTag=__jsp_taghandler_13;
                  __jsp_eval_13 =__jsp_taghandler_13.doStartTag();
                  if(__jsp_eval_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(__jsp_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Pack-information switcher. Its expand and minimize images call submitFooter,
                    // which the RawTextTag below defines; they only call it when clicked, so the
                    // function being written later in the page is enough.
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_taghandler_13))  return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Adds the packevent form value inside the about area's scope, between the
                    // switcher and the script.
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_taghandler_13))  return;
                    bw.write(_wl_block1Bytes, "\n");

                    // The footer script is rendered under displayLink on showPackInfo, the same
                    // binding given to the expand and minimize images, so the function and the
                    // images that call it share one condition.
                    RawTextTag __jsp_taghandler_14 =  null ;
                    int __jsp_eval_14 = 0;
                    if ( __jsp_taghandler_14 == null ) {
                      __jsp_taghandler_14 = new  RawTextTag () ;
                      DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_14 );
                    }

                    // Parent is the about area's scope, so if this handler answers SKIP_PAGE the
                    // release climbs through the scope, the about handler, the page layout and the
                    // outer handlers up to the root.
                    __jsp_taghandler_14.setPageContext( pageContext ); __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    // set the attributes
                    __jsp_taghandler_14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                    _activeTag=__jsp_taghandler_14;
                    __jsp_eval_14 =__jsp_taghandler_14.doStartTag();
                    // RawTextTag may ask for a buffered body, so unlike the other inline handlers
                    // it is not rejected on EVAL_BODY_BUFFERED. In that case a BodyContent is
                    // pushed, out and bw are redirected into it, and doInitBody runs before the
                    // first pass; with EVAL_BODY_INCLUDE the body goes straight to the current
                    // writer.
                    if(__jsp_eval_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try {
                        if(__jsp_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // out and bw must both be switched: the static blocks go through bw,
                          // while the two dynamic values go through out.
                          out=pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // The handler receives the pushed body before doInitBody, the order the
                          // BodyTag contract sets.
                          __jsp_taghandler_14.setBodyContent((BodyContent)out);
                          __jsp_taghandler_14.doInitBody();
                        }
                        // Footer script that submits the form, or goes to the license page when there is no form
                        do
                        {
                          // One pass writes the whole script; it is repeated only while
                          // doAfterBody asks for the body again. The condition uses
                          // EVAL_BODY_BUFFERED where the helpers use EVAL_BODY_AGAIN; both
                          // constants are 2 in the JSP tag API, so the tests behave the same.
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute is printed as it is into the href
                          // string; JspWriter.print(Object) writes String.valueOf, so a missing
                          // attribute appears as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter is URL-encoded with URLUtil before it goes
                          // into the single-quoted event value; when the parameter is absent an
                          // empty string is encoded instead of null.
                          out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while(__jsp_taghandler_14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      } finally {
                        // Pops exactly when a body was pushed, even if the body threw, so out and
                        // bw point at the enclosing writer again before doEndTag or the catch
                        // block runs.
                        if(__jsp_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out=pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if(__jsp_taghandler_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                     _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_14);
                     return;
                    }
                    // Only after the body has been popped does the active pointer move back to the
                    // scope and the handler get released.
                    _activeTag=__jsp_taghandler_14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_14); __jsp_taghandler_14.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__jsp_taghandler_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                   _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_13);
                   return;
                  }
                  _activeTag=__jsp_taghandler_13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_13); __jsp_taghandler_13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_taghandler_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                 _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_12);
                 return;
                }
                _activeTag=__jsp_taghandler_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_12); __jsp_taghandler_12.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block36Bytes, "\n            <!-- Train -->\n            ");
                // The content proper starts with the train of wizard stops inside a location, then
                // the messages area after a comment block.
                if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block39Bytes, "\n            <!-- Messaging Area -->\n            ");
                bw.write(_wl_block1Bytes, "\n");
                // Messages area: a MessagesTag wrapping the message box of _jsp__tag85.
                if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block40Bytes, "   \n\n            ");
                bw.write(_wl_block20Bytes, "\n            ");
                // Page status: the left source summary and, when leftSourceDatabase allows it, the
                // logged-in user.
                if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block42Bytes, "\n\n            ");
                bw.write(_wl_block20Bytes, "\n            ");
                // A separator, followed by three full-width rows: the instruction prompt for the
                // right source, a spacer of height 4, and the first radio button, value D.
                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block43Bytes, "\n\n\t\t");
                if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block43Bytes, "\n\n\t\t");
                if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block43Bytes, "\n\n\t\t");
                if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block47Bytes, "\n\n                ");

                // First labelled-field layout, label width 100, holding the right-hand database
                // choice. Its contents are three switchers on enterpriseMode: the first shows the
                // LOV input in its true case, and the two after it, in _jsp__tag108 and
                // _jsp__tag111, show a label and the database name as plain text in their false
                // case.
                LabeledFieldLayoutTag __jsp_taghandler_15 =  null ;
                int __jsp_eval_15 = 0;
                if ( __jsp_taghandler_15 == null ) {
                  __jsp_taghandler_15 = new  LabeledFieldLayoutTag () ;
                  DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_15 );
                }

                // Parent is the page layout, like the field layout for the baseline further down;
                // the label width is given as the string 100.
                __jsp_taghandler_15.setPageContext( pageContext ); __jsp_taghandler_15.setParent(__jsp_taghandler_4);
                // set the attributes
                __jsp_taghandler_15.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class));

                _activeTag=__jsp_taghandler_15;
                __jsp_eval_15 =__jsp_taghandler_15.doStartTag();
                if(__jsp_eval_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(__jsp_eval_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block38Bytes, "\n                  ");

                  ContentsTag __jsp_taghandler_16 =  null ;
                  int __jsp_eval_16 = 0;
                  if ( __jsp_taghandler_16 == null ) {
                    __jsp_taghandler_16 = new  ContentsTag () ;
                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_16 );
                  }

                  __jsp_taghandler_16.setPageContext( pageContext ); __jsp_taghandler_16.setParent(__jsp_taghandler_15);

                  _activeTag=__jsp_taghandler_16;
                  __jsp_eval_16 =__jsp_taghandler_16.doStartTag();
                  if(__jsp_eval_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(__jsp_eval_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block44Bytes, "\n                    ");

                    // Switcher on enterpriseMode from the compare bean; the child name it yields
                    // selects which case body is rendered, and its only case here is the one named
                    // true.
                    SwitcherTag __jsp_taghandler_17 =  null ;
                    int __jsp_eval_17 = 0;
                    if ( __jsp_taghandler_17 == null ) {
                      __jsp_taghandler_17 = new  SwitcherTag () ;
                      DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_17 );
                    }

                    __jsp_taghandler_17.setPageContext( pageContext ); __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                    // set the attributes
                    __jsp_taghandler_17.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", java.lang.String.class));

                    _activeTag=__jsp_taghandler_17;
                    __jsp_eval_17 =__jsp_taghandler_17.doStartTag();
                    if(__jsp_eval_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(__jsp_eval_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block48Bytes, "\n                       ");

                      CaseTag __jsp_taghandler_18 =  null ;
                      int __jsp_eval_18 = 0;
                      if ( __jsp_taghandler_18 == null ) {
                        __jsp_taghandler_18 = new  CaseTag () ;
                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_18 );
                      }

                      __jsp_taghandler_18.setPageContext( pageContext ); __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                      // set the attributes
                      __jsp_taghandler_18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

                      _activeTag=__jsp_taghandler_18;
                      __jsp_eval_18 =__jsp_taghandler_18.doStartTag();
                      if(__jsp_eval_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(__jsp_eval_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block49Bytes, "\n                        ");

                        // LOV input for the right-hand database. Its id and name are both target,
                        // the field the body's onLoad script focuses and the parameter the false
                        // branch supplies from _jsp__tag18, so the post carries target in either
                        // mode. Its text is rightDBName from the compare bean.
                        MessageLovFieldTag __jsp_taghandler_19 =  null ;
                        int __jsp_eval_19 = 0;
                        if ( __jsp_taghandler_19 == null ) {
                          __jsp_taghandler_19 = new  MessageLovFieldTag () ;
                          DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_19 );
                        }

                        __jsp_taghandler_19.setPageContext( pageContext ); __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                        // set the attributes
                        __jsp_taghandler_19.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", java.lang.String.class));
                        __jsp_taghandler_19.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MUST_BE_9I_LATER@cmUIMsg", java.lang.String.class));
                        __jsp_taghandler_19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class));
                        __jsp_taghandler_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class));
                        // Columns is 44, the same value the baseline LOV input is given further
                        // down.
                        __jsp_taghandler_19.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("44", java.lang.String.class));
                        __jsp_taghandler_19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightDBName@compareBean@servletRequest", java.lang.String.class));
                        __jsp_taghandler_19.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@cmUIMsg", java.lang.String.class));
                        // The click handler passes 'target' to startLov, the same string given as
                        // this field's id and name a few calls above, so renaming one means
                        // renaming all three.
                        __jsp_taghandler_19.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase();startLov('target','ListDatabaseCM')", java.lang.String.class));
                        // The message bindings nest the DATABASE@cmUIMsg binding inside the
                        // request's messages and messageTypes bindings; the baseline field and the
                        // capture-first message use the same form with their own keys.
                        __jsp_taghandler_19.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messages@servletRequest", java.lang.String.class));
                        __jsp_taghandler_19.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));

                        _activeTag=__jsp_taghandler_19;
                        __jsp_eval_19 =__jsp_taghandler_19.doStartTag();
                        if(__jsp_eval_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(__jsp_eval_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageLovFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("target");
                        }
                        if(__jsp_taghandler_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                         _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_19);
                         return;
                        }
                        _activeTag=__jsp_taghandler_19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_19); __jsp_taghandler_19.release();
                        bw.write(_wl_block49Bytes, "\n                        ");
                      }
                      if(__jsp_taghandler_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                       _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_18);
                       return;
                      }
                      _activeTag=__jsp_taghandler_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_18); __jsp_taghandler_18.release();
                      bw.write(_wl_block50Bytes, "\n                      ");
                    }
                    if(__jsp_taghandler_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                     _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_17);
                     return;
                    }
                    _activeTag=__jsp_taghandler_17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_17); __jsp_taghandler_17.release();
                    bw.write(_wl_block50Bytes, "\n                      ");
                    // False-case label, then, after padding, the false-case database name as plain
                    // text.
                    if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_taghandler_16))  return;
                    bw.write(_wl_block50Bytes, "\n                      ");
                    if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_taghandler_16))  return;
                    bw.write(_wl_block52Bytes, "\n\n\t  \t    ");
                  }
                  if(__jsp_taghandler_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                   _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_16);
                   return;
                  }
                  _activeTag=__jsp_taghandler_16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_16); __jsp_taghandler_16.release();
                  bw.write(_wl_block53Bytes, "\n\t\t  ");
                }
                if(__jsp_taghandler_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                 _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_15);
                 return;
                }
                _activeTag=__jsp_taghandler_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_15); __jsp_taghandler_15.release();
                bw.write(_wl_block54Bytes, "\n\n\t\t  ");
                // Second radio button, value B, in a full-width row between the two field layouts;
                // it shares the name rightSourceType with the value D button, so a browser submits
                // only one of the two values.
                if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block41Bytes, "\n\n                  ");

                // Second labelled-field layout, label width 100, for the baseline: an LOV input
                // named rightBLName, then the empty prompt and the stack with the capture-first
                // checkbox and its message.
                LabeledFieldLayoutTag __jsp_taghandler_20 =  null ;
                int __jsp_eval_20 = 0;
                if ( __jsp_taghandler_20 == null ) {
                  __jsp_taghandler_20 = new  LabeledFieldLayoutTag () ;
                  DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_20 );
                }

                __jsp_taghandler_20.setPageContext( pageContext ); __jsp_taghandler_20.setParent(__jsp_taghandler_4);
                // set the attributes
                __jsp_taghandler_20.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class));

                _activeTag=__jsp_taghandler_20;
                __jsp_eval_20 =__jsp_taghandler_20.doStartTag();
                if(__jsp_eval_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(__jsp_eval_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block44Bytes, "\n                    ");

                  ContentsTag __jsp_taghandler_21 =  null ;
                  int __jsp_eval_21 = 0;
                  if ( __jsp_taghandler_21 == null ) {
                    __jsp_taghandler_21 = new  ContentsTag () ;
                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_21 );
                  }

                  __jsp_taghandler_21.setPageContext( pageContext ); __jsp_taghandler_21.setParent(__jsp_taghandler_20);

                  _activeTag=__jsp_taghandler_21;
                  __jsp_eval_21 =__jsp_taghandler_21.doStartTag();
                  if(__jsp_eval_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(__jsp_eval_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block50Bytes, "\n                      ");

                    // LOV input for the baseline name; its id and name are both rightBLName.
                    MessageLovInputTag __jsp_taghandler_22 =  null ;
                    int __jsp_eval_22 = 0;
                    if ( __jsp_taghandler_22 == null ) {
                      __jsp_taghandler_22 = new  MessageLovInputTag () ;
                      DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_22 );
                    }

                    __jsp_taghandler_22.setPageContext( pageContext ); __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                    // set the attributes
                    __jsp_taghandler_22.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightBLName", java.lang.String.class));
                    __jsp_taghandler_22.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class));
                    __jsp_taghandler_22.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class));
                    __jsp_taghandler_22.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION_TIP@cmUIMsg", java.lang.String.class));
                    __jsp_taghandler_22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightBLName", java.lang.String.class));
                    __jsp_taghandler_22.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("44", java.lang.String.class));
                    // Text comes from rightBLName on the compare bean, the same name as the
                    // field's id and request parameter.
                    __jsp_taghandler_22.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightBLName@compareBean@servletRequest", java.lang.String.class));
                    __jsp_taghandler_22.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_BASELINE@cmUIMsg", java.lang.String.class));
                    // The destination comes from selectBLVersionDest on the compare bean, so the
                    // page does not fix where choosing a baseline leads.
                    __jsp_taghandler_22.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectBLVersionDest@compareBean@servletRequest", java.lang.String.class));
                    __jsp_taghandler_22.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messages@servletRequest", java.lang.String.class));
                    __jsp_taghandler_22.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));

                    _activeTag=__jsp_taghandler_22;
                    __jsp_eval_22 =__jsp_taghandler_22.doStartTag();
                    if(__jsp_eval_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(__jsp_eval_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageLovInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      MessageLovInputBean bean = (MessageLovInputBean)pageContext.findAttribute("rightBLName");
                    }
                    if(__jsp_taghandler_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                     _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_22);
                     return;
                    }
                    _activeTag=__jsp_taghandler_22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_22); __jsp_taghandler_22.release();
                    bw.write(_wl_block56Bytes, "\n                      <!-- Capture Before Compare -->\n                      ");
                    // An empty-text prompt, then the stack with the checkbox and its message text.
                    if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_taghandler_21))  return;
                    bw.write(_wl_block50Bytes, "\n                      ");
                    if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_taghandler_21))  return;
                    bw.write(_wl_block59Bytes, "\n\t  \t    ");
                  }
                  if(__jsp_taghandler_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                   _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_21);
                   return;
                  }
                  _activeTag=__jsp_taghandler_21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_21); __jsp_taghandler_21.release();
                  bw.write(_wl_block53Bytes, "\n\t\t  ");
                }
                if(__jsp_taghandler_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                 _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_20);
                 return;
                }
                _activeTag=__jsp_taghandler_20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_20); __jsp_taghandler_20.release();
                bw.write(_wl_block42Bytes, "\n\n            ");
                bw.write(_wl_block60Bytes, "            ");
                // Page buttons at the bottom of the layout: the Cancel button and the step
                // navigation bar.
                if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block61Bytes, "   \n\n        ");
              }
              // The page layout closes after the page buttons; its SKIP_PAGE path would release
              // the form, body, document and rendering context as well.
              if(__jsp_taghandler_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
               _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_4);
               return;
              }
              _activeTag=__jsp_taghandler_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_4); __jsp_taghandler_4.release();
              bw.write(_wl_block14Bytes, "\n      ");
            }
            if(__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
             _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_3);
             return;
            }
            _activeTag=__jsp_taghandler_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_3); __jsp_taghandler_3.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if(__jsp_taghandler_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
           _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_2);
           return;
          }
          _activeTag=__jsp_taghandler_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_2); __jsp_taghandler_2.release();
          bw.write(_wl_block10Bytes, "\n  ");
        }
        if(__jsp_taghandler_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
         _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_1);
         return;
        }
        _activeTag=__jsp_taghandler_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_1); __jsp_taghandler_1.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Root of the tree: once it has ended, only a final newline is written.
      if(__jsp_taghandler_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
       _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_0);
       return;
      }
      _activeTag=__jsp_taghandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_0); __jsp_taghandler_0.release();
      // Final newline, written after every handler has been released.
      bw.write(_wl_block1Bytes, "\n");
    	} catch(Throwable e) {
       // SkipPageException means a handler ended the page on purpose, so it is neither reported
       // nor cleaned up here. Any other Throwable unwinds pushed bodies, releases from the
       // innermost inline handler, and is then handed to the page context.
       if (!(e instanceof SkipPageException)){
          // Each popBody returns the enclosing writer; the loop stops at originalOut, so an
          // exception thrown while a body was pushed still leaves out as the page writer.
          while (out != null && out != originalOut) { out = pageContext.popBody();}
	  // _activeTag is null before the root handler starts and after it ends, since the root's
	  // parent is null; in that case nothing is released.
	  _releaseTags(pageContext,_activeTag);
          // The error is passed on only after cleanup, so whatever handles it sees a released
          // handler tree and the page writer as the current writer.
          pageContext.handlePageException(e);
	}
    }
	}

    /**
     * Writes the script element for /page/LOV.js through a ScriptTag with no parent, since it runs
     * before the rendering context exists. Like every _jsp__tagN helper, it creates one handler,
     * sets its page context, parent and attributes, runs doStartTag and doEndTag, and returns true
     * only when doEndTag answered SKIP_PAGE, after releasing the handler chain; false tells the
     * caller to go on writing.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag0, JspTag parent0)
                                 throws Throwable {
        // Local copy of the caller's active handler; changing it never touches the caller's
        // pointer, which is why release on SKIP_PAGE happens here rather than in the caller.
        JspTag _activeTag = activeTag0;
        // The writer is taken from the page context on entry rather than passed in, so a helper
        // writes into whichever writer is current, a pushed body included.
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ScriptTag scriptTag = null;

        int i_scriptTag = 0;

        // The local was just set to null, so a new ScriptTag is always created and injected.
        if (scriptTag == null){
          scriptTag = new ScriptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((java.lang.String)
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("/page/LOV.js", java.lang.String.class));

        _activeTag = scriptTag;
        i_scriptTag = scriptTag.doStartTag();

        // The tag has no body, so a non-SKIP_BODY answer only needs the EVAL_BODY_BUFFERED check.
        if (i_scriptTag != scriptTag.SKIP_BODY) {

            if (i_scriptTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE: the handler is released with _releaseTags, and true makes _jspService return
        // without writing anything else.
        if (scriptTag.doEndTag() == scriptTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, scriptTag );
          return true;
        }

        _activeTag = scriptTag.getParent();

        // Normal end: preDestroy, then release, then false so the caller continues with its next
        // block.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);

        scriptTag.release();

        return false;
    }

    /**
     * Runs the SetURLEncoderTag inside the rendering context's body, with the same id,
     * renderingContext, as its parent; it has no body. It runs first inside that body, ahead of
     * the bundles and the document. Returns true only on SKIP_PAGE, after releasing itself and the
     * rendering context through _releaseTags.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag0, RenderingContextTag parent0)
                                     throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;

        int i_urlEncoderTag = 0;

        if (urlEncoderTag == null){
          urlEncoderTag = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent0);
        urlEncoderTag.setId((java.lang.String)
                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                               .convertType("renderingContext", java.lang.String.class));

        _activeTag = urlEncoderTag;
        i_urlEncoderTag = urlEncoderTag.doStartTag();

        if (i_urlEncoderTag != urlEncoderTag.SKIP_BODY) {

            if (i_urlEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (urlEncoderTag.doEndTag() == urlEncoderTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, urlEncoderTag );
          return true;
        }

        _activeTag = urlEncoderTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

        urlEncoderTag.release();

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag0, RenderingContextTag parent0)
                                     throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        BundleTag dbUiBundleTag = null;

        int i_dbUiBundleTag = 0;

        if (dbUiBundleTag == null){
          dbUiBundleTag = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbUiBundleTag);
        }
        dbUiBundleTag.setPageContext(pageContext);
        dbUiBundleTag.setParent(parent0);
        dbUiBundleTag.setName((java.lang.String)
                               weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                 .convertType("dbUIMsg", java.lang.String.class));
        dbUiBundleTag.setBundleClass((java.lang.String)
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

        _activeTag = dbUiBundleTag;
        i_dbUiBundleTag = dbUiBundleTag.doStartTag();

        if (i_dbUiBundleTag != dbUiBundleTag.SKIP_BODY) {

            if (i_dbUiBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dbUiBundleTag.doEndTag() == dbUiBundleTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUiBundleTag );
          return true;
        }

        _activeTag = dbUiBundleTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbUiBundleTag);

        dbUiBundleTag.release();

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag0, RenderingContextTag parent0)
                                     throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        BundleTag cmUiBundleTag = null;

        int i_cmUiBundleTag = 0;

        if (cmUiBundleTag == null){
          cmUiBundleTag = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cmUiBundleTag);
        }
        cmUiBundleTag.setPageContext(pageContext);
        cmUiBundleTag.setParent(parent0);
        cmUiBundleTag.setName((java.lang.String)
                               weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                 .convertType("cmUIMsg", java.lang.String.class));
        cmUiBundleTag.setBundleClass((java.lang.String)
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class));

        _activeTag = cmUiBundleTag;
        i_cmUiBundleTag = cmUiBundleTag.doStartTag();

        if (i_cmUiBundleTag != cmUiBundleTag.SKIP_BODY) {

            if (i_cmUiBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cmUiBundleTag.doEndTag() == cmUiBundleTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, cmUiBundleTag );
          return true;
        }

        _activeTag = cmUiBundleTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cmUiBundleTag);

        cmUiBundleTag.release();

        return false;
    }

    /**
     * MetaContainerTag under the document, holding the HeadTag of _jsp__tag7 with padding on each
     * side. The child is written only when doStartTag does not answer SKIP_BODY; on SKIP_BODY only
     * the container's own end runs.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag0, DocumentTag parent0)
                                        throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MetaContainerTag metaContainerTag = null;

        int i_metaContainerTag = 0;

        if (metaContainerTag == null){
          metaContainerTag = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent0);

        _activeTag = metaContainerTag;
        i_metaContainerTag = metaContainerTag.doStartTag();

        if (i_metaContainerTag != metaContainerTag.SKIP_BODY) {

            if (i_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");
            // A true result means the child has already released this handler through the parent
            // chain, so this method returns at once without its own doEndTag or release.
            if (_jsp__tag7(request,response,pageContext,_activeTag,metaContainerTag)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (metaContainerTag.doEndTag() == metaContainerTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, metaContainerTag );
          return true;
        }

        _activeTag = metaContainerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

        metaContainerTag.release();

        return false;
    }

    /**
     * HeadTag whose title is bound to _emSDK_PageTitle in the request; its body is the RawTextTag
     * of _jsp__tag8 that writes the cache meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag0, MetaContainerTag parent0)
                               throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeadTag headTag = null;

        int i_headTag = 0;

        if (headTag == null){
          headTag = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent0);
        headTag.setTitleBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                   .convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        _activeTag = headTag;
        i_headTag = headTag.doStartTag();

        if (i_headTag != headTag.SKIP_BODY) {

            if (i_headTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag8(request,response,pageContext,_activeTag,headTag)) return true;
            bw.write(_wl_block12Bytes, " \n  ");

        }

        if (headTag.doEndTag() == headTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, headTag );
          return true;
        }

        _activeTag = headTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);

        headTag.release();

        return false;
    }

    /**
     * RawTextTag inside the head that writes the Cache-Control meta block. It accepts a buffered
     * body: when doStartTag answers EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is pointed
     * at it before doInitBody; the body is written and repeated while doAfterBody answers
     * EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag0, HeadTag parent0)
                                  throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RawTextTag rawTextTag = null;

        int i_rawTextTag = 0;

        if (rawTextTag == null){
          rawTextTag = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent0);

        _activeTag = rawTextTag;
        i_rawTextTag = rawTextTag.doStartTag();

        if (i_rawTextTag != rawTextTag.SKIP_BODY) {

            try {
            if (i_rawTextTag == rawTextTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                // Only bw is redirected here; out keeps the outer writer until the finally block
                // reassigns it from popBody.
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                rawTextTag.setBodyContent( content );

                rawTextTag.doInitBody();
            }

            do {
                bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops only when a body was pushed, including when the write threw, so the page
                // context's writer stack is back to the outer writer before doEndTag runs.
                if (i_rawTextTag == rawTextTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == rawTextTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, rawTextTag );
          return true;
        }

        _activeTag = rawTextTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

        rawTextTag.release();

        return false;
    }

    /**
     * Second MetaContainerTag under the document, holding the HeadTag of _jsp__tag10 that sets the
     * browser title. It follows the same protocol as _jsp__tag6: a true result from the child
     * returns at once.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag0, DocumentTag parent0)
                                             throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MetaContainerTag innerMetaContainerTag = null;

        int i_innerMetaContainerTag = 0;

        if (innerMetaContainerTag == null){
          innerMetaContainerTag = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerMetaContainerTag);
        }
        innerMetaContainerTag.setPageContext(pageContext);
        innerMetaContainerTag.setParent(parent0);

        _activeTag = innerMetaContainerTag;
        i_innerMetaContainerTag = innerMetaContainerTag.doStartTag();

        if (i_innerMetaContainerTag != innerMetaContainerTag.SKIP_BODY) {

            if (i_innerMetaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag10(request,response,pageContext,_activeTag,innerMetaContainerTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (innerMetaContainerTag.doEndTag() == innerMetaContainerTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, innerMetaContainerTag );
          return true;
        }

        _activeTag = innerMetaContainerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerMetaContainerTag);

        innerMetaContainerTag.release();

        return false;
    }

    /**
     * HeadTag with no body whose title is bound to browserTitle on the compare bean in the
     * request.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag0, MetaContainerTag parent0)
                                           throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeadTag browserTitleTag = null;

        int i_browserTitleTag = 0;

        if (browserTitleTag == null){
          browserTitleTag = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, browserTitleTag);
        }
        browserTitleTag.setPageContext(pageContext);
        browserTitleTag.setParent(parent0);
        browserTitleTag.setTitleBinding((java.lang.String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                           .convertType("browserTitle@compareBean@servletRequest", java.lang.String.class));

        _activeTag = browserTitleTag;
        i_browserTitleTag = browserTitleTag.doStartTag();

        if (i_browserTitleTag != browserTitleTag.SKIP_BODY) {

            if (i_browserTitleTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (browserTitleTag.doEndTag() == browserTitleTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, browserTitleTag );
          return true;
        }

        _activeTag = browserTitleTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, browserTitleTag);

        browserTitleTag.release();

        return false;
    }

    /**
     * Form value pageName with the literal value /database/changemgr/compare/compareWizRHS; it is
     * set through setValue, so the text goes in as it stands, while the next two values are bound.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag0, FormTag parent0)
                                       throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag pageNameTag = null;

        int i_pageNameTag = 0;

        if (pageNameTag == null){
          pageNameTag = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent0);
        pageNameTag.setName((java.lang.String)
                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                               .convertType("pageName", java.lang.String.class));
        pageNameTag.setValue((java.lang.String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType("/database/changemgr/compare/compareWizRHS", java.lang.String.class));

        _activeTag = pageNameTag;
        i_pageNameTag = pageNameTag.doStartTag();

        if (i_pageNameTag != pageNameTag.SKIP_BODY) {

            if (i_pageNameTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (pageNameTag.doEndTag() == pageNameTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, pageNameTag );
          return true;
        }

        _activeTag = pageNameTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);

        pageNameTag.release();

        return false;
    }

    /**
     * Form value type, whose value comes from rightSourceTargetType on the compare bean.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag0, FormTag parent0)
                                   throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag typeTag = null;

        int i_typeTag = 0;

        if (typeTag == null){
          typeTag = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag);
        }
        typeTag.setPageContext(pageContext);
        typeTag.setParent(parent0);
        typeTag.setName((java.lang.String)
                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                           .convertType("type", java.lang.String.class));
        typeTag.setValueBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                   .convertType("rightSourceTargetType@compareBean@servletRequest", java.lang.String.class));

        _activeTag = typeTag;
        i_typeTag = typeTag.doStartTag();

        if (i_typeTag != typeTag.SKIP_BODY) {

            if (i_typeTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (typeTag.doEndTag() == typeTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, typeTag );
          return true;
        }

        _activeTag = typeTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeTag);

        typeTag.release();

        return false;
    }

    /**
     * Form value cancelURL, bound to dbLoginCancelURL in the request.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag0, FormTag parent0)
                                        throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag cancelUrlTag = null;

        int i_cancelUrlTag = 0;

        if (cancelUrlTag == null){
          cancelUrlTag = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
        }
        cancelUrlTag.setPageContext(pageContext);
        cancelUrlTag.setParent(parent0);
        cancelUrlTag.setName((java.lang.String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType("cancelURL", java.lang.String.class));
        cancelUrlTag.setValueBinding((java.lang.String)
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("dbLoginCancelURL@servletRequest", java.lang.String.class));

        _activeTag = cancelUrlTag;
        i_cancelUrlTag = cancelUrlTag.doStartTag();

        if (i_cancelUrlTag != cancelUrlTag.SKIP_BODY) {

            if (i_cancelUrlTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cancelUrlTag.doEndTag() == cancelUrlTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, cancelUrlTag );
          return true;
        }

        _activeTag = cancelUrlTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);

        cancelUrlTag.release();

        return false;
    }

  /**
   * Switcher on enterpriseMode inside the form, before the page layout. Its only case is the one
   * named false (_jsp__tag17), which adds the target form value; in the other mode the LOV input
   * named target supplies that parameter instead.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag= null;
    int __result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest",String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // A true result from the case means the chain is already released; the method returns
      // without ending the switcher.
      if (_jsp__tag17(request,response, pageContext,_activeTag,  switcherTag))
      { return true; }
      bw.write(_wl_block14Bytes, "\n      ");
    }


    // Reached after the case body or straight from a SKIP_BODY start; either way doEndTag decides
    // whether the page continues.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
      return false;
    }

  }


  /**
   * Case named false of the form-level switcher; its body is the target form value of _jsp__tag18,
   * with padding around it.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag18(request,response, pageContext,_activeTag,  caseTag))
      { return true; }
      bw.write(_wl_block15Bytes, "\n        ");
    }


    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }

  }


  /**
   * Form value target bound to rightDBName on the compare bean, so outside enterprise mode the
   * post still carries the database name under the same parameter name the LOV input uses.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag= null;
    int __result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",String.class));
    formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightDBName@compareBean@servletRequest",String.class));
    _activeTag = formValueTag;
    __result = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
      return false;
    }

  }


  /**
   * RawTextTag under the page layout whose body is the help-launching script block. Buffered
   * bodies are handled as in _jsp__tag8: the writes go into a pushed BodyContent, which is popped
   * in the finally block.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag= null;
    int __result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    __result = rawTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          rawTextTag.setBodyContent(__bodyContent);
          rawTextTag.doInitBody();
        }
        do {
        bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
       // Pops only if a body was pushed; out and bw then point at the caller's writer again before
       // doEndTag.
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }


    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rawTextTag);
      return true;
    } else {
      _activeTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
      return false;
    }

  }


  /**
   * Global button bar at the top of the stack in the tabs row; its body is the contents handler of
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag= null;
    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag29(request,response, pageContext,_activeTag,  globalButtonBarTag))
      { return true; }
      bw.write(_wl_block22Bytes, "\n         ");
    }


    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    } else {
      _activeTag = globalButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }

  }


  /**
   * Contents handler whose child data is bound to GlobalButtons in the request; its body holds the
   * GlobalButtonTag of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag globalButtonsContentsTag= null;
    int __result = 0;

    if (globalButtonsContentsTag == null) {
      globalButtonsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonsContentsTag);
    }
    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    globalButtonsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = globalButtonsContentsTag;
    __result = globalButtonsContentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag30(request,response, pageContext,_activeTag,  globalButtonsContentsTag))
      { return true; }
      bw.write(_wl_block20Bytes, "\n            ");
    }


    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsContentsTag);
      return true;
    } else {
      _activeTag = globalButtonsContentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonsContentsTag);
      globalButtonsContentsTag.release();
      return false;
    }

  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag= null;
    int __result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    } else {
      _activeTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
      return false;
    }

  }


  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag= null;
    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }

  }


  /**
   * Tab bar, called only when the application is in neither DB standalone nor single-node mode;
   * its body is the contents handler of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag= null;
    int __result = 0;

    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    __result = tabBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");
      if (_jsp__tag33(request,response, pageContext,_activeTag,  tabBarTag))
      { return true; }
      bw.write(_wl_block27Bytes, "\n           ");
    }


    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    } else {
      _activeTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      return false;
    }

  }


  /**
   * Contents handler with child data bound to GlobalTabs in the request; its body is the
   * license-checked link of _jsp__tag34 and _jsp__tag35.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag globalTabsContentsTag= null;
    int __result = 0;

    if (globalTabsContentsTag == null) {
      globalTabsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalTabsContentsTag);
    }
    globalTabsContentsTag.setPageContext(pageContext);
    globalTabsContentsTag.setParent(parent);
    globalTabsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = globalTabsContentsTag;
    __result = globalTabsContentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag34(request,response, pageContext,_activeTag,  globalTabsContentsTag))
      { return true; }
      bw.write(_wl_block25Bytes, "\n             ");
    }


    if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalTabsContentsTag);
      return true;
    } else {
      _activeTag = globalTabsContentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalTabsContentsTag);
      globalTabsContentsTag.release();
      return false;
    }

  }


  /**
   * LicenseCheckTag around the tab link. Whether the link is written depends on what doStartTag
   * answers: SKIP_BODY leaves out both the link and its padding, and doEndTag still runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag= null;
    int __result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag35(request,response, pageContext,_activeTag,  licenseCheckTag))
      { return true; }
      bw.write(_wl_block26Bytes, "\n               ");
    }


    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    } else {
      _activeTag = licenseCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

  }


  /**
   * Tab link with text, rendered, selected and destination all bound by bare names inside the
   * GlobalTabs contents.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
    int __result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
      return false;
    }

  }

  /**
   * Page header area under the page layout; its body is the global header of _jsp__tag37. Returns
   * true, after the chain has been released, as soon as any nested handler answers SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageHeaderTag __headerTag = null;
    int __result = 0;

    if (__headerTag == null) {
      __headerTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag);
    }

    __headerTag.setPageContext( pageContext );
    __headerTag.setParent(parent);


    __currentTag = __headerTag;
    __result = __headerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, __currentTag, __headerTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }

    __currentTag = __headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
    __headerTag.release();

    return false;
  }

  /**
   * Global header inside the page header; its body is the contents handler of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag __headerTag = null;
    int __result = 0;

    if (__headerTag == null) {
      __headerTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag);
    }

    __headerTag.setPageContext( pageContext );
    __headerTag.setParent(parent);


    __currentTag = __headerTag;
    __result = __headerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, __currentTag, __headerTag)) return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }

    __currentTag = __headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
    __headerTag.release();

    return false;
  }

  /**
   * Contents handler with child data bound to GlobalHeader in the request; its body is the
   * license-checked link of _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __contentsTag = null;
    int __result = 0;

    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }

    __contentsTag.setPageContext( pageContext );
    __contentsTag.setParent(parent);
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


    __currentTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, __currentTag, __contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }

    __currentTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();

    return false;
  }

  /**
   * LicenseCheckTag around the global header link of _jsp__tag40. The check below compares with
   * the literal value of EVAL_BODY_BUFFERED, so it rejects exactly what the other handlers reject.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag __licenseTag = null;
    int __result = 0;

    if (__licenseTag == null) {
      __licenseTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __licenseTag);
    }

    __licenseTag.setPageContext( pageContext );
    __licenseTag.setParent(parent);


    __currentTag = __licenseTag;
    __result = __licenseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, __currentTag, __licenseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__licenseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __licenseTag);
      return true;
    }

    __currentTag = __licenseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __licenseTag);
    __licenseTag.release();

    return false;
  }

  /**
   * Global header link. Unlike the tab link it also binds its short description to text, so the
   * description and the label come from the same value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __linkTag = null;
    int __result = 0;

    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }

    __linkTag.setPageContext( pageContext );
    __linkTag.setParent(parent);
    __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    __currentTag = __linkTag;
    __result = __linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __linkTag);
      return true;
    }

    __currentTag = __linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
    __linkTag.release();

    return false;
  }

  /**
   * Location area under the page layout with the breadcrumbs of _jsp__tag42. The train in
   * _jsp__tag75 sits in a separate LocationTag later in the page.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LocationTag __locationTag = null;
    int __result = 0;

    if (__locationTag == null) {
      __locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __locationTag);
    }

    __locationTag.setPageContext( pageContext );
    __locationTag.setParent(parent);


    __currentTag = __locationTag;
    __result = __locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag42(request, response, pageContext, __currentTag, __locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__locationTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __locationTag);
      return true;
    }

    __currentTag = __locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
    __locationTag.release();

    return false;
  }

  /**
   * Breadcrumbs inside the location; its body is the contents handler of _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BreadCrumbsTag __breadCrumbsTag = null;
    int __result = 0;

    if (__breadCrumbsTag == null) {
      __breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag);
    }

    __breadCrumbsTag.setPageContext( pageContext );
    __breadCrumbsTag.setParent(parent);


    __currentTag = __breadCrumbsTag;
    __result = __breadCrumbsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, __currentTag, __breadCrumbsTag)) return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (__breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __breadCrumbsTag);
      return true;
    }

    __currentTag = __breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __breadCrumbsTag);
    __breadCrumbsTag.release();

    return false;
  }

  /**
   * Contents handler with child data bound to PageBreadCrumbs in the request; its body is the link
   * of _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __contentsTag = null;
    int __result = 0;

    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }

    __contentsTag.setPageContext( pageContext );
    __contentsTag.setParent(parent);
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));


    __currentTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __currentTag, __contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }

    __currentTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();

    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bound by bare names; it sets no selected
   * binding, unlike the tab and header links.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __linkTag = null;
    int __result = 0;

    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }

    __linkTag.setPageContext( pageContext );
    __linkTag.setParent(parent);
    __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    __currentTag = __linkTag;
    __result = __linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __linkTag);
      return true;
    }

    __currentTag = __linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
    __linkTag.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CopyrightTag __copyrightTag = null;
    int __result = 0;

    if (__copyrightTag == null) {
      __copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __copyrightTag);
    }

    __copyrightTag.setPageContext( pageContext );
    __copyrightTag.setParent(parent);


    __currentTag = __copyrightTag;
    __result = __copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag46(request, response, pageContext, __currentTag, __copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __copyrightTag);
      return true;
    }

    __currentTag = __copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __copyrightTag);
    __copyrightTag.release();

    return false;
  }

  /**
   * Data scope with no binding set, holding the SDK bundle of _jsp__tag47 and the stack of
   * _jsp__tag48 in that order, so the bundle is registered before the stack renders.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DataScopeTag __dataScopeTag = null;
    int __result = 0;

    if (__dataScopeTag == null) {
      __dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }

    __dataScopeTag.setPageContext( pageContext );
    __dataScopeTag.setParent(parent);


    __currentTag = __dataScopeTag;
    __result = __dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag47(request, response, pageContext, __currentTag, __dataScopeTag)) return true;
      bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag48(request, response, pageContext, __currentTag, __dataScopeTag)) return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __dataScopeTag);
      return true;
    }

    __currentTag = __dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
    __dataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // current tag
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BundleTag __bundleTag = null;
    int __result = 0;

    if (__bundleTag == null) {
      __bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }

    __bundleTag.setPageContext( pageContext );
    __bundleTag.setParent(parent);
    __bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


    __currentTag = __bundleTag;
    __result = __bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    }

    __currentTag = __bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();

    return false;
  }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Switcher on flag from showPackInfo in the request, with three children in order: case false
     * (_jsp__tag58), case true (_jsp__tag63) and a default (_jsp__tag70). Example: flag true picks
     * the row with the minimize image and the pack message; clicking that image calls
     * submitFooter('false').
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block14Bytes, "\n      ");
            // The three children are written in a fixed order with padding between them; a true
            // result from any of them stops the rest and ends the request.
            if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Case false: a left-aligned row of text, a spacer and the expand image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row for the false case: styled text from _jsp__tag60, a width-10 spacer, then
     * the expand image of _jsp__tag62.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Styled text with text and destination bound by bare names inside the about area's scope.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15, linking to # and calling submitFooter('true') on click, which passes
     * 'true' as showPackMsg to submitForm when a form exists. Its rendered value is set twice,
     * first to the literal false and then bound to displayLink on showPackInfo; how the two
     * combine is up to ImageTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag62 = null;
        int __result__tag62 = 0;

        if (__tag62 == null) {
            __tag62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        __tag62.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag62.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag62.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag62.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag62.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag62.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag62;

        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag62.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Case true: a left-aligned row with text, the minimize image and the pack message.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag63 = null;
        int __result__tag63 = 0;

        if (__tag63 == null) {
            __tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);

        __tag63.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag63;

        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag63.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Row for the true case, five children in order: styled text, width-10 spacer, minimize image,
     * width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag64 = null;
        int __result__tag64 = 0;

        if (__tag64 == null) {
            __tag64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);

        __tag64.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag64;

        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // Each child follows the same padding block, and a true result from any of them
            // returns before the next one is written.
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block32Bytes, "            \n          ");
        }

        if (__tag64.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bound by bare names. Unlike _jsp__tag60 it
     * has a body of padding, written only if doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag65 = null;
        int __result__tag65 = 0;

        if (__tag65 == null) {
            __tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);

        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag65.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag65;

        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag65.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag66 = null;
        int __result__tag66 = 0;

        if (__tag66 == null) {
            __tag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        __tag66.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag66;

        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag66.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Minimize image, the mirror of _jsp__tag62: the same size, link and rendered pair, but it
     * calls submitFooter('false'), which passes 'false' as showPackMsg.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag67 = null;
        int __result__tag67 = 0;

        if (__tag67 == null) {
            __tag67 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);

        __tag67.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag67.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag67.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag67.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag67.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag67.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag67.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag67;

        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag67.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag68 = null;
        int __result__tag68 = 0;

        if (__tag68 == null) {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);

        __tag68.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag68;

        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag68.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText on showPackInfo, styled OraPromptText.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;

        if (__tag69 == null) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);

        __tag69.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag69;

        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag69.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Default case of the pack switcher: a row with one styled text and no images, so this branch
     * offers no submitFooter call.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __tag70 = null;
        int __result__tag70 = 0;

        if (__tag70 == null) {
            __tag70 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);

        _activeTag = __tag70;

        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag70.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Left-aligned row inside the default case, holding the styled text of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;

        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);

        __tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag71;

        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (__tag71.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bound by bare names, and a padding body like
     * _jsp__tag65.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;

        if (__tag72 == null) {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);

        __tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag72;

        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag72.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Form value named packevent inside the about area's scope. Its value is given through
     * setValue, so the string event@showPackInfo@servletRequest is passed as these exact
     * characters. result starts as SKIP_BODY but is overwritten by doStartTag before it is read.
     */
    private boolean  _jsp__tag73( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, DataScopeTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext); 
		formValueTag.setParent(( parent )); 
		formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class) ); 
		formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) ); 
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
    }
    /**
     * Location holding the train; it is written just after the Train comment block and before the
     * messages area.
     */
    private boolean  _jsp__tag75( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int  result = 0;
		if ( locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext); 
		locationTag.setParent(( parent )); 
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block21Bytes, "\n              " );
			if ( _jsp__tag76( request, response, pageContext, currentTag, locationTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block20Bytes, "\n            " );
		}
		if ( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
    }
    /**
     * Train whose selected index is bound to selectedIndex on the compare bean; its stops are the
     * six links of _jsp__tag77.
     */
    private boolean  _jsp__tag76( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LocationTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag trainTag = null;
		int  result = 0;
		if ( trainTag == null ) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext); 
		trainTag.setParent(( parent )); 
		trainTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest", String.class) ); 
		currentTag = trainTag;
		result = trainTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block37Bytes, "\n                " );
			if ( _jsp__tag77( request, response, pageContext, currentTag, trainTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block21Bytes, "\n              " );
		}
		if ( trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		} else {
			currentTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainTag);
			trainTag.release();
			return false;
		}
    }
    /**
     * Contents of the train: six links in a fixed order, left source first and right source
     * second, each on its own padded line. Adding or reordering a stop here changes which link a
     * given selected index refers to.
     */
    private boolean  _jsp__tag77( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, TrainTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int  result = 0;
		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext); 
		contentsTag.setParent(( parent )); 
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			// Each stop is written after the same padding; a true result from any link stops the
			// remaining stops from being written.
			if ( _jsp__tag78( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag79( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag80( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag81( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag82( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag83( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block37Bytes, "\n                " );
		}
		if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
    }
    /**
     * First train stop, labelled by LEFT_SOURCE in cmUIMsg. Like all six stops, it binds only its
     * text, so no stop is given a destination here.
     */
    private boolean  _jsp__tag78( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
    }
    /**
     * Second train stop, labelled by RIGHT_SOURCE; the fields on this page carry the right-hand
     * values of the compare bean.
     */
    private boolean  _jsp__tag79( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
    }
    /**
     * Third stop, labelled by OBJECTS in cmUIMsg.
     */
    private boolean  _jsp__tag80( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
    }
    /**
     * Fourth stop, labelled by OPTIONS in cmUIMsg.
     */
    private boolean  _jsp__tag81( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("OPTIONS@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
    }
    /**
     * Fifth stop, labelled by JOB_OPTIONS in cmUIMsg.
     */
    private boolean  _jsp__tag82( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
    }
    /**
     * Sixth and last stop, labelled from cmUIMsg like the others.
     */
    private boolean  _jsp__tag83( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
    }
    /**
     * Messages area under the page layout; its body is the message box of _jsp__tag85.
     */
    private boolean  _jsp__tag84( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int  result = 0;
		if ( messagesTag == null ) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext); 
		messagesTag.setParent(( parent )); 
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block30Bytes, "\n   " );
			if ( _jsp__tag85( request, response, pageContext, currentTag, messagesTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block1Bytes, "\n" );
		}
		if ( messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}
    }
    /**
     * Message box with type, error table and destination table bound to messageType, messageTable
     * and messageUrls in the request, and the literal keys titleText and mainText.
     */
    private boolean  _jsp__tag85( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, MessagesTag  parent )
            throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( messageBoxTag == null ) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext); 
		messageBoxTag.setParent(( parent )); 
		messageBoxTag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class) ); 
		messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class) ); 
		messageBoxTag.setDestTableBinding( (String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class) ); 
		messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) ); 
		messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) ); 
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
    }
    /**
     * Page status area: a full-width labelled-field layout showing the left-hand source already
     * chosen.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag87(request, response, pageContext, currentTag, pageStatus)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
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
     * Labelled-field layout of width 100% whose contents are the four children of _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }

        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        } else {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();
            return false;
        }
    }

    /**
     * Two prompt and value pairs: the left source label with leftSummaryDisplay, then a logged-in
     * label with leftTgtUser. The second pair is bound to leftSourceDatabase for rendering, so
     * both of its parts share one condition.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            // Children are written prompt, value, prompt, value; the blank line before the second
            // prompt comes from block 41.
            if (_jsp__tag89(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                ");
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
     * Prompt labelled by LEFT_SOURCE, the same key as the first train stop.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding(((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class)));
        currentTag = prompt;
        result = prompt.doStartTag();
        // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so this combined test is true exactly when
        // the answer is EVAL_BODY_BUFFERED, matching the nested form used elsewhere.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Value for the left source, bound to leftSummaryDisplay on the compare bean and styled
     * OraDataText.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText", String.class)));
        text.setTextBinding(((String)JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest", String.class)));
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Logged-in label from dbUIMsg, rendered under leftSourceDatabase on the compare bean.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setRenderedBinding(((String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest", String.class)));
        prompt.setPromptBinding(((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class)));
        currentTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * User name bound to leftTgtUser, under the same rendered binding as its label.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setRenderedBinding(((String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest", String.class)));
        text.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText", String.class)));
        text.setTextBinding(((String)JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest", String.class)));
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Separator between the page status and the right-source choices; it has no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }

        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        } else {
            currentTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
            return false;
        }
    }

    /**
     * Full-width row whose contents hold the instruction prompt of _jsp__tag96.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
        currentTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, currentTag, row)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n\t\t");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            currentTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    /**
     * Contents of the instruction row; its body is the prompt of _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                  ");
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
     * Prompt labelled by SPECIFY_RIGHT_SOURCE in cmUIMsg, with no field attached.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding(((String)JspRuntimeUtils.convertType("SPECIFY_RIGHT_SOURCE@cmUIMsg", String.class)));
        currentTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Full-width row that only holds a spacer of height 4 between the instruction and the first
     * radio button.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
        currentTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, currentTag, row)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n\t\t");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            currentTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

	/**
	 * Contents of the spacer row; its body is the spacer of _jsp__tag99.
	 */
	private boolean _jsp__tag98(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block46Bytes, "\n\t\t    ");
			if (_jsp__tag99(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                  ");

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
	 * Spacer of height 4.
	 */
	private boolean _jsp__tag99(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("4", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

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
	 * Full-width row holding the first radio button.
	 */
	private boolean _jsp__tag100(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t");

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
	 * Contents of the first radio row; its body is the radio button of _jsp__tag102.
	 */
	private boolean _jsp__tag101(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                  ");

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
	 * Radio button named rightSourceType with value D and text RUNNING_INSTANCE. Its selected
	 * value is bound to rightSourceType on the compare bean; example: when that yields D, this
	 * button is checked and the value B button of _jsp__tag116 is not. The shared name makes the
	 * two a single group.
	 */
	private boolean _jsp__tag102(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RadioButtonTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"rightSourceType", String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("D",
				String.class));
		tag
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"rightSourceType@compareBean@servletRequest",
								String.class));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("RUNNING_INSTANCE@cmUIMsg", String.class));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RUNNING_INSTANCE@cmUIMsg", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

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
	 * Second enterpriseMode switcher in the database layout; its only case is false, which writes
	 * the SOURCE_DATABASE prompt.
	 */
	private boolean _jsp__tag108(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"enterpriseMode@compareBean@servletRequest",
								String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block49Bytes, "\n                        ");
			if (_jsp__tag109(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");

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
	 * Case named false, holding the prompt of _jsp__tag110.
	 */
	private boolean _jsp__tag109(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block51Bytes, "\n                           ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block49Bytes, "\n                        ");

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
	 * Prompt labelled by SOURCE_DATABASE in cmUIMsg.
	 */
	private boolean _jsp__tag110(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SOURCE_DATABASE@cmUIMsg", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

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
	 * Third enterpriseMode switcher; its false case writes the database name as plain text after
	 * the prompt above.
	 */
	private boolean _jsp__tag111(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"enterpriseMode@compareBean@servletRequest",
								String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block49Bytes, "\n                        ");
			if (_jsp__tag112(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");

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
	 * Case named false, holding the styled text of _jsp__tag113.
	 */
	private boolean _jsp__tag112(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block51Bytes, "\n                           ");
			if (_jsp__tag113(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block49Bytes, "\n                        ");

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
	 * Database name bound to rightDBName and styled OraDataText, the same property the LOV input
	 * shows in the other mode and the hidden target value carries.
	 */
	private boolean _jsp__tag113(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		tag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"rightDBName@compareBean@servletRequest",
								String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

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
	 * Full-width row for the second radio button, between the two labelled-field layouts.
	 */
	private boolean _jsp__tag114(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag115(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block55Bytes, "\n\t          ");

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
     * Contents of the second radio row; its body is the radio button of _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                      ");
        if (_jsp__tag116(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block44Bytes, "\n                    ");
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
     * Radio button value B with text SAVED_BASELINE_VERSION, in the rightSourceType group with the
     * value D button of _jsp__tag102; both take their selection from the same bean property.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("rightSourceType", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("B", String.class));
      tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rightSourceType@compareBean@servletRequest", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Prompt with empty text that precedes the capture-first stack inside the baseline layout's
     * contents.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Stack holding the contents of _jsp__tag122: the checkbox and its message text.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, "\n                        ");
        if (_jsp__tag122(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block50Bytes, "\n                      ");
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
     * Contents of the capture-first stack.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Checkbox first, then the message text, each after the same padding.
        bw.write(_wl_block57Bytes, "\n                          ");
        if (_jsp__tag123(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block57Bytes, "\n                          ");
        if (_jsp__tag124(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block58Bytes, "     \n                        ");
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
     * Checkbox named rightCaptureFirst; checked comes from rightCaptureFirst and disabled from
     * rightCaptureFirstDisabled on the compare bean, and its text and short description both use
     * the CAPTURE_FIRST_BEFORE_COMPARE key.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CheckBoxTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("rightCaptureFirst", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", String.class));
      tag.setDisabledBinding((String) JspRuntimeUtils.convertType("rightCaptureFirstDisabled@compareBean@servletRequest", String.class));
      tag.setCheckedBinding((String) JspRuntimeUtils.convertType("rightCaptureFirst@compareBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Message text for the checkbox, using the same nested messages and messageTypes form as the
     * LOV inputs, keyed by CAPTURE_FIRST_BEFORE_COMPARE.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageBinding((String) JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messages@servletRequest", String.class));
      tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messageTypes@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Page buttons area at the bottom of the page layout; its body is the button bar of
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag126(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block20Bytes, "\n            ");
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
     * Button bar with the Cancel button first and the navigation bar second.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag127(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag128(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block21Bytes, "\n              ");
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
     * Submit button named event with value cancelCompare, so pressing it posts event=cancelCompare
     * with the form. Text and short description both come from CANCEL in dbUIMsg, which _jsp__tag3
     * registers.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("cancelCompare", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Navigation bar named compareNav for the wizard steps, from 1 to maxStepValue with the
     * current step from stepValue on the compare bean. It is told to submit compareForm, the name
     * given to the FormTag in _jspService, and is given -1 as its block size.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      NavigationBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("compareNav", String.class));
      tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
      tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxStepValue@compareBean@servletRequest", String.class));
      tag.setValueBinding((String) JspRuntimeUtils.convertType("stepValue@compareBean@servletRequest", String.class));
      tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      tag.setFormName((String) JspRuntimeUtils.convertType("compareForm", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
