/*
 * Renders an HTML page for one request by writing fixed text blocks in a set order and by driving
 * a chain of nested JSP tag handlers. The chain runs from a rendering context, through a document
 * with head and body, down to a list-of-values form holding a table with a single selection.
 * _jspService sets up the PageContext and the outermost handler, then calls the renderTagN
 * methods. Each renderTagN builds one handler, sets its parent and attributes, runs doStartTag,
 * writes its body text, calls the methods for its children, then runs doEndTag and releases the
 * handler. A true result from any of them means a doEndTag returned SKIP_PAGE and the handler
 * chain is already released, so each caller returns at once and nothing more is written. _isStale
 * and _staticIsStale let the container ask a StaleChecker whether three listed resources have
 * changed.
 */
package jsp_servlet._database._ob;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class keeps no instance fields, so every piece of request state lives in locals and in the
 * PageContext. Implementing StaleIndicator gives the container the _isStale hook.
 */
public final class __obtargets extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through getParent, calling preDestroy on every handler it
   * meets and release() on each classic Tag. A null start does nothing. SimpleTag handlers get
   * preDestroy only, and the walk then moves to their parent.
   */
  private static void  releaseTags(PageContext pageContext, JspTag t){
    while (t!=null) {
      // preDestroy runs before release, the reverse of the inject-then-configure order used when
      // each handler is created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the handler.
        t = ((Tag) t).getParent();
        // Exceptions from release are dropped so that one failing handler cannot stop the walk
        // from reaching its ancestors.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker. A context of any other type raises
   * ClassCastException here instead of returning a result.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the three resource paths in order and returns true at the first one the checker reports
   * as stale. It returns false only when all three report current. Each path is passed with its
   * own fixed arguments, unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obTargets.jsp", 1224706416000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Must stay declared before the first block...Bytes field, because static initializers run in
   * source order. If it were declared later, its "= true" initializer would run after getBytes and
   * overwrite a false set there.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every block...Bytes array is encoded with this charset. The same name is handed to the writer
   * at request time so that it knows how those bytes were produced.
   */
  private final static java.lang.String  originalEncoding = "ISO-8859-1".intern();
  private final static java.lang.String  block0 = " \n";
  /**
   * Encodes one text block and returns null on failure. On failure it also clears encodedBytesOk,
   * which is later passed to setInitCharacterEncoding. ISO-8859-1 is a charset every Java platform
   * must support, so the catch branch is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      // One failure marks the whole set of pre-encoded blocks as unusable, not just this block.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is held twice: as a String and as its pre-encoded bytes. Both forms are passed
   * together to ByteWriter.write at every use.
   */
  private final static byte[]  block0Bytes = getBytes(block0);
  private final static java.lang.String  block1 = "\n";
  private final static byte[]  block1Bytes = getBytes(block1);
  /**
   * The only block with visible page text, a noscript notice. Every other block is whitespace and
   * newlines between tag outputs.
   */
  private final static java.lang.String  block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  block2Bytes = getBytes(block2);
  private final static java.lang.String  block3 = "\n\n";
  private final static byte[]  block3Bytes = getBytes(block3);
  private final static java.lang.String  block4 = " \n  ";
  private final static byte[]  block4Bytes = getBytes(block4);
  private final static java.lang.String  block5 = " \n\n    ";
  private final static byte[]  block5Bytes = getBytes(block5);
  private final static java.lang.String  block6 = "\n      ";
  private final static byte[]  block6Bytes = getBytes(block6);
  private final static java.lang.String  block7 = "\n    ";
  private final static byte[]  block7Bytes = getBytes(block7);
  private final static java.lang.String  block8 = "\n\n    ";
  private final static byte[]  block8Bytes = getBytes(block8);
  private final static java.lang.String  block9 = "\n        ";
  private final static byte[]  block9Bytes = getBytes(block9);
  private final static java.lang.String  block10 = "\n          ";
  private final static byte[]  block10Bytes = getBytes(block10);
  private final static java.lang.String  block11 = "\n            ";
  private final static byte[]  block11Bytes = getBytes(block11);
  private final static java.lang.String  block12 = "\n              ";
  private final static byte[]  block12Bytes = getBytes(block12);
  private final static java.lang.String  block13 = "\n                ";
  private final static byte[]  block13Bytes = getBytes(block13);
  private final static java.lang.String  block14 = "\n                  ";
  private final static byte[]  block14Bytes = getBytes(block14);
  private final static java.lang.String  block15 = "\n\n            ";
  private final static byte[]  block15Bytes = getBytes(block15);
  private final static java.lang.String  block16 = "\n  ";
  private final static byte[]  block16Bytes = getBytes(block16);

  static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It builds the PageContext and writes the leading text. It then
   * drives the rendering-context handler, whose body calls renderTag1 (URL encoder) and renderTag2
   * (document), and finally writes the trailing text. All failures other than SkipPageException
   * end in handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // JspFactory arguments in order: this servlet, the request, the response, no error page URL,
    // session required, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output. setContentType below repeats the same value inside the
    // try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Relies on the container's JspWriter being a ByteWriter. A writer of any other type fails
    // here with ClassCastException, before the try block, so handlePageException never sees that
    // failure.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset produced the block...Bytes arrays and whether encoding them
    // worked, as recorded in encodedBytesOk during class loading.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the catch block can pop any pushed body writers back to this outermost writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the session-required flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

        // The text blocks go out exactly in this order. Reordering or dropping a call changes the
        // whitespace of the page.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);

/* oemNoscript.jspf 
 */
        bw.write(block2Bytes, block2);
        // block3 is written twice in a row, so two newline pairs separate the noscript notice from
        // the rendering-context output.
        bw.write(block3Bytes, block3);
        bw.write(block3Bytes, block3);

  /*<caboui:renderingContext id="renderingContext" > */
  RenderingContextTag _jspx_th_caboui_renderingContext_0 = null;
// Holds the doStartTag result, which decides whether the body below is processed.
int _jspx_eval_caboui_renderingContext_0 = 0;
// The variable was set to null just above, so this branch always runs and a fresh handler is made
// for every request.
if (_jspx_th_caboui_renderingContext_0 == null) {
  _jspx_th_caboui_renderingContext_0 = new RenderingContextTag();
  // Injection happens before setPageContext and the attribute setters, so injected resources are
  // in place when the handler is configured.
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_renderingContext_0);
  }
_jspx_th_caboui_renderingContext_0.setPageContext(pageContext);
// A null parent marks this handler as the root. releaseTags stops after reaching it.
_jspx_th_caboui_renderingContext_0.setParent(null);
// The id "renderingContext" is the same name that findAttribute reads back a few lines below.
_jspx_th_caboui_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// activeTag always names the innermost live handler in this method. The catch block releases from
// it upward.
activeTag = _jspx_th_caboui_renderingContext_0;
_jspx_eval_caboui_renderingContext_0 = _jspx_th_caboui_renderingContext_0.doStartTag();
// The body is skipped on SKIP_BODY. Any other allowed result, such as EVAL_BODY_INCLUDE, writes
// the body straight to the current writer.
if (_jspx_eval_caboui_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Buffered body evaluation is refused because no body writer is pushed here. The same check is
  // repeated in every renderTagN.
  if (_jspx_eval_caboui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // findAttribute searches page, request, session and application scope in that order. The result
  // is null if the name is not bound anywhere, and a ClassCastException is thrown if the bound
  // object is not a ServletRenderingContext.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  
  // renderTag1 starts here
  if (renderTag1(request,response, pageContext, activeTag, _jspx_th_caboui_renderingContext_0))
      return;
  // renderTag1 ends here

  bw.write(block4Bytes, block4);

  // renderTag2 starts here
  if (renderTag2(request,response, pageContext, activeTag, _jspx_th_caboui_renderingContext_0))
      return;
  // renderTag2 ends here

  bw.write(block1Bytes, block1);
}
// SKIP_PAGE from this outermost handler stops the page after releasing it. The trailing block3 is
// then never written.
if (_jspx_th_caboui_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  // activeTag is cleared before releasing, so a later failure cannot make the catch block release
  // the same chain twice.
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_renderingContext_0);
  return;
}
// Moves activeTag to this handler's parent, which is null for the root, so the catch block no
// longer treats the finished handler as live.
activeTag = _jspx_th_caboui_renderingContext_0.getParent();

// Normal teardown order: preDestroy first, then release. renderTag1 through renderTag15 use the
// same order.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_renderingContext_0);

_jspx_th_caboui_renderingContext_0.release();

        // Written only when every handler completed without SKIP_PAGE.
        bw.write(block3Bytes, block3);
}catch (Throwable t) {
  // SkipPageException is swallowed and ends the request quietly. Every other Throwable goes on to
  // handlePageException.
  if (!(t instanceof SkipPageException)){
    // out is not reassigned in the try block, so it still equals originalOut here and the loop
    // body does not run for this page.
    while (out != null && out != originalOut) {
      out = pageContext.popBody();
    }
    // The renderTagN methods track handlers in their own local activeTag. An exception from a
    // nested method therefore arrives here with activeTag still naming the rendering-context
    // handler, and only that handler and its ancestors are walked.
    releaseTags(pageContext, activeTag);
    // Hands the failure to the PageContext. It runs only after the handler chain has been walked.
    pageContext.handlePageException(t);
  }
}

  }

  //renderTag1 Starts here
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent) throws Throwable {
  // Runs the URL-encoder handler as the first child of the rendering context. Like every
  // renderTagN, it returns true only when a doEndTag returned SKIP_PAGE, after releasing the
  // chain. request and response are carried only so that nested methods can receive them.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<sdk:setURLEncoder id="renderingContext" > */
  SetURLEncoderTag _jspx_th_sdk_setURLEncoder_0 = null;
int _jspx_eval_sdk_setURLEncoder_0 = 0;
if (_jspx_th_sdk_setURLEncoder_0 == null) {
  _jspx_th_sdk_setURLEncoder_0 = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_setURLEncoder_0);
  }
