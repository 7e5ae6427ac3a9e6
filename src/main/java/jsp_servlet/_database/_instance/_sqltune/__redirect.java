/*
 * Serves an HTML page built from nested tags: rendering context, URL encoder, document, body, form
 * and one form value, where the body's onload script calls submitForm with the form name foo.
 * _jspService writes whitespace blocks and opens the two outer tags itself, then calls
 * renderUrlEncoder and renderBody; renderBody nests renderForm, which nests renderFormValue. Each
 * helper takes one tag through start, end and release, and returns true only when that tag's end
 * asks to skip the page; every caller then returns at once. All tags share one PageContext and its
 * writer, and any throwable raised inside the try unwinds to the catch in _jspService.
 */
package jsp_servlet._database._instance._sqltune;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every tag is a new local instance made per request, so no tag state carries over from one
 * request to the next.
 */
public final class __redirect extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, running pre-destroy on each tag and calling
   * release on classic tags. A release that throws is ignored, so the walk still reaches the
   * outermost tag. Simple tags have no release, so only their parent is followed. A null start
   * does nothing, which is the case when the failure happened before any tag was active.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to the static check cast as a StaleChecker; a context of any other
   * type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and the two fragments it includes, in that order, returning true at the first
   * one the checker reports as stale and false only when all three pass.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sqltune/redirect.jsp",1236777741000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/completePPR.jspf",1236675440000l,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }
  /**
   * Static fields initialise in source order, so this flag and originalEncoding must stay above
   * the first _getBytes call. If they moved below it, originalEncoding would still be null when
   * getBytes runs, and the true initialiser would overwrite a false already recorded.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes a block once at class load. An unsupported charset is recorded in encodedBytesOk and
   * yields null instead of throwing, so the class still loads.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte [] block0Bytes = _getBytes(block0);
  private static final String block1 = "\n";
  private static final byte [] block1Bytes = _getBytes(block1);
  private static final String block2 = "\n\n";
  private static final byte [] block2Bytes = _getBytes(block2);
  private static final String block3 = "\n  ";
  private static final byte [] block3Bytes = _getBytes(block3);
  private static final String block4 = "\n    ";
  private static final byte [] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n";
  private static final byte [] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n";
  private static final byte [] block6Bytes = _getBytes(block6);
  private static final String block7 = "\n\t";
  private static final byte [] block7Bytes = _getBytes(block7);
  private static final String block8 = "\n        ";
  private static final byte [] block8Bytes = _getBytes(block8);
  private static final String block9 = "\n   ";
  private static final byte [] block9Bytes = _getBytes(block9);

  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;

    // Asks for a page context with no error page, a session, an 8192-byte buffer and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The content type is set on the header here and again through setContentType inside the try,
    // both with the UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The static blocks hold only spaces, tabs and line breaks, so their ISO-8859-1 bytes match
    // their UTF-8 bytes.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    

    // Creates a session if none exists, while no output has been written yet and headers can still
    // carry the session cookie.
    request.getSession(true);

    try {



{ 
    response.setContentType("text/html; charset=UTF-8"); 
} 

      // These blocks are whitespace between directives; they change only the page's spacing.
      byteWriter.write(block0Bytes,block0); 

      byteWriter.write(block1Bytes,block1); 

      byteWriter.write(block1Bytes,block1); 

      byteWriter.write(block1Bytes,block1); 

      byteWriter.write(block1Bytes,block1); 

      byteWriter.write(block2Bytes,block2); 


  { // rendering context tag
    RenderingContextTag renderingContextTag = null; 
    int renderingContextResult = 0;
    // The local was just set to null, so this branch runs every time and a new, injected tag is
    // made per request.
    if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
// The URL encoder tag inside renderUrlEncoder is given this same id.
renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));;
      // activeTag tracks the innermost tag opened here, so the catch block can release from it up
      // the chain.
      activeTag = renderingContextTag;

    renderingContextResult = renderingContextTag.doStartTag();

    if (renderingContextResult != Tag.SKIP_BODY) {
      // Only tags implementing the BodyTag interface may ask for a buffered body, so that result
      // is rejected here instead of being treated as plain body evaluation.
      if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ServletRenderingContext renderingContext;
      // Looked up under the same name as the tag's id; a value of another type stored there makes
      // the cast throw ClassCastException.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// On true the helper has already released the URL encoder tag and, through its parent, this tag,
// so returning here skips the end-tag handling below.
if (renderUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) {
  return;
}

      byteWriter.write(block3Bytes,block3); 

  { // document tag
    DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    // Nests the document inside the rendering context; releasing the chain from the document also
    // reaches the outer tag.
    documentTag.setParent(renderingContextTag);
    activeTag = documentTag;

    documentResult = documentTag.doStartTag();

    if (documentResult != Tag.SKIP_BODY) {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes,block4); 


      byteWriter.write(block5Bytes,block5); 


    
      byteWriter.write(block5Bytes,block5); 


    
      byteWriter.write(block6Bytes,block6); 


    // Yields null for an ordinary request, in which case the rendering context is left unchanged.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    if (partialPageContext != null)
    {
      // A partial-page request is converted to a full-page context and that is stored on the
      // rendering context found above.
      PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
      PartialPageUtils.setPartialPageContext ( renderingContext, fullPageContext );
    }  
    byteWriter.write(block6Bytes,block6); 


      byteWriter.write(block4Bytes,block4); 

// As with the URL encoder, a true result means the helper already released the whole chain.
if (renderBody(request, response, pageContext, activeTag, documentTag)) {
  return;
}

      byteWriter.write(block3Bytes,block3); 

}

    // SKIP_PAGE releases this tag and its ancestors at once and ends the response; otherwise only
    // this tag is released and the parent becomes active again.
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, documentTag);

      return;
    } else {
      activeTag = documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag); 
      documentTag.release();
    }
} 

      byteWriter.write(block1Bytes,block1); 

}

    // Same end-tag rule for the outermost tag; its parent is null, so activeTag becomes null after
    // release.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, renderingContextTag);

      return;
    } else {
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); 
      renderingContextTag.release();
    }
      byteWriter.write(block1Bytes,block1); 

} 


    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other throwable first pops nested body
      // writers back to the original writer, then releases open tags, then goes to the container's
      // page-exception handling.
      if (!(t instanceof SkipPageException)){
          while (out != null && out != _originalOut) {
                out = pageContext.popBody();
          }
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(t);
      }
    } 
  } 


/**
 * Runs the URL encoder tag as a child of the rendering context tag. It writes no body, so only its
 * start result is checked. Returns true when its end tag asks to skip the page, after releasing it
 * and its ancestors; otherwise releases just this tag and returns false.
 */
