/*
 * Serves one HTTP request by writing a fixed HTML page through nested tag handlers: a
 * rendering-context tag holding a URL-encoder tag and a document tag, then a body, a form and one
 * form value. _jspService opens and closes the outer two tags itself and hands each deeper level
 * to a helper that receives its parent tag, so the tag nesting follows the call chain. Each helper
 * returns true when its tag's doEndTag asks to skip the rest of the page, and every caller then
 * returns at once. Whitespace between tags comes from paired string and pre-encoded byte
 * constants. _isStale reports whether the page's source resources have changed.
 */
package jsp_servlet._database._instance._sqldiag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All state is static and read-only after class initialization, except encodedBytesOk, which
 * getBytes may clear while the static fields are being set up.
 */
public final class __redirect extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing every tag and ignoring failures on release.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
     // The loop ends when getParent returns null, so a null start does nothing. A nested start
     // releases the tag and every ancestor: starting at the form tag releases form, body, document
     // and rendering context, in that order.
     while (tag != null) {
        // preDestroy runs before release for classic tags and is the only cleanup a simple tag
        // gets.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
           Tag tagToRelease = (Tag) tag;
           // The parent is read before release because release may reset the handler's fields,
           // which would lose the link upward.
           tag = ((Tag)tag).getParent();
           try {
              // Failures are swallowed so that one failing handler does not stop its ancestors
              // from being released.
              tagToRelease.release();
           } catch (Exception e) {
           }
        } else {
           // SimpleTag has no release method, so the walk only moves on to its parent.
           tag = ((SimpleTag) tag).getParent();
        }
     }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this throws ClassCastException unless the
    // container's context implements that interface.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and its two included fragments in turn and returns true at the first one
   * reported stale. It returns false only if none of the three is stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    // Each check passes the resource path, a long stamp, a version string and the PST8PDT
    // time-zone ID exactly as recorded; the checker decides how they are compared.
    if (checker.isResourceStale("/database/instance/sqldiag/redirect.jsp", 1225479859000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/completePPR.jspf", 1236675440000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by getBytes if ISO-8859-1 cannot be used. It must be declared above
   * the byte-array fields, so that this initializer runs first and cannot overwrite a false set
   * while those fields are built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it is assigned in textual order. Declaring
   * it below the byte arrays would pass null to getBytes and make it throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static final String block0 = " \n";

  /**
   * Encodes one text block as ISO-8859-1. On UnsupportedEncodingException it returns null and
   * marks encodedBytesOk false.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with blockNBytes, and both go to ByteWriter.write together. The
   * blocks hold only spaces, tabs and line breaks, so their ISO-8859-1 bytes equal their UTF-8
   * bytes despite the UTF-8 content type.
   */
  private static final byte[] block0Bytes = getBytes(" \n");
  private static final String block1 = "\n";

  private static final byte[] block1Bytes = getBytes("\n");
  private static final String block2 = "\n\n";

  private static final byte[] block2Bytes = getBytes("\n\n");
  private static final String block3 = "\n  ";

  private static final byte[] block3Bytes = getBytes("\n  ");
  private static final String block4 = "\n    ";

  private static final byte[] block4Bytes = getBytes("\n    ");
  private static final String block5 = "\r\n";

  private static final byte[] block5Bytes = getBytes("\r\n");
  private static final String block6 = "\r\n\r\n";

  private static final byte[] block6Bytes = getBytes("\r\n\r\n");
  private static final String block7 = "\n\t";

  private static final byte[] block7Bytes = getBytes("\n\t");
  private static final String block8 = "\n        ";

  private static final byte[] block8Bytes = getBytes("\n        ");
  private static final String block9 = "\n   ";

  private static final byte[] block9Bytes = getBytes("\n   ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments mean no error-page URL, a session is needed, an 8192-byte buffer and autoflush
    // on. The returned context supplies the writer used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte constants use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop body writers pushed by tags until out is back to this
    // writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        // A null parent marks the outermost tag, which is where the releaseTags walk stops.
        renderingContextTag.setParent(null);
        // The id "renderingContext" is the same name looked up with findAttribute after
        // doStartTag.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        // activeTag records the deepest tag opened in this method so the catch block can release
        // from it upward. The helpers track their own tags in local variables.
        activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // SKIP_BODY skips all nested content and goes straight to doEndTag; any other result
        // renders the body.
        if (renderingContextResult != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is rejected because buffering needs a javax BodyTag handler, which
          // this class is not.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes and returns
          // null if none of them holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The URL-encoder tag is opened and closed before the document opens. A true result
          // means it asked to skip the page; its handlers are already released, and rendering
          // stops.
          if (setUrlEncoderSection(request, response, pageContext, activeTag, renderingContextTag)) return;
          bw.write(block3Bytes, block3);
          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            bw.write(block5Bytes, block5);
            bw.write(block5Bytes, block5);
            bw.write(block6Bytes, block6);

            // Yields a partial-page context for the request, or null. Only when one exists is its
            // full-page form attached to the rendering context.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            if (partialPageContext != null) {
              PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
              PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
            }
            bw.write(block6Bytes, block6);
            bw.write(block4Bytes, block4);

            // Body, form and form value are all rendered inside this call; true means one of those
            // tags asked to skip the page.
            if (bodySection(request, response, pageContext, activeTag, documentTag)) return;
            bw.write(block3Bytes, block3);
          } // end if statement
          // On SKIP_PAGE, the document and its ancestor are released and the method returns
          // without further output.
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, documentTag);
            return;
          }
          // On a normal close, activeTag moves back to the parent and only this handler is
          // released.
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(block1Bytes, block1);
        } // end if statement
        // Same close rule for the root; on SKIP_PAGE only the root is left to release.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(block1Bytes, block1);

    } catch(Throwable throwable) {
      // SkipPageException ends the page quietly, without error handling; every other throwable
      // unwinds first.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops any body writers that tags left pushed, stopping at the writer obtained at the
        // start.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        } // end of while
        // After a normal close, activeTag already points to the parent, so a tag that has been
        // closed is not released a second time here.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Opens and closes the URL-encoder tag as a child of the rendering-context tag and never writes
   * body text, whatever doStartTag returns. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean setUrlEncoderSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SetURLEncoderTag setUrlEncoderTag = null;
      int setUrlEncoderResult = 0;
      if (setUrlEncoderTag == null) {
        setUrlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
      }
      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);
      // Uses the same id "renderingContext" as its parent.
      setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      currentTag = setUrlEncoderTag;
      setUrlEncoderResult = setUrlEncoderTag.doStartTag();
      if (setUrlEncoderResult != Tag.SKIP_BODY) {
        if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if statement
      // On SKIP_PAGE, releaseTags walks from this tag through the rendering-context tag, so the
      // caller must not release them again.
      if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setUrlEncoderTag);
        return true;
      }
      // Otherwise only this handler is released, and the parent stays open for the caller.
      currentTag = setUrlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
      setUrlEncoderTag.release();
    return false;
  }

  /**
   * Renders the body tag under the document tag, wrapping the form section between two whitespace
   * blocks. Returns true if the body or any tag inside it asked to skip the page.
   */
  private boolean bodySection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      BodyTag bodyTag = null;
      int bodyResult = 0;
      if (bodyTag == null) {
        bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(parent);
      // The onLoad script calls submitForm with the name foo, which matches the form name set in
      // formSection, and the argument 1.
      bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("submitForm('foo',1);",java.lang.String.class));
      currentTag = bodyTag;
      bodyResult = bodyTag.doStartTag();
      if (bodyResult != Tag.SKIP_BODY) {
        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The loop body runs exactly once; the tag body is not evaluated again.
        do {
          bw.write(block7Bytes, block7);
          // Returning at once on true skips this tag's doEndTag, because the inner section has
          // already released the form and every ancestor.
          if (formSection(request, response, pageContext, currentTag, bodyTag)) return true;
            bw.write(block9Bytes, block9);

        } while (false);
      } // end if statement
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

  /**
   * Renders the form under the body tag with a single form value inside it. The return rules match
   * the other sections.
   */
  private boolean formSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, BodyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormTag formTag = null;
      int formResult = 0;
      if (formTag == null) {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(parent);
      // The form is named foo, posts to a fixed destination, and copies a comma-separated list of
      // seven request parameter names, target through dbPageNum.
      formTag.setName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
      formTag.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class));
      formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqldiag",java.lang.String.class));
      formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId,backURL,advisorCentralURL,processBackURL,dbPageNum",java.lang.String.class));
      currentTag = formTag;
      formResult = formTag.doStartTag();
      if (formResult != Tag.SKIP_BODY) {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(block8Bytes, block8);

          // A true result from the form value means every handler up to the root is already
          // released.
          if (formValueSection(request, response, pageContext, currentTag, formTag)) return true;
            bw.write(block4Bytes, block4);

        } while (false);
      } // end if statement
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formTag);
        return true;
      }
      currentTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
    return false;
  }

  /**
   * Adds one value, named event with value refresh, inside the form. Like the URL-encoder tag, it
   * has no body content.
   */
  private boolean formValueSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormValueTag formValueTag = null;
      int formValueResult = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      formValueTag.setValue((String) JspRuntimeUtils.convertType("refresh",java.lang.String.class));
      currentTag = formValueTag;
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if statement
      // The SKIP_PAGE release chain starts here and climbs through the form, body, document and
      // rendering-context tags.
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formValueTag);
        return true;
      }
      // On a normal close, only the form value handler is released and the form stays open for
      // formSection.
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    return false;
  }

}