_jspx_th_sdk_setURLEncoder_0.setPageContext(pageContext);
_jspx_th_sdk_setURLEncoder_0.setParent(parent);
// Uses the same id "renderingContext" as its parent handler. This handler writes no body text of
// its own.
_jspx_th_sdk_setURLEncoder_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
activeTag = _jspx_th_sdk_setURLEncoder_0;
_jspx_eval_sdk_setURLEncoder_0 = _jspx_th_sdk_setURLEncoder_0.doStartTag();
if (_jspx_eval_sdk_setURLEncoder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_sdk_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Example: if this doEndTag returns SKIP_PAGE, releaseTags walks this handler, then the
// rendering-context handler, then stops at null. The method returns true, and _jspService returns
// without writing block4 or the document.
if (_jspx_th_sdk_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_sdk_setURLEncoder_0);
  return true;
}
activeTag = _jspx_th_sdk_setURLEncoder_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_setURLEncoder_0);

_jspx_th_sdk_setURLEncoder_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag1 Ends here
  //renderTag2 Starts here
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent) throws Throwable {
  // Runs the document handler under the rendering context. Its body writes block5, calls
  // renderTag3 for the meta container and head, writes block8, calls renderTag5 for the body, and
  // ends with block16.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:document> */
  DocumentTag _jspx_th_caboui_document_0 = null;
int _jspx_eval_caboui_document_0 = 0;
if (_jspx_th_caboui_document_0 == null) {
  _jspx_th_caboui_document_0 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_document_0);
  }
