/*
 * Renders an HTML page with a programs table and its create, view, edit and delete controls, built
 * from fixed template text and a tree of UI tag handlers. _jspService sets up the page context and
 * writer, runs the outer handlers inline and passes each deeper subtree to a _jsp__tagN method
 * that creates one handler, runs its children and ends it. Each of these methods returns true only
 * when a handler in its subtree returned SKIP_PAGE from doEndTag; every caller then returns at
 * once, because _releaseTags has already released the whole parent chain. Template text sits in
 * static string and byte pairs, and _staticIsStale reports whether the page or its fragments
 * changed.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Generated JSP servlet for the scheduler programs page. Holds the tag release
 * helper, the staleness checks for the page and its included fragments, and the
 * static byte and string blocks of the page's template output.
 */
public final class __programs extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through getParent. Each handler is passed to
   * DependencyInjectionHelper.preDestroy, and classic Tag handlers are also released. Callers pass
   * either the handler whose doEndTag returned SKIP_PAGE or the active tag when an exception
   * escapes, so one call tears down that handler and every enclosing one. A null argument does
   * nothing. Example: a SKIP_PAGE from the LinkTag under the global header releases that LinkTag,
   * its ContentsTag, GlobalHeaderTag, PageHeaderTag, PageLayoutTag, the body and document tags,
   * and finally the RenderingContextTag, whose parent is null and ends the loop.
   */
  private static  void _releaseTags(PageContext _pageContext, JspTag tag) {  
    // Loop through the given JspTag, and its parent tags, releasing each
    while (tag != null) {
      // Pre-destroy runs before release and is outside the try, so an exception from it leaves the
      // loop and the remaining parents are not reached.
      DependencyInjectionHelper.preDestroy(_pageContext, tag); 
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release because release may reset a handler's fields,
        // including its parent link (TagSupport.release does this). Reading it afterwards could
        // end the walk after a single handler.
        tag = ((Tag) tag).getParent();
        // Only release is wrapped, so a handler that fails while clearing its own state does not
        // stop the rest of the chain from being released.
        try {
          t.release();
        } catch (Exception e) {
          // if the tag throws an exception here, just ignore it, and continue
          // trying to release other tags.
        }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag. It is only stepped past,
        // because SimpleTag has no release method to call.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

 
  /**
   * Delegates to the static check and uses the servlet context as the StaleChecker. The cast
   * throws ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and then each of the seven fragments it includes, in the order
   * listed, and returns true at the first one reported stale, so later paths are not queried.
   * False means all eight were reported current. Each path is passed with the fixed arguments
   * recorded beside it, and any file not listed here is never checked, so a fragment whose change
   * should force a reload must appear in this list.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/instance/scheduler/programs.jsp", 1214557640000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" )) return true;
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the charset is refused. It is declared before
   * the byte blocks so that its initializer has already run when they call _getBytes. If it were
   * declared after them, its initializer would run later and reset a false back to true.
   * _jspService hands it to the writer along with the charset name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, so this name must come before the first _getBytes
   * call. If it came after, it would still be null there, and String.getBytes(null) would throw.
   * Every block below is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes and
   * agree with the UTF-8 content type that _jspService declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block once, at class load, so requests write ready-made bytes instead of
   * encoding the text each time. Every Java platform must support ISO-8859-1, so the catch branch
   * is a guard. If it ever ran, that block's byte field would be null and the flag passed to
   * setInitCharacterEncoding would be false.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is a stretch of fixed page text and _wl_blockNBytes is its encoded
   * form. Every write passes both forms. Blocks are shared wherever the same text recurs: for
   * example, block1 is a single newline and is written many times across _jspService and the
   * helpers.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * A noscript notice for browsers that run no scripts. It is written once near the top, before
   * the rendering context tag starts, so it appears even if a later handler skips the page.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

 
  private static final String  _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="  \n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static final String  _wl_block6 ="\n\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
 
  /**
   * Blocks 7 and 8 carry CRLF line endings, unlike the LF-only blocks around them. The bytes are
   * written exactly as stored, so the response contains both kinds of line ending.
   */
  private static final String  _wl_block7 ="\r\n";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

 private static final String  _wl_block8 ="\r\n\r\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


   private static final String  _wl_block9 ="    \n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * A meta element with max-age=0, so caches treat the page as stale at once. It is written only
   * inside the RawTextTag body in _jsp__tag5, within the head.
   */
  private static final String  _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

 
  private static final String _wl_block12 = " \n  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n\n    ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n         ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n\n";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n        ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n       ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n     ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n   ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "            \n          ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

 
  /**
   * Blocks 29 to 31 are the fixed parts of the submitFooter script. _jspService prints the
   * licenseDest request attribute between 29 and 30, and the URL-encoded event parameter between
   * 30 and 31. When the page has no first form, the script navigates to licenseDest. Otherwise it
   * submits with a showPackMsg value taken from its argument and the echoed event.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = " \n\n         ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                   ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                     ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                       ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                         ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

 private static final String _wl_block37 = "\n                           ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "                 \n               ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                  ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                    ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                      ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                        ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * This block contains a tab character. It is written between the two table layouts and the
   * related links inside the programs header.
   */
  private static final String _wl_block44 = "\n\t    ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n        \n         ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

 

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Runs once per request. It gets a PageContext, writes the leading template text, and then
	 * runs the outer handlers inline in page order: rendering context, document, body, page
	 * layout, tabs with the branding image and buttons, and the about area with its footer script.
	 * Deeper subtrees go to _jsp__tagN helpers. After any inline handler or helper signals
	 * SKIP_PAGE, the method returns at once with no further output. A SkipPageException ends the
	 * page quietly, and any other Throwable goes to the catch block at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag=null;
		Object page = this;
		// The arguments follow JspFactory.getPageContext: the servlet, request and response, no
		// error page URL, a session required, an 8192-byte buffer, and autoflush on. With
		// autoflush on, a full buffer is sent to the client instead of raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The same value is set as a raw header and again through setContentType below, so the
		// response is declared UTF-8 either way.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter. Every template write
		// in this class uses its byte-and-text write method.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded with, and whether _getBytes
		// succeeded for all of them.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
			// Kept so that, after a failure in the middle of a buffered body, the catch block
			// knows how far to pop nested body writers.
			Object originalOut = out;
	// Creates a session if the request has none, which matches the needs-session argument given to
	// getPageContext.
	request.getSession(true); 

		try {

response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");

			// Each handler in this method is created new for the request, injected, given the page
			// context and its parent, and then started. The local starts as null, so the null
			// check always leads to construction and no handler is reused between requests.
			RenderingContextTag __jsp_tag0 = null;
			int __jsp_tag0_result = 0;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RenderingContextTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(null);
			// The id names the attribute that is read back below into renderingContext. The
			// URL-encoder handler in _jsp__tag1 is given the same id.
			__jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
				// activeTag records the innermost handler that this method has started. The catch
				// block releases from it upward if an exception escapes.
				activeTag  = __jsp_tag0;
				// SKIP_BODY means the body is not run; any other result runs it once. Only
				// handlers that implement BodyTag may ask for a buffered body, so that result
				// raises a JspTagException instead of being followed.
				__jsp_tag0_result = __jsp_tag0.doStartTag();
				if (__jsp_tag0_result != Tag.SKIP_BODY) {
					if (__jsp_tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					ServletRenderingContext renderingContext = null;
					// Read after doStartTag, so anything the tag stored under its id is found.
					// findAttribute searches page, request, session and application scope in turn,
					// and gives null if none of them holds the name.
					renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
						byteWriter.write(_wl_block4Bytes, "  \n");
						// The helper returns true only after a SKIP_PAGE inside the URL-encoder
						// subtree, where its _releaseTags call has already walked up through tag0.
						// Returning here therefore leaves nothing to release.
						if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))
							return;
						byteWriter.write(_wl_block5Bytes, "\n  ");

			// The document is parented to the rendering context. A release walk started from
			// anything inside the document therefore reaches tag0 as well.
			DocumentTag __jsp_tag2 = null;
			int __jsp_tag2_result = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new DocumentTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
			__jsp_tag2.setPageContext(pageContext);
			// setPageContext and setParent come before doStartTag, as the tag lifecycle requires.
			// The parent link set here is what _releaseTags and the closing steps below follow.
			__jsp_tag2.setParent(__jsp_tag0);
				activeTag  = __jsp_tag2;
				__jsp_tag2_result = __jsp_tag2.doStartTag();
				if (__jsp_tag2_result != Tag.SKIP_BODY) {
					if (__jsp_tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block6Bytes, "\n\n    ");
						byteWriter.write(_wl_block7Bytes, "\r\n");
						byteWriter.write(_wl_block7Bytes, "\r\n");
						byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
			
							// Builds a partial-page context from this request and attaches it to
							// the rendering context found above. This happens before the head and
							// body render, so every later handler that uses that rendering context
							// sees it. The step runs only when both the rendering context body and
							// the document body are evaluated.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
		  				
						byteWriter.write(_wl_block9Bytes, "    \n    ");
						// Writes the meta container, with the head and its cache meta element
						// inside it, as the first child of the document.
						if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2))
							return;
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block13Bytes, " \n\n    ");

			// The class is given by its full name because the unqualified name BodyTag refers to
			// the imported javax interface. This handler is a UI body element, not a buffered-body
			// tag.
			oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
			int __jsp_tag6_result = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
			__jsp_tag6.setPageContext(pageContext);
			__jsp_tag6.setParent(__jsp_tag2);
				activeTag  = __jsp_tag6;
				__jsp_tag6_result = __jsp_tag6.doStartTag();
				if (__jsp_tag6_result != Tag.SKIP_BODY) {
					if (__jsp_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block14Bytes, "\n      ");

			PageLayoutTag __jsp_tag7 = null;
			int __jsp_tag7_result = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new PageLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
			__jsp_tag7.setPageContext(pageContext);
			__jsp_tag7.setParent(__jsp_tag6);
				activeTag  = __jsp_tag7;
				__jsp_tag7_result = __jsp_tag7.doStartTag();
				if (__jsp_tag7_result != Tag.SKIP_BODY) {
					if (__jsp_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block15Bytes, "\n         ");
						byteWriter.write(_wl_block3Bytes, "\n\n");
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block16Bytes, "\n\n\n");
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block3Bytes, "\n\n");
						// This is the global buttons region. The DataScopeTag inside it has no
						// bindings set and no body text.
						if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");

			// The tabs handler holds the branding row. Its SKIP_BODY result would skip the
			// branding image and the button stack together.
			TabsTag __jsp_tag10 = null;
			int __jsp_tag10_result = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new TabsTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
			__jsp_tag10.setPageContext(pageContext);
			__jsp_tag10.setParent(__jsp_tag7);
				activeTag  = __jsp_tag10;
				__jsp_tag10_result = __jsp_tag10.doStartTag();
				if (__jsp_tag10_result != Tag.SKIP_BODY) {
					if (__jsp_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block5Bytes, "\n  ");

			DataScopeTag __jsp_tag11 = null;
			int __jsp_tag11_result = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new DataScopeTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
			__jsp_tag11.setPageContext(pageContext);
			__jsp_tag11.setParent(__jsp_tag10);
			// The data scope takes its current data from the product-branding request binding. Its
			// rendered binding reads the same tabs-enabled request value that the global header in
			// _jsp__tag26 uses.
			__jsp_tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
			__jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
				activeTag  = __jsp_tag11;
				__jsp_tag11_result = __jsp_tag11.doStartTag();
				if (__jsp_tag11_result != Tag.SKIP_BODY) {
					if (__jsp_tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block10Bytes, "\n    ");

			RowLayoutTag __jsp_tag12 = null;
			int __jsp_tag12_result = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new RowLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
			__jsp_tag12.setPageContext(pageContext);
			__jsp_tag12.setParent(__jsp_tag11);
			// A full-width row with two cells: the branding image on the left and the button stack
			// on the right.
			__jsp_tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
				activeTag  = __jsp_tag12;
				__jsp_tag12_result = __jsp_tag12.doStartTag();
				if (__jsp_tag12_result != Tag.SKIP_BODY) {
					if (__jsp_tag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block14Bytes, "\n      ");

			CellFormatTag __jsp_tag13 = null;
			int __jsp_tag13_result = 0;
		if (__jsp_tag13 == null) {
			__jsp_tag13 = new CellFormatTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
			__jsp_tag13.setPageContext(pageContext);
			__jsp_tag13.setParent(__jsp_tag12);
			// The first cell is left- and bottom-aligned and contains only the branding image.
			__jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			__jsp_tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
				activeTag  = __jsp_tag13;
				__jsp_tag13_result = __jsp_tag13.doStartTag();
				if (__jsp_tag13_result != Tag.SKIP_BODY) {
					if (__jsp_tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block17Bytes, "\n        ");

			ImageTag __jsp_tag14 = null;
			int __jsp_tag14_result = 0;
		if (__jsp_tag14 == null) {
			__jsp_tag14 = new ImageTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
			__jsp_tag14.setPageContext(pageContext);
			__jsp_tag14.setParent(__jsp_tag13);
			// The image source, link and short description are named by the bindings image,
			// destination and text. The id makes the image object findable by the lookup just
			// below, which runs once the tag has started.
			__jsp_tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
			__jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			__jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
			__jsp_tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
				activeTag  = __jsp_tag14;
				__jsp_tag14_result = __jsp_tag14.doStartTag();
				if (__jsp_tag14_result != Tag.SKIP_BODY) {
					if (__jsp_tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					ImageBean productBrandingImage = null;
					// Looked up by the id set above, after doStartTag has run. findAttribute gives
					// null if nothing was stored under that name.
					productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
				}
				// Closing pattern for a handler: on SKIP_PAGE the handler and its whole parent
				// chain are released and the method returns. Otherwise activeTag steps back to the
				// parent, and only this handler is pre-destroyed and released, which leaves the
				// enclosing cell open for its remaining text.
				if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag14);
					return;
				}
				// The parent is read before release for the same reason as in _releaseTags:
				// release may clear the link.
				activeTag  = __jsp_tag14.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
				__jsp_tag14.release();
						byteWriter.write(_wl_block14Bytes, "\n      ");
				}
				// The first cell closes. A SKIP_PAGE here releases the cell, row, data scope, tabs
				// and everything above them.
				if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag13);
					return;
				}
				activeTag  = __jsp_tag13.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
				__jsp_tag13.release();
						byteWriter.write(_wl_block14Bytes, "\n      ");

			CellFormatTag __jsp_tag15 = null;
			int __jsp_tag15_result = 0;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new CellFormatTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
			__jsp_tag15.setPageContext(pageContext);
			__jsp_tag15.setParent(__jsp_tag12);
			// The second cell disables wrapping and is right- and bottom-aligned. It is a sibling
			// of the first cell under the same row, and holds the stack of buttons and tabs.
			__jsp_tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
			__jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
			__jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
				activeTag  = __jsp_tag15;
				__jsp_tag15_result = __jsp_tag15.doStartTag();
				if (__jsp_tag15_result != Tag.SKIP_BODY) {
					if (__jsp_tag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block17Bytes, "\n        ");

			// The stack is the parent of the global button bar, a spacer, and, in some modes, the
			// tab bar.
			StackLayoutTag __jsp_tag16 = null;
			int __jsp_tag16_result = 0;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new StackLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
			__jsp_tag16.setPageContext(pageContext);
			__jsp_tag16.setParent(__jsp_tag15);
				activeTag  = __jsp_tag16;
				__jsp_tag16_result = __jsp_tag16.doStartTag();
				if (__jsp_tag16_result != Tag.SKIP_BODY) {
					if (__jsp_tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block18Bytes, "\n          ");
						// Global button bar first. Its buttons come from the global-buttons
						// request binding in _jsp__tag18.
						if (_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag16))
						return;
						byteWriter.write(_wl_block15Bytes, "\n         ");
						// A one-pixel-high spacer separates the button bar from the tab bar.
						if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag16))
						return;
						byteWriter.write(_wl_block21Bytes, "\n\n         ");
						byteWriter.write(_wl_block15Bytes, "\n         ");


				// The tab bar is drawn only when the application is in neither database standalone
				// mode nor single-node mode. Example: in standalone mode the first check is true,
				// its negation is false, and the tab bar is skipped, while the button bar and
				// spacer above still render.
				if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
					{
						byteWriter.write(_wl_block22Bytes, "\n           ");
						if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag16))
						return;
						byteWriter.write(_wl_block15Bytes, "\n         ");
					}
				}
			
				// The stack closes first, then the second cell. The closing order mirrors the
				// opening order, so each handler ends only after all its children have ended.
				if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag16);
					return;
				}
				activeTag  = __jsp_tag16.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
				__jsp_tag16.release();
						byteWriter.write(_wl_block25Bytes, "\n       ");
				}
				if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag15);
					return;
				}
				activeTag  = __jsp_tag15.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
				__jsp_tag15.release();
						byteWriter.write(_wl_block26Bytes, "\n     ");
				}
				// The row closes, then the data scope, then the tabs. Each closing step checks for
				// SKIP_PAGE before releasing, so every inner handler has already been released by
				// the time an outer one ends.
				if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag12);
					return;
				}
				activeTag  = __jsp_tag12.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
				__jsp_tag12.release();
						byteWriter.write(_wl_block27Bytes, "\n   ");
				}
				if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag11);
					return;
				}
				activeTag  = __jsp_tag11.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
				__jsp_tag11.release();
						byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag10);
					return;
				}
				// With the tabs released, activeTag is back at the page layout. The following
				// helpers receive tag7 directly as parent.
				activeTag  = __jsp_tag10.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
				__jsp_tag10.release();
						byteWriter.write(_wl_block3Bytes, "\n\n");
						// The page header region holds the global header and its links, and is
						// drawn only if the header's rendered binding allows it.
						if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block3Bytes, "\n\n");
						if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");

			// The about region holds the license-pack switch, a hidden form value, and the footer
			// script.
			AboutTag __jsp_tag39 = null;
			int __jsp_tag39_result = 0;
		if (__jsp_tag39 == null) {
			__jsp_tag39 = new AboutTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
		}
			__jsp_tag39.setPageContext(pageContext);
			__jsp_tag39.setParent(__jsp_tag7);
				activeTag  = __jsp_tag39;
				__jsp_tag39_result = __jsp_tag39.doStartTag();
				if (__jsp_tag39_result != Tag.SKIP_BODY) {
					if (__jsp_tag39_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block5Bytes, "\n  ");

			DataScopeTag __jsp_tag40 = null;
			int __jsp_tag40_result = 0;
		if (__jsp_tag40 == null) {
			__jsp_tag40 = new DataScopeTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
		}
			__jsp_tag40.setPageContext(pageContext);
			__jsp_tag40.setParent(__jsp_tag39);
			// The about-application request binding becomes the current data for the switch and
			// the script below.
			__jsp_tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
				activeTag  = __jsp_tag40;
				__jsp_tag40_result = __jsp_tag40.doStartTag();
				if (__jsp_tag40_result != Tag.SKIP_BODY) {
					if (__jsp_tag40_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block10Bytes, "\n    ");
						// The switch chooses among three row layouts according to the showPackInfo
						// flag binding.
						if (_jsp__tag41(request, response, pageContext, activeTag, __jsp_tag40))
						return;
						byteWriter.write(_wl_block10Bytes, "\n    ");
						// The form value named packevent is written before the script. Its value
						// is set through setValue rather than a binding setter.
						if (_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag40))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");

			// This second RawTextTag writes the submitFooter script. Its rendered binding names
			// the same displayLink value as the expand and minimize images, which call
			// submitFooter.
			RawTextTag __jsp_tag58 = null;
			int __jsp_tag58_result = 0;
		if (__jsp_tag58 == null) {
			__jsp_tag58 = new RawTextTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
		}
			__jsp_tag58.setPageContext(pageContext);
			__jsp_tag58.setParent(__jsp_tag40);
			__jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
				activeTag  = __jsp_tag58;
				__jsp_tag58_result = __jsp_tag58.doStartTag();
				if (__jsp_tag58_result != Tag.SKIP_BODY) {
					// The try covers only body output, so the finally below restores the outer
					// writer even if a write throws.
					try {
						// RawTextTag may ask for a buffered body. In that case output goes into a
						// BodyContent that the tag owns. Here and in _jsp__tag5 are the only
						// places a buffered body is accepted instead of rejected.
						if (__jsp_tag58_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody swaps both out and byteWriter to the new BodyContent, so
							// the template writes and prints below go into the buffer, not the
							// page.
							out = pageContext.pushBody();
							byteWriter = (ByteWriter) out;
							__jsp_tag58.setBodyContent((BodyContent) out);
							__jsp_tag58.doInitBody();
						}
						// The body runs at least once and repeats while doAfterBody returns
						// EVAL_BODY_AGAIN. The script is the same on every pass.
						do {
							// The licenseDest request attribute is printed unescaped inside the
							// script's quotes. JspWriter.print(Object) writes the text null when
							// the attribute is absent.
							byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
							((JspWriter) out).print(request.getAttribute("licenseDest"));
							// The event parameter is URL-encoded before it is placed inside the
							// quotes, and a missing parameter becomes an empty string. For
							// example, a request with no event parameter yields 'event': '' in the
							// script.
							byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
							((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
							byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
						} while (__jsp_tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// A writer is popped only if one was pushed, so an unbuffered body leaves
						// the page writer in place. Afterwards out and byteWriter point back at
						// the outer writer again.
						if (__jsp_tag58_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}
				// The script handler closes. A buffered body has already been popped at this
				// point, and the tag's end step decides what becomes of its content.
				if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag58);
					return;
				}
				activeTag  = __jsp_tag58.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
				__jsp_tag58.release();
						byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag40);
					return;
				}
				activeTag  = __jsp_tag40.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
				__jsp_tag40.release();
						byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag39);
					return;
				}
				activeTag  = __jsp_tag39.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
				__jsp_tag39.release();
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block3Bytes, "\n\n");
						byteWriter.write(_wl_block3Bytes, "\n\n");
						// The location area includes the shared database fragment through
						// _jsp__tag60.
						if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block32Bytes, " \n\n         ");
						// The programs form holds the error message box and the main header with
						// its table and buttons. It is the last child of the page layout.
						if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block17Bytes, "\n        ");
				}
				// The page layout closes after the form, then the body, document and rendering
				// context close in turn, each with the same SKIP_PAGE check.
				if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag7);
					return;
				}
				activeTag  = __jsp_tag7.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
				__jsp_tag7.release();
						byteWriter.write(_wl_block14Bytes, "\n      ");
				}
				if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag6);
					return;
				}
				activeTag  = __jsp_tag6.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
				__jsp_tag6.release();
						byteWriter.write(_wl_block10Bytes, "\n    ");
				}
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag2);
					return;
				}
				activeTag  = __jsp_tag2.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
				__jsp_tag2.release();
						byteWriter.write(_wl_block5Bytes, "\n  ");
				}
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag0);
					return;
				}
				activeTag  = __jsp_tag0.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
				__jsp_tag0.release();
			// Trailing text after the rendering context closes. It is written only if no handler
			// skipped the page.
			byteWriter.write(_wl_block0Bytes, " \n");

		} catch (Throwable t) {
			// A SkipPageException is ignored, which ends the response quietly. For any other
			// Throwable, nested body writers are popped until out is the writer obtained at the
			// start, handlers are released from activeTag upward, and the page context reports the
			// error. activeTag changes only in this method, so a throw inside a helper starts the
			// release from the handler this method last recorded.
			if (!(t instanceof SkipPageException)) {
				while(out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext,activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

    /**
     * Runs the URL-encoder handler as the first child of the rendering context, with the id
     * renderingContext. It has no body text, so a result of EVAL_BODY_INCLUDE goes straight to the
     * end step. Returns true after _releaseTags has released this handler and its parents when
     * doEndTag gives SKIP_PAGE. Otherwise it pre-destroys and releases only this handler and
     * returns false so the caller keeps writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent) throws Throwable
    {
    
      // out and __wlout are taken from the page context here, but this handler writes no text.
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    SetURLEncoderTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    {

        if (__jsp_th_0 == null) {
    
            __jsp_th_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_0 );
        }
    
        // set the PageContext
        __jsp_th_0.setPageContext(pageContext);
        // set the Parent
        __jsp_th_0.setParent(__parent);
        // set the Id
        __jsp_th_0.setId((String)
            JspRuntimeUtils.convertType("renderingContext", String.class));
        // __activeTag is a parameter, so this assignment and the later ones change only the local
        // copy. The caller's activeTag does not move.
        __activeTag = __jsp_th_0;
        __jsp_eval_0 = __jsp_th_0.doStartTag();
        // A single combined test: only a buffered-body request is rejected. Both SKIP_BODY and
        // EVAL_BODY_INCLUDE fall through to doEndTag.
        if (__jsp_eval_0 != TagSupport.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_0);
            return true;
        } else {
            __activeTag = __jsp_th_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
            __jsp_th_0.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs the meta container under the document. Its body holds a newline, the head subtree, and
     * another newline. Returns true, with nothing left for the caller to release, when a SKIP_PAGE
     * occurs in the head, its raw text, or this container.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    MetaContainerTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    {

        if (__jsp_th_1 == null) {
    
            __jsp_th_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_1 );
        }
    
        // set the PageContext
        __jsp_th_1.setPageContext(pageContext);
        // set the Parent
        __jsp_th_1.setParent(__parent);
        __activeTag = __jsp_th_1;
        __jsp_eval_1 = __jsp_th_1.doStartTag();
        if (__jsp_eval_1 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block5Bytes, "\n  ");
            // The head helper returns true only after its own _releaseTags call, so this method
            // returns without releasing the container again.
            if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_th_1)) {
                return true;
            }
            __wlout.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_1);
            return true;
        } else {
            __activeTag = __jsp_th_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_1);
            __jsp_th_1.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs the head element under the meta container. Its title comes from the page-title request
     * binding. The body writes indentation, runs the cache meta raw text through _jsp__tag5, and
     * closes with trailing whitespace.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    HeadTag __jsp_th_2 = null;
    int __jsp_eval_2 = 0;
    {

        if (__jsp_th_2 == null) {
    
            __jsp_th_2 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_2 );
        }
    
        // set the PageContext
        __jsp_th_2.setPageContext(pageContext);
        // set the Parent
        __jsp_th_2.setParent(__parent);
        // set the TitleBinding
        __jsp_th_2.setTitleBinding((String)
            JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __activeTag = __jsp_th_2;
        __jsp_eval_2 = __jsp_th_2.doStartTag();
        if (__jsp_eval_2 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_th_2)) {
                return true;
            }
            __wlout.write(_wl_block12Bytes, " \n  ");
        }
        if (__jsp_th_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_2);
            return true;
        } else {
            __activeTag = __jsp_th_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_2);
            __jsp_th_2.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs the RawTextTag that writes the cache meta element inside the head. Unlike most helpers
     * it accepts a buffered body. It pushes a BodyContent, lets the tag initialise it, writes the
     * meta text, and pops the writer in the finally block, so the head's writer is restored
     * whatever happens.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    RawTextTag __jsp_th_3 = null;
    int __jsp_eval_3 = 0;
    {

        if (__jsp_th_3 == null) {
    
            __jsp_th_3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_3 );
        }
    
        // set the PageContext
        __jsp_th_3.setPageContext(pageContext);
        // set the Parent
        __jsp_th_3.setParent(__parent);
        __activeTag = __jsp_th_3;
        __jsp_eval_3 = __jsp_th_3.doStartTag();
        try {
            if (__jsp_eval_3 != TagSupport.SKIP_BODY) {
                if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                    // push the out stream
                    BodyContent content = pageContext.pushBody();
                    __wlout = (ByteWriter)content;
                    __jsp_th_3.setBodyContent(content);
                    __jsp_th_3.doInitBody();
                }
                // loop over the body
                do {
    
                    __wlout.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_th_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
        } finally {
            // Pops only when a body was pushed. The restored writer is kept only in locals that
            // nothing reads after the end step.
            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                out = pageContext.popBody();
                __wlout = (ByteWriter)out;
            }
        }
        if (__jsp_th_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_3);
            return true;
        } else {
            __activeTag = __jsp_th_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_3);
            __jsp_th_3.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs the global buttons region under the page layout. Its body is a single data scope with
     * no bindings, from _jsp__tag9, surrounded by whitespace.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    GlobalButtonsTag __jsp_th_4 = null;
    int __jsp_eval_4 = 0;
    {

        if (__jsp_th_4 == null) {
    
            __jsp_th_4 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_4 );
        }
    
        // set the PageContext
        __jsp_th_4.setPageContext(pageContext);
        // set the Parent
        __jsp_th_4.setParent(__parent);
        __activeTag = __jsp_th_4;
        __jsp_eval_4 = __jsp_th_4.doStartTag();
        if (__jsp_eval_4 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_th_4)) {
                return true;
            }
            __wlout.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_th_4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_4);
            return true;
        } else {
            __activeTag = __jsp_th_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_4);
            __jsp_th_4.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs an attribute-free data scope inside the global buttons. It writes no body. Only a
     * buffered-body result is rejected, and its end step follows the usual SKIP_PAGE check.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    DataScopeTag __jsp_th_5 = null;
    int __jsp_eval_5 = 0;
    {

        if (__jsp_th_5 == null) {
    
            __jsp_th_5 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_5 );
        }
    
        // set the PageContext
        __jsp_th_5.setPageContext(pageContext);
        // set the Parent
        __jsp_th_5.setParent(__parent);
        __activeTag = __jsp_th_5;
        __jsp_eval_5 = __jsp_th_5.doStartTag();
        if (__jsp_eval_5 != TagSupport.SKIP_BODY && __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_th_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_5);
            return true;
        } else {
            __activeTag = __jsp_th_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_5);
            __jsp_th_5.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs the global button bar as the first entry in the right-hand stack. Its body is the
     * contents handler that lists the buttons.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    GlobalButtonBarTag __jsp_th_6 = null;
    int __jsp_eval_6 = 0;
    {

        if (__jsp_th_6 == null) {
    
            __jsp_th_6 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_6 );
        }
    
        // set the PageContext
        __jsp_th_6.setPageContext(pageContext);
        // set the Parent
        __jsp_th_6.setParent(__parent);
        __activeTag = __jsp_th_6;
        __jsp_eval_6 = __jsp_th_6.doStartTag();
        if (__jsp_eval_6 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, __activeTag, __jsp_th_6)) {
                return true;
            }
            __wlout.write(_wl_block15Bytes, "\n         ");
        }
        if (__jsp_th_6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_6);
            return true;
        } else {
            __activeTag = __jsp_th_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_6);
            __jsp_th_6.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a contents handler under the button bar. Its child data comes from the global-buttons
     * request binding, and each button is drawn through _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    ContentsTag __jsp_th_7 = null;
    int __jsp_eval_7 = 0;
    {

        if (__jsp_th_7 == null) {
    
            __jsp_th_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_7 );
        }
    
        // set the PageContext
        __jsp_th_7.setPageContext(pageContext);
        // set the Parent
        __jsp_th_7.setParent(__parent);
        // set the ChildDataBinding
        __jsp_th_7.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __activeTag = __jsp_th_7;
        __jsp_eval_7 = __jsp_th_7.doStartTag();
        if (__jsp_eval_7 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_th_7)) {
                return true;
            }
            __wlout.write(_wl_block19Bytes, "\n            ");
        }
        if (__jsp_th_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_7);
            return true;
        } else {
            __activeTag = __jsp_th_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_7);
            __jsp_th_7.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs the button template used inside the contents handler. Text, destination, rendered and
     * selected are all bindings, named text, destination, rendered and selected, so each button's
     * values come from the contents data rather than from literals here. It has no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    GlobalButtonTag __jsp_th_8 = null;
    int __jsp_eval_8 = 0;
    {

        if (__jsp_th_8 == null) {
    
            __jsp_th_8 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_8 );
        }
    
        // set the PageContext
        __jsp_th_8.setPageContext(pageContext);
        // set the Parent
        __jsp_th_8.setParent(__parent);
        // set the TextBinding
        __jsp_th_8.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));
        // set the DestinationBinding
        __jsp_th_8.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));
        // set the RenderedBinding
        __jsp_th_8.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));
        // set the SelectedBinding
        __jsp_th_8.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", String.class));
        __activeTag = __jsp_th_8;
        __jsp_eval_8 = __jsp_th_8.doStartTag();
        if (__jsp_eval_8 != TagSupport.SKIP_BODY && __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_th_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_8);
            return true;
        } else {
            __activeTag = __jsp_th_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_8);
            __jsp_th_8.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a spacer of height 1 between the button bar and the tab bar. It writes no text of its
     * own.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    SpacerTag __jsp_th_9 = null;
    int __jsp_eval_9 = 0;
    {

        if (__jsp_th_9 == null) {
    
            __jsp_th_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_9 );
        }
    
        // set the PageContext
        __jsp_th_9.setPageContext(pageContext);
        // set the Parent
        __jsp_th_9.setParent(__parent);
        // set the Height
        __jsp_th_9.setHeight((String)
            JspRuntimeUtils.convertType("1", String.class));
        __activeTag = __jsp_th_9;
        __jsp_eval_9 = __jsp_th_9.doStartTag();
        if (__jsp_eval_9 != TagSupport.SKIP_BODY && __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_th_9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_9);
            return true;
        } else {
            __activeTag = __jsp_th_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_9);
            __jsp_th_9.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs the tab bar, which _jspService calls only outside standalone and single-node modes. Its
     * body is the contents handler that lists the tabs.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    TabBarTag __jsp_th_10 = null;
    int __jsp_eval_10 = 0;
    {

        if (__jsp_th_10 == null) {
    
            __jsp_th_10 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_10 );
        }
    
        // set the PageContext
        __jsp_th_10.setPageContext(pageContext);
        // set the Parent
        __jsp_th_10.setParent(__parent);
        __activeTag = __jsp_th_10;
        __jsp_eval_10 = __jsp_th_10.doStartTag();
        if (__jsp_eval_10 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TabBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_th_10)) {
                return true;
            }
            __wlout.write(_wl_block22Bytes, "\n           ");
        }
        if (__jsp_th_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_10);
            return true;
        } else {
            __activeTag = __jsp_th_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_10);
            __jsp_th_10.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a contents handler inside the tab bar. Its child data comes from the global-tabs
     * request binding, and each tab goes through the license check in _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    ContentsTag __jsp_th_11 = null;
    int __jsp_eval_11 = 0;
    {

        if (__jsp_th_11 == null) {
    
            __jsp_th_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_11 );
        }
    
        // set the PageContext
        __jsp_th_11.setPageContext(pageContext);
        // set the Parent
        __jsp_th_11.setParent(__parent);
        // set the ChildDataBinding
        __jsp_th_11.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __activeTag = __jsp_th_11;
        __jsp_eval_11 = __jsp_th_11.doStartTag();
        if (__jsp_eval_11 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_th_11)) {
                return true;
            }
            __wlout.write(_wl_block23Bytes, "\n             ");
        }
        if (__jsp_th_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_11);
            return true;
        } else {
            __activeTag = __jsp_th_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_11);
            __jsp_th_11.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs the license-check handler around each tab link. Whether its body, and therefore the
     * link, is evaluated depends on its doStartTag result. SKIP_BODY leaves out the link but still
     * runs the end step.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    LicenseCheckTag __jsp_th_12 = null;
    int __jsp_eval_12 = 0;
    {

        if (__jsp_th_12 == null) {
    
            __jsp_th_12 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_12 );
        }
    
        // set the PageContext
        __jsp_th_12.setPageContext(pageContext);
        // set the Parent
        __jsp_th_12.setParent(__parent);
        __activeTag = __jsp_th_12;
        __jsp_eval_12 = __jsp_th_12.doStartTag();
        if (__jsp_eval_12 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_th_12)) {
                return true;
            }
            __wlout.write(_wl_block24Bytes, "\n               ");
        }
        if (__jsp_th_12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_12);
            return true;
        } else {
            __activeTag = __jsp_th_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_12);
            __jsp_th_12.release();
        }
    
    }

      return false;
    
    
    }

    //——————————————————————
    // Link
    //——————————————————————
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        // The copy of activeTag is local to this method. The assignments below never reach the
        // caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // Builds one link per tab from the bindings text, rendered, selected and destination. The
        // link has no body, so only a buffered-body result is rejected.
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // LinkTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // LinkTag.setParent(parent)
        tag.setParent(parent);
        // LinkTag.setTextBinding("text")
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // LinkTag.setRenderedBinding("rendered")
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // LinkTag.setSelectedBinding("selected")
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // LinkTag.setDestinationBinding("destination")
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the release walk runs from this link up through the license check,
        // contents, tab bar, stack, cell, row, data scope, tabs, and on up to the rendering
        // context.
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

    //——————————————————————
    // PageHeader
    //——————————————————————
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Runs the page header under the page layout. Its body is the global header from
        // _jsp__tag26, wrapped in whitespace blocks 5 and 1.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // PageHeaderTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // PageHeaderTag.setParent(parent)
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            // The header's return value is passed straight up. The page layout caller then returns
            // from _jspService.
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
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

    //——————————————————————
    // GlobalHeader
    //——————————————————————
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        // Runs the global header. Its rendered binding is the same tabs-enabled request value that
        // the tabs data scope in _jspService uses, so both follow that one value.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // GlobalHeaderTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // GlobalHeaderTag.setParent(parent)
        tag.setParent(parent);
        // GlobalHeaderTag.setRenderedBinding("oracle_sysman_eml_app_tabsEnabled@servletRequest")
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block5Bytes, "\n  ");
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

    //——————————————————————
    // Contents
    //——————————————————————
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        // Runs a contents handler under the global header. Its child data comes from the
        // global-header request binding, and each entry becomes a link in _jsp__tag28.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // ContentsTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // ContentsTag.setParent(parent)
        tag.setParent(parent);
        // ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest")
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block10Bytes, "\n    ");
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

    //——————————————————————
    // Link
    //——————————————————————
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Builds one global-header link per entry. Unlike the tab links it also binds the short
        // description to text, so the link's short description shows the same text as its label.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // LinkTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // LinkTag.setParent(parent)
        tag.setParent(parent);
        // LinkTag.setTextBinding("text")
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // LinkTag.setShortDescBinding("text")
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // LinkTag.setRenderedBinding("rendered")
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // LinkTag.setSelectedBinding("selected")
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // LinkTag.setDestinationBinding("destination")
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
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

    //——————————————————————
    // Copyright
    //——————————————————————
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // CopyrightTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // CopyrightTag.setParent(parent)
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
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

    //——————————————————————
    // DataScope
    //——————————————————————
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // DataScopeTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // DataScopeTag.setParent(parent)
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block12Bytes, " \n  ");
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

    //——————————————————————
    // Bundle
    //——————————————————————
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Registers a message bundle under the name sdkUIMsg, using the bundle class given as a
        // string. It sits ahead of the stack inside the same data scope.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // BundleTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // BundleTag.setParent(parent)
        tag.setParent(parent);
        // BundleTag.setName("sdkUIMsg")
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg")
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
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

    //——————————————————————
    // StackLayout
    //——————————————————————
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // StackLayoutTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // StackLayoutTag.setParent(parent)
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block10Bytes, "\n    ");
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

    //——————————————————————
    // Spacer
    //——————————————————————
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // SpacerTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // SpacerTag.setParent(parent)
        tag.setParent(parent);
        // SpacerTag.setWidth("10")
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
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

    //——————————————————————
    // Switcher
    //——————————————————————
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // SwitcherTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // SwitcherTag.setParent(parent)
        tag.setParent(parent);
        // SwitcherTag.setChildNameBinding("showCopyright@servletRequest")
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block10Bytes, "\n    ");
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

    //——————————————————————
    // Case
    //——————————————————————
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // The case named false wraps formatted text set to an empty string.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // CaseTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // CaseTag.setParent(parent)
        tag.setParent(parent);
        // CaseTag.setName("false")
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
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

    //——————————————————————
    // FormattedText
    //——————————————————————
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // FormattedTextTag.setPageContext(pageContext)
        tag.setPageContext(pageContext);
        // FormattedTextTag.setParent(parent)
        tag.setParent(parent);
        // FormattedTextTag.setText("")
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Runs the license-pack switch in the about region. Its child name comes from the flag value of
   * the showPackInfo request binding. It has three children: a case named false (_jsp__tag42), a
   * case named true (_jsp__tag47), and a default (_jsp__tag54). The switch picks which row layout
   * is shown.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * The case named false wraps the collapsed row: a text link, a spacer and the expand image.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName(  ((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Runs a left-aligned row with three children in order: styled text, a 10-pixel spacer, and the
   * expand image.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign(  ((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Styled text whose text and destination come from the text and destination bindings. It has no
   * rendered binding, unlike the styled text in the true case.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) ) );
    tag.setDestinationBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * A 10-pixel spacer between the collapsed row's text and the expand image.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth(  ((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * The expand image is 15 by 15 pixels, centred, and links to #. Its onClick runs
   * submitFooter('true') from the script written in _jspService, which submits showPackMsg true,
   * or navigates to licenseDest if the page has no form. Both a literal rendered value of false
   * and the displayLink binding are set, and the tag decides between them.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource(  ((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class) ) );
    tag.setShortDescBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class) ) );
    tag.sethAlign(  ((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class) ) );
    tag.setDestination(  ((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class) ) );
    tag.setHeight(  ((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) ) );
    tag.setWidth(  ((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) ) );
    tag.setOnClick(  ((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class) ) );
    tag.setRendered(  ((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class) ) );
    tag.setRenderedBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * The case named true wraps the expanded row: text, spacer, minimize image, a second spacer and
   * the pack message.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName(  ((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Runs a left-aligned row with five children in order: styled text, a 10-pixel spacer, the
   * minimize image, a 5-pixel spacer and the pack message text. The helpers are called in that
   * order, so they appear left to right in that order.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign(  ((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Styled text bound to text and destination, plus a rendered binding. Its body is only
   * whitespace, which is written when doStartTag does not skip the body.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) ) );
    tag.setDestinationBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) ) );
    tag.setRenderedBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * A 10-pixel spacer between the expanded row's text and the minimize image.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth(  ((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }
    /**
     * Same layout as the expand image, but with the minimize picture and an onClick of
     * submitFooter('false'). Clicking it sends showPackMsg false and so undoes what the expand
     * image asked for.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end of if
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } // end of if
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }
    /**
     * A 5-pixel spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end of if
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } // end of if
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Shows the pack message text from the showPackInfo binding, drawn with a prompt-text style
     * class. It is the last entry in the expanded row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end of if
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } // end of if
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * The default case of the license-pack switch. It wraps a row holding a single styled text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block17Bytes,"\n        ");
                if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                } // end of if
                bw.write(_wl_block14Bytes,"\n      ");
            } // end of else
        } // end of if
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } // end of if
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    /**
     * Runs a left-aligned row whose only child is the styled text from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block18Bytes,"\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                } // end of if
                bw.write(_wl_block17Bytes,"\n        ");
            } // end of else
        } // end of if
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } // end of if
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Styled text bound to text, destination and rendered, with whitespace written as its body. It
     * is the only content of the default case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block18Bytes,"\n          ");
            } // end of else
        } // end of if
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } // end of if
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Adds a form value named packevent. Its value string names the event field of the
     * showPackInfo request binding, and it is passed through setValue. It sits between the switch
     * and the footer script in the about data scope.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end of if
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } // end of if
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
    /**
     * Runs the location area under the page layout. Its body is an include handler with whitespace
     * on each side.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block5Bytes,"\n  ");
                if (_jsp__tag60(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                } // end of if
                bw.write(_wl_block1Bytes,"\n");
            } // end of else
        } // end of if
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } // end of if
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }
    /**
     * Includes the node at the database global include path inside the location. The include's
     * output comes from that node, not from template text here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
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
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end of if
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } // end of if
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }
    /**
     * Runs the programs form under the page layout. It is named programsForm, takes its
     * destination from the defaultDest request binding, and copies the target and type parameters.
     * Its children run in order: the error message box first, then the main header.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormTag formTag = null;
        int result = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setName((String)JspRuntimeUtils.convertType("programsForm",String.class));
        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest",String.class));
        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = formTag;
        result = formTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block22Bytes,"\n           ");
                if (_jsp__tag62(request, response, pageContext, currentTag, formTag)) {
                    return true;
                } // end of if
                bw.write(_wl_block17Bytes,"\n        ");
                if (_jsp__tag63(request, response, pageContext, currentTag, formTag)) {
                    return true;
                } // end of if
                bw.write(_wl_block18Bytes,"\n          ");
            } // end of else
        } // end of if
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        } // end of if
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }
    /**
     * Shows an error-type message box above the header. Its error entries come from the errors
     * request binding, and its title and main text use the keys titleText and mainText from the
     * defaultMsgBundle bundle.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundle",String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end of if
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } // end of if
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    /**
     * Runs the main header, whose text comes from the PROGRAMS key of the resource bundle request
     * binding. In order it holds the create area (_jsp__tag64), the programs table area
     * (_jsp__tag76), and the related links (_jsp__tag87). Two whitespace blocks, the second with a
     * tab, sit between the table and the links.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PROGRAMS@ResourceBundle@servletRequest",String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block22Bytes,"\n           ");
                if (_jsp__tag64(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                } // end of if
                bw.write(_wl_block22Bytes,"\n           ");
                if (_jsp__tag76(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                } // end of if
                bw.write(_wl_block44Bytes,"\n\t    ");
                bw.write(_wl_block45Bytes,"\n        \n         ");
                if (_jsp__tag87(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                } // end of if
                bw.write(_wl_block15Bytes,"\n         ");
            } // end of else
        } // end of if
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } // end of if
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }
    static {
    }


	/**
	 * Full-width table layout at the top of the header. It holds the instruction text and the
	 * create button through a row, a stack and a nested table.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jspTableLayout0 = null;
		if (__jspTableLayout0 == null){
			__jspTableLayout0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspTableLayout0);
		}
		__jspTableLayout0.setPageContext(pageContext);
		__jspTableLayout0.setParent(parent);
		__jspTableLayout0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspTableLayout0;
		__result = __jspTableLayout0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag65(request,response,pageContext,_activeTag,__jspTableLayout0)){
				return true;
			}
			__bw.write(_wl_block22Bytes, "\n           ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspTableLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspTableLayout0);
			return true;
		}
		_activeTag = __jspTableLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspTableLayout0);
		__jspTableLayout0.release();
		return false;
	}
	/**
	 * Runs a row whose only child is the stack from _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspRowLayout0 = null;
		if (__jspRowLayout0 == null){
			__jspRowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspRowLayout0);
		}
		__jspRowLayout0.setPageContext(pageContext);
		__jspRowLayout0.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspRowLayout0;
		__result = __jspRowLayout0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag66(request,response,pageContext,_activeTag,__jspRowLayout0)){
				return true;
			}
			__bw.write(_wl_block23Bytes, "\n             ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspRowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspRowLayout0);
			return true;
		}
		_activeTag = __jspRowLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspRowLayout0);
		__jspRowLayout0.release();
		return false;
	}
	/**
	 * Runs a stack wrapping the inner table layout. Its body writes newline and indentation blocks
	 * before and after that table.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jspStackLayout0 = null;
		if (__jspStackLayout0 == null){
			__jspStackLayout0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspStackLayout0);
		}
		__jspStackLayout0.setPageContext(pageContext);
		__jspStackLayout0.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspStackLayout0;
		__result = __jspStackLayout0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block33Bytes, "\n                   ");
			if (_jsp__tag67(request,response,pageContext,_activeTag,__jspStackLayout0)){
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block38Bytes, "                 \n               ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspStackLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspStackLayout0);
			return true;
		}
		_activeTag = __jspStackLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspStackLayout0);
		__jspStackLayout0.release();
		return false;
	}
	/**
	 * An inner full-width table with two rows: the instruction text (_jsp__tag68) and the
	 * right-aligned create button (_jsp__tag72), in that order.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jspTableLayout1 = null;
		if (__jspTableLayout1 == null){
			__jspTableLayout1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspTableLayout1);
		}
		__jspTableLayout1.setPageContext(pageContext);
		__jspTableLayout1.setParent(parent);
		__jspTableLayout1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspTableLayout1;
		__result = __jspTableLayout1.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block34Bytes, "\n                     ");
			if (_jsp__tag68(request,response,pageContext,_activeTag,__jspTableLayout1)){
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n                     ");
			if (_jsp__tag72(request,response,pageContext,_activeTag,__jspTableLayout1)){
				return true;
			}
			__bw.write(_wl_block33Bytes, "\n                   ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspTableLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspTableLayout1);
			return true;
		}
		_activeTag = __jspTableLayout1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspTableLayout1);
		__jspTableLayout1.release();
		return false;
	}
	/**
	 * First row of the inner table. It holds one cell, which wraps the instruction text.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspRowLayout1 = null;
		if (__jspRowLayout1 == null){
			__jspRowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspRowLayout1);
		}
		__jspRowLayout1.setPageContext(pageContext);
		__jspRowLayout1.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspRowLayout1;
		__result = __jspRowLayout1.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block35Bytes, "\n                       ");
			if (_jsp__tag69(request,response,pageContext,_activeTag,__jspRowLayout1)){
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n                     ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspRowLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspRowLayout1);
			return true;
		}
		_activeTag = __jspRowLayout1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspRowLayout1);
		__jspRowLayout1.release();
		return false;
	}
	/**
	 * A cell with no attributes that wraps a row around the instruction text.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jspCellFormat0 = null;
		if (__jspCellFormat0 == null){
			__jspCellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jspCellFormat0);
		}
		__jspCellFormat0.setPageContext(pageContext);
		__jspCellFormat0.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspCellFormat0;
		__result = __jspCellFormat0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block36Bytes, "\n                         ");
			if (_jsp__tag70(request,response,pageContext,_activeTag,__jspCellFormat0)){
				return true;
			}
			__bw.write(_wl_block35Bytes, "\n                       ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspCellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspCellFormat0);
			return true;
		}
		_activeTag = __jspCellFormat0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspCellFormat0);
		__jspCellFormat0.release();
		return false;
	}
	/**
	 * A row inside the instruction cell. Its only child is the styled instruction text.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspRowLayout2 = null;
		if (__jspRowLayout2 == null){
			__jspRowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspRowLayout2);
		}
		__jspRowLayout2.setPageContext(pageContext);
		__jspRowLayout2.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspRowLayout2;
		__result = __jspRowLayout2.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block37Bytes, "\n                           ");
			if (_jsp__tag71(request,response,pageContext,_activeTag,__jspRowLayout2)){
				return true;
			}
			__bw.write(_wl_block36Bytes, "\n                         ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspRowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspRowLayout2);
			return true;
		}
		_activeTag = __jspRowLayout2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspRowLayout2);
		__jspRowLayout2.release();
		return false;
	}
	/**
	 * Instruction text from the PROGRAM_TEXT key of the resource bundle binding, drawn with an
	 * instruction-text style class. It has no body.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspStyledText0 = null;
		if (__jspStyledText0 == null){
			__jspStyledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jspStyledText0);
		}
		__jspStyledText0.setPageContext(pageContext);
		__jspStyledText0.setParent(parent);
		__jspStyledText0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__jspStyledText0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROGRAM_TEXT@ResourceBundle@servletRequest",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspStyledText0;
		__result = __jspStyledText0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspStyledText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspStyledText0);
			return true;
		}
		_activeTag = __jspStyledText0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspStyledText0);
		__jspStyledText0.release();
		return false;
	}
	/**
	 * Second row of the inner table, right-aligned, so the create button sits at the right edge of
	 * the full-width table.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspRowLayout3 = null;
		if (__jspRowLayout3 == null){
			__jspRowLayout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspRowLayout3);
		}
		__jspRowLayout3.setPageContext(pageContext);
		__jspRowLayout3.setParent(parent);
		__jspRowLayout3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspRowLayout3;
		__result = __jspRowLayout3.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block35Bytes, "\n                       ");
			if (_jsp__tag73(request,response,pageContext,_activeTag,__jspRowLayout3)){
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n                     ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspRowLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspRowLayout3);
			return true;
		}
		_activeTag = __jspRowLayout3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspRowLayout3);
		__jspRowLayout3.release();
		return false;
	}
	/**
	 * A cell with no attributes that wraps the row holding the create button.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jspCellFormat1 = null;
		if (__jspCellFormat1 == null){
			__jspCellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jspCellFormat1);
		}
		__jspCellFormat1.setPageContext(pageContext);
		__jspCellFormat1.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspCellFormat1;
		__result = __jspCellFormat1.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block36Bytes, "\n                         ");
			if (_jsp__tag74(request,response,pageContext,_activeTag,__jspCellFormat1)){
				return true;
			}
			__bw.write(_wl_block35Bytes, "\n                       ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspCellFormat1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspCellFormat1);
			return true;
		}
		_activeTag = __jspCellFormat1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspCellFormat1);
		__jspCellFormat1.release();
		return false;
	}
	/**
	 * A row inside the button cell. Its only child is the create submit button.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspRowLayout4 = null;
		if (__jspRowLayout4 == null){
			__jspRowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspRowLayout4);
		}
		__jspRowLayout4.setPageContext(pageContext);
		__jspRowLayout4.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspRowLayout4;
		__result = __jspRowLayout4.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block37Bytes, "\n                           ");
			if (_jsp__tag75(request,response,pageContext,_activeTag,__jspRowLayout4)){
				return true;
			}
			__bw.write(_wl_block36Bytes, "\n                         ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspRowLayout4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspRowLayout4);
			return true;
		}
		_activeTag = __jspRowLayout4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspRowLayout4);
		__jspRowLayout4.release();
		return false;
	}
	/**
	 * A submit button labelled from the CREATE key of the object message bundle binding. It
	 * submits the field event with the value create.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspSubmitButton0 = null;
		if (__jspSubmitButton0 == null){
			__jspSubmitButton0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jspSubmitButton0);
		}
		__jspSubmitButton0.setPageContext(pageContext);
		__jspSubmitButton0.setParent(parent);
		__jspSubmitButton0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		__jspSubmitButton0.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		__jspSubmitButton0.setValue((java.lang.String)JspRuntimeUtils.convertType("create",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspSubmitButton0;
		__result = __jspSubmitButton0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspSubmitButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspSubmitButton0);
			return true;
		}
		_activeTag = __jspSubmitButton0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspSubmitButton0);
		__jspSubmitButton0.release();
		return false;
	}
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jspTableLayout2 = null;
		if (__jspTableLayout2 == null){
			__jspTableLayout2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspTableLayout2);
		}
		__jspTableLayout2.setPageContext(pageContext);
		__jspTableLayout2.setParent(parent);
		__jspTableLayout2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __jspTableLayout2;
		__result = __jspTableLayout2.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag77(request,response,pageContext,_activeTag,__jspTableLayout2)){
				return true;
			}
			__bw.write(_wl_block19Bytes, "\n            ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__jspTableLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspTableLayout2);
			return true;
		}
		_activeTag = __jspTableLayout2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspTableLayout2);
		__jspTableLayout2.release();
		return false;
	}

  // Row layout holding the program table.
  private boolean  _jsp__tag77(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               TableLayoutTag parent)
    throws Throwable

  {
    // Called from _jsp__tag76. Its only child is the table from _jsp__tag78, wrapped in
    // whitespace.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Table listing the programs.
  private boolean  _jsp__tag78(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable

  {
    // The table uses twoDUIDataSource both as its name and as its data-source property, and
    // dataSourceBean as its bean key. It marks the form as submitted and is full width. It shows
    // the NO_PROGRAM text as its alternate text and takes its summary from PROGRAMS. It uses block
    // size 25, partial render mode self, and copies the target and type parameters like the
    // enclosing form.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
    tag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class));
    tag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PROGRAM@ResourceBundle@servletRequest", java.lang.String.class));
    tag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class));
    tag.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
    tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    tag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROGRAMS@ResourceBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Selection area of the program table.
  private boolean  _jsp__tag79(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               TableTag parent)
    throws Throwable

  {
    // The selection handler is the table's only child. It holds the single-selection controls from
    // _jsp__tag80.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableSelectionTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Single selection with the view, edit, delete, action choice and go controls.
  private boolean  _jsp__tag80(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               TableSelectionTag parent)
    throws Throwable

  {
    // The selected row index comes from selectedIndex in the defaultBean request binding, and the
    // short description from PROGRAMS. The five controls run in fixed order: view, edit, delete,
    // the action choice, then go.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SingleSelectionTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROGRAMS@ResourceBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // View button.
  private boolean  _jsp__tag81(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               SingleSelectionTag parent)
    throws Throwable

  {
    // A submit button labelled from VIEW_BUTTON that sends event=view. Like the other selection
    // buttons, it shares the field name event with the create button, so the submitted value tells
    // which one was pressed.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_BUTTON@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean  _jsp__tag82(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               SingleSelectionTag parent)
    throws Throwable

  {
    // Edit button: labelled from the EDIT key of the object message bundle binding, it sends
    // event=edit. It runs second among the single-selection controls.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Delete button.
  private boolean  _jsp__tag83(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               SingleSelectionTag parent)
    throws Throwable

  {
    // A submit button labelled from DELETE that sends event=delete. It is third among the
    // selection controls.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Action choice list.
  private boolean  _jsp__tag84(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               SingleSelectionTag parent)
    throws Throwable

  {
    // The choice is named actionChoice and its selected value comes from selectedAction in the
    // defaultBean binding. The short description is the literal COLUMN_HEADER, with no binding
    // suffix. Its body holds one option, from _jsp__tag85.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ChoiceTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionChoice", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAction@defaultBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN_HEADER", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // "Create like" option of the action choice.
  private boolean  _jsp__tag85(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               ChoiceTag parent)
    throws Throwable

  {
    // The option text comes from the CREATE_LIKE key of the object message bundle binding, and its
    // value is createLike. It is the only option in the action choice.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    OptionTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createLike", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Go button applying the chosen action.
  private boolean  _jsp__tag86(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               SingleSelectionTag parent)
    throws Throwable

  {
    // A submit button labelled from GO that sends event=changeAction. The selected action itself
    // travels in the actionChoice field.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeAction", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Related links under the header.
  private boolean  _jsp__tag87(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               HeaderTag parent)
    throws Throwable

  {
    // The related links handler takes no attributes and writes no body text. It is the last child
    // of the main header, after the table area.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RelatedLinksTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;;

    if (tag == null) {
      tag = new RelatedLinksTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
