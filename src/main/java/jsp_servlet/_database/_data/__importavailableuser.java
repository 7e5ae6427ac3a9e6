/*
 * Renders an HTML page that lists available users in a selectable table. It does this by driving a
 * fixed tree of tag handlers rooted at a rendering-context tag. _jspService writes fixed text,
 * then starts the root tag, and each render method below handles one tag and calls the render
 * method for its children in document order. Every render method returns true when its tag's
 * doEndTag yields SKIP_PAGE, and each caller returns at once on true, so no later text or end tag
 * runs. Text goes out through the ByteWriter as byte arrays encoded once when the class loads, and
 * all request-scoped state lives in the PageContext passed down the chain.
 */
package jsp_servlet._database._data;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Because the class implements StaleIndicator, the container can ask _isStale whether any of this
 * page's source resources has changed.
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked", "deprecation", "PointlessBooleanExpression"})
public final class __importavailableuser extends weblogic.servlet.jsp.JspBase
		 implements weblogic.servlet.jsp.StaleIndicator

			 {

		// Walks from t up through its parent chain until a null parent, calling preDestroy on
		// every tag and release on classic Tag handlers. A null t does nothing. It is used both
		// when doEndTag returns SKIP_PAGE and on the error path in _jspService, so the tag passed
		// in and its ancestors get cleaned up.
		private static void releaseTags(PageContext pageContext, JspTag t)
{
    while (t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	    Tag tmp = (Tag) t;
	    // The parent is read before release() so that the upward walk does not depend on any state
	    // that release may reset.
	    t = ((Tag) t).getParent();
	    try {
		// Release failures are swallowed so that one faulty tag cannot stop its ancestors from
		// being released.
		tmp.release();
	    } catch (java.lang.Exception e) {
		// ignore Exception from broken tag implementation to ensure
		// that release() gets call on all tags that require it
	    }
	} else {
	    // SimpleTag handlers get only preDestroy, because SimpleTag has no release method; the
	    // walk still continues through their parent.
	    t = ((SimpleTag) t).getParent();
	}
    }
}

	 // The servlet context is cast to StaleChecker, which requires the container's context to
	 // implement that interface; the check itself is done by the static method.
	 public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	 // Checks three resources in turn: this page and two included fragments. It returns true on
	 // the first one the checker reports as stale and false only when none is. Each call passes
	 // the resource path with fixed arguments recorded for that resource, and StaleChecker alone
	 // interprets them.
	 public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/data/importAvailableUser.jsp", 1236777142000l, "10.3.2.0", "PST8PDT"))
			return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;

			return false;
	}
	
	
	

	 // This flag is shared by all requests and is set once during class initialization, when the
	 // text-block fields call encode. _jspService passes it to the writer so the writer knows
	 // whether the pre-encoded byte arrays can be used.
	 private static boolean encodedBytesOk = true;
	 // This is the character set the byte arrays are encoded in. The same name is handed to the
	 // writer in _jspService so the writer interprets those bytes consistently.
	 private static final String originalEncoding = "ISO-8859-1".intern();
    
	// Encodes one text block in originalEncoding. If the encoding is unsupported, it returns null
	// and clears encodedBytesOk. Because every byte-array field below is filled by this method
	// during static initialization, the flag is final before the first request.
	private static byte[] encode(String block)
	 {
		try
		{
			// ISO-8859-1 maps each character below 256 to exactly one byte, so "\n  " becomes a
			// 3-byte array and the length of each array equals the length of its string.
			return block.getBytes(originalEncoding);

		} catch (UnsupportedEncodingException u)
		{
			encodedBytesOk = false;

			 	return null;
		}
	}	