private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, final PageContext pageContext, 
                                 JspTag parent, RenderingContextTag grandParent)
  throws Throwable
{
  JspTag __parent = parent; 

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  { 
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag); 

    }

    urlEncoderTag.setPageContext(pageContext); 

    urlEncoderTag.setParent(grandParent); 

urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));;
    __parent = urlEncoderTag; 

    urlEncoderResult = urlEncoderTag.doStartTag();

    if (urlEncoderResult != Tag.SKIP_BODY) { 

    if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " + 

          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      } 

    } 

    // Releasing from this tag also releases the rendering context tag, its parent.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){ 

      __parent = null; 

      _releaseTags ( pageContext, urlEncoderTag ); 

      return true; 

    } 

    else { 

      __parent =  urlEncoderTag.getParent(); 

      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag) ; 

      urlEncoderTag.release(); 

    } 

} 

  return false; 

 } 


/**
 * Runs the body tag inside the document tag, writes its content and the nested form through
 * renderForm, then ends it. Returns true if either the form or this tag's end asks to skip the
 * page, so _jspService stops.
 */
private boolean renderBody(ServletRequest request, ServletResponse response, final PageContext pageContext, 
                                 JspTag parent, DocumentTag grandParent)
  throws Throwable
{
  JspTag __parent = parent; 

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  { 
    BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag); 

    }

    bodyTag.setPageContext(pageContext); 

    bodyTag.setParent(grandParent); 

