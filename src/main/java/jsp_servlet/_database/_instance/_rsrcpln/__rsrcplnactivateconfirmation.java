/*
 * Renders a confirmation page as HTML by driving a fixed tree of UI tag handlers, with literal
 * text blocks written between them. _jspService sets up the page context and response and writes
 * the leading text. It then opens a rendering-context tag whose body calls a chain of private
 * _jsp* helpers; each helper runs one tag's start and end protocol and calls the helpers for its
 * children in page order. A helper returns true when a doEndTag asks to skip the rest of the page,
 * and every caller passes that flag straight up and returns. _isStale and _staticIsStale let the
 * container check the page and fragment paths against values stored in the class.
 */
package jsp_servlet._database._instance._rsrcpln;

import java.io.IOException;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request builds fresh tag handlers inside the helpers, so no tag state carries over between
 * requests; the static state is limited to the text blocks, the encoding flag and the function
 * mapper.
 */
public final class __rsrcplnactivateconfirmation extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running the injection pre-destroy step on
   * each and releasing classic tags. It is used when a tag asks to skip the page or an error
   * aborts rendering, so the whole chain of open ancestors is cleaned up in one call. A null start
   * tag makes the loop do nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);		
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the handler's fields, the
        // parent link included.
        t = ((Tag)t).getParent();
        // A failing release is ignored so that the walk still reaches and cleans the remaining
        // ancestors.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // The SimpleTag interface has no release(), so only the parent link is followed for such
        // tags.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

/**
 * Delegates to the static check using the servlet context, which must implement StaleChecker; any
 * other context makes this cast throw ClassCastException.
 */
public boolean _isStale() {
  return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
}



  /**
   * Returns true as soon as the checker reports any of the three paths stale, checked in the order
   * listed, and false only when none is. The long and the two strings given with each path are
   * handed to the checker unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/database/instance/rsrcpln/rsrcplnActivateConfirmation.jsp", 1236777562000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

/**
 * Cleared by _getBytes if encoding fails. It is declared before every byte-array field, so its
 * initializer runs first; placed after them, its "= true" would run later in static initialization
 * order and undo a recorded failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * ISO-8859-1 is a charset every Java platform must support, so encoding with it is not expected to
 * fail; the same name is handed to the writer so it knows how the byte arrays were produced.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one literal block at class load. On failure it returns null and clears
 * _WL_ENCODED_BYTES_OK, and that flag reaches the writer together with the encoding name.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}


/**
 * Each _wl_blockN string holds literal page text, mostly newlines and indentation, and the
 * matching Bytes field holds its encoded form. Every write call passes both members of a pair, so
 * editing a string means its byte array must still be built from that same string.
 */
private static final String _wl_block0 =" \n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



private static final String  _wl_block1 ="\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * The only block carrying markup: a noscript element whose text is shown when the browser runs no
 * script.
 */
