/*
 * Renders the reschedule page. It does this by driving a fixed tree of tag handlers from the
 * oracle.cabo.ui.jsps.tags and emSDK packages through the classic tag lifecycle, with static text
 * written between them. _jspService opens the outer nesting inline: rendering context, document,
 * body, form, page layout, branding row, footer script and the start-date and time-zone section.
 * It hands each leaf or small subtree to a private _jsp__tagN helper, passing the handler that
 * must become the new tag's parent. Every handler is created, injected, given the page context and
 * parent, started, has its body written unless it returned SKIP_BODY, is ended, then pre-destroyed
 * and released before its next sibling opens. A helper returns true when some doEndTag asked to
 * skip the page, and every caller then returns at once, so no later output is written. The only
 * shared state is static: the pre-encoded text blocks and the encoding flag that each request
 * reads.
 */
package jsp_servlet._database._instance._advfrwk;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator, so the container can ask
 * through _isStale whether any resource the page depends on has changed. All fields are static and
 * read-only after class loading, apart from the encoding flag that _getBytes may clear during that
 * loading. Per-request state lives only in locals and in the PageContext, and each helper receives
 * everything it needs as parameters.
 */
public final class __reschedule extends JspBase implements StaleIndicator  {
  /**
   * Walks from t up the parent chain to the root, calling preDestroy on every handler and release
   * on each classic Tag, so that no ancestor of the handler that stopped rendering keeps its
   * state. It is called when a doEndTag returns SKIP_PAGE and from the catch block of _jspService.
   * A null argument does nothing. Example: starting at the branding image, the walk visits image,
   * cell, row, data scope, tabs, page layout, form, body, document and rendering context. The
   * rendering context's parent is null, so that is ten handlers before the loop ends.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is read into t before release runs, because release may clear the handler's
      // state, and the link to the next ancestor could be lost with it.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // An exception thrown by one release must not stop the walk, or every ancestor above that
        // handler would stay unreleased.
        try {
        tmp.release();
        } catch (Exception e) {
          // swallow error on release
        }
      } else {
        // SimpleTag defines no release method in the JSP API, so a SimpleTag handler gets only the
        // preDestroy call above before the walk follows its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Takes the servlet context of this servlet's config and casts it to StaleChecker, so the
   * container's context must implement that interface, otherwise this call throws
   * ClassCastException. The answer comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one resource reports stale, checking the page resource first and then
   * the seven .jspf resources; it returns false only when all eight report fresh. Being static, it
   * can be asked through the class without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each call passes a resource path, a recorded long value and two further strings. The checker
    // compares them with the current resource, so editing any literal here changes when that
    // resource counts as stale.
    if (checker.isResourceStale("/database/instance/advfrwk/reschedule.jsp", 1236834103000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes if the charset is unsupported. Static
   * initializers run in textual order, so it is declared before the byte blocks. Declared after
   * them, its own initializer would run last and reset a recorded failure to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  

  /**
   * Charset used to pre-encode every static text block. ISO-8859-1 is one of the charsets every
   * Java platform must support. All block texts here are plain ASCII, and ASCII text has the same
   * bytes in ISO-8859-1 as in the UTF-8 declared on the response.
   */
  private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();

 

  /**
   * Encodes one text block once, while the class is being initialized. On
   * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns null,
   * so the matching byte field stays null. _jspService later hands that flag to the writer
   * together with the charset name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


    
  /**
   * Each static text block is held as a String and as its pre-encoded bytes, and every write
   * passes the bytes together with the same text as a literal. The numbers give order, not
   * content: block1 is one newline, block2 two newlines, and blocks 3, 4 and 8 to 12 are a newline
   * followed by 2, 4, 6, 8, 10, 12 and 14 spaces of indentation.
   */
  private static final String _wl_block0 = " \n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  
  private static final String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final String _wl_block2 = "\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  
  private static final String _wl_block3 = "\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  
  private static final String _wl_block4 = "\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  
  /**
   * Body text of the RawTextTag inside the head, written by _jsp__tag8: a Cache-Control meta
   * element with max-age=0, framed by whitespace.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  private static final String _wl_block6 = " \n  "; 
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  
  private static final String _wl_block7 = "\n\n\n"; 
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
  
  private static final String _wl_block8 = "\n      "; 
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  
  private static final String _wl_block9 = "\n        "; 
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  
  private static final String _wl_block10 = "\n          "; 
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  
  private static final String _wl_block11 = "\n            "; 
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  
  private static final String _wl_block12 = "\n              "; 
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  
  /**
   * Blocks 13 and 15 to 20 are again a newline with odd indentation: 9, 11, 13, 15, 7, 5 and 3
   * spaces. Each matches the nesting depth where _jspService or a helper writes it.
   */
  private static final String _wl_block13 = "\n         "; 
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  
  private static final String _wl_block14 = "\n\n         "; 
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
  
  private static final String _wl_block15 = "\n           "; 
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  
  private static final String _wl_block16 = "\n             "; 
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  
  private static final String _wl_block17 = "\n               "; 
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  
  private static final String _wl_block18 = "\n       "; 
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
  
  private static final String _wl_block19 = "\n     "; 
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
  
  private static final String _wl_block20 = "\n   "; 
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
  
  private static final String _wl_block21 = "\n\n    "; 
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  
  private static final String _wl_block22 = "            \n          "; 
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");
  
