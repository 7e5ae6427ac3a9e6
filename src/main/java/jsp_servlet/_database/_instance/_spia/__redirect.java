/*
 * Renders an HTML page whose body, on load, posts the form named "foo" to a fixed console
 * destination with event=refresh, pageName and five copied request parameters. Tags nest as
 * rendering context, then URL encoder and document, then body, form, and two form values, each
 * inner tag driven by its own private method. Every such method returns true when a tag's end call
 * asks to skip the page, and each caller then returns at once, so the whole chain unwinds without
 * writing more text. Between the document's start and its body, a partial page request gets a full
 * page context installed on the shared rendering context found in page scope.
 */
package jsp_servlet._database._instance._spia;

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

public final class __redirect extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every parent above it.
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      // Releases from the given tag upward; each parent is read before release() so the walk
      // continues, and release failures are swallowed so every ancestor is still reached.
      while (tag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          Tag t = (Tag) tag;
          tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
          try {
            t.release();
          }
          catch (Exception e) { }
        } else {
          // Simple tags expose no release(), so only their parent is followed.
          tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
        }
      }
    }
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and its two included fragments in turn; the first stale one ends the check
   * with true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/instance/spia/redirect.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_checker.isResourceStale("/completePPR.jspf", 1236675440000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Cleared only if encoding fails, which ISO-8859-1 never does on a Java platform; the writer
   * receives it at 247.
   */
  private static boolean _encodedBytesOk = true;
  private static final String _originalEncoding = "ISO-8859-1".intern();
  private static final String _text0 = 
    " \n";

  /**
   * Returns null on failure, leaving the byte copy unusable and the string as the writer's only
   * source.
   */
  private static byte[] toBytes(String _str) {
    try {
      return _str.getBytes(_originalEncoding);
    } catch (java.io.UnsupportedEncodingException uee) {
      _encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Must stay below _originalEncoding: static fields initialise in textual order, and intern()
   * keeps that field non-constant, so an earlier call would pass null to getBytes.
   */
  private static final byte[] _text0Bytes = toBytes(_text0);
  private static final String _text1 = 
    "\n";

  private static final byte[] _text1Bytes = toBytes(_text1);
  private static final String _text2 = 
    "\n\n";

  private static final byte[] _text2Bytes = toBytes(_text2);
  private static final String _text3 = 
    "\n  ";

  private static final byte[] _text3Bytes = toBytes(_text3);
  private static final String _text4 = 
    "\n    ";

  private static final byte[] _text4Bytes = toBytes(_text4);
  private static final String _text5 = 
    "\r\n";

  private static final byte[] _text5Bytes = toBytes(_text5);
  private static final String _text6 = 
    "\r\n\r\n";

  private static final byte[] _text6Bytes = toBytes(_text6);
  private static final String _text7 = 
    "\n      ";

  private static final byte[] _text7Bytes = toBytes(_text7);
  private static final String _text8 = 
    "\n        ";

  private static final byte[] _text8Bytes = toBytes(_text8);
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    // No error page, session required, an 8192-character buffer and auto flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The same UTF-8 content type is set again through setContentType inside the try block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut(); 
    // The writer is treated as a ByteWriter so each text block goes out as pre-encoded bytes with
    // its string alongside.
    weblogic.servlet.jsp.ByteWriter _bytew = (weblogic.servlet.jsp.ByteWriter) out;
    _bytew.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    JspWriter _originalOut = out;
    request.getSession(true);

    try {
      
      response.setContentType("text/html; charset=UTF-8");
      
      _bytew.write(_text0Bytes, _text0);
      
           _bytew.write(_text1Bytes, _text1);
           _bytew.write(_text1Bytes, _text1);
           _bytew.write(_text1Bytes, _text1);
           _bytew.write(_text1Bytes, _text1);
           _bytew.write(_text2Bytes, _text2);
          // Outermost tag, so its parent is null; its id "renderingContext" matches the attribute
          // read at 281.
          RenderingContextTag renderingContextTag = null;
          
          int renderingContextResult = 0;
          
          if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
          }
          renderingContextTag.setPageContext(pageContext);
          renderingContextTag.setParent(null);
          
          renderingContextTag.setId( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
          activeTag = renderingContextTag;
          renderingContextResult = renderingContextTag.doStartTag();
          // SKIP_BODY skips everything nested inside, jumping straight to the end call at 332; a
          // buffered body result is refused because the tag cannot receive body content.
          if (renderingContextResult != Tag.SKIP_BODY) {
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // Read after doStartTag, so anything the tag stored is visible; findAttribute
                // searches page, request, session then application scope and yields null if the
                // name is absent.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result means an end call asked to skip the page and the tags were already
          // released, so the service method simply returns.
          if (renderSetUrlEncoder(request, response, pageContext,
            activeTag, renderingContextTag)) return;
          _bytew.write(_text3Bytes, _text3);
          DocumentTag documentTag = null;
          
          int documentResult = 0;
          
          if (documentTag == null) {
            documentTag = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // The document nests inside the rendering context, so releasing from it at 323 also
          // releases the outer tag.
          documentTag.setParent(renderingContextTag);
          
          activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bytew.write(_text4Bytes, _text4);
      _bytew.write(_text5Bytes, _text5);
      _bytew.write(_text5Bytes, _text5);
      _bytew.write(_text6Bytes, _text6);
      
 // For a partial page event, render with the full page context.
 PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
 // Only when a partial page context is produced does the rendering context get the full page
 // context, so the body renders as a whole page rather than a fragment.
 if (partialPageContext != null) {
   PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
   PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
 }

      _bytew.write(_text6Bytes, _text6);
      _bytew.write(_text4Bytes, _text4);
          // Body, form and form values are all rendered beneath the document; true means they
          // ended the page and were already released.
          if (renderBody(request, response, pageContext,
            activeTag, documentTag)) return;
          _bytew.write(_text3Bytes, _text3);
          }
          // On SKIP_PAGE the document and rendering context are both released through the parent
          // chain and no further text is written; otherwise activeTag moves back to the parent so
          // the catch block releases from the right point.
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            releaseTags(pageContext, documentTag);
            return;
          } else {
          activeTag = documentTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          }
          _bytew.write(_text1Bytes, _text1);
      }
          // Reached whether or not the rendering context's body ran, so its end call and release
          // always happen on the normal path.
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            releaseTags(pageContext, renderingContextTag);
            return;
          } else {
          activeTag = renderingContextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
          renderingContextTag.release();
          }
          _bytew.write(_text1Bytes, _text1);
    } catch (Throwable _ee) {
      // SkipPageException ends the page quietly; other failures unwind body writers, release from
      // whichever tag was active, and go to the page context.
      if (!(_ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(_ee);
      }
    }
  }
    
  /**
   * Creates a URL encoder tag under the rendering context, with the same id "renderingContext",
   * and no body text; returns true only when its end call asks to skip the page.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bytew = (weblogic.servlet.jsp.ByteWriter) out;
      SetURLEncoderTag urlEncoderTag = null;
          
          int urlEncoderResult = 0;
          
          if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
          }
          urlEncoderTag.setPageContext(pageContext);
          urlEncoderTag.setParent(parent);
          
          urlEncoderTag.setId( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
          currentTag = urlEncoderTag;
          urlEncoderResult = urlEncoderTag.doStartTag();
          // Any body result other than buffered is accepted, but there is no body text to write.
          if (urlEncoderResult != Tag.SKIP_BODY) {
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // On SKIP_PAGE the encoder and its rendering context parent are released together;
          // otherwise only the encoder is released so the outer tag stays live for the document.
          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, urlEncoderTag);
            return true;
          } else {
          currentTag = urlEncoderTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();
          }
          return false;
        }
    
  /**
   * Renders the body tag under the document; its onload script names form "foo", which is the form
   * name set at 446, so the page submits that form once loaded.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bytew = (weblogic.servlet.jsp.ByteWriter) out;
      BodyTag bodyTag = null;
          
          int bodyResult = 0;
          
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(parent);
          
          bodyTag.setOnLoad( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo',1);", String.class));
          currentTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          // Nested form content is rendered only when the start call allows a body; a buffered
          // result is rejected because the tag is not a body tag.
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bytew.write(_text7Bytes, _text7);
          // If the form or one of its values ended the page, the body is not closed here; it was
          // already released through the parent chain.
          if (renderForm(request, response, pageContext,
            currentTag, bodyTag)) return true;
          _bytew.write(_text4Bytes, _text4);
          }
          // True on SKIP_PAGE, after releasing the body and every ancestor; otherwise only the
          // body is released and false lets the document close normally.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, bodyTag);
            return true;
          } else {
          currentTag = bodyTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          }
          return false;
        }
    
  /**
   * Renders the "foo" form, posting to a fixed destination and copying five request parameters
   * named in one comma-separated list; returns true when any of its tags ends the page.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BodyTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bytew = (weblogic.servlet.jsp.ByteWriter) out;
        FormTag formTag = null;
          
          int formResult = 0;
          
          if (formTag == null) {
            formTag = new FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext(pageContext);
          formTag.setParent(parent);
          
          formTag.setName( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
          
          formTag.setMethod( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
          
          formTag.setDestination( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class));
          
          // The list is passed as one string: target, type, processId, SPIATaskName and
          // SPIATaskOwner.
          formTag.setCopyParams( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,processId,SPIATaskName,SPIATaskOwner", String.class));
          currentTag = formTag;
          formResult = formTag.doStartTag();
          if (formResult != Tag.SKIP_BODY) {
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bytew.write(_text8Bytes, _text8);
          // The event value is rendered before the page name value; either one ending the page
          // skips the rest of the form.
          if (renderEventValue(request, response, pageContext,
            currentTag, formTag)) return true;
      _bytew.write(_text8Bytes, _text8);
          if (renderPageNameValue(request, response, pageContext,
            currentTag, formTag)) return true;
          _bytew.write(_text7Bytes, _text7);
          }
          // On SKIP_PAGE the form and all enclosing tags are released; otherwise only the form is
          // released and the body continues.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, formTag);
            return true;
          } else {
          currentTag = formTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
          formTag.release();
          }
          return false;
        }
    
  /**
   * Adds the pair event=refresh to the enclosing form; returns true only when the value tag's end
   * call asks to skip the page.
   */
  private boolean renderEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bytew = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag eventValueTag = null;
          
          int eventValueResult = 0;
          
          if (eventValueTag == null) {
            eventValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eventValueTag);
          }
          eventValueTag.setPageContext(pageContext);
          eventValueTag.setParent(parent);
          
          eventValueTag.setName( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
          
          eventValueTag.setValue( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refresh", String.class));
          currentTag = eventValueTag;
          eventValueResult = eventValueTag.doStartTag();
          if (eventValueResult != Tag.SKIP_BODY) {
            if (eventValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Releasing from here on SKIP_PAGE reaches the form, body, document and rendering
          // context through the parent links.
          if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, eventValueTag);
            return true;
          } else {
          currentTag = eventValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, eventValueTag);
          eventValueTag.release();
          }
          return false;
        }
    
  /**
   * Adds pageName with this page's own path, minus its extension, to the enclosing form; returns
   * true only when its end call asks to skip the page.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bytew = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag pageNameValueTag = null;
          
          int pageNameValueResult = 0;
          
          if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
          }
          pageNameValueTag.setPageContext(pageContext);
          pageNameValueTag.setParent(parent);
          
          pageNameValueTag.setName( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
          
          pageNameValueTag.setValue( 
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/spia/redirect", String.class));
          currentTag = pageNameValueTag;
          pageNameValueResult = pageNameValueTag.doStartTag();
          if (pageNameValueResult != Tag.SKIP_BODY) {
            if (pageNameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // On SKIP_PAGE the whole chain up to the rendering context is released; otherwise only
          // this value tag is released and false lets the form write its closing text.
          if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, pageNameValueTag);
            return true;
          } else {
          currentTag = pageNameValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
          pageNameValueTag.release();
          }
          return false;
        }
}