private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 ="\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static final String  _wl_block4 ="\n  ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 ="\n\n    ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 ="\n      ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 ="\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 ="\n\n        ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 ="\n\n          ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 ="\n          ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 ="\n            ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static final String  _wl_block12 ="\n              ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 ="\n               \n              ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 ="  \n\n              ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 ="  \n                \n            ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 ="\n            \n        ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 ="\n\n  ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Obtained once when the class loads and shared by every request this servlet serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * Serves one request. It builds the page context, sets the content type, ensures a session, writes
 * leading text, then runs the rendering-context tag whose body emits the URL-encoder tag and the
 * document tree. Any throwable is caught: SkipPageException ends output quietly, while anything
 * else unwinds body writers, releases the active tag chain and goes to handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
	
	Object page = this;
	JspWriter out = null;
    // Arguments follow JspFactory.getPageContext: no error-page URL, the page takes part in a
    // session, an 8192-byte output buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // Set before the writer is fetched so the charset is known up front; setContentType repeats
    // the same value inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
 	// The cast requires the container's writer to be a ByteWriter, because every text block is
 	// written through it with its pre-encoded bytes.
 	ByteWriter bw = (ByteWriter)out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop body writers until output is back on this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the session flag given to the page
    // context.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      // _wl_block1 is a single newline, so these four calls together with the one before emit five
      // newlines in a row.
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);

  
    
    // The variable starts as null, so the check below creates a new handler on every request; the
    // same shape repeats in every helper.
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag(); 
    	DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
	renderingContextTag.setPageContext(pageContext);
	renderingContextTag.setParent( null);
    // The id is the same name that findAttribute looks up inside the body.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // _activeTag tracks the innermost open tag, so the catch block knows where to start releasing.
    _activeTag = renderingContextTag;
	// Context, parent and id are all set before doStartTag, as the classic tag protocol requires.
	renderingContextResult  = renderingContextTag.doStartTag();
	// SKIP_BODY skips everything between start and end tag, so neither child helper runs and only
	// doEndTag follows.
	if (renderingContextResult != Tag.SKIP_BODY) {
      // The fully qualified name is needed because the simple name BodyTag in this class refers to
      // the imported UI body tag, not the JSP interface. A buffered result is rejected because the
      // handler is driven as a plain Tag and no body content is ever pushed for it.
      if(renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	// Searched in all scopes under the same name given to the tag as its id.
    	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      bw.write(_wl_block4Bytes, _wl_block4);
    // True means a tag in the URL-encoder subtree asked to skip the page, and the chain from it
    // upward, this tag included, is already released. So the method returns without calling
    // doEndTag here.
    if (_jspSetUrlEncoder(request,response, pageContext, _activeTag, renderingContextTag)) {
      return;
    }

      bw.write(_wl_block4Bytes, _wl_block4);
    // Same rule for the document subtree, which holds all of the visible page.
    if (_jspDocument(request,response, pageContext, _activeTag, renderingContextTag)) {
      return;
    }

      bw.write(_wl_block1Bytes, _wl_block1);
    }
    // SKIP_PAGE from the outermost tag releases it and stops all further writing; otherwise the
    // trailing newlines below are still written.
    if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
    	return;
    }
    // This root tag was given a null parent, so after a normal end the active tag becomes null.
    _activeTag = renderingContextTag.getParent();
    // Cleanup runs injection pre-destroy first and release second, the same order _releaseTags
    // uses.
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
    } catch (Throwable e) {

// SkipPageException means a tag chose to stop the page, so it is swallowed without cleanup or
// error handling.
if (!(e instanceof SkipPageException)) {
    // pop the buffers pushed by the tags at the time of the error
     while(out != null && out != _originalOut) {
   		out =pageContext.popBody();
     }
  // Releases from the innermost tag this method knows of upward through its parents.
  _releaseTags(pageContext, _activeTag);
  // Hands the throwable to the page context for the container's error handling; no error-page URL
  // was supplied when the context was created.
  pageContext.handlePageException(e);
}
 
    } 
  }

/**
 * Runs the URL-encoder tag as a child of the rendering context with no body content. It returns
 * true only when its doEndTag returns SKIP_PAGE, after it has released itself and its ancestors.
 */
private boolean _jspSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable{
        // A local copy: changes made here are never seen by the caller, whose catch block starts
        // from its own value.
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = 0;
    if (setUrlEncoderTag == null) {
        setUrlEncoderTag = new SetURLEncoderTag(); 
    	DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
	setUrlEncoderTag.setPageContext(pageContext);
	setUrlEncoderTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
    // Given the same id string as the rendering-context tag.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = setUrlEncoderTag;
	setUrlEncoderResult  = setUrlEncoderTag.doStartTag();
	// Whatever the start result, this tag has no body text, so a non-skip result only passes
	// through the buffered check.
	if (setUrlEncoderResult != Tag.SKIP_BODY) {
      if(setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      
    }
    // The release starts at this tag and climbs through the rendering context, which is why the
    // caller must not release its own tag again after a true return.
    if (setUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, setUrlEncoderTag);
    	return true;
    }  
    // On a normal end this tag is cleaned up and its parent becomes active again, and false tells
    // the caller to keep rendering.
    _activeTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }
/**
 * Runs the document tag. Its body renders the meta container and then the body tag, separated by
 * literal whitespace, and the method returns true as soon as either child or its own end tag asks
 * to skip the page.
 */
private boolean _jspDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null) {
        documentTag = new DocumentTag(); 
    	DependencyInjectionHelper.inject(pageContext, documentTag);
    }
	documentTag.setPageContext(pageContext);
	documentTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = documentTag;
	documentResult  = documentTag.doStartTag();
	if (documentResult != Tag.SKIP_BODY) {
      if(documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      	
      // _wl_block5 is a blank line followed by four spaces, written before each of the two
      // children.
      bw.write(_wl_block5Bytes, _wl_block5);
    if (_jspMetaContainer(request,response, pageContext, _activeTag, documentTag)) {
      return true;
    }

      bw.write(_wl_block5Bytes, _wl_block5);
    if (_jspBody(request,response, pageContext, _activeTag, documentTag)) {
      return true;
    }

      bw.write(_wl_block17Bytes, _wl_block17);
}
    // Reached both after a normal body and when doStartTag returned SKIP_BODY, so the end tag runs
    // on both paths unless a child skipped the page.
    if (documentTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, documentTag);
    	return true;
    }  
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    return false;
  }
