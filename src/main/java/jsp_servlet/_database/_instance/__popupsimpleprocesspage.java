/*
 * Renders an HTML popup that reports the progress of a running process, either as one processing
 * indicator with a list of step texts or as percent-complete progress with a per-step table. The
 * servlet entry point _jspService writes fixed text blocks between nested custom tags, building a
 * parent chain from a rendering-context root down through document, body, form and switcher tags,
 * and hands inner subtrees to private render helpers. Every helper runs one tag through start,
 * body, end and release and returns true when a tag asks to skip the rest of the page, so each
 * caller up the chain returns at once. _releaseTags disposes of a tag and its ancestors on that
 * early exit and on failure, while _isStale and _staticIsStale tell the container whether any of
 * six listed resources is stale.
 */
package jsp_servlet._database._instance;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * The only static state is the encoding name, the flag and the text blocks with their byte twins,
 * all set during class initialization and then only read, so concurrent requests share nothing
 * mutable here. Implementing StaleIndicator lets the container call _isStale on this servlet
 * instance.
 */
public final class __popupsimpleprocesspage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent until it reaches null, calling preDestroy on every tag and
   * release on each classic Tag. An exception from release is swallowed so one failing tag cannot
   * stop the rest of the chain from being disposed, but an exception from preDestroy is not caught
   * and leaves the loop. A SimpleTag has no release method, so it only gets preDestroy. A null t
   * does nothing. Example: if stepValueTextTag's doEndTag returns SKIP_PAGE, the walk covers it
   * and eleven ancestors up to renderingContextTag, whose parent is null, so twelve tags are
   * disposed.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, because release may reset the tag's fields,
        // including its parent link, which would end the walk early.
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context; the cast requires the container's
   * ServletContext to implement StaleChecker, otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page path and five .jspf paths in order and returns true at the first one the
   * checker reports stale, so the remaining checks are skipped; false is returned only when all
   * six pass. Each call gives the checker a fixed timestamp, a release string and a time zone name
   * from which it decides staleness. Adding or removing a resource means adding or removing one
   * line here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/popupSimpleProcessPage.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Stays true unless toBytes fails to encode a block. It is declared above every byte-block field
   * because static initializers run in textual order; an initializer placed after them would reset
   * a false written by toBytes back to true. _jspService passes it to setInitCharacterEncoding
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Names the charset the byte blocks are encoded with. Because intern() is a method call, this
   * field is not a compile-time constant and must stay above the first toBytes call; placed below,
   * it would still be null when toBytes runs and getBytes would fail.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each block String holds fixed whitespace or markup written between tags, and each has a byte
   * twin made once by toBytes; both forms are always passed together to ByteWriter.write. Blocks
   * are reused freely, for example block1 is written five times in _jspService's opening and head
   * sections alone, so editing one block changes every place that writes it.
   */
  private final static String block0 = " \n";
  /**
   * Encodes a block with originalEncoding. Every Java platform must support ISO-8859-1, so the
   * catch branch is not expected to run; if it did, the flag is cleared and null is returned as
   * that block's bytes.
   */
  private static byte [] toBytes(String block) {
    try {return block.getBytes(originalEncoding);}
    catch (java.io.UnsupportedEncodingException e){encodedBytesOk = false;}
    return null;
  }

  /**
   * Each byte twin is computed once when the class is initialized, in declaration order, after
   * originalEncoding and encodedBytesOk are already set.
   */
  private final static byte[]  block0Bytes = toBytes(block0);

  private final static String  block1 = "\n";

  private final static byte[]  block1Bytes = toBytes(block1);

  /**
   * The only block with visible text, shown by browsers that have scripting turned off. Like every
   * other block it is plain ASCII, whose ISO-8859-1 bytes equal its UTF-8 bytes, so the
   * pre-encoded bytes agree with the UTF-8 charset declared on the response.
   */
  private final static String  block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[]  block2Bytes = toBytes(block2);

  private final static String  block3 = "\n\n";

  private final static byte[]  block3Bytes = toBytes(block3);

  private final static String  block4 = " \n  ";

  private final static byte[]  block4Bytes = toBytes(block4);

  private final static String  block5 = " \n\n    ";

  private final static byte[]  block5Bytes = toBytes(block5);

  /**
   * block6 and block7 use CRLF line ends while the other blocks use LF alone; they are written
   * byte for byte as given.
   */
  private final static String  block6 = "\r\n";

  private final static byte[]  block6Bytes = toBytes(block6);

  private final static String  block7 = "\r\n\r\n";

  private final static byte[]  block7Bytes = toBytes(block7);

  private final static String  block8 = "\n    ";

  private final static byte[]  block8Bytes = toBytes(block8);

  private final static String  block9 = "\n  ";

  private final static byte[]  block9Bytes = toBytes(block9);

  /**
   * The only block holding head markup: a meta element setting Cache-Control to max-age=0. It is
   * written as the body of the RawTextTag in renderCacheControlTag, possibly several times or into
   * a buffer, depending on what that tag returns.
   */
  private final static String  block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[]  block10Bytes = toBytes(block10);

  private final static String  block11 = "\n\n  ";

  private final static byte[]  block11Bytes = toBytes(block11);

  private final static String  block12 = "\n      ";

  private final static byte[]  block12Bytes = toBytes(block12);

  private final static String  block13 = "\n\n      ";

  private final static byte[]  block13Bytes = toBytes(block13);

  private final static String  block14 = " \n\n        ";

  private final static byte[]  block14Bytes = toBytes(block14);

  private final static String  block15 = "\n        ";

  private final static byte[]  block15Bytes = toBytes(block15);

  private final static String  block16 = "\n\n          ";

  private final static byte[]  block16Bytes = toBytes(block16);

  private final static String  block17 = "\n            ";

  private final static byte[]  block17Bytes = toBytes(block17);

  private final static String  block18 = "\n              ";

  private final static byte[]  block18Bytes = toBytes(block18);

  private final static String  block19 = "\n                ";

  private final static byte[]  block19Bytes = toBytes(block19);

  private final static String  block20 = " \n              ";

  private final static byte[]  block20Bytes = toBytes(block20);

  private final static String  block21 = "\n          ";

  private final static byte[]  block21Bytes = toBytes(block21);

  private final static String  block22 = "\n\n        ";

  private final static byte[]  block22Bytes = toBytes(block22);

  private final static String  block23 = "\n          \n          ";

  private final static byte[]  block23Bytes = toBytes(block23);

  private final static String  block24 = "\n\n              ";

  private final static byte[]  block24Bytes = toBytes(block24);

  private final static String  block25 = "\n                  ";

  private final static byte[]  block25Bytes = toBytes(block25);

  private final static String  block26 = "\n                      ";

  private final static byte[]  block26Bytes = toBytes(block26);

  private final static String  block27 = "\n                          ";

  private final static byte[]  block27Bytes = toBytes(block27);

  private final static String  block28 = "       \n                          ";

  private final static byte[]  block28Bytes = toBytes(block28);

  private final static String  block29 = "       \n                      ";

  private final static byte[]  block29Bytes = toBytes(block29);

  private final static String  block30 = "\n                        ";

  private final static byte[]  block30Bytes = toBytes(block30);

  private final static String  block31 = " \n                      ";

  private final static byte[]  block31Bytes = toBytes(block31);

  private final static String  block32 = "\n\n\n     ";

  private final static byte[]  block32Bytes = toBytes(block32);

  private final static String  block33 = "\n\n\n";

  private final static byte[]  block33Bytes = toBytes(block33);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It prepares the page context and writer, writes the leading blocks, then
   * opens the nested tags in document order, ending each with doEndTag, preDestroy and release
   * once its body is written. A SKIP_PAGE from any doEndTag, here or inside a helper, ends the
   * method with a plain return after the chain has been released. Any other throwable, including
   * JspTagExceptions raised below, reaches the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // The arguments ask for no error page URL, a session, a buffer of 8192 and auto-flush, so once
    // the buffer fills it is flushed to the client instead of raising an overflow error.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    // The content type is set both as a raw header here and through setContentType at the top of
    // the try block; both name text/html with UTF-8, before any block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. It sits before the try
    // block, so a ClassCastException here bypasses handlePageException and propagates out of the
    // method.
    ByteWriter bw = (ByteWriter )out;
    // Tells the writer which charset the byte blocks use and whether toBytes produced all of them.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Keeps the page-level writer so the catch block can compare against it when unwinding pushed
    // body writers.
    JspWriter originalOut = out;
    // Creates a session for the request if none exists yet; the result is not kept.
    request.getSession(true);

    try {

    response.setContentType("text/html; charset=UTF-8");
    // These leading blocks, including the noscript message, are written before any tag runs, so
    // they are already in the output even if a later tag skips the page or fails.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
    bw.write(block3Bytes, block3);
    bw.write(block3Bytes, block3);

// RenderingContextTag is the root of the tag tree: its parent is set to null, which is where
// _releaseTags stops. Its id, renderingContext, is the attribute name read back by findAttribute
// after doStartTag.
oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
// currentTag tracks the innermost tag opened directly in this method, and the catch block releases
// from it upward, so each assignment comes before the doStartTag it guards.
currentTag = renderingContextTag;
int __result0 = renderingContextTag.doStartTag();
// SKIP_BODY skips the whole body, including every nested tag and the lookup of renderingContext,
// but doEndTag below still runs. None of these tag classes is a JSP BodyTag, so EVAL_BODY_BUFFERED
// is refused with a JspTagException, which the catch block handles.
if (__result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

// findAttribute searches page, request, session and application scopes in that order. The result
// is dereferenced later, directly by getConfiguration, so a missing attribute ends in an exception
// routed to handlePageException.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    bw.write(block1Bytes, block1);
// Each helper returns true only after a SKIP_PAGE has already released the tag chain up to the
// root, so the caller just returns and must not end or release its own open tags again.
if (renderBundleTag(request,response,pageContext,currentTag,renderingContextTag)) {
return;}

    bw.write(block3Bytes, block3);
// The URL encoder tag is the second child of renderingContextTag and, like the bundle tag, has no
// body.
if (renderUrlEncoderTag(request,response,pageContext,currentTag,renderingContextTag)) {
return;}

    bw.write(block4Bytes, block4);

// DocumentTag is a child of renderingContextTag; its body holds the head section, produced by
// renderMetaContainerTag, and the body tag below.
oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
currentTag = documentTag;
int __result1 = documentTag.doStartTag();
if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    bw.write(block5Bytes, block5);
    bw.write(block6Bytes, block6);
    bw.write(block6Bytes, block6);
    bw.write(block7Bytes, block7);

// The partial-page context is built from this request and attached to the rendering context before
// the meta container and body tags run, so it is already in place while they render.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

    bw.write(block8Bytes, block8);
// renderMetaContainerTag produces the chain meta container, head and raw-text tag, the last
// writing the cache-control meta element.
if (renderMetaContainerTag(request,response,pageContext,currentTag,documentTag)) {
return;}

    bw.write(block1Bytes, block1);
    bw.write(block8Bytes, block8);
    bw.write(block1Bytes, block1);
    bw.write(block3Bytes, block3);

// refresh interval of the processing icon; longer when accessibility mode is on
Configuration adaConfig = renderingContext.getConfiguration();
// Trace: when isInaccessibleMode(adaConfig) returns true the value stays "5000"; any false result
// replaces it with "60000". The string is passed unchanged to setTimeInterval on both processing
// tags, whichever branch renders.
String processingPageInterval = "5000";
if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
processingPageInterval = "60000";
}

    bw.write(block11Bytes, block11);

// This is the UI library's body tag class, not javax.servlet.jsp.tagext.BodyTag, which is why both
// are written with full package names here.
oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
currentTag = bodyTag;
int __result2 = bodyTag.doStartTag();
if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    bw.write(block8Bytes, block8);

// The form is named processForm and posts with POST; its destination comes from the controllerDest
// binding on processBean in the request, and copyParams receives target, type and processId as one
// comma-separated string.
oracle.sysman.db.tag.FormTag formTag = null;formTag = new oracle.sysman.db.tag.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processForm", String.class));
    formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
    formTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controllerDest@processBean@servletRequest", String.class));
    formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,processId", String.class));
currentTag = formTag;
int __result3 = formTag.doStartTag();
if (__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    bw.write(block12Bytes, block12);
// Five leaf helpers fill the top of the form in a fixed order: the pageName value, the instruction
// text, a spacer of height 5, the additional text and a spacer of height 10. Each one returns
// before the next starts if it skipped the page.
if (renderFormValueTag(request,response,pageContext,currentTag,formTag)) {
return;}

    bw.write(block13Bytes, block13);
if (renderInstructionTextTag(request,response,pageContext,currentTag,formTag)) {
return;}

    bw.write(block12Bytes, block12);
if (renderTopSpacerTag(request,response,pageContext,currentTag,formTag)) {
return;}

    bw.write(block12Bytes, block12);
if (renderAdditionalTextTag(request,response,pageContext,currentTag,formTag)) {
return;}

    bw.write(block12Bytes, block12);
if (renderBottomSpacerTag(request,response,pageContext,currentTag,formTag)) {
return;}

    bw.write(block14Bytes, block14);

// setChildNameBinding ties the switcher to onlyOneStep on processBean; its two CaseTag children
// are named "true" and "false". The "true" branch holds a plain processing indicator over a list
// of step texts, and the "false" branch holds percent-complete progress over a per-step table with
// images.
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(formTag);
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyOneStep@processBean@servletRequest", String.class));
currentTag = switcherTag;
int __result4 = switcherTag.doStartTag();
if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    bw.write(block15Bytes, block15);

oracle.cabo.ui.jsps.tags.CaseTag trueCaseTag = null;trueCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCaseTag);
    trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(switcherTag);
    trueCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
currentTag = trueCaseTag;
int __result5 = trueCaseTag.doStartTag();
if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    bw.write(block16Bytes, block16);

// processingTag takes the interval computed above and the id processingIcon, the attribute name
// read back by findAttribute once doStartTag has run.
oracle.cabo.ui.jsps.tags.ProcessingTag processingTag = null;processingTag = new oracle.cabo.ui.jsps.tags.ProcessingTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processingTag);
    processingTag.setPageContext(pageContext);
    processingTag.setParent(trueCaseTag);
    processingTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingIcon", String.class));
    processingTag.setTimeInterval(processingPageInterval);
