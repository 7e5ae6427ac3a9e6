/*
 * Renders one HTML form page by running a fixed tree of custom JSP tag handlers and writing text
 * blocks, encoded once up front, between them. _jspService opens the page context, then runs the
 * outer tags inline and hands many subtrees to private _jsp__tagN helpers. Each helper builds one
 * handler, wires its parent and attributes, starts it, runs its children, then ends and releases
 * it. A helper returns true only when some handler's doEndTag returned SKIP_PAGE, and every caller
 * then returns at once, so that signal climbs up to _jspService. _getBytes encodes the static byte
 * blocks at class load, and _staticIsStale tells the container when the page or any of its listed
 * fragments has changed.
 */
package jsp_servlet._database._instance._sqlplan;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends JspBase so the container calls _jspService for each request, and implements
 * StaleIndicator so it can be asked through _isStale whether its sources changed. The class
 * declares no instance fields. Per-request state lives only in locals of _jspService and the
 * helpers, and the static fields are written only while the class initializes.
 */
public final class __load extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through getParent to the root, calling preDestroy on every
   * handler and release on each classic Tag. This lets a SKIP_PAGE or an exception deep in the
   * tree still clean up every open ancestor. Starting at the LinkTag from _jsp__tag30, for
   * example, it visits the LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag and so on up to
   * the RenderingContextTag, whose parent is null and ends the loop. A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // tmp keeps the handler so it can still be released after t has moved to the parent. The
      // parent link is read before release because release may clear the handler's state.
      javax.servlet.jsp.tagext.JspTag tmp = t;

      // preDestroy runs for simple and classic handlers alike, before this handler's parent is
      // looked up.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Only classic Tags have release; anything else is cast to SimpleTag, and only its parent
      // link is followed. A JspTag of any other kind would fail that cast with ClassCastException.
      if (t instanceof Tag) {
        t = ((Tag) t).getParent();

        // A failing release is swallowed so the walk still reaches and releases every ancestor
        // above this one.
        try {
          ((Tag) tmp).release();
        } catch (Exception e) {
          // eat it
        }
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
   * relies on the container's context implementing that interface and throws ClassCastException
   * otherwise.
   */
  public boolean _isStale() {
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and each fragment it includes, one path per call together with
   * the fixed values recorded for that path. The first stale answer returns true without checking
   * the rest, and false means all seven paths were current. A fragment that is not listed here is
   * never checked, so its changes would not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/database/instance/sqlplan/load.jsp", 1226376185000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Starts true and turns false only if _getBytes meets an UnsupportedEncodingException.
   * _jspService passes it to setInitCharacterEncoding so the writer knows whether the byte arrays
   * are usable. It must stay above the first _getBytes initializer: static initializers run top to
   * bottom, and a later declaration would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every static block. The value comes from a method call, so it is
   * not a compile-time constant and is null until this line runs; it therefore has to stay above
   * every _getBytes initializer. Every Java platform must support ISO-8859-1, and the blocks hold
   * only ASCII characters, so their bytes equal their UTF-8 bytes. That matches the UTF-8 content
   * type set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
  /**
   * Each static block is kept twice, as a String and as bytes. Every write call in this file hands
   * ByteWriter the byte array together with the same text as a String.
   */
  private final static java.lang.String  _wl_block0 = " \n";

  /**
   * Encodes one block in the original charset during class initialization. On failure it clears
   * _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte field null. The call
   * sites still pass the null array, so the flag is how the writer learns of the failure.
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
   * Byte form of _wl_block0. The literal is repeated here rather than read from _wl_block0, so the
   * two copies must be edited together, as must every inline copy passed beside the bytes at a
   * write call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private final static java.lang.String  _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private final static java.lang.String  _wl_block2 = "\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n\n");
  private final static java.lang.String  _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private final static java.lang.String  _wl_block4 = "\n    " ;
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  /**
   * Body text of the RawTextTag in _jsp__tag8: a Cache-Control meta element with max-age=0,
   * written inside the head produced by _jsp__tag7.
   */
  private final static java.lang.String  _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static java.lang.String  _wl_block6 = " \n  " ;
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  /**
   * Page script whose lovCallBack receives the chosen list-of-values text. Branches are tried in
   * order: quote-then-dot, any dot, comma, quote. A plain dotted value such as HR.STS1 gives i =
   * 2, so loadSchema gets HR and loadSTS gets STS1. A list such as "a1", "b2" first loses its
   * quotes; removeCommas then swaps each comma and the character after it for a newline, giving a1
   * and b2 on separate lines in loadCursor. Because the dot test comes first, any value with a dot
   * goes to the two schema fields.
   */
  private final static java.lang.String  _wl_block7 ="\n\n<script language=\"javascript\">\n  function lovCallBack(data){\n  var i =0;\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      data = removeQuotes(data);\n      document.loadSchema.value=data.substring(0,i+1);\n      document.loadSTS.value = data.substring(i+2, data.length);   \n    }\n    else if ((i=data.indexOf('.')) >= 0) \n    {\n      data = removeQuotes(data);\n      document.forms[0].loadSchema.value = data.substring(0,i);\n      document.forms[0].loadSTS.value = data.substring(i+1, data.length);\n    } else if ((i=data.indexOf(',')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    data = removeCommas(data);\n\t    document.forms[0].loadCursor.value=data;\n    }else if ((i=data.indexOf('\"')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    document.forms[0].loadCursor.value=data;\n    }\n  }\n  \n  function removeCommas(data){\n  \tvar i =0;\n\t  if ((i=data.indexOf(',')) >= 0)\n\t  {\n\t\t  return removeCommas(data.substring(0,i)+'\\n'+data.substring(i+2, data.length));\n\t  }\n\t  else\n\t  {\n\t\t  return data;\n\t  }\n  }\n  \n  function removeQuotes(data){\n\t  if ((i=data.indexOf('\"')) >= 0)\n\t  {\n\t  \treturn removeQuotes(data.substring(0,i)+data.substring(i+1, data.length));\n  \t  }\n\t  else {\n\t  \treturn data;\n  \t  }\n  }\n</script> \n      " ;
  /**
   * Bytes of the same script. The literal duplicates _wl_block7 and must change with it, and with
   * the inline copy at the write call near the top of the body. The field names it assigns must
   * match the inputs in _jsp__tag84, _jsp__tag86 and _jsp__tag94.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n<script language=\"javascript\">\n  function lovCallBack(data){\n  var i =0;\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      data = removeQuotes(data);\n      document.loadSchema.value=data.substring(0,i+1);\n      document.loadSTS.value = data.substring(i+2, data.length);   \n    }\n    else if ((i=data.indexOf('.')) >= 0) \n    {\n      data = removeQuotes(data);\n      document.forms[0].loadSchema.value = data.substring(0,i);\n      document.forms[0].loadSTS.value = data.substring(i+1, data.length);\n    } else if ((i=data.indexOf(',')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    data = removeCommas(data);\n\t    document.forms[0].loadCursor.value=data;\n    }else if ((i=data.indexOf('\"')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    document.forms[0].loadCursor.value=data;\n    }\n  }\n  \n  function removeCommas(data){\n  \tvar i =0;\n\t  if ((i=data.indexOf(',')) >= 0)\n\t  {\n\t\t  return removeCommas(data.substring(0,i)+'\\n'+data.substring(i+2, data.length));\n\t  }\n\t  else\n\t  {\n\t\t  return data;\n\t  }\n  }\n  \n  function removeQuotes(data){\n\t  if ((i=data.indexOf('\"')) >= 0)\n\t  {\n\t  \treturn removeQuotes(data.substring(0,i)+data.substring(i+1, data.length));\n  \t  }\n\t  else {\n\t  \treturn data;\n  \t  }\n  }\n</script> \n      ");
  private final static java.lang.String  _wl_block8 = "\n\n      " ;
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
  private final static java.lang.String  _wl_block9 =  "\n      " ;
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private final static java.lang.String  _wl_block10 = "\n        " ;
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private final static java.lang.String  _wl_block11 = "\n\n" ;
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
  private final static java.lang.String  _wl_block12 = "\n\n\n" ;
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private final static java.lang.String  _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private final static java.lang.String  _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private final static java.lang.String  _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private final static java.lang.String  _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private final static java.lang.String  _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private final static java.lang.String  _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private final static java.lang.String  _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private final static java.lang.String  _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private final static java.lang.String  _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private final static java.lang.String  _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private final static java.lang.String  _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private final static java.lang.String  _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private final static java.lang.String  _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * First piece of the submitFooter script. _jspService prints the licenseDest request attribute
   * right after it, inside the quotes of location.href, for the case where the document has no
   * form.
   */
  private final static java.lang.String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Middle piece. When form 0 exists, submitFooter posts it through submitForm with showPackMsg
   * set to its argument and event set to the value printed right after this piece.
   */
  private final static java.lang.String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closing piece. It ends the quoted event value, the object literal, the function and the script
   * element, so the three pieces only make valid script when written in this order.
   */
  private final static java.lang.String  _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private final static java.lang.String  _wl_block29 = "\n\n\t\t";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n\t\t");
  private final static java.lang.String  _wl_block30 = "\n\t  ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t  ");
  private final static java.lang.String  _wl_block31 = "\n\t\t\t";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t");
  private final static java.lang.String  _wl_block32 = "\n\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");
  private final static java.lang.String  _wl_block33 = "\n            \t\t";
  private static final byte[] _wl_block33Bytes = _getBytes("\n            \t\t");
  private final static java.lang.String  _wl_block34 = "\n\n\t\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t\t\t");
  private final static java.lang.String  _wl_block35 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t");
  private final static java.lang.String  _wl_block36 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t");
  private final static java.lang.String  _wl_block37 = "\n            \t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n            \t\t\t");
  private final static java.lang.String  _wl_block38 = "\n\t\n\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\n\t\t\t");
  private final static java.lang.String  _wl_block39 = "\n\t";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t");
  private final static java.lang.String  _wl_block40 = "\n  \n";
  private static final byte[] _wl_block40Bytes = _getBytes("\n  \n");
  private final static java.lang.String  _wl_block41 = "\n            \n  ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n            \n  ");
  private final static java.lang.String  _wl_block42 = " \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(" \n          ");
  private final static java.lang.String  _wl_block43 = "   \n    ";
  private static final byte[] _wl_block43Bytes = _getBytes("   \n    ");
  private final static java.lang.String  _wl_block44 = "\n      \n  ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n      \n  ");
  private final static java.lang.String  _wl_block45 = "                               \n";
  private static final byte[] _wl_block45Bytes = _getBytes("                               \n");
  private final static java.lang.String  _wl_block46 = "\n    \n      ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n    \n      ");
  private final static java.lang.String  _wl_block47 = "\n          \n\n          ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n          \n\n          ");
  private final static java.lang.String  _wl_block48 = "\n          \n          ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n          \n          ");
  private final static java.lang.String  _wl_block49 = " \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(" \n        ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. It sets up the page context and writers, then walks the tag tree in
     * document order, alternating static blocks with handlers. A helper returning true, or an
     * inline doEndTag returning SKIP_PAGE, ends the method at once and skips the rest of the
     * output. Any throwable other than SkipPageException is passed to handlePageException after
     * nested body buffers are popped and open handlers are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
      {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.JspWriter out = null;
	    weblogic.servlet.jsp.ByteWriter bw;
        Object page = this;
        javax.servlet.jsp.JspWriter _originalOut;
        // Innermost handler opened inline in this method, and the point the catch block releases
        // from. Each inline tag sets it before doStartTag and moves it to the parent after a
        // normal end. A SKIP_PAGE sets it to null because _releaseTags has already run.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        // Asks for a page context with a session (true), an 8192-byte buffer and autoflush on. The
        // context serves only this request.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);

        // The content type is set twice: as a raw header here, and again through setContentType
        // inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Relies on the container's page writer being a ByteWriter; that is what lets static
        // blocks be written as pre-encoded bytes.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the static byte arrays were built in and whether building
        // them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop nested body contents until out is back to this
        // writer.
        _originalOut = out;

        // Creates a session if none exists before any markup is written; the returned session is
        // not kept.
        request.getSession(true);

  try {
	response.setContentType("text/html; charset=UTF-8");
	bw.write(_wl_block0Bytes, " \n");
	// Whitespace left between the page's directives and includes is written verbatim. These five
	// newlines and the blocks near each include below carry no markup.
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
 			// Emits the script reference for /database/LOV.js before the rendering context opens.
 			// That handler has a null parent and sits outside the UI tree. A true result means its
 			// doEndTag asked to skip the page.
 			if (_jsp__tag0(request, response,pageContext,_activeTag, null))
				return;
			bw.write(_wl_block2Bytes, "\n\n\n\n");
    		// Root of the UI tree. Every other handler below hangs from it through setParent, and
    		// _releaseTags stops after it because its parent is null.
    		oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
			int _jsp__result1 = 0;
			// Always taken, since the local was just set to null. Dependencies are injected before
			// setPageContext, setParent and the attribute setters run, and the same order is used
			// for every handler in this file.
			if(_jsp__tag1 == null){
				_jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
			}
			_jsp__tag1.setPageContext(pageContext);
			_jsp__tag1.setParent(null);
				// The id renderingContext is also the attribute that findAttribute reads once the
				// body starts.
				_jsp__tag1.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			_activeTag = _jsp__tag1;
			
			_jsp__result1 = _jsp__tag1.doStartTag();
			// Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused
			// because this handler is not a JSP BodyTag and cannot take a BodyContent; the same
			// guard follows every doStartTag in this file.
			if (_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.ServletRenderingContext renderingContext = null;
			// findAttribute searches page, request, session and application scope in that order.
			// The local is visible only inside this tag's body block.
			renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
			bw.write(_wl_block3Bytes, "\n  ");
 			// Registers the URL encoder under the rendering context id, then the bundles sqlMsg
 			// and dbMsg. Bindings further down, such as OPM_TITLE@sqlMsg and CANCEL@dbMsg, refer
 			// to those names.
 			if (_jsp__tag2(request, response,pageContext,_activeTag, _jsp__tag1))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag3(request, response,pageContext,_activeTag, _jsp__tag1))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag4(request, response,pageContext,_activeTag, _jsp__tag1))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
    		// Document element under the rendering context. Head metadata comes from _jsp__tag6,
    		// and every visible element comes from the body tag opened below.
    		oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag5 = null;
			int _jsp__result5 = 0;
			if(_jsp__tag5 == null){
				_jsp__tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
			}
			_jsp__tag5.setPageContext(pageContext);
			_jsp__tag5.setParent(_jsp__tag1);
				_activeTag = _jsp__tag5;
			
			_jsp__result5 = _jsp__tag5.doStartTag();
			if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
 			// Meta container holding the head, whose title comes from a request attribute and
 			// whose body carries the cache-control meta text.
 			if (_jsp__tag6(request, response,pageContext,_activeTag, _jsp__tag5))
				return;
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block4Bytes, "\n    ");
    		// This is the UI library's own body element class, written fully qualified because the
    		// JSP BodyTag interface is imported under the same simple name. The buffered-body
    		// guard below still uses the interface constant.
    		oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
			int _jsp__result7 = 0;
			if(_jsp__tag7 == null){
				_jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
			}
			_jsp__tag7.setPageContext(pageContext);
			_jsp__tag7.setParent(_jsp__tag5);
				_activeTag = _jsp__tag7;
			
			_jsp__result7 = _jsp__tag7.doStartTag();
			if (_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes the list-of-values callback script at the top of the body, ahead of the form
			// whose fields it fills.
			bw.write(_wl_block7Bytes, "\n\n<script language=\"javascript\">\n  function lovCallBack(data){\n  var i =0;\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      data = removeQuotes(data);\n      document.loadSchema.value=data.substring(0,i+1);\n      document.loadSTS.value = data.substring(i+2, data.length);   \n    }\n    else if ((i=data.indexOf('.')) >= 0) \n    {\n      data = removeQuotes(data);\n      document.forms[0].loadSchema.value = data.substring(0,i);\n      document.forms[0].loadSTS.value = data.substring(i+1, data.length);\n    } else if ((i=data.indexOf(',')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    data = removeCommas(data);\n\t    document.forms[0].loadCursor.value=data;\n    }else if ((i=data.indexOf('\"')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    document.forms[0].loadCursor.value=data;\n    }\n  }\n  \n  function removeCommas(data){\n  \tvar i =0;\n\t  if ((i=data.indexOf(',')) >= 0)\n\t  {\n\t\t  return removeCommas(data.substring(0,i)+'\\n'+data.substring(i+2, data.length));\n\t  }\n\t  else\n\t  {\n\t\t  return data;\n\t  }\n  }\n  \n  function removeQuotes(data){\n\t  if ((i=data.indexOf('\"')) >= 0)\n\t  {\n\t  \treturn removeQuotes(data.substring(0,i)+data.substring(i+1, data.length));\n  \t  }\n\t  else {\n\t  \treturn data;\n  \t  }\n  }\n</script> \n      ");
    		// Form named foo, posted with method post, with its destination taken from a binding
    		// and copyParams target,type. The scripts on this page address it as document.forms[0]
    		// and as form 0 of submitForm, so it has to stay the first form in the document.
    		oracle.sysman.db.tag.FormTag _jsp__tag10 = null;
			int _jsp__result10 = 0;
			if(_jsp__tag10 == null){
				_jsp__tag10 = new oracle.sysman.db.tag.FormTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
			}
			_jsp__tag10.setPageContext(pageContext);
			_jsp__tag10.setParent(_jsp__tag7);
				_jsp__tag10.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
				_jsp__tag10.setMethod(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
				_jsp__tag10.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dsqlPlanManagement", java.lang.String.class));
				_jsp__tag10.setCopyParams(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
			_activeTag = _jsp__tag10;
			
			_jsp__result10 = _jsp__tag10.doStartTag();
			if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n\n      ");
 			// Hidden value backPage, copied from the request attribute of the same name. It is
 			// followed by pageName, set to this page's own path.
 			if (_jsp__tag11(request, response,pageContext,_activeTag, _jsp__tag10))
				return;
			bw.write(_wl_block9Bytes, "\n      ");
 			if (_jsp__tag12(request, response,pageContext,_activeTag, _jsp__tag10))
				return;
			bw.write(_wl_block9Bytes, "\n      ");
    		oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag13 = null;
			int _jsp__result13 = 0;
			if(_jsp__tag13 == null){
				_jsp__tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
			}
			_jsp__tag13.setPageContext(pageContext);
			_jsp__tag13.setParent(_jsp__tag10);
				_jsp__tag13.setTitleBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPM_TITLE@sqlMsg", java.lang.String.class));
			_activeTag = _jsp__tag13;
			
			_jsp__result13 = _jsp__tag13.doStartTag();
			if (_jsp__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			// Whitespace only, from the gaps between include directives inside the layout.
			bw.write(_wl_block11Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block12Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block11Bytes, "\n\n");
 			// Global buttons slot of the layout, holding an empty data scope; see _jsp__tag14 and
 			// _jsp__tag15.
 			if (_jsp__tag14(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block1Bytes, "\n");
    		// Tabs slot. Its content is one full-width row: a branding image on the left and, on
    		// the right, a stack of global buttons, a spacer and, depending on mode, a tab bar.
    		oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag15 = null;
			int _jsp__result15 = 0;
			if(_jsp__tag15 == null){
				_jsp__tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
			}
			_jsp__tag15.setPageContext(pageContext);
			_jsp__tag15.setParent(_jsp__tag13);
				_activeTag = _jsp__tag15;
			
			_jsp__result15 = _jsp__tag15.doStartTag();
			if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
    		// Makes the ProductBranding request attribute the current data. Rendering of the whole
    		// scope follows the tabsEnabled request attribute, the same attribute that controls
    		// the global header in _jsp__tag32.
    		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag16 = null;
			int _jsp__result16 = 0;
			if(_jsp__tag16 == null){
				_jsp__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
			}
			_jsp__tag16.setPageContext(pageContext);
			_jsp__tag16.setParent(_jsp__tag15);
				_jsp__tag16.setCurrentDataBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
				_jsp__tag16.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag16;
			
			_jsp__result16 = _jsp__tag16.doStartTag();
			if (_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
    		// Full-width row with a left, bottom-aligned cell for the branding image and a right,
    		// bottom-aligned cell that does not wrap.
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag17 = null;
			int _jsp__result17 = 0;
			if(_jsp__tag17 == null){
				_jsp__tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
			}
			_jsp__tag17.setPageContext(pageContext);
			_jsp__tag17.setParent(_jsp__tag16);
				_jsp__tag17.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = _jsp__tag17;
			
			_jsp__result17 = _jsp__tag17.doStartTag();
			if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
    		// Left cell of the branding row, aligned to the left and the bottom.
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
			int _jsp__result18 = 0;
			if(_jsp__tag18 == null){
				_jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
			}
			_jsp__tag18.setPageContext(pageContext);
			_jsp__tag18.setParent(_jsp__tag17);
				_jsp__tag18.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
				_jsp__tag18.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
			_activeTag = _jsp__tag18;
			
			_jsp__result18 = _jsp__tag18.doStartTag();
			if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
    		// Branding image with id productBrandingImage. Its source, destination and short
    		// description use the bare keys image, destination and text instead of key@scope
    		// forms.
    		oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag19 = null;
			int _jsp__result19 = 0;
			if(_jsp__tag19 == null){
				_jsp__tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
			}
			_jsp__tag19.setPageContext(pageContext);
			_jsp__tag19.setParent(_jsp__tag18);
				_jsp__tag19.setSourceBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
				_jsp__tag19.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
				_jsp__tag19.setShortDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
				_jsp__tag19.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
			_activeTag = _jsp__tag19;
			
			_jsp__result19 = _jsp__tag19.doStartTag();
			if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
			// Exposes the image bean under its id, just as renderingContext was exposed above;
			// nothing below reads this local.
			productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
			}
			// Standard end step. SKIP_PAGE releases this handler and every ancestor, then returns.
			// Otherwise the active tag moves back to the parent before this handler is destroyed
			// and released, so the catch block never starts from a handler that has already been
			// released.
			if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag19);
				return;
			}
			// getParent is read before release, the same order _releaseTags keeps.
			_activeTag = _jsp__tag19.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
	_jsp__tag19.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			// End of the left branding cell; the closing brace above ended its body block.
			if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag18);
				return;
			}
			_activeTag = _jsp__tag18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
	_jsp__tag18.release();

			bw.write(_wl_block9Bytes, "\n      ");
    		// Right cell of the branding row: no wrapping, aligned right and bottom, so the
    		// buttons and tabs stay on one line against the right edge.
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag20 = null;
			int _jsp__result20 = 0;
			if(_jsp__tag20 == null){
				_jsp__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
			}
			_jsp__tag20.setPageContext(pageContext);
			_jsp__tag20.setParent(_jsp__tag17);
				_jsp__tag20.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
				_jsp__tag20.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
				_jsp__tag20.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
			_activeTag = _jsp__tag20;
			
			_jsp__result20 = _jsp__tag20.doStartTag();
			if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
    		// Vertical stack holding the global button bar, a one-pixel spacer and, when the mode
    		// allows it, the tab bar.
    		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag21 = null;
			int _jsp__result21 = 0;
			if(_jsp__tag21 == null){
				_jsp__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
			}
			_jsp__tag21.setPageContext(pageContext);
			_jsp__tag21.setParent(_jsp__tag20);
			_activeTag = _jsp__tag21;
			
			_jsp__result21 = _jsp__tag21.doStartTag();
			if (_jsp__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
 			// Global button bar filled from the GlobalButtons request attribute through
 			// _jsp__tag23 and _jsp__tag24.
 			if (_jsp__tag23(request, response,pageContext,_activeTag, _jsp__tag21))
				return;
			bw.write(_wl_block16Bytes, "\n         ");
 			// Spacer of height 1 between the button bar and the tab bar.
 			if (_jsp__tag26(request, response,pageContext,_activeTag, _jsp__tag21))
				return;
			bw.write(_wl_block17Bytes, "\n\n         ");
			bw.write(_wl_block16Bytes, "\n         ");

           // The tab bar is written only when both EMServletUtil checks return false, that is,
           // neither DB standalone mode nor single node mode. In either of those modes the stack
           // ends after the spacer.
           if  (!(EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))    
            {       

			bw.write(_wl_block18Bytes, "\n           ");
 			if (_jsp__tag27(request, response,pageContext,_activeTag, _jsp__tag21))
				return;
			bw.write(_wl_block16Bytes, "\n         ");

            }
			}
            
			// The closing braces above end the mode check and then the stack's body block; the end
			// steps that follow close the stack, the right cell, the row, the data scope and the
			// tabs, from the inside out.
			if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag21);
				return;
			}
			_activeTag = _jsp__tag21.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag21);
	_jsp__tag21.release();

			bw.write(_wl_block21Bytes, "\n       ");
			}
			// End of the right cell; its parent, the full-width row, is ended next.
			if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag20);
				return;
			}
			_activeTag = _jsp__tag20.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
	_jsp__tag20.release();

			bw.write(_wl_block22Bytes, "\n     ");
			}
			// End of the branding row, then the data scope and the tabs slot, each released after
			// its parent link is read.
			if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag17);
				return;
			}
			_activeTag = _jsp__tag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
	_jsp__tag17.release();

			bw.write(_wl_block23Bytes, "\n   ");
			}
			if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag16);
				return;
			}
			_activeTag = _jsp__tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
	_jsp__tag16.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			// End of the tabs slot. From here the active tag is back at the page layout.
			if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag15);
				return;
			}
			_activeTag = _jsp__tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
	_jsp__tag15.release();

			bw.write(_wl_block11Bytes, "\n\n");
 			// Page header containing the global header links; see _jsp__tag31 to _jsp__tag34.
 			if (_jsp__tag31(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block11Bytes, "\n\n");
 			if (_jsp__tag35(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block1Bytes, "\n");
    		// About section of the layout. Its data scope holds the pack-information switcher, the
    		// packevent form value and the footer script, in that order.
    		oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag36 = null;
			int _jsp__result36 = 0;
			if(_jsp__tag36 == null){
				_jsp__tag36 = new oracle.cabo.ui.jsps.tags.AboutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
			}
			_jsp__tag36.setPageContext(pageContext);
			_jsp__tag36.setParent(_jsp__tag13);
				_activeTag = _jsp__tag36;
			
			_jsp__result36 = _jsp__tag36.doStartTag();
			if (_jsp__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
    		// Makes the AboutApplication request attribute the current data for the switcher, the
    		// form value and the raw script below.
    		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag37 = null;
			int _jsp__result37 = 0;
			if(_jsp__tag37 == null){
				_jsp__tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
			}
			_jsp__tag37.setPageContext(pageContext);
			_jsp__tag37.setParent(_jsp__tag36);
				_jsp__tag37.setCurrentDataBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag37;
			
			_jsp__result37 = _jsp__tag37.doStartTag();
			if (_jsp__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
 			// Switcher on flag of showPackInfo with false, true and default cases; see
 			// _jsp__tag47.
 			if (_jsp__tag47(request, response,pageContext,_activeTag, _jsp__tag37))
				return;
			bw.write(_wl_block4Bytes, "\n    ");
 			// Hidden form value packevent, written between the switcher and the footer script.
 			if (_jsp__tag63(request, response,pageContext,_activeTag, _jsp__tag37))
				return;
			bw.write(_wl_block1Bytes, "\n");
    		// Raw text that writes the submitFooter script, rendered according to displayLink of
    		// the showPackInfo request attribute. The same binding is set on the expand and
    		// minimize images whose onClick calls submitFooter, so one flag governs both the
    		// function and its callers.
    		oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag64 = null;
			int _jsp__result64 = 0;
			if(_jsp__tag64 == null){
				_jsp__tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
			}
			_jsp__tag64.setPageContext(pageContext);
			_jsp__tag64.setParent(_jsp__tag37);
				_jsp__tag64.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag64;
			
			_jsp__result64 = _jsp__tag64.doStartTag();
			if (_jsp__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
			// For a buffered body, output goes into a pushed BodyContent that the tag receives
			// before doInitBody. bw is recast because the static blocks are written through it.
			if (_jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				_jsp__tag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jsp__tag64.doInitBody();
			}
			// The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
			do {//  evaluate body
				bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
				// Prints the licenseDest request attribute inside a JavaScript string.
				// JspWriter.print of a null object writes the text null.
				out.print(request.getAttribute("licenseDest"));
				bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
				// Carries the current event parameter into the script, URL-encoded. A missing
				// parameter becomes the empty string, so the posted event entry is then ''; a
				// parameter of ok is written as ok.
				out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") : ""));
				bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
			} while (_jsp__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally pops the pushed body even when the body throws, which restores out
				// and bw to the enclosing writer. It pops only in the buffered case, because only
				// that case pushed.
				if (_jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
			}
			// End of the raw script tag. If the body was buffered, its content was handed to the
			// tag, and what reaches the page is up to the tag.
			if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag64);
				return;
			}
			_activeTag = _jsp__tag64.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag64);
	_jsp__tag64.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			// End of the about data scope, then the about section itself, before the location and
			// message slots.
			if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag37);
				return;
			}
			_activeTag = _jsp__tag37.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
	_jsp__tag37.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag36);
				return;
			}
			_activeTag = _jsp__tag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
	_jsp__tag36.release();

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block11Bytes, "\n\n");
			bw.write(_wl_block11Bytes, "\n\n");
 			// Location slot, which includes /database/globalInclude.jsp through _jsp__tag66.
 			if (_jsp__tag65(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block13Bytes, "\n          ");
 			// Info message box fed from the info request attribute, then the error box fed from
 			// errors; both read titleText and mainText keys.
 			if (_jsp__tag67(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block13Bytes, "\n          ");
 			if (_jsp__tag68(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block29Bytes, "\n\n\t\t");
    		// Header titled LOAD_HEADER. It holds the instruction text, the STS radio with its
    		// schema and set name fields, and the CURSOR radio with its loadCursor field.
    		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag69 = null;
			int _jsp__result69 = 0;
			if(_jsp__tag69 == null){
				_jsp__tag69 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
			}
			_jsp__tag69.setPageContext(pageContext);
			_jsp__tag69.setParent(_jsp__tag13);
				_jsp__tag69.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOAD_HEADER@sqlMsg", java.lang.String.class));
			_activeTag = _jsp__tag69;
			
			_jsp__result69 = _jsp__tag69.doStartTag();
			if (_jsp__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
    		// Full-width table for the load choices. Its first row, from _jsp__tag71, holds the
    		// instruction text.
    		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag70 = null;
			int _jsp__result70 = 0;
			if(_jsp__tag70 == null){
				_jsp__tag70 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
			}
			_jsp__tag70.setPageContext(pageContext);
			_jsp__tag70.setParent(_jsp__tag69);
				_jsp__tag70.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = _jsp__tag70;
			
			_jsp__result70 = _jsp__tag70.doStartTag();
			if (_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n\t  ");
 			if (_jsp__tag71(request, response,pageContext,_activeTag, _jsp__tag70))
				return;
			bw.write(_wl_block31Bytes, "\n\t\t\t");
    		// Second row, holding a left, non-wrapping cell with a nested 40% table.
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag72 = null;
			int _jsp__result72 = 0;
			if(_jsp__tag72 == null){
				_jsp__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
			}
			_jsp__tag72.setPageContext(pageContext);
			_jsp__tag72.setParent(_jsp__tag70);
			_activeTag = _jsp__tag72;
			
			_jsp__result72 = _jsp__tag72.doStartTag();
			if (_jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag73 = null;
			int _jsp__result73 = 0;
			if(_jsp__tag73 == null){
				_jsp__tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
			}
			_jsp__tag73.setPageContext(pageContext);
			_jsp__tag73.setParent(_jsp__tag72);
				_jsp__tag73.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
				_jsp__tag73.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = _jsp__tag73;
			
			_jsp__result73 = _jsp__tag73.doStartTag();
			if (_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
    		// Nested table at 40% width with cell spacing 10. It stacks the STS radio row, the STS
    		// field row, the CURSOR radio row and the SQL ID row.
    		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag74 = null;
			int _jsp__result74 = 0;
			if(_jsp__tag74 == null){
				_jsp__tag74 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
			}
			_jsp__tag74.setPageContext(pageContext);
			_jsp__tag74.setParent(_jsp__tag73);
				_jsp__tag74.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
				_jsp__tag74.setCellSpacing(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
			_activeTag = _jsp__tag74;
			
			_jsp__result74 = _jsp__tag74.doStartTag();
			if (_jsp__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t");
 			// STS radio row, built by _jsp__tag77 through _jsp__tag79.
 			if (_jsp__tag77(request, response,pageContext,_activeTag, _jsp__tag74))
				return;
			bw.write(_wl_block34Bytes, "\n\n\t\t\t");
    		// Row for the STS fields. Its right-aligned, non-wrapping cell holds a flow of prompt,
    		// schema input, dot separator and set name picker.
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag78 = null;
			int _jsp__result78 = 0;
			if(_jsp__tag78 == null){
				_jsp__tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
			}
			_jsp__tag78.setPageContext(pageContext);
			_jsp__tag78.setParent(_jsp__tag74);
			_activeTag = _jsp__tag78;
			
			_jsp__result78 = _jsp__tag78.doStartTag();
			if (_jsp__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag79 = null;
			int _jsp__result79 = 0;
			if(_jsp__tag79 == null){
				_jsp__tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag79);
			}
			_jsp__tag79.setPageContext(pageContext);
			_jsp__tag79.setParent(_jsp__tag78);
				_jsp__tag79.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
				_jsp__tag79.setWrappingDisabled(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = _jsp__tag79;
			
			_jsp__result79 = _jsp__tag79.doStartTag();
			if (_jsp__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
    		// Flow layout placing its children side by side: STS prompt, loadSchema input,
    		// separator, loadSTS picker.
    		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag80 = null;
			int _jsp__result80 = 0;
			if(_jsp__tag80 == null){
				_jsp__tag80 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag80);
			}
			_jsp__tag80.setPageContext(pageContext);
			_jsp__tag80.setParent(_jsp__tag79);
			_activeTag = _jsp__tag80;
			
			_jsp__result80 = _jsp__tag80.doStartTag();
			if (_jsp__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t");
 			if (_jsp__tag83(request, response,pageContext,_activeTag, _jsp__tag80))
				return;
			bw.write(_wl_block37Bytes, "\n            \t\t\t");
 			if (_jsp__tag84(request, response,pageContext,_activeTag, _jsp__tag80))
				return;
			bw.write(_wl_block37Bytes, "\n            \t\t\t");
    		// Text "." with id sqlProfile, shown between the loadSchema and loadSTS fields. It
    		// mirrors the schema.name split that lovCallBack performs on a dotted value.
    		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag85 = null;
			int _jsp__result85 = 0;
			if(_jsp__tag85 == null){
				_jsp__tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
			}
			_jsp__tag85.setPageContext(pageContext);
			_jsp__tag85.setParent(_jsp__tag80);
				_jsp__tag85.setStyleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
				_jsp__tag85.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlProfile", java.lang.String.class));
				_jsp__tag85.setText(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
			_activeTag = _jsp__tag85;
			
			_jsp__result85 = _jsp__tag85.doStartTag();
			if (_jsp__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.StyledTextBean sqlProfile = null;
			// Exposes the styled text bean under its id; nothing later in this file reads it.
			sqlProfile = (oracle.cabo.ui.beans.StyledTextBean) pageContext.findAttribute("sqlProfile");
			}
			if (_jsp__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag85);
				return;
			}
			_activeTag = _jsp__tag85.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);
	_jsp__tag85.release();

			bw.write(_wl_block37Bytes, "\n            \t\t\t");
 			// loadSTS picker, whose onClick points the search filter at loadSchema before starting
 			// the lookup.
 			if (_jsp__tag86(request, response,pageContext,_activeTag, _jsp__tag80))
				return;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
			}
			if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag80);
				return;
			}
			_activeTag = _jsp__tag80.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);
	_jsp__tag80.release();

			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
			}
			if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag79);
				return;
			}
			_activeTag = _jsp__tag79.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);
	_jsp__tag79.release();

			bw.write(_wl_block31Bytes, "\n\t\t\t");
			}
			if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag78);
				return;
			}
			_activeTag = _jsp__tag78.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
	_jsp__tag78.release();

			bw.write(_wl_block38Bytes, "\n\t\n\t\t\t");
 			// CURSOR radio row (_jsp__tag87 to _jsp__tag89), then the SQL ID row (_jsp__tag90
 			// onward) holding the multi-line loadCursor picker.
 			if (_jsp__tag87(request, response,pageContext,_activeTag, _jsp__tag74))
				return;
			bw.write(_wl_block34Bytes, "\n\n\t\t\t");
 			if (_jsp__tag90(request, response,pageContext,_activeTag, _jsp__tag74))
				return;
			bw.write(_wl_block39Bytes, "\n\t");
			}
			// End of the nested 40% table. The cell, row and full-width table around it end next,
			// and the load header ends after them.
			if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag74);
				return;
			}
			_activeTag = _jsp__tag74.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag74);
	_jsp__tag74.release();

			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
			}
			if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag73);
				return;
			}
			_activeTag = _jsp__tag73.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag73);
	_jsp__tag73.release();

			bw.write(_wl_block31Bytes, "\n\t\t\t");
			}
			if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag72);
				return;
			}
			_activeTag = _jsp__tag72.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
	_jsp__tag72.release();

			bw.write(_wl_block39Bytes, "\n\t");
			}
			if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag70);
				return;
			}
			_activeTag = _jsp__tag70.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag70);
	_jsp__tag70.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag69);
				return;
			}
			_activeTag = _jsp__tag69.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
	_jsp__tag69.release();

			bw.write(_wl_block39Bytes, "\n\t");
			bw.write(_wl_block40Bytes, "\n  \n");
    		// Data scope with no binding that groups the job parameter and schedule headers. It
    		// re-registers ScheduleBundle, dbMsg and sqlMsg for its children.
    		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag91 = null;
			int _jsp__result91 = 0;
			if(_jsp__tag91 == null){
				_jsp__tag91 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag91);
			}
			_jsp__tag91.setPageContext(pageContext);
			_jsp__tag91.setParent(_jsp__tag13);
				_activeTag = _jsp__tag91;
			
			_jsp__result91 = _jsp__tag91.doStartTag();
			if (_jsp__result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
 			// Three bundle registrations inside this scope: ScheduleBundle from the SDKUIMsg
 			// class, then dbMsg and sqlMsg.
 			if (_jsp__tag96(request, response,pageContext,_activeTag, _jsp__tag91))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag97(request, response,pageContext,_activeTag, _jsp__tag91))
				return;
			bw.write(_wl_block3Bytes, "\n  ");
 			if (_jsp__tag98(request, response,pageContext,_activeTag, _jsp__tag91))
				return;
			bw.write(_wl_block41Bytes, "\n            \n  ");
			bw.write(_wl_block3Bytes, "\n  ");
    		// Header titled JOB_PARAMETERS from dbMsg, holding the job name and description rows.
    		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag99 = null;
			int _jsp__result99 = 0;
			if(_jsp__tag99 == null){
				_jsp__tag99 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
			}
			_jsp__tag99.setPageContext(pageContext);
			_jsp__tag99.setParent(_jsp__tag91);
				_jsp__tag99.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", java.lang.String.class));
			_activeTag = _jsp__tag99;
			
			_jsp__result99 = _jsp__tag99.doStartTag();
			if (_jsp__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
    		// Two-row table with cell spacing 5: a prompt cell and an input on each row.
    		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag100 = null;
			int _jsp__result100 = 0;
			if(_jsp__tag100 == null){
				_jsp__tag100 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
			}
			_jsp__tag100.setPageContext(pageContext);
			_jsp__tag100.setParent(_jsp__tag99);
				_jsp__tag100.setCellSpacing(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
			_activeTag = _jsp__tag100;
			
			_jsp__result100 = _jsp__tag100.doStartTag();
			if (_jsp__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag101 = null;
			int _jsp__result101 = 0;
			if(_jsp__tag101 == null){
				_jsp__tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag101);
			}
			_jsp__tag101.setPageContext(pageContext);
			_jsp__tag101.setParent(_jsp__tag100);
			_activeTag = _jsp__tag101;
			
			_jsp__result101 = _jsp__tag101.doStartTag();
			if (_jsp__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
 			// Right-aligned, non-wrapping prompt cell whose label points at the input with id
 			// jobName.
 			if (_jsp__tag102(request, response,pageContext,_activeTag, _jsp__tag101))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
    		// Job name input, 40 columns wide. Its text is bound to jobName of the scheduleBean
    		// request attribute, and its id jobName must equal the labeledNodeId set in
    		// _jsp__tag103.
    		oracle.cabo.ui.jsps.tags.TextInputTag _jsp__tag103 = null;
			int _jsp__result103 = 0;
			if(_jsp__tag103 == null){
				_jsp__tag103 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
			}
			_jsp__tag103.setPageContext(pageContext);
			_jsp__tag103.setParent(_jsp__tag101);
				_jsp__tag103.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class));
				_jsp__tag103.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class));
				_jsp__tag103.setColumns(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
				_jsp__tag103.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag103;
			
			_jsp__result103 = _jsp__tag103.doStartTag();
			if (_jsp__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.form.TextInputBean jobName = null;
			// Exposes the input bean as jobName; this file does not read the local.
			jobName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobName");
			}
			if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag103);
				return;
			}
			_activeTag = _jsp__tag103.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag103);
	_jsp__tag103.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag101);
				return;
			}
			_activeTag = _jsp__tag101.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag101);
	_jsp__tag101.release();

			bw.write(_wl_block9Bytes, "\n      ");
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag104 = null;
			int _jsp__result104 = 0;
			if(_jsp__tag104 == null){
				_jsp__tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
			}
			_jsp__tag104.setPageContext(pageContext);
			_jsp__tag104.setParent(_jsp__tag100);
			_activeTag = _jsp__tag104;
			
			_jsp__result104 = _jsp__tag104.doStartTag();
			if (_jsp__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
 			// Right-aligned prompt cell labelling the input with id jobDesc.
 			if (_jsp__tag106(request, response,pageContext,_activeTag, _jsp__tag104))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
    		// Job description input, 40 columns wide, bound to jobDesc of scheduleBean. Its id
    		// must equal the labeledNodeId set in _jsp__tag107.
    		oracle.cabo.ui.jsps.tags.TextInputTag _jsp__tag107 = null;
			int _jsp__result107 = 0;
			if(_jsp__tag107 == null){
				_jsp__tag107 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
			}
			_jsp__tag107.setPageContext(pageContext);
			_jsp__tag107.setParent(_jsp__tag104);
				_jsp__tag107.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
				_jsp__tag107.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
				_jsp__tag107.setColumns(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
				_jsp__tag107.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag107;
			
			_jsp__result107 = _jsp__tag107.doStartTag();
			if (_jsp__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.form.TextInputBean jobDesc = null;
			jobDesc = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobDesc");
			}
			if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag107);
				return;
			}
			_activeTag = _jsp__tag107.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag107);
	_jsp__tag107.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			if (_jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag104);
				return;
			}
			_activeTag = _jsp__tag104.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag104);
	_jsp__tag104.release();

			bw.write(_wl_block43Bytes, "   \n    ");
			}
			if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag100);
				return;
			}
			_activeTag = _jsp__tag100.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag100);
	_jsp__tag100.release();

			bw.write(_wl_block3Bytes, "\n  ");
			}
			if (_jsp__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag99);
				return;
			}
			_activeTag = _jsp__tag99.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag99);
	_jsp__tag99.release();

			bw.write(_wl_block44Bytes, "\n      \n  ");
			bw.write(_wl_block3Bytes, "\n  ");
    		// Header titled OPT_SCHEDULE from sqlMsg. It holds the now and later radios, the time
    		// zone row, the start date row and the time row.
    		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag108 = null;
			int _jsp__result108 = 0;
			if(_jsp__tag108 == null){
				_jsp__tag108 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
			}
			_jsp__tag108.setPageContext(pageContext);
			_jsp__tag108.setParent(_jsp__tag91);
				_jsp__tag108.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", java.lang.String.class));
			_activeTag = _jsp__tag108;
			
			_jsp__result108 = _jsp__tag108.doStartTag();
			if (_jsp__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n\n    ");
    		// Schedule table with cell spacing 5; the five rows below are its children in display
    		// order.
    		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag109 = null;
			int _jsp__result109 = 0;
			if(_jsp__tag109 == null){
				_jsp__tag109 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
			}
			_jsp__tag109.setPageContext(pageContext);
			_jsp__tag109.setParent(_jsp__tag108);
				_jsp__tag109.setCellSpacing(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
			_activeTag = _jsp__tag109;
			
			_jsp__result109 = _jsp__tag109.doStartTag();
			if (_jsp__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
 			// Row with the now radio (_jsp__tag111), then the row with the later radio
 			// (_jsp__tag113). Both radios share the name scheduleTypeSB.
 			if (_jsp__tag111(request, response,pageContext,_activeTag, _jsp__tag109))
				return;
			bw.write(_wl_block8Bytes, "\n\n      ");
 			if (_jsp__tag113(request, response,pageContext,_activeTag, _jsp__tag109))
				return;
			bw.write(_wl_block8Bytes, "\n\n      ");
    		// Time zone row: a prompt cell from _jsp__tag116 and a cell holding the region choice.
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag114 = null;
			int _jsp__result114 = 0;
			if(_jsp__tag114 == null){
				_jsp__tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag114);
			}
			_jsp__tag114.setPageContext(pageContext);
			_jsp__tag114.setParent(_jsp__tag109);
			_activeTag = _jsp__tag114;
			
			_jsp__result114 = _jsp__tag114.doStartTag();
			if (_jsp__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			bw.write(_wl_block10Bytes, "\n        ");
 			if (_jsp__tag116(request, response,pageContext,_activeTag, _jsp__tag114))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
    		// Cell with default formatting holding the time zone choice.
    		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag117 = null;
			int _jsp__result117 = 0;
			if(_jsp__tag117 == null){
				_jsp__tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag117);
			}
			_jsp__tag117.setPageContext(pageContext);
			_jsp__tag117.setParent(_jsp__tag114);
			_activeTag = _jsp__tag117;
			
			_jsp__result117 = _jsp__tag117.doStartTag();
			if (_jsp__result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
    		// Time zone choice with id and name startTimeZoneRegionSB, rendered according to
    		// showMultipleTimeZoneRegions of scheduleBean. The selected entry comes from the
    		// bean's startTimeZoneRegionSB, and the options come from the contents in
    		// _jsp__tag120.
    		oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag118 = null;
			int _jsp__result118 = 0;
			if(_jsp__tag118 == null){
				_jsp__tag118 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag118);
			}
			_jsp__tag118.setPageContext(pageContext);
			_jsp__tag118.setParent(_jsp__tag117);
				_jsp__tag118.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
				_jsp__tag118.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
				_jsp__tag118.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
				_jsp__tag118.setShortDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
				_jsp__tag118.setSelectedValueBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
			_activeTag = _jsp__tag118;
			
			_jsp__result118 = _jsp__tag118.doStartTag();
			if (_jsp__result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.form.ChoiceBean startTimeZoneRegionSB = null;
			startTimeZoneRegionSB = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
			bw.write(_wl_block3Bytes, "\n  ");
 			// Fills the choice's options from timeZoneRegions of scheduleBean, producing one
 			// OptionTag per entry through _jsp__tag121.
 			if (_jsp__tag120(request, response,pageContext,_activeTag, _jsp__tag118))
				return;
			bw.write(_wl_block45Bytes, "                               \n");
			}
			if (_jsp__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag118);
				return;
			}
			_activeTag = _jsp__tag118.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag118);
	_jsp__tag118.release();

			bw.write(_wl_block10Bytes, "\n        ");
			}
			if (_jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag117);
				return;
			}
			_activeTag = _jsp__tag117.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag117);
	_jsp__tag117.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			if (_jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag114);
				return;
			}
			_activeTag = _jsp__tag114.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag114);
	_jsp__tag114.release();

			bw.write(_wl_block46Bytes, "\n    \n      ");
    		// Start date row: a right-aligned prompt cell and the date field with its validator.
    		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag121 = null;
			int _jsp__result121 = 0;
			if(_jsp__tag121 == null){
				_jsp__tag121 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag121);
			}
			_jsp__tag121.setPageContext(pageContext);
			_jsp__tag121.setParent(_jsp__tag109);
			_activeTag = _jsp__tag121;
			
			_jsp__result121 = _jsp__tag121.doStartTag();
			if (_jsp__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			bw.write(_wl_block10Bytes, "\n        ");
 			if (_jsp__tag123(request, response,pageContext,_activeTag, _jsp__tag121))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
    		// Date field named and identified startDateSB, 24 columns wide. Its value binding
    		// names the pageContext scope, while its tip binding, like the other schedule
    		// bindings, names servletRequest. The id must match the labeledNodeId set in
    		// _jsp__tag124.
    		oracle.cabo.ui.jsps.tags.MessageDateFieldTag _jsp__tag124 = null;
			int _jsp__result124 = 0;
			if(_jsp__tag124 == null){
				_jsp__tag124 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag124);
			}
			_jsp__tag124.setPageContext(pageContext);
			_jsp__tag124.setParent(_jsp__tag121);
				_jsp__tag124.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
				_jsp__tag124.setId(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
				_jsp__tag124.setValueBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
				_jsp__tag124.setTipBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
				_jsp__tag124.setColumns(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
			_activeTag = _jsp__tag124;
			
			_jsp__result124 = _jsp__tag124.doStartTag();
			if (_jsp__result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			 if (_jsp__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = null;
			startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");
			bw.write(_wl_block13Bytes, "\n          ");
 			// Attaches a submit-time validator holding a medium-style date validator; see
 			// _jsp__tag126 and _jsp__tag127.
 			if (_jsp__tag126(request, response,pageContext,_activeTag, _jsp__tag124))
				return;
			bw.write(_wl_block10Bytes, "\n        ");
			}
			if (_jsp__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag124);
				return;
			}
			_activeTag = _jsp__tag124.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag124);
	_jsp__tag124.release();

			bw.write(_wl_block9Bytes, "\n      ");
			}
			if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag121);
				return;
			}
			_activeTag = _jsp__tag121.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag121);
	_jsp__tag121.release();

			bw.write(_wl_block8Bytes, "\n\n      ");
 			// Time row from _jsp__tag128: a prompt cell, then hour, minute, second and AM/PM
 			// controls.
 			if (_jsp__tag128(request, response,pageContext,_activeTag, _jsp__tag109))
				return;
			bw.write(_wl_block4Bytes, "\n    ");
			}
			if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag109);
				return;
			}
			_activeTag = _jsp__tag109.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag109);
	_jsp__tag109.release();

			bw.write(_wl_block3Bytes, "\n  ");
			}
			if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag108);
				return;
			}
			_activeTag = _jsp__tag108.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag108);
	_jsp__tag108.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag91);
				return;
			}
			_activeTag = _jsp__tag91.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag91);
	_jsp__tag91.release();

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block49Bytes, " \n        ");
 			// Page buttons: Cancel, then OK, each submitting a parameter named event.
 			if (_jsp__tag137(request, response,pageContext,_activeTag, _jsp__tag13))
				return;
			bw.write(_wl_block9Bytes, "\n      ");
			}
			// End of the page layout, then the form, the body, the document and the rendering
			// context. Each end step can still return early on SKIP_PAGE.
			if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag13);
				return;
			}
			_activeTag = _jsp__tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
	_jsp__tag13.release();

			bw.write(_wl_block22Bytes, "\n     ");
			}
			if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag10);
				return;
			}
			_activeTag = _jsp__tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
	_jsp__tag10.release();

			bw.write(_wl_block4Bytes, "\n    ");
			}
			if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag7);
				return;
			}
			_activeTag = _jsp__tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
	_jsp__tag7.release();

			bw.write(_wl_block3Bytes, "\n  ");
			}
			if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag5);
				return;
			}
			_activeTag = _jsp__tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
	_jsp__tag5.release();

			bw.write(_wl_block1Bytes, "\n");
			}
			// Root end. After release the active tag is null, which is the parent of the rendering
			// context.
			if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag1);
				return;
			}
			_activeTag = _jsp__tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
	_jsp__tag1.release();

			bw.write(_wl_block11Bytes, "\n\n");
				}
				catch(Throwable _jsp_e){
			// A SkipPageException ends the page quietly. Anything else first pops every pushed
			// body so output returns to the original writer, then releases from the innermost
			// inline handler upward, then goes to handlePageException.
			if (!(_jsp_e instanceof javax.servlet.jsp.SkipPageException)){
					while(out != null && out != _originalOut) out = pageContext.popBody();
					// _activeTag here tracks only the tags opened inline in this method. Each
					// helper works on its own copy of the parameter, so that copy is not visible
					// here.
					_releaseTags(pageContext, _activeTag);
					pageContext.handlePageException(_jsp_e);
			}
		}
		}

  /**
   * Runs a ScriptTag with src /database/LOV.js and no parent. Every _jsp__tagN helper follows the
   * same pattern: read the current writer, build and inject the handler, set context, parent and
   * attributes, start it, run any children, then end it. It returns true only after a SKIP_PAGE,
   * once the handler and its ancestors are released, and false after a normal release. The
   * _activeTag parameter is a local copy, so changing it here has no effect on the caller.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    // The writer is fetched from the page context on every call, so output lands in whatever
    // writer is current, including a body pushed by an enclosing buffered tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      ScriptTag __jsp_tag0 = null;
      int __jsp_taghandler_result0 = 0;
      // Always taken, because the local was just set to null; no handler object is kept between
      // calls or requests.
      if(__jsp_tag0 == null){
        __jsp_tag0 = new ScriptTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0); 
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
      _activeTag = __jsp_tag0;
      __jsp_taghandler_result0 = __jsp_tag0.doStartTag();
      // The body check and the buffered-body guard are folded into one condition, since this
      // script tag has no body to write.
      if(__jsp_taghandler_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases up through the parent chain; the parent is null here, so only this
      // handler is released before true is returned.
      if(__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag0);
        return true;
      }
      // Normal end: the active tag goes back to the parent, then preDestroy runs before release,
      // the same order _releaseTags uses.
      _activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  /**
   * URL encoder tag under the rendering context, using the same id renderingContext that the root
   * tag was given. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      SetURLEncoderTag __jsp_tag2 = null;
      int __jsp_taghandler_result2 = 0;
      if(__jsp_tag2 == null){
        __jsp_tag2 = new SetURLEncoderTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag2); 
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(_parentTag);
      __jsp_tag2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __jsp_tag2;
      __jsp_taghandler_result2 = __jsp_tag2.doStartTag();
      if(__jsp_taghandler_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return true;
      }
      _activeTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
      __jsp_tag2.release();
    }
    return false;
  }

  /**
   * Registers the bundle name sqlMsg backed by the class oracle.sysman.db.rsc.inst.SQLMsg.
   * Bindings written as KEY@sqlMsg, such as LOAD_HEADER and STS, refer to this name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      BundleTag __jsp_tag3 = null;
      int __jsp_taghandler_result3 = 0;
      if(__jsp_tag3 == null){
        __jsp_tag3 = new BundleTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag3); 
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(_parentTag);
      __jsp_tag3.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class));
      __jsp_tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class));
      _activeTag = __jsp_tag3;
      __jsp_taghandler_result3 = __jsp_tag3.doStartTag();
      if(__jsp_taghandler_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag3);
        return true;
      }
      _activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
      __jsp_tag3.release();
    }
    return false;
  }

  /**
   * Registers the bundle name dbMsg backed by the DBMsg class; the job prompts and the Cancel and
   * OK labels use KEY@dbMsg.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      BundleTag __jsp_tag4 = null;
      int __jsp_taghandler_result4 = 0;
      if(__jsp_tag4 == null){
        __jsp_tag4 = new BundleTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag4); 
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(_parentTag);
      __jsp_tag4.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg",java.lang.String.class));
      __jsp_tag4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
      _activeTag = __jsp_tag4;
      __jsp_taghandler_result4 = __jsp_tag4.doStartTag();
      if(__jsp_taghandler_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag4);
        return true;
      }
      _activeTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
      __jsp_tag4.release();
    }
    return false;
  }

  /**
   * Meta container under the document. Its body writes indentation and the head from _jsp__tag7.
   * The helper _jsp__tag7 is not the same thing as the inline BodyTag local of the same name in
   * _jspService.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MetaContainerTag __jsp_tag6 = null;
      int __jsp_taghandler_result6 = 0;
      if(__jsp_tag6 == null){
        __jsp_tag6 = new MetaContainerTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag6); 
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(_parentTag);
      _activeTag = __jsp_tag6;
      __jsp_taghandler_result6 = __jsp_tag6.doStartTag();
      if(__jsp_taghandler_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children run only when the start did not skip. If a child returns true, this method
      // returns without calling its own doEndTag, because the child's _releaseTags call has
      // already released this handler.
      if(__jsp_taghandler_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag7(request,response,pageContext,_activeTag,__jsp_tag6))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag6);
        return true;
      }
      _activeTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
      __jsp_tag6.release();
    }
    return false;
  }

  /**
   * Head element whose title comes from the _emSDK_PageTitle request attribute. Its body holds the
   * raw cache-control meta text from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      HeadTag __jsp_tag7 = null;
      int __jsp_taghandler_result7 = 0;
      if(__jsp_tag7 == null){
        __jsp_tag7 = new HeadTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag7); 
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(_parentTag);
      __jsp_tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag7;
      __jsp_taghandler_result7 = __jsp_tag7.doStartTag();
      if(__jsp_taghandler_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_taghandler_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag8(request,response,pageContext,_activeTag,__jsp_tag7))
          return true;
        bw.write(_wl_block6Bytes, " \n  ");
      }
      if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag7);
        return true;
      }
      _activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
      __jsp_tag7.release();
    }
    return false;
  }

  /**
   * Raw text tag that may ask for a buffered body. Its body is the cache-control meta element,
   * written into a pushed BodyContent when buffering was requested.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      RawTextTag __jsp_tag8 = null;
      int __jsp_taghandler_result8 = 0;
      if(__jsp_tag8 == null){
        __jsp_tag8 = new RawTextTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag8); 
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(_parentTag);
      _activeTag = __jsp_tag8;
      __jsp_taghandler_result8 = __jsp_tag8.doStartTag();
      if(__jsp_taghandler_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
          // a buffered body is written into a pushed body content
          if(__jsp_taghandler_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            // The body content is handed to the tag before doInitBody, as the BodyTag contract
            // requires.
            __jsp_tag8.setBodyContent(content);
            __jsp_tag8.doInitBody();
          }
          // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API that
          // constant and IterationTag.EVAL_BODY_AGAIN are both 2, so this matches the test in
          // _jspService.
          do{
            bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }while(__jsp_tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }finally{
          // Pops only what the buffered path pushed, and runs even if the body throws. out and bw
          // then refer to the restored enclosing writer.
          if(__jsp_taghandler_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag8);
        return true;
      }
      _activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
      __jsp_tag8.release();
    }
    return false;
  }

  /**
   * Hidden form value backPage inside the form, taking its value from the backPage request
   * attribute.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      FormValueTag __jsp_tag11 = null;
      int __jsp_taghandler_result11 = 0;
      if(__jsp_tag11 == null){
        __jsp_tag11 = new FormValueTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag11); 
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(_parentTag);
      __jsp_tag11.setName((java.lang.String) JspRuntimeUtils.convertType("backPage",java.lang.String.class));
      __jsp_tag11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("backPage@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag11;
      __jsp_taghandler_result11 = __jsp_tag11.doStartTag();
      if(__jsp_taghandler_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag11);
        return true;
      }
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
      __jsp_tag11.release();
    }
    return false;
  }

  /**
   * Hidden form value pageName set to the fixed path /database/instance/sqlplan/load, which tells
   * the form's receiver which page posted it.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      FormValueTag __jsp_tag12 = null;
      int __jsp_taghandler_result12 = 0;
      if(__jsp_tag12 == null){
        __jsp_tag12 = new FormValueTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag12); 
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(_parentTag);
      __jsp_tag12.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      __jsp_tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/sqlplan/load",java.lang.String.class));
      _activeTag = __jsp_tag12;
      __jsp_taghandler_result12 = __jsp_tag12.doStartTag();
      if(__jsp_taghandler_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag12);
        return true;
      }
      _activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
      __jsp_tag12.release();
    }
    return false;
  }

  /**
   * Global buttons slot of the page layout. Its body holds only the data scope from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      GlobalButtonsTag __jsp_tag14 = null;
      int __jsp_taghandler_result14 = 0;
      if(__jsp_tag14 == null){
        __jsp_tag14 = new GlobalButtonsTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag14); 
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(_parentTag);
      _activeTag = __jsp_tag14;
      __jsp_taghandler_result14 = __jsp_tag14.doStartTag();
      if(__jsp_taghandler_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_taghandler_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag15(request,response,pageContext,_activeTag,__jsp_tag14))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag14);
        return true;
      }
      _activeTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
      __jsp_tag14.release();
    }
    return false;
  }

  /**
   * Data scope with no binding and no body, placed inside the global buttons slot.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      DataScopeTag __jsp_tag15 = null;
      int __jsp_taghandler_result15 = 0;
      if(__jsp_tag15 == null){
        __jsp_tag15 = new DataScopeTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag15); 
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(_parentTag);
      _activeTag = __jsp_tag15;
      __jsp_taghandler_result15 = __jsp_tag15.doStartTag();
      if(__jsp_taghandler_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag15);
        return true;
      }
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
      __jsp_tag15.release();
    }
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its body is a contents tag bound to the
   * GlobalButtons request attribute.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      GlobalButtonBarTag __jsp_tag23 = null;
      int __jsp_taghandler_result23 = 0;
      if(__jsp_tag23 == null){
        __jsp_tag23 = new GlobalButtonBarTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag23); 
      }
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(_parentTag);
      _activeTag = __jsp_tag23;
      __jsp_taghandler_result23 = __jsp_tag23.doStartTag();
      if(__jsp_taghandler_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_taghandler_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block14Bytes, "\n            ");
        if(_jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag23))
          return true;
        bw.write(_wl_block16Bytes, "\n         ");
      }
      if(__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag23);
        return true;
      }
      _activeTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
      __jsp_tag23.release();
    }
    return false;
  }

  /**
   * Contents whose child data comes from the GlobalButtons request attribute. Its single child
   * template, the GlobalButtonTag in _jsp__tag25, uses bare keys for its fields.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      ContentsTag __jsp_tag24 = null;
      int __jsp_taghandler_result24 = 0;
      if(__jsp_tag24 == null){
        __jsp_tag24 = new ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag24); 
      }
      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(_parentTag);
      __jsp_tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag24;
      __jsp_taghandler_result24 = __jsp_tag24.doStartTag();
      if(__jsp_taghandler_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_taghandler_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block15Bytes, "\n              ");
        if(_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag24))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      if(__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag24);
        return true;
      }
      _activeTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
      __jsp_tag24.release();
    }
    return false;
  }
    /**
     * Global button whose text, destination, rendered and selected values come from bare keys
     * rather than key@scope forms. It has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag25 = null;
        // Starts at SKIP_BODY rather than 0, but doStartTag overwrites it before it is read, so
        // the starting value never matters.
        int result25 = Tag.SKIP_BODY;
        if (tag25 == null) {
            tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        } else {
            _activeTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }
    /**
     * One-pixel-high spacer between the global button bar and the tab bar.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        if (tag26 == null) {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else {
            _activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }
    /**
     * Tab bar, reached only when the mode check in _jspService passes. Its body holds the tab
     * contents from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        if (tag27 == null) {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag27)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else {
            _activeTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }
    /**
     * Contents bound to the GlobalTabs request attribute, whose child template is the license
     * check around a link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        } else {
            _activeTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }
    /**
     * License check wrapping the tab link. The link in _jsp__tag30 is written only if this
     * handler's doStartTag lets the body run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag29 = null;
        int result29 = Tag.SKIP_BODY;
        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        } else {
            _activeTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }
    /**
     * Tab link with text, rendered, selected and destination taken from bare keys.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else {
            _activeTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }
    /**
     * Page header slot. Its body holds the global header links built by _jsp__tag32 through
     * _jsp__tag34.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        if (tag31 == null) {
            tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else {
            _activeTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }
    /**
     * Global header, rendered according to the tabsEnabled request attribute, the same flag used
     * by the branding data scope in _jspService.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        if (tag32 == null) {
            tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            _activeTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }
    /**
     * Contents bound to the GlobalHeader request attribute, whose child template is the link in
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag33 = null;
        int result33 = Tag.SKIP_BODY;
        if (tag33 == null) {
            tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            _activeTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }
    /**
     * Header link that uses the bare key text for both the visible text and the short description,
     * so the tooltip repeats the label.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag34 = null;
        int result34 = Tag.SKIP_BODY;
        if (tag34 == null) {
            tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            _activeTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag35 = null;
        int result35 = Tag.SKIP_BODY;
        if (tag35 == null) {
            tag35 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        } else {
            _activeTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
        }
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag36 = null;
        int result36 = Tag.SKIP_BODY;
        if (tag36 == null) {
            tag36 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, " \n  ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        } else {
            _activeTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;
        }
    }
    /**
     * Registers the bundle name sdkUIMsg backed by the SDKUIMsg class. _jsp__tag96 later registers
     * the same class under the name ScheduleBundle.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag37 = null;
        int result37 = Tag.SKIP_BODY;
        if (tag37 == null) {
            tag37 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        } else {
            _activeTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;

        int result = 0;


        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }


        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        _activeTag=stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request,  response,  pageContext,  _activeTag, stackLayout)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request,  response,  pageContext,  _activeTag, stackLayout)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }

        // The end result is stored in result before being tested, unlike helpers that test
        // doEndTag directly; the behaviour is the same.
        result = stackLayout.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }

        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;


    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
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

        _activeTag=spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = spacer.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Switcher that picks a child by the value of the showCopyright request attribute. Its
     * children are a case named false and a default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;

        int result = 0;


        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }


        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag=switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag41(request,  response,  pageContext,  _activeTag, switcher)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request,  response,  pageContext,  _activeTag, switcher)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }

        result = switcher.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;


    }

    /**
     * Case chosen when showCopyright yields false; its body is the formatted text from
     * _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag=caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request,  response,  pageContext,  _activeTag, caseTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;


    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;

        int result = 0;


        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }


        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag=formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = formattedText.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;


    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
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

        _activeTag=defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request,  response,  pageContext,  _activeTag, defaultTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        result = defaultTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;


    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;

        int result = 0;


        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }


        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag=formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = formattedText.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;


    }

    /**
     * Switcher on flag of the showPackInfo request attribute, with three children: case false,
     * case true and a default. Each child lays out one row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;

        int result = 0;


        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }


        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag=switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag48(request,  response,  pageContext,  _activeTag, switcher)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }

        result = switcher.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;


    }

    /**
     * Case false: a row with text, a spacer and the expand image whose click passes true to
     * submitFooter.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag=caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag49(request,  response,  pageContext,  _activeTag, caseTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Left-aligned row holding the text from _jsp__tag50, the spacer from _jsp__tag51 and the
     * image from _jsp__tag52.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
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

        _activeTag=rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request,  response,  pageContext,  _activeTag, rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request,  response,  pageContext,  _activeTag, rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request,  response,  pageContext,  _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }

        result = rowLayout.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Styled text whose text and destination come from the bare keys text and destination.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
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

        _activeTag=styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = styledText.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;


    }

    /**
     * Width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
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

        _activeTag=spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = spacer.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * 15 by 15 image with destination # whose onClick calls submitFooter('true'). With form 0
     * present, that posts showPackMsg true along with the current event. Its short description is
     * text of showPackInfo.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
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
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false and a rendered binding on displayLink are both set;
        // ImageTag decides which of the two governs display.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag=image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = image.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;


    }

  /**
   * Case true: a row with text, spacer, minimize image, spacer and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag53;
    if ((result53 = tag53.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag53))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    else
    {
      _activeTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }
  }

  /**
   * Left-aligned row with five children, built by _jsp__tag55 through _jsp__tag59 in left-to-right
   * order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag54;
    if ((result54 = tag54.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    else
    {
      _activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
  }

  /**
   * Styled text with bare text, destination and rendered keys. If its start lets the body run, it
   * writes only indentation.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag55;
    if ((result55 = tag55.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    else
    {
      _activeTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
  }

  /**
   * Width-10 spacer between the text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag56;
    if ((result56 = tag56.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    else
    {
      _activeTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
  }

  /**
   * 15 by 15 minimize image whose onClick calls submitFooter('false'), the opposite value to the
   * expand image in _jsp__tag52. It has the same pair of rendered settings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag57;
    if ((result57 = tag57.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    else
    {
      _activeTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
  }

  /**
   * Width-5 spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag58;
    if ((result58 = tag58.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    else
    {
      _activeTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
  }

  /**
   * Text bound to packMsgText of showPackInfo, styled as prompt text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null)
    {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag59;
    if ((result59 = tag59.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    else
    {
      _activeTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }
  }

  /**
   * Default case, used when flag matches neither false nor true; its body is the row from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60 = 0;
    if (tag60 == null)
    {
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    _activeTag = tag60;
    if ((result60 = tag60.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag60))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    else
    {
      _activeTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding a single styled text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag61 = null;
    int result61 = 0;
    if (tag61 == null)
    {
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag61;
    if ((result61 = tag61.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag61))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    else
    {
      _activeTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
    }
  }

  /**
   * Styled text with bare text, destination and rendered keys; like _jsp__tag55, its body writes
   * only indentation.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag62 = null;
    int result62 = 0;
    if (tag62 == null)
    {
      tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag62;
    if ((result62 = tag62.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    else
    {
      _activeTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
      return false;
    }
  }

  /**
   * Hidden form value named packevent inside the about data scope. Its value is given through
   * setValue as the string shown, not through a value binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag63 = null;
    int result63 = 0;
    if (tag63 == null)
    {
      tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag63;
    if ((result63 = tag63.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    else
    {
      _activeTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
    }
  }

  /**
   * Location slot of the page layout. Its body is the include from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag65 = null;
    int result65 = 0;
    if (tag65 == null)
    {
      tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    _activeTag = tag65;
    if ((result65 = tag65.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    else
    {
      _activeTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
    }
  }

  /**
   * Includes the node /database/globalInclude.jsp inside the location slot.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag66 = null;
    int result66 = 0;
    if (tag66 == null)
    {
      tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag66;
    if ((result66 = tag66.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result66 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    else
    {
      _activeTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }

	/**
	 * Message box of type info whose error table comes from the info request attribute. It reads
	 * its title and main text through the keys titleText and mainText.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag_0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageBoxTag _tag_1 = null;

		int _result_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_1 == null) {
			_tag_1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}

		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		_tag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		_tag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_tag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = _tag_1;

		_result_1 = _tag_1.doStartTag();
		if (_result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		} else {
			_activeTag = _tag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
			_tag_1.release();
		}
		return false;
	}

	/**
	 * Message box of type error fed from the errors request attribute, using the same titleText
	 * and mainText keys as the info box in _jsp__tag67.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag_0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageBoxTag _tag_25 = null;

		int _result_25 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_25 == null) {
			_tag_25 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _tag_25);
		}

		_tag_25.setPageContext(pageContext);
		_tag_25.setParent(_tag_0);
		_tag_25.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_tag_25.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		_tag_25.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_tag_25.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = _tag_25;

		_result_25 = _tag_25.doStartTag();
		if (_result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_25);
			return true;
		} else {
			_activeTag = _tag_25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_25);
			_tag_25.release();
		}
		return false;
	}

	/**
	 * First row of the full-width load table. Its cell from _jsp__tag72 holds the instruction
	 * text.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _tag_20) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _tag_45 = null;

		int _result_45 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_45 == null) {
			_tag_45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_45);
		}

		_tag_45.setPageContext(pageContext);
		_tag_45.setParent(_tag_20);
		_activeTag = _tag_45;

		_result_45 = _tag_45.doStartTag();
		if (_result_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag72(request, response, pageContext, _activeTag, _tag_45))
				return true;
			_bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_45);
			return true;
		} else {
			_activeTag = _tag_45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_45);
			_tag_45.release();
		}
		return false;
	}

	/**
	 * Left-aligned cell holding the instruction text from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_45) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag _tag_70 = null;

		int _result_70 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_70 == null) {
			_tag_70 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_70);
		}

		_tag_70.setPageContext(pageContext);
		_tag_70.setParent(_tag_45);
		_tag_70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _tag_70;

		_result_70 = _tag_70.doStartTag();
		if (_result_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block1Bytes, "\n");

			if (_jsp__tag73(request, response, pageContext, _activeTag, _tag_70))
				return true;
			_bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_70);
			return true;
		} else {
			_activeTag = _tag_70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_70);
			_tag_70.release();
		}
		return false;
	}

	/**
	 * Instruction text LOAD_INSTR from sqlMsg, in instruction style, with labeledNodeId
	 * plnBaseline.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_70) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag _tag_88 = null;

		int _result_88 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_88 == null) {
			_tag_88 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_88);
		}

		_tag_88.setPageContext(pageContext);
		_tag_88.setParent(_tag_70);
		_tag_88.setLabeledNodeId((String) JspRuntimeUtils.convertType("plnBaseline", String.class));
		_tag_88.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_tag_88.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_INSTR@sqlMsg", String.class));
		_activeTag = _tag_88;

		_result_88 = _tag_88.doStartTag();
		if (_result_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_88);
			return true;
		} else {
			_activeTag = _tag_88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_88);
			_tag_88.release();
		}
		return false;
	}

	/**
	 * First row of the nested 40% table: a left-aligned, non-wrapping cell holding the STS radio.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _tag_20) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _tag_157 = null;

		int _result_157 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_157 == null) {
			_tag_157 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_157);
		}

		_tag_157.setPageContext(pageContext);
		_tag_157.setParent(_tag_20);
		_activeTag = _tag_157;

		_result_157 = _tag_157.doStartTag();
		if (_result_157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block32Bytes, "\n\t\t\t\t");

			if (_jsp__tag78(request, response, pageContext, _activeTag, _tag_157))
				return true;
			_bw.write(_wl_block31Bytes, "\n\t\t\t");
		}
		if (_tag_157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_157);
			return true;
		} else {
			_activeTag = _tag_157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_157);
			_tag_157.release();
		}
		return false;
	}

	/**
	 * Left-aligned, non-wrapping cell whose body is the radio from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_157) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag _tag_182 = null;

		int _result_182 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_182 == null) {
			_tag_182 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_182);
		}

		_tag_182.setPageContext(pageContext);
		_tag_182.setParent(_tag_157);
		_tag_182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_tag_182.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _tag_182;

		_result_182 = _tag_182.doStartTag();
		if (_result_182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block33Bytes, "\n            \t\t");

			if (_jsp__tag79(request, response, pageContext, _activeTag, _tag_182))
				return true;
			_bw.write(_wl_block32Bytes, "\n\t\t\t\t");
		}
		if (_tag_182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_182);
			return true;
		} else {
			_activeTag = _tag_182.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_182);
			_tag_182.release();
		}
		return false;
	}

	/**
	 * Radio named loadOption with value STS, selected from the start. The CURSOR radio in
	 * _jsp__tag89 uses the same name, so the two form one group and only one value is posted.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_182) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RadioButtonTag _tag_200 = null;

		int _result_200 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_200 == null) {
			_tag_200 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag_200);
		}

		_tag_200.setPageContext(pageContext);
		_tag_200.setParent(_tag_182);
		_tag_200.setName((String) JspRuntimeUtils.convertType("loadOption", String.class));
		_tag_200.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS@sqlMsg", String.class));
		_tag_200.setShortDescBinding((String) JspRuntimeUtils.convertType("LOAD_STS@sqlMsg", String.class));
		_tag_200.setValue((String) JspRuntimeUtils.convertType("STS", String.class));
		_tag_200.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _tag_200;

		_result_200 = _tag_200.doStartTag();
		if (_result_200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_200.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_200);
			return true;
		} else {
			_activeTag = _tag_200.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_200);
			_tag_200.release();
		}
		return false;
	}

	/**
	 * Prompt labelled from STS in sqlMsg, first in the STS field flow.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _tag_286) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessagePromptTag _tag_310 = null;

		int _result_310 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_310 == null) {
			_tag_310 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _tag_310);
		}

		_tag_310.setPageContext(pageContext);
		_tag_310.setParent(_tag_286);
		_tag_310.setPromptBinding((String) JspRuntimeUtils.convertType("STS@sqlMsg", String.class));
		_activeTag = _tag_310;

		_result_310 = _tag_310.doStartTag();
		if (_result_310 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_310 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_310.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_310);
			return true;
		} else {
			_activeTag = _tag_310.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_310);
			_tag_310.release();
		}
		return false;
	}

	/**
	 * Input named loadSchema, 15 columns wide, that blurs itself on focus so the user does not
	 * type into it. lovCallBack fills it, and the loadSTS picker uses it as its search filter.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _tag_286) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		TextInputTag _tag_321 = null;

		int _result_321 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_321 == null) {
			_tag_321 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, _tag_321);
		}

		_tag_321.setPageContext(pageContext);
		_tag_321.setParent(_tag_286);
		_tag_321.setName((String) JspRuntimeUtils.convertType("loadSchema", String.class));
		_tag_321.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
		_tag_321.setOnFocus((String) JspRuntimeUtils.convertType("this.blur();", String.class));
		_activeTag = _tag_321;

		_result_321 = _tag_321.doStartTag();
		if (_result_321 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_321 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_321.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_321);
			return true;
		} else {
			_activeTag = _tag_321.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_321);
			_tag_321.release();
		}
		return false;
	}

	/**
	 * Picker named loadSTS, 15 columns wide and blurred on focus. The onClick first calls
	 * useCallBack, then setSearchFilter('loadSchema'), then startLov for loadSTS with the ListSTS
	 * list. The final return false keeps the click's default action from running.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _tag_286) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		LovFieldTag _tag_345 = null;

		int _result_345 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_345 == null) {
			_tag_345 = new LovFieldTag();
			DependencyInjectionHelper.inject(pageContext, _tag_345);
		}

		_tag_345.setPageContext(pageContext);
		_tag_345.setParent(_tag_286);
		_tag_345.setName((String) JspRuntimeUtils.convertType("loadSTS", String.class));
		_tag_345.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
		_tag_345.setOnFocus((String) JspRuntimeUtils.convertType("this.blur();", String.class));
		_tag_345.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();setSearchFilter('loadSchema');startLov('loadSTS', 'ListSTS');return false", String.class));
		_activeTag = _tag_345;

		_result_345 = _tag_345.doStartTag();
		if (_result_345 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_345 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_345.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_345);
			return true;
		} else {
			_activeTag = _tag_345.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_345);
			_tag_345.release();
		}
		return false;
	}

	/**
	 * CURSOR radio row of the nested table, wrapping the cell from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _tag_20) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _tag_366 = null;

		int _result_366 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_366 == null) {
			_tag_366 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_366);
		}

		_tag_366.setPageContext(pageContext);
		_tag_366.setParent(_tag_20);
		_activeTag = _tag_366;

		_result_366 = _tag_366.doStartTag();
		if (_result_366 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_366 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block32Bytes, "\n\t\t\t\t");

			if (_jsp__tag88(request, response, pageContext, _activeTag, _tag_366))
				return true;
			_bw.write(_wl_block31Bytes, "\n\t\t\t");
		}
		if (_tag_366.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_366);
			return true;
		} else {
			_activeTag = _tag_366.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_366);
			_tag_366.release();
		}
		return false;
	}

	/**
	 * Left-aligned, non-wrapping cell whose body is the CURSOR radio.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_366) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag _tag_391 = null;

		int _result_391 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_391 == null) {
			_tag_391 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_391);
		}

		_tag_391.setPageContext(pageContext);
		_tag_391.setParent(_tag_366);
		_tag_391.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_tag_391.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _tag_391;

		_result_391 = _tag_391.doStartTag();
		if (_result_391 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_391 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block33Bytes, "\n            \t\t");

			if (_jsp__tag89(request, response, pageContext, _activeTag, _tag_391))
				return true;
			_bw.write(_wl_block32Bytes, "\n\t\t\t\t");
		}
		if (_tag_391.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_391);
			return true;
		} else {
			_activeTag = _tag_391.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_391);
			_tag_391.release();
		}
		return false;
	}

  /**
   * Radio named loadOption with value CURSOR. It sets no selected attribute, so the STS radio with
   * the same name starts selected instead.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp__tag89 = null; 
    int __jsp_result89 = 0;                  

    if (_jsp__tag89 == null) {
      _jsp__tag89 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag89);
    }

    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(_parent0);
    _jsp__tag89.setName((java.lang.String) JspRuntimeUtils.convertType("loadOption", java.lang.String.class));
    _jsp__tag89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOAD_CURSOR@sqlMsg", java.lang.String.class));
    _jsp__tag89.setValue((java.lang.String) JspRuntimeUtils.convertType("CURSOR", java.lang.String.class));
    _jsp__tag89.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOAD_CURSOR@sqlMsg", java.lang.String.class));
    _currentTag = _jsp__tag89;

    __jsp_result89 = _jsp__tag89.doStartTag();               

    if (__jsp_result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    } else {
      _currentTag = _jsp__tag89.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
      _jsp__tag89.release();
    }
    return false;

  }

  /**
   * SQL ID row of the nested table. The helper _jsp__tag91 that it calls is a cell, not the inline
   * data scope local of the same name in _jspService.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag90 = null; 
    int __jsp_result90 = 0;                  

    if (_jsp__tag90 == null) {
      _jsp__tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag90);
    }

    _jsp__tag90.setPageContext(pageContext);
    _jsp__tag90.setParent(_parent0);
    _currentTag = _jsp__tag90;

    __jsp_result90 = _jsp__tag90.doStartTag();               

    if (__jsp_result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n\t\t\t\t");
      if (_jsp__tag91(request, response, pageContext, _currentTag, _jsp__tag90))
        return true;
      bw.write(_wl_block31Bytes, "\n\t\t\t");
    }

    if (_jsp__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return true;
    } else {
      _currentTag = _jsp__tag90.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
      _jsp__tag90.release();
    }
    return false;

  }

  /**
   * Cell aligned right and top, not wrapping, that holds the SQL ID flow. Top alignment keeps the
   * prompt level with the first line of the multi-line picker.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag91 = null; 
    int __jsp_result91 = 0;                  

    if (_jsp__tag91 == null) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag91);
    }

    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(_parent0);
    _jsp__tag91.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _jsp__tag91.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag91.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _currentTag = _jsp__tag91;

    __jsp_result91 = _jsp__tag91.doStartTag();               

    if (__jsp_result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag92(request, response, pageContext, _currentTag, _jsp__tag91))
        return true;
      bw.write(_wl_block32Bytes, "\n\t\t\t\t");
    }

    if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return true;
    } else {
      _currentTag = _jsp__tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
      _jsp__tag91.release();
    }
    return false;

  }

  /**
   * Flow that places the SQL ID prompt and the loadCursor picker side by side.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag92 = null; 
    int __jsp_result92 = 0;                  

    if (_jsp__tag92 == null) {
      _jsp__tag92 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag92);
    }

    _jsp__tag92.setPageContext(pageContext);
    _jsp__tag92.setParent(_parent0);
    _currentTag = _jsp__tag92;

    __jsp_result92 = _jsp__tag92.doStartTag();               

    if (__jsp_result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag93(request, response, pageContext, _currentTag, _jsp__tag92))
        return true;
      bw.write(_wl_block37Bytes, "\n            \t\t\t");
      if (_jsp__tag94(request, response, pageContext, _currentTag, _jsp__tag92))
        return true;
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
    }

    if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag92);
      return true;
    } else {
      _currentTag = _jsp__tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
      _jsp__tag92.release();
    }
    return false;

  }

  /**
   * Prompt labelled from SQL_ID in sqlMsg.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag93 = null; 
    int __jsp_result93 = 0;                  

    if (_jsp__tag93 == null) {
      _jsp__tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag93);
    }

    _jsp__tag93.setPageContext(pageContext);
    _jsp__tag93.setParent(_parent0);
    _jsp__tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_ID@sqlMsg", java.lang.String.class));
    _currentTag = _jsp__tag93;

    __jsp_result93 = _jsp__tag93.doStartTag();               

    if (__jsp_result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag93);
      return true;
    } else {
      _currentTag = _jsp__tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
      _jsp__tag93.release();
    }
    return false;

  }

  /**
   * Picker named loadCursor, 5 rows by 33 columns, blurred on focus, with an empty destination.
   * Its onClick calls selectMultiple before startLov with ListSQLID. The comma branch of
   * lovCallBack fills it with one id per line, which is why it has several rows.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LovFieldTag _jsp__tag94 = null; 
    int __jsp_result94 = 0;                  

    if (_jsp__tag94 == null) {
      _jsp__tag94 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag94);
    }

    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(_parent0);
    _jsp__tag94.setName((java.lang.String) JspRuntimeUtils.convertType("loadCursor", java.lang.String.class));
    _jsp__tag94.setDestination((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    _jsp__tag94.setRows((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _jsp__tag94.setColumns((java.lang.String) JspRuntimeUtils.convertType("33", java.lang.String.class));
    _jsp__tag94.setOnFocus((java.lang.String) JspRuntimeUtils.convertType("this.blur();", java.lang.String.class));
    _jsp__tag94.setOnClick((java.lang.String) JspRuntimeUtils.convertType("useCallBack();selectMultiple();startLov('loadCursor', 'ListSQLID');return false", java.lang.String.class));
    _currentTag = _jsp__tag94;

    __jsp_result94 = _jsp__tag94.doStartTag();               

    if (__jsp_result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag94);
      return true;
    } else {
      _currentTag = _jsp__tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
      _jsp__tag94.release();
    }
    return false;

  }

  /**
   * Registers the bundle name ScheduleBundle backed by the same SDKUIMsg class that sdkUIMsg uses.
   * The schedule bindings written KEY@ScheduleBundle refer to this name.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag96 = null; 
    int __jsp_result96 = 0;                  

    if (_jsp__tag96 == null) {
      _jsp__tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag96);
    }

    _jsp__tag96.setPageContext(pageContext);
    _jsp__tag96.setParent(_parent0);
    _jsp__tag96.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
    _jsp__tag96.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _currentTag = _jsp__tag96;

    __jsp_result96 = _jsp__tag96.doStartTag();               

    if (__jsp_result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag96);
      return true;
    } else {
      _currentTag = _jsp__tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
      _jsp__tag96.release();
    }
    return false;

  }

  /**
   * Registers dbMsg again inside the job and schedule scope, for JOB_PARAMETERS, JOB_NAME and
   * DESCRIPTION.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag97 = null; 
    int __jsp_result97 = 0;                  

    if (_jsp__tag97 == null) {
      _jsp__tag97 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag97);
    }

    _jsp__tag97.setPageContext(pageContext);
    _jsp__tag97.setParent(_parent0);
    _jsp__tag97.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
    _jsp__tag97.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    _currentTag = _jsp__tag97;

    __jsp_result97 = _jsp__tag97.doStartTag();               

    if (__jsp_result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag97);
      return true;
    } else {
      _currentTag = _jsp__tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
      _jsp__tag97.release();
    }
    return false;

  }

  /**
   * Registers sqlMsg again inside the job and schedule scope, for OPT_SCHEDULE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag98 = null; 
    int __jsp_result98 = 0;                  

    if (_jsp__tag98 == null) {
      _jsp__tag98 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag98);
    }

    _jsp__tag98.setPageContext(pageContext);
    _jsp__tag98.setParent(_parent0);
    _jsp__tag98.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
    _jsp__tag98.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    _currentTag = _jsp__tag98;

    __jsp_result98 = _jsp__tag98.doStartTag();               

    if (__jsp_result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag98);
      return true;
    } else {
      _currentTag = _jsp__tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
      _jsp__tag98.release();
    }
    return false;

  }

  /**
   * Right-aligned, non-wrapping cell holding the job name prompt.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag102 = null; 
    int __jsp_result102 = 0;                  

    if (_jsp__tag102 == null) {
      _jsp__tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag102);
    }

    _jsp__tag102.setPageContext(pageContext);
    _jsp__tag102.setParent(_parent0);
    _jsp__tag102.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__tag102.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _currentTag = _jsp__tag102;

    __jsp_result102 = _jsp__tag102.doStartTag();               

    if (__jsp_result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag103(request, response, pageContext, _currentTag, _jsp__tag102))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag102);
      return true;
    } else {
      _currentTag = _jsp__tag102.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      _jsp__tag102.release();
    }
    return false;

  }

  /**
   * Prompt JOB_NAME from dbMsg. Its labeledNodeId jobName must equal the id of the job name input
   * in _jspService.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag103 = null; 
    int __jsp_result103 = 0;                  

    if (_jsp__tag103 == null) {
      _jsp__tag103 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
    }

    _jsp__tag103.setPageContext(pageContext);
    _jsp__tag103.setParent(_parent0);
    _jsp__tag103.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobName", java.lang.String.class));
    _jsp__tag103.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg", java.lang.String.class));
    _currentTag = _jsp__tag103;

    __jsp_result103 = _jsp__tag103.doStartTag();               

    if (__jsp_result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag103);
      return true;
    } else {
      _currentTag = _jsp__tag103.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
    }
    return false;

  }

  /**
   * Right-aligned cell holding the job description prompt.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag106 = null; 
    int __jsp_result106 = 0;                  

    if (_jsp__tag106 == null) {
      _jsp__tag106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag106);
    }

    _jsp__tag106.setPageContext(pageContext);
    _jsp__tag106.setParent(_parent0);
    _jsp__tag106.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _currentTag = _jsp__tag106;

    __jsp_result106 = _jsp__tag106.doStartTag();               

    if (__jsp_result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, " \n          ");
      if (_jsp__tag107(request, response, pageContext, _currentTag, _jsp__tag106))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag106);
      return true;
    } else {
      _currentTag = _jsp__tag106.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
      _jsp__tag106.release();
    }
    return false;

  }

  /**
   * Prompt DESCRIPTION from dbMsg, in prompt style. Its labeledNodeId jobDesc must equal the id of
   * the description input.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0)
    throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw =   (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag107 = null; 
    int __jsp_result107 = 0;                  

    if (_jsp__tag107 == null) {
      _jsp__tag107 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
    }

    _jsp__tag107.setPageContext(pageContext);
    _jsp__tag107.setParent(_parent0);
    _jsp__tag107.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
    _jsp__tag107.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jsp__tag107.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", java.lang.String.class));
    _currentTag = _jsp__tag107;

    __jsp_result107 = _jsp__tag107.doStartTag();               

    if (__jsp_result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag107);
      return true;
    } else {
      _currentTag = _jsp__tag107.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
      _jsp__tag107.release();
    }
    return false;

  }

  /**
   * Row holding the "immediately" schedule radio button.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, TableLayoutTag parent)
    throws Throwable
  {
    // The caller's active tag arrives under the name __jsp_parentTag and is copied into __jsp_tag.
    // After the row starts, __jsp_tag is passed to the radio helper as that helper's active tag.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two indentation blocks, then the now radio, then the closing indentation.
      bw.write(_wl_block10Bytes, "\n        ");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag112(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Radio button selecting an immediate run.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag parent)
    throws Throwable
  {
    // The radio is named scheduleTypeSB and has value now. Its selected state compares that value
    // with scheduleTypeSB of scheduleBean, so whichever value the bean holds decides which of this
    // radio and the later radio starts checked.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("now", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row holding the "later" schedule radio button.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, TableLayoutTag parent)
    throws Throwable
  {
    // Row for the later radio, with the same layout as the now row in _jsp__tag111.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same two indentation blocks as the now row, then the radio from _jsp__tag114.
      bw.write(_wl_block10Bytes, "\n        ");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag114(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Radio button selecting a later run.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag parent)
    throws Throwable
  {
    // Radio in the scheduleTypeSB group with value later. It is checked when the bean's
    // scheduleTypeSB equals later.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned cell holding the time zone prompt.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag parent)
    throws Throwable
  {
    // The helper _jsp__tag117 that it calls is a prompt, not the inline cell of the same number in
    // _jspService.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag117(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt labelling the start time zone field.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, CellFormatTag parent)
    throws Throwable
  {
    // Prompt TIME_ZONE from ScheduleBundle. Its labeledNodeId startTimeZoneRegionSB must equal the
    // id of the time zone choice in _jspService.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Contents of the time zone choice, bound to the schedule bean's regions.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ChoiceTag parent)
    throws Throwable
  {
    // Contents whose child data is timeZoneRegions of scheduleBean. Its child template is the
    // single OptionTag from _jsp__tag121.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag121(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Option rendered for each time zone region.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag parent)
    throws Throwable
  {
    // Option whose label and submitted value come from the bare keys text and value.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned cell holding the start date prompt.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag parent)
    throws Throwable
  {
    // Right-aligned cell that holds the start date prompt, at the head of the start date row.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag124(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt labelling the start date field.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, CellFormatTag parent)
    throws Throwable
  {
    // Prompt DATE from ScheduleBundle, labelling the start date field.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must match the id of the start date field, in the same way as startTimeZoneRegionSB in
    // _jsp__tag117.
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Submit-time validation wrapper for the start date field.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, MessageDateFieldTag parent)
    throws Throwable
  {
    // Wrapper that runs its validators when the form is submitted. Its body holds the date
    // validator from _jsp__tag127.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag127(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Date validator using the medium date style.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    // Date validator using the medium date style, placed under the submit-time wrapper of the
    // start date field.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row holding two nested cells rendered by tags 129 and 131.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, TableLayoutTag parent)
    throws Throwable
  {
    // The first child is the right-aligned prompt cell; the second is a flow that puts the hour,
    // minute, second and AM/PM controls side by side.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag129(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag131(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Right-aligned cell holding the TIME prompt. BodyTag.SKIP_BODY and BodyTag.SKIP_PAGE are the
     * constants BodyTag inherits from Tag, so these tests match the rest of the file.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != BodyTag.SKIP_BODY) {
          if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt TIME from ScheduleBundle. Its labeledNodeId startHourSB is the id set on the hour
     * choice in _jsp__tag132, the only time control here that has an id.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult != BodyTag.SKIP_BODY) {
          if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Flow holding, in order, the hour, minute and second choices and the AM and PM radios. Empty
     * lines between them in the source show up as the extra whitespace blocks written here.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        FlowLayoutTag flowLayout = null;
        int flowLayoutResult = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        flowLayoutResult = flowLayout.doStartTag();
        if (flowLayoutResult != BodyTag.SKIP_BODY) {
          if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag132(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block47Bytes, "\n          \n\n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag133(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n          \n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag134(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n          \n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag135(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag136(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n        ");
        }
        if (flowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, flowLayout);
          return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Hour choice from the SDK's own ChoiceTag class, written fully qualified because the imported
     * ChoiceTag is the UI library's. Its options come from hoursSB of scheduleBean rather than
     * from child tags, and its selection comes from startHourSB.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
        int startHourChoiceResult = 0;
        if (startHourChoice == null) {
            startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, startHourChoice);
        }
        startHourChoice.setPageContext(pageContext);
        startHourChoice.setParent(parent);
        startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));
        startHourChoice.setId((String)JspRuntimeUtils.convertType("startHourSB",String.class));
        startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
        startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
        startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));
        currentTag = startHourChoice;
        startHourChoiceResult = startHourChoice.doStartTag();
        if (startHourChoiceResult != BodyTag.SKIP_BODY) {
          if (startHourChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (startHourChoice.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startHourChoice);
          return true;
        }
        currentTag = startHourChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
        startHourChoice.release();
        return false;
    }

    /**
     * Minute choice with options from minutesSB and selection from startMinuteSB. It has a name
     * but no id.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
        int startMinuteChoiceResult = 0;
        if (startMinuteChoice == null) {
            startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
        }
        startMinuteChoice.setPageContext(pageContext);
        startMinuteChoice.setParent(parent);
        startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB",String.class));
        startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
        startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
        startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class));
        currentTag = startMinuteChoice;
        startMinuteChoiceResult = startMinuteChoice.doStartTag();
        if (startMinuteChoiceResult != BodyTag.SKIP_BODY) {
          if (startMinuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (startMinuteChoice.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startMinuteChoice);
          return true;
        }
        currentTag = startMinuteChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
        startMinuteChoice.release();
        return false;
    }

    /**
     * Second choice rendered according to showSeconds of scheduleBean, with options from secondsSB
     * and selection from startSecondSB.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
        int startSecondChoiceResult = 0;
        if (startSecondChoice == null) {
            startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, startSecondChoice);
        }
        startSecondChoice.setPageContext(pageContext);
        startSecondChoice.setParent(parent);
        startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));
        startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
        startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
        startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
        startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));
        currentTag = startSecondChoice;
        startSecondChoiceResult = startSecondChoice.doStartTag();
        if (startSecondChoiceResult != BodyTag.SKIP_BODY) {
          if (startSecondChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (startSecondChoice.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startSecondChoice);
          return true;
        }
        currentTag = startSecondChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
        startSecondChoice.release();
        return false;
    }

    /**
     * AM radio from the SDK's RadioButtonTag, named startAmPmSB, with the literal value AM_VALUE.
     * It is checked when the bean's startAmPmSB equals that string.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
        int amRadioResult = 0;
        if (amRadio == null) {
            amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        amRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
        amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
        amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
        amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
        amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        currentTag = amRadio;
        amRadioResult = amRadio.doStartTag();
        if (amRadioResult != BodyTag.SKIP_BODY) {
          if (amRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (amRadio.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, amRadio);
          return true;
        }
        currentTag = amRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, amRadio);
        amRadio.release();
        return false;
    }

    /**
     * PM radio in the same startAmPmSB group, with the literal value PM_VALUE. Posting the form
     * sends the value of whichever of the two radios is checked.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
        int pmRadioResult = 0;
        if (pmRadio == null) {
            pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
        pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
        pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
        pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
        pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        currentTag = pmRadio;
        pmRadioResult = pmRadio.doStartTag();
        if (pmRadioResult != BodyTag.SKIP_BODY) {
          if (pmRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (pmRadio.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pmRadio);
          return true;
        }
        currentTag = pmRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
        pmRadio.release();
        return false;
    }

    /**
     * Page buttons slot of the layout. Its body is the button bar from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != BodyTag.SKIP_BODY) {
          if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag138(request, response, pageContext, currentTag, pageButtons)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n        ");
        }
        if (pageButtons.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Button bar with Cancel from _jsp__tag139 first and OK from _jsp__tag140 second, which is the
     * order they appear on the page.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != BodyTag.SKIP_BODY) {
          if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag139(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag140(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n         ");
        }
        if (pageButtonBar.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Submit button labelled CANCEL from dbMsg that posts event=cancel. That event parameter is
     * also what the submitFooter script carries into its own submission.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg",String.class));
        cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != BodyTag.SKIP_BODY) {
          if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cancelButton.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Submit button labelled OK from dbMsg that posts event=ok through the same event name as
     * Cancel, so the receiver tells the two apart by value.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        SubmitButtonTag okButton = null;
        int okButtonResult = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg",String.class));
        okButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        okButton.setValue((String)JspRuntimeUtils.convertType("ok",String.class));
        currentTag = okButton;
        okButtonResult = okButton.doStartTag();
        if (okButtonResult != BodyTag.SKIP_BODY) {
          if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (okButton.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, okButton);
          return true;
        }
        currentTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }
}