/**
 * Runs the meta-container tag under the document; its single child is the head tag, wrapped in
 * indenting whitespace.
 */
private boolean _jspMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag(); 
    	DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
	metaContainerTag.setPageContext(pageContext);
	metaContainerTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = metaContainerTag;
	metaContainerResult  = metaContainerTag.doStartTag();
	// _wl_block6 and _wl_block7 frame the head tag with a newline and six or four spaces.
	if (metaContainerResult != Tag.SKIP_BODY) {
      if(metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, _wl_block6);
    if (_jspHead(request,response, pageContext, _activeTag, metaContainerTag)) {
      return true;
    }

      bw.write(_wl_block7Bytes, _wl_block7);
} 
    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
    	return true;
    }  
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
/**
 * Runs the head tag with no body. Its title is set by a binding string rather than literal text,
 * so the tag resolves the title itself at render time.
 */
private boolean _jspHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
        headTag = new HeadTag(); 
    	DependencyInjectionHelper.inject(pageContext, headTag);
    }
	headTag.setPageContext(pageContext);
	headTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
	// The binding string is passed exactly as written; changing it changes where the title is read
	// from.
	headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@rsrcplnBean@servletRequest", java.lang.String.class));
    _activeTag = headTag;
	headResult  = headTag.doStartTag();
	if (headResult != Tag.SKIP_BODY) {
      if(headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      	
      	
 
      
      
    }
    if (headTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, headTag);
    	return true;
    }  
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
/**
 * Runs the UI body tag under the document; BodyTag here means the imported UI class, and its
 * single child is the form.
 */
private boolean _jspBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null) {
        bodyTag = new BodyTag(); 
    	DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
	bodyTag.setPageContext(pageContext);
	bodyTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = bodyTag;
	bodyResult  = bodyTag.doStartTag();
	if (bodyResult != Tag.SKIP_BODY) {
      if(bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      	
      bw.write(_wl_block6Bytes, _wl_block6);
    if (_jspForm(request,response, pageContext, _activeTag, bodyTag)) {
      return true;
    }

      bw.write(_wl_block7Bytes, _wl_block7);
}
    if (bodyTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, bodyTag);
    	return true;
    }  
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    return false;
  }
/**
 * Runs the form tag that wraps the whole page layout: the form is posted, is named
 * activateConfirmation, and has its destination set from a binding string.
 */
private boolean _jspForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	FormTag formTag = null;
    int formResult = 0;
    if (formTag == null) {
        formTag = new FormTag(); 
    	DependencyInjectionHelper.inject(pageContext, formTag);
    }
	formTag.setPageContext(pageContext);
	formTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
        // A comma-separated list of parameter names handed to the form; cancelURL, oname and otype
        // are also the names given to form-value tags under the page layout.
        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