// Each text block is kept both as a String and as its encoded bytes, and bw.write receives both.
// The blocks are mostly a newline plus indentation that keeps the emitted markup nested.
private static final String textBlock0 = " \n";
	private static final byte[] textBlock0Bytes = encode(textBlock0);
	
	private static final String textBlock1 = "\n";
	private static final byte[] textBlock1Bytes = encode(textBlock1);
	
	// This block carries the noscript notice that browsers show when scripting is off. It is
	// written once, before any tag output.
	private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] textBlock2Bytes = encode(textBlock2);
	
	private static final String textBlock3 = "\n\n";
	private static final byte[] textBlock3Bytes = encode(textBlock3);
	
	private static final String textBlock4 = "\n  ";
	private static final byte[] textBlock4Bytes = encode(textBlock4);
	
	private static final String textBlock5 = "\n\n    ";
	private static final byte[] textBlock5Bytes = encode(textBlock5);
	
	private static final String textBlock6 = "\n      ";
	private static final byte[] textBlock6Bytes = encode(textBlock6);
	
	private static final String textBlock7 = "\n    ";
	private static final byte[] textBlock7Bytes = encode(textBlock7);
	
	private static final String textBlock8 = "\n        ";
	private static final byte[] textBlock8Bytes = encode(textBlock8);
	
	private static final String textBlock9 = "\n\n          ";
	private static final byte[] textBlock9Bytes = encode(textBlock9);
	
	private static final String textBlock10 = "\n            ";
	private static final byte[] textBlock10Bytes = encode(textBlock10);
	
	private static final String textBlock11 = "\n          ";
	private static final byte[] textBlock11Bytes = encode(textBlock11);
	
	private static final String textBlock12 = "\n              ";
	private static final byte[] textBlock12Bytes = encode(textBlock12);
	
	private static final String textBlock13 = "\n                ";
	private static final byte[] textBlock13Bytes = encode(textBlock13);
	



	private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();
	
	// Handles one request. It sets up the page context, writes the leading text, and then runs the
	// root rendering-context tag, whose body triggers the whole render chain. Any Throwable except
	// SkipPageException is passed to the page context after the writers are unwound and the tag
	// chain is released.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = (Object) this;
		// The arguments request no error page URL, a session, an 8192-byte output buffer and
		// autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true); 
		// The content type is set as a header here and again through setContentType inside the try
		// block. Both happen before any body text is written, so they can still take effect.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter, because the byte-array
		// write calls below exist only there.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The writer learns which encoding the byte arrays use and, through encodedBytesOk,
		// whether they were encoded successfully.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// The starting writer is kept so the error path can pop pushed body writers until it is
		// back at this one.
		JspWriter originalOut = out;
		request.getSession(true);
		// activeTag names the tag to release if an exception escapes. It is null until the root
		// tag starts.
		JspTag activeTag = null;

	try {

 response.setContentType("text/html; charset=UTF-8");

	// The leading whitespace, the noscript block and the blank lines all come before the root tag,
	// so they appear in every response ahead of any tag output.
	bw.write(textBlock0Bytes, textBlock0);
		
	bw.write(textBlock1Bytes, textBlock1);
		
	bw.write(textBlock1Bytes, textBlock1);
		
	bw.write(textBlock1Bytes, textBlock1);
		
	bw.write(textBlock1Bytes, textBlock1);
		
	bw.write(textBlock2Bytes, textBlock2);
		
	bw.write(textBlock3Bytes, textBlock3);
		
	bw.write(textBlock3Bytes, textBlock3);
		
  // The root of the tag tree has a null parent. The null check below always passes, so each
  // request builds and injects a fresh instance.
  RenderingContextTag renderingContextTag = null;
  int result = Tag.SKIP_BODY;
  if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
  }
  renderingContextTag.setPageContext(pageContext);
  renderingContextTag.setParent(null);
  // The id "renderingContext" is the same name looked up with findAttribute below.
  renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
  
  activeTag = renderingContextTag;
  result = renderingContextTag.doStartTag();
  // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is rejected
  // because this tag does not implement BodyTag and so cannot receive a body buffer.
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
	// findAttribute searches the page, request, session and application scopes in that order,
	// under the id given to the root tag.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    // Children render in source order: the URL-encoder tag first, then the document tag. A true
    // result means a descendant ended the page, so this method returns without calling the root
    // tag's doEndTag.
    if (renderSetUrlEncoderTag(request, response, pageContext, activeTag, renderingContextTag)) {
		return;
	}
    
	bw.write(textBlock4Bytes, textBlock4);
		
  if (renderDocumentTag(request, response, pageContext, activeTag, renderingContextTag)) {
		return;
	}
  
  bw.write(textBlock1Bytes, textBlock1);
		
  }
  // If the root tag's doEndTag returns SKIP_PAGE, the root and its chain are released and the
  // trailing text is never written.
  if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
    releaseTags(pageContext, renderingContextTag);
    return;
  }
  // On the normal path, the root tag is cleaned up with preDestroy and release before the final
  // text block is written.
  activeTag = renderingContextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
  renderingContextTag.release();
  
    bw.write(textBlock3Bytes, textBlock3);
		
} 
	catch (Throwable t)
	{
		// SkipPageException is a normal way to stop a page, so it is swallowed without reporting
		// an error.
		if (!(t instanceof SkipPageException))
		{
			// Nested body writers are popped until out is the original writer again, so the error
			// is reported through the top-level writer rather than a body buffer.
			while (out != null && out != originalOut)
			{
				out = pageContext.popBody();

			}
			releaseTags(pageContext, activeTag);
			// handlePageException forwards to the configured error page or rethrows, depending on
			// the page context.
			pageContext.handlePageException(t);
		}
	}

}
	
	
	
	
	// Every render method follows the same pattern. It creates and injects the tag, sets the page
	// context, the parent and any attributes, and calls doStartTag. If the body is evaluated, it
	// writes text and renders children. It then calls doEndTag and either releases the chain and
	// returns true on SKIP_PAGE, or calls preDestroy and release and returns false. This tag has
	// no children, and its id matches the root tag's id.
	private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
{
	// currentTag is local to this method, so its updates do not change the caller's activeTag.
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  SetURLEncoderTag setUrlEncoderTag = null;
  int result = Tag.SKIP_BODY;
  if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
  }
  setUrlEncoderTag.setPageContext(pageContext);
  setUrlEncoderTag.setParent(parent);
  setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
  
  currentTag = setUrlEncoderTag;
  result = setUrlEncoderTag.doStartTag();
  // With no children, a non-SKIP_BODY result only needs the check that rules out a buffered body.
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  }
  if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, setUrlEncoderTag);
    return true;
  }
  currentTag = setUrlEncoderTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
  setUrlEncoderTag.release();
  