_jspx_th_caboui_document_0.setPageContext(pageContext);
// parent is the rendering-context handler passed by _jspService. This makes the getParent chain
// match the nesting, which releaseTags relies on.
_jspx_th_caboui_document_0.setParent(parent);
activeTag = _jspx_th_caboui_document_0;
_jspx_eval_caboui_document_0 = _jspx_th_caboui_document_0.doStartTag();
if (_jspx_eval_caboui_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
  bw.write(block5Bytes, block5);
  
  // renderTag3 starts here
  if (renderTag3(request,response, pageContext, activeTag, _jspx_th_caboui_document_0))
      return true;
  // renderTag3 ends here
  
  bw.write(block8Bytes, block8);
  
  // renderTag5 starts here
  if (renderTag5(request,response, pageContext, activeTag, _jspx_th_caboui_document_0))
      return true;
  // renderTag5 ends here
  
  bw.write(block16Bytes, block16);
}
if (_jspx_th_caboui_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_document_0);
  return true;
}
activeTag = _jspx_th_caboui_document_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_document_0);

_jspx_th_caboui_document_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag2 Ends here
  //renderTag3 Starts here
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DocumentTag parent) throws Throwable {
  // Runs the meta-container handler inside the document. Its body holds the head handler from
  // renderTag4 between block6 and block7.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:metaContainer > */
  MetaContainerTag _jspx_th_caboui_metaContainer_0 = null;
int _jspx_eval_caboui_metaContainer_0 = 0;
if (_jspx_th_caboui_metaContainer_0 == null) {
  _jspx_th_caboui_metaContainer_0 = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_metaContainer_0);
  }
