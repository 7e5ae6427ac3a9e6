package jsp_servlet._database._instance._autosta;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Serves every request through _jspService. The class declares no instance fields: tag handlers,
 * writers and flags for a request are locals or live in the PageContext, and the static fields are
 * assigned only while the class initializes, since _getBytes is called from static initializers
 * alone. Implementing StaleIndicator is what exposes _isStale to the servlet container. Every tag
 * helper below takes the same five parameters and returns a boolean that means "stop rendering
 * now".
 */
public final class __custom extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and then every ancestor reachable through getParent, stopping when a parent
	 * is null; a null t does nothing. Each step runs DependencyInjectionHelper.preDestroy first,
	 * then release for classic tags. Because it climbs to the root, callers must not touch any of
	 * those handlers afterwards and must return at once. Example: SKIP_PAGE from the first hour
	 * option in _jsp__tag79 releases eleven handlers: that OptionTag, the ContentsTag,
	 * beginHourTag, tableRowLayoutTag, tableLayoutTag, pageLayoutTag, formTag, contentsTag,
	 * bodyTag, documentTag and renderingContextTag.
	 */
	private static void _releaseTags(PageContext pageContext,
  JspTag t) {
		while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic Tag handlers have both getParent and release; SimpleTag handlers have
			// getParent but no release, so the two kinds need separate branches. Any JspTag that
			// is neither would fail the cast in the else branch with ClassCastException.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag oldTag = (Tag)t;
				// The parent is read before release runs, so the walk does not depend on whatever
				// release leaves in the handler's parent field.
				t = oldTag.getParent();
				// exceptions from release() are ignored
        try {oldTag.release(); } catch (java.lang.Exception e) {/*ignore*/}
			} else {
				// A SimpleTag gets only the preDestroy call made above before the walk moves on to
				// its parent.
				SimpleTag oldTag = (SimpleTag)t;
				t = oldTag.getParent();
			}
		}
	}


	/**
	 * Casts the ServletContext to StaleChecker and defers to the static check. A context that does
	 * not implement that interface makes this throw ClassCastException rather than return false.
	 */
	public boolean _isStale() {
		              
              return _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
	}
	/**
	 * Returns true as soon as the checker reports any of seven resources stale, the page first and
	 * then six included fragments, and false only when all seven pass. The order only changes how
	 * many calls are made: a stale page ends the checks after one call. Only the seven paths
	 * listed here are checked, so a new include needs its own check added to this chain.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	        // Each call hands the checker a resource path, a long value and two strings. This
	        // method does not interpret any of them; it acts only on the boolean result.
	        if(sci.isResourceStale("/database/instance/autosta/custom.jsp",
	                               1214557640000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/oemGlobal.jspf",
	                               1262056430000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/oemNoscript.jspf",
	                               1236676405000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/oemLicense.jspf",
	                               1220979176000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/oemTitle.jspf",
	                               1236676405000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/sdk/oemTop.jspf",
	                               1236676592000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/enablePPR.jspf",
	                               1236675769000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	            return false;
	}
	/**
	 * Starts true and is cleared by _getBytes when encoding a block fails. _jspService reads it on
	 * every request and passes it to the writer together with the charset name. Its declaration
	 * must stay above the first _getBytes call: static initializers run in textual order, so a
	 * declaration placed later would reset it to true after a failure had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset every text block is encoded with. The intern call makes this a runtime value
	 * rather than a compile-time constant, so it too is assigned in textual order and must stay
	 * above the first _getBytes call; otherwise getBytes would receive null and class
	 * initialization would fail with NullPointerException. ISO-8859-1 is one of the charsets every
	 * Java platform must support.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	/**
	 * Each piece of fixed page text is held twice, as a String and as the byte array produced from
	 * it, and every write passes both so the ByteWriter can use either form. This block is a space
	 * and a newline: two characters, which become two bytes.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one text block with the charset above. On UnsupportedEncodingException it clears the
	 * shared flag and returns null, so the matching byte field holds null and the flag passed to
	 * the writer in _jspService records the failure.
	 */
	private static byte[] _getBytes(String block)   {
	    try {
	      return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException u) {
	       // The flag is static and shared, so one failing block marks all blocks as unusable from
	       // that point on.
	       _WL_ENCODED_BYTES_OK = false;
	       return null;
	    }
	  }
	/**
	 * Built once at class initialization. The arrays are shared by all requests, and nothing in
	 * this class modifies them afterwards.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	
	private static final String _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	
	/**
	 * Fixed notice inside a noscript element, written near the top of every response before any
	 * tag starts. Every character in it is ASCII, so each becomes exactly one byte under
	 * ISO-8859-1 and the array length equals the string length.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	
	private static final String _wl_block3 = "\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	
	/**
	 * A newline plus four spaces, the most reused separator. It is written between sibling tags at
	 * that indentation, for example around each bundle helper call near the start of _jspService.
	 */
	private static final String _wl_block4 = "\n    ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	
	private static final String _wl_block5 = "    \n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	
	private static final String _wl_block6 = "\n  ";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	
	private static final String _wl_block7 = "\n\n    ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	
	/**
	 * Body text for the RawTextTag in _jsp__tag8, nested in the head: a meta element with a
	 * Cache-Control max-age of zero. It goes to whatever writer is current when that tag's body
	 * runs, which is a BodyContent when the tag asks for buffering.
	 */
	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	
	private static final String _wl_block9 = " \n  ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	
	private static final String _wl_block10 = "\n\n      ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	
	private static final String _wl_block11 = "\n      \n        ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	
	private static final String _wl_block12 = "\n           \n          ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	
	private static final String _wl_block13 = "\n ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	
	private static final String _wl_block14 = "\n            ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	
	/**
	 * Unlike the other blocks, this one ends its line with a carriage return and newline, two
	 * bytes. _jspService writes it twice and then the four-byte double version below, just before
	 * creating the partial page context.
	 */
	private static final String _wl_block15 = "\r\n";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	
	private static final String _wl_block16 = "\r\n\r\n";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	
	/**
	 * Body of the RawTextTag in _jsp__tag15: a script element that loads launchHelp.js from an
	 * absolute path on the same host.
	 */
	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	
	private static final String _wl_block18 = " \n\n";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	
	/**
	 * A newline plus six spaces, used between tags nested at that depth, such as around the
	 * branding image and the date fields.
	 */
	private static final String _wl_block19 = "\n      ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	
	private static final String _wl_block20 = "\n        ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	
	/**
	 * A newline plus ten spaces. In the minute option lists it separates most OptionTag children;
	 * the positions before options 10 and 15 use _wl_block41 and _wl_block42 instead, and the
	 * begin list's first separator is _wl_block40.
	 */
	private static final String _wl_block21 = "\n          ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	
	private static final String _wl_block22 = "\n              ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	
	private static final String _wl_block23 = "\n         ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	
	private static final String _wl_block24 = "\n\n         ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	
	private static final String _wl_block25 = "\n\n           ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	
	private static final String _wl_block26 = "\n             ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	
	private static final String _wl_block27 = "\n               ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	
	private static final String _wl_block28 = "\n           ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	
	private static final String _wl_block29 = "\n       ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	
	private static final String _wl_block30 = "\n     ";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	
	private static final String _wl_block31 = "\n   ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	
	private static final String _wl_block32 = "            \n          ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	
	/**
	 * First of three pieces of an inline script that defines submitFooter. It ends inside a
	 * double-quoted JavaScript string, so the value printed right after it, the licenseDest
	 * request attribute, becomes the URL the function navigates to when the document has no first
	 * form. The script is written only inside the RawTextTag body in _jspService.
	 */
	private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	
	/**
	 * Second piece. It closes the URL string and begins a submitForm call whose parameter object
	 * carries showPackMsg and event. It ends inside a single-quoted string, so the encoded event
	 * parameter printed after it becomes the event value.
	 */
	private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	
	/**
	 * Final piece. It closes the event string, the submitForm call, the function and the script
	 * element. The three pieces must stay in this order around the two prints, or the script will
	 * not parse.
	 */
	private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	
	/**
	 * Written after the about section closes and just before the table layout that holds the begin
	 * and end rows.
	 */
	private static final String _wl_block36 = "\n\n        \n              \n";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	
	private static final String _wl_block37 = "\n                  ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	
	private static final String _wl_block38 = "\n                     ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	
	private static final String _wl_block39 = "          \n    ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	
	private static final String _wl_block40 = "          \n          ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	
	private static final String _wl_block41 = "                \n          ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	
	private static final String _wl_block42 = "                 \n          ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	
	private static final String _wl_block43 = " \n    ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	
	private static final String _wl_block44 = "                 \n    ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	
	private static final String _wl_block45 = "\n\n  ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

	
	/**
	 * Leading separator for the end-hour options in _jsp__tag116. The begin-hour list in
	 * _jsp__tag78 starts with _wl_block38 instead, so the two option lists differ only in this
	 * whitespace.
	 */
	private static final String _wl_block46 = "                     \n                     ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

	
	private static final String _wl_block47 = "\n  \n";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	
	private static final String _wl_block48 = "\n                ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

	
	private static final String _wl_block49 = "\n            \n          ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders one response. It gets the PageContext, writes the leading text, then walks the tag
	 * tree depth first: each tag is started, its body is written inline or by a helper, and it is
	 * ended and released before its next sibling starts. When a helper returns true, a tag has
	 * asked to skip the rest of the page and the released chain already includes this method's
	 * open tags, so the method returns without ending them. Any other Throwable is caught at the
	 * bottom and handed to the PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		// Used later only by the two EMServletUtil mode checks that decide whether the tab bar is
		// rendered.
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag this method has started but not yet released; the catch block
		// releases from it upward. Helpers keep their own copy, so while one runs, this variable
		// still names the tag that was passed to it.
		JspTag _activeTag = null;
		Object page = this;
		PageContext pageContext;
		// The arguments follow the JspFactory contract: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on, so a full buffer is flushed instead of raising an
		// overflow error.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the header before anything is written; setContentType repeats the same UTF-8 value
		// at the top of the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The byte-block writes below need the container's writer to be a ByteWriter; any other
		// JspWriter fails this cast before any output starts.
		ByteWriter bw = (ByteWriter)out;

		// Tells the writer which charset the byte blocks were encoded with and whether encoding
		// succeeded at class load. It must run before the first bw.write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop every pushed BodyContent until out is this writer again.
		JspWriter originalOut = out;
		// Creates a session if the request has none. This happens before any output, while headers
		// such as a session cookie can still be added to the response.
		request.getSession(true);
	  try {
    response.setContentType("text/html; charset=UTF-8");

      // Leading text of the page and of its included fragments, written before any tag exists.
      // Each call passes the precomputed bytes and the same text as a String.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

    // Root of the tag tree. Every tag goes through the same steps: create, inject dependencies,
    // set page context and parent, set attributes, record it as active, then call doStartTag. The
    // variable is initialized to null just above, so the null test always creates a new handler
    // and no handler is carried between requests.
    RenderingContextTag renderingContextTag = null;
    int renderingContextTagResult = 0;
	if (renderingContextTag == null) {
		renderingContextTag = new RenderingContextTag ();
		DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	}
	renderingContextTag.setPageContext(pageContext);
	// A null parent marks this as the outermost tag; _releaseTags stops climbing when it gets
	// here.
	renderingContextTag.setParent(null);
	// The same name, renderingContext, is read back with findAttribute below, so the id and that
	// lookup must stay in step.
	renderingContextTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class  ) );
	_activeTag = renderingContextTag;
	renderingContextTagResult = renderingContextTag.doStartTag();
	// Any result other than SKIP_BODY means the body is evaluated. These handlers do not implement
	// BodyTag, so an EVAL_BODY_BUFFERED result cannot be honoured and raises JspTagException,
	// which the catch block passes to handlePageException.
	if (renderingContextTagResult != Tag.SKIP_BODY) {
		if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// findAttribute searches page, request, session and application scope in that order and
		// returns null when none holds the name. The result is kept for the partial page setup
		// further down.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

      bw.write(_wl_block4Bytes, "\n    ");
      // SetURLEncoderTag comes first, then three BundleTags register SDKUIResourceBundle,
      // DbRscInstBundle and AutoSqlTuneBundle. Later bindings of the form KEY@bundle name these
      // bundles, and all of them run before any tag that uses such a binding.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block5Bytes, "    \n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block6Bytes, "\n  ");

    // DocumentTag is the first child of the rendering context tag. The meta container and head are
    // rendered inside it by _jsp__tag6 before the body tag starts.
    DocumentTag documentTag = null;
    int documentTagResult = 0;
	if (documentTag == null) {
		documentTag = new DocumentTag ();
		DependencyInjectionHelper.inject(pageContext, documentTag);
	}
	documentTag.setPageContext(pageContext);
	documentTag.setParent(renderingContextTag);
	_activeTag = documentTag;
	documentTagResult = documentTag.doStartTag();
	if (documentTagResult != Tag.SKIP_BODY) {
		if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n    ");

    // Written with its full package name because the imported javax.servlet.jsp.tagext.BodyTag is
    // used throughout for the EVAL_BODY_BUFFERED constant, and the two simple names would clash.
    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
    int bodyTagResult = 0;
	if (bodyTag == null) {
		bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag ();
		DependencyInjectionHelper.inject(pageContext, bodyTag);
	}
	bodyTag.setPageContext(pageContext);
	bodyTag.setParent(documentTag);
	_activeTag = bodyTag;
	bodyTagResult = bodyTag.doStartTag();
	if (bodyTagResult != Tag.SKIP_BODY) {
		if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block10Bytes, "\n\n      ");

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
	if (contentsTag == null) {
		contentsTag = new ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(bodyTag);
	_activeTag = contentsTag;
	contentsTagResult = contentsTag.doStartTag();
	if (contentsTagResult != Tag.SKIP_BODY) {
		if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block11Bytes, "\n      \n        ");

    // Every input below, the date fields, hour and minute choices, am/pm radio buttons and the two
    // submit buttons named event, is a descendant of this form tag, which is named customForm and
    // uses post.
    FormTag formTag = null;
    int formTagResult = 0;
	if (formTag == null) {
		formTag = new FormTag ();
		DependencyInjectionHelper.inject(pageContext, formTag);
	}
	formTag.setPageContext(pageContext);
	formTag.setParent(contentsTag);
	formTag.setName( (String) JspRuntimeUtils.convertType( "customForm", String.class  ) );
	formTag.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class  ) );
	_activeTag = formTag;
	formTagResult = formTag.doStartTag();
	if (formTagResult != Tag.SKIP_BODY) {
		if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block12Bytes, "\n           \n          ");

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutTagResult = 0;
	if (pageLayoutTag == null) {
		pageLayoutTag = new PageLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	}
	pageLayoutTag.setPageContext(pageContext);
	pageLayoutTag.setParent(formTag);
	// The title comes from a key in AutoSqlTuneBundle, registered earlier in the same request by
	// _jsp__tag4.
	pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "CUSTOM_TIME_PERIOD@AutoSqlTuneBundle", String.class  ) );
	_activeTag = pageLayoutTag;
	pageLayoutTagResult = pageLayoutTag.doStartTag();
	if (pageLayoutTagResult != Tag.SKIP_BODY) {
		if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block13Bytes, "\n ");
      // Two message boxes lead the layout: _jsp__tag13 with type info bound to
      // info@servletRequest, then _jsp__tag14 with type error bound to errors@servletRequest.
      if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block15Bytes, "\r\n");
      bw.write(_wl_block15Bytes, "\r\n");
      bw.write(_wl_block16Bytes, "\r\n\r\n");

        // Builds a partial page context from the request and attaches it to the rendering context
        // found earlier. This happens after the message boxes and before the tabs, headers and
        // form fields are started.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // _jsp__tag15 writes the script element that loads the help script inside the page layout.
      if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block18Bytes, " \n\n");

    // Branding row: the TabsTag holds a DataScopeTag bound to the product branding request data,
    // which holds a full-width RowLayoutTag. Its left cell holds an ImageTag and its right cell
    // stacks the global buttons, a spacer and, in some modes, the tab bar.
    TabsTag tabsTag = null;
    int tabsTagResult = 0;
	if (tabsTag == null) {
		tabsTag = new TabsTag ();
		DependencyInjectionHelper.inject(pageContext, tabsTag);
	}
	tabsTag.setPageContext(pageContext);
	tabsTag.setParent(pageLayoutTag);
	_activeTag = tabsTag;
	tabsTagResult = tabsTag.doStartTag();
	if (tabsTagResult != Tag.SKIP_BODY) {
		if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block6Bytes, "\n  ");

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
	if (dataScopeTag == null) {
		dataScopeTag = new DataScopeTag ();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(tabsTag);
	// The binding ends with the @servletRequest suffix; the ImageTag nested below uses the
	// unsuffixed binding names image, destination and text inside this scope.
	dataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class  ) );
	_activeTag = dataScopeTag;
	dataScopeTagResult = dataScopeTag.doStartTag();
	if (dataScopeTagResult != Tag.SKIP_BODY) {
		if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block4Bytes, "\n    ");

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(dataScopeTag);
	// Width is passed as the string 100%. Every attribute value in the page, numbers included,
	// goes through JspRuntimeUtils.convertType as a String.
	rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class  ) );
	_activeTag = rowLayoutTag;
	rowLayoutTagResult = rowLayoutTag.doStartTag();
	if (rowLayoutTagResult != Tag.SKIP_BODY) {
		if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block19Bytes, "\n      ");

    CellFormatTag leftCellFormatTag = null;
    int leftCellFormatTagResult = 0;
	if (leftCellFormatTag == null) {
		leftCellFormatTag = new CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
	}
	leftCellFormatTag.setPageContext(pageContext);
	leftCellFormatTag.setParent(rowLayoutTag);
	leftCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class  ) );
	leftCellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class  ) );
	_activeTag = leftCellFormatTag;
	leftCellFormatTagResult = leftCellFormatTag.doStartTag();
	if (leftCellFormatTagResult != Tag.SKIP_BODY) {
		if (leftCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block20Bytes, "\n        ");

    ImageTag imageTag = null;
    int imageTagResult = 0;
	if (imageTag == null) {
		imageTag = new ImageTag ();
		DependencyInjectionHelper.inject(pageContext, imageTag);
	}
	imageTag.setPageContext(pageContext);
	imageTag.setParent(leftCellFormatTag);
	imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class  ) );
	imageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class  ) );
	imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class  ) );
	// The id is also the name used by the findAttribute lookup just below.
	imageTag.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class  ) );
	_activeTag = imageTag;
	imageTagResult = imageTag.doStartTag();
	if (imageTagResult != Tag.SKIP_BODY) {
		if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
	}
	// doEndTag decides whether rendering goes on. SKIP_PAGE releases this tag and all its
	// ancestors and returns without ending them; any other result moves _activeTag back to the
	// parent, runs preDestroy and releases only this tag. Every tag in the page closes with this
	// same pattern.
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, imageTag);
		return;
	}
	// Moving back to the parent before release keeps the catch block correct: if something later
	// throws, release starts at the tag that is still open.
	_activeTag = imageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
      bw.write(_wl_block19Bytes, "\n      ");
	}
	if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, leftCellFormatTag);
		return;
	}
	_activeTag = leftCellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
	leftCellFormatTag.release();
      bw.write(_wl_block19Bytes, "\n      ");

    CellFormatTag rightCellFormatTag = null;
    int rightCellFormatTagResult = 0;
	if (rightCellFormatTag == null) {
		rightCellFormatTag = new CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
	}
	rightCellFormatTag.setPageContext(pageContext);
	rightCellFormatTag.setParent(rowLayoutTag);
	// This cell differs from the left one by disabling wrapping and aligning right; both cells
	// share rowLayoutTag as their parent.
	rightCellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class  ) );
	rightCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class  ) );
	rightCellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class  ) );
	_activeTag = rightCellFormatTag;
	rightCellFormatTagResult = rightCellFormatTag.doStartTag();
	if (rightCellFormatTagResult != Tag.SKIP_BODY) {
		if (rightCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block20Bytes, "\n        ");

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
	if (stackLayoutTag == null) {
		stackLayoutTag = new StackLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	stackLayoutTag.setParent(rightCellFormatTag);
	_activeTag = stackLayoutTag;
	stackLayoutTagResult = stackLayoutTag.doStartTag();
	if (stackLayoutTagResult != Tag.SKIP_BODY) {
		if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block21Bytes, "\n          ");
      // The GlobalButtonBarTag from _jsp__tag23 comes first, then a SpacerTag of height 1 from
      // _jsp__tag26.
      if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      bw.write(_wl_block24Bytes, "\n\n         ");
      bw.write(_wl_block23Bytes, "\n         ");
// The tab bar is rendered only when both checks are false, meaning the application is in neither
// DB standalone mode nor single node mode. In either mode, the two text blocks and _jsp__tag27 are
// skipped together.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))    {
      bw.write(_wl_block25Bytes, "\n\n           ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      bw.write(_wl_block23Bytes, "\n         ");
}
	}
	if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return;
	}
	_activeTag = stackLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	stackLayoutTag.release();
      bw.write(_wl_block29Bytes, "\n       ");
	}
	if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rightCellFormatTag);
		return;
	}
	_activeTag = rightCellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
	rightCellFormatTag.release();
      bw.write(_wl_block30Bytes, "\n     ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return;
	}
	_activeTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
      bw.write(_wl_block31Bytes, "\n   ");
	}
	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dataScopeTag);
		return;
	}
	_activeTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();
      bw.write(_wl_block1Bytes, "\n");
	}
	if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tabsTag);
		return;
	}
	_activeTag = tabsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
	tabsTag.release();
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block1Bytes, "\n");

    // About section: a DataScopeTag bound to the about-application request data holds a
    // SwitcherTag on the pack information flag, a FormValueTag, and a RawTextTag whose script is
    // emitted only when its rendered binding allows it.
    AboutTag aboutTag = null;
    int aboutTagResult = 0;
	if (aboutTag == null) {
		aboutTag = new AboutTag ();
		DependencyInjectionHelper.inject(pageContext, aboutTag);
	}
	aboutTag.setPageContext(pageContext);
	aboutTag.setParent(pageLayoutTag);
	_activeTag = aboutTag;
	aboutTagResult = aboutTag.doStartTag();
	if (aboutTagResult != Tag.SKIP_BODY) {
		if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block6Bytes, "\n  ");

    DataScopeTag aboutDataScopeTag = null;
    int aboutDataScopeTagResult = 0;
	if (aboutDataScopeTag == null) {
		aboutDataScopeTag = new DataScopeTag ();
		DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
	}
	aboutDataScopeTag.setPageContext(pageContext);
	aboutDataScopeTag.setParent(aboutTag);
	aboutDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class  ) );
	_activeTag = aboutDataScopeTag;
	aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
	if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
		if (aboutDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return;
      bw.write(_wl_block1Bytes, "\n");

    RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;
	if (rawTextTag == null) {
		rawTextTag = new RawTextTag ();
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	rawTextTag.setParent(aboutDataScopeTag);
	// Rendering is bound to displayLink@showPackInfo@servletRequest, the same binding the images
	// in _jsp__tag57 and _jsp__tag62 use. Their onClick calls submitFooter, which this script
	// defines, so both depend on the same condition.
	rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class  ) );
	_activeTag = rawTextTag;
	rawTextTagResult = rawTextTag.doStartTag();
	// Unlike the other tags in this method, this one may buffer its body. When doStartTag returns
	// EVAL_BODY_BUFFERED, out and bw switch to a fresh BodyContent, the tag receives it, and
	// doInitBody runs before the first pass.
	if (rawTextTagResult != Tag.SKIP_BODY) {
		try {
			if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter)out;
				rawTextTag.setBodyContent((BodyContent)out);
				rawTextTag.doInitBody();
			}
			// The body is written once, then again for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
      bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // print on an Object writes String.valueOf, so a missing licenseDest attribute puts the text
      // null inside the script's URL string.
      out.print( request.getAttribute("licenseDest") );
      bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter is replaced by an empty string, so URLUtil.encode never receives
      // null. The encoded value ends up inside the single-quoted string that _wl_block34 opened.
      out.print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
      bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
				int evalDoAfterBody = rawTextTag.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		} finally {
			// Pops only if a body was pushed, so the writer stack stays balanced even when the
			// body throws. out and bw then point at the enclosing writer again, which the writes
			// after this tag rely on.
			if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	}
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rawTextTag);
		return;
	}
	_activeTag = rawTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	rawTextTag.release();
      bw.write(_wl_block1Bytes, "\n");
	}
	if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, aboutDataScopeTag);
		return;
	}
	_activeTag = aboutDataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
	aboutDataScopeTag.release();
      bw.write(_wl_block1Bytes, "\n");
	}
	if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, aboutTag);
		return;
	}
	_activeTag = aboutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
	aboutTag.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block36Bytes, "\n\n        \n              \n");

    // TableLayoutTag with cell spacing 5, holding two rows built the same way: a date, an hour, a
    // colon, a minute and an am/pm pair, first for the begin time and then for the end time.
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagResult = 0;
	if (tableLayoutTag == null) {
		tableLayoutTag = new TableLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	}
	tableLayoutTag.setPageContext(pageContext);
	tableLayoutTag.setParent(pageLayoutTag);
	tableLayoutTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class  ) );
	_activeTag = tableLayoutTag;
	tableLayoutTagResult = tableLayoutTag.doStartTag();
	if (tableLayoutTagResult != Tag.SKIP_BODY) {
		if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block6Bytes, "\n  ");

    RowLayoutTag tableRowLayoutTag = null;
    int tableRowLayoutTagResult = 0;
	if (tableRowLayoutTag == null) {
		tableRowLayoutTag = new RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
	}
	tableRowLayoutTag.setPageContext(pageContext);
	tableRowLayoutTag.setParent(tableLayoutTag);
	tableRowLayoutTag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class  ) );
	_activeTag = tableRowLayoutTag;
	tableRowLayoutTagResult = tableRowLayoutTag.doStartTag();
	if (tableRowLayoutTagResult != Tag.SKIP_BODY) {
		if (tableRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block4Bytes, "\n    ");

    CellFormatTag labelCellFormatTag = null;
    int labelCellFormatTagResult = 0;
	if (labelCellFormatTag == null) {
		labelCellFormatTag = new CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, labelCellFormatTag);
	}
	labelCellFormatTag.setPageContext(pageContext);
	labelCellFormatTag.setParent(tableRowLayoutTag);
	labelCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class  ) );
	_activeTag = labelCellFormatTag;
	labelCellFormatTagResult = labelCellFormatTag.doStartTag();
	if (labelCellFormatTagResult != Tag.SKIP_BODY) {
		if (labelCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block19Bytes, "\n      ");

    // Begin date field. Its value and tip come from defaultBean in request scope, its prompt and
    // short description from BEGIN_DATE in DbRscInstBundle, and it is 10 columns wide. _jsp__tag74
    // nests an OnSubmitValidaterTag with a medium-style date validator inside it.
    MessageDateFieldTag beginDayTag = null;
    int beginDayTagResult = 0;
	if (beginDayTag == null) {
		beginDayTag = new MessageDateFieldTag ();
		DependencyInjectionHelper.inject(pageContext, beginDayTag);
	}
	beginDayTag.setPageContext(pageContext);
	beginDayTag.setParent(labelCellFormatTag);
	beginDayTag.setId( (String) JspRuntimeUtils.convertType( "beginDay", String.class  ) );
	beginDayTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "BEGIN_DATE@DbRscInstBundle", String.class  ) );
	beginDayTag.setName( (String) JspRuntimeUtils.convertType( "beginDay", String.class  ) );
	beginDayTag.setValueBinding( (String) JspRuntimeUtils.convertType( "beginDay@defaultBean@servletRequest", String.class  ) );
	beginDayTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "BEGIN_DATE@DbRscInstBundle", String.class  ) );
	beginDayTag.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@defaultBean@servletRequest", String.class  ) );
	beginDayTag.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class  ) );
	_activeTag = beginDayTag;
	beginDayTagResult = beginDayTag.doStartTag();
	if (beginDayTagResult != Tag.SKIP_BODY) {
		if (beginDayTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		MessageDateFieldBean beginDay = (MessageDateFieldBean) pageContext.findAttribute( "beginDay" );
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, beginDayTag))
        return;
      bw.write(_wl_block19Bytes, "\n      ");
	}
	if (beginDayTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, beginDayTag);
		return;
	}
	_activeTag = beginDayTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, beginDayTag);
	beginDayTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (labelCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, labelCellFormatTag);
		return;
	}
	_activeTag = labelCellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, labelCellFormatTag);
	labelCellFormatTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
      // A SpacerTag of width 10 separates the date cell from the hour choice.
      if (_jsp__tag76(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");

    // Begin hour choice, a MessageChoiceTag prompted by TIME from SDKUIResourceBundle. _jsp__tag78
    // fills it with twelve options whose text and value are both 1 through 12.
    MessageChoiceTag beginHourTag = null;
    int beginHourTagResult = 0;
	if (beginHourTag == null) {
		beginHourTag = new MessageChoiceTag ();
		DependencyInjectionHelper.inject(pageContext, beginHourTag);
	}
	beginHourTag.setPageContext(pageContext);
	beginHourTag.setParent(tableRowLayoutTag);
	beginHourTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME@SDKUIResourceBundle", String.class  ) );
	beginHourTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class  ) );
	beginHourTag.setName( (String) JspRuntimeUtils.convertType( "beginHour", String.class  ) );
	beginHourTag.setId( (String) JspRuntimeUtils.convertType( "beginHour", String.class  ) );
	beginHourTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "HOURS@SDKUIResourceBundle", String.class  ) );
	beginHourTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "beginHour@defaultBean@servletRequest", String.class  ) );
	_activeTag = beginHourTag;
	beginHourTagResult = beginHourTag.doStartTag();
	if (beginHourTagResult != Tag.SKIP_BODY) {
		if (beginHourTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		MessageChoiceBean beginHour = (MessageChoiceBean) pageContext.findAttribute( "beginHour" );
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, beginHourTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (beginHourTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, beginHourTag);
		return;
	}
	_activeTag = beginHourTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, beginHourTag);
	beginHourTag.release();
      bw.write(_wl_block39Bytes, "          \n    ");
      // A colon in OraPromptText style separates the hour choice from the minute choice.
      if (_jsp__tag91(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");

    // Begin minute choice. This is a plain ChoiceTag with no prompt, unlike the MessageChoiceTag
    // used for the hour; _jsp__tag93 fills it with twelve two-digit options from 00 to 55 in steps
    // of 5.
    ChoiceTag beginMinTag = null;
    int beginMinTagResult = 0;
	if (beginMinTag == null) {
		beginMinTag = new ChoiceTag ();
		DependencyInjectionHelper.inject(pageContext, beginMinTag);
	}
	beginMinTag.setPageContext(pageContext);
	beginMinTag.setParent(tableRowLayoutTag);
	beginMinTag.setName( (String) JspRuntimeUtils.convertType( "beginMin", String.class  ) );
	beginMinTag.setId( (String) JspRuntimeUtils.convertType( "beginMin", String.class  ) );
	beginMinTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "MINUTES@SDKUIResourceBundle", String.class  ) );
	beginMinTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "beginMin@@defaultBean@servletRequest", String.class  ) );
	_activeTag = beginMinTag;
	beginMinTagResult = beginMinTag.doStartTag();
	if (beginMinTagResult != Tag.SKIP_BODY) {
		if (beginMinTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ChoiceBean beginMin = (ChoiceBean) pageContext.findAttribute( "beginMin" );
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, beginMinTag))
        return;
      bw.write(_wl_block43Bytes, " \n    ");
	}
	if (beginMinTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, beginMinTag);
		return;
	}
	_activeTag = beginMinTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, beginMinTag);
	beginMinTag.release();
      bw.write(_wl_block44Bytes, "                 \n    ");
      // A SpacerTag of width 5, then _jsp__tag107 and _jsp__tag108 add radio buttons. Both are
      // named beginTime and share one selected-value binding; they differ only in their values, am
      // and pm.
      if (_jsp__tag106(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block6Bytes, "\n  ");
	}
	if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tableRowLayoutTag);
		return;
	}
	_activeTag = tableRowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
	tableRowLayoutTag.release();
      bw.write(_wl_block45Bytes, "\n\n  ");

    // End row, built like the begin row with end names and bindings. Its date field takes its
    // prompt from END_DATE in SDKUIResourceBundle, whereas the begin date uses DbRscInstBundle, so
    // the two labels come from different bundles.
    RowLayoutTag endRowLayoutTag = null;
    int endRowLayoutTagResult = 0;
	if (endRowLayoutTag == null) {
		endRowLayoutTag = new RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, endRowLayoutTag);
	}
	endRowLayoutTag.setPageContext(pageContext);
	endRowLayoutTag.setParent(tableLayoutTag);
	endRowLayoutTag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class  ) );
	_activeTag = endRowLayoutTag;
	endRowLayoutTagResult = endRowLayoutTag.doStartTag();
	if (endRowLayoutTagResult != Tag.SKIP_BODY) {
		if (endRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block4Bytes, "\n    ");

    CellFormatTag endLabelCellFormatTag = null;
    int endLabelCellFormatTagResult = 0;
	if (endLabelCellFormatTag == null) {
		endLabelCellFormatTag = new CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, endLabelCellFormatTag);
	}
	endLabelCellFormatTag.setPageContext(pageContext);
	endLabelCellFormatTag.setParent(endRowLayoutTag);
	endLabelCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class  ) );
	_activeTag = endLabelCellFormatTag;
	endLabelCellFormatTagResult = endLabelCellFormatTag.doStartTag();
	if (endLabelCellFormatTagResult != Tag.SKIP_BODY) {
		if (endLabelCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block19Bytes, "\n      ");

    // End date field: endDay as name, id and value binding, the same dateTip binding as the begin
    // date, 10 columns. _jsp__tag112 nests the medium-style date validator inside it.
    MessageDateFieldTag endDayTag = null;
    int endDayTagResult = 0;
	if (endDayTag == null) {
		endDayTag = new MessageDateFieldTag ();
		DependencyInjectionHelper.inject(pageContext, endDayTag);
	}
	endDayTag.setPageContext(pageContext);
	endDayTag.setParent(endLabelCellFormatTag);
	endDayTag.setId( (String) JspRuntimeUtils.convertType( "endDay", String.class  ) );
	endDayTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "END_DATE@SDKUIResourceBundle", String.class  ) );
	endDayTag.setName( (String) JspRuntimeUtils.convertType( "endDay", String.class  ) );
	endDayTag.setValueBinding( (String) JspRuntimeUtils.convertType( "endDay@defaultBean@servletRequest", String.class  ) );
	endDayTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "END_DATE@SDKUIResourceBundle", String.class  ) );
	endDayTag.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@defaultBean@servletRequest", String.class  ) );
	endDayTag.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class  ) );
	_activeTag = endDayTag;
	endDayTagResult = endDayTag.doStartTag();
	if (endDayTagResult != Tag.SKIP_BODY) {
		if (endDayTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		MessageDateFieldBean endDay = (MessageDateFieldBean) pageContext.findAttribute( "endDay" );
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, endDayTag))
        return;
      bw.write(_wl_block19Bytes, "\n      ");
	}
	if (endDayTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endDayTag);
		return;
	}
	_activeTag = endDayTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endDayTag);
	endDayTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (endLabelCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endLabelCellFormatTag);
		return;
	}
	_activeTag = endLabelCellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endLabelCellFormatTag);
	endLabelCellFormatTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");

    // End hour choice, filled by _jsp__tag116 with options 1 to 12.
    MessageChoiceTag endHourTag = null;
    int endHourTagResult = 0;
	if (endHourTag == null) {
		endHourTag = new MessageChoiceTag ();
		DependencyInjectionHelper.inject(pageContext, endHourTag);
	}
	endHourTag.setPageContext(pageContext);
	endHourTag.setParent(endRowLayoutTag);
	endHourTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME@SDKUIResourceBundle", String.class  ) );
	endHourTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class  ) );
	endHourTag.setName( (String) JspRuntimeUtils.convertType( "endHour", String.class  ) );
	endHourTag.setId( (String) JspRuntimeUtils.convertType( "endHour", String.class  ) );
	endHourTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "HOURS@SDKUIResourceBundle", String.class  ) );
	endHourTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "endHour@defaultBean@servletRequest", String.class  ) );
	_activeTag = endHourTag;
	endHourTagResult = endHourTag.doStartTag();
	if (endHourTagResult != Tag.SKIP_BODY) {
		if (endHourTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		MessageChoiceBean endHour = (MessageChoiceBean) pageContext.findAttribute( "endHour" );
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, endHourTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (endHourTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endHourTag);
		return;
	}
	_activeTag = endHourTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endHourTag);
	endHourTag.release();
      bw.write(_wl_block39Bytes, "          \n    ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");

    // End minute choice, filled by _jsp__tag131 with 00 to 55 in steps of 5.
    ChoiceTag endMinTag = null;
    int endMinTagResult = 0;
	if (endMinTag == null) {
		endMinTag = new ChoiceTag ();
		DependencyInjectionHelper.inject(pageContext, endMinTag);
	}
	endMinTag.setPageContext(pageContext);
	endMinTag.setParent(endRowLayoutTag);
	endMinTag.setName( (String) JspRuntimeUtils.convertType( "endMin", String.class  ) );
	endMinTag.setId( (String) JspRuntimeUtils.convertType( "endMin", String.class  ) );
	endMinTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "MINUTES@SDKUIResourceBundle", String.class  ) );
	endMinTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "endMin@@defaultBean@servletRequest", String.class  ) );
	_activeTag = endMinTag;
	endMinTagResult = endMinTag.doStartTag();
	if (endMinTagResult != Tag.SKIP_BODY) {
		if (endMinTagResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ChoiceBean endMin = (ChoiceBean) pageContext.findAttribute( "endMin" );
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, endMinTag))
        return;
      bw.write(_wl_block43Bytes, " \n    ");
	}
	if (endMinTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endMinTag);
		return;
	}
	_activeTag = endMinTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endMinTag);
	endMinTag.release();
      bw.write(_wl_block44Bytes, "                 \n    ");
      // A SpacerTag of width 5, then am and pm radio buttons that share the name endTime.
      if (_jsp__tag144(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block6Bytes, "\n  ");
	}
	if (endRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endRowLayoutTag);
		return;
	}
	_activeTag = endRowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endRowLayoutTag);
	endRowLayoutTag.release();
      bw.write(_wl_block47Bytes, "\n  \n");
	}
	if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tableLayoutTag);
		return;
	}
	_activeTag = tableLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
      bw.write(_wl_block14Bytes, "\n            ");
      // _jsp__tag147 adds the page buttons: two SubmitButtonTags, both named event, with values
      // cusCancel and cusOK.
      if (_jsp__tag147(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block49Bytes, "\n            \n          ");
	}
	// From here the open tags are ended in reverse order of their start: page layout, form,
	// contents, body, document and finally the rendering context.
	if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageLayoutTag);
		return;
	}
	_activeTag = pageLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
	pageLayoutTag.release();
      bw.write(_wl_block20Bytes, "\n        ");
	}
	if (formTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formTag);
		return;
	}
	_activeTag = formTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formTag);
	formTag.release();
      bw.write(_wl_block19Bytes, "\n      ");
	}
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return;
	}
	_activeTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, bodyTag);
		return;
	}
	_activeTag = bodyTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
	bodyTag.release();
      bw.write(_wl_block6Bytes, "\n  ");
	}
	if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, documentTag);
		return;
	}
	_activeTag = documentTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, documentTag);
	documentTag.release();
      bw.write(_wl_block1Bytes, "\n");
	}
	if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, renderingContextTag);
		return;
	}
	_activeTag = renderingContextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
	renderingContextTag.release();
  } catch( Throwable __ee ) {
    // A SkipPageException is swallowed and output simply stops. Any other Throwable first pops
    // BodyContent writers until out is the original writer again, then releases from _activeTag
    // upward, and is finally passed to handlePageException.
    if (!(__ee instanceof SkipPageException)) {
      while( out != null && out != originalOut )  out = pageContext.popBody();
      // _activeTag is null when the exception came before the first tag started, or after the root
      // was released; _releaseTags then does nothing.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(__ee);
    }
  }
}
  /**
   * Renders the SetURLEncoderTag, with id renderingContext, as a child of the rendering context
   * tag. No text is written for its body. Like every helper, it returns true only when doEndTag
   * returned SKIP_PAGE, after _releaseTags has released this tag and all its ancestors, and
   * returns false once the tag has been ended and released normally.
   */
  private boolean _jsp__tag1( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0)
    throws Throwable
  {
    // __currentTag follows the active tag inside this helper only; the caller's own variable does
    // not change.
    JspTag __currentTag = activeTag;
    // Each helper fetches the current writer from the PageContext on entry, so it writes into
    // whatever BodyContent is on top if one has been pushed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
      int __result0 = 0;
      if (__tag1 == null)
      {
        __tag1  = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__tag0);
      __tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));      
      __currentTag  = (JspTag) __tag1;
      __result0 = __tag1.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      } else {
        __currentTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      }
    }
    return false;
  }

  /**
   * Registers SDKUIResourceBundle, backed by the class name oracle.sysman.emSDK.eml.SDKUIMsg
   * passed as a String. Later bindings such as TIME, HOURS, MINUTES, END_DATE, AM_LABEL, PM_LABEL,
   * CANCEL and OK refer to this bundle by name.
   */
  private boolean _jsp__tag2( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
      int __result0 = 0;
      if (__tag2 == null)
      {
        __tag2  = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__tag0);
      __tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle", java.lang.String.class));
      __tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));      
      __currentTag  = (JspTag) __tag2;
      __result0 = __tag2.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      } else {
        __currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      }
    }
    return false;
  }

  /**
   * Registers DbRscInstBundle from oracle.sysman.db.rsc.inst.DBMsg. On this page only the begin
   * date field's prompt and short description use it, through BEGIN_DATE@DbRscInstBundle.
   */
  private boolean _jsp__tag3( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
      int __result0 = 0;
      if (__tag3 == null)
      {
        __tag3  = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__tag0);
      __tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DbRscInstBundle", java.lang.String.class));
      __tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));      
      __currentTag  = (JspTag) __tag3;
      __result0 = __tag3.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      } else {
        __currentTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
      }
    }
    return false;
  }

  /**
   * Registers AutoSqlTuneBundle from oracle.sysman.db.rsc.inst.AutoSqlTuneMsg, the bundle the page
   * layout's title key points to. It is the last of the three bundles and runs before the document
   * tag starts.
   */
  private boolean _jsp__tag4( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
      int __result0 = 0;
      if (__tag4 == null)
      {
        __tag4  = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag0);
      __tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AutoSqlTuneBundle", java.lang.String.class));
      __tag4.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", java.lang.String.class));      
      __currentTag  = (JspTag) __tag4;
      __result0 = __tag4.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      } else {
        __currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
      }
    }
    return false;
  }

  /**
   * Opens the MetaContainerTag under the document tag. Its body holds only the head, rendered by
   * _jsp__tag7 between two whitespace blocks. A true result from that child passes straight up
   * without ending this container, because its chain has already been released.
   */
  private boolean _jsp__tag6( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __tag5)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
      int __result0 = 0;
      if (__tag6 == null)
      {
        __tag6  = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag5);      
      __currentTag  = (JspTag) __tag6;
      __result0 = __tag6.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n  ");
        // __currentTag is this container at this point, so the child receives it as the active
        // tag.
        if (_jsp__tag7(request, response, pageContext, __currentTag, __tag6))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      } else {
        __currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
      }
    }
    return false;
  }

  /**
   * HeadTag inside the meta container, with its title bound to _emSDK_PageTitle in request scope.
   * Its body is the raw text meta element from _jsp__tag8.
   */
  private boolean _jsp__tag7( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
      int __result0 = 0;
      if (__tag7 == null)
      {
        __tag7  = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag5);
      __tag7.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));      
      __currentTag  = (JspTag) __tag7;
      __result0 = __tag7.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag8(request, response, pageContext, __currentTag, __tag7))
          return true;
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      } else {
        __currentTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
      }
    }
    return false;
  }

  /**
   * RawTextTag inside the head whose body is the Cache-Control meta element. Unlike most helpers
   * it handles EVAL_BODY_BUFFERED: it pushes a BodyContent, points bw at it, hands it to the tag
   * and calls doInitBody. The body then repeats while doAfterBody returns EVAL_BODY_AGAIN, and the
   * finally block pops the writer only if one was pushed.
   */
  private boolean _jsp__tag8( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.HeadTag __tag7)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.RawTextTag __tag8 = null;
      int __result0 = 0;
      if (__tag8 == null)
      {
        __tag8  = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag7);      
      __currentTag  = (JspTag) __tag8;
      __result0 = __tag8.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        try {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the BodyContent the PageContext's current writer, so getOut in any
            // nested code would return it too.
            javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)__bc;
            __tag8.setBodyContent(__bc);
            __tag8.doInitBody();
          }
          do {
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer after a buffered body
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      } else {
        __currentTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
      }
    }
    return false;
  }

  /**
   * MessageBoxTag in the page layout with type info, reading its table from info@servletRequest
   * and its texts under the keys titleText and mainText. No text is written for its body.
   */
  private boolean _jsp__tag13( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag13 = null;
      int __result0 = 0;
      if (__tag13 == null)
      {
        __tag13  = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag12);
      __tag13.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
      __tag13.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      __tag13.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __tag13.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));      
      __currentTag  = (JspTag) __tag13;
      __result0 = __tag13.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      } else {
        __currentTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
      }
    }
    return false;
  }

  /**
   * MessageBoxTag with type error, otherwise set up like the info box except that it is bound to
   * errors@servletRequest. It comes right after the info box.
   */
  private boolean _jsp__tag14( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag14 = null;
      int __result0 = 0;
      if (__tag14 == null)
      {
        __tag14  = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag12);
      __tag14.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
      __tag14.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      __tag14.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __tag14.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));      
      __currentTag  = (JspTag) __tag14;
      __result0 = __tag14.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      } else {
        __currentTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
      }
    }
    return false;
  }

  /**
   * RawTextTag that writes the launchHelp.js script element, with the same buffered-body handling
   * as _jsp__tag8: push on EVAL_BODY_BUFFERED, repeat on EVAL_BODY_AGAIN, pop in finally.
   */
  private boolean _jsp__tag15( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.RawTextTag __tag15 = null;
      int __result0 = 0;
      if (__tag15 == null)
      {
        __tag15  = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag12);      
      __currentTag  = (JspTag) __tag15;
      __result0 = __tag15.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        try {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)__bc;
            __tag15.setBodyContent(__bc);
            __tag15.doInitBody();
          }
          do {
            bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer after a buffered body
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      } else {
        __currentTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
      }
    }
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right branding cell. Its body is a ContentsTag from
   * _jsp__tag24, with whitespace blocks written before and after it, and only if doStartTag
   * evaluates the body.
   */
  private boolean _jsp__tag23( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag22)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
      int __result0 = 0;
      if (__tag23 == null)
      {
        __tag23  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag22);      
      __currentTag  = (JspTag) __tag23;
      __result0 = __tag23.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag24(request, response, pageContext, __currentTag, __tag23))
          return true;
        bw.write(_wl_block23Bytes, "\n         ");
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      } else {
        __currentTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }
    }
    return false;
  }

  /**
   * ContentsTag whose child data binding is the global buttons request data. It holds a single
   * GlobalButtonTag from _jsp__tag25.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag  activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // end of declaration section
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
      int __result0 = 0;
      if (__tag24 == null)
      {
        __tag24  = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag23);
      __tag24.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));      
      __currentTag  = (JspTag) __tag24;
      __result0 = __tag24.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n              ");
        if (_jsp__tag25(request, response, pageContext, __currentTag, __tag24))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      } else {
        __currentTag = __tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
      }
    }
    return false;
  }

    //
    // ----- START: tag handlers for custom tags -----
    //

    private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        // GlobalButtonTag inside the ContentsTag. Its text, destination, rendered and selected
        // bindings are plain names with no @ scope suffix, unlike the request-qualified bindings
        // elsewhere. It has no body, so the helper only starts, ends and releases it. _activeTag
        // here is a local and does not change the variable of the same name in _jspService.
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.GlobalButtonTag  ---- */
        GlobalButtonTag tag = null;
        int result;

        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SpacerTag of height 1 between the global button bar and the optional tab bar in the right
     * branding cell.
     */
    private boolean _jsp__tag26(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.SpacerTag  ---- */
        SpacerTag tag = null;
        int result;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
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
     * TabBarTag, reached only when the mode check in _jspService passes. Its body is a ContentsTag
     * bound to the global tabs request data, built by _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.TabBarTag  ---- */
        TabBarTag tag = null;
        int result;

        if(tag == null) {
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

            // start writing 'BodyData'.
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block28Bytes, "\n           ");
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
     * ContentsTag for the global tabs, bound to oracle_sysman_emSDK_eml_nav_GlobalTabs in request
     * scope. Its only child is the LicenseCheckTag from _jsp__tag29 that wraps the tab link.
     */
    private boolean _jsp__tag28(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TabBarTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.ContentsTag  ---- */
        ContentsTag tag = null;
        int result;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block26Bytes, "\n             ");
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
     * LicenseCheckTag wrapping the tab link. If doStartTag returns SKIP_BODY, the LinkTag and both
     * surrounding whitespace blocks are left out, since all three are written only inside the body
     * branch.
     */
    private boolean _jsp__tag29(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.sysman.emSDK.jsp.LicenseCheckTag  ---- */
        LicenseCheckTag tag = null;
        int result;

        if(tag == null) {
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

            // start writing 'BodyData'.
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block27Bytes, "\n               ");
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
     * LinkTag for the tabs with text, rendered, selected and destination bindings. It sits inside
     * the license check and has no body.
     */
    private boolean _jsp__tag30(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.LinkTag  ---- */
        LinkTag tag = null;
        int result;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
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
     * PageHeaderTag in the page layout. Its body is the GlobalHeaderTag from _jsp__tag32, framed
     * by short whitespace blocks.
     */
    private boolean _jsp__tag31(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.PageHeaderTag  ---- */
        PageHeaderTag tag = null;
        int result;

        if(tag == null) {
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

            // start writing 'BodyData'.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block1Bytes, "\n");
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
     * GlobalHeaderTag under the page header, holding a ContentsTag bound to the global header
     * request data.
     */
    private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageHeaderTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.GlobalHeaderTag  ---- */
        GlobalHeaderTag tag = null;
        int result;

        if(tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block6Bytes, "\n  ");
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
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader in request scope. It wraps a
     * license check and a link through _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalHeaderTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.ContentsTag  ---- */
        ContentsTag tag = null;
        int result;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block4Bytes, "\n    ");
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
     * LicenseCheckTag around the header link. The six-space block before and after the link is
     * written only when its body runs.
     */
    private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.sysman.emSDK.jsp.LicenseCheckTag  ---- */
        LicenseCheckTag tag = null;
        int result;

        if(tag == null) {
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

            // start writing 'BodyData'.
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block19Bytes, "\n      ");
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
     * Header LinkTag. Unlike the tab link in _jsp__tag30, it also binds its short description to
     * the same text binding as its visible text.
     */
    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.LinkTag  ---- */
        LinkTag tag = null;
        int result;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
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
     * LocationTag in the page layout, holding the breadcrumbs from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag        = activeTag;
        JspWriter out = pageContext.getOut();

        // 'bw' is ByteWriter object 
        ByteWriter bw = (ByteWriter) out;


      /* ----  oracle.cabo.ui.jsps.tags.LocationTag  ---- */
        LocationTag tag = null;
        int result;

        if(tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start writing 'BodyData'.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
                return true;
            // start writing 'BodyData'.
            bw.write(_wl_block1Bytes, "\n");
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

    //
    // ----- END: tag handlers for custom tags -----
    //



    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // BreadCrumbsTag inside the location. Its body is a ContentsTag bound to the page
        // breadcrumb request data, from _jsp__tag38.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        _activeTag = (JspTag)breadCrumbsTag;

        breadCrumbsResult = breadCrumbsTag.doStartTag();
        if (breadCrumbsResult != Tag.SKIP_BODY) {
            if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        _activeTag = breadCrumbsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();

        return false;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in request scope, holding
     * one LinkTag from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        _activeTag = (JspTag)contentsTag;

        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Breadcrumb LinkTag with text, rendered and destination bindings. Unlike the tab and header
     * links, it sets no selected binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = (JspTag)linkTag;

        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = (JspTag)copyrightTag;

        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = (JspTag)dataScopeTag;

        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = (JspTag)bundleTag;

        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = (JspTag)stackLayoutTag;

        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = (JspTag)spacerTag;

        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SwitcherTag whose child name is bound to showCopyright in request scope. It contains a case
     * named false, from _jsp__tag46, and a default, from _jsp__tag48. The code starts and ends
     * both helpers in that order and leaves the choice of which one renders to the tags.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = (JspTag)switcherTag;

        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * CaseTag named false. Its only child is the FormattedTextTag from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = (JspTag)caseTag;

        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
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
     * FormattedTextTag whose text attribute is set to an empty string; it is the whole content of
     * the false case.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag caseText = null;
        int caseTextResult = 0;
        if (caseText == null) {
            caseText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, caseText);
        }
        caseText.setPageContext(pageContext);
        caseText.setParent(parent);
        caseText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = (JspTag)caseText;

        caseTextResult = caseText.doStartTag();
        if (caseTextResult != Tag.SKIP_BODY) {
            if (caseTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (caseText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseText);
            return true;
        }
        _activeTag = caseText.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseText);
        caseText.release();

        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = (JspTag)defaultTag;

        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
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

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag defaultText = null;
        int defaultTextResult = 0;
        if (defaultText == null) {
            defaultText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);
        }
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);
        defaultText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = (JspTag)defaultText;

        defaultTextResult = defaultText.doStartTag();
        if (defaultTextResult != Tag.SKIP_BODY) {
            if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (defaultText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
        }
        _activeTag = defaultText.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, defaultText);
        defaultText.release();

        return false;
    }

  /**
   * SwitcherTag inside the about data scope that chooses by flag@showPackInfo@servletRequest among
   * a case false, a case true and a default, built by _jsp__tag53, _jsp__tag58 and _jsp__tag65 in
   * that order. Its writer is named byteWriter here, but it is the same ByteWriter the other
   * helpers call bw.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * CaseTag named false, holding one left-aligned row from _jsp__tag54 with text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with three children separated by the ten-space block: a
   * StyledTextTag, a SpacerTag of width 10, and the ImageTag showing expand_doc.gif.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * StyledTextTag with text and destination bindings, the first item in the false-case row. Unlike
   * its counterpart in _jsp__tag60, it has no rendered binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * SpacerTag of width 10 between the pack text and the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * ImageTag showing expand_doc.gif at 15 by 15, with destination # and an onClick of
   * submitFooter('true'). Its rendered attribute is set to false and then its rendered binding to
   * displayLink, the same binding that gates the script defining submitFooter. Trace: with a first
   * form present, a click runs submitForm(0,1,{'showPackMsg':'true','event':...}) with the event
   * value that _jspService printed from the request.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * CaseTag named true, holding a row from _jsp__tag59 with text, a spacer, the minimize image,
   * another spacer and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Five children separated by the ten-space block and closed by _wl_block32: a StyledTextTag, a
   * SpacerTag of width 10, the ImageTag showing minimize_doc.gif, a SpacerTag of width 5 and the
   * pack message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. It is one of the few bodyless tags
   * here that still writes a whitespace block when doStartTag asks for its body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write(_wl_block21Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the minimize image in the true case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Counterpart of the expand image: minimize_doc.gif with the same size, alignment, short
   * description and rendered settings, but its onClick calls submitFooter('false'), so the
   * submitForm call carries showPackMsg as false.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

	/**
	 * SpacerTag of width 5 before the pack message. The combined test throws only when the result
	 * is EVAL_BODY_BUFFERED; any other result that is not SKIP_BODY goes straight to doEndTag,
	 * since nothing is written for this tag's body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * StyledTextTag bound to packMsgText@showPackInfo@servletRequest in OraPromptText style, the
	 * last item of the true-case row.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * DefaultTag of the pack switcher, holding a left-aligned row from _jsp__tag66. Its body text
	 * blocks are written only if doStartTag evaluates the body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n        ");
			if (_jsp__tag66(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block19Bytes, "\n      ");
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
	 * Left-aligned RowLayoutTag in the default branch with a single StyledTextTag from
	 * _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n          ");
			if (_jsp__tag67(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block20Bytes, "\n        ");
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
	 * StyledTextTag with text, destination and rendered bindings, the only content of the default
	 * branch. Like _jsp__tag60, it writes a whitespace block if its body is evaluated.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n          ");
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
	 * FormValueTag named packevent inside the about data scope. Its value attribute receives the
	 * string event@showPackInfo@servletRequest through setValue.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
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

		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * OnSubmitValidaterTag nested in the begin date field. Its body holds the DateValidaterTag
	 * from _jsp__tag75, between two whitespace blocks.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n          ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block20Bytes, "\n        ");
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
	 * DateValidaterTag using the medium date style for the begin date. The end date gets an
	 * identical validator from _jsp__tag113.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * SpacerTag of width 10 in the begin row, between the date cell and the hour choice.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * ContentsTag under the begin hour choice that lists the twelve hour options, 1 to 12, through
	 * _jsp__tag79 to _jsp__tag90, each preceded by _wl_block38. A true result from any option
	 * skips the remaining options and this tag's own end, because the whole chain has already been
	 * released.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag86(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block37Bytes, "\n                  ");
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
	 * Hour option 1. Text and value are both the string 1; every hour option uses the same string
	 * for both, with no leading zero.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setText((String) JspRuntimeUtils.convertType("1", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hour option 2. Unlike the minute options, which are padded to two digits such as 05, the
	 * hours are unpadded, so this value is 2 rather than 02.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setText((String) JspRuntimeUtils.convertType("2", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Hour option 3. The test on doStartTag's result throws only for EVAL_BODY_BUFFERED. Its first
     * clause adds nothing, because EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED are different
     * constants, so an EVAL_BODY_INCLUDE result goes on to doEndTag.
     */
    private boolean _jsp__tag81(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("3", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("3", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Hour option 4. Like its siblings, it has no body text, so the only outcomes are an exception
     * for a buffered body, an early true on SKIP_PAGE, or false after release.
     */
    private boolean _jsp__tag82(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Hour option 5. Each option gets a freshly created handler; setParent to the ContentsTag is
     * what ties it to the begin hour list rather than the end hour list.
     */
    private boolean _jsp__tag83(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Hour option 6, the midpoint of the begin hour list; order in the list follows call order in
     * _jsp__tag78.
     */
    private boolean _jsp__tag84(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("6", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("6", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Hour option 7. The local names __oracTag and __acTag are simply the active tag and the
     * doStartTag result, as in the other helpers.
     */
    private boolean _jsp__tag85(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("7", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("7", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Hour option 8. Both text and value are passed through convertType to String, which leaves
     * the string 8 as it is.
     */
    private boolean _jsp__tag86(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("8", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("8", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Hour option 9, the last single-digit hour.
     */
    private boolean _jsp__tag87(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("9", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("9", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Hour option 10, the first two-character hour. Its text and value match the minute option 10
     * only by coincidence of spelling; the two lists belong to different choice tags.
     */
    private boolean _jsp__tag88(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Hour option 11.
     */
    private boolean _jsp__tag89(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("11", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("11", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Hour option 12, the last begin hour. After it returns false, _jsp__tag78 writes _wl_block37
     * and ends the ContentsTag.
     */
    private boolean _jsp__tag90(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("12", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("12", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * StyledTextTag with the fixed text colon in OraPromptText style, placed between the begin
     * hour and begin minute choices.
     */
    private boolean _jsp__tag91(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType(":", java.lang.String.class));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * ContentsTag under the begin minute ChoiceTag, listing twelve options from 00 to 55 in steps
     * of five through _jsp__tag94 to _jsp__tag105. The separators before 00, 10 and 15 are
     * _wl_block40, _wl_block41 and _wl_block42; the others use _wl_block21. A true from any child
     * stops the list and skips this tag's end.
     */
    private boolean _jsp__tag93(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ChoiceTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        ContentsTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writing tag data
            _bw.write(_wl_block40Bytes, "          \n          ");

            if (_jsp__tag94( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag95( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block41Bytes, "                \n          ");

            if (_jsp__tag96( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block42Bytes, "                 \n          ");

            if (_jsp__tag97( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag98( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag99( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag100( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag101( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag102( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag103( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag104( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag105( request, response, pageContext, __oracTag, tag ))
                return true;

            // Writing tag data
            _bw.write(_wl_block20Bytes, "\n        ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Minute option 00, the first in the begin list. Minute text and value are padded to two
     * digits, so this is 00 rather than 0.
     */
    private boolean _jsp__tag94(
                                        ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        ContentsTag parent)
        throws Throwable
    {
        JspTag __oracTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        OptionTag tag = null;

        // initialization
        int __acTag = 0;
        
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Initialize the tag
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the attributes
        
        tag.setText((String) JspRuntimeUtils.convertType("00", java.lang.String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("00", java.lang.String.class));

        // Process the content of this tag

        __oracTag = tag;
        __acTag = tag.doStartTag();

        if (__acTag != Tag.SKIP_BODY) {
           
            if((__acTag != Tag.EVAL_BODY_INCLUDE) && (__acTag == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE causes this JSP to stop evaluating,
            // skipping the rest of the JSP's content
            
            __oracTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        __oracTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Minute option 05. Its local names differ from the options before it, optionTag, byteWriter
     * and jspTagReturnValue, but the steps are the same.
     */
    private boolean _jsp__tag95 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("05" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("05" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 10, preceded in the list by _wl_block41 rather than the usual ten-space
     * separator.
     */
    private boolean _jsp__tag96 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("10" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("10" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 15, preceded by _wl_block42. From here to 55, the separators go back to
     * _wl_block21.
     */
    private boolean _jsp__tag97 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("15" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("15" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 20. Steps of five from 00 give twelve values, ending at 55, so no minute
     * option reaches 60.
     */
    private boolean _jsp__tag98 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("20" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("20" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 25, the sixth of twelve begin minute options.
     */
    private boolean _jsp__tag99 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("25" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("25" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 30, the half-hour value.
     */
    private boolean _jsp__tag100 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("30" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("30" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 35.
     */
    private boolean _jsp__tag101 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("35" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("35" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 40.
     */
    private boolean _jsp__tag102 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("40" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("40" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 45.
     */
    private boolean _jsp__tag103 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("45" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("45" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 50.
     */
    private boolean _jsp__tag104 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("50" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("50" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Minute option 55, the last begin minute. After it returns false, _jsp__tag93 writes
     * _wl_block20 and ends the ContentsTag.
     */
    private boolean _jsp__tag105 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("55" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("55" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }

    /**
     * SpacerTag of width 5 between the begin minute choice and the am radio button.
     */
    private boolean _jsp__tag106 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        SpacerTag spacerTag                           = null;
        int jspTagReturnValue                              = 0;
        if (spacerTag == null) {   spacerTag =  new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,spacerTag);  }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class ));
        currentTag = spacerTag;
        jspTagReturnValue = spacerTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, spacerTag); return true;}
        currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * RadioButtonTag named beginTime with value am and text bound to AM_LABEL in
     * SDKUIResourceBundle. It shares its name and its selected-value binding,
     * beginTime@defaultBean@servletRequest, with the pm button that follows.
     */
    private boolean _jsp__tag107 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        RadioButtonTag radioTag                       = null;
        int jspTagReturnValue                              = 0;
        if (radioTag == null) {   radioTag =  new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext,radioTag);  }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@SDKUIResourceBundle" , String.class ));
        radioTag.setName((String)JspRuntimeUtils.convertType("beginTime" , String.class ));
        radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("beginTime@defaultBean@servletRequest" , String.class ));
        radioTag.setValue((String)JspRuntimeUtils.convertType("am" , String.class ));
        currentTag = radioTag;
        jspTagReturnValue = radioTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, radioTag); return true;}
        currentTag = radioTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,radioTag);
        radioTag.release();

        return false;
    }
    /**
     * RadioButtonTag named beginTime with value pm and text bound to PM_LABEL. Its name, binding
     * and parent match the am button, so the two form one pair within the begin row.
     */
    private boolean _jsp__tag108 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        RadioButtonTag radioTag                       = null;
        int jspTagReturnValue                              = 0;
        if (radioTag == null) {   radioTag =  new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext,radioTag);  }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@SDKUIResourceBundle" , String.class ));
        radioTag.setName((String)JspRuntimeUtils.convertType("beginTime" , String.class ));
        radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("beginTime@defaultBean@servletRequest" , String.class ));
        radioTag.setValue((String)JspRuntimeUtils.convertType("pm" , String.class ));
        currentTag = radioTag;
        jspTagReturnValue = radioTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, radioTag); return true;}
        currentTag = radioTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,radioTag);
        radioTag.release();

        return false;
    }

  /**
   * OnSubmitValidaterTag nested in the end date field. Its body holds the DateValidaterTag from
   * _jsp__tag113, and a true result from that child returns without ending this tag.
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    currentTag = onSubmitValidater;

    result = onSubmitValidater.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag113(request, response, pageContext, currentTag, onSubmitValidater)) return true;
      bw.write(_wl_block20Bytes, "\n        ");

    }
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, onSubmitValidater);

      return true;
    }
    currentTag = onSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }

  /**
   * DateValidaterTag with the medium date style for the end date, the same setting as the begin
   * date validator.
   */
  private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
    currentTag = dateValidater;
    result = dateValidater.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, dateValidater);

      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }

  /**
   * SpacerTag of width 10 in the end row, between the end date cell and the end hour choice.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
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
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * ContentsTag under the end hour choice, listing options 1 to 12 through _jsp__tag117 to
   * _jsp__tag128. Its first separator is _wl_block46 and the rest are _wl_block38, and it closes
   * with _wl_block37.
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessageChoiceTag parent)
    throws Throwable
  {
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
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,
               "                     \n                     ");
      if (_jsp__tag117(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag118(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag119(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag120(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag121(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag122(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag123(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag124(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag125(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag126(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag127(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag128(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block37Bytes, "\n                  ");

    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, contents);

      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * End hour option 1. Text and value are both 1, matching the begin list, so the same submitted
   * values mean the same hour in either choice.
   */
  private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * End hour option 2.
   */
  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * End hour option 3. Its test on the doStartTag result uses the plain nested form, so
   * EVAL_BODY_INCLUDE simply falls through to doEndTag.
   */
  private boolean _jsp__tag119(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * End hour option 4.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * End hour option 5.
   */
  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * End hour option 6.
   */
  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * End hour option 7.
   */
  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * End hour option 8.
   */
  private boolean _jsp__tag124(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * End hour option 9, the last single-digit end hour.
   */
  private boolean _jsp__tag125(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("9", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("9", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

/**
 * End hour option 10, wrapped in an inner block that limits the scope of __tag and __result.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        // __result starts at SKIP_BODY but is overwritten by doStartTag before it is read.
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End hour option 11.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "11", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "11", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End hour option 12, the last end hour; after it returns false, _jsp__tag116 writes _wl_block37
 * and ends the ContentsTag.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "12", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "12", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * StyledTextTag with the fixed text colon in OraPromptText style between the end hour and end
 * minute choices, set up like the begin row's colon in _jsp__tag91.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        StyledTextTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ":", java.lang.String.class));
          __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * ContentsTag under the end minute ChoiceTag, listing 00 to 55 by fives through _jsp__tag132 to
 * _jsp__tag143. It differs from the begin list only in its first separator, _wl_block21 instead of
 * _wl_block40.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        ContentsTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // Option children, separated by the page's whitespace
          bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag132(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag133(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block41Bytes, "                \n          ");
          if (_jsp__tag134(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block42Bytes, "                 \n          ");
          if (_jsp__tag135(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag136(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag137(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag138(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag139(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag140(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag141(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag142(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
          if (_jsp__tag143(request, response, pageContext, currentTag, __tag)) return true;
            bw.write(_wl_block20Bytes, "\n        ");
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End minute option 00, padded to two digits like all minute options.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "00", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "00", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End minute option 05.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "05", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "05", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End minute option 10, preceded by _wl_block41.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End minute option 15, preceded by _wl_block42.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End minute option 20.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End minute option 25.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End minute option 30.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}


/**
 * End minute option 35.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                      throws Throwable
{
	JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      {
        OptionTag __tag = null;
        
        int __result = Tag.SKIP_BODY;

        if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

          __tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "35", java.lang.String.class));
          __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "35", java.lang.String.class));
        currentTag = __tag;

        if ((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
      
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
      	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        
        currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }

    return false;
}

    /**
     * End minute option 40. The local _jsp__tag50 is only this method's handler variable; Java
     * keeps variable and method names apart, so it does not refer to any helper.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag50 = null;
        int __result;
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(parent);
        _jsp__tag50.setText((String)JspRuntimeUtils.convertType("40", String.class));
        _jsp__tag50.setValue((String)JspRuntimeUtils.convertType("40", String.class));
        __activeTag = _jsp__tag50;
        __result = _jsp__tag50.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }
        __activeTag = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

    /**
     * End minute option 45, held in a local named _jsp__tag51.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag51 = null;
        int __result;
        if (_jsp__tag51 == null) {
            _jsp__tag51 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        _jsp__tag51.setParent(parent);
        _jsp__tag51.setText((String)JspRuntimeUtils.convertType("45", String.class));
        _jsp__tag51.setValue((String)JspRuntimeUtils.convertType("45", String.class));
        __activeTag = _jsp__tag51;
        __result = _jsp__tag51.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag51);
            return true;
        }
        __activeTag = _jsp__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
        _jsp__tag51.release();
        return false;
    }

    /**
     * End minute option 50. Its local variable _jsp__tag52 has the same spelling as the method
     * _jsp__tag52, the pack switcher, but a variable and a method never resolve to each other, so
     * this is only the option handler.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag52 = null;
        int __result;
        if (_jsp__tag52 == null) {
            _jsp__tag52 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        _jsp__tag52.setParent(parent);
        _jsp__tag52.setText((String)JspRuntimeUtils.convertType("50", String.class));
        _jsp__tag52.setValue((String)JspRuntimeUtils.convertType("50", String.class));
        __activeTag = _jsp__tag52;
        __result = _jsp__tag52.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag52);
            return true;
        }
        __activeTag = _jsp__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
        _jsp__tag52.release();
        return false;
    }

    /**
     * End minute option 55, the last end minute. After it returns false, _jsp__tag131 writes
     * _wl_block20 and ends the ContentsTag.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag53 = null;
        int __result;
        if (_jsp__tag53 == null) {
            _jsp__tag53 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        _jsp__tag53.setParent(parent);
        _jsp__tag53.setText((String)JspRuntimeUtils.convertType("55", String.class));
        _jsp__tag53.setValue((String)JspRuntimeUtils.convertType("55", String.class));
        __activeTag = _jsp__tag53;
        __result = _jsp__tag53.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        }
        __activeTag = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
        return false;
    }

    /**
     * SpacerTag of width 5 between the end minute choice and the end am radio button.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag55 = null;
        int __result;
        if (_jsp__tag55 == null) {
            _jsp__tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        _jsp__tag55.setParent(parent);
        _jsp__tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __activeTag = _jsp__tag55;
        __result = _jsp__tag55.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        }
        __activeTag = _jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
        _jsp__tag55.release();
        return false;
    }

    /**
     * RadioButtonTag named endTime with value am, text bound to AM_LABEL and selected value bound
     * to endTime@defaultBean@servletRequest.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag _jsp__tag57 = null;
        int __result;
        if (_jsp__tag57 == null) {
            _jsp__tag57 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(parent);
        _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@SDKUIResourceBundle", String.class));
        _jsp__tag57.setName((String)JspRuntimeUtils.convertType("endTime", String.class));
        _jsp__tag57.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", String.class));
        _jsp__tag57.setValue((String)JspRuntimeUtils.convertType("am", String.class));
        __activeTag = _jsp__tag57;
        __result = _jsp__tag57.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        }
        __activeTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
        _jsp__tag57.release();
        return false;
    }

    /**
     * RadioButtonTag named endTime with value pm and text bound to PM_LABEL. It shares its name
     * and binding with the am button in _jsp__tag145 and differs only in its value.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag _jsp__tag58 = null;
        int __result;
        if (_jsp__tag58 == null) {
            _jsp__tag58 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        _jsp__tag58.setParent(parent);
        _jsp__tag58.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@SDKUIResourceBundle", String.class));
        _jsp__tag58.setName((String)JspRuntimeUtils.convertType("endTime", String.class));
        _jsp__tag58.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", String.class));
        _jsp__tag58.setValue((String)JspRuntimeUtils.convertType("pm", String.class));
        __activeTag = _jsp__tag58;
        __result = _jsp__tag58.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag58);
            return true;
        }
        __activeTag = _jsp__tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
        _jsp__tag58.release();
        return false;
    }

    /**
     * PageButtonsTag in the page layout. Its body is a PageButtonBarTag from _jsp__tag148, framed
     * by whitespace blocks.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _jsp__tag60 = null;
        int __result;
        if (_jsp__tag60 == null) {
            _jsp__tag60 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(parent);
        __activeTag = _jsp__tag60;
        __result = _jsp__tag60.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag148(request, response, pageContext, __activeTag, _jsp__tag60)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        }
        __activeTag = _jsp__tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
        _jsp__tag60.release();
        return false;
    }

    /**
     * PageButtonBarTag holding two SubmitButtonTags, Cancel from _jsp__tag149 and then OK from
     * _jsp__tag150, each preceded by _wl_block48.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _jsp__tag61 = null;
        int __result;
        if (_jsp__tag61 == null) {
            _jsp__tag61 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        _jsp__tag61.setParent(parent);
        __activeTag = _jsp__tag61;
        __result = _jsp__tag61.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                ");
            if (_jsp__tag149(request, response, pageContext, __activeTag, _jsp__tag61)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                ");
            if (_jsp__tag150(request, response, pageContext, __activeTag, _jsp__tag61)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag61);
            return true;
        }
        __activeTag = _jsp__tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
        _jsp__tag61.release();
        return false;
    }

    /**
     * SubmitButtonTag named event with value cusCancel and text bound to CANCEL in
     * SDKUIResourceBundle.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag63 = null;
        int __result;
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(parent);
        _jsp__tag63.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        _jsp__tag63.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag63.setValue((String)JspRuntimeUtils.convertType("cusCancel", String.class));
        __activeTag = _jsp__tag63;
        __result = _jsp__tag63.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        }
        __activeTag = _jsp__tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
        _jsp__tag63.release();
        return false;
    }

    /**
     * SubmitButtonTag named event with value cusOK and text bound to OK. It shares the name event
     * with the Cancel button, and event is also the request parameter _jspService encodes into the
     * submitFooter script.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag64 = null;
        int __result;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }
        _jsp__tag64.setPageContext(pageContext);
        _jsp__tag64.setParent(parent);
        _jsp__tag64.setTextBinding((String)JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        _jsp__tag64.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag64.setValue((String)JspRuntimeUtils.convertType("cusOK", String.class));
        __activeTag = _jsp__tag64;
        __result = _jsp__tag64.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag64);
            return true;
        }
        __activeTag = _jsp__tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
        _jsp__tag64.release();
        return false;
    }
}
