/*
 * Renders the changeState redirect page: whitespace and a noscript warning, then a rendering
 * context tag holding a URL-encoder tag and a document. The document's body carries an onLoad
 * script, and its form posts to /console/database/instance/changeState with a hidden event=refresh
 * value and three copied parameters. _jspService opens the two outer tags and hands each deeper
 * level to one helper. A helper returns true when its tag, or any tag it nests, ended the page
 * with SKIP_PAGE, and every caller then returns at once. Static text goes out as ISO-8859-1 byte
 * blocks built at class load.
 */
package jsp_servlet._database._instance._changestate;

import java.io.IOException;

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
import weblogic.servlet.jsp.StaleChecker;

public final class __redirect  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every parent, running preDestroy on each tag and also calling release
   * on classic Tag objects. An exception from release is dropped so the walk still reaches the
   * root.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }


  /**
   * Checks the page first, then three fragment resources in turn; the first one the checker
   * reports as changed makes the whole page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/changeState/redirect.jsp", 1236777499000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/completePPR.jspf", 1236675440000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * Becomes false if any block fails to encode to ISO-8859-1 during class initialisation; it is
   * passed to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null and clears encodedBytesOk when the encoding is unsupported, so a failed block
   * leaves a null byte array beside its string.
   */
  private static byte[] getBlockBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static text block is held both as a string and as its ISO-8859-1 bytes, and both are
   * passed together to ByteWriter.write.
   */
  private static final String block0 = " \n";
  private static final byte block0Bytes[] = getBlockBytes(block0);
  private static final String block1 = "\n";
  private static final byte block1Bytes[] = getBlockBytes(block1);
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplecorp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte block2Bytes[] = getBlockBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte block3Bytes[] = getBlockBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte block4Bytes[] = getBlockBytes(block4);
  private static final String block5 = "\n    ";
  private static final byte block5Bytes[] = getBlockBytes(block5);
  private static final String block6 = "\r\n";
  private static final byte block6Bytes[] = getBlockBytes(block6);
  private static final String block7 = "\r\n\r\n";
  private static final byte block7Bytes[] = getBlockBytes(block7);
  private static final String block8 = "\n      ";
  private static final byte block8Bytes[] = getBlockBytes(block8);
  private static final String block9 = "\n        ";
  private static final byte block9Bytes[] = getBlockBytes(block9);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
      JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

         response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The response declares UTF-8, while the writer is told that the static blocks were
        // encoded as ISO-8859-1, along with whether that encoding succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript warning are written before any tag runs.
      bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