  /**
   * Blocks 23 to 25 are the three fixed pieces of the footer script. Block 23 opens the href
   * string, block 24 closes it and opens the quoted event value, and block 25 closes that value
   * and the script. _jspService prints the two dynamic values between them.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  
  /**
   * Markup written verbatim at the start of the schedule section. It is an HTML comment, so it
   * reaches the browser as part of the page text rather than as a Java comment.
   */
  private static final String _wl_block26 = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n"; 
  private static final byte[] _wl_block26Bytes = _getBytes("<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
  
  private static final String _wl_block27 = " \n\n"; 
  private static final byte[] _wl_block27Bytes = _getBytes(" \n\n");
  
  private static final String _wl_block28 = "\t\n"; 
  private static final byte[] _wl_block28Bytes = _getBytes("\t\n");
  
  /**
   * Markup written verbatim before the time-zone table, again an HTML comment. It ends with a
   * blank line and five spaces of indentation, after which the table handler starts.
   */
  private static final String _wl_block29 = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     "; 
  private static final byte[] _wl_block29Bytes = _getBytes("<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
  
  private static final String _wl_block30 = "\n\n      "; 
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
  
  private static final String _wl_block31 = "                               \n      "; 
  private static final byte[] _wl_block31Bytes = _getBytes("                               \n      ");
  

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It sets up the page context and writer, then walks the tag tree
	 * top-down: a handler's body is written only when its doStartTag did not return SKIP_BODY, and
	 * its doEndTag always runs afterwards. Buffered bodies are refused except for the RawTextTag
	 * footer script, which handles its own BodyContent. Any Throwable other than SkipPageException
	 * ends in handlePageException after cleanup.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Innermost handler this method currently has open. Helpers get it as a parameter and do
		// not report changes back, so on an exception inside a helper the catch block starts
		// releasing from the handler that was open when the helper was called.
		JspTag _activeTag = null;

		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte
		// buffer, and auto-flush on. With auto-flush on, output is sent each time 8192 bytes
		// collect instead of raising an overflow error.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. Every static-text write
		// below uses its two-argument write of bytes plus text.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the static byte blocks were encoded with, and whether
		// that encoding succeeded when the class was loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Saved so the catch block can pop any BodyContent pushed by the buffered footer-script
		// path until out is this writer again.
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, before any output. Starting a session
		// may add a cookie header, and headers can no longer be added once the response is
		// committed.
		request.getSession(true);
		try {
			// The content type is set again through setContentType, after the raw header above, so
			// the response's own content-type setting carries the same UTF-8 value as the header.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// Declared here but assigned only inside the rendering-context body, from the page
			// attribute named by that handler's id. It is therefore never read when the root
			// handler skips its body.
			ServletRenderingContext renderingContext;
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;

			// The variable was set to null on the line before, so this branch always runs. Each
			// request creates and injects a fresh handler instead of reusing one, and the same
			// holds for every handler in this file.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				// Dependency injection runs on the new handler before any setter or lifecycle
				// call. It is paired with preDestroy just before release at the end of the
				// handler's life.
				DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			// The page context and parent must be set before attributes and doStartTag, per the
			// classic Tag lifecycle. The root gets a null parent, and that null is what stops the
			// walk in _releaseTags.
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			// _activeTag is moved to the new handler before doStartTag, so an exception from
			// doStartTag releases this handler together with its ancestors.
			_activeTag=renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// When doStartTag returns SKIP_BODY, everything inside these braces is skipped,
			// including every nested handler and helper call. doEndTag below still runs.
			if (renderingContextResult != Tag.SKIP_BODY)
			{
			// The handler is driven as a plain Tag, with no BodyContent set up, so a buffered body
			// result is refused with JspTagException instead of being written. The same check
			// guards every non-raw-text handler in this file.
			if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Makes the rendering context available to the page as a local by reading the
			// attribute named by the handler's id.
			renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// A helper returns true only when one of its handlers answered SKIP_PAGE. In that
				// case it has already released its chain, so this method returns without writing
				// anything more. These four calls register three message bundles and then the URL
				// encoder before the document handler starts, so the bundles exist ahead of the
				// title and button bindings that name them.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					 return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
					 return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
					 return;
				bw.write(_wl_block2Bytes, "\n\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
					 return;
				bw.write(_wl_block2Bytes, "\n\n");
				DocumentTag documentTag = null;
				int documentResult = 0;

				// Document handler, child of the rendering context. It wraps the head written by
				// _jsp__tag6 and the body handler below.
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag=documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY)
				{
				if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block2Bytes, "\n\n");
					// Writes the head part of the document: meta container, head with the title
					// binding, and the Cache-Control raw text, nested through _jsp__tag6, 7 and 8.
					if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
						 return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block2Bytes, "\n\n");
					// Written fully qualified because the simple name BodyTag in this file is the
					// imported javax.servlet.jsp.tagext.BodyTag, used only for its constants.
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					int bodyResult = 0;

					if (bodyTag == null) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext,bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag=bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY)
					{
					if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						bw.write(_wl_block2Bytes, "\n\n");
						FormTag formTag = null;
						int formResult = 0;

						// The form wraps the whole page layout, so every input field below,
						// including the buttons, is inside the form named here.
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form is named reschedule, its destination binding names formDest
						// with servletRequest scope, and copyParams lists three comma-separated
						// names: target, type and dbPageNum.
						formTag.setName((String) JspRuntimeUtils.convertType("reschedule",java.lang.String.class));
						formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("formDest@servletRequest",java.lang.String.class));
						formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,dbPageNum",java.lang.String.class));
						_activeTag=formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY)
						{
						if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							bw.write(_wl_block1Bytes, "\n");
							// Adds the pageName form value inside the form but before the page
							// layout, so it is not a child of the layout.
							if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
								 return;
							bw.write(_wl_block2Bytes, "\n\n");
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = 0;

							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// Page title comes from the RESCHEDULE_PAGE key of the advisorTasksMsg
							// bundle, which _jsp__tag1 registered before the document opened.
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("RESCHEDULE_PAGE@advisorTasksMsg",java.lang.String.class));
							_activeTag=pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != Tag.SKIP_BODY)
							{
							if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								// Info message box first, then error message box. Each reads its
								// table from a request binding, info and errors respectively, and
								// both sit above the global buttons.
								if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block7Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Global buttons area. Its only child is a data scope with no
								// binding, so apart from whitespace this subtree writes no text of
								// its own.
								if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
								// Tabs handler under the page layout. Its body holds the product
								// branding row: branding image on the left, and global buttons and
								// tab bar on the right.
								TabsTag tabsTag = null;
								int tabsResult = 0;

								if (tabsTag == null) {
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								_activeTag=tabsTag;
								tabsResult = tabsTag.doStartTag();
								if (tabsResult != Tag.SKIP_BODY)
								{
								if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag productBrandingScopeTag = null;
									int productBrandingScopeResult = 0;

									if (productBrandingScopeTag == null) {
										productBrandingScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,productBrandingScopeTag);
									}
									productBrandingScopeTag.setPageContext(pageContext);
									productBrandingScopeTag.setParent(tabsTag);
									// Data scope for the branding row. Its current data comes from
									// the ProductBranding request binding, and its rendering
									// follows tabsEnabled, the same binding that later controls
									// the global header in _jsp__tag33.
									productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
									productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
									_activeTag=productBrandingScopeTag;
									productBrandingScopeResult = productBrandingScopeTag.doStartTag();
									if (productBrandingScopeResult != Tag.SKIP_BODY)
									{
									if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag productBrandingRowTag = null;
										int productBrandingRowResult = 0;

										if (productBrandingRowTag == null) {
											productBrandingRowTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,productBrandingRowTag);
										}
										productBrandingRowTag.setPageContext(pageContext);
										productBrandingRowTag.setParent(productBrandingScopeTag);
										// The row spans 100% of the width. Its two cells are
										// filled in order: left with the branding image, right
										// with a stack of global buttons, spacer and tab bar.
										productBrandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
										_activeTag=productBrandingRowTag;
										productBrandingRowResult = productBrandingRowTag.doStartTag();
										if (productBrandingRowResult != Tag.SKIP_BODY)
										{
										if (productBrandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
											bw.write(_wl_block8Bytes, "\n      ");
											CellFormatTag productBrandingCellTag = null;
											int productBrandingCellResult = 0;

											if (productBrandingCellTag == null) {
												productBrandingCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,productBrandingCellTag);
											}
											productBrandingCellTag.setPageContext(pageContext);
											productBrandingCellTag.setParent(productBrandingRowTag);
											// Left cell aligned left and bottom. The right cell
											// below is aligned right and bottom with wrapping
											// disabled, so both cells line up at the bottom of the
											// row.
											productBrandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
											productBrandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
											_activeTag=productBrandingCellTag;
											productBrandingCellResult = productBrandingCellTag.doStartTag();
											if (productBrandingCellResult != Tag.SKIP_BODY)
											{
											if (productBrandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
												bw.write(_wl_block9Bytes, "\n        ");
												ImageTag productBrandingImageTag = null;
												int productBrandingImageResult = 0;

												if (productBrandingImageTag == null) {
													productBrandingImageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
												}
												productBrandingImageTag.setPageContext(pageContext);
												productBrandingImageTag.setParent(productBrandingCellTag);
												// The image's bindings are the bare keys image,
												// destination and text, with no @ part, unlike most
												// bindings in this page. The id productBrandingImage
												// is also the attribute name read back just below.
												productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
												productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
												productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
												productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
												_activeTag=productBrandingImageTag;
												productBrandingImageResult = productBrandingImageTag.doStartTag();
												if (productBrandingImageResult != Tag.SKIP_BODY)
												{
												if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// Read back only inside the body branch, so the
												// lookup is skipped when doStartTag returned
												// SKIP_BODY.
												ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												if (productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													// _activeTag is cleared before releasing the chain,
													// so the catch block cannot release the same
													// handlers a second time if anything after this
													// point throws.
													_activeTag=null;
													_releaseTags(pageContext,productBrandingImageTag);
													return;
												}
												// On a normal end, _activeTag moves back to the
												// parent first, then this handler is pre-destroyed
												// and released. _activeTag thus always names a
												// handler that is still open.
												_activeTag=productBrandingImageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,productBrandingImageTag);
												productBrandingImageTag.release();
												bw.write(_wl_block8Bytes, "\n      ");
											}
											if (productBrandingCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag=null;
												_releaseTags(pageContext,productBrandingCellTag);
												return;
											}
											_activeTag=productBrandingCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,productBrandingCellTag);
											productBrandingCellTag.release();
											bw.write(_wl_block8Bytes, "\n      ");
											CellFormatTag rightCellTag = null;
											int rightCellResult = 0;

											if (rightCellTag == null) {
												rightCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,rightCellTag);
											}
											rightCellTag.setPageContext(pageContext);
											rightCellTag.setParent(productBrandingRowTag);
											rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
											rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
											rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
											_activeTag=rightCellTag;
											rightCellResult = rightCellTag.doStartTag();
											if (rightCellResult != Tag.SKIP_BODY)
											{
											if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
												bw.write(_wl_block9Bytes, "\n        ");
												StackLayoutTag rightStackTag = null;
												int rightStackResult = 0;

												if (rightStackTag == null) {
													rightStackTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext,rightStackTag);
												}
												rightStackTag.setPageContext(pageContext);
												rightStackTag.setParent(rightCellTag);
												_activeTag=rightStackTag;
												rightStackResult = rightStackTag.doStartTag();
												if (rightStackResult != Tag.SKIP_BODY)
												{
												if (rightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
													// The right stack holds the global button bar, then
													// a spacer of height 1, then, conditionally, the tab
													// bar.
													bw.write(_wl_block10Bytes, "\n          ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, rightStackTag))
														 return;
													bw.write(_wl_block13Bytes, "\n         ");
													if (_jsp__tag27(request, response, pageContext, _activeTag, rightStackTag))
														 return;
													bw.write(_wl_block14Bytes, "\n\n         ");
													bw.write(_wl_block13Bytes, "\n         ");
													// The tab bar is added only when the application is
													// in neither standalone database mode nor
													// single-node mode. In either of those modes the
													// stack keeps just the button bar and the spacer.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block15Bytes, "\n           ");
														if (_jsp__tag28(request, response, pageContext, _activeTag, rightStackTag))
															 return;
														bw.write(_wl_block13Bytes, "\n         ");
													}
												}
												// Closing order mirrors opening order: stack, right
												// cell, branding row, data scope, then tabs. Each
												// doEndTag can still stop the page.
												if (rightStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag=null;
													_releaseTags(pageContext,rightStackTag);
													return;
												}
												_activeTag=rightStackTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,rightStackTag);
												rightStackTag.release();
												bw.write(_wl_block18Bytes, "\n       ");
											}
											if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag=null;
												_releaseTags(pageContext,rightCellTag);
												return;
											}
											_activeTag=rightCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
											rightCellTag.release();
											bw.write(_wl_block19Bytes, "\n     ");
										}
										if (productBrandingRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag=null;
											_releaseTags(pageContext,productBrandingRowTag);
											return;
										}
										_activeTag=productBrandingRowTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,productBrandingRowTag);
										productBrandingRowTag.release();
										bw.write(_wl_block20Bytes, "\n   ");
									}
									if (productBrandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag=null;
										_releaseTags(pageContext,productBrandingScopeTag);
										return;
									}
									_activeTag=productBrandingScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,productBrandingScopeTag);
									productBrandingScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag=null;
									_releaseTags(pageContext,tabsTag);
									return;
								}
								_activeTag=tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
								tabsTag.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// Page header holding the global header. The global header is
								// rendered according to tabsEnabled, so it follows the same
								// setting as the branding scope above.
								if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
								// About area under the page layout. It holds the pack-information
								// switch, a hidden form value and the footer script.
								AboutTag aboutTag = null;
								int aboutResult = 0;

								if (aboutTag == null) {
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								_activeTag=aboutTag;
								aboutResult = aboutTag.doStartTag();
								if (aboutResult != Tag.SKIP_BODY)
								{
								if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag aboutScopeTag = null;
									int aboutScopeResult = 0;

									if (aboutScopeTag == null) {
										aboutScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
									}
									aboutScopeTag.setPageContext(pageContext);
									aboutScopeTag.setParent(aboutTag);
									// The about scope's data comes from the AboutApplication
									// request binding. The pack-information bindings inside it are
									// all qualified with showPackInfo and servletRequest.
									aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
									_activeTag=aboutScopeTag;
									aboutScopeResult = aboutScopeTag.doStartTag();
									if (aboutScopeResult != Tag.SKIP_BODY)
									{
									if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
										bw.write(_wl_block4Bytes, "\n    ");
										// _jsp__tag48 draws the pack-information row, and
										// _jsp__tag64 adds the packevent form value. The raw
										// script that follows defines submitFooter, which the
										// expand and minimize images in that row call from their
										// onClick.
										if (_jsp__tag48(request, response, pageContext, _activeTag, aboutScopeTag))
											 return;
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag64(request, response, pageContext, _activeTag, aboutScopeTag))
											 return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag rawTextTag = null;
										int rawTextResult = 0;

										if (rawTextTag == null) {
											rawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(aboutScopeTag);
										// The script is rendered according to displayLink under
										// showPackInfo, the same binding the expand and minimize
										// images use. The function they call is thus written
										// alongside them.
										rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
										_activeTag=rawTextTag;
										rawTextResult = rawTextTag.doStartTag();
										if (rawTextResult != Tag.SKIP_BODY)
										{
										// On the buffered path, pushBody swaps out and bw to a
										// fresh BodyContent before doInitBody. The finally block
										// pops it even if writing throws, so later text does not
										// go into a discarded buffer.
										try {
											if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.pushBody();
												bw = (ByteWriter)out;
												rawTextTag.setBodyContent((BodyContent) out);
												rawTextTag.doInitBody();
											}
											// The whole script is written again on every pass
											// while doAfterBody returns EVAL_BODY_AGAIN.
											do {
												bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// Prints the licenseDest request attribute as the
												// href used when the page has no form.
												// JspWriter.print(Object) writes String.valueOf, so
												// an absent attribute appears as the four letters
												// null.
												out.print(  request.getAttribute("licenseDest") );
												bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// An absent event parameter is replaced by an empty
												// string before URLUtil.encode, so the script always
												// gets a value between the quotes. getParameter is
												// therefore read twice.
												out.print(  URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")) );
												bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
											} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops only when a body was pushed, so on the
											// unbuffered path out and bw stay the page writer.
											if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
										}
										}
										if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag=null;
											_releaseTags(pageContext,rawTextTag);
											return;
										}
										_activeTag=rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
										rawTextTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag=null;
										_releaseTags(pageContext,aboutScopeTag);
										return;
									}
									_activeTag=aboutScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,aboutScopeTag);
									aboutScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								// The about handler ends after its scope. SKIP_PAGE here skips the
								// include, the time-zone table, the schedule section and the page
								// buttons that follow.
								if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag=null;
									_releaseTags(pageContext,aboutTag);
									return;
								}
								_activeTag=aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
								aboutTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Location area whose only child includes the
								// /database/globalInclude.jsp node.
								if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Vertical spacer of height 5 between the include and the
								// time-zone table.
								if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block2Bytes, "\n\n");
								// Time-zone table with cell spacing 5. The right-aligned label
								// cell names timeZone as its labeled node, and the next cell holds
								// the startTimeZoneSB choice whose id is timeZone.
								if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block2Bytes, "\n\n");
								// Start of the schedule section, which opens with the markup block
								// below. Its scope sets no data binding.
								bw.write(_wl_block26Bytes, "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser     04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n");
								DataScopeTag scheduleScopeTag = null;
								int scheduleScopeResult = 0;

								if (scheduleScopeTag == null) {
									scheduleScopeTag = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext,scheduleScopeTag);
								}
								scheduleScopeTag.setPageContext(pageContext);
								scheduleScopeTag.setParent(pageLayoutTag);
								_activeTag=scheduleScopeTag;
								scheduleScopeResult = scheduleScopeTag.doStartTag();
								if (scheduleScopeResult != Tag.SKIP_BODY)
								{
								if (scheduleScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
									bw.write(_wl_block1Bytes, "\n");
									// Registers ScheduleBundle again, with the same class as
									// _jsp__tag3, this time as a child of the schedule scope.
									if (_jsp__tag75(request, response, pageContext, _activeTag, scheduleScopeTag))
										 return;
									bw.write(_wl_block2Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									HeaderTag headerTag = null;
									int headerResult = 0;

									if (headerTag == null) {
										headerTag = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext,headerTag);
									}
									headerTag.setPageContext(pageContext);
									headerTag.setParent(scheduleScopeTag);
									// Section header titled by the START_HEADER key of
									// ScheduleBundle. It holds the schedule table and the
									// time-zone switch.
									headerTag.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",java.lang.String.class));
									_activeTag=headerTag;
									headerResult = headerTag.doStartTag();
									if (headerResult != Tag.SKIP_BODY)
									{
									if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
										bw.write(_wl_block27Bytes, " \n\n");
										TableLayoutTag scheduleTableTag = null;
										int scheduleTableResult = 0;

										if (scheduleTableTag == null) {
											scheduleTableTag = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext,scheduleTableTag);
										}
										scheduleTableTag.setPageContext(pageContext);
										scheduleTableTag.setParent(headerTag);
										// Schedule table with cell spacing 5. Rows in order: the
										// now radio, the later radio, the date row and the time
										// row.
										scheduleTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
										_activeTag=scheduleTableTag;
										scheduleTableResult = scheduleTableTag.doStartTag();
										if (scheduleTableResult != Tag.SKIP_BODY)
										{
										if (scheduleTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
											bw.write(_wl_block1Bytes, "\n");
											// Two radio rows, now and later, both named
											// scheduleTypeSB. Sharing the name makes them one
											// group, whose selected value is bound to
											// scheduleTypeSB in scheduleBean.
											if (_jsp__tag78(request, response, pageContext, _activeTag, scheduleTableTag))
												 return;
											bw.write(_wl_block2Bytes, "\n\n");
											if (_jsp__tag80(request, response, pageContext, _activeTag, scheduleTableTag))
												 return;
											bw.write(_wl_block2Bytes, "\n\n");
											// Date row: a right-aligned prompt cell for
											// startDateSB, then a switch that picks one of two
											// date-field variants.
											RowLayoutTag scheduleRowTag = null;
											int scheduleRowResult = 0;

											if (scheduleRowTag == null) {
												scheduleRowTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,scheduleRowTag);
											}
											scheduleRowTag.setPageContext(pageContext);
											scheduleRowTag.setParent(scheduleTableTag);
											_activeTag=scheduleRowTag;
											scheduleRowResult = scheduleRowTag.doStartTag();
											if (scheduleRowResult != Tag.SKIP_BODY)
											{
											if (scheduleRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
												bw.write(_wl_block1Bytes, "\n");
												bw.write(_wl_block1Bytes, "\n");
												if (_jsp__tag83(request, response, pageContext, _activeTag, scheduleRowTag))
													 return;
												bw.write(_wl_block0Bytes, " \n");
												// Picks the date field variant using
												// useLocaleDateFormat in scheduleBean. The case
												// named true uses the bean's dateTip and a
												// medium-style validator. The case named false uses
												// the fixed DATE_INPUT_TIP and a long-style
												// validator with an explicit pattern.
												SwitcherTag startDateSwitcherTag = null;
												int startDateSwitcherResult = 0;

												if (startDateSwitcherTag == null) {
													startDateSwitcherTag = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext,startDateSwitcherTag);
												}
												startDateSwitcherTag.setPageContext(pageContext);
												startDateSwitcherTag.setParent(scheduleRowTag);
												// A fixed child name of false is set as well as the
												// binding. Which of the two wins is decided inside
												// SwitcherTag.
												startDateSwitcherTag.setChildName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
												startDateSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",java.lang.String.class));
												_activeTag=startDateSwitcherTag;
												startDateSwitcherResult = startDateSwitcherTag.doStartTag();
												if (startDateSwitcherResult != Tag.SKIP_BODY)
												{
												if (startDateSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
													bw.write(_wl_block1Bytes, "\n");
													CaseTag startDateCaseTag = null;
													int startDateCaseResult = 0;

													if (startDateCaseTag == null) {
														startDateCaseTag = new CaseTag();
														DependencyInjectionHelper.inject(pageContext,startDateCaseTag);
													}
													startDateCaseTag.setPageContext(pageContext);
													startDateCaseTag.setParent(startDateSwitcherTag);
													startDateCaseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
													_activeTag=startDateCaseTag;
													startDateCaseResult = startDateCaseTag.doStartTag();
													if (startDateCaseResult != Tag.SKIP_BODY)
													{
													if (startDateCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
														bw.write(_wl_block1Bytes, "\n");
														MessageDateFieldTag startDateFieldTag = null;
														int startDateFieldResult = 0;

														if (startDateFieldTag == null) {
															startDateFieldTag = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext,startDateFieldTag);
														}
														startDateFieldTag.setPageContext(pageContext);
														startDateFieldTag.setParent(startDateCaseTag);
														// Id and name are both startDateSB, the same values
														// the false case uses. Whichever case is shown
														// submits the same parameter, and it matches the
														// labeledNodeId of the date prompt.
														startDateFieldTag.setId((String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
														startDateFieldTag.setName((String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
														// The value binding names pageContext scope, while
														// the tip binding names servletRequest. columns is
														// 24, the field width in characters.
														startDateFieldTag.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",java.lang.String.class));
														startDateFieldTag.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",java.lang.String.class));
														startDateFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
														startDateFieldTag.setColumns((String) JspRuntimeUtils.convertType("24",java.lang.String.class));
														_activeTag=startDateFieldTag;
														startDateFieldResult = startDateFieldTag.doStartTag();
														if (startDateFieldResult != Tag.SKIP_BODY)
														{
														if (startDateFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Reads the date field bean back under its id
														// startDateSB. The fallback case below reads the
														// same attribute name.
														MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
														bw.write(_wl_block1Bytes, "\n");
														// Attaches the on-submit validator, whose child
														// validates dates with the medium style.
														if (_jsp__tag88(request, response, pageContext, _activeTag, startDateFieldTag))
															 return;
														bw.write(_wl_block1Bytes, "\n");
														}
														if (startDateFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															_activeTag=null;
															_releaseTags(pageContext,startDateFieldTag);
															return;
														}
														_activeTag=startDateFieldTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,startDateFieldTag);
														startDateFieldTag.release();
														bw.write(_wl_block1Bytes, "\n");
													}
													if (startDateCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag=null;
														_releaseTags(pageContext,startDateCaseTag);
														return;
													}
													_activeTag=startDateCaseTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,startDateCaseTag);
													startDateCaseTag.release();
													bw.write(_wl_block1Bytes, "\n");
													CaseTag startDateFallbackCaseTag = null;
													int startDateFallbackCaseResult = 0;

													if (startDateFallbackCaseTag == null) {
														startDateFallbackCaseTag = new CaseTag();
														DependencyInjectionHelper.inject(pageContext,startDateFallbackCaseTag);
													}
													startDateFallbackCaseTag.setPageContext(pageContext);
													startDateFallbackCaseTag.setParent(startDateSwitcherTag);
													startDateFallbackCaseTag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
													_activeTag=startDateFallbackCaseTag;
													startDateFallbackCaseResult = startDateFallbackCaseTag.doStartTag();
													if (startDateFallbackCaseResult != Tag.SKIP_BODY)
													{
													if (startDateFallbackCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
														bw.write(_wl_block1Bytes, "\n");
														MessageDateFieldTag startDateFallbackFieldTag = null;
														int startDateFallbackFieldResult = 0;

														if (startDateFallbackFieldTag == null) {
															startDateFallbackFieldTag = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext,startDateFallbackFieldTag);
														}
														startDateFallbackFieldTag.setPageContext(pageContext);
														startDateFallbackFieldTag.setParent(startDateFallbackCaseTag);
														startDateFallbackFieldTag.setId((String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
														startDateFallbackFieldTag.setName((String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
														startDateFallbackFieldTag.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",java.lang.String.class));
														// Fallback tip is the fixed DATE_INPUT_TIP key of
														// ScheduleBundle rather than a scheduleBean value.
														// All other settings match the true case.
														startDateFallbackFieldTag.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",java.lang.String.class));
														startDateFallbackFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
														startDateFallbackFieldTag.setColumns((String) JspRuntimeUtils.convertType("24",java.lang.String.class));
														_activeTag=startDateFallbackFieldTag;
														startDateFallbackFieldResult = startDateFallbackFieldTag.doStartTag();
														if (startDateFallbackFieldResult != Tag.SKIP_BODY)
														{
														if (startDateFallbackFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
														bw.write(_wl_block1Bytes, "\n");
														// Attaches the on-submit validator, whose child uses
														// the long style and the MMM-dd-yyyy pattern.
														if (_jsp__tag92(request, response, pageContext, _activeTag, startDateFallbackFieldTag))
															 return;
														bw.write(_wl_block1Bytes, "\n");
														}
														if (startDateFallbackFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															_activeTag=null;
															_releaseTags(pageContext,startDateFallbackFieldTag);
															return;
														}
														_activeTag=startDateFallbackFieldTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,startDateFallbackFieldTag);
														startDateFallbackFieldTag.release();
														bw.write(_wl_block1Bytes, "\n");
													}
													if (startDateFallbackCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag=null;
														_releaseTags(pageContext,startDateFallbackCaseTag);
														return;
													}
													_activeTag=startDateFallbackCaseTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,startDateFallbackCaseTag);
													startDateFallbackCaseTag.release();
													bw.write(_wl_block1Bytes, "\n");
												}
												if (startDateSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag=null;
													_releaseTags(pageContext,startDateSwitcherTag);
													return;
												}
												_activeTag=startDateSwitcherTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,startDateSwitcherTag);
												startDateSwitcherTag.release();
												bw.write(_wl_block1Bytes, "\n");
											}
											if (scheduleRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag=null;
												_releaseTags(pageContext,scheduleRowTag);
												return;
											}
											_activeTag=scheduleRowTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,scheduleRowTag);
											scheduleRowTag.release();
											bw.write(_wl_block2Bytes, "\n\n");
											// Time row: a right-aligned TIME prompt, then a row of
											// hour, minute and second choices and the AM and PM
											// radios.
											if (_jsp__tag94(request, response, pageContext, _activeTag, scheduleTableTag))
												 return;
											bw.write(_wl_block2Bytes, "\n\n");
										}
										if (scheduleTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag=null;
											_releaseTags(pageContext,scheduleTableTag);
											return;
										}
										_activeTag=scheduleTableTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,scheduleTableTag);
										scheduleTableTag.release();
										bw.write(_wl_block1Bytes, "\n");
										SwitcherTag timeZoneSwitcherTag = null;
										int timeZoneSwitcherResult = 0;

										if (timeZoneSwitcherTag == null) {
											timeZoneSwitcherTag = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext,timeZoneSwitcherTag);
										}
										timeZoneSwitcherTag.setPageContext(pageContext);
										timeZoneSwitcherTag.setParent(headerTag);
										// Outer switch on showTimeZone, with a single case named
										// true. The inner switch on showTimeZoneInStartDate also
										// has only a case named true, and the time-zone table sits
										// inside it.
										timeZoneSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",java.lang.String.class));
										_activeTag=timeZoneSwitcherTag;
										timeZoneSwitcherResult = timeZoneSwitcherTag.doStartTag();
										if (timeZoneSwitcherResult != Tag.SKIP_BODY)
										{
										if (timeZoneSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
											bw.write(_wl_block1Bytes, "\n");
											CaseTag timeZoneCaseTag = null;
											int timeZoneCaseResult = 0;

											if (timeZoneCaseTag == null) {
												timeZoneCaseTag = new CaseTag();
												DependencyInjectionHelper.inject(pageContext,timeZoneCaseTag);
											}
											timeZoneCaseTag.setPageContext(pageContext);
											timeZoneCaseTag.setParent(timeZoneSwitcherTag);
											timeZoneCaseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
											_activeTag=timeZoneCaseTag;
											timeZoneCaseResult = timeZoneCaseTag.doStartTag();
											if (timeZoneCaseResult != Tag.SKIP_BODY)
											{
											if (timeZoneCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
												bw.write(_wl_block3Bytes, "\n  ");
												SwitcherTag timeZoneInStartSwitcherTag = null;
												int timeZoneInStartSwitcherResult = 0;

												if (timeZoneInStartSwitcherTag == null) {
													timeZoneInStartSwitcherTag = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext,timeZoneInStartSwitcherTag);
												}
												timeZoneInStartSwitcherTag.setPageContext(pageContext);
												timeZoneInStartSwitcherTag.setParent(timeZoneCaseTag);
												timeZoneInStartSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",java.lang.String.class));
												_activeTag=timeZoneInStartSwitcherTag;
												timeZoneInStartSwitcherResult = timeZoneInStartSwitcherTag.doStartTag();
												if (timeZoneInStartSwitcherResult != Tag.SKIP_BODY)
												{
												if (timeZoneInStartSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
													bw.write(_wl_block4Bytes, "\n    ");
													CaseTag timeZoneInStartCaseTag = null;
													int timeZoneInStartCaseResult = 0;

													if (timeZoneInStartCaseTag == null) {
														timeZoneInStartCaseTag = new CaseTag();
														DependencyInjectionHelper.inject(pageContext,timeZoneInStartCaseTag);
													}
													timeZoneInStartCaseTag.setPageContext(pageContext);
													timeZoneInStartCaseTag.setParent(timeZoneInStartSwitcherTag);
													timeZoneInStartCaseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
													_activeTag=timeZoneInStartCaseTag;
													timeZoneInStartCaseResult = timeZoneInStartCaseTag.doStartTag();
													if (timeZoneInStartCaseResult != Tag.SKIP_BODY)
													{
													if (timeZoneInStartCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
														bw.write(_wl_block8Bytes, "\n      ");
														// Markup block written just before the time-zone
														// table. It is written only when both enclosing
														// cases have opened their bodies.
														bw.write(_wl_block29Bytes, "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser     04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n     ");
														TableLayoutTag timeZoneTableTag = null;
														int timeZoneTableResult = 0;

														if (timeZoneTableTag == null) {
															timeZoneTableTag = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext,timeZoneTableTag);
														}
														timeZoneTableTag.setPageContext(pageContext);
														timeZoneTableTag.setParent(timeZoneInStartCaseTag);
														timeZoneTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
														_activeTag=timeZoneTableTag;
														timeZoneTableResult = timeZoneTableTag.doStartTag();
														if (timeZoneTableResult != Tag.SKIP_BODY)
														{
														if (timeZoneTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
															bw.write(_wl_block8Bytes, "\n      ");
															bw.write(_wl_block8Bytes, "\n      ");
															// First cell: a right-aligned prompt labelled by the
															// TIME_ZONE key.
															if (_jsp__tag109(request, response, pageContext, _activeTag, timeZoneTableTag))
																 return;
															bw.write(_wl_block8Bytes, "\n      ");
															// Second cell. It holds three alternatives, each
															// with its own rendered binding: a fixed text for a
															// single zone, a region choice, and a GMT choice.
															CellFormatTag timeZoneCellTag = null;
															int timeZoneCellResult = 0;

															if (timeZoneCellTag == null) {
																timeZoneCellTag = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext,timeZoneCellTag);
															}
															timeZoneCellTag.setPageContext(pageContext);
															timeZoneCellTag.setParent(timeZoneTableTag);
															_activeTag=timeZoneCellTag;
															timeZoneCellResult = timeZoneCellTag.doStartTag();
															if (timeZoneCellResult != Tag.SKIP_BODY)
															{
															if (timeZoneCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
																bw.write(_wl_block30Bytes, "\n\n      ");
																StyledTextTag startTimeZoneTextTag = null;
																int startTimeZoneTextResult = 0;

																if (startTimeZoneTextTag == null) {
																	startTimeZoneTextTag = new StyledTextTag();
																	DependencyInjectionHelper.inject(pageContext,startTimeZoneTextTag);
																}
																startTimeZoneTextTag.setPageContext(pageContext);
																startTimeZoneTextTag.setParent(timeZoneCellTag);
																// Shown when onlyOneTimeZone renders: the single
																// zone's display text in OraDataText style. Its id
																// is startTimeZoneSB, the same id the GMT choice
																// below uses.
																startTimeZoneTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",java.lang.String.class));
																startTimeZoneTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
																startTimeZoneTextTag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
																startTimeZoneTextTag.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",java.lang.String.class));
																_activeTag=startTimeZoneTextTag;
																startTimeZoneTextResult = startTimeZoneTextTag.doStartTag();
																if (startTimeZoneTextResult != Tag.SKIP_BODY)
																{
																if (startTimeZoneTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																StyledTextBean startTimeZoneTextBean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
																}
																if (startTimeZoneTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	_activeTag=null;
																	_releaseTags(pageContext,startTimeZoneTextTag);
																	return;
																}
																_activeTag=startTimeZoneTextTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext,startTimeZoneTextTag);
																startTimeZoneTextTag.release();
																bw.write(_wl_block30Bytes, "\n\n      ");
																ChoiceTag startTimeZoneChoiceTag = null;
																int startTimeZoneChoiceResult = 0;

																if (startTimeZoneChoiceTag == null) {
																	startTimeZoneChoiceTag = new ChoiceTag();
																	DependencyInjectionHelper.inject(pageContext,startTimeZoneChoiceTag);
																}
																startTimeZoneChoiceTag.setPageContext(pageContext);
																startTimeZoneChoiceTag.setParent(timeZoneCellTag);
																// Region choice, rendered by
																// showMultipleTimeZoneRegions. Its name and id are
																// startTimeZoneRegionSB, and its selected value is
																// bound to the same key in scheduleBean.
																startTimeZoneChoiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",java.lang.String.class));
																startTimeZoneChoiceTag.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",java.lang.String.class));
																startTimeZoneChoiceTag.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",java.lang.String.class));
																startTimeZoneChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
																startTimeZoneChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",java.lang.String.class));
																_activeTag=startTimeZoneChoiceTag;
																startTimeZoneChoiceResult = startTimeZoneChoiceTag.doStartTag();
																if (startTimeZoneChoiceResult != Tag.SKIP_BODY)
																{
																if (startTimeZoneChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																// Reads the region choice bean back under its id.
																ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
																bw.write(_wl_block9Bytes, "\n        ");
																// Fills the region choice with one option per entry
																// of timeZoneRegions.
																if (_jsp__tag114(request, response, pageContext, _activeTag, startTimeZoneChoiceTag))
																	 return;
																bw.write(_wl_block31Bytes, "                               \n      ");
																}
																if (startTimeZoneChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	_activeTag=null;
																	_releaseTags(pageContext,startTimeZoneChoiceTag);
																	return;
																}
																_activeTag=startTimeZoneChoiceTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext,startTimeZoneChoiceTag);
																startTimeZoneChoiceTag.release();
																bw.write(_wl_block30Bytes, "\n\n      ");
																// GMT choice, rendered by showMultipleTimeZoneGMT,
																// with its options taken from timeZonesSB.
																if (_jsp__tag116(request, response, pageContext, _activeTag, timeZoneCellTag))
																	 return;
																bw.write(_wl_block8Bytes, "\n      ");
															}
															if (timeZoneCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																_activeTag=null;
																_releaseTags(pageContext,timeZoneCellTag);
																return;
															}
															_activeTag=timeZoneCellTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,timeZoneCellTag);
															timeZoneCellTag.release();
															bw.write(_wl_block8Bytes, "\n      ");
														}
														if (timeZoneTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															_activeTag=null;
															_releaseTags(pageContext,timeZoneTableTag);
															return;
														}
														_activeTag=timeZoneTableTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,timeZoneTableTag);
														timeZoneTableTag.release();
														bw.write(_wl_block1Bytes, "\n");
														bw.write(_wl_block4Bytes, "\n    ");
													}
													if (timeZoneInStartCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag=null;
														_releaseTags(pageContext,timeZoneInStartCaseTag);
														return;
													}
													_activeTag=timeZoneInStartCaseTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,timeZoneInStartCaseTag);
													timeZoneInStartCaseTag.release();
													bw.write(_wl_block3Bytes, "\n  ");
												}
												if (timeZoneInStartSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag=null;
													_releaseTags(pageContext,timeZoneInStartSwitcherTag);
													return;
												}
												_activeTag=timeZoneInStartSwitcherTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,timeZoneInStartSwitcherTag);
												timeZoneInStartSwitcherTag.release();
												bw.write(_wl_block2Bytes, "\n\n");
											}
											if (timeZoneCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag=null;
												_releaseTags(pageContext,timeZoneCaseTag);
												return;
											}
											_activeTag=timeZoneCaseTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,timeZoneCaseTag);
											timeZoneCaseTag.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (timeZoneSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag=null;
											_releaseTags(pageContext,timeZoneSwitcherTag);
											return;
										}
										_activeTag=timeZoneSwitcherTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,timeZoneSwitcherTag);
										timeZoneSwitcherTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag=null;
										_releaseTags(pageContext,headerTag);
										return;
									}
									_activeTag=headerTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,headerTag);
									headerTag.release();
									bw.write(_wl_block2Bytes, "\n\n");
								}
								if (scheduleScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag=null;
									_releaseTags(pageContext,scheduleScopeTag);
									return;
								}
								_activeTag=scheduleScopeTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,scheduleScopeTag);
								scheduleScopeTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Page buttons under the layout: Cancel, then an OK submit button.
								if (_jsp__tag117(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
							}
							if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								_activeTag=null;
								_releaseTags(pageContext,pageLayoutTag);
								return;
							}
							_activeTag=pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block2Bytes, "\n\n");
						}
						if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							_activeTag=null;
							_releaseTags(pageContext,formTag);
							return;
						}
						_activeTag=formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,formTag);
						formTag.release();
						bw.write(_wl_block2Bytes, "\n\n");
					}
					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						_activeTag=null;
						_releaseTags(pageContext,bodyTag);
						return;
					}
					_activeTag=bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
					bodyTag.release();
					bw.write(_wl_block2Bytes, "\n\n");
				}
				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					_activeTag=null;
					_releaseTags(pageContext,documentTag);
					return;
				}
				_activeTag=documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag=null;
				_releaseTags(pageContext,renderingContextTag);
				return;
			}
			// The root's parent is null, so after a full render _activeTag is null and the catch
			// block would have nothing to release.
			_activeTag=renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable t) {
			// SkipPageException signals an intended stop, so it is dropped without popping
			// writers, releasing tags or reporting.
			if (!(t instanceof SkipPageException)){
				// Pops any BodyContent still pushed by the footer script so the error output goes
				// to the page writer.
				while (out != null && out != originalOut) { out = pageContext.popBody(); }
				// Releases from the innermost handler this method knew was open, up to the root.
				_releaseTags(pageContext,_activeTag);
				// Hands the failure to the page context, which reports it.
				pageContext.handlePageException(t);
			}
		}
	}

    /**
     * Registers the message bundle advisorTasksMsg, backed by AdvisorTasksMsg, under the rendering
     * context. The page title binding RESCHEDULE_PAGE@advisorTasksMsg names it. The handler has no
     * body. Returns true only after a SKIP_PAGE end has released the handler and its ancestors;
     * otherwise the handler is pre-destroyed and released, and false tells _jspService to
     * continue.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        // currentTag is a local copy. Assignments to it further down are not seen by the caller,
        // whose _activeTag stays on the parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast runs even though this handler writes no body, so the current writer must still
        // be a ByteWriter.
        ByteWriter bwr = (ByteWriter) out;

        BundleTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setName((String) JspRuntimeUtils.convertType("advisorTasksMsg", String.class));
        localTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end result alone decides the return value. A start result of SKIP_BODY changes
        // nothing here, because the bundle has no body to skip.
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Registers uixDBObjectMsg, backed by DBObjectMsg. The Cancel and OK button text bindings,
     * CANCEL@uixDBObjectMsg and OK@uixDBObjectMsg, name this bundle. Otherwise it follows the same
     * start, end and release steps as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        BundleTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setName((String) JspRuntimeUtils.convertType("uixDBObjectMsg", String.class));
        localTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Registers ScheduleBundle, backed by SDKUIMsg. The schedule section's bindings, such as
     * START_HEADER, DATE and TIME, name it. _jsp__tag75 registers the same name and class again
     * inside the schedule scope.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        BundleTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        localTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Adds a URL encoder handler whose id is renderingContext, the same id given to the root
     * handler. It is the last child added to the rendering context before the document opens.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        SetURLEncoderTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Opens the meta container under the document and hands its body to _jsp__tag7, which builds
     * the head. A true result from the nested call is passed straight up without ending this
     * handler, because the nested call has already released the whole chain.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        MetaContainerTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation, then the head. The trailing newline is written only if the head did not
            // stop the page.
            bwr.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag7(request, response, pageContext, currentTag, localTag1)) {
                return true;
            }
            bwr.write(_wl_block1Bytes, "\n");
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Head handler whose title is bound to the _emSDK_PageTitle request attribute. Its body is the
     * raw Cache-Control text from _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        HeadTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwr.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, currentTag, localTag1)) {
                return true;
            }
            bwr.write(_wl_block6Bytes, " \n  ");
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Writes raw text inside the head. This is the only helper that accepts a buffered body. If
     * doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the handler
     * before doInitBody, and the body text goes into it. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        RawTextTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            try {
                if (start == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only bwr switches to the BodyContent here. out keeps the page writer until
                    // the pop in the finally block reassigns both.
                    BodyContent bc = pageContext.pushBody();
                    bwr = (ByteWriter) bc;
                    localTag1.setBodyContent(bc);
                    localTag1.doInitBody();
                }
                // The meta text is written again on every pass while doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do {
                    bwr.write(_wl_block5Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (localTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops in the finally block, so an exception while writing still restores the
                // enclosing writer before it propagates.
                if (start == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwr = (ByteWriter) out;
                }
            }
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Hidden form value named pageName, whose value is bound to the pageName request attribute. It
     * is a direct child of the form.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        FormValueTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        localTag1.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Message box of type info. Its rows come from the info request binding, and titleText and
     * mainText are the keys it uses for title and main text.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        MessageBoxTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        localTag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        localTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        localTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Message box of type error, reading the errors request binding with the same titleText and
     * mainText keys as the info box.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        MessageBoxTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        localTag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        localTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        localTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Global buttons container under the page layout. Its body is a data scope from _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        GlobalButtonsTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwr.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag, localTag1)) {
                return true;
            }
            bwr.write(_wl_block1Bytes, "\n");
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Data scope with no binding and no body writes, so a start result other than SKIP_BODY still
     * adds no text.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        DataScopeTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Global button bar at the top of the right-hand stack. Its contents come from _jsp__tag25,
     * which binds the GlobalButtons request data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        GlobalButtonBarTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwr.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, localTag1)) {
                return true;
            }
            bwr.write(_wl_block13Bytes, "\n         ");
        }
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

	/**
	 * Contents handler whose child data binding is the GlobalButtons request attribute. Its single
	 * child, from _jsp__tag26, uses bare keys for its bindings.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; ContentsTag thContent = null; int i; i = 0; if (thContent == null){ thContent = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,thContent);} thContent.setPageContext(pageContext); thContent.setParent(parent); thContent.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)); currentTag = thContent; i = thContent.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, currentTag, thContent)) return true;
   bw.write(_wl_block11Bytes, "\n            ");
}
 // Same SKIP_PAGE contract as the other helpers. On a normal end the handler is pre-destroyed and
 // released, and false is returned.
 if (thContent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thContent); return true;} else currentTag = thContent.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thContent); thContent.release(); return false;}


	/**
	 * Global button whose text, destination, rendered and selected bindings are the bare keys
	 * text, destination, rendered and selected. It has no body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; GlobalButtonTag thGlobalButton = null; int i; i = 0; if (thGlobalButton == null){ thGlobalButton = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext,thGlobalButton);} thGlobalButton.setPageContext(pageContext); thGlobalButton.setParent(parent); thGlobalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); thGlobalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); thGlobalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); thGlobalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); currentTag = thGlobalButton; i = thGlobalButton.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 if (thGlobalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thGlobalButton); return true;} else currentTag = thGlobalButton.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thGlobalButton); thGlobalButton.release(); return false;}


	/**
	 * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
	 * stack.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; SpacerTag thSpacer = null; int i; i = 0; if (thSpacer == null){ thSpacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,thSpacer);} thSpacer.setPageContext(pageContext); thSpacer.setParent(parent); thSpacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class)); currentTag = thSpacer; i = thSpacer.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 if (thSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thSpacer); return true;} else currentTag = thSpacer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thSpacer); thSpacer.release(); return false;}


	/**
	 * Tab bar, added only when _jspService's mode check passes. Its contents come from the
	 * GlobalTabs request binding through _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; TabBarTag thTabBar = null; int i; i = 0; if (thTabBar == null){ thTabBar = new TabBarTag(); DependencyInjectionHelper.inject(pageContext,thTabBar);} thTabBar.setPageContext(pageContext); thTabBar.setParent(parent); currentTag = thTabBar; i = thTabBar.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block16Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, currentTag, thTabBar)) return true;
   bw.write(_wl_block15Bytes, "\n           ");
}
 if (thTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thTabBar); return true;} else currentTag = thTabBar.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thTabBar); thTabBar.release(); return false;}


	/**
	 * Contents handler bound to the GlobalTabs request attribute. Each link inside it passes
	 * through a license check first.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; ContentsTag thContent = null; int i; i = 0; if (thContent == null){ thContent = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,thContent);} thContent.setPageContext(pageContext); thContent.setParent(parent); thContent.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)); currentTag = thContent; i = thContent.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, thContent)) return true;
   bw.write(_wl_block16Bytes, "\n             ");
}
 if (thContent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thContent); return true;} else currentTag = thContent.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thContent); thContent.release(); return false;}


	/**
	 * License check wrapping the tab link. The link from _jsp__tag31 is written only when this
	 * handler's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; LicenseCheckTag thLicenseCheck = null; int i; i = 0; if (thLicenseCheck == null){ thLicenseCheck = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext,thLicenseCheck);} thLicenseCheck.setPageContext(pageContext); thLicenseCheck.setParent(parent); currentTag = thLicenseCheck; i = thLicenseCheck.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, currentTag, thLicenseCheck)) return true;
   bw.write(_wl_block17Bytes, "\n               ");
}
 if (thLicenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thLicenseCheck); return true;} else currentTag = thLicenseCheck.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thLicenseCheck); thLicenseCheck.release(); return false;}


	/**
	 * Tab link with bare-key bindings for text, rendered, selected and destination. It has no
	 * body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; LinkTag thLink = null; int i; i = 0; if (thLink == null){ thLink = new LinkTag(); DependencyInjectionHelper.inject(pageContext,thLink);} thLink.setPageContext(pageContext); thLink.setParent(parent); thLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); thLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); thLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); thLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); currentTag = thLink; i = thLink.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 if (thLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thLink); return true;} else currentTag = thLink.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thLink); thLink.release(); return false;}


	/**
	 * Page header under the layout. Its single child is the global header from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; PageHeaderTag thPageHeader = null; int i; i = 0; if (thPageHeader == null){ thPageHeader = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext,thPageHeader);} thPageHeader.setPageContext(pageContext); thPageHeader.setParent(parent); currentTag = thPageHeader; i = thPageHeader.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, thPageHeader)) return true;
   bw.write(_wl_block1Bytes, "\n");
}
 if (thPageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thPageHeader); return true;} else currentTag = thPageHeader.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thPageHeader); thPageHeader.release(); return false;}


	/**
	 * Global header rendered according to tabsEnabled, the same binding that renders the product
	 * branding scope.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; GlobalHeaderTag thGlobalHeader = null; int i; i = 0; if (thGlobalHeader == null){ thGlobalHeader = new GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext,thGlobalHeader);} thGlobalHeader.setPageContext(pageContext); thGlobalHeader.setParent(parent); thGlobalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)); currentTag = thGlobalHeader; i = thGlobalHeader.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, thGlobalHeader)) return true;
   bw.write(_wl_block3Bytes, "\n  ");
}
 if (thGlobalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thGlobalHeader); return true;} else currentTag = thGlobalHeader.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thGlobalHeader); thGlobalHeader.release(); return false;}


	/**
	 * Contents handler bound to the GlobalHeader request attribute, holding one link template.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; ContentsTag thContent = null; int i; i = 0; if (thContent == null){ thContent = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,thContent);} thContent.setPageContext(pageContext); thContent.setParent(parent); thContent.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)); currentTag = thContent; i = thContent.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, thContent)) return true;
   bw.write(_wl_block4Bytes, "\n    ");
}
 if (thContent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thContent); return true;} else currentTag = thContent.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thContent); thContent.release(); return false;}


	/**
	 * Global header link. It binds text twice, as text and as short description, plus rendered,
	 * selected and destination.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; LinkTag thLink = null; int i; i = 0; if (thLink == null){ thLink = new LinkTag(); DependencyInjectionHelper.inject(pageContext,thLink);} thLink.setPageContext(pageContext); thLink.setParent(parent); thLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); thLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); thLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); thLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); thLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); currentTag = thLink; i = thLink.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 if (thLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thLink); return true;} else currentTag = thLink.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thLink); thLink.release(); return false;}


	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; CopyrightTag thCopyright = null; int i; i = 0; if (thCopyright == null){ thCopyright = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext,thCopyright);} thCopyright.setPageContext(pageContext); thCopyright.setParent(parent); currentTag = thCopyright; i = thCopyright.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, thCopyright)) return true;
   bw.write(_wl_block1Bytes, "\n");
}
 if (thCopyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thCopyright); return true;} else currentTag = thCopyright.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thCopyright); thCopyright.release(); return false;}

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int doStartResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    doStartResult = dataScopeTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write( _wl_block21Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write( _wl_block6Bytes, " \n  ");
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

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int doStartResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class) );
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = bundleTag;
    doStartResult = bundleTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Stack holding a spacer of width 10 and then the showCopyright switch.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int doStartResult = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);

    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    doStartResult = stackLayout.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write( _wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write( _wl_block4Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int doStartResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class) );
    currentTag = spacerTag;
    doStartResult = spacerTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int doStartResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class) );
    currentTag = switcherTag;
    doStartResult = switcherTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block4Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int doStartResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class) );
    currentTag = caseTag;
    doStartResult = caseTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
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

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int doStartResult = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);

    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType( "", String.class) );
    currentTag = formattedText;
    doStartResult = formattedText.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag dftTag = null;
    int doStartResult = 0;

    if (dftTag == null) {
      dftTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, dftTag);

    }
    dftTag.setPageContext(pageContext);
    dftTag.setParent(parent);
    currentTag = dftTag;
    doStartResult = dftTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, dftTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
    }

    if (dftTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dftTag);
      return true;
    }
    currentTag = dftTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dftTag);
    dftTag.release();
    return false;
  }

  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int doStartResult = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);

    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class) );
    currentTag = formattedText;
    doStartResult = formattedText.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switch on flag@showPackInfo with three children. A case named false holds a row with the
   * expand image, a case named true holds a row with the minimize image and the pack message, and
   * a default holds a plain text row.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int doStartResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class) );
    currentTag = switcherTag;
    doStartResult = switcherTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block4Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case false of the pack switch, holding the collapsed row from _jsp__tag50.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int doStartResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class) );
    currentTag = caseTag;
    doStartResult = caseTag.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write( _wl_block8Bytes, "\n      ");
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
   * Left-aligned row of the collapsed view: styled text, a spacer of width 10, then the expand
   * image.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int doStartResult = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
    currentTag = rowLayout;
    doStartResult = rowLayout.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n        ");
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
   * Styled text bound to the bare keys text and destination. It has no rendered binding, unlike
   * the expanded view's text.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int doStartResult = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class) );
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class) );
    currentTag = styledText;
    doStartResult = styledText.doStartTag();
    if (doStartResult != Tag.SKIP_BODY) {
      if (doStartResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer of width 10 between the collapsed view's text and its expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Spacer 
	SpacerTag spacer = null;
	int result = 0;
	
    if (spacer == null)
    {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);

       	spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

	
_activeTag = spacer;

        result = spacer.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (spacer.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, spacer);
          return true;
       }
	_activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();	// end of Spacer <Ending region: do Spacer

	return false;

  } // end of (private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Expand image, a 15 by 15 centred image whose destination is # and whose onClick calls
   * submitFooter('true'). Rendered is set to false and then given the displayLink binding, which
   * decides whether it appears.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Image 
	ImageTag image = null;
	int result = 0;
	
    if (image == null)
    {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

	image.setPageContext(pageContext);
	image.setParent(parent);

       	image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

       	image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

       	image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

       	image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

       	image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

       	image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

       	// submitFooter('true') passes true as showPackMsg. That is the value the minimize image in
       	// the expanded view reverses with false.
       	image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

       	image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

       	image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

	
_activeTag = image;

        result = image.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (image.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, image);
          return true;
       }
	_activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();	// end of Image <Ending region: do Image

	return false;

  } // end of (private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Case true of the pack switch, holding the expanded row from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Case 
	CaseTag caseTag = null;
	int result = 0;
	
    if (caseTag == null)
    {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);

       	caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

	
_activeTag = caseTag;

        result = caseTag.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block9Bytes, "\n        ");
   

          if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;


          bw.write(_wl_block8Bytes, "\n      ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (caseTag.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, caseTag);
          return true;
       }
	_activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();	// end of Case <Ending region: do Case

	return false;

  } // end of (private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable)
                
   
  /**
   * Left-aligned row of the expanded view, in order: styled text, spacer 10, minimize image,
   * spacer 5, and the pack message in prompt style.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do RowLayout 
	RowLayoutTag rowLayout = null;
	int result = 0;
	
    if (rowLayout == null)
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);

       	rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

	
_activeTag = rowLayout;

        result = rowLayout.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block22Bytes, "            \n          ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, rowLayout);
          return true;
       }
	_activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();	// end of RowLayout <Ending region: do RowLayout

	return false;

  } // end of (private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable)
                
   
  /**
   * Styled text with bare-key bindings for text, destination and rendered. It writes indentation
   * inside its body when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do StyledText 
	StyledTextTag styledText = null;
	int result = 0;
	
    if (styledText == null)
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

       	styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

       	styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

       	styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

	
_activeTag = styledText;

        result = styledText.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n          ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (styledText.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, styledText);
          return true;
       }
	_activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();	// end of StyledText <Ending region: do StyledText

	return false;

  } // end of (private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Spacer 
	SpacerTag spacer = null;
	int result = 0;
	
    if (spacer == null)
    {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);

       	spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

	
_activeTag = spacer;

        result = spacer.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (spacer.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, spacer);
          return true;
       }
	_activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();	// end of Spacer <Ending region: do Spacer

	return false;

  } // end of (private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Minimize image, the same size and placement as the expand image, but its onClick calls
   * submitFooter('false') so the next submit sets showPackMsg to false.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Image 
	ImageTag image = null;
	int result = 0;
	
    if (image == null)
    {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

	image.setPageContext(pageContext);
	image.setParent(parent);

       	image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

       	image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

       	image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

       	image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

       	image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

       	image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

       	image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

       	image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

       	image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

	
_activeTag = image;

        result = image.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (image.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, image);
          return true;
       }
	_activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();	// end of Image <Ending region: do Image

	return false;

  } // end of (private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Spacer 
	SpacerTag spacer = null;
	int result = 0;
	
    if (spacer == null)
    {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);

       	spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

	
_activeTag = spacer;

        result = spacer.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (spacer.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, spacer);
          return true;
       }
	_activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();	// end of Spacer <Ending region: do Spacer

	return false;

  } // end of (private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Pack message text bound to packMsgText under showPackInfo and styled as OraPromptText.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do StyledText 
	StyledTextTag styledText = null;
	int result = 0;
	
    if (styledText == null)
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

       	styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

       	styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

	
_activeTag = styledText;

        result = styledText.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (styledText.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, styledText);
          return true;
       }
	_activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();	// end of StyledText <Ending region: do StyledText

	return false;

  } // end of (private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Default case of the pack switch. It holds a single-text row, from _jsp__tag62, with no images.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do Default 
	DefaultTag defaultTag = null;
	int result = 0;
	
    if (defaultTag == null)
    {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);

	
_activeTag = defaultTag;

        result = defaultTag.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block9Bytes, "\n        ");
   

          if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) return true;


          bw.write(_wl_block8Bytes, "\n      ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, defaultTag);
          return true;
       }
	_activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();	// end of Default <Ending region: do Default

	return false;

  } // end of (private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable)
                
   
  /**
   * Left-aligned row holding only the styled text from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do RowLayout 
	RowLayoutTag rowLayout = null;
	int result = 0;
	
    if (rowLayout == null)
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);

       	rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

	
_activeTag = rowLayout;

        result = rowLayout.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n          ");
   

          if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) return true;


          bw.write(_wl_block9Bytes, "\n        ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, rowLayout);
          return true;
       }
	_activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();	// end of RowLayout <Ending region: do RowLayout

	return false;

  } // end of (private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable)
                
   
  /**
   * Styled text with bare-key bindings for text, destination and rendered. It writes indentation
   * inside its body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do StyledText 
	StyledTextTag styledText = null;
	int result = 0;
	
    if (styledText == null)
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

       	styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

       	styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

       	styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

	
_activeTag = styledText;

        result = styledText.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n          ");
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (styledText.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, styledText);
          return true;
       }
	_activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();	// end of StyledText <Ending region: do StyledText

	return false;

  } // end of (private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable)
                
   
  /**
   * Hidden form value named packevent, placed in the about scope right after the pack switch.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out; 

    // Start	<Beginning region: do FormValue 
	FormValueTag formValue = null;
	int result = 0;
	
    if (formValue == null)
    {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
    }

	formValue.setPageContext(pageContext);
	formValue.setParent(parent);

       	formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

       	formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

	
_activeTag = formValue;

        result = formValue.doStartTag();

    	if (result != Tag.SKIP_BODY)
    	{
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	} // end of if (result != Tag.SKIP_BODY)

       // Stop rendering when the tag asks to skip the rest of the page.
       if (formValue.doEndTag() == Tag.SKIP_PAGE)
       {
		_activeTag = null;
	  _releaseTags(pageContext, formValue);
          return true;
       }
	_activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();	// end of FormValue <Ending region: do FormValue

	return false;

  } // end of (private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable)
                
;

/**
 * Location area under the page layout. Its only child is the include from _jsp__tag67.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LocationTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block3Bytes, "\n  ");
	if (_jsp__tag67(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Include handler whose node is /database/globalInclude.jsp. It has no body.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	IncludeTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __node = null;
	__node = (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class);
	__tag.setNode(__node);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Spacer of height 5 between the location include and the time-zone table.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __height = null;
	__height = (String)JspRuntimeUtils.convertType("5", String.class);
	__tag.setHeight(__height);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Table with cell spacing 5 and two cells: a right-aligned label from _jsp__tag70 and the
 * time-zone choice from _jsp__tag72. A true result from the first cell means the second is never
 * built.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TableLayoutTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __cellSpacing = null;
	__cellSpacing = (String)JspRuntimeUtils.convertType("5", String.class);
	__tag.setCellSpacing(__cellSpacing);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag70(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag72(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Right-aligned cell holding the time-zone label.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __hAlign = null;
	__hAlign = (String)JspRuntimeUtils.convertType("right", String.class);
	__tag.sethAlign(__hAlign);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag71(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Label text from the TIME_ZONE key of ScheduleBundle. Its labeledNodeId is timeZone, the id of
 * the choice in the neighbouring cell.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __styleClass = null;
	__styleClass = (String)JspRuntimeUtils.convertType("oraPromptText", String.class);
	__tag.setStyleClass(__styleClass);
	String __labeledNodeId = null;
	__labeledNodeId = (String)JspRuntimeUtils.convertType("timeZone", String.class);
	__tag.setLabeledNodeId(__labeledNodeId);
	String __textBinding = null;
	__textBinding = (String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class);
	__tag.setTextBinding(__textBinding);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Cell holding the time-zone choice from _jsp__tag73. It has no alignment set.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag73(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Uses the emSDK ChoiceTag rather than the cabo one imported as ChoiceTag, hence the full name.
 * Named startTimeZoneSB with id timeZone. Options come from timeZonesSB and the selection from
 * startTimeZoneSB, both in scheduleBean.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __name = null;
	__name = (String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class);
	__tag.setName(__name);
	String __id = null;
	__id = (String)JspRuntimeUtils.convertType("timeZone", String.class);
	__tag.setId(__id);
	String __optionsBinding = null;
	__optionsBinding = (String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class);
	__tag.setOptionsBinding(__optionsBinding);
	String __selectedValueBinding = null;
	__selectedValueBinding = (String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class);
	__tag.setSelectedValueBinding(__selectedValueBinding);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Registers ScheduleBundle with SDKUIMsg again, this time as the first child of the schedule
 * scope.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	BundleTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __name = null;
	__name = (String)JspRuntimeUtils.convertType("ScheduleBundle", String.class);
	__tag.setName(__name);
	String __bundleClass = null;
	__bundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
	__tag.setBundleClass(__bundleClass);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Row holding the now radio button from _jsp__tag79.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag79(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Radio button named scheduleTypeSB with value now. It is selected when the scheduleTypeSB binding
 * holds now, and both its text and short description are the IMMEDIATELY key.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RadioButtonTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __name = null;
	__name = (String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class);
	__tag.setName(__name);
	String __value = null;
	__value = (String)JspRuntimeUtils.convertType("now", String.class);
	__tag.setValue(__value);
	String __selectedValueBinding = null;
	__selectedValueBinding = (String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class);
	__tag.setSelectedValueBinding(__selectedValueBinding);
	String __textBinding = null;
	__textBinding = (String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class);
	__tag.setTextBinding(__textBinding);
	String __shortDescBinding = null;
	__shortDescBinding = (String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class);
	__tag.setShortDescBinding(__shortDescBinding);
	String __styleClass = null;
	__styleClass = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
	__tag.setStyleClass(__styleClass);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Row holding the later radio button. It writes a tab and a newline after the button rather than a
 * plain newline.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag81(request, response, pageContext, t, __tag)) return true;
	bw.write(_wl_block28Bytes, "\t\n");
	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

/**
 * Radio button named scheduleTypeSB with value later. It shares its name and selected binding with
 * the now button, so the two form one choice.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
	JspTag t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RadioButtonTag __tag = null;
  int __result = 0;

	if (__tag == null) {
		__tag = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag );
	}

	__tag.setPageContext(pageContext);
	__tag.setParent(parent);
	String __name = null;
	__name = (String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class);
	__tag.setName(__name);
	String __value = null;
	__value = (String)JspRuntimeUtils.convertType("later", String.class);
	__tag.setValue(__value);
	String __selectedValueBinding = null;
	__selectedValueBinding = (String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class);
	__tag.setSelectedValueBinding(__selectedValueBinding);
	String __textBinding = null;
	__textBinding = (String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class);
	__tag.setTextBinding(__textBinding);
	String __shortDescBinding = null;
	__shortDescBinding = (String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class);
	__tag.setShortDescBinding(__shortDescBinding);
	String __styleClass = null;
	__styleClass = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
	__tag.setStyleClass(__styleClass);
	t = __tag;
	__result = __tag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		t = null;
		_releaseTags(pageContext, __tag);
		return true;
	}
	t = __tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag);
	__tag.release();
	return false;
}

	/**
	 * Right-aligned cell holding the date prompt from _jsp__tag84.
	 */
	private boolean _jsp__tag83( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( cellFormatTag == null ){
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext( pageContext );cellFormatTag.setParent( parent);
		cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",String.class ) );
		currentTag = cellFormatTag;


		__result = cellFormatTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag84( _jsp__request, _jsp__response, pageContext, currentTag, cellFormatTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );

		}
		if  (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, cellFormatTag );
			return true;
		}
		currentTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	 } // _jsp__tag83

	/**
	 * Prompt using the DATE key, labelling the node startDateSB. It has no body.
	 */
	private boolean _jsp__tag84( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( messagePromptTag == null ){
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext( pageContext );messagePromptTag.setParent( parent);
		messagePromptTag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startDateSB",String.class ) );
		messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATE@ScheduleBundle",String.class ) );
		currentTag = messagePromptTag;


		__result = messagePromptTag.doStartTag();


		// The two conditions are joined into one, which equals the nested tests elsewhere because
		// EVAL_BODY_BUFFERED is never SKIP_BODY.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messagePromptTag );
			return true;
		}
		currentTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	 } // _jsp__tag84

	/**
	 * On-submit validator under the locale-format date field. Its child from _jsp__tag89 checks
	 * the date with the medium style.
	 */
	private boolean _jsp__tag88( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( onSubmitValidaterTag == null ){
			onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
		}

		onSubmitValidaterTag.setPageContext( pageContext );onSubmitValidaterTag.setParent( parent);
		currentTag = onSubmitValidaterTag;


		__result = onSubmitValidaterTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag89( _jsp__request, _jsp__response, pageContext, currentTag, onSubmitValidaterTag ))
				return true;

			bw.write( _wl_block0Bytes, " \n" );

		}
		if  (onSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, onSubmitValidaterTag );
			return true;
		}
		currentTag = onSubmitValidaterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
		onSubmitValidaterTag.release();

		return false;
	 } // _jsp__tag88

	/**
	 * Date validator with date style medium and no explicit pattern.
	 */
	private boolean _jsp__tag89( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( dateValidaterTag == null ){
			dateValidaterTag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
		}

		dateValidaterTag.setPageContext( pageContext );dateValidaterTag.setParent( parent);
		dateValidaterTag.setDateStyle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "medium",String.class ) );
		currentTag = dateValidaterTag;


		__result = dateValidaterTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (dateValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, dateValidaterTag );
			return true;
		}
		currentTag = dateValidaterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
		dateValidaterTag.release();

		return false;
	 } // _jsp__tag89

	/**
	 * On-submit validator under the fallback date field. Its child from _jsp__tag93 checks a fixed
	 * pattern.
	 */
	private boolean _jsp__tag92( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( onSubmitValidaterTag == null ){
			onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
		}

		onSubmitValidaterTag.setPageContext( pageContext );onSubmitValidaterTag.setParent( parent);
		currentTag = onSubmitValidaterTag;


		__result = onSubmitValidaterTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag93( _jsp__request, _jsp__response, pageContext, currentTag, onSubmitValidaterTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );

		}
		if  (onSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, onSubmitValidaterTag );
			return true;
		}
		currentTag = onSubmitValidaterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
		onSubmitValidaterTag.release();

		return false;
	 } // _jsp__tag92

	/**
	 * Date validator with date style long and the pattern MMM-dd-yyyy: a three-letter month, a
	 * two-digit day and a four-digit year, separated by hyphens.
	 */
	private boolean _jsp__tag93( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( dateValidaterTag == null ){
			dateValidaterTag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
		}

		dateValidaterTag.setPageContext( pageContext );dateValidaterTag.setParent( parent);
		dateValidaterTag.setDateStyle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "long",String.class ) );
		dateValidaterTag.setPattern( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MMM-dd-yyyy",String.class ) );
		currentTag = dateValidaterTag;


		__result = dateValidaterTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (dateValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, dateValidaterTag );
			return true;
		}
		currentTag = dateValidaterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
		dateValidaterTag.release();

		return false;
	 } // _jsp__tag93

	/**
	 * Right-aligned time row: the TIME prompt from _jsp__tag95, then the left-aligned row of time
	 * inputs from _jsp__tag96.
	 */
	private boolean _jsp__tag94( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( rowLayoutTag == null ){
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext( pageContext );rowLayoutTag.setParent( parent);
		rowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",String.class ) );
		currentTag = rowLayoutTag;


		__result = rowLayoutTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag95( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag96( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );

		}
		if  (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	 } // _jsp__tag94

	/**
	 * Prompt using the TIME key. Unlike the date prompt, it has no labeled node.
	 */
	private boolean _jsp__tag95( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( messagePromptTag == null ){
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext( pageContext );messagePromptTag.setParent( parent);
		messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@ScheduleBundle",String.class ) );
		currentTag = messagePromptTag;


		__result = messagePromptTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messagePromptTag );
			return true;
		}
		currentTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	 } // _jsp__tag95

	/**
	 * Left-aligned row of time inputs in order: hour choice, spacer 5, minute choice, spacer 5,
	 * second choice, AM radio, PM radio. Any of them returning true skips the rest.
	 */
	private boolean _jsp__tag96( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( rowLayoutTag == null ){
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext( pageContext );rowLayoutTag.setParent( parent);
		rowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class ) );
		currentTag = rowLayoutTag;


		__result = rowLayoutTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag97( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );


			if (_jsp__tag98( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag99( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );


			if (_jsp__tag100( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag101( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag102( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag103( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );

		}
		if  (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	 } // _jsp__tag96

	/**
	 * Hour choice named startHourSB with id startTimeID. Options come from hoursSB and the
	 * selection from startHourSB, both in scheduleBean.
	 */
	private boolean _jsp__tag97( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( choiceTag == null ){
			choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext( pageContext );choiceTag.setParent( parent);
		choiceTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startHourSB",String.class ) );
		choiceTag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeID",String.class ) );
		choiceTag.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest",String.class ) );
		choiceTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOURS@ScheduleBundle",String.class ) );
		choiceTag.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest",String.class ) );
		currentTag = choiceTag;


		__result = choiceTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, choiceTag );
			return true;
		}
		currentTag = choiceTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

		return false;
	 } // _jsp__tag97

	/**
	 * Spacer of width 5 between the hour and minute choices.
	 */
	private boolean _jsp__tag98( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( spacerTag == null ){
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext( pageContext );spacerTag.setParent( parent);
		spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",String.class ) );
		currentTag = spacerTag;


		__result = spacerTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	 } // _jsp__tag98

	/**
	 * Minute choice named startMinuteSB with id startTimeIDMIN, using minutesSB for options and
	 * startMinuteSB for the selection.
	 */
	private boolean _jsp__tag99( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( choiceTag == null ){
			choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext( pageContext );choiceTag.setParent( parent);
		choiceTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startMinuteSB",String.class ) );
		choiceTag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeIDMIN",String.class ) );
		choiceTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle",String.class ) );
		choiceTag.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest",String.class ) );
		choiceTag.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest",String.class ) );
		currentTag = choiceTag;


		__result = choiceTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, choiceTag );
			return true;
		}
		currentTag = choiceTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

		return false;
	 } // _jsp__tag99

	/**
	 * Spacer of width 5 between the minute and second choices.
	 */
	private boolean _jsp__tag100( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( spacerTag == null ){
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext( pageContext );spacerTag.setParent( parent);
		spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",String.class ) );
		currentTag = spacerTag;


		__result = spacerTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	 } // _jsp__tag100



	/**
	 * Second choice named startSecondSB with id startTimeIDSEC. It is rendered according to
	 * showSeconds and uses secondsSB and startSecondSB for options and selection. The caller's
	 * active tag arrives here under the name currentTag.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag_114 = null;
		int __result0 = 0;

		if( tag_114 == null) {
			tag_114 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,tag_114);
		}
		tag_114.setPageContext(pageContext);
		tag_114.setParent(parent);


		tag_114.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));

		tag_114.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));

		tag_114.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));

		tag_114.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));

		tag_114.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));

		tag_114.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));

		currentTag = tag_114;



		__result0 = tag_114.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.sysman.emSDK.jsp.ChoiceTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// No text is written for this handler whatever doStartTag returns. Only the end result
		// matters to the caller.
		if (tag_114.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_114);
			return true;
		}

		currentTag = tag_114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_114);
		tag_114.release();
		return false;


	}

	/**
	 * AM radio button from the emSDK package, named startAmPmSB with value AM_VALUE. It is
	 * selected when the startAmPmSB binding holds that value.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag_115 = null;
		int __result0 = 0;

		if( tag_115 == null) {
			tag_115 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag_115);
		}
		tag_115.setPageContext(pageContext);
		tag_115.setParent(parent);


		tag_115.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));

		tag_115.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));

		tag_115.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));

		tag_115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));

		tag_115.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));

		tag_115.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		currentTag = tag_115;



		__result0 = tag_115.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.sysman.emSDK.jsp.RadioButtonTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_115.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_115);
			return true;
		}

		currentTag = tag_115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_115);
		tag_115.release();
		return false;


	}

	/**
	 * PM radio button sharing the name startAmPmSB with the AM button, so only one of the two is
	 * chosen. Its value is PM_VALUE and its label is PM_LABEL.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag_116 = null;
		int __result0 = 0;

		if( tag_116 == null) {
			tag_116 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag_116);
		}
		tag_116.setPageContext(pageContext);
		tag_116.setParent(parent);


		tag_116.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));

		tag_116.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));

		tag_116.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));

		tag_116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));

		tag_116.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));

		tag_116.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		currentTag = tag_116;



		__result0 = tag_116.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.sysman.emSDK.jsp.RadioButtonTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_116.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_116);
			return true;
		}

		currentTag = tag_116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_116);
		tag_116.release();
		return false;


	}

	/**
	 * Right-aligned cell that opens the time-zone table and holds the TIME_ZONE prompt from
	 * _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		CellFormatTag tag_122 = null;
		int __result0 = 0;

		if( tag_122 == null) {
			tag_122 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag_122);
		}
		tag_122.setPageContext(pageContext);
		tag_122.setParent(parent);


		tag_122.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		currentTag = tag_122;



		__result0 = tag_122.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.CellFormatTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobOut.write( _wl_block8Bytes, "\n      ");

			if (_jsp__tag110(request, response, pageContext, currentTag, tag_122)) {
				return true;
			}

			blobOut.write( _wl_block8Bytes, "\n      ");
		}

		if (tag_122.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_122);
			return true;
		}

		currentTag = tag_122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_122);
		tag_122.release();
		return false;


	}

	/**
	 * Prompt using the TIME_ZONE key, with no labeled node.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		MessagePromptTag tag_123 = null;
		int __result0 = 0;

		if( tag_123 == null) {
			tag_123 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag_123);
		}
		tag_123.setPageContext(pageContext);
		tag_123.setParent(parent);


		tag_123.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));

		currentTag = tag_123;



		__result0 = tag_123.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_123.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_123);
			return true;
		}

		currentTag = tag_123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_123);
		tag_123.release();
		return false;


	}

	/**
	 * Fills the region choice with one option template from _jsp__tag115, fed by the
	 * timeZoneRegions binding in scheduleBean.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		ContentsTag tag_128 = null;
		int __result0 = 0;

		if( tag_128 == null) {
			tag_128 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag_128);
		}
		tag_128.setPageContext(pageContext);
		tag_128.setParent(parent);


		tag_128.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));

		currentTag = tag_128;



		__result0 = tag_128.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobOut.write( _wl_block10Bytes, "\n          ");

			if (_jsp__tag115(request, response, pageContext, currentTag, tag_128)) {
				return true;
			}

			blobOut.write( _wl_block9Bytes, "\n        ");
		}

		if (tag_128.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_128);
			return true;
		}

		currentTag = tag_128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_128);
		tag_128.release();
		return false;


	}

	/**
	 * Option whose text and value come from the bare keys text and value of each region entry.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		OptionTag tag_129 = null;
		int __result0 = 0;

		if( tag_129 == null) {
			tag_129 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,tag_129);
		}
		tag_129.setPageContext(pageContext);
		tag_129.setParent(parent);


		tag_129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		tag_129.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));

		currentTag = tag_129;



		__result0 = tag_129.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.OptionTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_129.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_129);
			return true;
		}

		currentTag = tag_129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_129);
		tag_129.release();
		return false;


	}

	/**
	 * GMT time-zone choice from the emSDK package, rendered according to showMultipleTimeZoneGMT.
	 * Its name and id are startTimeZoneSB, and it uses timeZonesSB for options and startTimeZoneSB
	 * for the selection.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag_130 = null;
		int __result0 = 0;

		if( tag_130 == null) {
			tag_130 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,tag_130);
		}
		tag_130.setPageContext(pageContext);
		tag_130.setParent(parent);


		tag_130.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", java.lang.String.class));

		tag_130.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));

		tag_130.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));

		tag_130.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));

		tag_130.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));

		tag_130.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));

		currentTag = tag_130;



		__result0 = tag_130.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.sysman.emSDK.jsp.ChoiceTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_130.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_130);
			return true;
		}

		currentTag = tag_130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_130);
		tag_130.release();
		return false;


	}

	/**
	 * Page buttons area, the last child of the page layout. Its button bar comes from
	 * _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		PageButtonsTag tag_132 = null;
		int __result0 = 0;

		if( tag_132 == null) {
			tag_132 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag_132);
		}
		tag_132.setPageContext(pageContext);
		tag_132.setParent(parent);


		currentTag = tag_132;



		__result0 = tag_132.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.PageButtonsTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobOut.write( _wl_block1Bytes, "\n");

			if (_jsp__tag118(request, response, pageContext, currentTag, tag_132)) {
				return true;
			}

			blobOut.write( _wl_block1Bytes, "\n");
		}

		if (tag_132.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_132);
			return true;
		}

		currentTag = tag_132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_132);
		tag_132.release();
		return false;


	}

	/**
	 * Button bar with Cancel first and OK second. If Cancel's end asks to skip the page, OK is
	 * never added.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		PageButtonBarTag tag_133 = null;
		int __result0 = 0;

		if( tag_133 == null) {
			tag_133 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag_133);
		}
		tag_133.setPageContext(pageContext);
		tag_133.setParent(parent);


		currentTag = tag_133;



		__result0 = tag_133.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobOut.write( _wl_block1Bytes, "\n");

			if (_jsp__tag119(request, response, pageContext, currentTag, tag_133)) {
				return true;
			}

			blobOut.write( _wl_block1Bytes, "\n");

			if (_jsp__tag120(request, response, pageContext, currentTag, tag_133)) {
				return true;
			}

			blobOut.write( _wl_block1Bytes, "\n");
		}

		if (tag_133.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_133);
			return true;
		}

		currentTag = tag_133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_133);
		tag_133.release();
		return false;


	}

	/**
	 * Cancel button labelled by the CANCEL key of uixDBObjectMsg. It goes to the URL bound to the
	 * backURL request attribute without submitting the form.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		ButtonTag tag_134 = null;
		int __result0 = 0;

		if( tag_134 == null) {
			tag_134 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag_134);
		}
		tag_134.setPageContext(pageContext);
		tag_134.setParent(parent);


		tag_134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectMsg", java.lang.String.class));

		tag_134.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));

		currentTag = tag_134;



		__result0 = tag_134.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.ButtonTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_134.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_134);
			return true;
		}

		currentTag = tag_134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_134);
		tag_134.release();
		return false;


	}

	/**
	 * Submit button labelled by the OK key of uixDBObjectMsg. Submitting sends the parameter event
	 * with the value doReschedule, which is the event the footer script's fallback reads back from
	 * the request.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		SubmitButtonTag tag_135 = null;
		int __result0 = 0;

		if( tag_135 == null) {
			tag_135 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag_135);
		}
		tag_135.setPageContext(pageContext);
		tag_135.setParent(parent);


		tag_135.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectMsg", java.lang.String.class));

		tag_135.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));

		tag_135.setValue((java.lang.String) JspRuntimeUtils.convertType("doReschedule", java.lang.String.class));

		currentTag = tag_135;



		__result0 = tag_135.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_135.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_135);
			return true;
		}

		currentTag = tag_135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_135);
		tag_135.release();
		return false;


	}
}