return false;
}
	// The document tag wraps two children under the root, the meta container and then the body,
	// with an indentation block written before each. If either child returns true, the method
	// stops immediately and skips this tag's doEndTag.
	private boolean renderDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  DocumentTag documentTag = null;
  int result = Tag.SKIP_BODY;
  if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
  }
  documentTag.setPageContext(pageContext);
  documentTag.setParent(parent);
  
  currentTag = documentTag;
  result = documentTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  bw.write(textBlock5Bytes, textBlock5);
		

  
  if (renderMetaContainerTag(request, response, pageContext, currentTag, documentTag)) {
		return true;
	}
  
  
	bw.write(textBlock5Bytes, textBlock5);
		

  
  if (renderBodyTag(request, response, pageContext, currentTag, documentTag)) {
		return true;
	}
  
  bw.write(textBlock4Bytes, textBlock4);
		
  }
  if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, documentTag);
    return true;
  }
  currentTag = documentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, documentTag);
  documentTag.release();
  
return false;
}
	// The meta container sits under the document tag and holds only the head tag. The text blocks
	// written around the child keep the head indented one level deeper.
	private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  MetaContainerTag metaContainerTag = null;
  int result = Tag.SKIP_BODY;
  if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  }
  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(parent);
  
  currentTag = metaContainerTag;
  result = metaContainerTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  bw.write(textBlock6Bytes, textBlock6);
		

  
  if (renderHeadTag(request, response, pageContext, currentTag, metaContainerTag)) {
		return true;
	}
  
  bw.write(textBlock7Bytes, textBlock7);
		
  }
  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, metaContainerTag);
    return true;
  }
  currentTag = metaContainerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
  metaContainerTag.release();
  
return false;
}
	// The head tag has no children and takes only a title binding. The same binding string is also
	// given to the list-of-values title and the table summary, so all three resolve the same text.
	private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  HeadTag headTag = null;
  int result = Tag.SKIP_BODY;
  if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
  }
  headTag.setPageContext(pageContext);
  headTag.setParent(parent);
  headTag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest",String.class));
  
  currentTag = headTag;
  result = headTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  }
  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, headTag);
    return true;
  }
  currentTag = headTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headTag);
  headTag.release();
  
