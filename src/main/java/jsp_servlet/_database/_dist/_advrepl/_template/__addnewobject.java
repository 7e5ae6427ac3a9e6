package jsp_servlet._database._dist._advrepl._template;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Generated servlet for the addNewObject page. Holds tag release, staleness checking of the
 * page and its included resources, and the pre-encoded static text blocks written out by the page.
 */
public final class __addnewobject extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of handlers, starting at t and walking outward through getParent. Each
   * handler first gets DependencyInjectionHelper.preDestroy and, if it is a classic Tag, release.
   * Callers pass the innermost handler when a doEndTag answers SKIP_PAGE or when rendering fails,
   * so one call frees that handler and every ancestor. The root handler has a null parent, which
   * ends the loop, and a null argument returns at once. Example: starting from the image in
   * _jsp__tag58, the walk goes through its row, the case, the switcher, the data scope, the about
   * tag, the page layout and the form, up to the RenderingContextTag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    for(;t!=null;){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is captured into t before release runs, because release may reset handler
        // state, including the parent link. Reading it afterwards could cut the walk short and
        // leave outer handlers unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try{
          tmp.release();
        }catch(Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else{
        // A SimpleTag has no release method in its contract, so it only receives preDestroy, and
        // the walk moves on through its own getParent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator query for this instance by handing its servlet context to
   * _staticIsStale. The context is cast to weblogic.servlet.jsp.StaleChecker, so this works only
   * where the container's ServletContext implements that interface; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about five resources in a fixed order: the page itself first, then four .jspf
   * resources. It returns true on the first one reported stale and does not check the rest, and
   * returns false only when all five pass. Example: if the page passes and /oemGlobal.jspf is
   * reported stale, two checks run and the last three are skipped. Each call pairs a resource path
   * with a recorded long value, a version string and a time-zone id, all passed to the checker
   * unchanged. A new resource needs another early-return check placed before the final false.
   */
  public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/advRepl/template/addNewObject.jsp",1218444748000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes if a block cannot be encoded, and passed to setInitCharacterEncoding on
   * every request. It is not final and is declared above the first byte-array field because static
   * initializers run in textual order. If this declaration came after a _getBytes call, its true
   * initializer would run later and overwrite a false already recorded.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for the pre-encoded byte blocks and for the response writer. It is set by a method
   * call, so it is not a compile-time constant and only gets its value when its initializer runs
   * in order. It must stay above the first _getBytes call: otherwise getBytes would receive null,
   * throw NullPointerException and fail class initialization. It also has to agree with the
   * charset in the Content-Type header set in _jspService, or the pre-encoded bytes would be
   * labelled with the wrong charset.
   */
  static private final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * The single-newline block, reused more than any other. Like every block, it is written through
   * bw.write together with a String literal of the same text.
   */
  static private final java.lang.String _wl_block0= "\n";
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING during class initialization. On
   * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK instead of
   * throwing, so class loading still completes; each later write supplies the matching String next
   * to the array. Every Java platform must support UTF-8, so with the current encoding the catch
   * branch is not reached. Example: the block "\n\n" yields the two-byte array {10, 10}.
   */
  static private byte[] _getBytes(java.lang.String block){
    byte [] r = null;
    try{
      r = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      // Recorded for the whole class, not per block: one failed encoding marks all byte arrays as
      // unusable for every request.
      _WL_ENCODED_BYTES_OK = false;
    }
    return r;
  }
  /**
   * Each _wl_blockNBytes array is built from the _wl_blockN string declared just before it, so
   * editing a block's text changes both forms together. The String literal passed at each write
   * call site is separate, though, and has to be kept identical by hand.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Opening markup for the page: blank lines, a noscript element with a fallback message for
   * browsers without JavaScript, and trailing blank lines. It is written once near the start of
   * _jspService, before any tag handler runs.
   */
  static private final java.lang.String _wl_block1= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Apart from the blocks carrying noscript, meta or script markup, every block holds only
   * newlines, spaces and tabs that sit between tags. Changing them alters the whitespace of the
   * HTML source and carries no markup.
   */
  static private final java.lang.String _wl_block2= "\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private final java.lang.String _wl_block3= "\n  ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private final java.lang.String _wl_block4= "\n\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private final java.lang.String _wl_block5= "\n\t\n\t";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private final java.lang.String _wl_block6= "\n\t  ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private final java.lang.String _wl_block7= "\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Body text for the RawTextTag in _jsp__tag8: a meta element with Cache-Control max-age=0, so
   * caches treat the page as already expired.
   */
  static private final java.lang.String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private final java.lang.String _wl_block9= " \n  ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private final java.lang.String _wl_block10= "   \n\t\t  ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private final java.lang.String _wl_block11= "\n\t\t\t\t";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private final java.lang.String _wl_block12= "\n\n\t\t\t\t  ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private final java.lang.String _wl_block13= "\n                    ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private final java.lang.String _wl_block14= "\n\t\t\t\t\t\t";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Body text for the RawTextTag in _jsp__tag16: a script element loading
   * /em/jsLibs/launchHelp.js, emitted inside the page layout.
   */
  static private final java.lang.String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private final java.lang.String _wl_block16= " \n\n";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private final java.lang.String _wl_block17= "\n      ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private final java.lang.String _wl_block18= "\n        ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private final java.lang.String _wl_block19= "\n          ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private final java.lang.String _wl_block20= "\n            ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private final java.lang.String _wl_block21= "\n              ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private final java.lang.String _wl_block22= "\n         ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private final java.lang.String _wl_block23= "\n\n         ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private final java.lang.String _wl_block24= "\n\n           ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private final java.lang.String _wl_block25= "\n             ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private final java.lang.String _wl_block26= "\n               ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private final java.lang.String _wl_block27= "\n           ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private final java.lang.String _wl_block28= "\n       ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private final java.lang.String _wl_block29= "\n     ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private final java.lang.String _wl_block30= "\n   ";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private final java.lang.String _wl_block31= "\n\n    ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private final java.lang.String _wl_block32= "            \n          ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * First of three pieces that make up the submitFooter script written inside the RawTextTag body
   * in _jspService. It stops inside the double-quoted href value, so the licenseDest request
   * attribute printed next becomes the location the script assigns when the document has no form.
   */
  static private final java.lang.String _wl_block33= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Second piece: closes the href string, then opens the branch that calls submitForm with the
   * arguments 0 and 1 and an object carrying showPackMsg from the function argument. It stops
   * inside a single-quoted string, which the encoded event parameter fills.
   */
  static private final java.lang.String _wl_block34= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Third piece: closes the event string, the submitForm call, the function and the script
   * element. The three pieces form valid script only when written in order with both values
   * between them.
   */
  static private final java.lang.String _wl_block35= "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private final java.lang.String _wl_block36= "\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private final java.lang.String _wl_block37= "\n\t\t\t\t\t  ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private final java.lang.String _wl_block38= "\n\n\t\t\t\t\t\t\t";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private final java.lang.String _wl_block39= "\n\t\t\t\t\t\t\t";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private final java.lang.String _wl_block40= "\n\t\t\t\t\t\t\t\t\t";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private final java.lang.String _wl_block41= "\n                                \t\t";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private final java.lang.String _wl_block42= "\n\t\t\t\t\t\t\t\t\t\t";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private final java.lang.String _wl_block43= "\n\t\t\t\t\t\t\t\t";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private final java.lang.String _wl_block44= "\n\t\t                                   ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private final java.lang.String _wl_block45= "\n\t\t\t\t\t\t\t\t\t\t ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private final java.lang.String _wl_block46= "\n                                        ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private final java.lang.String _wl_block47= "\n                      ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private final java.lang.String _wl_block48= "\n                     ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private final java.lang.String _wl_block49= "\n                        ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private final java.lang.String _wl_block50= "\n                          ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private final java.lang.String _wl_block51= "\n                           ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private final java.lang.String _wl_block52= "\n                            ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private final java.lang.String _wl_block53= "\n                     \n\t\t\t\t\t  ";
  static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private final java.lang.String _wl_block54= "\n\n\t\t\t\t\t\t";
  static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static private final java.lang.String _wl_block55= "\n                              ";
  static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static private final java.lang.String _wl_block56= "\n                                ";
  static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static private final java.lang.String _wl_block57= "\n\n\t\t\t\t\t";
  static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static private final java.lang.String _wl_block58= "\n                  \n\t\t\t\t  ";
  static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  static private final java.lang.String _wl_block59= "\n                ";
  static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  static private final java.lang.String _wl_block60= "\n\t\t\t\t\t";
  static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  static private final java.lang.String _wl_block61= "\n\n\t\t";
  static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Function mapper fetched once from JspFunctionMapper.getInstance when the class loads, held in
   * a static field for the life of the class.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It gets a page context with a session, writes the leading text blocks
	 * and the ScriptTag, then runs the RenderingContextTag and the handlers inside it. Handlers
	 * created directly here follow one sequence: create, inject, set page context, parent and
	 * attributes, record in _activeTag, doStartTag, body, doEndTag, preDestroy, release. Deeper
	 * subtrees go to _jsp__tagN helpers. A true result from a helper, or SKIP_PAGE here, ends the
	 * method because the handler chain was already released. Any other Throwable goes to
	 * handlePageException once pushed bodies are popped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments after the response mean: no error page URL, a session is required, a
		// buffer size of 8192, and autoflush on. The same pageContext is passed to every helper,
		// so all handlers share one writer stack and one set of attribute scopes.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The Content-Type header is set here and set again with setContentType inside the try
		// block. Both name UTF-8, matching _WL_ORIGINAL_ENCODING, which was used to pre-encode the
		// byte blocks.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to the runtime's ByteWriter, because every fixed block is
		// written as a pre-encoded byte array plus the same text as a String. bw has to be re-read
		// whenever a body is pushed or popped, since the current writer changes then.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded in, and whether that
		// encoding succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body contents until out is back to this original
		// writer.
		Object originalOut = out;
		// Creates an HTTP session if the request has none, before any output is written. Creating
		// it after the response is committed could fail to set the session cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading text for the page: four single newlines, the noscript block and more
			// whitespace, all written before the first tag handler runs.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// The ScriptTag for /database/LOV.js runs with a null parent, ahead of and outside the
			// RenderingContextTag. A true result means its doEndTag answered SKIP_PAGE and it was
			// already released, so nothing more is written.
			if (_jsp__tag0(request,response,pageContext,_activeTag, null))
				return; 
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag __jsp_tag1=null;
			// Outermost handler created in this method. The local was just set to null, so the
			// test always creates a new handler, one per request.
			__jsp_tag1=__jsp_tag1==null ? new RenderingContextTag():__jsp_tag1;
			// Dependency injection runs on the handler before any setter. Its counterpart,
			// preDestroy, runs just before release at the end of the handler's life.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

			__jsp_tag1.setPageContext(pageContext);
			// A null parent marks this as the root handler, so a _releaseTags walk stops after it.
			__jsp_tag1.setParent(null);
			// renderingContext is the attribute name used to look up the rendering context inside
			// the body. The same id is given to the SetURLEncoderTag in _jsp__tag2.
			__jsp_tag1.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
			// _activeTag names the innermost handler this method itself has started and not yet
			// finished. If an exception occurs, the catch block passes it to _releaseTags so that
			// handler and its ancestors are released.
			_activeTag = __jsp_tag1;
			int __jsp_eval1=((Tag)__jsp_tag1).doStartTag();
			// The handler is driven through the plain Tag contract, so buffered body evaluation
			// cannot be honoured. An EVAL_BODY_BUFFERED answer becomes a JspTagException, which
			// reaches the catch block and handlePageException.
			if (__jsp_eval1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jsp_eval1!=Tag.SKIP_BODY)
			{
				// Fetches the attribute the RenderingContextTag published under its id.
				// findAttribute searches page, request, session and application scope in that
				// order, and the cast throws ClassCastException if something of another type is
				// stored under that name.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				// Runs SetURLEncoderTag as a child of the rendering context, using the same id
				// renderingContext.
				if (_jsp__tag2(request,response,pageContext,_activeTag, __jsp_tag1))
					return; 
				bw.write(_wl_block4Bytes, "\n\n  ");
				// Registers the MasterGrpMsgs bundle and then the ARSetupMsgs bundle. Later
				// bindings such as NAME@MasterGrpMsgs and OK@ARSetupMsgs name these bundles, and
				// both registrations run before any of those handlers.
				if (_jsp__tag3(request,response,pageContext,_activeTag, __jsp_tag1))
					return; 
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag4(request,response,pageContext,_activeTag, __jsp_tag1))
					return; 
				bw.write(_wl_block5Bytes, "\n\t\n\t");
				// DocumentTag under the rendering context. Its children are the meta container and
				// the contents that lead down to the form.
				DocumentTag __jsp_tag5=null;
				__jsp_tag5=__jsp_tag5==null ? new DocumentTag():__jsp_tag5;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);

				__jsp_tag5.setPageContext(pageContext);
				__jsp_tag5.setParent(__jsp_tag1);
				_activeTag = __jsp_tag5;
				int __jsp_eval5=((Tag)__jsp_tag5).doStartTag();
				if (__jsp_eval5==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__jsp_eval5!=Tag.SKIP_BODY)
				{
					bw.write(_wl_block6Bytes, "\n\t  ");
					// Meta container holding the head with its title binding and the cache meta
					// element; see _jsp__tag6 through _jsp__tag8.
					if (_jsp__tag6(request,response,pageContext,_activeTag, __jsp_tag5))
						return; 
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block10Bytes, "   \n\t\t  ");
					// First of several ContentsTag handlers; this one is the parent of the body
					// handler that holds the form.
					ContentsTag __jsp_tag9=null;
					__jsp_tag9=__jsp_tag9==null ? new ContentsTag():__jsp_tag9;
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

					__jsp_tag9.setPageContext(pageContext);
					__jsp_tag9.setParent(__jsp_tag5);
					_activeTag = __jsp_tag9;
					int __jsp_eval9=((Tag)__jsp_tag9).doStartTag();
					if (__jsp_eval9==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if(__jsp_eval9!=Tag.SKIP_BODY)
					{
						bw.write(_wl_block11Bytes, "\n\t\t\t\t");
						// Fully qualified because the simple name BodyTag refers to
						// javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant this
						// method uses in every buffered-answer check.
						oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag10=null;
						__jsp_tag10=__jsp_tag10==null ? new oracle.cabo.ui.jsps.tags.BodyTag():__jsp_tag10;
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

						__jsp_tag10.setPageContext(pageContext);
						__jsp_tag10.setParent(__jsp_tag9);
						_activeTag = __jsp_tag10;
						int __jsp_eval10=((Tag)__jsp_tag10).doStartTag();
						if (__jsp_eval10==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						if(__jsp_eval10!=Tag.SKIP_BODY)
						{
							bw.write(_wl_block11Bytes, "\n\t\t\t\t");
							// The form is named addNewObject and uses method post. The hidden
							// values, the name, type and DDL inputs and the submit buttons are all
							// created in handlers nested under it.
							FormTag __jsp_tag11=null;
							__jsp_tag11=__jsp_tag11==null ? new FormTag():__jsp_tag11;
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

							__jsp_tag11.setPageContext(pageContext);
							__jsp_tag11.setParent(__jsp_tag10);
							__jsp_tag11.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addNewObject",String.class));
							__jsp_tag11.setMethod( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
							_activeTag = __jsp_tag11;
							int __jsp_eval11=((Tag)__jsp_tag11).doStartTag();
							if (__jsp_eval11==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							if(__jsp_eval11!=Tag.SKIP_BODY)
							{
								bw.write(_wl_block11Bytes, "\n\t\t\t\t");
								// Hidden values parented to the form: pageName with a literal
								// path, and cancelURL taken from the cancelURL@servletRequest
								// binding.
								if (_jsp__tag12(request,response,pageContext,_activeTag, __jsp_tag11))
									return; 
								bw.write(_wl_block11Bytes, "\n\t\t\t\t");
								if (_jsp__tag13(request,response,pageContext,_activeTag, __jsp_tag11))
									return; 
								bw.write(_wl_block12Bytes, "\n\n\t\t\t\t  ");
								// ContentsTag under the form that is the parent of the page
								// layout.
								ContentsTag __jsp_tag14=null;
								__jsp_tag14=__jsp_tag14==null ? new ContentsTag():__jsp_tag14;
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);

								__jsp_tag14.setPageContext(pageContext);
								__jsp_tag14.setParent(__jsp_tag11);
								_activeTag = __jsp_tag14;
								int __jsp_eval14=((Tag)__jsp_tag14).doStartTag();
								if (__jsp_eval14==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								if(__jsp_eval14!=Tag.SKIP_BODY)
								{
									bw.write(_wl_block13Bytes, "\n                    ");
									PageLayoutTag __jsp_tag15=null;
									__jsp_tag15=__jsp_tag15==null ? new PageLayoutTag():__jsp_tag15;
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);

									__jsp_tag15.setPageContext(pageContext);
									__jsp_tag15.setParent(__jsp_tag14);
									__jsp_tag15.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
									__jsp_tag15.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",String.class));
									_activeTag = __jsp_tag15;
									int __jsp_eval15=((Tag)__jsp_tag15).doStartTag();
									if (__jsp_eval15==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									if(__jsp_eval15!=Tag.SKIP_BODY)
									{
										// Whitespace blocks written ahead of the help script; they
										// only shape the HTML source.
										bw.write(_wl_block14Bytes, "\n\t\t\t\t\t\t");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block2Bytes, "\n\n");
										// Help script include written by a RawTextTag; see
										// _jsp__tag16.
										if (_jsp__tag16(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block16Bytes, " \n\n");
										// Tabs area holding the branding row: a data scope bound
										// to product branding, an image on the left, and the
										// global buttons, a spacer and the optional tab bar on the
										// right.
										TabsTag __jsp_tag17=null;
										__jsp_tag17=__jsp_tag17==null ? new TabsTag():__jsp_tag17;
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

										__jsp_tag17.setPageContext(pageContext);
										__jsp_tag17.setParent(__jsp_tag15);
										_activeTag = __jsp_tag17;
										int __jsp_eval17=((Tag)__jsp_tag17).doStartTag();
										if (__jsp_eval17==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										if(__jsp_eval17!=Tag.SKIP_BODY)
										{
											bw.write(_wl_block3Bytes, "\n  ");
											DataScopeTag __jsp_tag18=null;
											__jsp_tag18=__jsp_tag18==null ? new DataScopeTag():__jsp_tag18;
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

											__jsp_tag18.setPageContext(pageContext);
											__jsp_tag18.setParent(__jsp_tag17);
											// Sets the data binding for the branding row. The
											// image inside binds to the bare keys image,
											// destination and text, without the @servletRequest
											// suffix that bindings outside this data scope carry.
											__jsp_tag18.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
											_activeTag = __jsp_tag18;
											int __jsp_eval18=((Tag)__jsp_tag18).doStartTag();
											if (__jsp_eval18==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											if(__jsp_eval18!=Tag.SKIP_BODY)
											{
												bw.write(_wl_block7Bytes, "\n    ");
												RowLayoutTag __jsp_tag19=null;
												__jsp_tag19=__jsp_tag19==null ? new RowLayoutTag():__jsp_tag19;
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

												__jsp_tag19.setPageContext(pageContext);
												__jsp_tag19.setParent(__jsp_tag18);
												// The row spans the full width. Its first cell is
												// left aligned and its second right aligned, so the
												// branding image and the global controls sit at
												// opposite ends.
												__jsp_tag19.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
												_activeTag = __jsp_tag19;
												int __jsp_eval19=((Tag)__jsp_tag19).doStartTag();
												if (__jsp_eval19==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												if(__jsp_eval19!=Tag.SKIP_BODY)
												{
													bw.write(_wl_block17Bytes, "\n      ");
													CellFormatTag __jsp_tag20=null;
													__jsp_tag20=__jsp_tag20==null ? new CellFormatTag():__jsp_tag20;
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);

													__jsp_tag20.setPageContext(pageContext);
													__jsp_tag20.setParent(__jsp_tag19);
													__jsp_tag20.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
													__jsp_tag20.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
													_activeTag = __jsp_tag20;
													int __jsp_eval20=((Tag)__jsp_tag20).doStartTag();
													if (__jsp_eval20==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													if(__jsp_eval20!=Tag.SKIP_BODY)
													{
														bw.write(_wl_block18Bytes, "\n        ");
														ImageTag __jsp_tag21=null;
														__jsp_tag21=__jsp_tag21==null ? new ImageTag():__jsp_tag21;
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);

														__jsp_tag21.setPageContext(pageContext);
														__jsp_tag21.setParent(__jsp_tag20);
														// Source, destination and short description all come
														// from bindings. The id productBrandingImage is the
														// attribute name read back inside the body.
														__jsp_tag21.setSourceBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
														__jsp_tag21.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
														__jsp_tag21.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
														__jsp_tag21.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
														_activeTag = __jsp_tag21;
														int __jsp_eval21=((Tag)__jsp_tag21).doStartTag();
														if (__jsp_eval21==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														// The body block runs only when doStartTag does not
														// answer SKIP_BODY. It fetches the bean the tag
														// published under its id, typed as ImageBean, into a
														// variable local to the block.
														if (__jsp_eval21!=Tag.SKIP_BODY)
														{
															oracle.cabo.ui.beans.ImageBean bean= (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
														}
														// SKIP_PAGE from doEndTag stops the page. The
														// handler and all its ancestors are released in one
														// _releaseTags call and the method returns, so no
														// enclosing handler reaches its own doEndTag. The
														// same check follows every doEndTag below and in the
														// helpers.
														if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag21);
															return;
														}
														// Normal completion: the active marker moves back to
														// the parent, then preDestroy runs while the handler
														// is still configured, release resets it, and the
														// next text block is written.
														_activeTag = __jsp_tag21.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
														__jsp_tag21.release();
														bw.write(_wl_block17Bytes, "\n      ");
													}
													if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __jsp_tag20);
														return;
													}
													_activeTag = __jsp_tag20.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
													__jsp_tag20.release();
													bw.write(_wl_block17Bytes, "\n      ");
													// Second cell of the branding row: right and bottom
													// aligned, with wrapping disabled. It holds a
													// vertical stack of the global buttons, a spacer and
													// the tab bar.
													CellFormatTag __jsp_tag22=null;
													__jsp_tag22=__jsp_tag22==null ? new CellFormatTag():__jsp_tag22;
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);

													__jsp_tag22.setPageContext(pageContext);
													__jsp_tag22.setParent(__jsp_tag19);
													__jsp_tag22.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
													__jsp_tag22.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
													__jsp_tag22.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
													_activeTag = __jsp_tag22;
													int __jsp_eval22=((Tag)__jsp_tag22).doStartTag();
													if (__jsp_eval22==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													if(__jsp_eval22!=Tag.SKIP_BODY)
													{
														bw.write(_wl_block18Bytes, "\n        ");
														// StackLayout whose children are the global button
														// bar, a spacer of height 1 and, depending on the
														// mode check, the tab bar.
														StackLayoutTag __jsp_tag23=null;
														__jsp_tag23=__jsp_tag23==null ? new StackLayoutTag():__jsp_tag23;
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);

														__jsp_tag23.setPageContext(pageContext);
														__jsp_tag23.setParent(__jsp_tag22);
														_activeTag = __jsp_tag23;
														int __jsp_eval23=((Tag)__jsp_tag23).doStartTag();
														if (__jsp_eval23==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														if(__jsp_eval23!=Tag.SKIP_BODY)
														{
															bw.write(_wl_block19Bytes, "\n          ");
															// Global button bar with its contents and buttons;
															// see _jsp__tag24 through _jsp__tag26.
															if (_jsp__tag24(request,response,pageContext,_activeTag, __jsp_tag23))
																return; 
															bw.write(_wl_block22Bytes, "\n         ");
															// Spacer of height 1 between the global buttons and
															// the tab bar.
															if (_jsp__tag27(request,response,pageContext,_activeTag, __jsp_tag23))
																return; 
															bw.write(_wl_block23Bytes, "\n\n         ");
															bw.write(_wl_block22Bytes, "\n         ");
															// The tab bar runs only when
															// EMServletUtil.isDBStandaloneMode and
															// isSingleNodeMode both return false for the servlet
															// context. Example: if either returns true, the
															// stack ends after the spacer and no tab link
															// handlers are created.
															if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
																bw.write(_wl_block24Bytes, "\n\n           ");
																if (_jsp__tag28(request,response,pageContext,_activeTag, __jsp_tag23))
																	return; 
																bw.write(_wl_block22Bytes, "\n         ");
															}
															if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, __jsp_tag23);
																return;
															}
															_activeTag = __jsp_tag23.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
															__jsp_tag23.release();
															bw.write(_wl_block28Bytes, "\n       ");
														}
														if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag22);
															return;
														}
														_activeTag = __jsp_tag22.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
														__jsp_tag22.release();
														bw.write(_wl_block29Bytes, "\n     ");
													}
													if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __jsp_tag19);
														return;
													}
													_activeTag = __jsp_tag19.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
													__jsp_tag19.release();
													bw.write(_wl_block30Bytes, "\n   ");
												}
												if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag18);
													return;
												}
												_activeTag = __jsp_tag18.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
												__jsp_tag18.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag17);
												return;
											}
											_activeTag = __jsp_tag17.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
											__jsp_tag17.release();
											bw.write(_wl_block2Bytes, "\n\n");
											// Page header with the global header links; see
											// _jsp__tag32 through _jsp__tag36.
											if (_jsp__tag32(request,response,pageContext,_activeTag, __jsp_tag15))
												return; 
											bw.write(_wl_block2Bytes, "\n\n");
										}
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag37(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block0Bytes, "\n");
										if (_jsp__tag41(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block0Bytes, "\n");
										// About area: a data scope, a switcher for the pack
										// information toggle, a hidden packevent value and the
										// script that the toggle images call.
										AboutTag __jsp_tag51=null;
										__jsp_tag51=__jsp_tag51==null ? new AboutTag():__jsp_tag51;
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag51);

										__jsp_tag51.setPageContext(pageContext);
										__jsp_tag51.setParent(__jsp_tag15);
										_activeTag = __jsp_tag51;
										int __jsp_eval51=((Tag)__jsp_tag51).doStartTag();
										if (__jsp_eval51==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										if(__jsp_eval51!=Tag.SKIP_BODY)
										{
											bw.write(_wl_block3Bytes, "\n  ");
											DataScopeTag __jsp_tag52=null;
											__jsp_tag52=__jsp_tag52==null ? new DataScopeTag():__jsp_tag52;
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag52);

											__jsp_tag52.setPageContext(pageContext);
											__jsp_tag52.setParent(__jsp_tag51);
											// Data scope for the about area, bound to
											// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
											// Its children are the pack switcher, the packevent
											// value and the submitFooter script.
											__jsp_tag52.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
											_activeTag = __jsp_tag52;
											int __jsp_eval52=((Tag)__jsp_tag52).doStartTag();
											if (__jsp_eval52==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											if(__jsp_eval52!=Tag.SKIP_BODY)
											{
												bw.write(_wl_block7Bytes, "\n    ");
												// Pack information switcher with its false, true and
												// default cases; see _jsp__tag53.
												if (_jsp__tag53(request,response,pageContext,_activeTag, __jsp_tag52))
													return; 
												bw.write(_wl_block7Bytes, "\n    ");
												// Hidden value packevent inside the about data
												// scope; see _jsp__tag69.
												if (_jsp__tag69(request,response,pageContext,_activeTag, __jsp_tag52))
													return; 
												bw.write(_wl_block0Bytes, "\n");
												// RawTextTag whose body is the submitFooter script.
												// Its renderedBinding is
												// displayLink@showPackInfo@servletRequest, the same
												// binding given to the two toggle images in
												// _jsp__tag58 and _jsp__tag63, whose onClick
												// handlers call submitFooter. The script and the
												// images that call it are tied to one binding.
												RawTextTag __jsp_tag70=null;
												__jsp_tag70=__jsp_tag70==null ? new RawTextTag():__jsp_tag70;
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

												__jsp_tag70.setPageContext(pageContext);
												__jsp_tag70.setParent(__jsp_tag52);
												__jsp_tag70.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
												_activeTag = __jsp_tag70;
												int __jsp_eval70=((Tag)__jsp_tag70).doStartTag();
												// Unlike the other handlers created in this method,
												// this RawTextTag may answer EVAL_BODY_BUFFERED, so
												// there is no exception check after doStartTag.
												if (__jsp_eval70!=Tag.SKIP_BODY)
												{
													try
													{
														// a buffered body is written into a pushed body content
														if (__jsp_eval70==BodyTag.EVAL_BODY_BUFFERED)
														{
															// out and bw are both reassigned, so the script text
															// and the printed values go into the BodyContent the
															// tag receives. setBodyContent and doInitBody follow
															// in that order, before the first body write.
															out = pageContext.pushBody();
															bw = (weblogic.servlet.jsp.ByteWriter) out;
															__jsp_tag70.setBodyContent( (BodyContent) out);
															__jsp_tag70.doInitBody();
														}
														// The body is written at least once and repeated
														// while doAfterBody answers EVAL_BODY_AGAIN, each
														// pass writing the complete script. Example: two
														// EVAL_BODY_AGAIN answers followed by SKIP_BODY
														// write the script three times.
														do
														{
															bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															// Prints the licenseDest request attribute as the
															// href value. JspWriter.print of a null reference
															// writes the text null.
															out.print(request.getAttribute("licenseDest"));
															bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															// A missing event request parameter is replaced by
															// an empty string before encoding, so URLUtil.encode
															// never receives null. The parameter is read twice:
															// once for the null test and once for the value.
															out.print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")); 
															bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
														} while (__jsp_tag70.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													finally
													{
														// Runs even if the body throws. The pushed
														// BodyContent is popped and out and bw go back to
														// the enclosing writer, so later writes and the
														// catch block's unwind loop start from the right
														// writer. Only the buffered case pushed a body, so
														// only that case pops.
														if (__jsp_eval70==BodyTag.EVAL_BODY_BUFFERED)
														{
															out = pageContext.popBody();
															bw = (weblogic.servlet.jsp.ByteWriter) out;
														}
													}
												}
												if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag70);
													return;
												}
												_activeTag = __jsp_tag70.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
												__jsp_tag70.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if (__jsp_tag52.doEndTag()==Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag52);
												return;
											}
											_activeTag = __jsp_tag52.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
											__jsp_tag52.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if (__jsp_tag51.doEndTag()==Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag51);
											return;
										}
										_activeTag = __jsp_tag51.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
										__jsp_tag51.release();
										bw.write(_wl_block0Bytes, "\n");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
										// Error message box placed ahead of the input table; see
										// _jsp__tag71.
										if (_jsp__tag71(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block37Bytes, "\n\t\t\t\t\t  ");
										// ContentsTag holding the input table.
										ContentsTag __jsp_tag72=null;
										__jsp_tag72=__jsp_tag72==null ? new ContentsTag():__jsp_tag72;
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag72);

										__jsp_tag72.setPageContext(pageContext);
										__jsp_tag72.setParent(__jsp_tag15);
										_activeTag = __jsp_tag72;
										int __jsp_eval72=((Tag)__jsp_tag72).doStartTag();
										if (__jsp_eval72==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										if(__jsp_eval72!=Tag.SKIP_BODY)
										{
											bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t\t\t");
											TableLayoutTag __jsp_tag73=null;
											__jsp_tag73=__jsp_tag73==null ? new TableLayoutTag():__jsp_tag73;
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag73);

											__jsp_tag73.setPageContext(pageContext);
											__jsp_tag73.setParent(__jsp_tag72);
											// Table layout with cell spacing 5. Its four rows,
											// parented to it in order, are: object name, object
											// type, a row with no children, and the DDL text area.
											__jsp_tag73.setCellSpacing( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
											_activeTag = __jsp_tag73;
											int __jsp_eval73=((Tag)__jsp_tag73).doStartTag();
											if (__jsp_eval73==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											if(__jsp_eval73!=Tag.SKIP_BODY)
											{
												bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t");
												// Name row, built in this method: a label cell from
												// _jsp__tag75, then an input cell.
												RowLayoutTag __jsp_tag74=null;
												__jsp_tag74=__jsp_tag74==null ? new RowLayoutTag():__jsp_tag74;
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag74);

												__jsp_tag74.setPageContext(pageContext);
												__jsp_tag74.setParent(__jsp_tag73);
												_activeTag = __jsp_tag74;
												int __jsp_eval74=((Tag)__jsp_tag74).doStartTag();
												if (__jsp_eval74==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												if(__jsp_eval74!=Tag.SKIP_BODY)
												{
													bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
													// Label cell; its required label points at the
													// input's id nameOfObj.
													if (_jsp__tag75(request,response,pageContext,_activeTag, __jsp_tag74))
														return; 
													bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
													CellFormatTag __jsp_tag77=null;
													__jsp_tag77=__jsp_tag77==null ? new CellFormatTag():__jsp_tag77;
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag77);

													__jsp_tag77.setPageContext(pageContext);
													__jsp_tag77.setParent(__jsp_tag74);
													_activeTag = __jsp_tag77;
													int __jsp_eval77=((Tag)__jsp_tag77).doStartTag();
													if (__jsp_eval77==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													if(__jsp_eval77!=Tag.SKIP_BODY)
													{
														bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
														// Text input named newObjName with id nameOfObj, the
														// id the label in _jsp__tag76 refers to through
														// labeledNodeId. Its text comes from
														// newObjName@defaultBean@servletRequest, and its
														// short description from NAME@MasterGrpMsgs.
														MessageTextInputTag __jsp_tag78=null;
														__jsp_tag78=__jsp_tag78==null ? new MessageTextInputTag():__jsp_tag78;
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag78);

														__jsp_tag78.setPageContext(pageContext);
														__jsp_tag78.setParent(__jsp_tag77);
														__jsp_tag78.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newObjName",String.class));
														__jsp_tag78.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nameOfObj",String.class));
														__jsp_tag78.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newObjName@defaultBean@servletRequest",String.class));
														__jsp_tag78.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@MasterGrpMsgs",String.class));
														_activeTag = __jsp_tag78;
														int __jsp_eval78=((Tag)__jsp_tag78).doStartTag();
														if (__jsp_eval78==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														// If the body is evaluated, the MessageTextInputBean
														// published under nameOfObj is fetched into a
														// variable local to the block.
														if (__jsp_eval78!=Tag.SKIP_BODY)
														{
															oracle.cabo.ui.beans.message.MessageTextInputBean bean= (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("nameOfObj");
														}
														if (__jsp_tag78.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag78);
															return;
														}
														_activeTag = __jsp_tag78.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
														__jsp_tag78.release();
														bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
													}
													if (__jsp_tag77.doEndTag()==Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __jsp_tag77);
														return;
													}
													_activeTag = __jsp_tag77.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
													__jsp_tag77.release();
													bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
												}
												if (__jsp_tag74.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag74);
													return;
												}
												_activeTag = __jsp_tag74.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
												__jsp_tag74.release();
												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
												// Type row: a label and the choice of object types;
												// see _jsp__tag79.
												if (_jsp__tag79(request,response,pageContext,_activeTag, __jsp_tag73))
													return; 
												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
												// Row with no children, placed between the type row
												// and the DDL row; see _jsp__tag84.
												if (_jsp__tag84(request,response,pageContext,_activeTag, __jsp_tag73))
													return; 
												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
												// DDL row: a top-aligned label and a five-row text
												// area; see _jsp__tag85.
												if (_jsp__tag85(request,response,pageContext,_activeTag, __jsp_tag73))
													return; 
												bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t\t\t");
											}
											if (__jsp_tag73.doEndTag()==Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag73);
												return;
											}
											_activeTag = __jsp_tag73.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
											__jsp_tag73.release();
											bw.write(_wl_block47Bytes, "\n                      ");
										}
										if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag72);
											return;
										}
										_activeTag = __jsp_tag72.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
										__jsp_tag72.release();
										bw.write(_wl_block48Bytes, "\n                     ");
										// Cancel and OK submit buttons; see _jsp__tag90.
										if (_jsp__tag90(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block53Bytes, "\n                     \n\t\t\t\t\t  ");
										// Page status holding the instruction text; see
										// _jsp__tag95.
										if (_jsp__tag95(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t");
										// Location holding the train of step links; see
										// _jsp__tag97.
										if (_jsp__tag97(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block57Bytes, "\n\n\t\t\t\t\t");
									}
									if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag15);
										return;
									}
									_activeTag = __jsp_tag15.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
									__jsp_tag15.release();
									bw.write(_wl_block58Bytes, "\n                  \n\t\t\t\t  ");
								}
								if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag14);
									return;
								}
								_activeTag = __jsp_tag14.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
								__jsp_tag14.release();
								bw.write(_wl_block59Bytes, "\n                ");
							}
							if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, __jsp_tag11);
								return;
							}
							_activeTag = __jsp_tag11.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
							__jsp_tag11.release();
							bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
						}
						if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag10);
							return;
						}
						_activeTag = __jsp_tag10.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
						__jsp_tag10.release();
						bw.write(_wl_block21Bytes, "\n              ");
					}
					if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, __jsp_tag9);
						return;
					}
					_activeTag = __jsp_tag9.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
					__jsp_tag9.release();
					bw.write(_wl_block61Bytes, "\n\n\t\t");
				}
				if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag5);
					return;
				}
				_activeTag = __jsp_tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
				__jsp_tag5.release();
				bw.write(_wl_block2Bytes, "\n\n");
			}
			// The root handler ends last. After its release only a final newline is written.
			if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag1);
				return;
			}
			_activeTag = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch( Throwable ex ) {
			// Every Throwable from the handlers and helpers lands here. A SkipPageException is
			// caught and nothing more is done with it. For any other Throwable, the loop that
			// follows pops body contents until out is the saved original writer, so no pushed body
			// is left on the page context's writer stack.
			if (!(ex instanceof SkipPageException)){
				while(out != null && out != originalOut) out = pageContext.popBody();
				// Releases the handler recorded in _activeTag and every ancestor above it, before
				// the error is handed to the page context.
				_releaseTags(pageContext, _activeTag);
				// The page context was obtained without an error page URL, and this is the only
				// place the throwable is passed on.
				pageContext.handlePageException(ex);
			}
		}
	}

	static {












































	}
  /**
   * Runs a ScriptTag with src /database/LOV.js and a null parent, so a release walk from it stops
   * at once. Like every helper, it builds a fresh handler, injects it, configures it and calls
   * doStartTag and doEndTag. It returns true only when doEndTag answered SKIP_PAGE, after
   * releasing the handler. On false, the handler has been preDestroyed and released and the caller
   * continues writing.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __tag0 = null;
    int __result0 = 0;
    if ( __tag0 == null ) {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( null );
    // SRC ATTRIBUTE
    __tag0.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class ) );
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    // A non-SKIP_BODY answer other than EVAL_BODY_BUFFERED is accepted, but this tag has no body
    // to write, so the flow goes straight on to doEndTag.
    if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // SKIP_PAGE here releases this handler and, through getParent, every handler above it,
    // including handlers the callers still hold. The true result tells each caller up the stack to
    // return without running its own doEndTag.
    if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }
  /**
   * SetURLEncoderTag under the RenderingContextTag passed in as _rc, using the same id
   * renderingContext as that parent.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _rc )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag2 = null;
    int __result2 = 0;
    if ( __tag2 == null ) {
      __tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, __tag2 );
    }
    __tag2.setPageContext( pageContext );
    __tag2.setParent( _rc );
    // ID ATTRIBUTE
    __tag2.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    __currentTag = __tag2;
    __result2 = __tag2.doStartTag();
    if ( __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag2 );
      return true;
    }
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
    __tag2.release();
    return false;
  }
  /**
   * Registers the bundle name MasterGrpMsgs, backed by the class
   * oracle.sysman.db.rsc.advRepl.MasterGroupMsg. The NAME, TYPE, DDL_TEXT and GEN bindings later
   * in the page carry this name, and this runs before any of them.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _rc )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result3 = 0;
    if ( __tag3 == null ) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag3 );
    }
    __tag3.setPageContext( pageContext );
    __tag3.setParent( _rc );
    // NAME ATTRIBUTE
    __tag3.setName( (String) JspRuntimeUtils.convertType( "MasterGrpMsgs", String.class ) );
    // BUNDLE CLASS ATTRIBUTE
    __tag3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class ) );
    __currentTag = __tag3;
    __result3 = __tag3.doStartTag();
    if ( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag3 );
      return true;
    }
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
    __tag3.release();
    return false;
  }
  /**
   * Registers the bundle name ARSetupMsgs. Bindings for the Cancel and OK buttons, the page-status
   * instruction and four of the five train links carry this name, and all of them run after this
   * handler.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _rc )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag4 = null;
    int __result4 = 0;
    if ( __tag4 == null ) {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag4 );
    }
    __tag4.setPageContext( pageContext );
    __tag4.setParent( _rc );
    // NAME ATTRIBUTE
    __tag4.setName( (String) JspRuntimeUtils.convertType( "ARSetupMsgs", String.class ) );
    // BUNDLE CLASS ATTRIBUTE
    __tag4.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class ) );
    __currentTag = __tag4;
    __result4 = __tag4.doStartTag();
    if ( __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag4 );
      return true;
    }
    __currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
    __tag4.release();
    return false;
  }
  /**
   * MetaContainerTag under the document. When its body is evaluated, it writes whitespace, runs
   * the head handler in _jsp__tag7 and writes a newline. A true result from the child is passed
   * straight up without touching this handler, because the child's _releaseTags walk already
   * released it as an ancestor.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag _document )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result6 = 0;
    if ( __tag6 == null ) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __tag6 );
    }
    __tag6.setPageContext( pageContext );
    __tag6.setParent( _document );
    __currentTag = __tag6;
    __result6 = __tag6.doStartTag();
    if ( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes, "\n  " );
      if ( _jsp__tag7( request, response, pageContext, __currentTag, __tag6 ) ) return true;
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag6 );
      return true;
    }
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
    __tag6.release();
    return false;
  }
  /**
   * HeadTag whose title comes from _emSDK_PageTitle@servletRequest. Its body holds the RawTextTag
   * with the cache meta element, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag _metaContainer )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result7 = 0;
    if ( __tag7 == null ) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __tag7 );
    }
    __tag7.setPageContext( pageContext );
    __tag7.setParent( _metaContainer );
    // TITLEBINDING ATTRIBUTE
    __tag7.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    __currentTag = __tag7;
    __result7 = __tag7.doStartTag();
    if ( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag8( request, response, pageContext, __currentTag, __tag7 ) ) return true;
      bw.write( _wl_block9Bytes, " \n  " );
    }
    if ( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag7 );
      return true;
    }
    __currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
    __tag7.release();
    return false;
  }
  /**
   * RawTextTag inside the head that emits the Cache-Control meta element. It supports a buffered
   * body: on EVAL_BODY_BUFFERED a BodyContent is pushed and given to the tag, the block is written
   * into it and repeated while doAfterBody answers EVAL_BODY_AGAIN, and the finally clause pops
   * the body whatever happens.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag _head )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result8 = 0;
    if ( __tag8 == null ) {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag8 );
    }
    __tag8.setPageContext( pageContext );
    __tag8.setParent( _head );
    __currentTag = __tag8;
    __result8 = __tag8.doStartTag();
    if ( __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if ( __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          // Only bw is pointed at the pushed content; out keeps the outer writer until the pop
          // below reassigns it.
          bw = (ByteWriter)content;
          // The BodyTag contract requires setBodyContent before doInitBody, and both must come
          // before the first body write, so the tag sees the content it will later read.
          __tag8.setBodyContent( content );
          __tag8.doInitBody();
        }
        do {
          bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        } while ( __tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // The pop is tied to the buffered case because only that case pushed. Popping in other
        // cases would unbalance the page context's writer stack.
        if ( __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag8 );
      return true;
    }
    __currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
    __tag8.release();
    return false;
  }
  /**
   * Hidden value pageName set to the literal /database/dist/advRepl/template/addNewObject,
   * parented to the form passed as _fm so it lands inside that form.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _fm )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag12 = null;
    int __result12 = 0;
    if ( __tag12 == null ) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag12 );
    }
    __tag12.setPageContext( pageContext );
    __tag12.setParent( _fm );
    // NAME ATTRIBUTE
    __tag12.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class ) );
    // VALUE ATTRIBUTE
    __tag12.setValue( (String) JspRuntimeUtils.convertType( "/database/dist/advRepl/template/addNewObject", String.class ) );
    __currentTag = __tag12;
    __result12 = __tag12.doStartTag();
    if ( __result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag12 );
      return true;
    }
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
    __tag12.release();
    return false;
  }
  /**
   * Hidden value cancelURL whose value comes from the cancelURL@servletRequest binding rather than
   * a literal, parented to the form.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _fm )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag13 = null;
    int __result13 = 0;
    if ( __tag13 == null ) {
      __tag13 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    __tag13.setParent( _fm );
    // NAME ATTRIBUTE
    __tag13.setName( (String) JspRuntimeUtils.convertType( "cancelURL", String.class ) );
    // VALUEBINDING ATTRIBUTE
    __tag13.setValueBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class ) );
    __currentTag = __tag13;
    __result13 = __tag13.doStartTag();
    if ( __result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag13 );
      return true;
    }
    __currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
    __tag13.release();
    return false;
  }
  /**
   * RawTextTag that writes the launchHelp.js script element. It handles a buffered body the same
   * way as _jsp__tag8: push on EVAL_BODY_BUFFERED, repeat on EVAL_BODY_AGAIN, pop in finally.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _pl )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag16 = null;
    int __result16 = 0;
    if ( __tag16 == null ) {
      __tag16 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag16 );
    }
    __tag16.setPageContext( pageContext );
    __tag16.setParent( _pl );
    __currentTag = __tag16;
    __result16 = __tag16.doStartTag();
    if ( __result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if ( __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag16.setBodyContent( content );
          __tag16.doInitBody();
        }
        do {
          bw.write( _wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
        } while ( __tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if ( __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag16 );
      return true;
    }
    __currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
    __tag16.release();
    return false;
  }
  /**
   * GlobalButtonBarTag inside the branding stack. Its body runs the ContentsTag in _jsp__tag25
   * between two whitespace blocks, and a SKIP_BODY answer leaves the bar without children.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _globalLayout )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag24 = null;
    int __result24 = 0;
    if ( __tag24 == null ) {
      __tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag24 );
    }
    __tag24.setPageContext( pageContext );
    __tag24.setParent( _globalLayout );
    __currentTag = __tag24;
    __result24 = __tag24.doStartTag();
    if ( __result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block20Bytes, "\n            " );
      if ( _jsp__tag25( request, response, pageContext, __currentTag, __tag24 ) ) return true;
      bw.write( _wl_block22Bytes, "\n         " );
    }
    if ( __tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag24 );
      return true;
    }
    __currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag24 );
    __tag24.release();
    return false;
  }
  /**
   * ContentsTag with child data from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The
   * single GlobalButtonTag in its body binds to the bare keys text, destination, rendered and
   * selected.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag _bb )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result25 = 0;
    if ( __tag25 == null ) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag25 );
    }
    __tag25.setPageContext( pageContext );
    __tag25.setParent( _bb );
    // CHILDDATABINDING ATTRIBUTE
    __tag25.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    __currentTag = __tag25;
    __result25 = __tag25.doStartTag();
    if ( __result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block21Bytes, "\n              " );
      if ( _jsp__tag26( request, response, pageContext, __currentTag, __tag25 ) ) return true;
      bw.write( _wl_block20Bytes, "\n            " );
    }
    if ( __tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag25 );
      return true;
    }
    __currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag25 );
    __tag25.release();
    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values all come from bindings
   * with no scope suffix. It has no body, so the only check on the start answer is for
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    GlobalButtonTag tag0 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class)));
    tag0.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class)));
    tag0.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class)));
    tag0.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class)));
    __activeTag0 = tag0;
    __action2 = tag0.doStartTag();
    // The combined test gives the same result as checking EVAL_BODY_BUFFERED alone, since that
    // constant never equals SKIP_BODY.
    if ((__action2 != Tag.SKIP_BODY) && (__action2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      __activeTag0 = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }

  /**
   * SpacerTag of height 1 between the global button bar and the tab bar, parented to the same
   * stack.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    SpacerTag tag1 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag1 == null) {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setHeight((java.lang.String) (JspRuntimeUtils.convertType("1", String.class)));
    __activeTag1 = tag1;
    __action2 = tag1.doStartTag();
    if ((__action2 != Tag.SKIP_BODY) && (__action2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      __activeTag1 = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * TabBarTag, reached only when the mode check in _jspService lets it run. Its body runs the
   * ContentsTag in _jsp__tag29 between whitespace blocks.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    TabBarTag tag2 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag2 == null) {
      tag2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    __activeTag2 = tag2;
    __action2 = tag2.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. doAfterBody is not called, so a handler
      // that asks for another pass is not repeated.
      do {
        out1.write(_wl_block25Bytes, "\n             ");
        if (_jsp__tag29(request, response, pageContext, __activeTag2, tag2)) {
          return true;
        }
        out1.write(_wl_block27Bytes, "\n           ");
      } while (false);
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag2 = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      __activeTag2 = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * ContentsTag with child data from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its
   * body wraps the tab link, which is placed under a license check.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag __activeTag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ContentsTag tag3 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag3 == null) {
      tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    __activeTag3 = tag3;
    __action2 = tag3.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block26Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, __activeTag3, tag3)) {
          return true;
        }
        out1.write(_wl_block25Bytes, "\n             ");
      } while (false);
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag3 = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      __activeTag3 = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * LicenseCheckTag wrapping the tab link. If doStartTag answers SKIP_BODY, the link handler in
   * _jsp__tag31 is never created and its whitespace is not written.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LicenseCheckTag tag4 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag4 == null) {
      tag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    __activeTag4 = tag4;
    __action2 = tag4.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block26Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, __activeTag4, tag4)) {
          return true;
        }
        out1.write(_wl_block26Bytes, "\n               ");
      } while (false);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag4 = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      __activeTag4 = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * LinkTag for a tab, bound to text, rendered, selected and destination without a scope suffix.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LinkTag tag5 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag5 == null) {
      tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class)));
    tag5.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class)));
    tag5.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class)));
    tag5.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class)));
    __activeTag5 = tag5;
    __action2 = tag5.doStartTag();
    if ((__action2 != Tag.SKIP_BODY) && (__action2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag5 = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      __activeTag5 = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * PageHeaderTag parented to the page layout; its body runs the global header in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    PageHeaderTag tag6 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag6 == null) {
      tag6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    __activeTag6 = tag6;
    __action2 = tag6.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, __activeTag6, tag6)) {
          return true;
        }
        out1.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag6 = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      __activeTag6 = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }

  /**
   * GlobalHeaderTag whose body wraps the ContentsTag in _jsp__tag34 between whitespace blocks.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    GlobalHeaderTag tag7 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag7 == null) {
      tag7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    __activeTag7 = tag7;
    __action2 = tag7.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, __activeTag7, tag7)) {
          return true;
        }
        out1.write(_wl_block3Bytes, "\n  ");
      } while (false);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag7 = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      __activeTag7 = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * ContentsTag with child data from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest,
   * around the license-checked header link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ContentsTag tag8 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag8 == null) {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    __activeTag8 = tag8;
    __action2 = tag8.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, __activeTag8, tag8)) {
          return true;
        }
        out1.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag8 = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      __activeTag8 = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * LicenseCheckTag around the header link, built like _jsp__tag30: a SKIP_BODY answer leaves out
   * the link and the whitespace around it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LicenseCheckTag tag9 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag9 == null) {
      tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    __activeTag9 = tag9;
    __action2 = tag9.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, __activeTag9, tag9)) {
          return true;
        }
        out1.write(_wl_block17Bytes, "\n      ");
      } while (false);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag9 = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      __activeTag9 = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  /**
   * LinkTag for a global header entry. Unlike the tab link in _jsp__tag31, it also takes its short
   * description from text, the same binding as its visible text.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LinkTag tag10 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag10 == null) {
      tag10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class)));
    tag10.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class)));
    tag10.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class)));
    tag10.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class)));
    tag10.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class)));
    __activeTag10 = tag10;
    __action2 = tag10.doStartTag();
    if ((__action2 != Tag.SKIP_BODY) && (__action2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag10 = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      __activeTag10 = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  }

  /**
   * LocationTag parented to the page layout; its body runs the breadcrumbs in _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    LocationTag tag11 = null;
    int __action2 = Tag.SKIP_BODY;
    if (tag11 == null) {
      tag11 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    __activeTag11 = tag11;
    __action2 = tag11.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
      if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out1.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag38(request, response, pageContext, __activeTag11, tag11)) {
          return true;
        }
        out1.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag11 = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      __activeTag11 = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

    /**
     * BreadCrumbsTag whose body wraps the ContentsTag in _jsp__tag39. This helper calls the page
     * context _jspx__page, but it is the same object passed down from _jspService.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, LocationTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(_jspx__page, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(_jspx__page);
        breadCrumbsTag.setParent(_parent);
        _activeTag = breadCrumbsTag;

        result = breadCrumbsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag39(request, response, _jspx__page, 
                _activeTag, breadCrumbsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }

        result = breadCrumbsTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, breadCrumbsTag);
            return true;
        }
        _activeTag = breadCrumbsTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, breadCrumbsTag);
        breadCrumbsTag.release();

        return false;
    }

    /**
     * ContentsTag with child data from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest,
     * around a single LinkTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, BreadCrumbsTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx__page, contentsTag);
        }
        contentsTag.setPageContext(_jspx__page);
        contentsTag.setParent(_parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)); 
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");

            if (_jsp__tag40(request, response, _jspx__page, 
                _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        result = contentsTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Breadcrumb LinkTag bound to text, rendered and destination. It sets no selected binding,
     * unlike the tab and header links.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, ContentsTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(_jspx__page, linkTag);
        }
        linkTag.setPageContext(_jspx__page);
        linkTag.setParent(_parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); 
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); 
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); 
        _activeTag = linkTag;

        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = linkTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, PageLayoutTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(_jspx__page, copyrightTag);
        }
        copyrightTag.setPageContext(_jspx__page);
        copyrightTag.setParent(_parent);
        _activeTag = copyrightTag;

        result = copyrightTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");

            if (_jsp__tag42(request, response, _jspx__page, 
                _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        result = copyrightTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, copyrightTag);
        copyrightTag.release();

        return false;
    }

    /**
     * DataScopeTag with no data binding set. Its body first registers the sdkUIMsg bundle in
     * _jsp__tag43 and then builds the stack layout in _jsp__tag44, so the bundle exists before
     * anything in the stack is configured.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, CopyrightTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(_jspx__page, dataScopeTag);
        }
        dataScopeTag.setPageContext(_jspx__page);
        dataScopeTag.setParent(_parent);
        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag43(request, response, _jspx__page, 
                _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n    ");

            if (_jsp__tag44(request, response, _jspx__page, 
                _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        result = dataScopeTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, DataScopeTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(_jspx__page, bundleTag);
        }
        bundleTag.setPageContext(_jspx__page);
        bundleTag.setParent(_parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)); 
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); 
        _activeTag = bundleTag;

        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = bundleTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, bundleTag);
        bundleTag.release();

        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, DataScopeTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(_jspx__page, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(_jspx__page);
        stackLayoutTag.setParent(_parent);
        _activeTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag45(request, response, _jspx__page, 
                _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag46(request, response, _jspx__page, 
                _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        result = stackLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, StackLayoutTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx__page, spacerTag);
        }
        spacerTag.setPageContext(_jspx__page);
        spacerTag.setParent(_parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class)); 
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, spacerTag);
        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, StackLayoutTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx__page, switcherTag);
        }
        switcherTag.setPageContext(_jspx__page);
        switcherTag.setParent(_parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)); 
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");

            if (_jsp__tag47(request, response, _jspx__page, 
                _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");

            if (_jsp__tag49(request, response, _jspx__page, 
                _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        result = switcherTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * CaseTag named false; its only child is the FormattedTextTag in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, SwitcherTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(_jspx__page, caseTag);
        }
        caseTag.setPageContext(_jspx__page);
        caseTag.setParent(_parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class)); 
        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");

            if (_jsp__tag48(request, response, _jspx__page, 
                _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, caseTag);
        caseTag.release();

        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, CaseTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspx__page, formattedTextTag);
        }
        formattedTextTag.setPageContext(_jspx__page);
        formattedTextTag.setParent(_parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class)); 
        _activeTag = formattedTextTag;

        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = formattedTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, SwitcherTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx__page, defaultTag);
        }
        defaultTag.setPageContext(_jspx__page);
        defaultTag.setParent(_parent);
        _activeTag = defaultTag;

        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");

            if (_jsp__tag50(request, response, _jspx__page, 
                _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = defaultTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx__page, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, defaultTag);
        defaultTag.release();

        return false;
    }

    private boolean _jsp__tag50( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , DefaultTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        FormattedTextTag tag0=null;
        int __jsp_eval=0;
        if (tag0==null) {
          tag0=new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);

        tag0.setParent(_jsp_parentTag);


        tag0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));




        _jsp_currentTag=tag0;

        __jsp_eval = tag0.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        // _jsp_currentTag was set to tag0 just before doStartTag, so the cast reads tag0's own
        // parent.
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * SwitcherTag for the pack information toggle, keyed by flag@showPackInfo@servletRequest. Its
     * body runs three children in order: the case named false (_jsp__tag54), the case named true
     * (_jsp__tag59) and the default (_jsp__tag66). A true result from any child stops the others
     * from being created.
     */
    private boolean _jsp__tag53( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , DataScopeTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        SwitcherTag tag1=null;
        int __jsp_eval=0;
        if (tag1==null) {
          tag1=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);

        tag1.setParent(_jsp_parentTag);


        tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));




        _jsp_currentTag=tag1;

        __jsp_eval = tag1.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag54(request,response,pageContext,_jsp_currentTag,tag1))
                return true;
            otmp.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag59(request,response,pageContext,_jsp_currentTag,tag1))
                return true;
            otmp.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag66(request,response,pageContext,_jsp_currentTag,tag1))
                return true;
            otmp.write(_wl_block7Bytes, "\n    ");
        }
        if (tag1.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
    }

    /**
     * Case named false: a left-aligned row with a styled text, a spacer and the image
     * /em/images/expand_doc.gif, whose click calls submitFooter('true').
     */
    private boolean _jsp__tag54( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , SwitcherTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        CaseTag tag2=null;
        int __jsp_eval=0;
        if (tag2==null) {
          tag2=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);

        tag2.setParent(_jsp_parentTag);


        tag2.setName((String)JspRuntimeUtils.convertType("false",String.class));




        _jsp_currentTag=tag2;

        __jsp_eval = tag2.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag55(request,response,pageContext,_jsp_currentTag,tag2))
                return true;
            otmp.write(_wl_block17Bytes, "\n      ");
        }
        if (tag2.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag2);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;
    }

    /**
     * Row for the false case, left aligned, whose three children are written in order with
     * whitespace between them: styled text, a spacer of width 10, and the image.
     */
    private boolean _jsp__tag55( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , CaseTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        RowLayoutTag tag3=null;
        int __jsp_eval=0;
        if (tag3==null) {
          tag3=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);

        tag3.setParent(_jsp_parentTag);


        tag3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));




        _jsp_currentTag=tag3;

        __jsp_eval = tag3.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request,response,pageContext,_jsp_currentTag,tag3))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,_jsp_currentTag,tag3))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request,response,pageContext,_jsp_currentTag,tag3))
                return true;
            otmp.write(_wl_block18Bytes, "\n        ");
        }
        if (tag3.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag3);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
    }

    /**
     * StyledTextTag in the false case, bound to the bare keys text and destination.
     */
    private boolean _jsp__tag56( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        StyledTextTag tag4=null;
        int __jsp_eval=0;
        if (tag4==null) {
          tag4=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);

        tag4.setParent(_jsp_parentTag);


        tag4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));




        _jsp_currentTag=tag4;

        __jsp_eval = tag4.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag4);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
    }

    /**
     * Spacer of width 10 between the text and the image in the false case.
     */
    private boolean _jsp__tag57( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        SpacerTag tag5=null;
        int __jsp_eval=0;
        if (tag5==null) {
          tag5=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);

        tag5.setParent(_jsp_parentTag);


        tag5.setWidth((String)JspRuntimeUtils.convertType("10",String.class));




        _jsp_currentTag=tag5;

        __jsp_eval = tag5.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag5);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
    }

    /**
     * Image /em/images/expand_doc.gif, 15 by 15 and centred, with destination # and an onClick
     * calling submitFooter('true'), the function written by the RawTextTag in _jspService. It gets
     * both a literal rendered value of false and the renderedBinding
     * displayLink@showPackInfo@servletRequest, the binding that also governs that script. Its
     * short description comes from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag58( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        ImageTag tag6=null;
        int __jsp_eval=0;
        if (tag6==null) {
          tag6=new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);

        tag6.setParent(_jsp_parentTag);


        tag6.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag6.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag6.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag6.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag6.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        tag6.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));






        _jsp_currentTag=tag6;

        __jsp_eval = tag6.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag6.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag6);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
    }

    /**
     * Case named true: a left-aligned row with a styled text, a spacer, the image
     * /em/images/minimize_doc.gif calling submitFooter('false'), a second spacer and the pack
     * message text.
     */
    private boolean _jsp__tag59( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , SwitcherTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        CaseTag tag7=null;
        int __jsp_eval=0;
        if (tag7==null) {
          tag7=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);

        tag7.setParent(_jsp_parentTag);


        tag7.setName((String)JspRuntimeUtils.convertType("true",String.class));




        _jsp_currentTag=tag7;

        __jsp_eval = tag7.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag60(request,response,pageContext,_jsp_currentTag,tag7))
                return true;
            otmp.write(_wl_block17Bytes, "\n      ");
        }
        if (tag7.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag7);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;
    }

    /**
     * Row for the true case, with five children written in order: styled text, a spacer of width
     * 10, the image, a spacer of width 5, and the packMsgText styled text. A true result from any
     * child stops the rest.
     */
    private boolean _jsp__tag60( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , CaseTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        RowLayoutTag tag8=null;
        int __jsp_eval=0;
        if (tag8==null) {
          tag8=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);

        tag8.setParent(_jsp_parentTag);


        tag8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));




        _jsp_currentTag=tag8;

        __jsp_eval = tag8.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag64(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag65(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            otmp.write(_wl_block32Bytes, "            \n          ");
        }
        if (tag8.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag8);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        return false;
    }

    /**
     * StyledTextTag bound to text, destination and rendered. When its body is evaluated, it writes
     * only a whitespace block.
     */
    private boolean _jsp__tag61( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        StyledTextTag tag9=null;
        int __jsp_eval=0;
        if (tag9==null) {
          tag9=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);

        tag9.setParent(_jsp_parentTag);


        tag9.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));




        _jsp_currentTag=tag9;

        __jsp_eval = tag9.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block19Bytes, "\n          ");
        }
        if (tag9.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag9);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();

        return false;
    }

    /**
     * Spacer of width 10 after the text in the true case.
     */
    private boolean _jsp__tag62( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        SpacerTag tag10=null;
        int __jsp_eval=0;
        if (tag10==null) {
          tag10=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);

        tag10.setParent(_jsp_parentTag);


        tag10.setWidth((String)JspRuntimeUtils.convertType("10",String.class));




        _jsp_currentTag=tag10;

        __jsp_eval = tag10.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag10);
            return true;
        }
        _jsp_currentTag = ((Tag)_jsp_currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();

        return false;
    }

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.ImageTag */
    	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Image for the true case. It is sized, aligned and bound like the image in
    		// _jsp__tag58, but its onClick calls submitFooter('false'), so the two images pass
    		// opposite showPackMsg values through the same script.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.ImageTag */
                ImageTag image = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.ImageTag */
		if (image == null) {
	            image = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, image);
		}

                /* set the current page context and parent JspTag */
		image.setPageContext(pageContext);
		image.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::source=/em/images/minimize_doc.gif */
        	image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::shortDescBinding=text@showPackInfo@servletRequest */
        	image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::hAlign=center */
        	image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::destination=# */
        	image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::height=15 */
        	image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::width=15 */
        	image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::onClick=submitFooter('false') */
        	image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::rendered=false */
        	image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::renderedBinding=displayLink@showPackInfo@servletRequest */
        	image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		/* new_start_tag */
		_activeTag = image;
		result = image.doStartTag();


		// Here EVAL_BODY_BUFFERED is checked without first excluding SKIP_BODY. The two constants
		// differ, so the outcome matches the two-step test used in other helpers.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

                /* end - oracle.cabo.ui.jsps.tags.ImageTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.SpacerTag */
    	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Spacer of width 5 between the image and the pack message in the true case.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.SpacerTag */
                SpacerTag spacer = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.SpacerTag */
		if (spacer == null) {
	            spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer);
		}

                /* set the current page context and parent JspTag */
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.SpacerTag::width=5 */
        	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		/* new_start_tag */
		_activeTag = spacer;
		result = spacer.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

                /* end - oracle.cabo.ui.jsps.tags.SpacerTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.StyledTextTag */
    	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Styled text for packMsgText@showPackInfo@servletRequest with style class
    		// OraPromptText, the last child of the true-case row.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.StyledTextTag */
                StyledTextTag text = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag */
		if (text == null) {
	            text = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, text);
		}

                /* set the current page context and parent JspTag */
		text.setPageContext(pageContext);
		text.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::textBinding=packMsgText@showPackInfo@servletRequest */
        	text.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::styleClass=OraPromptText */
        	text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

		/* new_start_tag */
		_activeTag = text;
		result = text.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();

                /* end - oracle.cabo.ui.jsps.tags.StyledTextTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.DefaultTag */
    	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    		throws Throwable
    	{
    		// Default case of the pack toggle switcher. Its body holds a single left-aligned row
    		// from _jsp__tag67, and a true result from that row is passed straight up.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.DefaultTag */
                DefaultTag defaultTag = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.DefaultTag */
		if (defaultTag == null) {
	            defaultTag = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

                /* set the current page context and parent JspTag */
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		/* new_start_tag */
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block18Bytes, "\n        ");
                if (_jsp__tag67(request,response,pageContext, _activeTag, defaultTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n      ");
            }
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

                /* end - oracle.cabo.ui.jsps.tags.DefaultTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.RowLayoutTag */
    	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    		throws Throwable
    	{
    		// Left-aligned row inside the default case, wrapping the styled text in _jsp__tag68
    		// between whitespace blocks.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.RowLayoutTag */
                RowLayoutTag rowLayout = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag */
		if (rowLayout == null) {
	            rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

                /* set the current page context and parent JspTag */
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.RowLayoutTag::hAlign=left */
        	rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		/* new_start_tag */
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag68(request,response,pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block18Bytes, "\n        ");
            }
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

                /* end - oracle.cabo.ui.jsps.tags.RowLayoutTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.StyledTextTag */
    	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// StyledTextTag for the default case, bound to text, destination and rendered. If its
    		// body is evaluated, it writes only whitespace.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.StyledTextTag */
                StyledTextTag styledText = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag */
		if (styledText == null) {
	            styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
		}

                /* set the current page context and parent JspTag */
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::textBinding=text */
        	styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::destinationBinding=destination */
        	styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::renderedBinding=rendered */
        	styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

		/* new_start_tag */
		_activeTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block19Bytes, "\n          ");
            }
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

                /* end - oracle.cabo.ui.jsps.tags.StyledTextTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.FormValueTag */
    	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    		throws Throwable
    	{
    		// Hidden value named packevent, parented to the about data scope. Its value attribute
    		// is the string event@showPackInfo@servletRequest, passed through setValue rather than
    		// a binding setter.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.FormValueTag */
                FormValueTag formValue = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.FormValueTag */
		if (formValue == null) {
	            formValue = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, formValue);
		}

                /* set the current page context and parent JspTag */
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.FormValueTag::name=packevent */
        	formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

                /* setting oracle.cabo.ui.jsps.tags.FormValueTag::value=event@showPackInfo@servletRequest */
        	formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		/* new_start_tag */
		_activeTag = formValue;
		result = formValue.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		_activeTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();

                /* end - oracle.cabo.ui.jsps.tags.FormValueTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.sysman.emSDK.jsp.MessageBoxTag */
    	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    		throws Throwable
    	{
    		// Message box of type error, parented to the page layout. Its bundle name comes from
    		// defaultMsgBundleName@servletRequest and its error table from errors@servletRequest;
    		// the title and main text keys are the literals titleText and mainText.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.sysman.emSDK.jsp.MessageBoxTag */
                MessageBoxTag messageBox = null;
     	        int result = 0;

		/* create a tag handler for oracle.sysman.emSDK.jsp.MessageBoxTag */
		if (messageBox == null) {
	            messageBox = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, messageBox);
		}

                /* set the current page context and parent JspTag */
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::messageType=error */
        	messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::msgBundleBinding=defaultMsgBundleName@servletRequest */
        	messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::errorTableBinding=errors@servletRequest */
        	messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::titleTextKey=titleText */
        	messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::mainTextKey=mainText */
        	messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

		/* new_start_tag */
		_activeTag = messageBox;
		result = messageBox.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		_activeTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();

                /* end - oracle.sysman.emSDK.jsp.MessageBoxTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.CellFormatTag */
    	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Label cell of the name row. Its body runs the required-field label in _jsp__tag76
    		// between whitespace blocks.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.CellFormatTag */
                CellFormatTag cellFormat = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag */
		if (cellFormat == null) {
	            cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

                /* set the current page context and parent JspTag */
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		/* new_start_tag */
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, "\n                                \t\t");
                if (_jsp__tag76(request,response,pageContext, _activeTag, cellFormat))
                    return true;
                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
            }
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

                /* end - oracle.cabo.ui.jsps.tags.CellFormatTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.MessageStyledTextTag */
    	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    		throws Throwable
    	{
    		// Label for the name input: its text comes from NAME@MasterGrpMsgs, it is marked
    		// required, and labeledNodeId links it to nameOfObj, the id of the newObjName text
    		// input created in _jspService.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.MessageStyledTextTag */
                MessageStyledTextTag messageStyledText = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.MessageStyledTextTag */
		if (messageStyledText == null) {
	            messageStyledText = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, messageStyledText);
		}

                /* set the current page context and parent JspTag */
		messageStyledText.setPageContext(pageContext);
		messageStyledText.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.MessageStyledTextTag::styleClass=OraInstructionText */
        	messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

                /* setting oracle.cabo.ui.jsps.tags.MessageStyledTextTag::required=yes */
        	messageStyledText.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

                /* setting oracle.cabo.ui.jsps.tags.MessageStyledTextTag::textBinding=NAME@MasterGrpMsgs */
        	messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@MasterGrpMsgs", String.class));

                /* setting oracle.cabo.ui.jsps.tags.MessageStyledTextTag::labeledNodeId=nameOfObj */
        	messageStyledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameOfObj", String.class));

		/* new_start_tag */
		_activeTag = messageStyledText;
		result = messageStyledText.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledText);
			return true;
		}
		_activeTag = messageStyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
		messageStyledText.release();

                /* end - oracle.cabo.ui.jsps.tags.MessageStyledTextTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.RowLayoutTag */
    	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    		throws Throwable
    	{
    		// Type row under the table layout: a label cell from _jsp__tag80, then a cell holding
    		// the type choice from _jsp__tag82.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.RowLayoutTag */
                RowLayoutTag row = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag */
		if (row == null) {
	            row = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, row);
		}

                /* set the current page context and parent JspTag */
		row.setPageContext(pageContext);
		row.setParent(parent);

		/* new_start_tag */
		_activeTag = row;
		result = row.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag80(request,response,pageContext, _activeTag, row))
                    return true;
                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag82(request, response, pageContext, _activeTag, row))
                    return true;
                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
            }
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();

                /* end - oracle.cabo.ui.jsps.tags.RowLayoutTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.CellFormatTag */
    	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Label cell of the type row, wrapping the styled text in _jsp__tag81.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.CellFormatTag */
                CellFormatTag cell = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag */
		if (cell == null) {
	            cell = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cell);
		}

                /* set the current page context and parent JspTag */
		cell.setPageContext(pageContext);
		cell.setParent(parent);

		/* new_start_tag */
		_activeTag = cell;
		result = cell.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag81(request, response, pageContext, _activeTag, cell))
                    return true;
                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
            }
		if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cell);
			return true;
		}
		_activeTag = cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cell);
		cell.release();

                /* end - oracle.cabo.ui.jsps.tags.CellFormatTag */

    		return false;
    	}
	  /**
	   * Type label whose text comes from TYPE@MasterGrpMsgs, with style class oraInstructionText.
	   * labeledNodeId links it to typeOfObj, the id of the ChoiceTag in _jsp__tag83.
	   */
	  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    StyledTextTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText",String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("typeOfObj",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Cell holding the type choice. After the choice returns, it writes two whitespace blocks in a
   * row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    CellFormatTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block44Bytes, "\n\t\t                                   ");
    if (_jsp__tag83(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Choice named newObjType with id typeOfObj. Its options come from
   * objTypes@defaultBean@servletRequest and its selected value from
   * newObjType@defaultBean@servletRequest, the same defaultBean binding that feeds the name and
   * DDL inputs.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    ChoiceTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("newObjType",String.class));
    tag.setId((String)JspRuntimeUtils.convertType("typeOfObj",String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("objTypes@defaultBean@servletRequest",String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newObjType@defaultBean@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Row with no attributes and no children, between the type row and the DDL row. No body text is
   * written even if doStartTag asks for the body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    RowLayoutTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * DDL row: a top-aligned label cell from _jsp__tag86, then the text area cell from _jsp__tag88.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    RowLayoutTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag86(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag88(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Label cell with vertical alignment top, so the label lines up with the top of the five-row
   * text area beside it.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    CellFormatTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block46Bytes, "\n                                        ");
    if (_jsp__tag87(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Required label whose text comes from DDL_TEXT@MasterGrpMsgs, with style class
   * OraInstructionText.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    MessageStyledTextTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Cell holding the DDL text area from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    CellFormatTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag89(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Text input named newObjDDL with 5 rows and 80 columns, prefilled from
   * newObjDDL@defaultBean@servletRequest. Its short description uses DDL_TEXT@MasterGrpMsgs, the
   * same key as the label.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    MessageTextInputTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("newObjDDL",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("newObjDDL@defaultBean@servletRequest",String.class));
    tag.setRows((String)JspRuntimeUtils.convertType("5",String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("80",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * PageButtonsTag parented to the page layout; it wraps the button bar in _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    PageButtonsTag                tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block49Bytes, "\n                        ");
    if (_jsp__tag91(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * PageButtonBarTag wrapping the ContentsTag that holds the two submit buttons.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    PageButtonBarTag                tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block50Bytes, "\n                          ");
    if (_jsp__tag92(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block49Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the button bar: Cancel from _jsp__tag93 first, then OK from _jsp__tag94, so Cancel
   * is emitted before OK. A SKIP_PAGE from Cancel means OK is never created.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter)out;
    ContentsTag               tag = null;
    int              result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, "\n                           ");
    if (_jsp__tag93(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block52Bytes, "\n                            ");
    if (_jsp__tag94(request, response, pageContext, currentTag, tag))
    return true;
    bw.write(_wl_block50Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Submit button whose text and short description come from CANCEL@ARSetupMsgs. Both buttons are
   * named event and differ only in value: cancel here, OK_addNewObject in _jsp__tag94. The
   * submitFooter script also reads the event request parameter.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag _activeSubmitButtonTag = null;
    int __result = 0;

    if (_activeSubmitButtonTag == null) {
      _activeSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeSubmitButtonTag);
    }
    _activeSubmitButtonTag.setPageContext(pageContext);
    _activeSubmitButtonTag.setParent(theActiveBodyTag);
    _activeSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",java.lang.String.class));
    _activeSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    _activeSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));
    _activeSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",java.lang.String.class));
    currentTag = _activeSubmitButtonTag;



    __result = _activeSubmitButtonTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeSubmitButtonTag);
      return true;
    } else {
      currentTag = _activeSubmitButtonTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeSubmitButtonTag);
    _activeSubmitButtonTag.release();
    
    
    return false;
  }


  /**
   * OK button whose text and short description come from OK@ARSetupMsgs, with value
   * OK_addNewObject under the shared name event.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag _activeSubmitButtonTag = null;
    int __result = 0;

    if (_activeSubmitButtonTag == null) {
      _activeSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeSubmitButtonTag);
    }
    _activeSubmitButtonTag.setPageContext(pageContext);
    _activeSubmitButtonTag.setParent(theActiveBodyTag);
    _activeSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs",java.lang.String.class));
    _activeSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    _activeSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("OK_addNewObject",java.lang.String.class));
    _activeSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs",java.lang.String.class));
    currentTag = _activeSubmitButtonTag;



    __result = _activeSubmitButtonTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeSubmitButtonTag);
      return true;
    } else {
      currentTag = _activeSubmitButtonTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeSubmitButtonTag);
    _activeSubmitButtonTag.release();
    
    
    return false;
  }


  /**
   * PageStatusTag parented to the page layout. Its body writes the instruction text from
   * _jsp__tag96 between whitespace blocks.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageStatusTag _activePageStatusTag = null;
    int __result = 0;

    if (_activePageStatusTag == null) {
      _activePageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _activePageStatusTag);
    }
    _activePageStatusTag.setPageContext(pageContext);
    _activePageStatusTag.setParent(theActiveBodyTag);
    currentTag = _activePageStatusTag;





    __result = _activePageStatusTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag96(request, response, pageContext, currentTag, _activePageStatusTag))
        return true;
      byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t  ");
    }

    if (_activePageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activePageStatusTag);
      return true;
    } else {
      currentTag = _activePageStatusTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activePageStatusTag);
    _activePageStatusTag.release();
    
    
    return false;
  }



  /**
   * Instruction text from ADD_NEW_OBJ_INST@ARSetupMsgs with style class OraInstructionText.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageStatusTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag _activeStyledTextTag = null;
    int __result = 0;

    if (_activeStyledTextTag == null) {
      _activeStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
    }
    _activeStyledTextTag.setPageContext(pageContext);
    _activeStyledTextTag.setParent(theActiveBodyTag);
    _activeStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_NEW_OBJ_INST@ARSetupMsgs",java.lang.String.class));
    _activeStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = _activeStyledTextTag;



    __result = _activeStyledTextTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeStyledTextTag);
      return true;
    } else {
      currentTag = _activeStyledTextTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeStyledTextTag);
    _activeStyledTextTag.release();
    
    
    return false;
  }


  /**
   * A second LocationTag under the page layout, separate from the breadcrumb one in _jsp__tag37.
   * Its body holds the train from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LocationTag _activeLocationTag = null;
    int __result = 0;

    if (_activeLocationTag == null) {
      _activeLocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _activeLocationTag);
    }
    _activeLocationTag.setPageContext(pageContext);
    _activeLocationTag.setParent(theActiveBodyTag);
    currentTag = _activeLocationTag;





    __result = _activeLocationTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block51Bytes, "\n                           ");
      if (_jsp__tag98(request, response, pageContext, currentTag, _activeLocationTag))
        return true;
      byteWriter.write(_wl_block47Bytes, "\n                      ");
    }

    if (_activeLocationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLocationTag);
      return true;
    } else {
      currentTag = _activeLocationTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLocationTag);
    _activeLocationTag.release();
    
    
    return false;
  }


  /**
   * TrainTag with the literal value 1. Its single ContentsTag child in _jsp__tag99 supplies the
   * step links.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TrainTag _activeTrainTag = null;
    int __result = 0;

    if (_activeTrainTag == null) {
      _activeTrainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _activeTrainTag);
    }
    _activeTrainTag.setPageContext(pageContext);
    _activeTrainTag.setParent(theActiveBodyTag);
    _activeTrainTag.setValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = _activeTrainTag;



    __result = _activeTrainTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block55Bytes, "\n                              ");
      if (_jsp__tag99(request, response, pageContext, currentTag, _activeTrainTag))
        return true;
      byteWriter.write(_wl_block52Bytes, "\n                            ");
    }

    if (_activeTrainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeTrainTag);
      return true;
    } else {
      currentTag = _activeTrainTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeTrainTag);
    _activeTrainTag.release();
    
    
    return false;
  }


  /**
   * Five step links written in order: GEN@MasterGrpMsgs, then SUBSETTING, TEMP_PARAMS,
   * SCHED_EM_JOB and REVIEW from ARSetupMsgs, each of the last four disabled. A SKIP_PAGE from any
   * link stops the links after it.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TrainTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag _activeContentsTag = null;
    int __result = 0;

    if (_activeContentsTag == null) {
      _activeContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(theActiveBodyTag);
    currentTag = _activeContentsTag;







    __result = _activeContentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag100(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n                                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag103(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag104(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block52Bytes, "\n                            ");
    }

    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    } else {
      currentTag = _activeContentsTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    
    
    return false;
  }


  /**
   * First step link, with text GEN@MasterGrpMsgs. It is the only link in the train without the
   * disabled attribute and the only one using MasterGrpMsgs rather than ARSetupMsgs.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }


  /**
   * Step link with text SUBSETTING@ARSetupMsgs and disabled set to true.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBSETTING@ARSetupMsgs",java.lang.String.class));
    _activeLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }


  /**
   * Step link with text TEMP_PARAMS@ARSetupMsgs, disabled.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_PARAMS@ARSetupMsgs",java.lang.String.class));
    _activeLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }


  /**
   * Step link with text SCHED_EM_JOB@ARSetupMsgs, disabled.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@ARSetupMsgs",java.lang.String.class));
    _activeLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }


  /**
   * Last step link, REVIEW@ARSetupMsgs, disabled. After it returns, the contents, train and
   * location handlers finish their doEndTag calls in turn.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs",java.lang.String.class));
    _activeLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }
}
