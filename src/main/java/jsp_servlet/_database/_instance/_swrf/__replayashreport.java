/*
 * Renders an HTML page that shows a raw-text report between two identical button rows inside a GET
 * form, using nested UI tag handlers run through the classic JSP tag lifecycle. _jspService opens
 * a page context and session, writes fixed whitespace blocks, then drives a rendering-context tag
 * whose body sets up a URL encoder, a message bundle and a document tag; the document holds a head
 * with a Cache-Control meta element, then the form. Each render helper creates one tag, attaches
 * it to the parent passed in, runs doStartTag, its body and doEndTag, then releases it. A helper
 * returns true when its tag answered SKIP_PAGE, and every caller up the chain then returns at once
 * without writing more. All of them share the PageContext and its writer, and releaseTags disposes
 * of a tag and its ancestors on an abort or an error.
 */
package jsp_servlet._database._instance._swrf;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Served as a servlet through JspBase; the StaleIndicator side lets the container ask, via
 * _isStale, whether the page's sources have changed since this class was built.
 */
public final class __replayashreport extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Disposes of a tag and every ancestor above it, used when rendering stops early (SKIP_PAGE)
     * or fails; a null tag makes it do nothing. Because it climbs to the root, a caller that uses
     * it must not release those ancestors again, which is why every SKIP_PAGE path returns
     * straight away after calling it.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // walk up the parent chain, pre-destroying every tag and releasing
        // the classic ones
        while (t != null) {
            // Dependency-injection cleanup runs for both classic and simple tags before any
            // release, so injected resources are dropped even for tags that have no release
            // method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk goes on from the value the
                // tag held while it was still active, whatever release() then resets.
                t = ((Tag)t).getParent();
                // A failing release is swallowed so that one faulty tag cannot stop the rest of
                // the chain from being released.
                try { tmp.release(); } catch (Exception e) { /* ignore */ }
            } else {
                // SimpleTag has no release() in the JSP API, so for such a tag only the parent
                // link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
  /**
   * Delegates to the static check with the servlet context, which must also implement StaleChecker
   * or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page source first and then three included fragments, and stops at the first
   * resource the checker reports as stale; the constant arguments are passed through to
   * isResourceStale unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 if (sci.isResourceStale("/database/instance/swrf/replayAshReport.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {return true;}

    // Reached only when none of the four resources was reported stale.
    return false;
  }

  /**
   * Stays true unless some static text block fails to encode, and is handed to the writer so it
   * knows whether the byte forms of the text blocks can be used.
   */
  private static boolean encodedBytesOk = true;
    /**
     * Every static text block is turned into bytes with this charset, and the writer is told the
     * same charset in _jspService, so the two must stay in step.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Builds the byte form of a static text block once, at class initialisation, so each request
     * can write bytes without encoding the string again.
     */
    private static byte[] toBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    }
   /**
    * The static text between tags comes as pairs of a string and its ISO-8859-1 bytes, and each
    * write passes both. The blocks hold only ASCII characters, so their bytes are the same in
    * UTF-8, the charset the response declares; "\n", for example, becomes the single byte 10
    * either way.
    */
   private final static String  text0 = " \n";
      private final static byte  text0Bytes[] = toBytes(text0);
   private final static String  text1 = "\n";
      private final static byte  text1Bytes[] = toBytes(text1);
   private final static String  text2 = "\n\n";
      private final static byte  text2Bytes[] = toBytes(text2);
   private final static String  text3 = "\n\n  ";
      private final static byte  text3Bytes[] = toBytes(text3);
   private final static String  text4 = "\n\n    ";
      private final static byte  text4Bytes[] = toBytes(text4);
   private final static String  text5 = "\n  ";
      private final static byte  text5Bytes[] = toBytes(text5);
   private final static String  text6 = "\n    ";
      private final static byte  text6Bytes[] = toBytes(text6);
   /**
    * The only block with markup: the body of the raw-text tag in the head, a meta element that
    * tells caches the page has a max-age of 0 seconds.
    */
   private final static String  text7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private final static byte  text7Bytes[] = toBytes(text7);
   private final static String  text8 = " \n  ";
      private final static byte  text8Bytes[] = toBytes(text8);
   /**
    * Carriage-return and line-feed pairs, unlike the other blocks, which use bare line feeds.
    */
   private final static String  text9 = "\r\n";
      private final static byte  text9Bytes[] = toBytes(text9);
   private final static String  text10 = "\r\n\r\n";
      private final static byte  text10Bytes[] = toBytes(text10);
   private final static String  text11 = "\n   \n    ";
      private final static byte  text11Bytes[] = toBytes(text11);
   private final static String  text12 = "\n      ";
      private final static byte  text12Bytes[] = toBytes(text12);
   private final static String  text13 = "\n        ";
      private final static byte  text13Bytes[] = toBytes(text13);
   private final static String  text14 = "\n          ";
      private final static byte  text14Bytes[] = toBytes(text14);
   private final static String  text15 = " \n    ";
      private final static byte  text15Bytes[] = toBytes(text15);
   private final static String  text16 = "\n \n    ";
      private final static byte  text16Bytes[] = toBytes(text16);
   private final static String  text17 = "    \n\n  ";
      private final static byte  text17Bytes[] = toBytes(text17);
   private final static String  text18 = "\n\n\n\n";
      private final static byte  text18Bytes[] = toBytes(text18);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request from start to finish. The order is fixed: leading whitespace, the
   * URL-encoder tag, the bundle tag, then the document with its meta container and form, and
   * finally trailing whitespace. If a helper returns true, the method returns without releasing
   * the outer tags itself, because releaseTags has already done so. Any other throwable is routed
   * to the page's exception handling after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = this;
      JspWriter out = null;
      PageContext  pageContext = null;
      JspTag currentTag = null;


      // No error page URL, a session is needed, an 8192-byte buffer and auto-flush on; when that
      // buffer fills, output is flushed to the client instead of raising an error.
      pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
  		null, true, 8192, true);


              // The header and the content type set inside the try block both declare UTF-8, so
              // the response is marked UTF-8 before any text is written.
              response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded byte blocks can be written directly;
        // a writer of any other type would throw ClassCastException here, before the try block.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded with and whether
        // encoding them worked, so it can decide whether to use the bytes or the strings.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that, on an error, the catch block can pop any pushed body contents until the
        // writer is this one again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);

      try {

        response.setContentType( "text/html; charset=UTF-8" );
          // The leading whitespace blocks are written before any tag, so they make up the first
          // bytes of the response body.
          bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text2Bytes, text2);

      // The outermost tag of the page; every other tag on the page has it as an ancestor through
      // the parent links set below.
      oracle.cabo.ui.jsps.tags.RenderingContextTag localRenderingContextTag = null;
  int __jsp_tag_starteval;

        if (localRenderingContextTag == null) {
          localRenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localRenderingContextTag);
        }
        localRenderingContextTag.setPageContext(pageContext);
        localRenderingContextTag.setParent(null);
        // The id given here is the same key used just below with findAttribute to fetch the
        // rendering context for the body, and the URL-encoder tag gets the same id.
        localRenderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = localRenderingContextTag;
        // doStartTag decides whether the body, that is the encoder, bundle and whole document, is
        // rendered at all; SKIP_BODY jumps straight to doEndTag.
        __jsp_tag_starteval = localRenderingContextTag.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          // This tag's body is handled as a plain body, so a request for buffered evaluation is
          // turned into a JspTagException instead of being honoured.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Variable Declarations for tag body
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

              // findAttribute searches the page, request, session and application scopes in that
              // order and gives null if the key is absent. Each helper returns true only when its
              // tag answered SKIP_PAGE and the tag chain is already released, so this method just
              // returns.
              if (renderSetUrlEncoder(request, response, pageContext, currentTag, localRenderingContextTag)) {
                return;
              }
            bw.write(text1Bytes, text1);
              // The bundle tag is started after the URL encoder and before the document, so
              // anything in the document that uses the bundle finds it already set up.
              if (renderBundle(request, response, pageContext, currentTag, localRenderingContextTag)) {
                return;
              }
              bw.write(text3Bytes, text3);

      // The document tag is a child of the rendering-context tag, and it wraps both the head
      // section and the form.
      oracle.cabo.ui.jsps.tags.DocumentTag localDocumentTag = null;
      int __jsp_document_starteval;

            if (localDocumentTag == null) {
              localDocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localDocumentTag);
            }
            localDocumentTag.setPageContext(pageContext);
            // Setting the parent lets the document find its enclosing rendering-context tag, and
            // lets releaseTags climb from the document to the root.
            localDocumentTag.setParent(localRenderingContextTag);

            currentTag = localDocumentTag;
            __jsp_document_starteval = localDocumentTag.doStartTag();

            // On SKIP_BODY the head, the partial-page setup and the form are all left out, but
            // doEndTag still runs below.
            if (__jsp_document_starteval != Tag.SKIP_BODY)  {
              if (__jsp_document_starteval == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(text4Bytes, text4);
              // The meta container with its head comes first within the document, before the
              // partial-page setup and the form.
              if (renderMetaContainer(request, response, pageContext, currentTag, localDocumentTag)) {
                return;
              }
              bw.write(text1Bytes, text1);
              bw.write(text6Bytes, text6);
              // Two single CRLF pairs followed by a double pair, written as the document's body
              // text between the head section and the form.
              bw.write(text9Bytes, text9);
              bw.write(text9Bytes, text9);
              bw.write(text10Bytes, text10);
              // enable partial page rendering for this page
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              // The partial-page context is made from this request and attached to the rendering
              // context before the form renders, so the form's tags can see it. If findAttribute
              // returned null above, null is what gets passed here.
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              bw.write(text4Bytes, text4);
              // The form holds three tables in order: buttons, report, buttons.
              if (renderForm(request, response, pageContext, currentTag, localDocumentTag)) {
                return;
              }
              bw.write(text17Bytes, text17);
            }

            // SKIP_PAGE from the document ends the response here; releaseTags then disposes of the
            // document and the rendering-context tag above it.
            if (localDocumentTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, localDocumentTag);
              return;
            }
            // Normal path: the current tag moves back to the parent, then the document is cleaned
            // up and released by hand, because releaseTags was not used.
            currentTag = localDocumentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localDocumentTag);
            localDocumentTag.release();
            bw.write(text1Bytes, text1);
        }

        // The block runs exactly once; it only groups the end-tag check for the outermost tag.
        do {
              if (localRenderingContextTag.doEndTag()
                  == BodyTag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, localRenderingContextTag);
                return;
              }
              currentTag = localRenderingContextTag.getParent();
          } while(false);
          // The root tag is released last, after all of its descendants have been released.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localRenderingContextTag);
          localRenderingContextTag.release();
            // Trailing whitespace, written only when no tag asked to skip the rest of the page.
            bw.write(text18Bytes, text18);
        } catch (Throwable throwable) {
          // SkipPageException means rendering was stopped on purpose, so nothing more is done and
          // no error handling runs.
          if (throwable instanceof SkipPageException)
            ; // Do nothing
          else {
            // Pops body contents until the writer is the one captured at the start, so the error
            // output goes to the page writer rather than to an abandoned buffer.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }

            // Disposes of the tag recorded as current and all of its ancestors; if currentTag is
            // null, nothing is released.
            releaseTags(pageContext, currentTag);

            // Hands the error to the page context, which forwards it to the container's error
            // handling because no error page was given.
            pageContext.handlePageException(throwable);
          }
        }
    }

    /**
     * Runs the URL-encoder tag as a child of the rendering-context tag, with no body. It returns
     * true only if doEndTag answered SKIP_PAGE; the tag and its ancestors are then already
     * released. The local currentTag follows the active tag inside this method only and is not
     * passed back to the caller.
     */
    private boolean renderSetUrlEncoder(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           RenderingContextTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       SetURLEncoderTag unsetRequest = null;



        // The variable is null just above, so every call builds a new instance and injects its
        // dependencies; no instance is reused between calls.
        if (unsetRequest == null) {
          unsetRequest = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, unsetRequest);
  	}
  unsetRequest.setPageContext(pageContext);
  unsetRequest.setParent(parent);
  // Given the same id string as the rendering-context tag.
  unsetRequest.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = unsetRequest;

        __jsp_tag_starteval = unsetRequest.doStartTag();

        // Runs once; since the tag has no body, doStartTag's result matters only for the
        // buffered-body check.
        do {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // SKIP_PAGE ends the page; the true result tells _jspService to stop at once.
          if (unsetRequest.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, unsetRequest);

            return true;
          }
          currentTag = unsetRequest.getParent();
        } while(false);

        // Cleanup runs only on the normal path; on the SKIP_PAGE path releaseTags has already done
        // it.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, unsetRequest);
        unsetRequest.release();

        return false;
    }

    /**
     * Runs the bundle tag as a body-less child of the rendering-context tag, following the same
     * pattern and return contract as renderSetUrlEncoder.
     */
    private boolean renderBundle(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           RenderingContextTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       BundleTag localBundleTag = null;



        if (localBundleTag == null) {
          localBundleTag = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localBundleTag);
  	}
  localBundleTag.setPageContext(pageContext);
  localBundleTag.setParent(parent);
  // The bundle gets both a name and a bundle class name as plain strings; what the tag does with
  // them is up to BundleTag.
  localBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg", String.class));
  localBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = localBundleTag;

        __jsp_tag_starteval = localBundleTag.doStartTag();

        do {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (localBundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, localBundleTag);

            return true;
          }
          currentTag = localBundleTag.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localBundleTag);
        localBundleTag.release();

        return false;
    }

    /**
     * Runs the meta-container tag under the document and, unless its doStartTag gives SKIP_BODY,
     * renders the head inside it. A true result from renderHead is passed straight up, because the
     * whole tag chain is already released by then.
     */
    private boolean renderMetaContainer(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           DocumentTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       MetaContainerTag localMetaContainerTag = null;



        if (localMetaContainerTag == null) {
          localMetaContainerTag = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localMetaContainerTag);
  	}
  localMetaContainerTag.setPageContext(pageContext);
  localMetaContainerTag.setParent(parent);
        currentTag = localMetaContainerTag;

        __jsp_tag_starteval = localMetaContainerTag.doStartTag();

        // On SKIP_BODY the head and its surrounding whitespace are left out, and the method goes
        // straight to doEndTag.
        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text5Bytes, text5);
              // Head rendering is nested here, so the head tag's parent is this meta container.
              if (renderHead(request, response, pageContext, currentTag, localMetaContainerTag)) {
                return true;
              }
            bw.write(text1Bytes, text1);
        }

        do {
          if (localMetaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, localMetaContainerTag);

            return true;
          }
          currentTag = localMetaContainerTag.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localMetaContainerTag);
        localMetaContainerTag.release();

        return false;
    }

    /**
     * Runs the head tag under the meta container, whose body writes the raw-text meta element. It
     * returns true when the head or anything nested in it answers SKIP_PAGE.
     */
    private boolean renderHead(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           MetaContainerTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       HeadTag localHeadTag = null;



        if (localHeadTag == null) {
          localHeadTag = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localHeadTag);
  	}
  localHeadTag.setPageContext(pageContext);
  localHeadTag.setParent(parent);
  // The title is given as a binding string, not as literal text, and the tag resolves it at render
  // time.
  localHeadTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = localHeadTag;

        __jsp_tag_starteval = localHeadTag.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text6Bytes, text6);
              // The raw-text tag inside the head is the one that carries the Cache-Control meta
              // element.
              if (renderMetaText(request, response, pageContext, currentTag, localHeadTag)) {
                return true;
              }
            bw.write(text8Bytes, text8);
        }

        do {
          if (localHeadTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, localHeadTag);

            return true;
          }
          currentTag = localHeadTag.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localHeadTag);
        localHeadTag.release();

        return false;
    }

    /**
     * Runs a raw-text tag whose body is the Cache-Control meta text. Unlike the other tags, this
     * one may ask for buffered evaluation, and that is supported here by pushing a body content
     * onto the page context.
     */
    private boolean renderMetaText(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           HeadTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       RawTextTag localRawTextTag = null;



        if (localRawTextTag == null) {
          localRawTextTag = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localRawTextTag);
  	}
  localRawTextTag.setPageContext(pageContext);
  localRawTextTag.setParent(parent);
        currentTag = localRawTextTag;

        __jsp_tag_starteval = localRawTextTag.doStartTag();

        // SKIP_BODY leaves out the meta text completely; any other answer writes it at least once.
        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          try {
            // a buffered body is written into a pushed body content
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              // The body content is given to the tag before doInitBody, the order the BodyTag
              // contract sets, so the tag sees its buffer when initialisation begins.
              localRawTextTag.setBodyContent(content);
              localRawTextTag.doInitBody();
            }
            // The meta text is written once per pass, and a further pass follows only while
            // doAfterBody answers EVAL_BODY_AGAIN; two such answers, for example, write the
            // element three times.
            do {
              bw.write(text7Bytes, text7);
            } while(localRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pushed body content is popped even if the body throws, so the page writer is
            // restored and the local writer points at it again before doEndTag.
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        do {
          if (localRawTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, localRawTextTag);

            return true;
          }
          currentTag = localRawTextTag.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localRawTextTag);
        localRawTextTag.release();

        return false;
    }

    /**
     * Runs the form tag under the document. Its body holds the top button table, the report table
     * and the bottom button table, in that order, and a true result from any of them ends the form
     * at once, skipping the later sections.
     */
    private boolean renderForm(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           DocumentTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       FormTag foo = null;



        if (foo == null) {
          foo = new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, foo);
  	}
  foo.setPageContext(pageContext);
  foo.setParent(parent);
  // Name, GET method, destination path and a comma-separated list of two parameter names are all
  // passed as plain strings.
  foo.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
  foo.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get", String.class));
  foo.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/ashReport", String.class));
  foo.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = foo;

        __jsp_tag_starteval = foo.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.sysman.db.tag.FormTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text11Bytes, text11);
              // The first and last tables come from separate helper chains with matching
              // attributes, so the same button row is rendered both above and below the report.
              if (renderFormTable(request, response, pageContext, currentTag, foo)) {
                return true;
              }
            bw.write(text4Bytes, text4);
              if (renderReportTable(request, response, pageContext, currentTag, foo)) {
                return true;
              }
            bw.write(text4Bytes, text4);
              if (renderButtonTable(request, response, pageContext, currentTag, foo)) {
                return true;
              }
            bw.write(text16Bytes, text16);
        }

        do {
          if (foo.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, foo);

            return true;
          }
          currentTag = foo.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, foo);
        foo.release();

        return false;
    }

    /**
     * Runs a full-width table layout under the form and renders the top button row inside it,
     * unless doStartTag gives SKIP_BODY.
     */
    private boolean renderFormTable(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           FormTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       TableLayoutTag formTable = null;



        if (formTable == null) {
          formTable = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTable);
  	}
  formTable.setPageContext(pageContext);
  formTable.setParent(parent);
  formTable.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
  // The same rendered-binding string is set on all three tables in the form, so whatever it
  // resolves to applies to each of them alike.
  formTable.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", String.class));
        currentTag = formTable;

        __jsp_tag_starteval = formTable.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text12Bytes, text12);
              if (renderFormRow(request, response, pageContext, currentTag, formTable)) {
                return true;
              }
            bw.write(text6Bytes, text6);
        }

        do {
          if (formTable.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, formTable);

            return true;
          }
          currentTag = formTable.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTable);
        formTable.release();

        return false;
    }

    /**
     * Runs a row layout inside the top table and renders the button flow within it.
     */
    private boolean renderFormRow(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           TableLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       RowLayoutTag formRow = null;



        if (formRow == null) {
          formRow = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formRow);
  	}
  formRow.setPageContext(pageContext);
  formRow.setParent(parent);
  // The row is given right horizontal alignment through the setter as it is named.
  formRow.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = formRow;

        __jsp_tag_starteval = formRow.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text13Bytes, text13);
              if (renderFormFlow(request, response, pageContext, currentTag, formRow)) {
                return true;
              }
            bw.write(text12Bytes, text12);
        }

        do {
          if (formRow.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, formRow);

            return true;
          }
          currentTag = formRow.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formRow);
        formRow.release();

        return false;
    }

    /**
     * Runs a flow layout in the top row that holds three items in order: the save submit button, a
     * spacer and the OK button.
     */
    private boolean renderFormFlow(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           RowLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       FlowLayoutTag formLayout = null;



        if (formLayout == null) {
          formLayout = new FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formLayout);
  	}
  formLayout.setPageContext(pageContext);
  formLayout.setParent(parent);
        currentTag = formLayout;

        __jsp_tag_starteval = formLayout.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text14Bytes, text14);
              // The three items are rendered in sequence with whitespace between them, and a true
              // result from any one stops the rest.
              if (renderFormSave(request, response, pageContext, currentTag, formLayout)) {
                return true;
              }
            bw.write(text14Bytes, text14);
              if (renderFormSpacer(request, response, pageContext, currentTag, formLayout)) {
                return true;
              }
            bw.write(text14Bytes, text14);
              if (renderFormClose(request, response, pageContext, currentTag, formLayout)) {
                return true;
              }
            bw.write(text13Bytes, text13);
        }

        do {
          if (formLayout.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, formLayout);

            return true;
          }
          currentTag = formLayout.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formLayout);
        formLayout.release();

        return false;
    }

    /**
     * Builds the save submit button in the top row; its label and short description both come from
     * the same binding string.
     */
    private boolean renderFormSave(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           FlowLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       SubmitButtonTag updateButton = null;



        if (updateButton == null) {
          updateButton = new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, updateButton);
  	}
  updateButton.setPageContext(pageContext);
  updateButton.setParent(parent);
  updateButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
  updateButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
  // With name "event" and value "saveToFile", submitting the form with this button includes
  // event=saveToFile among the GET parameters.
  updateButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
  updateButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile", String.class));
        currentTag = updateButton;

        __jsp_tag_starteval = updateButton.doStartTag();

        do {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (updateButton.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, updateButton);

            return true;
          }
          currentTag = updateButton.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, updateButton);
        updateButton.release();

        return false;
    }

    /**
     * Puts a spacer of width 3 between the save and OK buttons in the top row.
     */
    private boolean renderFormSpacer(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           FlowLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       SpacerTag formSpacing = null;



        if (formSpacing == null) {
          formSpacing = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSpacing);
  	}
  formSpacing.setPageContext(pageContext);
  formSpacing.setParent(parent);
  // The width is passed as the string "3", not as a number.
  formSpacing.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
        currentTag = formSpacing;

        __jsp_tag_starteval = formSpacing.doStartTag();

        do {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (formSpacing.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, formSpacing);

            return true;
          }
          currentTag = formSpacing.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSpacing);
        formSpacing.release();

        return false;
    }

    /**
     * Builds the plain OK button in the top row; it does not submit the form and acts only through
     * its click script.
     */
    private boolean renderFormClose(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           FlowLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       ButtonTag updateButton2 = null;



        if (updateButton2 == null) {
          updateButton2 = new ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, updateButton2);
  	}
  updateButton2.setPageContext(pageContext);
  updateButton2.setParent(parent);
  updateButton2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));
  // The click handler calls top.close() in the browser, which closes the top-level window that
  // holds the page.
  updateButton2.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()", String.class));
  updateButton2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));
        currentTag = updateButton2;

        __jsp_tag_starteval = updateButton2.doStartTag();

        do {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (updateButton2.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, updateButton2);

            return true;
          }
          currentTag = updateButton2.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, updateButton2);
        updateButton2.release();

        return false;
    }

    /**
     * Runs the full-width table that holds the report text, placed between the two button tables
     * and bound to the same rendered setting.
     */
    private boolean renderReportTable(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           FormTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       TableLayoutTag reportTable = null;



        if (reportTable == null) {
          reportTable = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reportTable);
  	}
  reportTable.setPageContext(pageContext);
  reportTable.setParent(parent);
  reportTable.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
  reportTable.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", String.class));
        currentTag = reportTable;

        __jsp_tag_starteval = reportTable.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text12Bytes, text12);
              // The report text is this table's only content, apart from the surrounding
              // whitespace.
              if (renderReportText(request, response, pageContext, currentTag, reportTable)) {
                return true;
              }
            bw.write(text15Bytes, text15);
        }

        do {
          if (reportTable.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, reportTable);

            return true;
          }
          currentTag = reportTable.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, reportTable);
        reportTable.release();

        return false;
    }

    /**
     * Runs a raw-text tag whose text comes from a binding, not from a body. No body is written
     * here, so doStartTag's result is not checked and the method goes straight on to doEndTag.
     */
    private boolean renderReportText(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           TableLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       RawTextTag reportText = null;



        if (reportText == null) {
          reportText = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reportText);
  	}
  reportText.setPageContext(pageContext);
  reportText.setParent(parent);
  // The text to show is given as a binding string, which the tag resolves at render time.
  reportText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashReport@defaultBean@servletRequest", String.class));
        currentTag = reportText;

        __jsp_tag_starteval = reportText.doStartTag();

        // SKIP_PAGE here releases the report text, its table, the form, the document and the
        // rendering-context tag.
        do {
          if (reportText.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, reportText);

            return true;
          }
          currentTag = reportText.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, reportText);
        reportText.release();

        return false;
    }

    /**
     * Runs the full-width table below the report; it mirrors renderFormTable, with the same width
     * and rendered binding.
     */
    private boolean renderButtonTable(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           FormTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       TableLayoutTag buttonTable = null;



        if (buttonTable == null) {
          buttonTable = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTable);
  	}
  buttonTable.setPageContext(pageContext);
  buttonTable.setParent(parent);
  buttonTable.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
  buttonTable.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", String.class));
        currentTag = buttonTable;

        __jsp_tag_starteval = buttonTable.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text12Bytes, text12);
              if (renderButtonRow(request, response, pageContext, currentTag, buttonTable)) {
                return true;
              }
            bw.write(text6Bytes, text6);
        }

        do {
          if (buttonTable.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, buttonTable);

            return true;
          }
          currentTag = buttonTable.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTable);
        buttonTable.release();

        return false;
    }

    /**
     * Runs the right-aligned row inside the bottom table; it mirrors renderFormRow.
     */
    private boolean renderButtonRow(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           TableLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       RowLayoutTag buttonRow = null;



        if (buttonRow == null) {
          buttonRow = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonRow);
  	}
  buttonRow.setPageContext(pageContext);
  buttonRow.setParent(parent);
  buttonRow.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = buttonRow;

        __jsp_tag_starteval = buttonRow.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text13Bytes, text13);
              if (renderButtonFlow(request, response, pageContext, currentTag, buttonRow)) {
                return true;
              }
            bw.write(text12Bytes, text12);
        }

        do {
          if (buttonRow.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, buttonRow);

            return true;
          }
          currentTag = buttonRow.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonRow);
        buttonRow.release();

        return false;
    }

    /**
     * Runs the flow layout in the bottom row with the save button, a spacer and the OK button, in
     * the same order as renderFormFlow.
     */
    private boolean renderButtonFlow(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           RowLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       FlowLayoutTag buttonFlow = null;



        if (buttonFlow == null) {
          buttonFlow = new FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonFlow);
  	}
  buttonFlow.setPageContext(pageContext);
  buttonFlow.setParent(parent);
        currentTag = buttonFlow;

        __jsp_tag_starteval = buttonFlow.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text14Bytes, text14);
              if (renderButtonSave(request, response, pageContext, currentTag, buttonFlow)) {
                return true;
              }
            bw.write(text14Bytes, text14);
              if (renderButtonSpacer(request, response, pageContext, currentTag, buttonFlow)) {
                return true;
              }
            bw.write(text14Bytes, text14);
              if (renderButtonClose(request, response, pageContext, currentTag, buttonFlow)) {
                return true;
              }
            bw.write(text13Bytes, text13);
        }

        do {
          if (buttonFlow.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, buttonFlow);

            return true;
          }
          currentTag = buttonFlow.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonFlow);
        buttonFlow.release();

        return false;
    }

    /**
     * Builds the bottom save submit button, held in a variable named resetButton, with the same
     * binding, name and value as the top one, so either button submits event=saveToFile.
     */
    private boolean renderButtonSave(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           FlowLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       SubmitButtonTag resetButton = null;



        if (resetButton == null) {
          resetButton = new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resetButton);
  	}
  resetButton.setPageContext(pageContext);
  resetButton.setParent(parent);
  resetButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
  resetButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
  resetButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
  resetButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile", String.class));
        currentTag = resetButton;

        __jsp_tag_starteval = resetButton.doStartTag();

        do {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (resetButton.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, resetButton);

            return true;
          }
          currentTag = resetButton.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resetButton);
        resetButton.release();

        return false;
    }

    /**
     * Puts the width-3 spacer between the two bottom buttons, as renderFormSpacer does for the top
     * row.
     */
    private boolean renderButtonSpacer(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           FlowLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       SpacerTag buttonSpacing = null;



        if (buttonSpacing == null) {
          buttonSpacing = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonSpacing);
  	}
  buttonSpacing.setPageContext(pageContext);
  buttonSpacing.setParent(parent);
  buttonSpacing.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
        currentTag = buttonSpacing;

        __jsp_tag_starteval = buttonSpacing.doStartTag();

        do {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (buttonSpacing.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, buttonSpacing);

            return true;
          }
          currentTag = buttonSpacing.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonSpacing);
        buttonSpacing.release();

        return false;
    }

    /**
     * Builds the bottom OK button, which closes the top-level window through the same click script
     * as the top one.
     */
    private boolean renderButtonClose(ServletRequest  request,
          	           ServletResponse response,
          	           PageContext     pageContext,
          	           JspTag          activeTag,
          	           FlowLayoutTag parent)
      throws Throwable
    {
      JspTag          currentTag = activeTag;
      JspWriter	      out        = pageContext.getOut();

      ByteWriter      bw         = (ByteWriter) out;



      int                                   __jsp_tag_starteval;
       ButtonTag closeButton = null;



        if (closeButton == null) {
          closeButton = new ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, closeButton);
  	}
  closeButton.setPageContext(pageContext);
  closeButton.setParent(parent);
  closeButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));
  closeButton.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()", String.class));
  closeButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));
        currentTag = closeButton;

        __jsp_tag_starteval = closeButton.doStartTag();

        do {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
        	  "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
        	  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // SKIP_PAGE from this last button releases every tag up to the root, so nothing else is
          // written to the page, not even the trailing whitespace.
          if (closeButton.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(pageContext, closeButton);

            return true;
          }
          currentTag = closeButton.getParent();
        } while(false);

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, closeButton);
        closeButton.release();

        return false;
    }


}
