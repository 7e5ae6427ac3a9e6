/*
 * Renders a tablespace selection page whose buttons and inline script close the window, showing
 * tablespaces in a single-selection table. _jspService writes the fixed template text and opens
 * the outermost tags itself. Each doTagN method then builds one custom tag, sets its parent and
 * attributes, and runs its start and end callbacks. Between its own writes of template text it
 * calls the doTag methods of its child tags in document order. Every doTag method returns true
 * only when a doEndTag yields SKIP_PAGE, and each caller returns at once on true, so the request
 * stops with no further output. Template blocks are static String and byte-array pairs shared by
 * all requests, while the page context, writer and tag instances belong to one request.
 */
package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Acts as the servlet for /database/config/selectTablespace.jsp, taking its servlet lifecycle from
 * JspBase. It implements StaleIndicator so the container can ask whether the page source or its
 * included fragment has changed since this class was built.
 */
public final class __selecttablespace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Releases the given tag and all of its ancestors.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // A null start, such as a tag that was never recorded as active, makes the loop do nothing.
    // Otherwise it climbs one parent per pass until it reaches a tag with no parent.
    while(t != null) {
      // The injection helper's pre-destroy step runs on every tag in the chain, whether classic or
      // simple, before the walk moves upward.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link, which would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release is swallowed, so one failing tag cannot stop the rest of the
        // chain from being released.
        try { tmp.release(); } catch (Exception exc) {}
      } else {
        // A tag that is not a classic Tag is cast to SimpleTag, which fails if it is neither. It
        // only climbs to its parent and gets no release call.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to WebLogic's StaleChecker and delegates to the static check. A
   * context that does not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page first and the included fragment second, returning true as soon as the checker
   * reports either one stale. Each call passes the resource path, a stored timestamp in
   * milliseconds, a version string and a time zone ID. False means both resources are current.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/database/config/selectTablespace.jsp", 1236777067000l, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes only when the charset is unsupported. It is then handed
   * to the writer through setInitCharacterEncoding on every request, together with the charset
   * name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every template block at class load. The same name is given to the
   * writer on each request, so the two must stay in step.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one template block while the class initialises. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null, leaving that block's byte field null. Every Java
   * platform must support ISO-8859-1, so this error path is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Template blocks, each kept as a String and as the bytes getBytes made from it. Every block is
   * plain ASCII, and all but block4 are only spaces and newlines, so their ISO-8859-1 bytes equal
   * their UTF-8 bytes, matching the charset the response declares.
   */
  private static final String block0 = 
" \n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = 
"\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = 
"\n\n ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = 
"\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * Inline script defining lovSelect(lovField). It reads the selected row of the table named
   * tablespaceUI through a TableProxy, copies that row's Tablespace form element value into
   * lovField and closes the window. When the selected index is negative the copy is skipped but
   * the window still closes. The name must match the table name set in doTag20, and TableProxy.js,
   * loaded by doTag2, must be written before this text.
   */
  private static final String block4 = 
" \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('tablespaceUI');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement = proxy.getFormElement('Tablespace', selectedIndex);\n        lovField.value =  selectedElement.value;       \n      }\n       window.close();\n    }\n  </script>\n\n";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = 
"\n  \n";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = 
"\n\n";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = 
"\n\n  ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = 
"\n\n\n  ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = 
"\n    ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = 
"      \n     ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = 
"   \n       ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = 
"                    \n\n        ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = 
" \n          ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = 
"\n        ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = 
"\n      ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = 
"\n     ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = 
"   \n\n\n  ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = 
" \n\n\n\n\n";
  private static final byte[] block18Bytes = getBytes(block18);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, then writes the head pieces:
	 * style sheet, two script tags and the inline lovSelect script. Next it opens the rendering
	 * context tag, whose body holds the URL encoder tag and the whole document, and finally writes
	 * trailing text. A true from any doTag call makes it return at once, leaving the rest of the
	 * page unwritten.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		final Object page = (Object)this;
		final javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// The page context is created with no error page URL, with a session, with an 8192-byte
		// buffer and with auto-flush on. Its writer is used for all output below.
		javax.servlet.jsp.PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
                // The header is set before any body text is written, declaring UTF-8 HTML for the
                // response.
                response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer must be WebLogic's ByteWriter, because the template blocks are written as
		// pre-encoded bytes; any other writer type makes this cast throw.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Before the first block is written, the writer learns which charset the static byte
		// arrays were encoded with and whether that encoding succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error handler can pop nested body writers until this one is current again.
		javax.servlet.jsp.JspWriter originalOut = out;
		// Creates a session when the request has none, so session scope is available to the tags.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// Each template block goes to the writer as both its bytes and its String.
			byteWriter.write(block0Bytes, block0);
			
			byteWriter.write(block1Bytes, block1);
			
			byteWriter.write(block1Bytes, block1);
			
			byteWriter.write(block1Bytes, block1);
			
			byteWriter.write(block1Bytes, block1);
			
			byteWriter.write(block1Bytes, block1);
			
			byteWriter.write(block2Bytes, block2);
			
			// The style sheet tag and both script tags are opened with no parent. If any of them
			// ends with SKIP_PAGE, the method returns here and no later text is written.
			if (doTag0(request, response, pageContext, activeTag, null)) return;
			
			byteWriter.write(block3Bytes, block3);
			
			if (doTag1(request, response, pageContext, activeTag, null)) return;
			
			byteWriter.write(block3Bytes, block3);
			
			if (doTag2(request, response, pageContext, activeTag, null)) return;
			
			// The inline lovSelect script comes after the TableProxy.js script tag, so the
			// TableProxy constructor it calls is declared earlier in the page.
			byteWriter.write(block4Bytes, block4);
			
			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
			
			int renderingContextTagResult = 0;
			if (renderingContextTag == null)
			{
				// A new tag instance is created for this request and receives resource injection
				// before any setter runs.
				renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The id names the page attribute that is looked up under the same name once the body
			// starts.
			renderingContextTag.setId(
			(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)
			);
			if (true) 
			{
				activeTag = renderingContextTag;
				// activeTag is set before doStartTag, so if the start callback or the body throws,
				// the catch block releases this tag.
				renderingContextTagResult = renderingContextTag.doStartTag();
				if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					// RenderingContextTag is not a BodyTag, so a request for a buffered body is
					// rejected with JspTagException instead of being ignored.
					if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// findAttribute searches page, request, session and application scope in that
					// order for the name given as the tag id. The cast fails if the object found
					// is of another type.
					oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
					
					byteWriter.write(block1Bytes, block1);
					
					// The children get renderingContextTag as parent, so they can reach it by
					// walking up the tag tree.
					if (doTag4(request, response, pageContext, activeTag, renderingContextTag)) return;
					
					byteWriter.write(block1Bytes, block1);
					
					if (doTag5(request, response, pageContext, activeTag, renderingContextTag)) return;
					
					byteWriter.write(block1Bytes, block1);
				}
			}
			// On SKIP_PAGE, activeTag is cleared first so a later failure does not release the
			// chain a second time. This tag and its ancestors are then released and the page ends.
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, renderingContextTag); return; }
			// On normal completion activeTag moves back to the parent, which is null for this
			// top-level tag.
			activeTag = renderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			// Pre-destroy runs before release, the same order releaseTags uses, and the instance
			// is not used again after this.
			renderingContextTag.release();
			
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block18Bytes, block18);
		}
		catch (Throwable e)
		{
			
			// SkipPageException ends the page with no error handling. Any other throwable goes
			// through the cleanup below and then to the page's error handling.
			if (!(e instanceof javax.servlet.jsp.SkipPageException))
			{
				// Pops nested body writers until the original writer is current again, so error
				// output is not caught in a body buffer.
				while (out != null && out != originalOut)
				{
					out = pageContext.popBody();
				}
				// Releases the tag recorded as active and all its ancestors before the error is
				// handled.
				releaseTags(pageContext, activeTag);
				// With no error page URL given to getPageContext, the standard behaviour is to
				// rethrow the failure wrapped in a ServletException.
				pageContext.handlePageException(e);
			}
		}
	}

    /**
     * Emits the style sheet tag, a parentless leaf with no body. Like every doTag method, it
     * returns true only after releasing its tag when doEndTag yields SKIP_PAGE, and false
     * otherwise.
     */
    private boolean doTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         // This is a local copy of the caller's active tag, so reassigning it here is not seen by
         // the caller.
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter, and the cast throws if it is not.
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.StyleSheetTag styleSheetTag = null;
         int styleSheetTagResult = 0;
         if (styleSheetTag == null)
         {
             styleSheetTag = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styleSheetTag); 
         }
         
         styleSheetTag.setPageContext(pageContext);
         // A null parent marks this tag as top level, outside the rendering context tag.
         styleSheetTag.setParent(null);
         if (true)
         {
             currentTag = styleSheetTag;
             styleSheetTagResult = styleSheetTag.doStartTag();
             if (styleSheetTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 // A tag that is not a BodyTag may only skip or include its body. A buffered-body
                 // request raises JspTagException before doEndTag runs.
                 if (styleSheetTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // On SKIP_PAGE the tag and its ancestors are released and true is returned, so each
             // caller up to _jspService returns without writing more.
             if (styleSheetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, styleSheetTag); return true; }
             currentTag = styleSheetTag.getParent();
             // Otherwise pre-destroy callbacks run before release, matching the order releaseTags
             // uses.
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
             styleSheetTag.release();
         }
         return false;
     }
		
    /**
     * Emits a parentless script tag with src /database/utils.js, following the same lifecycle and
     * return rule as doTag0.
     */
    private boolean doTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.sysman.db.tag.ScriptTag scriptTag = null;
         int scriptTagResult = 0;
         if (scriptTag == null)
         {
             scriptTag = new oracle.sysman.db.tag.ScriptTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag); 
         }
         
         scriptTag.setPageContext(pageContext);
         scriptTag.setParent(null);
         // The runtime helper converts the literal attribute text to the String type the setter
         // takes.
         scriptTag.setSrc(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class)
         );
         if (true)
         {
             currentTag = scriptTag;
             scriptTagResult = scriptTag.doStartTag();
             if (scriptTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (scriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, scriptTag); return true; }
             currentTag = scriptTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
             scriptTag.release();
         }
         return false;
     }
		
    /**
     * Emits a second parentless script tag with src /cabo/jsLibs/TableProxy.js. The inline
     * lovSelect script written next by _jspService needs this file for TableProxy.
     */
    private boolean doTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.sysman.db.tag.ScriptTag scriptTag = null;
         int scriptTagResult = 0;
         if (scriptTag == null)
         {
             scriptTag = new oracle.sysman.db.tag.ScriptTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag); 
         }
         
         scriptTag.setPageContext(pageContext);
         scriptTag.setParent(null);
         scriptTag.setSrc(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", java.lang.String.class)
         );
         if (true)
         {
             currentTag = scriptTag;
             scriptTagResult = scriptTag.doStartTag();
             if (scriptTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (scriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, scriptTag); return true; }
             currentTag = scriptTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
             scriptTag.release();
         }
         return false;
     }
		
    /**
     * Emits the URL encoder tag as the first child of the rendering context tag, before the
     * document tag opens. It has no body.
     */
    private boolean doTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
         int setURLEncoderTagResult = 0;
         if (setURLEncoderTag == null)
         {
             setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag); 
         }
         
         setURLEncoderTag.setPageContext(pageContext);
         // The parent link lets this tag reach the enclosing rendering context tag by walking up
         // the tag tree.
         setURLEncoderTag.setParent(renderingContextTag);
         // It gets the same id, renderingContext, that _jspService gave its parent tag.
         setURLEncoderTag.setId(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)
         );
         if (true)
         {
             currentTag = setURLEncoderTag;
             setURLEncoderTagResult = setURLEncoderTag.doStartTag();
             if (setURLEncoderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (setURLEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, setURLEncoderTag); return true; }
             currentTag = setURLEncoderTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
             setURLEncoderTag.release();
         }
         return false;
     }
		
    /**
     * Emits the document tag under the rendering context tag. Its body writes template text around
     * doTag6, the meta container holding the head, and doTag8, the page body, in that order. A
     * true from either child is returned at once, before this tag's doEndTag runs, so the tag is
     * neither ended nor released here.
     */
    private boolean doTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
         int documentTagResult = 0;
         if (documentTag == null)
         {
             documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag); 
         }
         
         documentTag.setPageContext(pageContext);
         documentTag.setParent(renderingContextTag);
         if (true)
         {
             currentTag = documentTag;
             documentTagResult = documentTag.doStartTag();
             if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 // The body runs only when doStartTag did not return SKIP_BODY. The children get
                 // the document tag both as parent and, through currentTag, as their active tag.
                 byteWriter.write(block5Bytes, block5);             byteWriter.write(block1Bytes, block1);             if (doTag6(request, response, pageContext, currentTag, documentTag)) return true; byteWriter.write(block6Bytes, block6);             if (doTag8(request, response, pageContext, currentTag, documentTag)) return true; byteWriter.write(block1Bytes, block1);
             }
             if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, documentTag); return true; }
             currentTag = documentTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
             documentTag.release();
         }
         return false;
     }
		
    /**
     * Emits the meta container under the document tag. Its only child tag is the head tag built by
     * doTag7, surrounded by template text.
     */
    private boolean doTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
         int metaContainerTagResult = 0;
         if (metaContainerTag == null)
         {
             metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag); 
         }
         
         metaContainerTag.setPageContext(pageContext);
         metaContainerTag.setParent(documentTag);
         if (true)
         {
             currentTag = metaContainerTag;
             metaContainerTagResult = metaContainerTag.doStartTag();
             if (metaContainerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block3Bytes, block3);
                 
                 if (doTag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
                 
                 byteWriter.write(block1Bytes, block1);
             }
             if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, metaContainerTag); return true; }
             currentTag = metaContainerTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
             metaContainerTag.release();
         }
         return false;
     }
		
    /**
     * Emits the head tag inside the meta container, a leaf whose title is given through a binding
     * string rather than literal text.
     */
    private boolean doTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
         int headTagResult = 0;
         if (headTag == null)
         {
             headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag); 
         }
         
         headTag.setPageContext(pageContext);
         headTag.setParent(metaContainerTag);
         // The binding string is the same one doTag14 gives the page layout title, so the head
         // title and the page title come from one source.
         headTag.setTitleBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TBSP@configBundle@servletRequest", java.lang.String.class)
         );
         if (true)
         {
             currentTag = headTag;
             headTagResult = headTag.doStartTag();
             if (headTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, headTag); return true; }
             currentTag = headTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
             headTag.release();
         }
         return false;
     }
		
    /**
     * Emits the body tag under the document tag. Its content is the form from doTag9, framed by
     * template text.
     */
    private boolean doTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
         int bodyTagResult = 0;
         if (bodyTag == null)
         {
             bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag); 
         }
         
         bodyTag.setPageContext(pageContext);
         bodyTag.setParent(documentTag);
         if (true)
         {
             currentTag = bodyTag;
             bodyTagResult = bodyTag.doStartTag();
             if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block1Bytes, block1);
                 
                 byteWriter.write(block1Bytes, block1);
                 
                 if (doTag9(request, response, pageContext, currentTag, bodyTag)) return true;
                 
                 byteWriter.write(block1Bytes, block1);
                 
                 byteWriter.write(block6Bytes, block6);
             }
             if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, bodyTag); return true; }
             currentTag = bodyTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
             bodyTag.release();
         }
         return false;
     }
		
    /**
     * Emits the form named selectTablespaceForm, using post to destination config. Inside it come
     * four form values (pageName, target, mode, emdUrl) and then the page layout. The order of the
     * child calls sets the order of their output inside the form.
     */
    private boolean doTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag bodyTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.sysman.db.tag.FormTag formTag = null;
         int formTagResult = 0;
         if (formTag == null)
         {
             formTag = new oracle.sysman.db.tag.FormTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag); 
         }
         
         formTag.setPageContext(pageContext);
         formTag.setParent(bodyTag);
         // copyParams takes three request parameter names as one comma-separated string.
         formTag.setCopyParams(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class)
         );
         formTag.setName(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTablespaceForm", java.lang.String.class)
         );
         formTag.setMethod(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class)
         );
         formTag.setDestination(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("config", java.lang.String.class)
         );
         if (true)
         {
             currentTag = formTag;
             formTagResult = formTag.doStartTag();
             if (formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block1Bytes, block1);
                 
                 // Each child gets the form tag as parent, and its SKIP_PAGE result is passed
                 // straight up by returning true.
                 if (doTag10(request, response, pageContext, currentTag, formTag)) return true;
                 
                 byteWriter.write(block1Bytes, block1);
                 
                 if (doTag11(request, response, pageContext, currentTag, formTag)) return true;
                 
                 byteWriter.write(block0Bytes, block0);
                 
                 if (doTag12(request, response, pageContext, currentTag, formTag)) return true;
                 
                 byteWriter.write(block1Bytes, block1);
                 
                 if (doTag13(request, response, pageContext, currentTag, formTag)) return true;
                 
                 byteWriter.write(block6Bytes, block6);
                 
                 if (doTag14(request, response, pageContext, currentTag, formTag)) return true;
                 
                 byteWriter.write(block1Bytes, block1);
             }
             if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, formTag); return true; }
             currentTag = formTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
             formTag.release();
         }
         return false;
     }
		
    /**
     * Emits a form value field named pageName, a leaf tag whose value comes from the binding
     * pageName@servletRequest instead of a literal.
     */
    private boolean doTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
         int formValueTagResult = 0;
         if (formValueTag == null)
         {
             formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag); 
         }
         
         formValueTag.setPageContext(pageContext);
         formValueTag.setParent(formTag);
         formValueTag.setName(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class)
         );
         formValueTag.setValueBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class)
         );
         if (true)
         {
             currentTag = formValueTag;
             formValueTagResult = formValueTag.doStartTag();
             if (formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, formValueTag); return true; }
             currentTag = formValueTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
             formValueTag.release();
         }
         return false;
     }
		
    /**
     * Emits a form value field named target, with its value bound through target@servletRequest.
     * target is also one of the names in the form's copyParams list.
     */
    private boolean doTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.FormValueTag formValueTag2 = null;
         int formValueTag2Result = 0;
         if (formValueTag2 == null)
         {
             formValueTag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag2); 
         }
         
         formValueTag2.setPageContext(pageContext);
         formValueTag2.setParent(formTag);
         formValueTag2.setName(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class)
         );
         formValueTag2.setValueBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class)
         );
         if (true)
         {
             currentTag = formValueTag2;
             formValueTag2Result = formValueTag2.doStartTag();
             if (formValueTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (formValueTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (formValueTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, formValueTag2); return true; }
             currentTag = formValueTag2.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag2);
             formValueTag2.release();
         }
         return false;
     }
		
    /**
     * Emits a form value field named mode, with its value bound through mode@servletRequest. It is
     * a leaf with no body.
     */
    private boolean doTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.FormValueTag formValueTag3 = null;
         int formValueTag3Result = 0;
         if (formValueTag3 == null)
         {
             formValueTag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag3); 
         }
         
         formValueTag3.setPageContext(pageContext);
         formValueTag3.setParent(formTag);
         formValueTag3.setName(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode", java.lang.String.class)
         );
         formValueTag3.setValueBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode@servletRequest", java.lang.String.class)
         );
         if (true)
         {
             currentTag = formValueTag3;
             formValueTag3Result = formValueTag3.doStartTag();
             if (formValueTag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (formValueTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (formValueTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, formValueTag3); return true; }
             currentTag = formValueTag3.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag3);
             formValueTag3.release();
         }
         return false;
     }
		
    /**
     * Emits a form value field named emdUrl, with its value bound through emdUrl@servletRequest.
     * It is the last hidden value before the page layout.
     */
    private boolean doTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.FormValueTag formValueTag4 = null;
         int formValueTag4Result = 0;
         if (formValueTag4 == null)
         {
             formValueTag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag4); 
         }
         
         formValueTag4.setPageContext(pageContext);
         formValueTag4.setParent(formTag);
         formValueTag4.setName(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emdUrl", java.lang.String.class)
         );
         formValueTag4.setValueBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emdUrl@servletRequest", java.lang.String.class)
         );
         if (true)
         {
             currentTag = formValueTag4;
             formValueTag4Result = formValueTag4.doStartTag();
             if (formValueTag4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (formValueTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (formValueTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, formValueTag4); return true; }
             currentTag = formValueTag4.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag4);
             formValueTag4.release();
         }
         return false;
     }
		
    /**
     * Emits the page layout under the form, titled through the same binding as the head tag. In
     * order, it holds the info message box, the error message box, the stack layout that contains
     * the table, and the page buttons. Template blocks are written between the children.
     */
    private boolean doTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
         int pageLayoutTagResult = 0;
         if (pageLayoutTag == null)
         {
             pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag); 
         }
         
         pageLayoutTag.setPageContext(pageContext);
         pageLayoutTag.setParent(formTag);
         pageLayoutTag.setTitleBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TBSP@configBundle@servletRequest", java.lang.String.class)
         );
         if (true)
         {
             currentTag = pageLayoutTag;
             pageLayoutTagResult = pageLayoutTag.doStartTag();
             if (pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block7Bytes, block7);
                 byteWriter.write(block3Bytes, block3);
                 if (doTag15(request, response, pageContext, currentTag, pageLayoutTag)) return true;
                 byteWriter.write(block3Bytes, block3);
                 if (doTag16(request, response, pageContext, currentTag, pageLayoutTag)) return true;
                 byteWriter.write(block8Bytes, block8);
                 byteWriter.write(block3Bytes, block3);
                 if (doTag17(request, response, pageContext, currentTag, pageLayoutTag)) return true;
                 byteWriter.write(block9Bytes, block9);
                 byteWriter.write(block17Bytes, block17);
                 byteWriter.write(block3Bytes, block3);
                 if (doTag23(request, response, pageContext, currentTag, pageLayoutTag)) return true;
                 
                 byteWriter.write(block6Bytes, block6);
             }
             if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, pageLayoutTag); return true; }
             currentTag = pageLayoutTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
             pageLayoutTag.release();
         }
         return false;
     }
		
    /**
     * Emits an info message box whose error table comes from the binding info@servletRequest. Its
     * title and main text use the keys titleText and mainText.
     */
    private boolean doTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
         int messageBoxTagResult = 0;
         if (messageBoxTag == null)
         {
             messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag); 
         }
         
         messageBoxTag.setPageContext(pageContext);
         messageBoxTag.setParent(pageLayoutTag);
         messageBoxTag.setMessageType(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class)
         );
         messageBoxTag.setErrorTableBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class)
         );
         messageBoxTag.setTitleTextKey(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)
         );
         messageBoxTag.setMainTextKey(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)
         );
         if (true)
         {
             currentTag = messageBoxTag;
             messageBoxTagResult = messageBoxTag.doStartTag();
             if (messageBoxTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, messageBoxTag); return true; }
             currentTag = messageBoxTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
             messageBoxTag.release();
         }
         return false;
     }
		
    /**
     * Emits an error message box bound to errors@servletRequest. It uses the same text keys as
     * doTag15, so the two boxes differ only in message type and error table binding.
     */
    private boolean doTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = null;
         int messageBoxTag2Result = 0;
         if (messageBoxTag2 == null)
         {
             messageBoxTag2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag2); 
         }
         
         messageBoxTag2.setPageContext(pageContext);
         messageBoxTag2.setParent(pageLayoutTag);
         messageBoxTag2.setMessageType(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class)
         );
         messageBoxTag2.setErrorTableBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class)
         );
         messageBoxTag2.setTitleTextKey(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)
         );
         messageBoxTag2.setMainTextKey(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)
         );
         if (true)
         {
             currentTag = messageBoxTag2;
             messageBoxTag2Result = messageBoxTag2.doStartTag();
             if (messageBoxTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (messageBoxTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, messageBoxTag2); return true; }
             currentTag = messageBoxTag2.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag2);
             messageBoxTag2.release();
         }
         return false;
     }
		
    /**
     * Emits the stack layout under the page layout. Its single child is the contents tag from
     * doTag18.
     */
    private boolean doTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
         int stackLayoutTagResult = 0;
         if (stackLayoutTag == null)
         {
             stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag); 
         }
         
         stackLayoutTag.setPageContext(pageContext);
         stackLayoutTag.setParent(pageLayoutTag);
         if (true)
         {
             currentTag = stackLayoutTag;
             stackLayoutTagResult = stackLayoutTag.doStartTag();
             if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block9Bytes, block9);
                 
                 if (doTag18(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                 
                 byteWriter.write(block3Bytes, block3);
             }
             if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, stackLayoutTag); return true; }
             currentTag = stackLayoutTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
             stackLayoutTag.release();
         }
         return false;
     }
		
    /**
     * Emits the contents tag under the stack layout. It wraps the header built by doTag19.
     */
    private boolean doTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
         int contentsTagResult = 0;
         if (contentsTag == null)
         {
             contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag); 
         }
         
         contentsTag.setPageContext(pageContext);
         contentsTag.setParent(stackLayoutTag);
         if (true)
         {
             currentTag = contentsTag;
             contentsTagResult = contentsTag.doStartTag();
             if (contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block10Bytes, block10);
                 
                 if (doTag19(request, response, pageContext, currentTag, contentsTag)) return true;
                 
                 byteWriter.write(block9Bytes, block9);
             }
             if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, contentsTag); return true; }
             currentTag = contentsTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
             contentsTag.release();
         }
         return false;
     }
		
    /**
     * Emits the header under the contents tag, with its text from the TABLESPACE binding. The
     * table from doTag20 is written inside it.
     */
    private boolean doTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
         int headerTagResult = 0;
         if (headerTag == null)
         {
             headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag); 
         }
         
         headerTag.setPageContext(pageContext);
         headerTag.setParent(contentsTag);
         headerTag.setTextBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@configBundle@servletRequest", java.lang.String.class)
         );
         if (true)
         {
             currentTag = headerTag;
             headerTagResult = headerTag.doStartTag();
             if (headerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block11Bytes, block11);
                 
                 if (doTag20(request, response, pageContext, currentTag, headerTag)) return true;
                 
                 byteWriter.write(block16Bytes, block16);
             }
             if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, headerTag); return true; }
             currentTag = headerTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
             headerTag.release();
         }
         return false;
     }
		
    /**
     * Emits the tablespace table under the header and passes it a table selection child from
     * doTag21. Summary and empty-table text come from bindings, and the row source is named by
     * beanKey and dataSourceProp.
     */
    private boolean doTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag headerTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.sysman.emSDK.jsp.TableTag tableTag = null;
         int tableTagResult = 0;
         if (tableTag == null)
         {
             tableTag = new oracle.sysman.emSDK.jsp.TableTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag); 
         }
         
         tableTag.setPageContext(pageContext);
         tableTag.setParent(headerTag);
         // The name tablespaceUI must match the name the inline lovSelect script passes to
         // TableProxy, or the script cannot find the table's selected row.
         tableTag.setName(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceUI", java.lang.String.class)
         );
         tableTag.setSummaryBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@configBundle@servletRequest", java.lang.String.class)
         );
         tableTag.setAlternateTextBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", java.lang.String.class)
         );
         // The bean key defaultBean is the same bean named in the selected-index binding that
         // doTag22 sets.
         tableTag.setBeanKey(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", java.lang.String.class)
         );
         tableTag.setFormSubmitted(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
         );
         tableTag.setDestination(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("config", java.lang.String.class)
         );
         tableTag.setDataSourceProp(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceUI", java.lang.String.class)
         );
         // The width is passed as the string 100%, which the tag receives unchanged.
         tableTag.setWidth(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)
         );
         if (true)
         {
             currentTag = tableTag;
             tableTagResult = tableTag.doStartTag();
             if (tableTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block12Bytes, block12);
                 
                 if (doTag21(request, response, pageContext, currentTag, tableTag)) return true;
                 
                 byteWriter.write(block15Bytes, block15);
             }
             if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tableTag); return true; }
             currentTag = tableTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
             tableTag.release();
         }
         return false;
     }
		
    /**
     * Emits the table selection tag under the table. Its only child is the single-selection tag
     * from doTag22.
     */
    private boolean doTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag tableTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
         int tableSelectionTagResult = 0;
         if (tableSelectionTag == null)
         {
             tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag); 
         }
         
         tableSelectionTag.setPageContext(pageContext);
         tableSelectionTag.setParent(tableTag);
         if (true)
         {
             currentTag = tableSelectionTag;
             tableSelectionTagResult = tableSelectionTag.doStartTag();
             if (tableSelectionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (tableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block13Bytes, block13);
                 
                 if (doTag22(request, response, pageContext, currentTag, tableSelectionTag)) return true;
                 
                 byteWriter.write(block14Bytes, block14);
             }
             if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tableSelectionTag); return true; }
             currentTag = tableSelectionTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
             tableSelectionTag.release();
         }
         return false;
     }
		
    /**
     * Emits the single-selection tag, so at most one table row can be chosen. The chosen index is
     * bound through selectedIndex@defaultBean@servletRequest, which uses the same bean key as the
     * table.
     */
    private boolean doTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag tableSelectionTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
         int singleSelectionTagResult = 0;
         if (singleSelectionTag == null)
         {
             singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag); 
         }
         
         singleSelectionTag.setPageContext(pageContext);
         singleSelectionTag.setParent(tableSelectionTag);
         singleSelectionTag.setSelectedIndexBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class)
         );
         if (true)
         {
             currentTag = singleSelectionTag;
             singleSelectionTagResult = singleSelectionTag.doStartTag();
             if (singleSelectionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (singleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, singleSelectionTag); return true; }
             currentTag = singleSelectionTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
             singleSelectionTag.release();
         }
         return false;
     }
		
    /**
     * Emits the page buttons tag under the page layout. It holds the button bar built by doTag24.
     */
    private boolean doTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
         int pageButtonsTagResult = 0;
         if (pageButtonsTag == null)
         {
             pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag); 
         }
         
         pageButtonsTag.setPageContext(pageContext);
         pageButtonsTag.setParent(pageLayoutTag);
         if (true)
         {
             currentTag = pageButtonsTag;
             pageButtonsTagResult = pageButtonsTag.doStartTag();
             if (pageButtonsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block3Bytes, block3);
                 
                 if (doTag24(request, response, pageContext, currentTag, pageButtonsTag)) return true;
                 
                 byteWriter.write(block3Bytes, block3);
             }
             if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, pageButtonsTag); return true; }
             currentTag = pageButtonsTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
             pageButtonsTag.release();
         }
         return false;
     }
		
    /**
     * Emits the button bar with the cancel button first and the select button second. The call
     * order sets their order in the output.
     */
    private boolean doTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag pageButtonsTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
         int pageButtonBarTagResult = 0;
         if (pageButtonBarTag == null)
         {
             pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag); 
         }
         
         pageButtonBarTag.setPageContext(pageContext);
         pageButtonBarTag.setParent(pageButtonsTag);
         if (true)
         {
             currentTag = pageButtonBarTag;
             pageButtonBarTagResult = pageButtonBarTag.doStartTag();
             if (pageButtonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(block9Bytes, block9);
                 
                 if (doTag25(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
                 
                 byteWriter.write(block9Bytes, block9);
                 
                 if (doTag26(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
                 
                 byteWriter.write(block3Bytes, block3);
             }
             if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, pageButtonBarTag); return true; }
             currentTag = pageButtonBarTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
             pageButtonBarTag.release();
         }
         return false;
     }
		
    /**
     * Emits the cancel button, with its label from the CANCEL binding. Its destination,
     * javascript:self.close(), closes the window without submitting the form.
     */
    private boolean doTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag pageButtonBarTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
         int cancelButtonTagResult = 0;
         if (cancelButtonTag == null)
         {
             cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag); 
         }
         
         cancelButtonTag.setPageContext(pageContext);
         cancelButtonTag.setParent(pageButtonBarTag);
         cancelButtonTag.setTextBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class)
         );
         cancelButtonTag.setDestination(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class)
         );
         if (true)
         {
             currentTag = cancelButtonTag;
             cancelButtonTagResult = cancelButtonTag.doStartTag();
             if (cancelButtonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (cancelButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, cancelButtonTag); return true; }
             currentTag = cancelButtonTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
             cancelButtonTag.release();
         }
         return false;
     }
		
    /**
     * Emits the select button, with its label from the SELECT binding. Its destination comes from
     * the binding tablespace@servletRequest, so the target is supplied when the tag renders rather
     * than written here.
     */
    private boolean doTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag pageButtonBarTag) throws Throwable {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.ButtonTag selectButtonTag = null;
         int selectButtonTagResult = 0;
         if (selectButtonTag == null)
         {
             selectButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectButtonTag); 
         }
         
         selectButtonTag.setPageContext(pageContext);
         selectButtonTag.setParent(pageButtonBarTag);
         selectButtonTag.setTextBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest", java.lang.String.class)
         );
         selectButtonTag.setDestinationBinding(
         (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace@servletRequest", java.lang.String.class)
         );
         if (true)
         {
             currentTag = selectButtonTag;
             selectButtonTagResult = selectButtonTag.doStartTag();
             if (selectButtonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                 if (selectButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             if (selectButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, selectButtonTag); return true; }
             currentTag = selectButtonTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
             selectButtonTag.release();
         }
         return false;
     }
		
}