currentTag = processingTag;
int __result6 = processingTag.doStartTag();
if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
ProcessingBean processingIcon = (ProcessingBean) pageContext.findAttribute("processingIcon");

    bw.write(block17Bytes, block17);
// renderProcessingTableTag builds the chain table layout, contents and step text under
// processingTag, with a cell spacing of 1.
if (renderProcessingTableTag(request,response,pageContext,currentTag,processingTag)) {
return;}

    bw.write(block21Bytes, block21);
}
// A SKIP_PAGE here stops all further output: _releaseTags disposes of this tag and every ancestor
// up to renderingContextTag, and the method returns; currentTag is cleared because nothing remains
// open.
if (processingTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;_releaseTags(pageContext,processingTag);
return;}
// On a normal end, currentTag moves back to the parent before this tag is disposed, so a later
// failure releases from the parent that is still open rather than from a tag already released.
currentTag=processingTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processingTag);
processingTag.release();

    bw.write(block22Bytes, block22);
}
if (trueCaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;_releaseTags(pageContext,trueCaseTag);
return;}
currentTag=trueCaseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
trueCaseTag.release();

    bw.write(block15Bytes, block15);

// falseCaseTag is a sibling of trueCaseTag under the same switcher; both are created, started and
// ended on every request, and their doStartTag results decide whose body is written.
oracle.cabo.ui.jsps.tags.CaseTag falseCaseTag = null;falseCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCaseTag);
    falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(switcherTag);
    falseCaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