_jspx_th_caboui_metaContainer_0.setPageContext(pageContext);
_jspx_th_caboui_metaContainer_0.setParent(parent);
activeTag = _jspx_th_caboui_metaContainer_0;
_jspx_eval_caboui_metaContainer_0 = _jspx_th_caboui_metaContainer_0.doStartTag();
if (_jspx_eval_caboui_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
  bw.write(block6Bytes, block6);
  
  // renderTag4 starts here
  if (renderTag4(request,response, pageContext, activeTag, _jspx_th_caboui_metaContainer_0))
      return true;
  // renderTag4 ends here
  
  bw.write(block7Bytes, block7);
}
if (_jspx_th_caboui_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_metaContainer_0);
  return true;
}
activeTag = _jspx_th_caboui_metaContainer_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_metaContainer_0);

_jspx_th_caboui_metaContainer_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag3 Ends here
  //renderTag4 Starts here
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent) throws Throwable {
  // Runs the head handler with one title binding and no body text. Its parent is the
  // meta-container handler.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:head  titleBinding="SELECT_AS@obBundle@servletRequest"> */
  HeadTag _jspx_th_caboui_head_0 = null;
int _jspx_eval_caboui_head_0 = 0;
if (_jspx_th_caboui_head_0 == null) {
  _jspx_th_caboui_head_0 = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_head_0);
  }
_jspx_th_caboui_head_0.setPageContext(pageContext);
_jspx_th_caboui_head_0.setParent(parent);
// The binding text is passed through JspRuntimeUtils.convertType with String as the target type
// and handed to the setter as the attribute value.
_jspx_th_caboui_head_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_AS@obBundle@servletRequest", java.lang.String.class));
activeTag = _jspx_th_caboui_head_0;
_jspx_eval_caboui_head_0 = _jspx_th_caboui_head_0.doStartTag();
if (_jspx_eval_caboui_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_caboui_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_head_0);
  return true;
}
activeTag = _jspx_th_caboui_head_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_head_0);

_jspx_th_caboui_head_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag4 Ends here
  //renderTag5 Starts here
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DocumentTag parent) throws Throwable {
  // Runs the body handler inside the document. Its content is the form container from renderTag6,
  // written between block6 and block7.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:body > */
  BodyTag _jspx_th_caboui_body_0 = null;
int _jspx_eval_caboui_body_0 = 0;
if (_jspx_th_caboui_body_0 == null) {
  _jspx_th_caboui_body_0 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_body_0);
  }
_jspx_th_caboui_body_0.setPageContext(pageContext);
_jspx_th_caboui_body_0.setParent(parent);
activeTag = _jspx_th_caboui_body_0;
_jspx_eval_caboui_body_0 = _jspx_th_caboui_body_0.doStartTag();
if (_jspx_eval_caboui_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
  bw.write(block6Bytes, block6);
  
  // renderTag6 starts here
  if (renderTag6(request,response, pageContext, activeTag, _jspx_th_caboui_body_0))
      return true;
  // renderTag6 ends here
  
  bw.write(block7Bytes, block7);
}
if (_jspx_th_caboui_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_body_0);
  return true;
}
activeTag = _jspx_th_caboui_body_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_body_0);

_jspx_th_caboui_body_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag5 Ends here
  //renderTag6 Starts here
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, BodyTag parent) throws Throwable {
  // Runs a ContentsTag handler, held under a formContainer name, as the child of the body handler.
  // It writes block9 and block10, calls renderTag7 for the list of values, then writes block9 and
  // block6.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  ContentsTag _jspx_th_caboui_formContainer_0 = null;
int _jspx_eval_caboui_formContainer_0 = 0;
if (_jspx_th_caboui_formContainer_0 == null) {
  _jspx_th_caboui_formContainer_0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_formContainer_0);
  }