return false;
}
	// The body tag is the document tag's second child and leads down to the page content through a
	// single contents tag.
	private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  BodyTag bodyTag = null;
  int result = Tag.SKIP_BODY;
  if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
  }
  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(parent);
  
  currentTag = bodyTag;
  result = bodyTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  bw.write(textBlock6Bytes, textBlock6);
		

  
  if (renderContentsTag(request, response, pageContext, currentTag, bodyTag)) {
		return true;
	}
  
  bw.write(textBlock7Bytes, textBlock7);
		
  }
  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, bodyTag);
    return true;
  }
  currentTag = bodyTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
  bodyTag.release();
  
return false;
}
	// The outer contents tag holds the list-of-values tag, which contains the rest of the visible
	// page.
	private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  ContentsTag contentsTag = null;
  int result = Tag.SKIP_BODY;
  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  
  currentTag = contentsTag;
  result = contentsTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  bw.write(textBlock8Bytes, textBlock8);
		

  
  if (renderListOfValuesTag(request, response, pageContext, currentTag, contentsTag)) {
		return true;
	}
  
  bw.write(textBlock6Bytes, textBlock6);
		
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, contentsTag);
    return true;
  }
  currentTag = contentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  
return false;
}
	// The list-of-values tag has three children rendered in order: the form value, the search
	// instructions and a second contents tag holding the table. It stops at the first child that
	// returns true, so later children and this tag's doEndTag are skipped.
	private boolean renderListOfValuesTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  ListOfValuesTag listOfValuesTag = null;
  int result = Tag.SKIP_BODY;
  if (listOfValuesTag == null) {
      listOfValuesTag = new ListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
  }
  listOfValuesTag.setPageContext(pageContext);
  listOfValuesTag.setParent(parent);
  listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest",String.class));
  
  currentTag = listOfValuesTag;
  result = listOfValuesTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  bw.write(textBlock9Bytes, textBlock9);
		

  
  if (renderFormValueTag(request, response, pageContext, currentTag, listOfValuesTag)) {
		return true;
	}
  
  
	bw.write(textBlock9Bytes, textBlock9);
		

  
  if (renderSearchInstructionsTag(request, response, pageContext, currentTag, listOfValuesTag)) {
		return true;
	}
  
  
	bw.write(textBlock9Bytes, textBlock9);
		

  
  if (renderSecondContentsTag(request, response, pageContext, currentTag, listOfValuesTag)) {
		return true;
	}
  
  bw.write(textBlock8Bytes, textBlock8);
		
  }
  if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, listOfValuesTag);
    return true;
  }
  currentTag = listOfValuesTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, listOfValuesTag);
  listOfValuesTag.release();
  
return false;
}
	// The form value tag has no children. It carries a name "pageName" whose value is this page's
	// own path, set as two plain string attributes.
	private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  FormValueTag formValueTag = null;
  int result = Tag.SKIP_BODY;
  if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
  formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/importAvailableUser",String.class));
  
  currentTag = formValueTag;
  result = formValueTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  }
  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, formValueTag);
    return true;
  }
  currentTag = formValueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  formValueTag.release();
  
return false;
}
	// The search-instructions tag contains a single styled-text tag, with deeper indentation
	// written before the child and shallower indentation after it.
	private boolean renderSearchInstructionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  SearchInstructionsTag searchInstructionsTag = null;
  int result = Tag.SKIP_BODY;
  if (searchInstructionsTag == null) {
      searchInstructionsTag = new SearchInstructionsTag();
      DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
  }
  searchInstructionsTag.setPageContext(pageContext);
  searchInstructionsTag.setParent(parent);
  
  currentTag = searchInstructionsTag;
  result = searchInstructionsTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  bw.write(textBlock10Bytes, textBlock10);
		

  
  if (renderStyledTextTag(request, response, pageContext, currentTag, searchInstructionsTag)) {
		return true;
	}
  
  bw.write(textBlock11Bytes, textBlock11);
		
  }
  if (searchInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, searchInstructionsTag);
    return true;
  }
  currentTag = searchInstructionsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, searchInstructionsTag);
  searchInstructionsTag.release();
  
