/*
 * Renders an HTML settings page whose title comes from the AUTOSQLTUNE_SETTINGS key of
 * AutoSqlTuneBundle, built as a form named configForm that holds branding, tabs, message boxes,
 * three numeric inputs, a YES/NO radio pair and page buttons. _jspService writes fixed text blocks
 * and opens the outer tag handlers inline, then hands deeper subtrees to the private _jsp__tagN
 * helpers. Each helper creates one handler, gives it the page context and parent, runs doStartTag,
 * renders children through further helpers, runs doEndTag and then disposes of the handler. Every
 * helper returns true only when some doEndTag in its subtree answered SKIP_PAGE, and each caller
 * then returns at once so nothing more is written. Static text is encoded into byte arrays once at
 * class load, and _isStale with _staticIsStale lets the container ask whether the page or any
 * fragment it lists has changed.
 */
package jsp_servlet._database._instance._autosta;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Servlet for the page. The container calls _jspService once per request and _isStale when it
 * decides whether to reload. All per-request state lives in locals of _jspService and of the
 * helpers and is passed along as parameters. The static fields are filled while the class
 * initialises and are only read after that, so requests handled by the same instance share no tag
 * handlers and no writers. Each use of a handler constructs a new one; nothing is pooled or reused
 * between requests.
 */