_jspx_th_caboui_formContainer_0.setPageContext(pageContext);
_jspx_th_caboui_formContainer_0.setParent(parent);
activeTag = _jspx_th_caboui_formContainer_0;
_jspx_eval_caboui_formContainer_0 = _jspx_th_caboui_formContainer_0.doStartTag();
if (_jspx_eval_caboui_formContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_formContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
  bw.write(block9Bytes, block9);
  bw.write(block10Bytes, block10);
  
  // renderTag7 starts here
  if (renderTag7(request,response, pageContext, activeTag, _jspx_th_caboui_formContainer_0))
      return true;
  // renderTag7 ends here
  
  bw.write(block9Bytes, block9);
  bw.write(block6Bytes, block6);
}
if (_jspx_th_caboui_formContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_formContainer_0);
  return true;
}
activeTag = _jspx_th_caboui_formContainer_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_formContainer_0);

_jspx_th_caboui_formContainer_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag6 Ends here
  //renderTag7 Starts here
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
  // Runs the list-of-values handler with title, short description and search-text bindings. Its
  // four children run in a fixed order: renderTag8 and renderTag9 (form values), renderTag10
  // (search instructions) and renderTag12 (contents). block11 separates the children and block10
  // closes the body.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:listOfValues 
			                  * 		titleBinding="AH_SELECTOR@obBundle@servletRequest" 
			                  * 		shortDescBinding="AH_SELECTOR@obBundle@servletRequest" 
			                  * 		searchTextBinding="seachFilter@obBean@servletRequest" >
			                  */
  ListOfValuesTag _jspx_th_caboui_listOfValues_0 = null;
int _jspx_eval_caboui_listOfValues_0 = 0;
if (_jspx_th_caboui_listOfValues_0 == null) {
  _jspx_th_caboui_listOfValues_0 = new ListOfValuesTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_listOfValues_0);
  }
_jspx_th_caboui_listOfValues_0.setPageContext(pageContext);
_jspx_th_caboui_listOfValues_0.setParent(parent);
_jspx_th_caboui_listOfValues_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest", java.lang.String.class));
// Title and short description are given the same binding string.
_jspx_th_caboui_listOfValues_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest", java.lang.String.class));
_jspx_th_caboui_listOfValues_0.setSearchTextBinding((java.lang.String) JspRuntimeUtils.convertType("seachFilter@obBean@servletRequest", java.lang.String.class));
activeTag = _jspx_th_caboui_listOfValues_0;
_jspx_eval_caboui_listOfValues_0 = _jspx_th_caboui_listOfValues_0.doStartTag();
if (_jspx_eval_caboui_listOfValues_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_listOfValues_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
  bw.write(block11Bytes, block11);
  
     // renderTag8 starts here
  if (renderTag8(request,response, pageContext, activeTag, _jspx_th_caboui_listOfValues_0))
      return true;
  // renderTag8 ends here
  
  bw.write(block11Bytes, block11);
  
    // renderTag9 starts here
  if (renderTag9(request,response, pageContext, activeTag, _jspx_th_caboui_listOfValues_0))
      return true;
  // renderTag9 ends here
  
  bw.write(block11Bytes, block11);
  
    // renderTag10 starts here
  if (renderTag10(request,response, pageContext, activeTag, _jspx_th_caboui_listOfValues_0))
      return true;
  // renderTag10 ends here
  
  bw.write(block11Bytes, block11);
  
    // renderTag12 starts here
  if (renderTag12(request,response, pageContext, activeTag, _jspx_th_caboui_listOfValues_0))
      return true;
  // renderTag12 ends here
  
  bw.write(block10Bytes, block10);
}
if (_jspx_th_caboui_listOfValues_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_listOfValues_0);
  return true;
}
activeTag = _jspx_th_caboui_listOfValues_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_listOfValues_0);