// This name must match the formName set on the submit button, which is how the button is tied to
// this form.
formTag.setName((String)JspRuntimeUtils.convertType("activateConfirmation", java.lang.String.class));
// The method is given as lowercase post and passed to the tag as a string.
formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest", java.lang.String.class));
    _activeTag = formTag;
	formResult  = formTag.doStartTag();
	if (formResult != Tag.SKIP_BODY) {
      if(formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      	
      bw.write(_wl_block8Bytes, _wl_block8);
    if (_jspPageLayout(request,response, pageContext, _activeTag, formTag)) {
      return true;
    }

      bw.write(_wl_block6Bytes, _wl_block6);
}
    if (formTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, formTag);
    	return true;
    }  
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }
/**
 * Runs the page-layout tag with message type confirmation. Its body renders, in order, five form
 * values (pageName, oname, otype, backURL, cancelURL), then the stack layout holding the message,
 * then the page buttons. A child that returns true ends the method at once.
 */
private boolean _jspPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	PageLayoutTag pageLayoutTag = null;
    int pageLayoutResult = 0;
    if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag(); 
    	DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
	pageLayoutTag.setPageContext(pageContext);
	pageLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
	pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
    _activeTag = pageLayoutTag;
	pageLayoutResult  = pageLayoutTag.doStartTag();
	if (pageLayoutResult != Tag.SKIP_BODY) {
      if(pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block9 and _wl_block10 are a newline or two followed by ten spaces; they only add
      // whitespace between the children.
      bw.write(_wl_block9Bytes, _wl_block9);
    if (_jspPageName(request,response, pageContext, _activeTag, pageLayoutTag)) {
      return true;
    }

      bw.write(_wl_block9Bytes, _wl_block9);
    if (_jspOName(request,response, pageContext, _activeTag, pageLayoutTag)) {
      return true;
    }

      bw.write(_wl_block10Bytes, _wl_block10);
    if (_jspOType(request,response, pageContext, _activeTag, pageLayoutTag)) {
      return true;
    }

      bw.write(_wl_block10Bytes, _wl_block10);
    if (_jspBackUrl(request,response, pageContext, _activeTag, pageLayoutTag)) {
      return true;
    }

      bw.write(_wl_block10Bytes, _wl_block10);
    if (_jspCancelUrl(request,response, pageContext, _activeTag, pageLayoutTag)) {
      return true;
    }

      // Two whitespace blocks back to back separate the form values from the stack layout, and the
      // same pair precedes the page buttons.
      bw.write(_wl_block9Bytes, _wl_block9);
      bw.write(_wl_block10Bytes, _wl_block10);
    if (_jspStackLayout(request,response, pageContext, _activeTag, pageLayoutTag)) {
      return true;
    }

      bw.write(_wl_block9Bytes, _wl_block9);
      bw.write(_wl_block10Bytes, _wl_block10);
    if (_jspPageButtons(request,response, pageContext, _activeTag, pageLayoutTag)) {
      return true;
    }

      bw.write(_wl_block16Bytes, _wl_block16);
} 
    if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
    	return true;
    }  
    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    return false;
  }
/**
 * Emits a form value named pageName whose value is the literal path of this page rather than a
 * binding.
 */
private boolean _jspPageName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	FormValueTag pageNameTag = null;
    int pageNameResult = 0;
    if (pageNameTag == null) {
        pageNameTag = new FormValueTag(); 
    	DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
	pageNameTag.setPageContext(pageContext);
	pageNameTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
	pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
	// A fixed literal, so moving or renaming the page means updating this string by hand.
	pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnActivateConfirmation", java.lang.String.class));
    _activeTag = pageNameTag;
	pageNameResult  = pageNameTag.doStartTag();
	if (pageNameResult != Tag.SKIP_BODY) {
      if(pageNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      	
      
      
    }
    if (pageNameTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, pageNameTag);
    	return true;
    }  
    _activeTag = pageNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
    pageNameTag.release();
    return false;
  }
/**
 * Emits a form value named oname whose value is resolved from the binding oname@servletRequest
 * instead of a literal.
 */