currentTag = falseCaseTag;
int __result7 = falseCaseTag.doStartTag();
if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

    bw.write(block23Bytes, block23);

oracle.cabo.ui.jsps.tags.ProcessingTag percentProcessingTag = null;percentProcessingTag = new oracle.cabo.ui.jsps.tags.ProcessingTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, percentProcessingTag);
    percentProcessingTag.setPageContext(pageContext);
    percentProcessingTag.setParent(falseCaseTag);
    percentProcessingTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingIcon", String.class));
    // percentProcessingTag reuses the id processingIcon and the same interval as processingTag,
    // and adds a percent-complete binding to percentCompleteData on processBean.
    percentProcessingTag.setPercentCompleteBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percentCompleteData@processBean@servletRequest", String.class));
    percentProcessingTag.setTimeInterval(processingPageInterval);
currentTag = percentProcessingTag;
int __result8 = percentProcessingTag.doStartTag();
if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
ProcessingBean processingIcon = (ProcessingBean) pageContext.findAttribute("processingIcon");

    bw.write(block24Bytes, block24);
// renderStepsTableTag builds the chain table layout, contents and row under percentProcessingTag;
// each row holds an image cell, a spacer of width 3 and a bottom-aligned text cell.
if (renderStepsTableTag(request,response,pageContext,currentTag,percentProcessingTag)) {
return;}

    bw.write(block21Bytes, block21);
}
if (percentProcessingTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;_releaseTags(pageContext,percentProcessingTag);
return;}
currentTag=percentProcessingTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, percentProcessingTag);
percentProcessingTag.release();

    bw.write(block15Bytes, block15);
}
if (falseCaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;_releaseTags(pageContext,falseCaseTag);
return;}
currentTag=falseCaseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
falseCaseTag.release();

    bw.write(block15Bytes, block15);
}
// Ending the switcher closes both branches; its parent, formTag, becomes currentTag again.
if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;_releaseTags(pageContext,switcherTag);
return;}
currentTag=switcherTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();

    bw.write(block32Bytes, block32);
}
if (formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;_releaseTags(pageContext,formTag);
return;}
currentTag=formTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();

    bw.write(block8Bytes, block8);
}
// Tags end innermost first, matching the order they were opened: form, then body, document and
// finally the root rendering context.
if (bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;_releaseTags(pageContext,bodyTag);
return;}
currentTag=bodyTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();

    bw.write(block9Bytes, block9);
}
if (documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;_releaseTags(pageContext,documentTag);
return;}
currentTag=documentTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();

    bw.write(block0Bytes, block0);
}
// After the root ends and is released, only block33 remains to be written; currentTag becomes the
// root's null parent.
if (renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;_releaseTags(pageContext,renderingContextTag);
return;}
currentTag=renderingContextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();

    bw.write(block33Bytes, block33);

    } catch (Throwable t) {
    // SkipPageException ends the request quietly, with no tag release and no error handling. For
    // any other throwable, pushed body writers are popped until out is back to originalOut,
    // currentTag and its ancestors are released, and the throwable goes to handlePageException.
    // When the failure happens inside a render helper, currentTag here is that helper's parent, so
    // the walk starts there.
    if (!(t instanceof SkipPageException)){
        while (out!=null && out!=originalOut)
            out = pageContext.popBody();

        _releaseTags(pageContext,currentTag);
        pageContext.handlePageException(t);
    }
    }
  }

        /**
         * Every render helper follows one pattern: create one tag, inject it, set its page
         * context, parent and attributes, run doStartTag, write the body and call child helpers if
         * the body is evaluated, then run doEndTag. It returns true when doEndTag gives SKIP_PAGE
         * or a child helper returned true, and false after preDestroy and release on a normal end.
         * Exceptions propagate to _jspService's catch block.
         */
        private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
                throws Throwable {
                // activeTag only seeds the local currentTag, which is overwritten with the new tag
                // before any use.
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
                        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
                bundleTag.setPageContext(pageContext);
                bundleTag.setParent(parent);
                // The bundle tag registers the bundle under the name dbMsg with its class given as
                // a full class name string; it has no body, so doEndTag follows doStartTag
                // directly.
                bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg", String.class));
                bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = bundleTag;
        int __result2 = bundleTag.doStartTag();
        if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // currentTag still holds bundleTag at this point, so the cast runs this tag's doEndTag.
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,bundleTag);
        return true;}
        currentTag=bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
        }
        private boolean renderUrlEncoderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
                        urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
                urlEncoderTag.setPageContext(pageContext);
                urlEncoderTag.setParent(parent);
                // The encoder tag's id matches the root tag's id, renderingContext.
                urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        int __result3 = urlEncoderTag.doStartTag();
        if (__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,urlEncoderTag);
        return true;}
        currentTag=urlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
        }
        /**
         * Builds the meta container under documentTag; its body is block9, the head subtree from
         * renderHeadTag, then block1.
         */
        private boolean renderMetaContainerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
                        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                metaContainerTag.setPageContext(pageContext);
                metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        int __result4 = metaContainerTag.doStartTag();
        if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        bw.write(block9Bytes, block9);
        // If the head subtree skipped the page, this method returns true without calling doEndTag
        // on metaContainerTag, because _releaseTags already disposed of it as an ancestor.
        if (renderHeadTag(request,response,pageContext,currentTag,metaContainerTag)) {
        return true;}

        bw.write(block1Bytes, block1);
        }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,metaContainerTag);
        return true;}
        currentTag=metaContainerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
        }
        /**
         * Builds the head under the meta container and writes the cache-control raw text inside it
         * between block8 and block4.
         */
        private boolean renderHeadTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
                        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
                headTag.setPageContext(pageContext);
                headTag.setParent(parent);
                // The title comes from the _emSDK_PageTitle binding on the servlet request rather
                // than from a literal string.
                headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        int __result5 = headTag.doStartTag();
        if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        bw.write(block8Bytes, block8);
        if (renderCacheControlTag(request,response,pageContext,currentTag,headTag)) {
        return true;}

        bw.write(block4Bytes, block4);
        }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,headTag);
        return true;}
        currentTag=headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
        }
        /**
         * Builds the RawTextTag that carries block10. It is the only helper that accepts
         * EVAL_BODY_BUFFERED from doStartTag and then collects the body in a BodyContent instead
         * of throwing.
         */
        private boolean renderCacheControlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                rawTextTag.setPageContext(pageContext);
                rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        int __result6 = rawTextTag.doStartTag();
        if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        // When buffered, pushBody swaps in a BodyContent writer and bw is re-cast from it, so
        // block10 lands in the tag's buffer instead of the page output; with EVAL_BODY_INCLUDE it
        // is written straight to the page.
        if (__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        rawTextTag.doInitBody();}
        // The body is written at least once; each EVAL_BODY_AGAIN from doAfterBody writes block10
        // once more, so two such results produce three copies.
        do {

        bw.write(block10Bytes, block10);
        } while (rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // The finally block pops the buffer even if the body throws, restoring the page-level
        // writer; without it, output written after this tag would go into the tag's body content.
        if (__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;}
        }
        }
        // doEndTag runs after popBody, so the tag can read its filled BodyContent while the page
        // writer is active again.
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,rawTextTag);
        return true;}
        currentTag=rawTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
        }
        /**
         * Adds a form value named pageName whose value is the path
         * /database/instance/simpleProcessPage.jsp; the tag has no body.
         */
        private boolean renderFormValueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
                        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
                formValueTag.setPageContext(pageContext);
                formValueTag.setParent(parent);
                formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
                formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/simpleProcessPage.jsp", String.class));
        currentTag = formValueTag;
        int __result7 = formValueTag.doStartTag();
        if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,formValueTag);
        return true;}
        currentTag=formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
        }
        /**
         * Shows the instructionText binding from processBean with the OraInstructionTextStrong
         * style class; it is the first visible text in the form.
         */
        private boolean renderInstructionTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
                styledTextTag.setPageContext(pageContext);
                styledTextTag.setParent(parent);
                styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instructionText@processBean@servletRequest", String.class));
                styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        currentTag = styledTextTag;
        int __result8 = styledTextTag.doStartTag();
        if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,styledTextTag);
        return true;}
        currentTag=styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
        }
        /**
         * Adds vertical space of height 5 between the instruction text and the additional text.
         */
        private boolean renderTopSpacerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag topSpacerTag = null;
                        topSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topSpacerTag);
                topSpacerTag.setPageContext(pageContext);
                topSpacerTag.setParent(parent);
                topSpacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = topSpacerTag;
        int __result9 = topSpacerTag.doStartTag();
        if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,topSpacerTag);
        return true;}
        currentTag=topSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, topSpacerTag);
        topSpacerTag.release();
        return false;
        }
        /**
         * Shows the additionalInstr binding from processBean with the lighter OraInstructionText
         * style class.
         */
        private boolean renderAdditionalTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag additionalTextTag = null;
                        additionalTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, additionalTextTag);
                additionalTextTag.setPageContext(pageContext);
                additionalTextTag.setParent(parent);
                additionalTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
                additionalTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("additionalInstr@processBean@servletRequest", String.class));
        currentTag = additionalTextTag;
        int __result10 = additionalTextTag.doStartTag();
        if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,additionalTextTag);
        return true;}
        currentTag=additionalTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, additionalTextTag);
        additionalTextTag.release();
        return false;
        }
        /**
         * Adds vertical space of height 10 above the switcher, twice the top spacer's 5.
         */
        private boolean renderBottomSpacerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag bottomSpacerTag = null;
                        bottomSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomSpacerTag);
                bottomSpacerTag.setPageContext(pageContext);
                bottomSpacerTag.setParent(parent);
                bottomSpacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = bottomSpacerTag;
        int __result11 = bottomSpacerTag.doStartTag();
        if (__result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,bottomSpacerTag);
        return true;}
        currentTag=bottomSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bottomSpacerTag);
        bottomSpacerTag.release();
        return false;
        }
        /**
         * Lays out the single-indicator branch as a table with cell spacing 1 whose body holds the
         * contents tag, written between block18 and block17.
         */
        private boolean renderProcessingTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ProcessingTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag processingTableTag = null;
                        processingTableTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processingTableTag);
                processingTableTag.setPageContext(pageContext);
                processingTableTag.setParent(parent);
                processingTableTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        currentTag = processingTableTag;
        int __result12 = processingTableTag.doStartTag();
        if (__result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        bw.write(block18Bytes, block18);
        if (renderProcessingContentsTag(request,response,pageContext,currentTag,processingTableTag)) {
        return true;}

        bw.write(block17Bytes, block17);
        }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,processingTableTag);
        return true;}
        currentTag=processingTableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processingTableTag);
        processingTableTag.release();
        return false;
        }
        /**
         * The contents tag takes its child data from allStepsData on processBean, the same binding
         * the percent branch uses, and holds one step-text tag between block19 and block20.
         */
        private boolean renderProcessingContentsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag processingContentsTag = null;
                        processingContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processingContentsTag);
                processingContentsTag.setPageContext(pageContext);
                processingContentsTag.setParent(parent);
                processingContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class));
        currentTag = processingContentsTag;
        int __result13 = processingContentsTag.doStartTag();
        if (__result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        bw.write(block19Bytes, block19);
        if (renderStepTextTag(request,response,pageContext,currentTag,processingContentsTag)) {
        return true;}

        bw.write(block20Bytes, block20);
        }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,processingContentsTag);
        return true;}
        currentTag=processingContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processingContentsTag);
        processingContentsTag.release();
        return false;
        }
        private boolean renderStepTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag stepTextTag = null;
                        stepTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTextTag);
                stepTextTag.setPageContext(pageContext);
                stepTextTag.setParent(parent);
                stepTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
                // Unlike the processBean bindings, the text binding here is just "text", with no
                // @processBean@servletRequest path attached.
                stepTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        currentTag = stepTextTag;
        int __result14 = stepTextTag.doStartTag();
        if (__result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,stepTextTag);
        return true;}
        currentTag=stepTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTextTag);
        stepTextTag.release();
        return false;
        }
        /**
         * Lays out the percent branch as a table with cell spacing 1 whose body holds the steps
         * contents tag, written between block19 and block18.
         */
        private boolean renderStepsTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ProcessingTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag stepsTableTag = null;
                        stepsTableTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepsTableTag);
                stepsTableTag.setPageContext(pageContext);
                stepsTableTag.setParent(parent);
                stepsTableTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        currentTag = stepsTableTag;
        int __result15 = stepsTableTag.doStartTag();
        if (__result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        bw.write(block19Bytes, block19);
        if (renderStepsContentsTag(request,response,pageContext,currentTag,stepsTableTag)) {
        return true;}

        bw.write(block18Bytes, block18);
        }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,stepsTableTag);
        return true;}
        currentTag=stepsTableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepsTableTag);
        stepsTableTag.release();
        return false;
        }
        /**
         * Binds allStepsData on processBean as child data and holds a single row tag between
         * block25 and block19.
         */
        private boolean renderStepsContentsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag stepsContentsTag = null;
                        stepsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepsContentsTag);
                stepsContentsTag.setPageContext(pageContext);
                stepsContentsTag.setParent(parent);
                stepsContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class));
        currentTag = stepsContentsTag;
        int __result16 = stepsContentsTag.doStartTag();
        if (__result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        bw.write(block25Bytes, block25);
        if (renderStepRowTag(request,response,pageContext,currentTag,stepsContentsTag)) {
        return true;}

        bw.write(block19Bytes, block19);
        }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,stepsContentsTag);
        return true;}
        currentTag=stepsContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepsContentsTag);
        stepsContentsTag.release();
        return false;
        }
        /**
         * Builds one row with three cells in order: the image cell, a spacer of width 3 and the
         * value cell, each preceded by block26. If any cell skips the page, the later cells are
         * not created.
         */
        private boolean renderStepRowTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag stepRowTag = null;
                        stepRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepRowTag);
                stepRowTag.setPageContext(pageContext);
                stepRowTag.setParent(parent);
        currentTag = stepRowTag;
        int __result17 = stepRowTag.doStartTag();
        if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        bw.write(block26Bytes, block26);
        if (renderStepCellTag(request,response,pageContext,currentTag,stepRowTag)) {
        return true;}

        bw.write(block26Bytes, block26);
        if (renderStepSpacerTag(request,response,pageContext,currentTag,stepRowTag)) {
        return true;}

        bw.write(block26Bytes, block26);
        if (renderStepValueCellTag(request,response,pageContext,currentTag,stepRowTag)) {
        return true;}

        bw.write(block25Bytes, block25);
        }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,stepRowTag);
        return true;}
        currentTag=stepRowTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepRowTag);
        stepRowTag.release();
        return false;
        }
        /**
         * The image cell holds two image tags, the done check and the current-step marker, each
         * shown according to its own rendered binding.
         */
        private boolean renderStepCellTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag stepCellTag = null;
                        stepCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepCellTag);
                stepCellTag.setPageContext(pageContext);
                stepCellTag.setParent(parent);
        currentTag = stepCellTag;
        int __result18 = stepCellTag.doStartTag();
        if (__result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        bw.write(block27Bytes, block27);
        if (renderDoneImageTag(request,response,pageContext,currentTag,stepCellTag)) {
        return true;}

        bw.write(block28Bytes, block28);
        if (renderCurrentImageTag(request,response,pageContext,currentTag,stepCellTag)) {
        return true;}

        bw.write(block29Bytes, block29);
        }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,stepCellTag);
        return true;}
        currentTag=stepCellTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepCellTag);
        stepCellTag.release();
        return false;
        }
        private boolean renderDoneImageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag doneImageTag = null;
                        doneImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, doneImageTag);
                doneImageTag.setPageContext(pageContext);
                doneImageTag.setParent(parent);
                // Shows /em/images/processCheck.gif with its visibility bound to renderedDone.
                doneImageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));
                doneImageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderedDone", String.class));
        currentTag = doneImageTag;
        int __result19 = doneImageTag.doStartTag();
        if (__result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,doneImageTag);
        return true;}
        currentTag=doneImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, doneImageTag);
        doneImageTag.release();
        return false;
        }
        private boolean renderCurrentImageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag currentImageTag = null;
                        currentImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currentImageTag);
                currentImageTag.setPageContext(pageContext);
                currentImageTag.setParent(parent);
                // Shows /em/images/currentStep.gif with its visibility bound to current; both
                // image tags are created for every row regardless of which one renders.
                currentImageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));
                currentImageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current", String.class));
        currentTag = currentImageTag;
        int __result20 = currentImageTag.doStartTag();
        if (__result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,currentImageTag);
        return true;}
        currentTag=currentImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentImageTag);
        currentImageTag.release();
        return false;
        }
        private boolean renderStepSpacerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag stepSpacerTag = null;
                        stepSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepSpacerTag);
                stepSpacerTag.setPageContext(pageContext);
                stepSpacerTag.setParent(parent);
                // Sets a horizontal gap of width 3 between the image cell and the value cell.
                stepSpacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
        currentTag = stepSpacerTag;
        int __result21 = stepSpacerTag.doStartTag();
        if (__result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,stepSpacerTag);
        return true;}
        currentTag=stepSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepSpacerTag);
        stepSpacerTag.release();
        return false;
        }
        private boolean renderStepValueCellTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag stepValueCellTag = null;
                        stepValueCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepValueCellTag);
                stepValueCellTag.setPageContext(pageContext);
                stepValueCellTag.setParent(parent);
                // The value cell aligns its content to the bottom and wraps the step text between
                // block30 and block31.
                stepValueCellTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
        currentTag = stepValueCellTag;
        int __result22 = stepValueCellTag.doStartTag();
        if (__result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        bw.write(block30Bytes, block30);
        if (renderStepValueTextTag(request,response,pageContext,currentTag,stepValueCellTag)) {
        return true;}

        bw.write(block31Bytes, block31);
        }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,stepValueCellTag);
        return true;}
        currentTag=stepValueCellTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepValueCellTag);
        stepValueCellTag.release();
        return false;
        }
        private boolean renderStepValueTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag stepValueTextTag = null;
                        stepValueTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepValueTextTag);
                stepValueTextTag.setPageContext(pageContext);
                stepValueTextTag.setParent(parent);
                stepValueTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
                // Shows the step text with the OraFieldText style class, using the same bare
                // "text" binding as the single-indicator branch's step text.
                stepValueTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        currentTag = stepValueTextTag;
        int __result23 = stepValueTextTag.doStartTag();
        if (__result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        if (((javax.servlet.jsp.tagext.Tag)currentTag).doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;_releaseTags(pageContext,stepValueTextTag);
        return true;}
        currentTag=stepValueTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepValueTextTag);
        stepValueTextTag.release();
        return false;
        }
}