// Sets the body's onload script to call submitForm with the name foo and 1; foo is the name
// renderForm gives the form.
bodyTag.setOnLoad((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo',1);", java.lang.String.class));;
    __parent = bodyTag; 

    bodyResult = bodyTag.doStartTag();

    if (bodyResult != Tag.SKIP_BODY) { 

    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " + 

          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      } 

      byteWriter.write(block7Bytes,block7); 

 // The body tag is passed as the form's parent, so a skip from deeper down releases the chain
 // through body, document and rendering context.
 if (renderForm(request, response, pageContext, __parent, bodyTag)) {
  return true;
}

      byteWriter.write(block9Bytes,block9); 


    } 

    // The end tag runs even when the start skipped the body, matching the tag protocol.
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE){ 

      __parent = null; 

      _releaseTags ( pageContext, bodyTag ); 

      return true; 

    } 

    else { 

      __parent =  bodyTag.getParent(); 

      DependencyInjectionHelper.preDestroy(pageContext, bodyTag) ; 

      bodyTag.release(); 

    } 

} 

  return false; 

 } 


/**
 * Runs the form tag inside the body tag with its name, method, destination and copied parameters
 * set, writes the nested form value through renderFormValue, then ends it. The true or false
 * result follows the same skip-page rule as the other helpers.
 */
private boolean renderForm(ServletRequest request, ServletResponse response, final PageContext pageContext, 
                                 JspTag parent, BodyTag grandParent)
  throws Throwable
{
  JspTag __parent = parent; 

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  { 
    FormTag formTag = null;
    int formResult = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag); 

    }

    formTag.setPageContext(pageContext); 

    formTag.setParent(grandParent); 

formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));;
formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));;
// Form submissions go by post to this path.
formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/sqltune", java.lang.String.class));;
// Names the seven request parameters the form copies, as one comma-separated string.
formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,processId,backURL,advisorCentralURL,processBackURL,dbPageNum", java.lang.String.class));;
    __parent = formTag; 

    formResult = formTag.doStartTag();

    if (formResult != Tag.SKIP_BODY) { 

    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not " + 

          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      } 

      byteWriter.write(block8Bytes,block8); 

 if (renderFormValue(request, response, pageContext, __parent, formTag)) {
  return true;
}

      byteWriter.write(block4Bytes,block4); 


    } 

    // On SKIP_PAGE the release walks form, body, document and rendering context in turn.
    if (formTag.doEndTag() == Tag.SKIP_PAGE){ 

      __parent = null; 

      _releaseTags ( pageContext, formTag ); 

      return true; 

    } 

    else { 

      __parent =  formTag.getParent(); 

      DependencyInjectionHelper.preDestroy(pageContext, formTag) ; 

      formTag.release(); 

    } 

} 

  return false; 

 } 


/**
 * Adds a single form value inside the form tag; it has no body, so after the start check it goes
 * straight to its end tag.
 */
private boolean renderFormValue(ServletRequest request, ServletResponse response, final PageContext pageContext, 
                                 JspTag parent, FormTag grandParent)
  throws Throwable
{
  JspTag __parent = parent; 

  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  { 
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag); 

    }

    formValueTag.setPageContext(pageContext); 

    formValueTag.setParent(grandParent); 

// The value is named event and holds refresh.
formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));;
formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refresh", java.lang.String.class));;
    __parent = formValueTag; 

    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY) { 

    if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + 

          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      } 

    } 

    // A true result here is passed up through renderForm and renderBody to _jspService, which
    // returns without ending any outer tag itself.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE){ 

      __parent = null; 

      _releaseTags ( pageContext, formValueTag ); 

      return true; 

    } 

    else { 

      __parent =  formValueTag.getParent(); 

      DependencyInjectionHelper.preDestroy(pageContext, formValueTag) ; 

      formValueTag.release(); 

    } 

} 

  return false; 

 } 


}