private boolean _jspOName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	FormValueTag oNameTag = null;
    int oNameResult = 0;
    if (oNameTag == null) {
        oNameTag = new FormValueTag(); 
    	DependencyInjectionHelper.inject(pageContext, oNameTag);
    }
	oNameTag.setPageContext(pageContext);
	oNameTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
	oNameTag.setName((String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
        oNameTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class));
    _activeTag = oNameTag;
	oNameResult  = oNameTag.doStartTag();
	if (oNameResult != Tag.SKIP_BODY) {
      if(oNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      	
      
      
    }
    if (oNameTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, oNameTag);
    	return true;
    }  
    _activeTag = oNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oNameTag);
    oNameTag.release();
    return false;
  }
/**
 * Same pattern as oname, for otype, resolved through otype@servletRequest.
 */
private boolean _jspOType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	FormValueTag oTypeTag = null;
    int oTypeResult = 0;
    if (oTypeTag == null) {
        oTypeTag = new FormValueTag(); 
    	DependencyInjectionHelper.inject(pageContext, oTypeTag);
    }
	oTypeTag.setPageContext(pageContext);
	oTypeTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
	oTypeTag.setName((String)JspRuntimeUtils.convertType("otype", java.lang.String.class));
        oTypeTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", java.lang.String.class));
    _activeTag = oTypeTag;
	oTypeResult  = oTypeTag.doStartTag();
	if (oTypeResult != Tag.SKIP_BODY) {
      if(oTypeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      	
      
      
    }
    if (oTypeTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, oTypeTag);
    	return true;
    }  
    _activeTag = oTypeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oTypeTag);
    oTypeTag.release();
    return false;
  }
/**
 * Emits backURL from its request binding; the plain button below uses the same binding string as
 * its destination.
 */
private boolean _jspBackUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	FormValueTag backUrlTag = null;
    int backUrlResult = 0;
    if (backUrlTag == null) {
        backUrlTag = new FormValueTag(); 
    	DependencyInjectionHelper.inject(pageContext, backUrlTag);
    }
	backUrlTag.setPageContext(pageContext);
	backUrlTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
	backUrlTag.setName((String)JspRuntimeUtils.convertType("backURL", java.lang.String.class));
        backUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
    _activeTag = backUrlTag;
	backUrlResult  = backUrlTag.doStartTag();
	if (backUrlResult != Tag.SKIP_BODY) {
      if(backUrlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      	
      
      
    }
    if (backUrlTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, backUrlTag);
    	return true;
    }  
    _activeTag = backUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, backUrlTag);
    backUrlTag.release();
    return false;
  }
/**
 * Emits cancelURL from its request binding; cancelURL is also named in the form's copy-parameter
 * list.
 */
private boolean _jspCancelUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	FormValueTag cancelUrlTag = null;
    int cancelUrlResult = 0;
    if (cancelUrlTag == null) {
        cancelUrlTag = new FormValueTag(); 
    	DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
    }
	cancelUrlTag.setPageContext(pageContext);
	cancelUrlTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
	cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
        cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    _activeTag = cancelUrlTag;
	cancelUrlResult  = cancelUrlTag.doStartTag();
	if (cancelUrlResult != Tag.SKIP_BODY) {
      if(cancelUrlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      	
      
      
    }
    if (cancelUrlTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, cancelUrlTag);
    	return true;
    }  
    _activeTag = cancelUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
    cancelUrlTag.release();
    return false;
  }
/**
 * Runs the stack layout whose single child is a row layout, indented in the output by blocks 11
 * and 10.
 */