public final class __config extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Tears down a chain of tag handlers after an early stop or a failure. Starting at t and
   * following getParent upward, it calls DependencyInjectionHelper.preDestroy on every handler and
   * also release on classic Tag handlers. Example: a SKIP_PAGE from the branding ImageTag visits
   * that image, then cellFormat_0, rowLayout_0, dataScope_0, tabs, pageLayout, form, body,
   * document and finally the rendering context, whose parent is null. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk stops when getParent yields null. That is the outermost handler of the chain:
    // either the rendering context or the stand-alone script tag, both of which were given a null
    // parent.
    while (t != null) {
      // Runs for every handler in the chain, classic or simple, and always before that handler's
      // release. This matches the order used on the normal end-tag path.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)   {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release because release is allowed to reset a handler's
          // state. Losing the parent link there would end the walk one level early and leave the
          // ancestors unreleased.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          try {
              // A failure in one handler's release is swallowed. The remaining ancestors are still
              // released, and in the catch path of _jspService the original throwable still
              // reaches handlePageException.
              tmp.release();
          }    catch (Exception e) {}
      }    else {
          // SimpleTag declares no release method in the tag API, so for such a handler only the
          // parent link is followed.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
  }
}

  /**
   * Answers the container's staleness query by passing the servlet context to _staticIsStale. The
   * context must implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}


  /**
   * Checks the page source and then each included fragment in a fixed order, and returns true at
   * the first resource the checker reports as stale. Later resources are not queried once one has
   * changed. A fragment missing from this list is never checked, so editing it would not mark the
   * page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    {

        // The page itself is checked first. Each call passes the resource path together with the
        // fixed long value and the two strings recorded for it, and those arguments must stay
        // paired with their own path.
        if (sci.isResourceStale("/database/instance/autosta/config.jsp",1223280958000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
  
           return true;
        }

   }

    // Reached only when every listed resource reports as current, so the loaded class keeps
    // serving.
    return false;
 }


   /**
    * Cleared by _getBytes if the fixed encoding is rejected. _jspService hands it to
    * setInitCharacterEncoding so the writer knows whether the byte arrays were produced. Static
    * initialisers run in textual order, so this declaration must stay above the block fields:
    * placed below them, its true initialiser would run after them and overwrite a false set while
    * they were encoded.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding used for every static text block. Because intern() keeps this from being a
    * compile-time constant, the field is assigned in textual order. It must stay above the first
    * _getBytes call; otherwise those calls would pass null to getBytes, throw NullPointerException
    * and fail class initialisation.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

   /**
    * Encodes one static text block with _WL_ORIGINAL_ENCODING. Each result is stored in a static
    * final field next to its string, so the encoding work happens once per class load and not once
    * per request. ISO-8859-1 gives one byte per character here; for example, the space and newline
    * of _wl_block0 become the two bytes 0x20 and 0x0A.
    */
   private static byte[] _getBytes(String block) {
     try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
         // On an unsupported encoding the flag is cleared and null is returned, so the byte field
         // for that block holds null. The String passed alongside the bytes in every write call
         // still carries the same text.
         _WL_ENCODED_BYTES_OK = false;
         return null;
     }
   }
   /**
    * First bytes of the response body. They are written before any handler runs.
    */
   private final static String _wl_block0 =" \n";
    
   /**
    * Each byte array is built right after its string, because static initialisers run top to
    * bottom. Every block follows this string/bytes pairing, and both forms of a block are handed
    * to every write call that uses it.
    */
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0); 


   /**
    * A lone newline. It is the most reused block and is written between many handlers to keep the
    * markup's line layout.
    */
   private final static String _wl_block1 ="\n";
    
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1); 


   /**
    * Fallback text for browsers with scripts disabled. It is written once near the top, before the
    * script reference and before the rendering context opens.
    */
   private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2); 


   private final static String _wl_block3 ="\n\n";
    
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3); 


   private final static String _wl_block4 ="\n  \n";
    
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4); 


   private final static String _wl_block5 ="\n\n    ";
    
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5); 


   /**
    * Carriage-return/line-feed pairs, unlike the bare newlines of the other blocks. Right after
    * the document handler opens, block 6 is written twice and then block 7.
    */
   private final static String _wl_block6 ="\r\n";
    
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6); 


   private final static String _wl_block7 ="\r\n\r\n";
    
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7); 


   private final static String _wl_block8 ="\n    ";
    
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8); 


   private final static String _wl_block9 ="\n  ";
    
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9); 


   /**
    * Body of the RawTextTag in _jsp__tag7. It is a meta element setting Cache-Control to
    * max-age=0, emitted inside the head once for each pass of that tag's body loop.
    */
   private final static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10); 


   private final static String _wl_block11 =" \n  ";
    
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11); 


   private final static String _wl_block12 ="                \n";
    
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12); 


   private final static String _wl_block13 ="      \n \n";
    
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13); 


   private final static String _wl_block14 ="\n\n  ";
    
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14); 


   private final static String _wl_block15 ="\n\n\n";
    
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15); 


   private final static String _wl_block16 ="\n      ";
    
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16); 


   private final static String _wl_block17 ="\n        ";
    
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17); 


   private final static String _wl_block18 ="\n          ";
    
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18); 


   private final static String _wl_block19 ="\n            ";
    
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19); 


   private final static String _wl_block20 ="\n              ";
    
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20); 


   private final static String _wl_block21 ="\n         ";
    
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21); 


   private final static String _wl_block22 ="\n\n         ";
    
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22); 


   private final static String _wl_block23 ="\n           ";
    
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23); 


   private final static String _wl_block24 ="\n             ";
    
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24); 


   private final static String _wl_block25 ="\n               ";
    
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25); 


   private final static String _wl_block26 ="\n       ";
    
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26); 


   private final static String _wl_block27 ="\n     ";
    
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27); 


   private final static String _wl_block28 ="\n   ";
    
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28); 


   /**
    * Written after the fifth and last child of the true-case row in _jsp__tag52, just before that
    * row's end tag runs.
    */
   private final static String _wl_block29 ="            \n          ";
    
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29); 


   /**
    * Opening of the inline script written by the about-area RawTextTag. The block ends inside a
    * double-quoted string, so the licenseDest attribute printed next becomes the href target used
    * when the page has no form.
    */
   private final static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30); 


   /**
    * Middle of that script. It closes the href string, starts the submitForm call with showPackMsg
    * set to the function argument, and opens the single-quoted event value that the encoded
    * parameter printed next fills in.
    */
   private final static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31); 


   /**
    * Closes the event value, the submitForm call, the function and the script element. The three
    * script blocks must be written in the order 30, 31, 32, with the two printed values between
    * them, or the script is left unbalanced.
    */
   private final static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32); 


   private final static String _wl_block33 ="\n                 ";
    
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33); 


   private final static String _wl_block34 ="\n                   ";
    
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34); 


   private final static String _wl_block35 =" \n                 ";
    
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35); 


   /**
    * Holds a tab character among the spaces. It is written before each of the three TextInputTag
    * handlers in the settings table.
    */
   private final static String _wl_block36 =" \n      \t\t     ";
    
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36); 


   private final static String _wl_block37 ="\n                    ";
    
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37); 


   private final static String _wl_block38 ="\n                \n           ";
    
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38); 


   private final static String _wl_block39 ="\n                     ";
    
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39); 


   private final static String _wl_block40 ="\n                      ";
    
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40); 


   private final static String _wl_block41 =" \n                     ";
    
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41); 


   private final static String _wl_block42 ="      \n                     ";
    
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42); 


   private final static String _wl_block43 ="         \n                      ";
    
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43); 


   private final static String _wl_block44 ="      \n                      ";
    
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44); 


   /**
    * Written after the radio-button cell of _jsp__tag77, closing that contents before its end tag.
    */
   private final static String _wl_block45 ="                          \n                   ";
    
   private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45); 


   private final static String _wl_block46 ="\n                \n            ";
    
   private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46); 


   private final static String _wl_block47 ="   \n            \n            ";
    
   private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47); 


   private final static String _wl_block48 ="               \n        ";
    
   private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48); 


   private final static String _wl_block49 ="        \n  ";
    
   private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49); 


   /**
    * Final block, written after the rendering context handler has ended. Nothing else follows it
    * in a completed response.
    */
   private final static String _wl_block50 =" \n\n\n\n";
    
   private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50); 


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws java.io.IOException, ServletException {
		// The servlet context taken from here is what the standalone and single-node mode checks
		// around the tab bar consult.
		ServletConfig _jspx_config = getServletConfig();
		ServletContext _jspx_application = _jspx_config.getServletContext();

		// Innermost handler currently open in this method; the catch block releases from here
		// upward. Helper calls never update it, because they change only their own parameter copy.
		// So if a helper throws, this still names the handler that made the call.
		JspTag _jspx_activeTag = null;

		Object page = this;

		JspFactory _jspx_factory = JspFactory.getDefaultFactory();
		// The arguments give no error page URL, require a session, and ask for an 8192-byte buffer
		// with auto-flush. With auto-flush the buffer is flushed when it fills up instead of
		// raising an overflow.
		PageContext _jspx_page_context = _jspx_factory.getPageContext(this,
				request, response, null, true, 8192, true);
		// Declares UTF-8 as the response charset, while the static blocks are encoded as
		// ISO-8859-1. Every block holds only ASCII characters, whose bytes are identical in both
		// encodings, so the pre-encoded arrays match the declared charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = _jspx_page_context.getOut();
		// The container's writer is expected to be a ByteWriter; the cast throws
		// ClassCastException otherwise. _jspx_out carries every static block and is swapped
		// whenever a body content is pushed.
		ByteWriter _jspx_out = ((ByteWriter) out);
		// Tells the writer which encoding produced the byte arrays, and whether producing them
		// succeeded, before the first block goes out.
		_jspx_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body contents until the writer is back to this
		// one.
		JspWriter _jspx_original_out = out;
		// Creates a session when the request has none, matching the needs-session argument given
		// to getPageContext.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace, six newlines and then the noscript text are all written before
			// any handler exists.
			_jspx_out.write(_wl_block0Bytes, " \n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

			_jspx_out.write(_wl_block3Bytes, "\n\n");

			_jspx_out.write(_wl_block3Bytes, "\n\n");

			// The script reference to /database/utils.js is the only handler opened outside the
			// rendering context. It gets a null active tag and a null parent, and a true result
			// means its end tag asked to skip the page.
			if (_jsp__tag0(request, response, _jspx_page_context, _jspx_activeTag,
					null))
				return;

			_jspx_out.write(_wl_block3Bytes, "\n\n");

			_jspx_out.write(_wl_block1Bytes, "\n");

			_jspx_out.write(_wl_block3Bytes, "\n\n");

			// Root of the handler tree. It is created fresh, injected and given a null parent, and
			// every handler opened after it nests inside it.
			RenderingContextTag _jspx_th_renderingContext_0 = null;
			int _jspx_eval_renderingContext_0 = 0;
			if (_jspx_th_renderingContext_0 == null) {
				_jspx_th_renderingContext_0 = new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						_jspx_page_context, _jspx_th_renderingContext_0);
			}
			_jspx_th_renderingContext_0.setPageContext(_jspx_page_context);
			_jspx_th_renderingContext_0.setParent(null);
			// Its id, renderingContext, is also the attribute name looked up after the start tag
			// runs. It is also the id given to the URL encoder in _jsp__tag2.
			_jspx_th_renderingContext_0.setId(
					(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("renderingContext", String.class));
			// Set before doStartTag, so a failure inside the start tag is unwound from this
			// handler.
			_jspx_activeTag = _jspx_th_renderingContext_0;
			_jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0
					.doStartTag();
			// A SKIP_BODY result skips everything up to the matching doEndTag, which still runs
			// further down. Any other result evaluates the body straight into the current writer.
			if (_jspx_eval_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body is refused here with a JspTagException, because no body content
				// is pushed for this handler. The same guard follows every inline doStartTag in
				// this method except the raw-text one.
				if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up with findAttribute, which searches page, request, session and
				// application scope in that order. This happens after doStartTag and before the
				// value is attached to the partial-page context. If the attribute is missing, the
				// variable stays null.
				ServletRenderingContext renderingContext = null;
				renderingContext = (ServletRenderingContext) _jspx_page_context
						.findAttribute("renderingContext");
				_jspx_out.write(_wl_block1Bytes, "\n");

				// Runs the SetURLEncoderTag with id renderingContext, as a child of the rendering
				// context handler.
				if (_jsp__tag2(request, response, _jspx_page_context, _jspx_activeTag,
						_jspx_th_renderingContext_0))
					return;

				_jspx_out.write(_wl_block1Bytes, "\n");

				// Declares AutoSqlTuneBundle before the page layout title, the four prompts and
				// the YES/NO labels that refer to it with @AutoSqlTuneBundle.
				if (_jsp__tag3(request, response, _jspx_page_context, _jspx_activeTag,
						_jspx_th_renderingContext_0))
					return;

				_jspx_out.write(_wl_block4Bytes, "\n  \n");

				// Document handler under the rendering context. It is the parent of both the head
				// helper and the body handler opened below.
				DocumentTag _jspx_th_document_0 = null;
				int _jspx_eval_document_0 = 0;
				if (_jspx_th_document_0 == null) {
					_jspx_th_document_0 = new DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(
							_jspx_page_context, _jspx_th_document_0);
				}
				_jspx_th_document_0.setPageContext(_jspx_page_context);
				_jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
				_jspx_activeTag = _jspx_th_document_0;
				_jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
				if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_jspx_out.write(_wl_block5Bytes, "\n\n    ");

					_jspx_out.write(_wl_block6Bytes, "\r\n");

					_jspx_out.write(_wl_block6Bytes, "\r\n");

					_jspx_out.write(_wl_block7Bytes, "\r\n\r\n");

					// Builds a partial-page context from the request and attaches it to the
					// rendering context fetched above. This happens before the head helper and the
					// body handler start.
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
							partialPageContext);

					_jspx_out.write(_wl_block8Bytes, "\n    ");

					// Head section: a meta container, a head titled from _emSDK_PageTitle, and the
					// raw cache-control meta element, all built in _jsp__tag5 and its children.
					if (_jsp__tag5(request, response, _jspx_page_context, _jspx_activeTag,
							_jspx_th_document_0))
						return;

					_jspx_out.write(_wl_block1Bytes, "\n");

					_jspx_out.write(_wl_block3Bytes, "\n\n");

					// Written fully qualified because the imported simple name BodyTag already
					// means the tag-extension interface used in the start-result checks.
					oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_body_0 = null;
					int _jspx_eval_body_0 = 0;
					if (_jspx_th_body_0 == null) {
						_jspx_th_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								_jspx_page_context, _jspx_th_body_0);
					}
					_jspx_th_body_0.setPageContext(_jspx_page_context);
					_jspx_th_body_0.setParent(_jspx_th_document_0);
					_jspx_activeTag = _jspx_th_body_0;
					_jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
					if (_jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
											+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_jspx_out.write(_wl_block12Bytes, "                \n");

						_jspx_out.write(_wl_block1Bytes, "\n");

						// Form handler around all visible content. Every field rendered below is
						// part of this form.
						FormTag _jspx_th_form_0 = null;
						int _jspx_eval_form_0 = 0;
						if (_jspx_th_form_0 == null) {
							_jspx_th_form_0 = new FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(
									_jspx_page_context, _jspx_th_form_0);
						}
						_jspx_th_form_0.setPageContext(_jspx_page_context);
						_jspx_th_form_0.setParent(_jspx_th_body_0);
						// The form is named configForm, sent by POST to the destination
						// autoSqlTuneConfig. copyParams holds the comma-separated names target and
						// type.
						_jspx_th_form_0.setName(
								(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("configForm", String.class));
						_jspx_th_form_0.setMethod(
								(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("POST", String.class));
						_jspx_th_form_0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
								.convertType("autoSqlTuneConfig", String.class));
						_jspx_th_form_0.setCopyParams(
								(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("target,type", String.class));
						_jspx_activeTag = _jspx_th_form_0;
						_jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
						if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement "
												+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_jspx_out.write(_wl_block9Bytes, "\n  ");

							// Form value pageName carrying this page's path. It is the first child
							// of the form.
							if (_jsp__tag10(request, response, _jspx_page_context, _jspx_activeTag,
									_jspx_th_form_0))
								return;

							_jspx_out.write(_wl_block13Bytes, "      \n \n");

							// Page layout, the parent of every visible area that follows. Its
							// title is the AUTOSQLTUNE_SETTINGS key of the bundle declared
							// earlier.
							PageLayoutTag _jspx_th_pageLayout_0 = null;
							int _jspx_eval_pageLayout_0 = 0;
							if (_jspx_th_pageLayout_0 == null) {
								_jspx_th_pageLayout_0 = new PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(
										_jspx_page_context, _jspx_th_pageLayout_0);
							}
							_jspx_th_pageLayout_0.setPageContext(_jspx_page_context);
							_jspx_th_pageLayout_0.setParent(_jspx_th_form_0);
							_jspx_th_pageLayout_0.setTitleBinding(
									(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
											"AUTOSQLTUNE_SETTINGS@AutoSqlTuneBundle", String.class));
							_jspx_activeTag = _jspx_th_pageLayout_0;
							_jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
							if (_jspx_eval_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
													+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_jspx_out.write(_wl_block14Bytes, "\n\n  ");

								_jspx_out.write(_wl_block9Bytes, "\n  ");

								_jspx_out.write(_wl_block3Bytes, "\n\n");

								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block15Bytes, "\n\n\n");

								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block3Bytes, "\n\n");

								// Global buttons area built in _jsp__tag12. Its only child is a
								// data scope with no bindings.
								if (_jsp__tag12(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block1Bytes, "\n");

								// Tabs handler under the page layout. Its only child is the
								// branding data scope, and its end tag runs even when the start
								// tag skips the body.
								TabsTag _jspx_th_tabs_0 = null;
								int _jspx_eval_tabs_0 = 0;
								if (_jspx_th_tabs_0 == null) {
									_jspx_th_tabs_0 = new TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(
											_jspx_page_context, _jspx_th_tabs_0);
								}
								_jspx_th_tabs_0.setPageContext(_jspx_page_context);
								_jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
								_jspx_activeTag = _jspx_th_tabs_0;
								_jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
								if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_jspx_out.write(_wl_block9Bytes, "\n  ");

									DataScopeTag _jspx_th_dataScope_0 = null;
									int _jspx_eval_dataScope_0 = 0;
									if (_jspx_th_dataScope_0 == null) {
										_jspx_th_dataScope_0 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_dataScope_0);
									}
									_jspx_th_dataScope_0.setPageContext(_jspx_page_context);
									_jspx_th_dataScope_0.setParent(_jspx_th_tabs_0);
									// The branding scope takes its data from the ProductBranding
									// request attribute, and its rendering follows the tabsEnabled
									// request attribute. The same tabsEnabled binding governs the
									// global header in _jsp__tag30.
									_jspx_th_dataScope_0.setCurrentDataBinding(
											(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									_jspx_th_dataScope_0.setRenderedBinding(
											(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
									_jspx_activeTag = _jspx_th_dataScope_0;
									_jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
									if (_jspx_eval_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block8Bytes, "\n    ");

										// Full-width row with two cells. The left cell holds the
										// branding image; the right cell stacks the global
										// buttons, a spacer and, outside the standalone and
										// single-node modes, the tab bar.
										RowLayoutTag _jspx_th_rowLayout_0 = null;
										int _jspx_eval_rowLayout_0 = 0;
										if (_jspx_th_rowLayout_0 == null) {
											_jspx_th_rowLayout_0 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_rowLayout_0);
										}
										_jspx_th_rowLayout_0.setPageContext(_jspx_page_context);
										_jspx_th_rowLayout_0.setParent(_jspx_th_dataScope_0);
										_jspx_th_rowLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("100%", String.class));
										_jspx_activeTag = _jspx_th_rowLayout_0;
										_jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
										if (_jspx_eval_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_jspx_out.write(_wl_block16Bytes, "\n      ");

											CellFormatTag _jspx_th_cellFormat_0 = null;
											int _jspx_eval_cellFormat_0 = 0;
											if (_jspx_th_cellFormat_0 == null) {
												_jspx_th_cellFormat_0 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_cellFormat_0);
											}
											_jspx_th_cellFormat_0.setPageContext(_jspx_page_context);
											_jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
											// The left cell is aligned left and to the bottom, and
											// its only child is the branding image.
											_jspx_th_cellFormat_0
													.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("left", String.class));
											_jspx_th_cellFormat_0
													.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("bottom", String.class));
											_jspx_activeTag = _jspx_th_cellFormat_0;
											_jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
											if (_jspx_eval_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_jspx_out.write(_wl_block17Bytes, "\n        ");

												ImageTag _jspx_th_image_0 = null;
												int _jspx_eval_image_0 = 0;
												if (_jspx_th_image_0 == null) {
													_jspx_th_image_0 = new ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(
															_jspx_page_context, _jspx_th_image_0);
												}
												_jspx_th_image_0.setPageContext(_jspx_page_context);
												_jspx_th_image_0.setParent(_jspx_th_cellFormat_0);
												// Source, destination and short description are the
												// bindings image, destination and text. The id
												// productBrandingImage is the same name looked up as
												// a page attribute once the start tag has run.
												_jspx_th_image_0.setSourceBinding(
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																.convertType("image", String.class));
												_jspx_th_image_0.setDestinationBinding(
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																.convertType("destination", String.class));
												_jspx_th_image_0.setShortDescBinding(
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																.convertType("text", String.class));
												_jspx_th_image_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
														.convertType("productBrandingImage", String.class));
												_jspx_activeTag = _jspx_th_image_0;
												_jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
												if (_jspx_eval_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = null;
													productBrandingImage = (ImageBean) _jspx_page_context
															.findAttribute("productBrandingImage");
												}
												// A SKIP_PAGE from the image's end tag stops the
												// page. The active marker is cleared, _releaseTags
												// releases the image and all of its ancestors, and
												// the method returns without writing anything else.
												if (_jspx_th_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_image_0);
													return;
												} else {
													// Normal close: the active marker moves back to the
													// parent cell before the image is disposed of. An
													// exception after this point is therefore unwound
													// from the cell and not from a handler already
													// released.
													_jspx_activeTag = _jspx_th_image_0.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.preDestroy(_jspx_page_context, _jspx_th_image_0);
													_jspx_th_image_0.release();
												}
												_jspx_out.write(_wl_block16Bytes, "\n      ");

											}
											if (_jspx_th_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_cellFormat_0);
												return;
											} else {
												_jspx_activeTag = _jspx_th_cellFormat_0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_cellFormat_0);
												_jspx_th_cellFormat_0.release();
											}
											_jspx_out.write(_wl_block16Bytes, "\n      ");

											CellFormatTag _jspx_th_cellFormat_1 = null;
											int _jspx_eval_cellFormat_1 = 0;
											if (_jspx_th_cellFormat_1 == null) {
												_jspx_th_cellFormat_1 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_cellFormat_1);
											}
											_jspx_th_cellFormat_1.setPageContext(_jspx_page_context);
											_jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
											// The right cell has wrapping disabled and is aligned
											// right and to the bottom, so the stacked bar and tabs
											// stay on one line each.
											_jspx_th_cellFormat_1.setWrappingDisabled(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("true", String.class));
											_jspx_th_cellFormat_1
													.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("right", String.class));
											_jspx_th_cellFormat_1
													.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("bottom", String.class));
											_jspx_activeTag = _jspx_th_cellFormat_1;
											_jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
											if (_jspx_eval_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_jspx_out.write(_wl_block17Bytes, "\n        ");

												StackLayoutTag _jspx_th_stackLayout_0 = null;
												int _jspx_eval_stackLayout_0 = 0;
												if (_jspx_th_stackLayout_0 == null) {
													_jspx_th_stackLayout_0 = new StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(
															_jspx_page_context, _jspx_th_stackLayout_0);
												}
												_jspx_th_stackLayout_0.setPageContext(_jspx_page_context);
												_jspx_th_stackLayout_0.setParent(_jspx_th_cellFormat_1);
												_jspx_activeTag = _jspx_th_stackLayout_0;
												_jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
												if (_jspx_eval_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_jspx_out.write(_wl_block18Bytes, "\n          ");

													// Global button bar whose entries come from the
													// GlobalButtons request attribute through
													// _jsp__tag22 and _jsp__tag23.
													if (_jsp__tag21(request, response, _jspx_page_context,
															_jspx_activeTag, _jspx_th_stackLayout_0))
														return;

													_jspx_out.write(_wl_block21Bytes, "\n         ");

													// A spacer one unit high between the global button
													// bar and the tab bar.
													if (_jsp__tag24(request, response, _jspx_page_context,
															_jspx_activeTag, _jspx_th_stackLayout_0))
														return;

													_jspx_out.write(_wl_block22Bytes, "\n\n         ");

													_jspx_out.write(_wl_block21Bytes, "\n         ");

													// The tab bar is emitted only when the application
													// is neither in database standalone mode nor in
													// single-node mode. In either of those modes the
													// helper and the whitespace around it are both
													// skipped.
													if (!EMServletUtil
															.isDBStandaloneMode(_jspx_application)
															&& !EMServletUtil.isSingleNodeMode(
																	_jspx_application)) {

														_jspx_out.write(_wl_block23Bytes, "\n           ");

														if (_jsp__tag25(request, response,
																_jspx_page_context, _jspx_activeTag,
																_jspx_th_stackLayout_0))
															return;

														_jspx_out.write(_wl_block21Bytes, "\n         ");

													}
												}

												// Ends are processed innermost first: stack layout,
												// right cell, row, branding scope and then tabs.
												// Each handler is released before its parent's end
												// tag runs.
												if (_jspx_th_stackLayout_0
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_activeTag = null;
													_releaseTags(_jspx_page_context,
															_jspx_th_stackLayout_0);
													return;
												} else {
													_jspx_activeTag = _jspx_th_stackLayout_0.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
															_jspx_page_context, _jspx_th_stackLayout_0);
													_jspx_th_stackLayout_0.release();
												}
												_jspx_out.write(_wl_block26Bytes, "\n       ");
											}

											if (_jspx_th_cellFormat_1
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_cellFormat_1);
												return;
											} else {
												_jspx_activeTag = _jspx_th_cellFormat_1.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_cellFormat_1);
												_jspx_th_cellFormat_1.release();
											}
											_jspx_out.write(_wl_block27Bytes, "\n     ");
										}

										if (_jspx_th_rowLayout_0
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rowLayout_0);
											return;
										} else {
											_jspx_activeTag = _jspx_th_rowLayout_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(_jspx_page_context, _jspx_th_rowLayout_0);
											_jspx_th_rowLayout_0.release();
										}
										_jspx_out.write(_wl_block28Bytes, "\n   ");
									}

									if (_jspx_th_dataScope_0
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_dataScope_0);
										return;
									} else {
										_jspx_activeTag = _jspx_th_dataScope_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
												_jspx_page_context, _jspx_th_dataScope_0);
										_jspx_th_dataScope_0.release();
									}
									_jspx_out.write(_wl_block1Bytes, "\n");
								}

								if (_jspx_th_tabs_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_tabs_0);
									return;
								} else {
									_jspx_activeTag = _jspx_th_tabs_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
											_jspx_th_tabs_0);
									_jspx_th_tabs_0.release();
								}
								_jspx_out.write(_wl_block3Bytes, "\n\n");

								// Page header whose global header links are rendered according to
								// the tabsEnabled attribute.
								if (_jsp__tag29(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block3Bytes, "\n\n");

								if (_jsp__tag33(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block1Bytes, "\n");

								// About area: a data scope bound to AboutApplication that contains
								// the pack-info switch, the packevent form value and the inline
								// script.
								AboutTag _jspx_th_about_0 = null;
								int _jspx_eval_about_0 = 0;
								if (_jspx_th_about_0 == null) {
									_jspx_th_about_0 = new AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(
											_jspx_page_context, _jspx_th_about_0);
								}
								_jspx_th_about_0.setPageContext(_jspx_page_context);
								_jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
								_jspx_activeTag = _jspx_th_about_0;
								_jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
								if (_jspx_eval_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_jspx_out.write(_wl_block9Bytes, "\n  ");

									DataScopeTag _jspx_th_dataScope_1 = null;
									int _jspx_eval_dataScope_1 = 0;
									if (_jspx_th_dataScope_1 == null) {
										_jspx_th_dataScope_1 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_dataScope_1);
									}
									_jspx_th_dataScope_1.setPageContext(_jspx_page_context);
									_jspx_th_dataScope_1.setParent(_jspx_th_about_0);
									_jspx_th_dataScope_1.setCurrentDataBinding(
											(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_jspx_activeTag = _jspx_th_dataScope_1;
									_jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
									if (_jspx_eval_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block8Bytes, "\n    ");

										// Pack-info switcher from _jsp__tag45. Its three branches
										// hold the text, images and message that the inline script
										// below serves.
										if (_jsp__tag45(request, response, _jspx_page_context, _jspx_activeTag,
												_jspx_th_dataScope_1))
											return;

										_jspx_out.write(_wl_block8Bytes, "\n    ");

										// The packevent form value sits between the switcher and
										// the script inside the same about scope.
										if (_jsp__tag61(request, response, _jspx_page_context, _jspx_activeTag,
												_jspx_th_dataScope_1))
											return;

										_jspx_out.write(_wl_block1Bytes, "\n");

										// Raw text handler carrying the inline submitFooter
										// script. It is the only handler in this method allowed to
										// buffer its body, so it has its own push and pop
										// handling.
										RawTextTag _jspx_th_rawText_0 = null;
										int _jspx_eval_rawText_0 = 0;
										if (_jspx_th_rawText_0 == null) {
											_jspx_th_rawText_0 = new RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_rawText_0);
										}
										_jspx_th_rawText_0.setPageContext(_jspx_page_context);
										_jspx_th_rawText_0.setParent(_jspx_th_dataScope_1);
										// Rendered by displayLink of showPackInfo, the same
										// binding set on the expand and minimize images whose
										// onClick calls submitFooter.
										_jspx_th_rawText_0.setRenderedBinding(
												(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
														"displayLink@showPackInfo@servletRequest",
														String.class));
										_jspx_activeTag = _jspx_th_rawText_0;
										_jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
										if (_jspx_eval_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// The try/finally pops a pushed body even if writing
											// the body or doAfterBody throws, which keeps the
											// writer stack balanced.
											try {
												if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// Buffered case: output is redirected into a
													// BodyContent handed to the tag, and _jspx_out
													// switches with it so the block writes below land in
													// that buffer.
													out = _jspx_page_context.pushBody();
													_jspx_out = (ByteWriter) out;
													_jspx_th_rawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													_jspx_th_rawText_0.doInitBody();
												}
												// The body runs once and repeats while doAfterBody
												// answers EVAL_BODY_AGAIN. Each pass writes the
												// whole script again with the current attribute and
												// parameter values.
												do {
													_jspx_out.write(_wl_block30Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

													// Prints the string form of the licenseDest request
													// attribute as the href used when the page has no
													// form. A missing attribute prints as the text null.
													out.print(request.getAttribute("licenseDest"));

													_jspx_out.write(_wl_block31Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

													// The event request parameter, or an empty string
													// when it is absent, goes through URLUtil.encode and
													// is then placed in the single-quoted event value of
													// the submitForm call.
													out.print(oracle.sysman.emSDK.util.jdk.URLUtil
															.encode(request.getParameter("event") != null
																	? request.getParameter("event")
																	: ""));

													_jspx_out.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

												} while (_jspx_th_rawText_0
														.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only if a body was pushed, and restores the
												// previous writer into both out and _jspx_out.
												if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = _jspx_page_context.popBody();
													_jspx_out = (ByteWriter) out;
												}
											}
										}
										// The raw text end tag runs after the finally clause has
										// popped, so it sees the page writer again.
										if (_jspx_th_rawText_0
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rawText_0);
											return;
										} else {
											_jspx_activeTag = _jspx_th_rawText_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													_jspx_page_context, _jspx_th_rawText_0);
											_jspx_th_rawText_0.release();
										}
										_jspx_out.write(_wl_block1Bytes, "\n");

									}
									if (_jspx_th_dataScope_1
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_dataScope_1);
										return;
									} else {
										_jspx_activeTag = _jspx_th_dataScope_1.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_dataScope_1);
										_jspx_th_dataScope_1.release();
									}
									_jspx_out.write(_wl_block1Bytes, "\n");

								}
								if (_jspx_th_about_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_about_0);
									return;
								} else {
									_jspx_activeTag = _jspx_th_about_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
											_jspx_th_about_0);
									_jspx_th_about_0.release();
								}
								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block3Bytes, "\n\n");

								_jspx_out.write(_wl_block3Bytes, "\n\n");

								// Location area whose include node is /database/globalInclude.jsp.
								if (_jsp__tag63(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block1Bytes, "\n");

								_jspx_out.write(_wl_block14Bytes, "\n\n  ");

								_jspx_out.write(_wl_block9Bytes, "\n  ");

								// Info message box bound to the info request attribute. It is
								// written before the error box.
								if (_jsp__tag65(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block9Bytes, "\n  ");

								// Error message box bound to the errors request attribute, written
								// right after the info box.
								if (_jsp__tag66(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block22Bytes, "\n\n         ");

								// A spacer ten units high before the settings table.
								if (_jsp__tag67(request, response, _jspx_page_context, _jspx_activeTag,
										_jspx_th_pageLayout_0))
									return;

								_jspx_out.write(_wl_block17Bytes, "\n        ");

								// Settings table with cell spacing 5 and four rows in this order:
								// localTimeLimit, the acceptProfile radio pair, maxProfileExec and
								// maxProfileAll.
								TableLayoutTag _jspx_th_tableLayout_0 = null;
								int _jspx_eval_tableLayout_0 = 0;
								if (_jspx_th_tableLayout_0 == null) {
									_jspx_th_tableLayout_0 = new TableLayoutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(
											_jspx_page_context, _jspx_th_tableLayout_0);
								}
								_jspx_th_tableLayout_0.setPageContext(_jspx_page_context);
								_jspx_th_tableLayout_0.setParent(_jspx_th_pageLayout_0);
								_jspx_th_tableLayout_0.setCellSpacing(
										(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("5", String.class));
								_jspx_activeTag = _jspx_th_tableLayout_0;
								_jspx_eval_tableLayout_0 = _jspx_th_tableLayout_0.doStartTag();
								if (_jspx_eval_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_jspx_out.write(_wl_block19Bytes, "\n            ");

									// First row: a prompt cell from _jsp__tag71, then the
									// localTimeLimit text input, both inside contents_1.
									RowLayoutTag _jspx_th_rowLayout_2 = null;
									int _jspx_eval_rowLayout_2 = 0;
									if (_jspx_th_rowLayout_2 == null) {
										_jspx_th_rowLayout_2 = new RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_rowLayout_2);
									}
									_jspx_th_rowLayout_2.setPageContext(_jspx_page_context);
									_jspx_th_rowLayout_2.setParent(_jspx_th_tableLayout_0);
									_jspx_activeTag = _jspx_th_rowLayout_2;
									_jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();
									if (_jspx_eval_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block25Bytes, "\n               ");

										ContentsTag _jspx_th_contents_1 = null;
										int _jspx_eval_contents_1 = 0;
										if (_jspx_th_contents_1 == null) {
											_jspx_th_contents_1 = new ContentsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_contents_1);
										}
										_jspx_th_contents_1.setPageContext(_jspx_page_context);
										_jspx_th_contents_1.setParent(_jspx_th_rowLayout_2);
										_jspx_activeTag = _jspx_th_contents_1;
										_jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();
										if (_jspx_eval_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_jspx_out.write(_wl_block33Bytes, "\n                 ");

											// Right-aligned cell whose prompt labels the input
											// with id localTimeLimit.
											if (_jsp__tag71(request, response, _jspx_page_context,
													_jspx_activeTag, _jspx_th_contents_1))
												return;

											_jspx_out.write(_wl_block36Bytes, " \n      \t\t     ");

											TextInputTag _jspx_th_input_1 = null;
											int _jspx_eval_input_1 = 0;
											if (_jspx_th_input_1 == null) {
												_jspx_th_input_1 = new TextInputTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_input_1);
											}
											_jspx_th_input_1.setPageContext(_jspx_page_context);
											_jspx_th_input_1.setParent(_jspx_th_contents_1);
											// The id and the name are both localTimeLimit. The
											// prompt's labeledNodeId points at this id, so a
											// rename must change both places.
											_jspx_th_input_1.setId(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("localTimeLimit", String.class));
											_jspx_th_input_1.setName(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("localTimeLimit", String.class));
											// The initial text comes from the binding
											// localTimeLimit@defaultBean@servletRequest; the other
											// two inputs use the same pattern with their own
											// names.
											_jspx_th_input_1.setTextBinding(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
															"localTimeLimit@defaultBean@servletRequest",
															String.class));
											_jspx_activeTag = _jspx_th_input_1;
											_jspx_eval_input_1 = _jspx_th_input_1.doStartTag();
											if (_jspx_eval_input_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_input_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												TextInputBean localTimeLimit = null;
												localTimeLimit = (TextInputBean) _jspx_page_context
														.findAttribute("localTimeLimit");
												_jspx_out.write(_wl_block33Bytes, "\n                 ");

												// The on-submit validator with its decimal validator
												// child hangs under this input handler.
												if (_jsp__tag74(request, response, _jspx_page_context,
														_jspx_activeTag, _jspx_th_input_1))
													return;

												_jspx_out.write(_wl_block33Bytes, "\n                 ");

											}
											// The input's end tag runs after its validator child
											// has been released.
											if (_jspx_th_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_input_1);
												return;
											} else {
												_jspx_activeTag = _jspx_th_input_1.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_input_1);
												_jspx_th_input_1.release();
											}
											_jspx_out.write(_wl_block25Bytes, "\n               ");

										}
										if (_jspx_th_contents_1
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_contents_1);
											return;
										} else {
											_jspx_activeTag = _jspx_th_contents_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													_jspx_page_context, _jspx_th_contents_1);
											_jspx_th_contents_1.release();
										}
										_jspx_out.write(_wl_block19Bytes, "\n            ");

									}
									if (_jspx_th_rowLayout_2
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rowLayout_2);
										return;
									} else {
										_jspx_activeTag = _jspx_th_rowLayout_2.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_rowLayout_2);
										_jspx_th_rowLayout_2.release();
									}
									_jspx_out.write(_wl_block38Bytes, "\n                \n           ");

									// Second row, built entirely in _jsp__tag76: the AUTO_PROFILES
									// prompt and the acceptProfile radio pair.
									if (_jsp__tag76(request, response, _jspx_page_context, _jspx_activeTag,
											_jspx_th_tableLayout_0))
										return;

									_jspx_out.write(_wl_block46Bytes, "\n                \n            ");

									// Third row, shaped like the first, for maxProfileExec.
									RowLayoutTag _jspx_th_rowLayout_4 = null;
									int _jspx_eval_rowLayout_4 = 0;
									if (_jspx_th_rowLayout_4 == null) {
										_jspx_th_rowLayout_4 = new RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_rowLayout_4);
									}
									_jspx_th_rowLayout_4.setPageContext(_jspx_page_context);
									_jspx_th_rowLayout_4.setParent(_jspx_th_tableLayout_0);
									_jspx_activeTag = _jspx_th_rowLayout_4;
									_jspx_eval_rowLayout_4 = _jspx_th_rowLayout_4.doStartTag();
									if (_jspx_eval_rowLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block25Bytes, "\n               ");

										ContentsTag _jspx_th_contents_3 = null;
										int _jspx_eval_contents_3 = 0;
										if (_jspx_th_contents_3 == null) {
											_jspx_th_contents_3 = new ContentsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_contents_3);
										}
										_jspx_th_contents_3.setPageContext(_jspx_page_context);
										_jspx_th_contents_3.setParent(_jspx_th_rowLayout_4);
										_jspx_activeTag = _jspx_th_contents_3;
										_jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();
										if (_jspx_eval_contents_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_jspx_out.write(_wl_block33Bytes, "\n                 ");

											if (_jsp__tag85(request, response, _jspx_page_context,
													_jspx_activeTag, _jspx_th_contents_3))
												return;

											_jspx_out.write(_wl_block36Bytes, " \n      \t\t     ");

											TextInputTag _jspx_th_input_3 = null;
											int _jspx_eval_input_3 = 0;
											if (_jspx_th_input_3 == null) {
												_jspx_th_input_3 = new TextInputTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_input_3);
											}
											_jspx_th_input_3.setPageContext(_jspx_page_context);
											_jspx_th_input_3.setParent(_jspx_th_contents_3);
											_jspx_th_input_3.setId(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("maxProfileExec", String.class));
											_jspx_th_input_3.setName(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("maxProfileExec", String.class));
											_jspx_th_input_3.setTextBinding(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
															"maxProfileExec@defaultBean@servletRequest",
															String.class));
											_jspx_activeTag = _jspx_th_input_3;
											_jspx_eval_input_3 = _jspx_th_input_3.doStartTag();
											if (_jspx_eval_input_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_input_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												TextInputBean maxProfileExec = null;
												maxProfileExec = (TextInputBean) _jspx_page_context
														.findAttribute("maxProfileExec");
												_jspx_out.write(_wl_block33Bytes, "\n                 ");

												if (_jsp__tag88(request, response, _jspx_page_context,
														_jspx_activeTag, _jspx_th_input_3))
													return;

												_jspx_out.write(_wl_block33Bytes, "\n                 ");

											}
											if (_jspx_th_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_input_3);
												return;
											} else {
												_jspx_activeTag = _jspx_th_input_3.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_input_3);
												_jspx_th_input_3.release();
											}
											_jspx_out.write(_wl_block25Bytes, "\n               ");

										}
										if (_jspx_th_contents_3
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_contents_3);
											return;
										} else {
											_jspx_activeTag = _jspx_th_contents_3.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													_jspx_page_context, _jspx_th_contents_3);
											_jspx_th_contents_3.release();
										}
										_jspx_out.write(_wl_block19Bytes, "\n            ");

									}
									if (_jspx_th_rowLayout_4
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rowLayout_4);
										return;
									} else {
										_jspx_activeTag = _jspx_th_rowLayout_4.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_rowLayout_4);
										_jspx_th_rowLayout_4.release();
									}
									_jspx_out.write(_wl_block47Bytes, "   \n            \n            ");

									// Fourth row, shaped the same way, for maxProfileAll. It is
									// the last row of the table.
									RowLayoutTag _jspx_th_rowLayout_5 = null;
									int _jspx_eval_rowLayout_5 = 0;
									if (_jspx_th_rowLayout_5 == null) {
										_jspx_th_rowLayout_5 = new RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_rowLayout_5);
									}
									_jspx_th_rowLayout_5.setPageContext(_jspx_page_context);
									_jspx_th_rowLayout_5.setParent(_jspx_th_tableLayout_0);
									_jspx_activeTag = _jspx_th_rowLayout_5;
									_jspx_eval_rowLayout_5 = _jspx_th_rowLayout_5.doStartTag();
									if (_jspx_eval_rowLayout_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_rowLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block25Bytes, "\n               ");

										ContentsTag _jspx_th_contents_5 = null;
										int _jspx_eval_contents_5 = 0;
										if (_jspx_th_contents_5 == null) {
											_jspx_th_contents_5 = new ContentsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(
													_jspx_page_context, _jspx_th_contents_5);
										}
										_jspx_th_contents_5.setPageContext(_jspx_page_context);
										_jspx_th_contents_5.setParent(_jspx_th_rowLayout_5);
										_jspx_activeTag = _jspx_th_contents_5;
										_jspx_eval_contents_5 = _jspx_th_contents_5.doStartTag();
										if (_jspx_eval_contents_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_contents_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_jspx_out.write(_wl_block33Bytes, "\n                 ");

											if (_jsp__tag92(request, response, _jspx_page_context,
													_jspx_activeTag, _jspx_th_contents_5))
												return;

											_jspx_out.write(_wl_block36Bytes, " \n      \t\t     ");

											TextInputTag _jspx_th_input_5 = null;
											int _jspx_eval_input_5 = 0;
											if (_jspx_th_input_5 == null) {
												_jspx_th_input_5 = new TextInputTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(
														_jspx_page_context, _jspx_th_input_5);
											}
											_jspx_th_input_5.setPageContext(_jspx_page_context);
											_jspx_th_input_5.setParent(_jspx_th_contents_5);
											_jspx_th_input_5.setId(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("maxProfileAll", String.class));
											_jspx_th_input_5.setName(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
															.convertType("maxProfileAll", String.class));
											_jspx_th_input_5.setTextBinding(
													(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
															"maxProfileAll@defaultBean@servletRequest",
															String.class));
											_jspx_activeTag = _jspx_th_input_5;
											_jspx_eval_input_5 = _jspx_th_input_5.doStartTag();
											if (_jspx_eval_input_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_input_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												TextInputBean maxProfileAll = null;
												maxProfileAll = (TextInputBean) _jspx_page_context
														.findAttribute("maxProfileAll");
												_jspx_out.write(_wl_block33Bytes, "\n                 ");

												if (_jsp__tag95(request, response, _jspx_page_context,
														_jspx_activeTag, _jspx_th_input_5))
													return;

												_jspx_out.write(_wl_block33Bytes, "\n                 ");

											}
											if (_jspx_th_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_input_5);
												return;
											} else {
												_jspx_activeTag = _jspx_th_input_5.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(_jspx_page_context, _jspx_th_input_5);
												_jspx_th_input_5.release();
											}
											_jspx_out.write(_wl_block25Bytes, "\n               ");

										}
										if (_jspx_th_contents_5
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_contents_5);
											return;
										} else {
											_jspx_activeTag = _jspx_th_contents_5.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
													_jspx_page_context, _jspx_th_contents_5);
											_jspx_th_contents_5.release();
										}
										_jspx_out.write(_wl_block19Bytes, "\n            ");

									}
									if (_jspx_th_rowLayout_5
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rowLayout_5);
										return;
									} else {
										_jspx_activeTag = _jspx_th_rowLayout_5.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_rowLayout_5);
										_jspx_th_rowLayout_5.release();
									}
									_jspx_out.write(_wl_block48Bytes, "               \n        ");

								}
								if (_jspx_th_tableLayout_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_tableLayout_0);
									return;
								} else {
									_jspx_activeTag = _jspx_th_tableLayout_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
											_jspx_th_tableLayout_0);
									_jspx_th_tableLayout_0.release();
								}
								_jspx_out.write(_wl_block49Bytes, "        \n  ");

								_jspx_out.write(_wl_block11Bytes, " \n  ");

								// Page buttons under the layout. The button bar holds an included
								// page followed by a reference named pageButtonInclude.
								PageButtonsTag _jspx_th_pageButtons_0 = null;
								int _jspx_eval_pageButtons_0 = 0;
								if (_jspx_th_pageButtons_0 == null) {
									_jspx_th_pageButtons_0 = new PageButtonsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(
											_jspx_page_context, _jspx_th_pageButtons_0);
								}
								_jspx_th_pageButtons_0.setPageContext(_jspx_page_context);
								_jspx_th_pageButtons_0.setParent(_jspx_th_pageLayout_0);
								_jspx_activeTag = _jspx_th_pageButtons_0;
								_jspx_eval_pageButtons_0 = _jspx_th_pageButtons_0.doStartTag();
								if (_jspx_eval_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_jspx_out.write(_wl_block8Bytes, "\n    ");

									PageButtonBarTag _jspx_th_pageButtonBar_0 = null;
									int _jspx_eval_pageButtonBar_0 = 0;
									if (_jspx_th_pageButtonBar_0 == null) {
										_jspx_th_pageButtonBar_0 = new PageButtonBarTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(
												_jspx_page_context, _jspx_th_pageButtonBar_0);
									}
									_jspx_th_pageButtonBar_0.setPageContext(_jspx_page_context);
									_jspx_th_pageButtonBar_0.setParent(_jspx_th_pageButtons_0);
									_jspx_activeTag = _jspx_th_pageButtonBar_0;
									_jspx_eval_pageButtonBar_0 = _jspx_th_pageButtonBar_0.doStartTag();
									if (_jspx_eval_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_jspx_out.write(_wl_block18Bytes, "\n          ");

										{
											// The included page is fetched through the page
											// context with no parameters.
											String __jsp_url = "/database/schema/pageButtonInclude.jsp";
											String[][] __jsp_params = new String[0][];
											// Request encoding for building a parameterised URI.
											// It falls back to ISO-8859-1 when the request
											// declares none.
											String __jsp_enc = request.getCharacterEncoding();
											if (__jsp_enc == null) {
												__jsp_enc = "ISO-8859-1";
											}
											// With an empty parameter array the plain path is
											// included. Otherwise HttpParsing.makeURI would append
											// the parameters using the encoding above.
											if (__jsp_params.length == 0) {
												// PageContext.include flushes this page's writer
												// before the included page writes, so output order
												// is preserved.
												_jspx_page_context.include(__jsp_url);
											} else {
												_jspx_page_context.include(
														weblogic.utils.http.HttpParsing.makeURI(__jsp_url, __jsp_params,
																__jsp_enc));
											}
										}

										_jspx_out.write(_wl_block18Bytes, "\n          ");

										// Reference to pageButtonInclude, placed after the include
										// inside the same button bar.
										if (_jsp__tag99(request, response, _jspx_page_context,
												_jspx_activeTag, _jspx_th_pageButtonBar_0))
											return;

										_jspx_out.write(_wl_block8Bytes, "\n    ");

									}
									if (_jspx_th_pageButtonBar_0
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_pageButtonBar_0);
										return;
									} else {
										_jspx_activeTag = _jspx_th_pageButtonBar_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
												_jspx_th_pageButtonBar_0);
										_jspx_th_pageButtonBar_0.release();
									}
									_jspx_out.write(_wl_block9Bytes, "\n  ");

								}
								if (_jspx_th_pageButtons_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_pageButtons_0);
									return;
								} else {
									_jspx_activeTag = _jspx_th_pageButtons_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
											_jspx_th_pageButtons_0);
									_jspx_th_pageButtons_0.release();
								}
								_jspx_out.write(_wl_block4Bytes, "\n  \n");

							}
							// Closing chain, innermost first: page layout, form, body, document,
							// rendering context. A SKIP_PAGE at any level releases that handler
							// and every ancestor above it.
							if (_jspx_th_pageLayout_0
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_activeTag = null;
								_releaseTags(_jspx_page_context, _jspx_th_pageLayout_0);
								return;
							} else {
								_jspx_activeTag = _jspx_th_pageLayout_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
										_jspx_th_pageLayout_0);
								_jspx_th_pageLayout_0.release();
							}
							_jspx_out.write(_wl_block1Bytes, "\n");

						}
						if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_activeTag = null;
							_releaseTags(_jspx_page_context, _jspx_th_form_0);
							return;
						} else {
							_jspx_activeTag = _jspx_th_form_0.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
									_jspx_th_form_0);
							_jspx_th_form_0.release();
						}
						_jspx_out.write(_wl_block1Bytes, "\n");

						_jspx_out.write(_wl_block3Bytes, "\n\n");

					}
					if (_jspx_th_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_activeTag = null;
						_releaseTags(_jspx_page_context, _jspx_th_body_0);
						return;
					} else {
						_jspx_activeTag = _jspx_th_body_0.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
								_jspx_th_body_0);
						_jspx_th_body_0.release();
					}
					_jspx_out.write(_wl_block1Bytes, "\n");

				}
				if (_jspx_th_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_activeTag = null;
					_releaseTags(_jspx_page_context, _jspx_th_document_0);
					return;
				} else {
					_jspx_activeTag = _jspx_th_document_0.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
							_jspx_th_document_0);
					_jspx_th_document_0.release();
				}
				_jspx_out.write(_wl_block1Bytes, "\n");

			}
			if (_jspx_th_renderingContext_0
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_activeTag = null;
				_releaseTags(_jspx_page_context, _jspx_th_renderingContext_0);
				return;
			} else {
				_jspx_activeTag = _jspx_th_renderingContext_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context,
						_jspx_th_renderingContext_0);
				_jspx_th_renderingContext_0.release();
			}
			_jspx_out.write(_wl_block1Bytes, "\n");

			// Trailing newlines, the last output of a request that completes.
			_jspx_out.write(_wl_block50Bytes, " \n\n\n\n");
		} catch (Throwable t) {
			// A SkipPageException means a handler asked to stop the page, and it is dropped
			// without error handling. Any other throwable unwinds pushed bodies, releases the open
			// handlers and goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				if (out != null) {
					// Pops body contents until the writer is the original again, so error handling
					// writes to the page's own writer and not to a pushed body.
					while (out != null && out != _jspx_original_out) {
						out = _jspx_page_context.popBody();
					}
				}
				// Releases from the innermost handler this method still had open. After a failure
				// inside a helper, that is the helper's parent. A null marker releases nothing.
				_releaseTags(_jspx_page_context, _jspx_activeTag);
				// No error page URL was given to getPageContext, so the page context passes the
				// throwable on to the container.
				_jspx_page_context.handlePageException(t);
			}
		}
	}

  /**
   * Writes the script reference to /database/utils.js through a ScriptTag. Like every helper here,
   * it builds a fresh handler, injects it, and sets page context and parent before any attribute.
   * It returns true only after a SKIP_PAGE, having released the handler and its ancestors. After a
   * normal end it disposes of the handler and returns false so the caller keeps writing.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag copies the caller's active marker but is local to this call. Assigning it here
    // never changes the variable in _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection happens before the page context and attributes are set. Every handler in this
      // class follows that same order.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // Null parent: this handler sits outside the rendering context, so a SKIP_PAGE release touches
    // only this one handler.
    scriptTag.setParent(null);
    // The literal goes through JspRuntimeUtils.convertType with String as the target and is cast
    // back. The converter must therefore yield a String for that target, or the cast fails.
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED goes straight on to doEndTag, because this
    // handler has no body content to render here.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // The marker falls back to the parent before disposal, mirroring the inline handlers in
    // _jspService.
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext under the rendering context handler. It is
   * called right after the renderingContext attribute is looked up and before the bundle
   * declaration.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;

    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("AutoSqlTuneBundle", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Head region: a MetaContainerTag wrapping the head built in _jsp__tag6. The child and its
   * surrounding whitespace are written only when the container's start tag evaluates its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__config._wl_block9Bytes, "\n  ");
      // currentTag now holds the container, so the child receives it both as its active tag and as
      // its parent. A true result means a SKIP_PAGE deeper down. _releaseTags has then already
      // released this container as an ancestor, and this helper returns without running its end
      // tag.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(__config._wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the _emSDK_PageTitle request attribute. Its body holds the raw
   * cache-control meta element from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__config._wl_block8Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(__config._wl_block11Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * RawTextTag that emits the Cache-Control meta element. Unlike most handlers here it may buffer:
   * on EVAL_BODY_BUFFERED a BodyContent is pushed, handed to the tag and initialised, and the
   * block is written into it. The finally clause pops it again.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw switches to the body content so the block lands in the buffer instead of the page.
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // Repeats the block while doAfterBody answers EVAL_BODY_AGAIN, one block per pass.
        do {
          bw.write(__config._wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop depends on the start result, so a non-buffered body never pops a writer it did
        // not push.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the form value pageName with the fixed path /database/instance/autosta/config as the
   * first child of configForm.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/autosta/config", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its only child is the unbound DataScopeTag of
   * _jsp__tag13, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__config._wl_block9Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(__config._wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope with no current-data and no rendered binding, unlike the other scopes on the page.
   * It writes nothing of its own.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    // With no body content to emit, control goes straight to doEndTag once the buffered case has
    // been excluded.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar inside the right branding cell. Its body is the contents list from
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__config._wl_block19Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(__config._wl_block21Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents whose child data comes from the GlobalButtons request attribute. It holds the single
   * GlobalButtonTag of _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__config._wl_block20Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(__config._wl_block19Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global button whose text, destination, rendered and selected attributes are bound to keys of
   * the same names.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  // ======================================================================
  // PRIVATE METHODS
  // ======================================================================
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    // Spacer one unit high between the global button bar and the tab bar. It has no body, and this
    // helper writes no whitespace of its own.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    SpacerTag spacer_2 = null;
    int __result = 0;

    if (spacer_2 == null){
        spacer_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer_2);
    }

    spacer_2.setPageContext(pageContext);
    spacer_2.setParent(parent);
    spacer_2.setHeight((String)JspRuntimeUtils.convertType("1", String.class) );
    _activeTag = spacer_2;
    __result = spacer_2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer_2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacer_2);
      return true;
    }
    _activeTag = spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_2);
    spacer_2.release();
    // End of Tag Handling
    return false;
  }

  /**
   * Tab bar, reached only outside the standalone and single-node modes. Its contents come from
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    TabBarTag tabBar_3 = null;
    int __result = 0;

    if (tabBar_3 == null){
        tabBar_3 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar_3);
    }

    tabBar_3.setPageContext(pageContext);
    tabBar_3.setParent(parent);
    _activeTag = tabBar_3;
    __result = tabBar_3.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // If the tab contents end the page, this returns before the tab bar's own end tag runs. The
      // bar has already been released as an ancestor in that case.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar_3))
        return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (tabBar_3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tabBar_3);
      return true;
    }
    _activeTag = tabBar_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar_3);
    tabBar_3.release();
    // End of Tag Handling
    return false;
  }

  /**
   * Contents bound to the GlobalTabs request attribute. It holds the license check of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    ContentsTag contents_4 = null;
    int __result = 0;

    if (contents_4 == null){
        contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_4);
    }

    contents_4.setPageContext(pageContext);
    contents_4.setParent(parent);
    contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
    _activeTag = contents_4;
    __result = contents_4.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents_4))
        return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (contents_4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents_4);
      return true;
    }
    _activeTag = contents_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_4);
    contents_4.release();
    // End of Tag Handling
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab link. The link helper runs only if the check's start tag
   * evaluates its body, so a SKIP_BODY here leaves the link out of the output.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    LicenseCheckTag licenseCheck_5 = null;
    int __result = 0;

    if (licenseCheck_5 == null){
        licenseCheck_5 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck_5);
    }

    licenseCheck_5.setPageContext(pageContext);
    licenseCheck_5.setParent(parent);
    _activeTag = licenseCheck_5;
    __result = licenseCheck_5.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck_5))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (licenseCheck_5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck_5);
      return true;
    }
    _activeTag = licenseCheck_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_5);
    licenseCheck_5.release();
    // End of Tag Handling
    return false;
  }

  /**
   * Tab link bound to the text, rendered, selected and destination keys. It has no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    LinkTag link_6 = null;
    int __result = 0;

    if (link_6 == null){
        link_6 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link_6);
    }

    link_6.setPageContext(pageContext);
    link_6.setParent(parent);
    link_6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class) );
    link_6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class) );
    link_6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class) );
    link_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = link_6;
    __result = link_6.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link_6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link_6);
      return true;
    }
    _activeTag = link_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link_6);
    link_6.release();
    // End of Tag Handling
    return false;
  }

  /**
   * Page header containing the global header of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    PageHeaderTag pageHeader_7 = null;
    int __result = 0;

    if (pageHeader_7 == null){
        pageHeader_7 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader_7);
    }

    pageHeader_7.setPageContext(pageContext);
    pageHeader_7.setParent(parent);
    _activeTag = pageHeader_7;
    __result = pageHeader_7.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader_7))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader_7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pageHeader_7);
      return true;
    }
    _activeTag = pageHeader_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader_7);
    pageHeader_7.release();
    // End of Tag Handling
    return false;
  }

  /**
   * Global header rendered according to the tabsEnabled request attribute, the same binding that
   * governs the branding scope.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    GlobalHeaderTag globalHeader_8 = null;
    int __result = 0;

    if (globalHeader_8 == null){
        globalHeader_8 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader_8);
    }

    globalHeader_8.setPageContext(pageContext);
    globalHeader_8.setParent(parent);
    globalHeader_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
    _activeTag = globalHeader_8;
    __result = globalHeader_8.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader_8))
        return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (globalHeader_8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalHeader_8);
      return true;
    }
    _activeTag = globalHeader_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader_8);
    globalHeader_8.release();
    // End of Tag Handling
    return false;
  }

  /**
   * Contents bound to the GlobalHeader request attribute. It holds one link from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    ContentsTag contents_9 = null;
    int __result = 0;

    if (contents_9 == null){
        contents_9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_9);
    }

    contents_9.setPageContext(pageContext);
    contents_9.setParent(parent);
    contents_9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
    _activeTag = contents_9;
    __result = contents_9.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contents_9))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contents_9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents_9);
      return true;
    }
    _activeTag = contents_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_9);
    contents_9.release();
    // End of Tag Handling
    return false;
  }

  /**
   * Header link. Unlike the tab link, it also binds its short description to text, so one key
   * feeds both the label and the short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    LinkTag link_10 = null;
    int __result = 0;

    if (link_10 == null){
        link_10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link_10);
    }

    link_10.setPageContext(pageContext);
    link_10.setParent(parent);
    link_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class) );
    link_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class) );
    link_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class) );
    link_10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class) );
    link_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = link_10;
    __result = link_10.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link_10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link_10);
      return true;
    }
    _activeTag = link_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link_10);
    link_10.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    CopyrightTag copyright_11 = null;
    int __result = 0;

    if (copyright_11 == null){
        copyright_11 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright_11);
    }

    copyright_11.setPageContext(pageContext);
    copyright_11.setParent(parent);
    _activeTag = copyright_11;
    __result = copyright_11.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyright_11))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright_11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, copyright_11);
      return true;
    }
    _activeTag = copyright_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright_11);
    copyright_11.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    DataScopeTag dataScope_12 = null;
    int __result = 0;

    if (dataScope_12 == null){
        dataScope_12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope_12);
    }

    dataScope_12.setPageContext(pageContext);
    dataScope_12.setParent(parent);
    _activeTag = dataScope_12;
    __result = dataScope_12.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope_12))
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope_12))
        return true;
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (dataScope_12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, dataScope_12);
      return true;
    }
    _activeTag = dataScope_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope_12);
    dataScope_12.release();
    // End of Tag Handling
    return false;
  }

  /**
   * Declares the bundle sdkUIMsg, backed by the SDKUIMsg class.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    BundleTag bundle_13 = null;
    int __result = 0;

    if (bundle_13 == null){
        bundle_13 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle_13);
    }

    bundle_13.setPageContext(pageContext);
    bundle_13.setParent(parent);
    bundle_13.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
    bundle_13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    _activeTag = bundle_13;
    __result = bundle_13.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle_13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, bundle_13);
      return true;
    }
    _activeTag = bundle_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle_13);
    bundle_13.release();
    // End of Tag Handling
    return false;
  }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag36))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag36))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Spacer ten units wide with no body. Its body branch only checks the start result.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag38))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag38))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Case named false. Its only child is the empty formatted text of _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag39))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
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

    /**
     * Formatted text set to a fixed empty string, the only output of the false case.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag41))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Pack-info switcher whose child-name binding is the flag of showPackInfo. Its children, in
     * order, are case false (_jsp__tag46), case true (_jsp__tag51) and a default (_jsp__tag58).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag45))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag45))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag45))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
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
     * Case named false, whose row comes from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag46))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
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
     * Left-aligned row for the false case: styled text, a spacer ten units wide, then the expand
     * image whose onClick calls submitFooter('true').
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag47))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag47))
                return true;
            bw.write(_wl_block17Bytes, "\n        ");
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
     * Styled text bound to text and destination. Unlike the true-case text, it has no rendered
     * binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag48.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Spacer ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Expand image: /em/images/expand_doc.gif at 15 by 15, centred, with destination #. Its
     * onClick calls submitFooter('true'), which the inline script turns into submitForm with
     * showPackMsg true, or into navigation to licenseDest when the page has no form. Both a fixed
     * rendered value of false and the displayLink rendered binding are set.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag3 = null ;
        int evalTag3 = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        tag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag3.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag3.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag3.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
        tag3.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        // Here activeTag is the parameter itself, so reassigning it changes nothing for the
        // caller.
        activeTag = tag3;
        evalTag3 = tag3.doStartTag();
        if(evalTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag3);
            return true;
        }

        activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }
    /**
     * Case named true, whose row comes from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag4 = null ;
        int evalTag4 = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        activeTag = tag4;
        evalTag4 = tag4.doStartTag();
        if(evalTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, activeTag, tag4)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag4);
            return true;
        }

        activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }
    /**
     * Left-aligned row for the true case with five children in order: styled text, a spacer ten
     * units wide, the minimize image, a spacer five units wide, and the pack message text. A true
     * from any child skips the rest.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null ;
        int evalTag5 = 0;
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag = tag5;
        evalTag5 = tag5.doStartTag();
        if(evalTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag5);
            return true;
        }

        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }
    /**
     * Styled text bound to text, destination and rendered. Its body branch writes only whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null ;
        int evalTag6 = 0;
        if (tag6 == null) {
            tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        activeTag = tag6;
        evalTag6 = tag6.doStartTag();
        if(evalTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag6);
            return true;
        }

        activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }
    /**
     * Spacer ten units wide before the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null ;
        int evalTag7 = 0;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        activeTag = tag7;
        evalTag7 = tag7.doStartTag();
        if(evalTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag7);
            return true;
        }

        activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }
    /**
     * Minimize image /em/images/minimize_doc.gif, with the same size, alignment, destination and
     * rendered settings as the expand image. Its onClick calls submitFooter('false'), so the
     * showPackMsg value sent is false.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag8 = null ;
        int evalTag8 = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        tag8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag8.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag8.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag8.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
        tag8.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        activeTag = tag8;
        evalTag8 = tag8.doStartTag();
        if(evalTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag8);
            return true;
        }

        activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }
    /**
     * Spacer five units wide before the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null ;
        int evalTag9 = 0;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        activeTag = tag9;
        evalTag9 = tag9.doStartTag();
        if(evalTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag9);
            return true;
        }

        activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }
    /**
     * Styled text bound to packMsgText of showPackInfo, shown with a fixed prompt-text style
     * class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag10 = null ;
        int evalTag10 = 0;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        tag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        activeTag = tag10;
        evalTag10 = tag10.doStartTag();
        if(evalTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag10);
            return true;
        }

        activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }
    /**
     * Default child of the pack-info switcher. Its row from _jsp__tag59 holds a single styled
     * text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag11 = null ;
        int evalTag11 = 0;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        activeTag = tag11;
        evalTag11 = tag11.doStartTag();
        if(evalTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, activeTag, tag11)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag11);
            return true;
        }

        activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
    /**
     * Left-aligned row whose one child is the styled text of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null ;
        int evalTag12 = 0;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag = tag12;
        evalTag12 = tag12.doStartTag();
        if(evalTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, activeTag, tag12)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag12);
            return true;
        }

        activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }
    /**
     * Styled text bound to text, destination and rendered, like the first child of the true-case
     * row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null ;
        int evalTag13 = 0;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        activeTag = tag13;
        evalTag13 = tag13.doStartTag();
        if(evalTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag13);
            return true;
        }

        activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }
    /**
     * Form value named packevent, whose value attribute is event@showPackInfo@servletRequest. It
     * sits in the about scope between the pack-info switcher and the script.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag14 = null ;
        int evalTag14 = 0;
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        tag14.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        activeTag = tag14;
        evalTag14 = tag14.doStartTag();
        if(evalTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag14);
            return true;
        }

        activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Location handler holding the include of /database/globalInclude.jsp from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. Unlike the page-button include, it
     * goes through a tag and not through PageContext.include.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Message box of type info bound to the info request attribute, using the titleText and
     * mainText keys.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Message box of type error bound to the errors request attribute. It uses the same text keys
     * as the info box and is written right after it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Spacer ten units high that separates the message boxes from the settings table.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned cell holding the MAX_TIME_TUNING prompt for the localTimeLimit input.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                   ");

            if (_jsp__tag72(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, " \n                 ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt whose text is MAX_TIME_TUNING from AutoSqlTuneBundle. Its labeledNodeId,
     * localTimeLimit, must match the id of the text input that follows in the same contents.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_TIME_TUNING@AutoSqlTuneBundle", String.class));
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("localTimeLimit", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * OnSubmitValidaterTag under the localTimeLimit input. It contains the decimal validator of
     * _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TextInputTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0;

        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }

        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        currentTag = onSubmitValidaterTag;
        result = onSubmitValidaterTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag75(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                 ");
        }

        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true;
        }

        currentTag = onSubmitValidaterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
        onSubmitValidaterTag.release();
        return false;
    }

    /**
     * DecimalValidaterTag with no attributes set, the only child of the on-submit validator.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, OnSubmitValidaterTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidaterTag = null;
        int result = 0;

        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }

        decimalValidaterTag.setPageContext(pageContext);
        decimalValidaterTag.setParent(parent);
        currentTag = decimalValidaterTag;
        result = decimalValidaterTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidaterTag);
            return true;
        }

        currentTag = decimalValidaterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
        decimalValidaterTag.release();
        return false;
    }

    /**
     * Accept-profile row in the settings table. Its contents come from _jsp__tag77 and hold the
     * prompt cell and the radio cell.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                   ");

            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n            ");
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
     * Contents with two cells: the AUTO_PROFILES prompt (_jsp__tag78), then the radio pair
     * (_jsp__tag80).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                     ");

            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "      \n                     ");

            if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "                          \n                   ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned prompt cell, like the ones beside the text inputs.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                      ");

            if (_jsp__tag79(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, " \n                     ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Prompt bound to AUTO_PROFILES. Unlike the three input prompts, it sets no labeledNodeId.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// [ tag.promptBinding ]
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"AUTO_PROFILES@AutoSqlTuneBundle", String.class));
		// [ /tag.promptBinding ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Cell without alignment holding the YES and NO radio buttons, in that order.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes,"         \n                      ");
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block44Bytes,"      \n                      ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block41Bytes," \n                     ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Radio button with value TRUE and label YES. Both buttons use the name acceptProfile and the
	 * same selected-value binding acceptProfile@defaultBean@servletRequest; they differ only in
	 * value and label.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// [ tag.name ]
		tag.setName((String) JspRuntimeUtils.convertType("acceptProfile",
				String.class));
		// [ /tag.name ]
		// [ tag.textBinding ]
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@AutoSqlTuneBundle", String.class));
		// [ /tag.textBinding ]
		// [ tag.value ]
		tag.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
		// [ /tag.value ]
		// [ tag.selectedValueBinding ]
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"acceptProfile@defaultBean@servletRequest", String.class));
		// [ /tag.selectedValueBinding ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The NO choice: value FALSE and label NO, otherwise set up like the YES button.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// [ tag.name ]
		tag.setName((String) JspRuntimeUtils.convertType("acceptProfile",
				String.class));
		// [ /tag.name ]
		// [ tag.textBinding ]
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@AutoSqlTuneBundle", String.class));
		// [ /tag.textBinding ]
		// [ tag.value ]
		tag.setValue((String) JspRuntimeUtils.convertType("FALSE",
				String.class));
		// [ /tag.value ]
		// [ tag.selectedValueBinding ]
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"acceptProfile@defaultBean@servletRequest", String.class));
		// [ /tag.selectedValueBinding ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned prompt cell for the maxProfileExec row.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.hAlign ]
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		// [ /tag.hAlign ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes,"\n                   ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes," \n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prompt MAX_PROFILE_EXEC, labelling the input whose id is maxProfileExec.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// [ tag.promptBinding ]
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MAX_PROFILE_EXEC@AutoSqlTuneBundle", String.class));
		// [ /tag.promptBinding ]
		// [ tag.labeledNodeId ]
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"maxProfileExec", String.class));
		// [ /tag.labeledNodeId ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * On-submit validation for the maxProfileExec input, with the decimal validator of
	 * _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TextInputTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes,"\n                    ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block33Bytes,"\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Decimal validator without attributes inside the maxProfileExec on-submit validator.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned prompt cell for the maxProfileAll row.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.hAlign ]
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		// [ /tag.hAlign ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes,"\n                   ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes," \n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prompt MAX_PROFILE_ALL, labelling the input whose id is maxProfileAll.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// [ tag.promptBinding ]
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MAX_PROFILE_ALL@AutoSqlTuneBundle", String.class));
		// [ /tag.promptBinding ]
		// [ tag.labeledNodeId ]
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"maxProfileAll", String.class));
		// [ /tag.labeledNodeId ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * On-submit validation for the maxProfileAll input, with the decimal validator of _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TextInputTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes,"\n                    ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block33Bytes,"\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Decimal validator for maxProfileAll, the last of the three validator pairs.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * RefTag with refID pageButtonInclude, the last child of the page button bar. After it the
	 * caller closes the bar, the page buttons and the page layout.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.refID ]
		tag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",
				String.class));
		// [ /tag.refID ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
}