_jspx_th_caboui_listOfValues_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag7 Ends here
  //renderTag8 Starts here
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ListOfValuesTag parent) throws Throwable {
  // Runs a form-value handler that sets name "pageNum" and value "37". Both are strings, so the
  // handler receives the text "37" and not a number. The handler has no body.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:formValue 
			                       * 		name="pageNum" 
			                       * 		value="37" >*/

  FormValueTag _jspx_th_caboui_formValue_0 = null;
int _jspx_eval_caboui_formValue_0 = 0;
if (_jspx_th_caboui_formValue_0 == null) {
  _jspx_th_caboui_formValue_0 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_formValue_0);
  }
_jspx_th_caboui_formValue_0.setPageContext(pageContext);
_jspx_th_caboui_formValue_0.setParent(parent);
_jspx_th_caboui_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
_jspx_th_caboui_formValue_0.setValue((java.lang.String) JspRuntimeUtils.convertType("37", java.lang.String.class));
activeTag = _jspx_th_caboui_formValue_0;
_jspx_eval_caboui_formValue_0 = _jspx_th_caboui_formValue_0.doStartTag();
if (_jspx_eval_caboui_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_caboui_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_formValue_0);
  return true;
}
activeTag = _jspx_th_caboui_formValue_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_formValue_0);

_jspx_th_caboui_formValue_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag8 Ends here
  //renderTag9 Starts here
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ListOfValuesTag parent) throws Throwable {
  // Runs a second form-value handler with name "pageName" and value "/database/ob/obTargets". It
  // has the same parent and the same shape as renderTag8.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:formValue 
			                       * 		name="pageName" 
			                       * 		value="/database/ob/obTargets" >*/

  FormValueTag _jspx_th_caboui_formValue_1 = null;
int _jspx_eval_caboui_formValue_1 = 0;
if (_jspx_th_caboui_formValue_1 == null) {
  _jspx_th_caboui_formValue_1 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_formValue_1);
  }
_jspx_th_caboui_formValue_1.setPageContext(pageContext);
_jspx_th_caboui_formValue_1.setParent(parent);
_jspx_th_caboui_formValue_1.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
_jspx_th_caboui_formValue_1.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/ob/obTargets", java.lang.String.class));
activeTag = _jspx_th_caboui_formValue_1;
_jspx_eval_caboui_formValue_1 = _jspx_th_caboui_formValue_1.doStartTag();
if (_jspx_eval_caboui_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_caboui_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_formValue_1);
  return true;
}
activeTag = _jspx_th_caboui_formValue_1.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_formValue_1);

_jspx_th_caboui_formValue_1.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag9 Ends here
  //renderTag10 Starts here
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ListOfValuesTag parent) throws Throwable {
  // Runs the search-instructions handler under the list of values. Its body is block12, then the
  // styled text from renderTag11, then block11.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:searchInstructions > */
  SearchInstructionsTag _jspx_th_caboui_searchInstructions_0 = null;
int _jspx_eval_caboui_searchInstructions_0 = 0;
if (_jspx_th_caboui_searchInstructions_0 == null) {
  _jspx_th_caboui_searchInstructions_0 = new SearchInstructionsTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_searchInstructions_0);
  }
_jspx_th_caboui_searchInstructions_0.setPageContext(pageContext);
_jspx_th_caboui_searchInstructions_0.setParent(parent);
activeTag = _jspx_th_caboui_searchInstructions_0;
_jspx_eval_caboui_searchInstructions_0 = _jspx_th_caboui_searchInstructions_0.doStartTag();
if (_jspx_eval_caboui_searchInstructions_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_searchInstructions_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
  bw.write(block12Bytes, block12);
  
          // renderTag11 starts here
  if (renderTag11(request,response, pageContext, activeTag, _jspx_th_caboui_searchInstructions_0))
      return true;
  // renderTag11 ends here
  
  bw.write(block11Bytes, block11);
}
if (_jspx_th_caboui_searchInstructions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_searchInstructions_0);
  return true;
}
activeTag = _jspx_th_caboui_searchInstructions_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_searchInstructions_0);