return false;
}
	// The styled-text tag has no children. Its style class and text binding are both given as
	// literal strings.
	private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SearchInstructionsTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  StyledTextTag styledTextTag = null;
  int result = Tag.SKIP_BODY;
  if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest",String.class));
  
  currentTag = styledTextTag;
  result = styledTextTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  }
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  
return false;
}
	// This uses the same ContentsTag class as the outer contents tag but a separate instance. Its
	// parent is the list-of-values tag, and it holds only the table.
	private boolean renderSecondContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  ContentsTag secondContentsTag = null;
  int result = Tag.SKIP_BODY;
  if (secondContentsTag == null) {
      secondContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, secondContentsTag);
  }
  secondContentsTag.setPageContext(pageContext);
  secondContentsTag.setParent(parent);
  
  currentTag = secondContentsTag;
  result = secondContentsTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  bw.write(textBlock10Bytes, textBlock10);
		

  
  if (renderTableTag(request, response, pageContext, currentTag, secondContentsTag)) {
		return true;
	}
  
  bw.write(textBlock11Bytes, textBlock11);
		
  }
  if (secondContentsTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, secondContentsTag);
    return true;
  }
  currentTag = secondContentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, secondContentsTag);
  secondContentsTag.release();
  
return false;
}
	// The table tag is configured entirely with string attributes: a bean key, alternate text and
	// summary bindings, the name "availUserTable", which is also used as the data-source property,
	// width "100%", block size "10", and "true" for both form-submitted and proxied. How these
	// strings are interpreted is up to TableTag.
	private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  TableTag tableTag = null;
  int result = Tag.SKIP_BODY;
  if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
  }
  tableTag.setPageContext(pageContext);
  tableTag.setParent(parent);
  tableTag.setBeanKey((String)JspRuntimeUtils.convertType("importAvailUsersTableBean",String.class));
  tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",String.class));
  tableTag.setName((String)JspRuntimeUtils.convertType("availUserTable",String.class));
  tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@exportBundle@servletRequest",String.class));
  tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("availUserTable",String.class));
  tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
  tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
  tableTag.setProxied((String)JspRuntimeUtils.convertType("true",String.class));
  
  currentTag = tableTag;
  result = tableTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  bw.write(textBlock12Bytes, textBlock12);
		

  
  if (renderTableSelectionTag(request, response, pageContext, currentTag, tableTag)) {
		return true;
	}
  
  bw.write(textBlock10Bytes, textBlock10);
		
  }
  if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, tableTag);
    return true;
  }
  currentTag = tableTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableTag);
  tableTag.release();
  
return false;
}
	// The table-selection tag is the table's only child and in turn holds the single-selection
	// tag. It writes the deepest indentation block before that child.
	private boolean renderTableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  TableSelectionTag tableSelectionTag = null;
  int result = Tag.SKIP_BODY;
  if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
  }
  tableSelectionTag.setPageContext(pageContext);
  tableSelectionTag.setParent(parent);
  
  currentTag = tableSelectionTag;
  result = tableSelectionTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  bw.write(textBlock13Bytes, textBlock13);
		

  
  if (renderSingleSelectionTag(request, response, pageContext, currentTag, tableSelectionTag)) {
		return true;
	}
  
  bw.write(textBlock12Bytes, textBlock12);
		
  }
  if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, tableSelectionTag);
    return true;
  }
  currentTag = tableSelectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
  tableSelectionTag.release();
  
return false;
}
	// The single-selection tag ends the chain and has no children. It takes a short-description
	// binding and a selected index given as the string "0".
	private boolean renderSingleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
{
	JspTag currentTag = activeTag;

  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  SingleSelectionTag singleSelectionTag = null;
  int result = Tag.SKIP_BODY;
  if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
  }
  singleSelectionTag.setPageContext(pageContext);
  singleSelectionTag.setParent(parent);
  singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",String.class));
  singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
  
  currentTag = singleSelectionTag;
  result = singleSelectionTag.doStartTag();
  if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not"
			 	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  
  }
  if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
    releaseTags(pageContext, singleSelectionTag);
    return true;
  }
  currentTag = singleSelectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
  singleSelectionTag.release();
  
return false;
}
	
}