bw.write(block3Bytes, block3);

        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        if (renderingContextTag == null) {
          // A new tag is made for each request. Dependencies are injected first, then the page
          // context, parent and attributes are set before doStartTag.
          renderingContextTag = new RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // activate "id"
          renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // Any result other than SKIP_BODY runs the body inline; EVAL_BODY_BUFFERED is refused
        // because this tag cannot have its body buffered.
        if (renderingContextResult != Tag.SKIP_BODY) {
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                     // Looks up the same name that was given as this tag's id (and is later given
                     // to the URL-encoder tag). findAttribute searches page, request, session and
                     // application scope in turn and yields null when no scope has the name. The
                     // result is used only by the partial-page step below.
                     ServletRenderingContext renderingContext =(ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // On true, releaseTags in the helper has already walked up through renderingContextTag, so
        // returning here leaves no tag to close.
        if (renderSetURLEncoder(request, response, pageContext, _activeTag, renderingContextTag))
          return;

    bw.write(block4Bytes, block4);

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The document body begins with fixed whitespace and line breaks before the
            // partial-page step.
            bw.write(block5Bytes, block5);
bw.write(block6Bytes, block6);
bw.write(block6Bytes, block6);
bw.write(block7Bytes, block7);
// Only when the request yields a partial-page context is the full-page context derived from it
// installed on the rendering context; otherwise nothing changes.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
  if (partialPageContext != null) {
    PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
    PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
  }
bw.write(block7Bytes, block7);
    bw.write(block5Bytes, block5);

      // As with the URL encoder, true means the chain was already released up to the root.
      if (renderBody(request, response, pageContext, _activeTag, documentTag))
          return;

    bw.write(block4Bytes, block4);
        }
        // SKIP_PAGE from doEndTag ends the request: the chain from this tag upward, including
        // renderingContextTag, is released and the remaining blocks are never written.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, documentTag);
          return;
        } 

        // Normal close: the parent becomes active again, and only this tag is destroyed and
        // released, because the parent is still open.
        _activeTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(block1Bytes, block1);
        }
        // Closes the outermost tag; the same SKIP_PAGE and normal-close rules apply, with no
        // parent left above it.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        } 

        _activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(block1Bytes, block1);

    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first pops pushed body
      // writers until the original writer is current again, then releases tags from _activeTag
      // upward, and hands the error to the page context. Here _activeTag is the innermost tag this
      // method opened itself, because the helpers track theirs in a local copy.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Runs the body-less URL-encoder tag under the rendering context tag and writes no text. If
     * doEndTag asks for SKIP_PAGE, it releases this tag and every ancestor and returns true.
     * Otherwise it releases only this tag and returns false.
     */
    private boolean renderSetURLEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent2) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;
        if (setUrlEncoderTag == null) {
          setUrlEncoderTag = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent2);
        // activate "id"
          setUrlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = setUrlEncoderTag;
        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        if (setUrlEncoderResult != Tag.SKIP_BODY) {
          if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, setUrlEncoderTag);
          return true;
        } 

        _activeTag = setUrlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;

}
    /**
     * Opens the body tag under documentTag, writes its indentation, renders the form inside it and
     * closes it. Its onLoad script calls submitForm with foo, the same name renderForm gives the
     * form. Returns true, with nothing further to release, when the form or the body's doEndTag
     * skipped the page; returns false after a normal close.
     */
    private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent2) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        BodyTag bodyTag = null;
        int bodyResult = 0;
        if (bodyTag == null) {
          bodyTag = new BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(parent2);
        // activate "onLoad"
          bodyTag.setOnLoad((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo',1);", String.class));
        _activeTag = bodyTag;
        bodyResult = bodyTag.doStartTag();
        if (bodyResult != Tag.SKIP_BODY) {
          if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(block8Bytes, block8);

      if (renderForm(request, response, pageContext, _activeTag, bodyTag))
          return true;

    bw.write(block5Bytes, block5);
        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, bodyTag);
          return true;
        } 

        _activeTag = bodyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
        return false;

}
    /**
     * Opens the form tag under the body tag with method post, renders the hidden value inside it
     * and closes it. copyParams is a single comma-separated string naming target, type and
     * processId. Follows the same true-on-SKIP_PAGE contract as the other helpers.
     */
    private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent2) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        FormTag formTag = null;
        int formResult = 0;
        if (formTag == null) {
          formTag = new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent2);
        // activate "name"
          formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        // activate "method"
          formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
        // activate "destination"
          formTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/changeState", String.class));
        // activate "copyParams"
          formTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,processId", String.class));
        _activeTag = formTag;
        formResult = formTag.doStartTag();
        if (formResult != Tag.SKIP_BODY) {
          if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(block9Bytes, block9);

      if (renderFormValue(request, response, pageContext, _activeTag, formTag))
          return true;

    bw.write(block8Bytes, block8);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, formTag);
          return true;
        } 

        _activeTag = formTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;

}
    /**
     * Adds the form value tag under the form with name event and value refresh. It has no body and
     * writes no text. Returns true only if its doEndTag asked for SKIP_PAGE, after releasing it
     * and all its ancestors.
     */
    private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent2) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
          formValueTag = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent2);
        // activate "name"
          formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        // activate "value"
          formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refresh", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
          if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, formValueTag);
          return true;
        } 

        _activeTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;

}
}