_jspx_th_caboui_searchInstructions_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag10 Ends here
  //renderTag11 Starts here
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SearchInstructionsTag parent) throws Throwable {
  // Runs the styled-text handler with a style class and a text binding, both passed as strings. It
  // has no body. Its parent is the search-instructions handler.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:styledText 
			                            * 		styleClass="OraInstructionText" 
			                            * 		textBinding="SELECT_AS_TEXT@obBundle@servletRequest" >*/

  StyledTextTag _jspx_th_caboui_styledText_0 = null;
int _jspx_eval_caboui_styledText_0 = 0;
if (_jspx_th_caboui_styledText_0 == null) {
  _jspx_th_caboui_styledText_0 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_styledText_0);
  }
_jspx_th_caboui_styledText_0.setPageContext(pageContext);
_jspx_th_caboui_styledText_0.setParent(parent);
_jspx_th_caboui_styledText_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
_jspx_th_caboui_styledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_AS_TEXT@obBundle@servletRequest", java.lang.String.class));
activeTag = _jspx_th_caboui_styledText_0;
_jspx_eval_caboui_styledText_0 = _jspx_th_caboui_styledText_0.doStartTag();
if (_jspx_eval_caboui_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_caboui_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_styledText_0);
  return true;
}
activeTag = _jspx_th_caboui_styledText_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_styledText_0);

_jspx_th_caboui_styledText_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag11 Ends here
  //renderTag12 Starts here
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ListOfValuesTag parent) throws Throwable {
  // Runs a second ContentsTag handler, this one as the last child of the list of values. Its body
  // is block12, then the table from renderTag13, then block15.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:contents > */
  ContentsTag _jspx_th_caboui_contents_0 = null;
int _jspx_eval_caboui_contents_0 = 0;
if (_jspx_th_caboui_contents_0 == null) {
  _jspx_th_caboui_contents_0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_contents_0);
  }
_jspx_th_caboui_contents_0.setPageContext(pageContext);
_jspx_th_caboui_contents_0.setParent(parent);
activeTag = _jspx_th_caboui_contents_0;
_jspx_eval_caboui_contents_0 = _jspx_th_caboui_contents_0.doStartTag();
if (_jspx_eval_caboui_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
  bw.write(block12Bytes, block12);
  
     // renderTag13 starts here
  if (renderTag13(request,response, pageContext, activeTag, _jspx_th_caboui_contents_0))
      return true;
  // renderTag13 ends here
  
  bw.write(block15Bytes, block15);
}
if (_jspx_th_caboui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_contents_0);
  return true;
}
activeTag = _jspx_th_caboui_contents_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_contents_0);

_jspx_th_caboui_contents_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag12 Ends here
  //renderTag13 Starts here
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
  // Runs the table handler. Every attribute is passed as a string, including width "100%",
  // blockSize "25" and formSubmitted "true". Any conversion to numbers or booleans is left to
  // TableTag. Its body holds the table selection from renderTag14.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<sdk:table 
			                       * 		width="100%" 
			                       * 		blockSize="25" 
			                       * 		formSubmitted="true" 
			                       * 		id="targetsUI" 
			                       * 		name="targetsUI" 
			                       * 		dataSourceProp="targetsUI" 
			                       * 		beanKey="targetsDataSourceBean" 
			                       * 		copyParams="target,type" 
			                       * 		summaryBinding="SELECT@obBundle@servletRequest" 
			                       * 		alternateTextBinding="NO_ITEMS_SELECTED@obBundle@servletRequest" >
			                       */
  TableTag _jspx_th_sdk_table_0 = null;
int _jspx_eval_sdk_table_0 = 0;
if (_jspx_th_sdk_table_0 == null) {
  _jspx_th_sdk_table_0 = new TableTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_table_0);
  }