private boolean _jspStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable{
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
	stackLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = stackLayoutTag;
	stackLayoutResult  = stackLayoutTag.doStartTag();
	if (stackLayoutResult != Tag.SKIP_BODY) {
      if(stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
    if (_jspRowLayout(request,response, pageContext, _activeTag, stackLayoutTag)) {
      return true;
    }

      bw.write(_wl_block10Bytes, _wl_block10);
} 
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
    	return true;
    }  
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
/**
 * Runs the row layout with two children in order, a spacer then the styled message text, so the
 * spacer comes first in the row.
 */
private boolean _jspRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag(); 
    	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = rowLayoutTag;
	rowLayoutResult  = rowLayoutTag.doStartTag();
	// Both children run only when the start result is not SKIP_BODY; a skipped body still reaches
	// doEndTag.
	if (rowLayoutResult != Tag.SKIP_BODY) {
      if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, _wl_block12);
    if (_jspSpacer(request,response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }

      bw.write(_wl_block12Bytes, _wl_block12);
    if (_jspStyledText(request,response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }

      bw.write(_wl_block11Bytes, _wl_block11);
} 
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    	return true;
    }  
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
/**
 * Runs a spacer with width "40", passed as a string; no height is set.
 */
private boolean _jspSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable{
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
	spacerTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
    _activeTag = spacerTag;
	spacerResult  = spacerTag.doStartTag();
	if (spacerResult != Tag.SKIP_BODY) {
      if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      	
      
      
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE){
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
 * Renders the message text with style class OraDataText. The text comes from the binding
 * msgText@msgTable@servletRequest, so the tag resolves the message from request data at render
 * time.
 */
private boolean _jspStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag(); 
    	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
	styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
	styledTextResult  = styledTextTag.doStartTag();
	if (styledTextResult != Tag.SKIP_BODY) {
      if(styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      	
      
      
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, styledTextTag);
    	return true;
    }  
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
/**
 * Runs the page-buttons container whose single child is the button bar.
 */
private boolean _jspPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag(); 
    	DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
	pageButtonsTag.setPageContext(pageContext);
	pageButtonsTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = pageButtonsTag;
	pageButtonsResult  = pageButtonsTag.doStartTag();
	if (pageButtonsResult != Tag.SKIP_BODY) {
      if(pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
    if (_jspPageButtonBar(request,response, pageContext, _activeTag, pageButtonsTag)) {
      return true;
    }

      bw.write(_wl_block10Bytes, _wl_block10);
} 
    if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, pageButtonsTag);
    	return true;
    }  
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
/**
 * Runs the button bar: the plain button first and the submit button second, with whitespace blocks
 * 13, 14 and 15 before, between and after them.
 */
private boolean _jspPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag(); 
    	DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
	pageButtonBarTag.setPageContext(pageContext);
	pageButtonBarTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = pageButtonBarTag;
	pageButtonBarResult  = pageButtonBarTag.doStartTag();
	if (pageButtonBarResult != Tag.SKIP_BODY) {
      if(pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, _wl_block13);
    if (_jspButton(request,response, pageContext, _activeTag, pageButtonBarTag)) {
      return true;
    }

      bw.write(_wl_block14Bytes, _wl_block14);
    if (_jspSubmitButton(request,response, pageContext, _activeTag, pageButtonBarTag)) {
      return true;
    }

      bw.write(_wl_block15Bytes, _wl_block15);
} 

    if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
    	return true;
    }  
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
/**
 * Plain button labelled through the NO key binding, with its destination taken from the same
 * backURL binding used for the backURL form value.
 */
private boolean _jspButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	ButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
        buttonTag = new ButtonTag(); 
    	DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
	buttonTag.setPageContext(pageContext);
	buttonTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
    _activeTag = buttonTag;
	buttonResult  = buttonTag.doStartTag();
	if (buttonResult != Tag.SKIP_BODY) {
      if(buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      	
      
      
    }
    if (buttonTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, buttonTag);
    	return true;
    }  
    _activeTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
/**
 * Submit button labelled through the YES key binding. It is named event, takes its value from
 * yesEventValue@servletRequest, and is tied by formName to the form named activateConfirmation.
 */
private boolean _jspSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable{
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;


	SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag(); 
    	DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
	submitButtonTag.setPageContext(pageContext);
	submitButtonTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("yesEventValue@servletRequest", java.lang.String.class));
// Must equal the name set on the form tag, or the button refers to a form that does not exist on
// this page.
submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("activateConfirmation", java.lang.String.class));
    _activeTag = submitButtonTag;
	submitButtonResult  = submitButtonTag.doStartTag();
	if (submitButtonResult != Tag.SKIP_BODY) {
      if(submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      	
      
      
    }
    // The last tag on the page; SKIP_PAGE here releases the whole chain up to the rendering
    // context, and each caller returns in turn.
    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE){
    	_activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
    	return true;
    }  
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
