/*
 * Serves one HTML confirmation page. It writes fixed whitespace and text blocks and drives a
 * nested tree of UI custom tags through the classic Tag lifecycle. _jspService sets up the page
 * context and writer, writes the leading text, then opens the outermost rendering-context tag.
 * Each renderTagN method creates one tag, runs its body by calling the render methods of its
 * children in document order, and ends the tag. A render method returns true when some tag's
 * doEndTag asks to skip the rest of the page; every caller then returns at once, so the remaining
 * output is dropped all the way up to _jspService. The static text blocks are encoded once, at
 * class load, and shared by all requests.
 */
package jsp_servlet._database._instance._scheduler;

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

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * The container calls _jspService for each request and may call _isStale to ask whether the page
 * must be reloaded. Instances hold no per-request fields: request state lives only in locals and
 * the PageContext. getBytes runs only from static field initializers, so the static fields do not
 * change after class initialization.
 */
public final class __stop extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain to the root. It runs preDestroy on each tag and
   * calls release on classic Tag instances; SimpleTag instances only get preDestroy before the
   * walk steps past them. A null start does nothing. For a radio button, the chain released is
   * radio button, cell format, row layout, table layout, row layout, table layout, page layout,
   * form, body, document, rendering context, and then the walk stops at the null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs before release for each tag, the same order the normal end-of-tag path in
      // the render methods uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release, so the walk can go on from it whatever release does
        // to the tag's own state.
        t = ((Tag) t).getParent();
        // An exception from one tag's release is swallowed so that the remaining ancestors are
        // still cleaned up.
        try {
          t2.release();
        } catch (Exception exc) {}
      } else {
        // The SimpleTag interface has no release method, so the walk only moves on to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }




  /**
   * Casts the servlet context to the WebLogic StaleChecker, so this depends on a container whose
   * context implements that interface. It then delegates to the static check.
   */
  public  boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page source and the two fragments it includes, each time passing a
   * fixed value, a server version string and a time zone. The first resource reported stale makes
   * the answer true. The answer is false only when all three resources are current, so a change to
   * an included fragment counts as a change to this page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Resources are checked in order and the method returns on the first stale one, so later
    // checks are skipped.
    if (sci.isResourceStale("/database/instance/scheduler/stop.jsp", 1236777669000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * getBytes clears this flag if the fixed encoding is unavailable; the block arrays are then
   * null. The flag is passed to setInitCharacterEncoding together with the encoding name. It is
   * declared before the block fields because static initializers run in text order. If it were
   * declared after them, its own initializer would run later and reset a recorded failure back to
   * true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used for every block byte array. intern() makes this a runtime value, not a
   * compile-time constant, so it must be declared above the first getBytes call; otherwise
   * getBytes would be passed null. Every block text is ASCII, so its ISO-8859-1 bytes are the same
   * as its UTF-8 bytes, which keeps them consistent with the UTF-8 content type set for each
   * request.
   */
  private static final String originalEncoding =  "ISO-8859-1".intern();
  /**
   * Each blockN string holds a run of static page text, and blockNBytes holds the same text
   * encoded once. Every write call passes both forms of the same block together.
   */
  private static final String block0 = " \n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
   * records the failure in encodedBytesOk instead of throwing, so class initialization still
   * completes. Every Java platform must support ISO-8859-1, so the failure branch is not expected
   * to run.
   */
  private static byte[] getBytes(String block) {
    byte[] b = null;
    try {
      b = block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ee) {
      encodedBytesOk = false;
    }
    return b;
  }
  private static final byte[] block0Bytes = getBytes(" \n");
  /**
   * block1 is a single newline. It is reused most often: five times in a row at the start of the
   * page and again to close several tag bodies.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes("\n");
  /**
   * The only block with markup: a noscript element with a fixed message, which browsers show when
   * scripting is turned off. It is among the leading blocks written before any tag runs.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes("\n\n");
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes("\n  ");
  private static final String block5 = "  \n  ";
  private static final byte[] block5Bytes = getBytes("  \n  ");
  private static final String block6 = "      \n    ";
  private static final byte[] block6Bytes = getBytes("      \n    ");
  private static final String block7 = "      \n      ";
  private static final byte[] block7Bytes = getBytes("      \n      ");
  private static final String block8 = "         \n    ";
  private static final byte[] block8Bytes = getBytes("         \n    ");
  /**
   * block9 spans two line breaks. renderTag2 writes it between the meta-container branch and the
   * body branch.
   */
  private static final String block9 = "    \n   \n    ";
  private static final byte[] block9Bytes = getBytes("    \n   \n    ");
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = getBytes("\n        ");
  private static final String block11 = "\n          ";
  private static final byte[] block11Bytes = getBytes("\n          ");
  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = getBytes("\n            ");
  private static final String block13 = " \n              ";
  private static final byte[] block13Bytes = getBytes(" \n              ");
  private static final String block14 = "              \n                ";
  private static final byte[] block14Bytes = getBytes("              \n                ");
  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = getBytes("\n              ");
  private static final String block16 = "\n                ";
  private static final byte[] block16Bytes = getBytes("\n                ");
  private static final String block17 = "\n                  ";
  private static final byte[] block17Bytes = getBytes("\n                  ");
  private static final String block18 = "                 \n                    ";
  private static final byte[] block18Bytes = getBytes("                 \n                    ");
  private static final String block19 = "\n                      ";
  private static final byte[] block19Bytes = getBytes("\n                      ");
  private static final String block20 = "\n                    ";
  private static final byte[] block20Bytes = getBytes("\n                    ");
  private static final String block21 = "\n                       ";
  private static final byte[] block21Bytes = getBytes("\n                       ");
  private static final String block22 = " \n                    ";
  private static final byte[] block22Bytes = getBytes(" \n                    ");
  private static final String block23 = " \n                ";
  private static final byte[] block23Bytes = getBytes(" \n                ");
  private static final String block24 = "\n             ";
  private static final byte[] block24Bytes = getBytes("\n             ");
  private static final String block25 = "              \n           ";
  private static final byte[] block25Bytes = getBytes("              \n           ");
  private static final String block26 = " \n      ";
  private static final byte[] block26Bytes = getBytes(" \n      ");
  private static final String block27 = "\n      ";
  private static final byte[] block27Bytes = getBytes("\n      ");
  private static final String block28 = "\n    ";
  private static final byte[] block28Bytes = getBytes("\n    ");


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It builds the PageContext, writes the leading static text, then runs the
   * rendering-context tag, whose body calls renderTag1 and then renderTag2. A true result from
   * either call means SKIP_PAGE was reached and all open tags were already released, so the method
   * returns without writing the trailing block. Any Throwable other than SkipPageException goes to
   * the page context's error handling after open tags are released.
   */
  public void _jspService(HttpServletRequest request ,HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = (Object)this;
    // Page context with a buffer size of 8192, autoflush on and a session requested. No error page
    // URL is given: that is the null argument.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is also set through setContentType inside the try. Both calls give
    // text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a WebLogic ByteWriter. Every block write
    // below uses its two-argument write, which takes the byte array and the string together.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the block arrays were built with and whether that encoding
    // worked at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop nested body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any page output is written.
    request.getSession(true);




    try {

      response.setContentType("text/html; charset=UTF-8");
      // Leading static text: a space and newline, five single newlines, the noscript block, then
      // two double newlines. All of it is written before any tag runs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);

      byteWriter.write(block3Bytes, block3);

      // Outermost tag of the tree. It has no parent and gets the id "renderingContext". Its body
      // runs only if doStartTag does not return SKIP_BODY. A return of EVAL_BODY_BUFFERED is
      // rejected with JspTagException, because the tag is driven as a plain Tag here and no body
      // buffer is pushed. The inner renderers receive this tag as their parent.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
// currentTag is set to this tag before doStartTag. If doStartTag or anything in its body throws,
// the error handler releases this tag and its parent chain.
int _jspx_eval_cabo_renderingContext_0 = 0;if (_jspx_th_cabo_renderingContext_0 == null) {_jspx_th_cabo_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);}_jspx_th_cabo_renderingContext_0.setPageContext(pageContext);_jspx_th_cabo_renderingContext_0.setParent(null);_jspx_th_cabo_renderingContext_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));currentTag = _jspx_th_cabo_renderingContext_0;_jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();if (_jspx_eval_cabo_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}oracle.cabo.ui.ServletRenderingContext d2pRenderContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      byteWriter.write(block4Bytes, block4);
      // A true result means a nested tag ended with SKIP_PAGE and had already released every tag
      // up to and including this one. The method returns without calling doEndTag, so no tag is
      // released twice.
      if(renderTag1(request, response, pageContext,  currentTag, _jspx_th_cabo_renderingContext_0)) {return;}
      byteWriter.write(block5Bytes, block5);
      // Runs only after the URL-encoder tag has ended normally. The document branch is built
      // second.
      if(renderTag2(request, response, pageContext,  currentTag, _jspx_th_cabo_renderingContext_0)) {return;}
      byteWriter.write(block1Bytes, block1);
     }if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);return;}currentTag = ((JspTag)_jspx_th_cabo_renderingContext_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);_jspx_th_cabo_renderingContext_0.release();
      // Trailing text, written only when the whole tree finished without SKIP_PAGE. After the
      // outermost doEndTag, currentTag becomes that tag's parent, which is null, so a failure from
      // here on releases nothing.
      byteWriter.write(block3Bytes, block3);
    } catch(Throwable _jspx_ee_) {
      // SkipPageException abandons the rest of the page. It is swallowed here, neither rethrown
      // nor reported.
      if(!(_jspx_ee_ instanceof SkipPageException)) {
        // loop rolling back to original Out if we have page includes
        while(out != null && out != originalOut){
          out = pageContext.popBody();
        }

        // Releases from currentTag. In this method it is the outermost tag while that tag's body
        // runs and null after it; tags opened inside the renderTagN methods are held only in those
        // methods' own locals.
        releaseTags(pageContext,  currentTag);
        // The page context handles the error as the JSP API defines it; no error page was named
        // when the context was created.
        pageContext.handlePageException(_jspx_ee_);
      }
    }
  }


  /**
   * Runs the URL-encoder tag, which has no body content here and gets the same id string as the
   * outermost tag. Like every renderTagN, it returns true only when its tag's doEndTag returned
   * SKIP_PAGE, after releasing that tag and all its ancestors. Otherwise it calls preDestroy and
   * release on the tag and returns false. Request and response are passed through unchanged, so
   * all render methods share one signature.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RenderingContextTag parent)throws Throwable {
    // currentTag starts as the caller's active tag and then tracks this method's tag. It is a
    // local, so the caller's copy does not change.
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// Each render method reads the writer from the page context again instead of receiving it, so it
// uses whichever writer is current.
ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
// A new tag instance is made on every call. Dependency injection runs first, then the page context
// and parent are set, then the attributes, all before doStartTag, in the order the Tag contract
// requires.
int _jspx_eval_emSDK_setURLEncoder_0 = 0;if (_jspx_th_emSDK_setURLEncoder_0 == null) {_jspx_th_emSDK_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);}_jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);_jspx_th_emSDK_setURLEncoder_0.setParent(parent);_jspx_th_emSDK_setURLEncoder_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));currentTag = _jspx_th_emSDK_setURLEncoder_0;_jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();if (_jspx_eval_emSDK_setURLEncoder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_emSDK_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
     }if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);return true;}currentTag = ((JspTag)_jspx_th_emSDK_setURLEncoder_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_setURLEncoder_0);_jspx_th_emSDK_setURLEncoder_0.release();return(false);}

  /**
   * Runs the document tag. Its body writes indentation, then the meta-container branch
   * (renderTag3), then the body branch (renderTag5). If the first branch reports SKIP_PAGE, the
   * second is never started. Each child receives the document tag as its typed parent.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RenderingContextTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = null;
int _jspx_eval_cabo_document_0 = 0;if (_jspx_th_cabo_document_0 == null) {_jspx_th_cabo_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);}_jspx_th_cabo_document_0.setPageContext(pageContext);_jspx_th_cabo_document_0.setParent(parent);currentTag = _jspx_th_cabo_document_0;_jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();if (_jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      byteWriter.write(block6Bytes, block6);
      // A true result is passed straight up, without doEndTag or release here, because the child
      // already released this tag as part of its ancestor chain.
      if(renderTag3(request, response, pageContext,  currentTag, _jspx_th_cabo_document_0)) {return(true);}
      byteWriter.write(block9Bytes, block9);
      // Reached only if the meta-container branch ended normally.
      if(renderTag5(request, response, pageContext,  currentTag, _jspx_th_cabo_document_0)) {return(true);}
      byteWriter.write(block1Bytes, block1);
     }if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_document_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_document_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);_jspx_th_cabo_document_0.release();return(false);}

  /**
   * Meta-container tag under the document. Its only child is the head tag from renderTag4,
   * surrounded by blocks 7 and 8.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, DocumentTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
int _jspx_eval_cabo_metaContainer_0 = 0;if (_jspx_th_cabo_metaContainer_0 == null) {_jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);}_jspx_th_cabo_metaContainer_0.setPageContext(pageContext);_jspx_th_cabo_metaContainer_0.setParent(parent);currentTag = _jspx_th_cabo_metaContainer_0;_jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();if (_jspx_eval_cabo_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      byteWriter.write(block7Bytes, block7);
      if(renderTag4(request, response, pageContext,  currentTag, _jspx_th_cabo_metaContainer_0)) {return(true);}
      byteWriter.write(block8Bytes, block8);
     }if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_metaContainer_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);_jspx_th_cabo_metaContainer_0.release();return(false);}

  /**
   * Head tag with no body content. Its title comes from the binding string
   * "CONFIRMATION@uixDBObjectBundle@servletRequest", which is passed to setTitleBinding rather
   * than used as literal text.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, MetaContainerTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
int _jspx_eval_cabo_head_0 = 0;if (_jspx_th_cabo_head_0 == null) {_jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);}_jspx_th_cabo_head_0.setPageContext(pageContext);_jspx_th_cabo_head_0.setParent(parent);_jspx_th_cabo_head_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class));currentTag = _jspx_th_cabo_head_0;_jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();if (_jspx_eval_cabo_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
     }if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_head_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_head_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_0);_jspx_th_cabo_head_0.release();return(false);}

  /**
   * Body tag under the document. Its single child is the form built in renderTag6, and every later
   * tag is nested inside that form.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, DocumentTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = null;
int _jspx_eval_cabo_body_0 = 0;if (_jspx_th_cabo_body_0 == null) {_jspx_th_cabo_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);}_jspx_th_cabo_body_0.setPageContext(pageContext);_jspx_th_cabo_body_0.setParent(parent);currentTag = _jspx_th_cabo_body_0;_jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();if (_jspx_eval_cabo_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      byteWriter.write(block7Bytes, block7);
      if(renderTag6(request, response, pageContext,  currentTag, _jspx_th_cabo_body_0)) {return(true);}
      byteWriter.write(block1Bytes, block1);
     }if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_body_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_body_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);_jspx_th_cabo_body_0.release();return(false);}

  /**
   * Form tag named "delForm". Its destination comes from the "defaultDest@servletRequest" binding,
   * and the comma-separated list "target,type" is passed to setCopyParams. Its body runs three
   * form-value tags (renderTag7 to renderTag9) and then the page layout (renderTag10), each
   * preceded by block10, so all three values are processed before the visible layout starts.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, BodyTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.db.tag.FormTag _jspx_th_db_FORM_0 = null;
int _jspx_eval_db_FORM_0 = 0;if (_jspx_th_db_FORM_0 == null) {_jspx_th_db_FORM_0 = new oracle.sysman.db.tag.FormTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_FORM_0);}_jspx_th_db_FORM_0.setPageContext(pageContext);_jspx_th_db_FORM_0.setParent(parent);_jspx_th_db_FORM_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delForm", java.lang.String.class));_jspx_th_db_FORM_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));_jspx_th_db_FORM_0.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));currentTag = _jspx_th_db_FORM_0;_jspx_eval_db_FORM_0 = _jspx_th_db_FORM_0.doStartTag();if (_jspx_eval_db_FORM_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_db_FORM_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          // block10 is written before each of the four children, and block4 closes the body.
          byteWriter.write(block10Bytes, block10);
          if(renderTag7(request, response, pageContext,  currentTag, _jspx_th_db_FORM_0)) {return(true);}
          byteWriter.write(block10Bytes, block10);
          if(renderTag8(request, response, pageContext,  currentTag, _jspx_th_db_FORM_0)) {return(true);}
          byteWriter.write(block10Bytes, block10);
          if(renderTag9(request, response, pageContext,  currentTag, _jspx_th_db_FORM_0)) {return(true);}
          byteWriter.write(block10Bytes, block10);
          if(renderTag10(request, response, pageContext,  currentTag, _jspx_th_db_FORM_0)) {return(true);}
      byteWriter.write(block4Bytes, block4);
     }if (_jspx_th_db_FORM_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_db_FORM_0);return true;}currentTag = ((JspTag)_jspx_th_db_FORM_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_FORM_0);_jspx_th_db_FORM_0.release();return(false);}

  /**
   * Form value named "oname", with its value bound to "oname@servletRequest". renderTag8 and
   * renderTag9 follow the same pattern for "sname" and "pageName".
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValueBean_0 = null;
int _jspx_eval_cabo_formValueBean_0 = 0;if (_jspx_th_cabo_formValueBean_0 == null) {_jspx_th_cabo_formValueBean_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValueBean_0);}_jspx_th_cabo_formValueBean_0.setPageContext(pageContext);_jspx_th_cabo_formValueBean_0.setParent(parent);_jspx_th_cabo_formValueBean_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", java.lang.String.class));_jspx_th_cabo_formValueBean_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class));currentTag = _jspx_th_cabo_formValueBean_0;_jspx_eval_cabo_formValueBean_0 = _jspx_th_cabo_formValueBean_0.doStartTag();if (_jspx_eval_cabo_formValueBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_formValueBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
     }if (_jspx_th_cabo_formValueBean_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_formValueBean_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_formValueBean_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValueBean_0);_jspx_th_cabo_formValueBean_0.release();return(false);}

  /**
   * Same pattern as renderTag7 for the key "sname". A separate tag instance is created rather than
   * reusing the previous form-value tag.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValueBean_1 = null;
int _jspx_eval_cabo_formValueBean_1 = 0;if (_jspx_th_cabo_formValueBean_1 == null) {_jspx_th_cabo_formValueBean_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValueBean_1);}_jspx_th_cabo_formValueBean_1.setPageContext(pageContext);_jspx_th_cabo_formValueBean_1.setParent(parent);_jspx_th_cabo_formValueBean_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname", java.lang.String.class));_jspx_th_cabo_formValueBean_1.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname@servletRequest", java.lang.String.class));currentTag = _jspx_th_cabo_formValueBean_1;_jspx_eval_cabo_formValueBean_1 = _jspx_th_cabo_formValueBean_1.doStartTag();if (_jspx_eval_cabo_formValueBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_formValueBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
     }if (_jspx_th_cabo_formValueBean_1.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_formValueBean_1);return true;}currentTag = ((JspTag)_jspx_th_cabo_formValueBean_1.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValueBean_1);_jspx_th_cabo_formValueBean_1.release();return(false);}

  /**
   * Same pattern for the key "pageName". It is the last form value before the page layout.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValueBean_2 = null;
int _jspx_eval_cabo_formValueBean_2 = 0;if (_jspx_th_cabo_formValueBean_2 == null) {_jspx_th_cabo_formValueBean_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValueBean_2);}_jspx_th_cabo_formValueBean_2.setPageContext(pageContext);_jspx_th_cabo_formValueBean_2.setParent(parent);_jspx_th_cabo_formValueBean_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));_jspx_th_cabo_formValueBean_2.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));currentTag = _jspx_th_cabo_formValueBean_2;_jspx_eval_cabo_formValueBean_2 = _jspx_th_cabo_formValueBean_2.doStartTag();if (_jspx_eval_cabo_formValueBean_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_formValueBean_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
     }if (_jspx_th_cabo_formValueBean_2.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_formValueBean_2);return true;}currentTag = ((JspTag)_jspx_th_cabo_formValueBean_2.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValueBean_2);_jspx_th_cabo_formValueBean_2.release();return(false);}

  /**
   * Page layout with message type "confirmation". Its body runs three children in order: the error
   * message box (renderTag11), the table of text and choices (renderTag12), and the button area
   * (renderTag25). Blocks 11, 12 and 26 come before them, and block 28 closes the body.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
int _jspx_eval_cabo_pageLayout_0 = 0;if (_jspx_th_cabo_pageLayout_0 == null) {_jspx_th_cabo_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);}_jspx_th_cabo_pageLayout_0.setPageContext(pageContext);_jspx_th_cabo_pageLayout_0.setParent(parent);_jspx_th_cabo_pageLayout_0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));currentTag = _jspx_th_cabo_pageLayout_0;_jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();if (_jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // If the message box ends with SKIP_PAGE, the table and buttons are never built.
            byteWriter.write(block11Bytes, block11);
            if(renderTag11(request, response, pageContext,  currentTag, _jspx_th_cabo_pageLayout_0)) {return(true);}
            byteWriter.write(block12Bytes, block12);
            if(renderTag12(request, response, pageContext,  currentTag, _jspx_th_cabo_pageLayout_0)) {return(true);}
            byteWriter.write(block26Bytes, block26);
            if(renderTag25(request, response, pageContext,  currentTag, _jspx_th_cabo_pageLayout_0)) {return(true);}
        byteWriter.write(block28Bytes, block28);
     }if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_pageLayout_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);_jspx_th_cabo_pageLayout_0.release();return(false);}

  /**
   * Message box of type "error" whose contents come from the "errors@servletRequest" binding.
   * "titleText" and "mainText" are passed to the key setters as key names, not as the texts
   * themselves.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBox_0 = null;
int _jspx_eval_emSDK_MessageBox_0 = 0;if (_jspx_th_emSDK_MessageBox_0 == null) {_jspx_th_emSDK_MessageBox_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_MessageBox_0);}_jspx_th_emSDK_MessageBox_0.setPageContext(pageContext);_jspx_th_emSDK_MessageBox_0.setParent(parent);_jspx_th_emSDK_MessageBox_0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));_jspx_th_emSDK_MessageBox_0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));_jspx_th_emSDK_MessageBox_0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));_jspx_th_emSDK_MessageBox_0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));currentTag = _jspx_th_emSDK_MessageBox_0;_jspx_eval_emSDK_MessageBox_0 = _jspx_th_emSDK_MessageBox_0.doStartTag();if (_jspx_eval_emSDK_MessageBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_emSDK_MessageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
     }if (_jspx_th_emSDK_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_emSDK_MessageBox_0);return true;}currentTag = ((JspTag)_jspx_th_emSDK_MessageBox_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_MessageBox_0);_jspx_th_emSDK_MessageBox_0.release();return(false);}

  /**
   * Outer table layout with three rows: the message text (renderTag13), a spacer row
   * (renderTag15), and a row holding a nested table with the two radio buttons (renderTag17).
   * block15 comes before the second and third rows, and block25 closes the body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
int _jspx_eval_cabo_tableLayout_0 = 0;if (_jspx_th_cabo_tableLayout_0 == null) {_jspx_th_cabo_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);}_jspx_th_cabo_tableLayout_0.setPageContext(pageContext);_jspx_th_cabo_tableLayout_0.setParent(parent);currentTag = _jspx_th_cabo_tableLayout_0;_jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();if (_jspx_eval_cabo_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // Row order follows call order: text, spacer, then choices.
                byteWriter.write(block13Bytes, block13);
                if(renderTag13(request, response, pageContext,  currentTag, _jspx_th_cabo_tableLayout_0)) {return(true);}
                byteWriter.write(block15Bytes, block15);
                if(renderTag15(request, response, pageContext,  currentTag, _jspx_th_cabo_tableLayout_0)) {return(true);}
                byteWriter.write(block15Bytes, block15);
                if(renderTag17(request, response, pageContext,  currentTag, _jspx_th_cabo_tableLayout_0)) {return(true);}
              byteWriter.write(block25Bytes, block25);
     }if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_tableLayout_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_0);_jspx_th_cabo_tableLayout_0.release();return(false);}

  /**
   * First row of the outer table. Its only child is the styled text from renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
int _jspx_eval_cabo_rowLayout_0 = 0;if (_jspx_th_cabo_rowLayout_0 == null) {_jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);}_jspx_th_cabo_rowLayout_0.setPageContext(pageContext);_jspx_th_cabo_rowLayout_0.setParent(parent);currentTag = _jspx_th_cabo_rowLayout_0;_jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();if (_jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  byteWriter.write(block14Bytes, block14);
                  if(renderTag14(request, response, pageContext,  currentTag, _jspx_th_cabo_rowLayout_0)) {return(true);}
                byteWriter.write(block15Bytes, block15);
     }if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_rowLayout_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_0);_jspx_th_cabo_rowLayout_0.release();return(false);}

  /**
   * Styled text with style class "OraDataText". Its text comes from the three-part binding
   * "msgText@msgTable@servletRequest", and it has no body.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
int _jspx_eval_cabo_styledText_0 = 0;if (_jspx_th_cabo_styledText_0 == null) {_jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);}_jspx_th_cabo_styledText_0.setPageContext(pageContext);_jspx_th_cabo_styledText_0.setParent(parent);_jspx_th_cabo_styledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));_jspx_th_cabo_styledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));currentTag = _jspx_th_cabo_styledText_0;_jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();if (_jspx_eval_cabo_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  }if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_styledText_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_styledText_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);_jspx_th_cabo_styledText_0.release();return(false);}

  /**
   * Second row of the outer table, holding only the spacer from renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
int _jspx_eval_cabo_rowLayout_1 = 0;if (_jspx_th_cabo_rowLayout_1 == null) {_jspx_th_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);}_jspx_th_cabo_rowLayout_1.setPageContext(pageContext);_jspx_th_cabo_rowLayout_1.setParent(parent);currentTag = _jspx_th_cabo_rowLayout_1;_jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();if (_jspx_eval_cabo_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  byteWriter.write(block16Bytes, block16);
                  if(renderTag16(request, response, pageContext,  currentTag, _jspx_th_cabo_rowLayout_1)) {return(true);}
                byteWriter.write(block15Bytes, block15);
     }if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);return true;}currentTag = ((JspTag)_jspx_th_cabo_rowLayout_1.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);_jspx_th_cabo_rowLayout_1.release();return(false);}

  /**
   * Spacer with height "10". The value is passed to setHeight as a string.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
int _jspx_eval_cabo_spacer_0 = 0;if (_jspx_th_cabo_spacer_0 == null) {_jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);}_jspx_th_cabo_spacer_0.setPageContext(pageContext);_jspx_th_cabo_spacer_0.setParent(parent);_jspx_th_cabo_spacer_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));currentTag = _jspx_th_cabo_spacer_0;_jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();if (_jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  }if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_spacer_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_spacer_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);_jspx_th_cabo_spacer_0.release();return(false);}

  /**
   * Third row of the outer table. It nests a second table layout (renderTag18), so the radio
   * buttons sit in a table inside a table.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
int _jspx_eval_cabo_rowLayout_2 = 0;if (_jspx_th_cabo_rowLayout_2 == null) {_jspx_th_cabo_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);}_jspx_th_cabo_rowLayout_2.setPageContext(pageContext);_jspx_th_cabo_rowLayout_2.setParent(parent);currentTag = _jspx_th_cabo_rowLayout_2;_jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();if (_jspx_eval_cabo_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  byteWriter.write(block16Bytes, block16);
                  if(renderTag18(request, response, pageContext,  currentTag, _jspx_th_cabo_rowLayout_2)) {return(true);}
                byteWriter.write(block24Bytes, block24);
     }if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);return true;}currentTag = ((JspTag)_jspx_th_cabo_rowLayout_2.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_2);_jspx_th_cabo_rowLayout_2.release();return(false);}

  /**
   * Inner table with two rows, one for each radio button (renderTag19 and renderTag22). The rows
   * are siblings under this table, so a SKIP_PAGE from the first row stops the second from being
   * built.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_1 = null;
int _jspx_eval_cabo_tableLayout_1 = 0;if (_jspx_th_cabo_tableLayout_1 == null) {_jspx_th_cabo_tableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_1);}_jspx_th_cabo_tableLayout_1.setPageContext(pageContext);_jspx_th_cabo_tableLayout_1.setParent(parent);currentTag = _jspx_th_cabo_tableLayout_1;_jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();if (_jspx_eval_cabo_tableLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_tableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                      // block17 is written before each row, and block23 closes the body.
                      byteWriter.write(block17Bytes, block17);
                      if(renderTag19(request, response, pageContext,  currentTag, _jspx_th_cabo_tableLayout_1)) {return(true);}
                      byteWriter.write(block17Bytes, block17);
                      if(renderTag22(request, response, pageContext,  currentTag, _jspx_th_cabo_tableLayout_1)) {return(true);}
                    byteWriter.write(block23Bytes, block23);
     }if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_tableLayout_1);return true;}currentTag = ((JspTag)_jspx_th_cabo_tableLayout_1.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_1);_jspx_th_cabo_tableLayout_1.release();return(false);}

  /**
   * Row for the first choice. It contains one left-aligned cell (renderTag20).
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
int _jspx_eval_cabo_rowLayout_3 = 0;if (_jspx_th_cabo_rowLayout_3 == null) {_jspx_th_cabo_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);}_jspx_th_cabo_rowLayout_3.setPageContext(pageContext);_jspx_th_cabo_rowLayout_3.setParent(parent);currentTag = _jspx_th_cabo_rowLayout_3;_jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();if (_jspx_eval_cabo_rowLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                      byteWriter.write(block18Bytes, block18);
                      if(renderTag20(request, response, pageContext,  currentTag, _jspx_th_cabo_rowLayout_3)) {return(true);}
                    byteWriter.write(block17Bytes, block17);
     }if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);return true;}currentTag = ((JspTag)_jspx_th_cabo_rowLayout_3.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_3);_jspx_th_cabo_rowLayout_3.release();return(false);}

  /**
   * Left-aligned cell wrapping the "TRUE" radio button from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
int _jspx_eval_cabo_cellFormat_0 = 0;if (_jspx_th_cabo_cellFormat_0 == null) {_jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);}_jspx_th_cabo_cellFormat_0.setPageContext(pageContext);_jspx_th_cabo_cellFormat_0.setParent(parent);_jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));currentTag = _jspx_th_cabo_cellFormat_0;_jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();if (_jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                        // Blocks 19 and 20 indent the button inside the cell.
                        byteWriter.write(block19Bytes, block19);
                        if(renderTag21(request, response, pageContext,  currentTag, _jspx_th_cabo_cellFormat_0)) {return(true);}
                      byteWriter.write(block20Bytes, block20);
     }if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_cellFormat_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);_jspx_th_cabo_cellFormat_0.release();return(false);}

  /**
   * Radio button named "dropForce" with value "TRUE" and its label bound to
   * "STOP_FORCE_YES@ResourceBundle@servletRequest". It has the same name and the same
   * selected-value binding, "dropForce@defaultBean@servletRequest", as the button in renderTag24.
   * The two differ only in value and label: "TRUE" here, "FALSE" there.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                          oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_cabo_RadioButton_0 = null;
int _jspx_eval_cabo_RadioButton_0 = 0;if (_jspx_th_cabo_RadioButton_0 == null) {_jspx_th_cabo_RadioButton_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RadioButton_0);}_jspx_th_cabo_RadioButton_0.setPageContext(pageContext);_jspx_th_cabo_RadioButton_0.setParent(parent);_jspx_th_cabo_RadioButton_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP_FORCE_YES@ResourceBundle@servletRequest", java.lang.String.class));_jspx_th_cabo_RadioButton_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropForce", java.lang.String.class));_jspx_th_cabo_RadioButton_0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropForce@defaultBean@servletRequest", java.lang.String.class));_jspx_th_cabo_RadioButton_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUE", java.lang.String.class));currentTag = _jspx_th_cabo_RadioButton_0;_jspx_eval_cabo_RadioButton_0 = _jspx_th_cabo_RadioButton_0.doStartTag();if (_jspx_eval_cabo_RadioButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_RadioButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                        }if (_jspx_th_cabo_RadioButton_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_RadioButton_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_RadioButton_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RadioButton_0);_jspx_th_cabo_RadioButton_0.release();return(false);}

  /**
   * Row for the second choice, built like renderTag19 but with its own row and cell instances.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_4 = null;
int _jspx_eval_cabo_rowLayout_4 = 0;if (_jspx_th_cabo_rowLayout_4 == null) {_jspx_th_cabo_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_4);}_jspx_th_cabo_rowLayout_4.setPageContext(pageContext);_jspx_th_cabo_rowLayout_4.setParent(parent);currentTag = _jspx_th_cabo_rowLayout_4;_jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();if (_jspx_eval_cabo_rowLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                      byteWriter.write(block20Bytes, block20);
                      if(renderTag23(request, response, pageContext,  currentTag, _jspx_th_cabo_rowLayout_4)) {return(true);}
                    byteWriter.write(block17Bytes, block17);
     }if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_rowLayout_4);return true;}currentTag = ((JspTag)_jspx_th_cabo_rowLayout_4.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_4);_jspx_th_cabo_rowLayout_4.release();return(false);}

  /**
   * Left-aligned cell wrapping the "FALSE" radio button. Blocks 21 and 22 supply its indentation.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
int _jspx_eval_cabo_cellFormat_1 = 0;if (_jspx_th_cabo_cellFormat_1 == null) {_jspx_th_cabo_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);}_jspx_th_cabo_cellFormat_1.setPageContext(pageContext);_jspx_th_cabo_cellFormat_1.setParent(parent);_jspx_th_cabo_cellFormat_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));currentTag = _jspx_th_cabo_cellFormat_1;_jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();if (_jspx_eval_cabo_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                        byteWriter.write(block21Bytes, block21);
                        if(renderTag24(request, response, pageContext,  currentTag, _jspx_th_cabo_cellFormat_1)) {return(true);}
                      byteWriter.write(block22Bytes, block22);
     }if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);return true;}currentTag = ((JspTag)_jspx_th_cabo_cellFormat_1.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_1);_jspx_th_cabo_cellFormat_1.release();return(false);}

  /**
   * Radio button named "dropForce" with value "FALSE" and its label bound to
   * "STOP_FORCE_NO@ResourceBundle@servletRequest". See renderTag21 for the shared name and
   * selected-value binding.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                          oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_cabo_RadioButton_1 = null;
int _jspx_eval_cabo_RadioButton_1 = 0;if (_jspx_th_cabo_RadioButton_1 == null) {_jspx_th_cabo_RadioButton_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RadioButton_1);}_jspx_th_cabo_RadioButton_1.setPageContext(pageContext);_jspx_th_cabo_RadioButton_1.setParent(parent);_jspx_th_cabo_RadioButton_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP_FORCE_NO@ResourceBundle@servletRequest", java.lang.String.class));_jspx_th_cabo_RadioButton_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropForce", java.lang.String.class));_jspx_th_cabo_RadioButton_1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropForce@defaultBean@servletRequest", java.lang.String.class));_jspx_th_cabo_RadioButton_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FALSE", java.lang.String.class));currentTag = _jspx_th_cabo_RadioButton_1;_jspx_eval_cabo_RadioButton_1 = _jspx_th_cabo_RadioButton_1.doStartTag();if (_jspx_eval_cabo_RadioButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_RadioButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                        }if (_jspx_th_cabo_RadioButton_1.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_RadioButton_1);return true;}currentTag = ((JspTag)_jspx_th_cabo_RadioButton_1.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RadioButton_1);_jspx_th_cabo_RadioButton_1.release();return(false);}

  /**
   * Page-buttons area of the layout. Its single child is the button bar from renderTag26, with
   * blocks 10 and 27 around it.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_pageButtons_0 = null;
int _jspx_eval_cabo_pageButtons_0 = 0;if (_jspx_th_cabo_pageButtons_0 == null) {_jspx_th_cabo_pageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons_0);}_jspx_th_cabo_pageButtons_0.setPageContext(pageContext);_jspx_th_cabo_pageButtons_0.setParent(parent);currentTag = _jspx_th_cabo_pageButtons_0;_jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();if (_jspx_eval_cabo_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(block10Bytes, block10);
                if(renderTag26(request, response, pageContext,  currentTag, _jspx_th_cabo_pageButtons_0)) {return(true);}
              byteWriter.write(block27Bytes, block27);
     }if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_pageButtons_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_pageButtons_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageButtons_0);_jspx_th_cabo_pageButtons_0.release();return(false);}

  /**
   * Button bar with two buttons in this order: the plain button (renderTag27) first, then the
   * submit button (renderTag28). block11 comes before each of them.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageButtonsTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = null;
int _jspx_eval_cabo_pageButtonBar_0 = 0;if (_jspx_th_cabo_pageButtonBar_0 == null) {_jspx_th_cabo_pageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_0);}_jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);_jspx_th_cabo_pageButtonBar_0.setParent(parent);currentTag = _jspx_th_cabo_pageButtonBar_0;_jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();if (_jspx_eval_cabo_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  // If the first button ends with SKIP_PAGE, the submit button is never created.
                  byteWriter.write(block11Bytes, block11);
                  if(renderTag27(request, response, pageContext,  currentTag, _jspx_th_cabo_pageButtonBar_0)) {return(true);}
                  byteWriter.write(block11Bytes, block11);
                  if(renderTag28(request, response, pageContext,  currentTag, _jspx_th_cabo_pageButtonBar_0)) {return(true);}
                byteWriter.write(block10Bytes, block10);
     }if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_pageButtonBar_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageButtonBar_0);_jspx_th_cabo_pageButtonBar_0.release();return(false);}

  /**
   * Plain button with its label bound to "NO@uixDBObjectBundle@servletRequest" and its destination
   * taken from the "backURL@servletRequest" binding.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageButtonBarTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_button_0 = null;
int _jspx_eval_cabo_button_0 = 0;if (_jspx_th_cabo_button_0 == null) {_jspx_th_cabo_button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_0);}_jspx_th_cabo_button_0.setPageContext(pageContext);_jspx_th_cabo_button_0.setParent(parent);_jspx_th_cabo_button_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));_jspx_th_cabo_button_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));currentTag = _jspx_th_cabo_button_0;_jspx_eval_cabo_button_0 = _jspx_th_cabo_button_0.doStartTag();if (_jspx_eval_cabo_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  }if (_jspx_th_cabo_button_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_button_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_button_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_button_0);_jspx_th_cabo_button_0.release();return(false);}

  /**
   * Submit button named "event", with its label bound to "YES@uixDBObjectBundle@servletRequest"
   * and its value bound to "forceEvent@servletRequest". It is the only submit button in the tree
   * and the last tag rendered before the bar, layout, form, body, document and rendering context
   * end in turn.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageButtonBarTag parent)throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
int _jspx_eval_cabo_submitButton_0 = 0;if (_jspx_th_cabo_submitButton_0 == null) {_jspx_th_cabo_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_0);}_jspx_th_cabo_submitButton_0.setPageContext(pageContext);_jspx_th_cabo_submitButton_0.setParent(parent);_jspx_th_cabo_submitButton_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));_jspx_th_cabo_submitButton_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));_jspx_th_cabo_submitButton_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("forceEvent@servletRequest", java.lang.String.class));currentTag = _jspx_th_cabo_submitButton_0;_jspx_eval_cabo_submitButton_0 = _jspx_th_cabo_submitButton_0.doStartTag();if (_jspx_eval_cabo_submitButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (_jspx_eval_cabo_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  }if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, _jspx_th_cabo_submitButton_0);return true;}currentTag = ((JspTag)_jspx_th_cabo_submitButton_0.getParent());weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_submitButton_0);_jspx_th_cabo_submitButton_0.release();return(false);}

}