_jspx_th_sdk_table_0.setPageContext(pageContext);
_jspx_th_sdk_table_0.setParent(parent);
_jspx_th_sdk_table_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
_jspx_th_sdk_table_0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
_jspx_th_sdk_table_0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
// id, name and dataSourceProp all receive the same value "targetsUI".
_jspx_th_sdk_table_0.setId((java.lang.String) JspRuntimeUtils.convertType("targetsUI", java.lang.String.class));
_jspx_th_sdk_table_0.setName((java.lang.String) JspRuntimeUtils.convertType("targetsUI", java.lang.String.class));
_jspx_th_sdk_table_0.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("targetsUI", java.lang.String.class));
_jspx_th_sdk_table_0.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("targetsDataSourceBean", java.lang.String.class));
// copyParams receives one comma-separated string, "target,type", not a list.
_jspx_th_sdk_table_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
_jspx_th_sdk_table_0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", java.lang.String.class));
_jspx_th_sdk_table_0.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", java.lang.String.class));
activeTag = _jspx_th_sdk_table_0;
_jspx_eval_sdk_table_0 = _jspx_th_sdk_table_0.doStartTag();
if (_jspx_eval_sdk_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_sdk_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
  bw.write(block13Bytes, block13);
  
            // renderTag14 starts here
  if (renderTag14(request,response, pageContext, activeTag, _jspx_th_sdk_table_0))
      return true;
  // renderTag14 ends here
  
  bw.write(block12Bytes, block12);
}
if (_jspx_th_sdk_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_sdk_table_0);
  return true;
}
activeTag = _jspx_th_sdk_table_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_table_0);

_jspx_th_sdk_table_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag13 Ends here
  //renderTag14 Starts here
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TableTag parent) throws Throwable {
  // Runs the table-selection handler under the table. Its body is block14, then the single
  // selection from renderTag15, then block13.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:tableSelection > */
  TableSelectionTag _jspx_th_caboui_tableSelection_0 = null;
int _jspx_eval_caboui_tableSelection_0 = 0;
if (_jspx_th_caboui_tableSelection_0 == null) {
  _jspx_th_caboui_tableSelection_0 = new TableSelectionTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_tableSelection_0);
  }
_jspx_th_caboui_tableSelection_0.setPageContext(pageContext);
_jspx_th_caboui_tableSelection_0.setParent(parent);
activeTag = _jspx_th_caboui_tableSelection_0;
_jspx_eval_caboui_tableSelection_0 = _jspx_th_caboui_tableSelection_0.doStartTag();
if (_jspx_eval_caboui_tableSelection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_tableSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
  bw.write(block14Bytes, block14);
  
                 // renderTag15 starts here
  if (renderTag15(request,response, pageContext, activeTag, _jspx_th_caboui_tableSelection_0))
      return true;
  // renderTag15 ends here
  
  bw.write(block13Bytes, block13);
}
if (_jspx_th_caboui_tableSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_tableSelection_0);
  return true;
}
activeTag = _jspx_th_caboui_tableSelection_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_tableSelection_0);

_jspx_th_caboui_tableSelection_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag14 Ends here
  //renderTag15 Starts here
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TableSelectionTag parent) throws Throwable {
  // Runs the single-selection handler, the deepest handler in the page, with a short-description
  // binding and selectedIndex "0" passed as a string.
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  /* sub tag starts here */
  /*<caboui:singleSelection 
			                          * 		shortDescBinding="SELECT@obBundle@servletRequest" 
			                          * 		selectedIndex="0" >
			                          */

  SingleSelectionTag _jspx_th_caboui_singleSelection_0 = null;
int _jspx_eval_caboui_singleSelection_0 = 0;
if (_jspx_th_caboui_singleSelection_0 == null) {
  _jspx_th_caboui_singleSelection_0 = new SingleSelectionTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_singleSelection_0);
  }
_jspx_th_caboui_singleSelection_0.setPageContext(pageContext);
_jspx_th_caboui_singleSelection_0.setParent(parent);
_jspx_th_caboui_singleSelection_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", java.lang.String.class));
_jspx_th_caboui_singleSelection_0.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
activeTag = _jspx_th_caboui_singleSelection_0;
_jspx_eval_caboui_singleSelection_0 = _jspx_th_caboui_singleSelection_0.doStartTag();
if (_jspx_eval_caboui_singleSelection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_caboui_singleSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(block14Bytes, block14);
}
// Example: SKIP_PAGE here makes releaseTags walk up through single selection, table selection,
// table, contents, list of values, form container, body, document and rendering context. Each
// caller up to _jspService then returns true without writing its closing blocks.
if (_jspx_th_caboui_singleSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext, _jspx_th_caboui_singleSelection_0);
  return true;
}
activeTag = _jspx_th_caboui_singleSelection_0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_singleSelection_0);

_jspx_th_caboui_singleSelection_0.release();
  /* sub tag ends here */
  
  return false;
  }
  //renderTag15 Ends here
}
