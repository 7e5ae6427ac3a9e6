/*
 * Renders an HTML page that shows bound report text inside a POST form, with a row of buttons
 * above and below it. The page is built by driving a nested tree of tag handlers. _jspService runs
 * the outer handlers and hands each nested element to a private render method that receives its
 * parent handler. Every render method follows the same steps: build the handler, link it to its
 * parent, call doStartTag, write its body and children, then call doEndTag. A true result from any
 * render method means a handler asked to skip the rest of the page, and each caller then returns
 * at once. Fixed text between elements comes from static string blocks paired with ISO-8859-1
 * bytes encoded once per class. _isStale lets the container check whether the page or its three
 * included fragments have changed.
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
import oracle.cabo.ui.ServletRenderingContext;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page; implementing StaleIndicator lets the container ask _isStale whether
 * the page needs rebuilding. Fields hold no per-request state: every handler, writer and result
 * lives in locals of one call, and the static fields are fixed text, their bytes and one flag set
 * at class load.
 */
public final class __replaycomparereport
  extends JspBase
  implements StaleIndicator {

  /**
   * Walks from t up through getParent, calling preDestroy on each handler and release on each
   * classic Tag, so one call frees the whole chain up to the root. The parent is read before
   * release runs, because release may reset handler state. An exception from release is swallowed
   * so the remaining ancestors are still freed. A null t does nothing, which is the case when the
   * error happens before any handler became active.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,  t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release method, so the walk only moves to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context throws ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page first and then each included fragment against its recorded timestamp, version
   * string and time zone ID, and returns true at the first stale one. False means all four are
   * current. An include added to the page needs its own check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/swrf/replayCompareReport.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
    /**
     * Cleared by getBytes if the encoding is unsupported, then passed to the writer in
     * _jspService. It must stay declared above the byte-array fields: static initializers run in
     * text order, so a later declaration would reset it to true after getBytes had cleared it.
     */
    private static  boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so the catch in getBytes
     * is not expected to run on a conforming runtime.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final  String  block0 = " \n";
    /**
     * Encodes one text block at class load. On an unsupported encoding it records the failure in
     * encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes.
     */
    private static byte[] getBytes(String block) {
          try {
            return block.getBytes(originalEncoding);
          } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
          }
    }
    /**
     * Each block pairs a fixed piece of page text with its encoded bytes. Every write passes both
     * forms, and the bytes are computed once per class rather than once per request.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final  String  block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final  String  block2 = "\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final  String  block3 = "\n\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final  String  block4 = "\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final  String  block5 = "\r\n";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final  String  block6 = "\r\n\r\n";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final  String  block7 = "\n  ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Body of the raw-text element inside the head: a meta element that sets Cache-Control
     * max-age=0, so browsers treat the page as immediately stale.
     */
    private static final  String  block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final  String  block9 = " \n  ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final  String  block10 = "\n\n    ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final  String  block11 = "\n      ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final  String  block12 = "\n        ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final  String  block13 = "\n          ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final  String  block14 = " \n    ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final  String  block15 = "\n      \n    ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final  String  block16 = "\n    \n  ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static final  String  block17 = "\t\n  \n  ";
    private static final byte[] block17Bytes = getBytes(block17);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and byte writer, writes the leading
   * whitespace, and runs the rendering-context handler. That handler's body holds the URL encoder,
   * the bundle and the document, in that order. After each nested render call, a true result means
   * a handler returned SKIP_PAGE and its chain was already released, so this method returns
   * without ending the outer handlers itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // Page context with a session, an 8192-character buffer and autoflush on. No error page URL is
    // given, so failures go through handlePageException in the catch below.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);

    // The charset is set both as a raw header and through setContentType, before any body bytes
    // reach the response. Once the buffer has flushed and the response is committed, neither call
    // has any effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the pre-encoded blocks are
    // written only through that interface.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static blocks were encoded in, and whether that encoding
    // worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until this one is current again.
    JspWriter originalOut = out;

    // Creates a session if the request has none. This happens before output starts, while headers
    // such as a session cookie can still be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // Outermost handler, with no parent. The null check passes every time because the local was
      // just cleared, so a fresh handler is built and injected for each request rather than
      // reused.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The literal renderingContext is the same name findAttribute reads below.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = renderingContextTag;
      // activeTag is set before doStartTag, so an exception thrown inside doStartTag still
      // releases this handler in the catch block.
      renderingContextTagResult = renderingContextTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag. Any other result runs the body inline.
      // EVAL_BODY_BUFFERED is refused because no body buffer is ever pushed for this handler.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read after doStartTag so the handler has had its chance to publish it. The value is used
        // further down to attach the partial page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means a handler skipped the page and the chain up to this handler is
        // already released, so returning is all that remains.
        if (renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(block1Bytes, block1);
        // Sets up the bundle under the name dbMsg. The OK@dbMsg bindings on both close buttons
        // refer to that name, so this call must stay ahead of the document and its form.
        if (renderBundle(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(block3Bytes, block3);

        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document is nested in the rendering-context handler. Both the handlers' own parent
        // lookups and releaseTags depend on this link.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        // The same body rule as for the outer handler: skip, refuse a buffered body, or write the
        // body inline.
        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block4Bytes, block4);
          bw.write(block5Bytes, block5);
          bw.write(block5Bytes, block5);
          bw.write(block6Bytes, block6);
          // enable partial page rendering for this request
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          // Attaches the partial page context to the rendering context read earlier. This runs
          // inside the document body, before the head and form render.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(block4Bytes, block4);
          // Head section; its subtree writes the no-cache meta element.
          if (renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(block1Bytes, block1);
          bw.write(block10Bytes, block10);
          // The form holds the two button rows and the report text between them.
          if (renderForm(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(block17Bytes, block17);
        }
        // If doEndTag returns SKIP_PAGE, the page stops: the document and its parent are released
        // together and nothing more is written. Otherwise only this handler is freed, and
        // activeTag steps back to its parent so a later exception releases from the right place.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, documentTag);
          return;
        } else {
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        }
        bw.write(block1Bytes, block1);
      }
      // The outermost handler ends the same way. Its parent is null, so activeTag becomes null
      // after a normal end, and the catch block then has nothing left to release.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      } else {
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      bw.write(block2Bytes, block2);
    } catch (Throwable th) {
      // SkipPageException is swallowed, because it signals a normal early stop. Any other
      // throwable pops pushed body writers back to the original writer, releases the handler chain
      // from activeTag, and is passed to handlePageException.
      if (!(th instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer. The loop stops once the original page writer
        // is current again, so the error output goes to the real response and not into a body
        // buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(th);
      }
    }
  }

/**
 * Runs a URL-encoder handler with no body under the rendering-context handler. It returns true
 * only when doEndTag returned SKIP_PAGE, after releasing the handler and every ancestor.
 * _activeTag tracks the current handler within this method only; Java passes references by value,
 * so the caller's activeTag is not changed.
 */
private boolean renderSetUrlEncoder(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,RenderingContextTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SetURLEncoderTag urlEncoderTag = null;
       int urlEncoderTagResult = 0;
       if( urlEncoderTag == null ){
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,  urlEncoderTag);
       }
       urlEncoderTag.setPageContext(pageContext);
       urlEncoderTag.setParent(_activeTag0);
       // Given the same id string as the rendering-context handler.
       urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
       _activeTag = urlEncoderTag;
       // This element has no body text, so when the body is not skipped only the buffered-result
       // check runs before doEndTag.
       urlEncoderTagResult = urlEncoderTag.doStartTag();
       if (urlEncoderTagResult != Tag.SKIP_BODY) {
            if( urlEncoderTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, urlEncoderTag);
            return true;
       }
       else {
            // After a normal end the handler is pre-destroyed and released right away. Its effects
            // must therefore live in the page context or request, not in the handler object.
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
       }
       return false;
}
/**
 * Declares a message bundle by class name under the name dbMsg, with no body, under the
 * rendering-context handler. It follows the same end protocol as renderSetUrlEncoder.
 */
private boolean renderBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,RenderingContextTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       BundleTag bundleTag = null;
       int bundleTagResult = 0;
       if( bundleTag == null ){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,  bundleTag);
       }
       bundleTag.setPageContext(pageContext);
       bundleTag.setParent(_activeTag0);
       // This name is what the OK@dbMsg text and short-description bindings on both close buttons
       // point to.
       bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
       // The bundle class is given as a plain string; the handler, not this page, resolves it.
       bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
       _activeTag = bundleTag;
       bundleTagResult = bundleTag.doStartTag();
       if (bundleTagResult != Tag.SKIP_BODY) {
            if( bundleTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       // SKIP_PAGE releases the bundle handler together with the rendering-context handler above
       // it, and tells _jspService to return.
       if( bundleTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
       }
       else {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
       }
       return false;
}
/**
 * Wraps the head in a meta container under the document handler. It returns true up the chain if
 * either the nested head or this handler ends the page.
 */
private boolean renderMetaContainer(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,DocumentTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MetaContainerTag metaContainerTag = null;
       int metaContainerTagResult = 0;
       if( metaContainerTag == null ){
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,  metaContainerTag);
       }
       metaContainerTag.setPageContext(pageContext);
       metaContainerTag.setParent(_activeTag0);
       _activeTag = metaContainerTag;
       // A body is evaluated only if doStartTag allows it. The head is rendered only in that
       // branch, so SKIP_BODY here would leave the page without a head.
       metaContainerTagResult = metaContainerTag.doStartTag();
       if (metaContainerTagResult != Tag.SKIP_BODY) {
            if( metaContainerTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            // Passes its own _activeTag, now this container, as the child's starting active tag,
            // and the container itself as the child's parent.
            if (renderHead(request, response, pageContext, _activeTag, metaContainerTag)) {
                 return true;
            }
            bw.write(block1Bytes, block1);
       }
       // doEndTag runs whether or not the body ran, matching the standard Tag lifecycle.
       if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
       }
       else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
       }
       return false;
}
/**
 * Renders the head, taking its title from a binding string. Its body holds the raw-text element
 * that writes the meta element.
 */
private boolean renderHead(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,MetaContainerTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       HeadTag headTag = null;
       int headTagResult = 0;
       if( headTag == null ){
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,  headTag);
       }
       headTag.setPageContext(pageContext);
       headTag.setParent(_activeTag0);
       // The binding string is passed through as is; the head handler resolves it when it renders.
       headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
       _activeTag = headTag;
       headTagResult = headTag.doStartTag();
       if (headTagResult != Tag.SKIP_BODY) {
            if( headTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            // A true result from the meta element means its chain, including this head, was
            // already released, so this method must not call doEndTag on the head.
            if (renderMetaTag(request, response, pageContext, _activeTag, headTag)) {
                 return true;
            }
            bw.write(block9Bytes, block9);
       }
       // Ends the head after its body; on SKIP_PAGE the head, meta container, document and
       // rendering context are all released by one walk.
       if( headTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, headTag);
            return true;
       }
       else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
       }
       return false;
}
/**
 * The only element in this page whose body may be buffered. When doStartTag returns
 * EVAL_BODY_BUFFERED, a body writer is pushed, handed to the handler and initialized before the
 * first pass. The fixed meta text is then written once per pass until doAfterBody stops asking for
 * another.
 */
private boolean renderMetaTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,HeadTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       RawTextTag rawTextTag = null;
       int rawTextTagResult = 0;
       if( rawTextTag == null ){
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,  rawTextTag);
       }
       rawTextTag.setPageContext(pageContext);
       rawTextTag.setParent(_activeTag0);
       _activeTag = rawTextTag;
       rawTextTagResult = rawTextTag.doStartTag();
       // Any result other than SKIP_BODY writes the body at least once, because the loop below is
       // a do-while.
       if (rawTextTagResult != Tag.SKIP_BODY) {
            try {
                 // the body is written into a buffer when the tag asks for it
                 if( rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                      // pushBody makes a BodyContent the page's current writer, so the meta text
                      // is captured for the handler instead of going straight to the response. bw
                      // is re-read so the write goes to that buffer.
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out;
                      rawTextTag.setBodyContent((BodyContent)out);
                      // doInitBody runs only in the buffered case, after setBodyContent and before
                      // the first body pass, as the BodyTag lifecycle requires.
                      rawTextTag.doInitBody();
                 }
                 // For example, if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY,
                 // the meta text is written three times.
                 do {
                      bw.write(block8Bytes, block8);
                 } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                 // The pop happens in finally, so an exception from the body or from doAfterBody
                 // still restores the page writer. The condition matches the push condition, so an
                 // unbuffered run pops nothing.
                 if( rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                 }
            }
       }
       // doEndTag sees the finished body content, since the buffer was popped before this call.
       if( rawTextTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, rawTextTag);
            return true;
       }
       else {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
       }
       return false;
}
/**
 * Opens a POST form named foo2 that targets a console path and carries the listed parameters
 * along. Its body holds three layout tables in order: a button row, the report text, and a second
 * button row. A true result from any table stops the rest.
 */
private boolean renderForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,DocumentTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       FormTag formTag = null;
       int formTagResult = 0;
       if( formTag == null ){
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext,  formTag);
       }
       formTag.setPageContext(pageContext);
       formTag.setParent(_activeTag0);
       formTag.setName((String)JspRuntimeUtils.convertType("foo2", String.class));
       // POST sends the form fields, including the submit button's event value, in the request
       // body rather than the URL.
       formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
       formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfCompareResults", String.class));
       // A comma-separated list with two names, target and type, passed to the form handler as one
       // string.
       formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
       _activeTag = formTag;
       formTagResult = formTag.doStartTag();
       if (formTagResult != Tag.SKIP_BODY) {
            if( formTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            // The first table holds the top button row.
            if (renderFormTable(request, response, pageContext, _activeTag, formTag)) {
                 return true;
            }
            bw.write(block10Bytes, block10);
            // The middle table holds the bound report text.
            if (renderSecondTable(request, response, pageContext, _activeTag, formTag)) {
                 return true;
            }
            bw.write(block15Bytes, block15);
            // The last table holds the bottom button row, the same as the top one.
            if (renderThirdTable(request, response, pageContext, _activeTag, formTag)) {
                 return true;
            }
            bw.write(block16Bytes, block16);
       }
       // Reached after all three tables. SKIP_PAGE here still releases the form and its document
       // and rendering-context ancestors in one walk.
       if( formTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, formTag);
            return true;
       }
       else {
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
       }
       return false;
}
/**
 * Top table, full width, holding one right-aligned row that contains the buttons.
 */
private boolean renderFormTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,FormTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       TableLayoutTag tableLayoutTag = null;
       int tableLayoutTagResult = 0;
       if( tableLayoutTag == null ){
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tableLayoutTag);
       }
       tableLayoutTag.setPageContext(pageContext);
       tableLayoutTag.setParent(_activeTag0);
       // The percentage width is passed as text; the handler interprets it.
       tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
       _activeTag = tableLayoutTag;
       tableLayoutTagResult = tableLayoutTag.doStartTag();
       if (tableLayoutTagResult != Tag.SKIP_BODY) {
            if( tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            if (renderFormTableRow(request, response, pageContext, _activeTag, tableLayoutTag)) {
                 return true;
            }
            bw.write(block4Bytes, block4);
       }
       if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, tableLayoutTag);
            return true;
       }
       else {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
       }
       return false;
}
/**
 * A single row whose content is aligned right, holding one flow layout of the buttons.
 */
private boolean renderFormTableRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,TableLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       RowLayoutTag rowLayoutTag = null;
       int rowLayoutTagResult = 0;
       if( rowLayoutTag == null ){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
       }
       rowLayoutTag.setPageContext(pageContext);
       rowLayoutTag.setParent(_activeTag0);
       // The setter is spelled sethAlign; the value right pushes the row's content to the right
       // edge.
       rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
       _activeTag = rowLayoutTag;
       rowLayoutTagResult = rowLayoutTag.doStartTag();
       if (rowLayoutTagResult != Tag.SKIP_BODY) {
            if( rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (renderFormRowFlow(request, response, pageContext, _activeTag, rowLayoutTag)) {
                 return true;
            }
            bw.write(block11Bytes, block11);
       }
       if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
       }
       else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
       }
       return false;
}
/**
 * Lays out save, spacer and close in that order, with whitespace blocks between them. If one child
 * ends the page, the later ones are not rendered.
 */
private boolean renderFormRowFlow(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,RowLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       FlowLayoutTag flowLayoutTag = null;
       int flowLayoutTagResult = 0;
       if( flowLayoutTag == null ){
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  flowLayoutTag);
       }
       flowLayoutTag.setPageContext(pageContext);
       flowLayoutTag.setParent(_activeTag0);
       _activeTag = flowLayoutTag;
       flowLayoutTagResult = flowLayoutTag.doStartTag();
       if (flowLayoutTagResult != Tag.SKIP_BODY) {
            if( flowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            // Save goes first, so it sits at the left of the right-aligned group.
            if (renderSaveButton(request, response, pageContext, _activeTag, flowLayoutTag)) {
                 return true;
            }
            bw.write(block13Bytes, block13);
            if (renderFormSpacer(request, response, pageContext, _activeTag, flowLayoutTag)) {
                 return true;
            }
            bw.write(block13Bytes, block13);
            // Close comes last. It renders only if the save button and the spacer both ended
            // normally.
            if (renderCloseButton(request, response, pageContext, _activeTag, flowLayoutTag)) {
                 return true;
            }
            bw.write(block12Bytes, block12);
       }
       if( flowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, flowLayoutTag);
            return true;
       }
       else {
            _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
       }
       return false;
}
/**
 * A submit button whose label and tooltip both bind to the SAVE_TO_FILE message. Clicking it posts
 * the form with the request parameter event=saveToFile.
 */
private boolean renderSaveButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,FlowLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SubmitButtonTag submitButtonTag = null;
       int submitButtonTagResult = 0;
       if( submitButtonTag == null ){
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
       }
       submitButtonTag.setPageContext(pageContext);
       submitButtonTag.setParent(_activeTag0);
       submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
       submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
       // The name event and the value saveToFile set below become the submitted request parameter
       // pair.
       submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
       submitButtonTag.setValue((String)JspRuntimeUtils.convertType("saveToFile", String.class));
       _activeTag = submitButtonTag;
       submitButtonTagResult = submitButtonTag.doStartTag();
       if (submitButtonTagResult != Tag.SKIP_BODY) {
            if( submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       // A button has no body, so doEndTag follows doStartTag directly unless the start check
       // throws.
       if( submitButtonTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, submitButtonTag);
            return true;
       }
       else {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
       }
       return false;
}
/**
 * Spacer between the save and close buttons. Its width is a string, passed as text to the handler.
 */
private boolean renderFormSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,FlowLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SpacerTag spacerTag = null;
       int spacerTagResult = 0;
       if( spacerTag == null ){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  spacerTag);
       }
       spacerTag.setPageContext(pageContext);
       spacerTag.setParent(_activeTag0);
       spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
       _activeTag = spacerTag;
       spacerTagResult = spacerTag.doStartTag();
       if (spacerTagResult != Tag.SKIP_BODY) {
            if( spacerTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if( spacerTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
       }
       else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
       }
       return false;
}
/**
 * A plain button, not a submit, labelled by the OK message from the dbMsg bundle. Its onClick
 * script calls top.close() in the browser to close the top-level window.
 */
private boolean renderCloseButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,FlowLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ButtonTag buttonTag = null;
       int buttonTagResult = 0;
       if( buttonTag == null ){
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,  buttonTag);
       }
       buttonTag.setPageContext(pageContext);
       buttonTag.setParent(_activeTag0);
       buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
       // The script string is passed as is; the handler puts it in the button's click attribute.
       buttonTag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));
       buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
       _activeTag = buttonTag;
       buttonTagResult = buttonTag.doStartTag();
       if (buttonTagResult != Tag.SKIP_BODY) {
            if( buttonTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if( buttonTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, buttonTag);
            return true;
       }
       else {
            _activeTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
       }
       return false;
}
/**
 * Middle table, full width, holding the raw report text with no extra layout rows.
 */
private boolean renderSecondTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,FormTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       TableLayoutTag tableLayoutTag = null;
       int tableLayoutTagResult = 0;
       if( tableLayoutTag == null ){
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tableLayoutTag);
       }
       tableLayoutTag.setPageContext(pageContext);
       tableLayoutTag.setParent(_activeTag0);
       tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
       _activeTag = tableLayoutTag;
       tableLayoutTagResult = tableLayoutTag.doStartTag();
       if (tableLayoutTagResult != Tag.SKIP_BODY) {
            if( tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            // The report text is the table's only child. The whitespace blocks around it go to the
            // response as they are.
            if (renderDiffReportText(request, response, pageContext, _activeTag, tableLayoutTag)) {
                 return true;
            }
            bw.write(block14Bytes, block14);
       }
       if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, tableLayoutTag);
            return true;
       }
       else {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
       }
       return false;
}
/**
 * Writes the text named by a binding. There is no body, so control goes from doStartTag straight
 * to doEndTag, whatever the start result is.
 */
private boolean renderDiffReportText(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,TableLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       RawTextTag rawTextTag = null;
       int rawTextTagResult = 0;
       if( rawTextTag == null ){
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,  rawTextTag);
       }
       rawTextTag.setPageContext(pageContext);
       rawTextTag.setParent(_activeTag0);
       // The binding string is passed through as is; the raw-text handler resolves it when it
       // renders.
       rawTextTag.setTextBinding((String)JspRuntimeUtils.convertType("awrDiffReport@defaultBean@servletRequest", String.class));
       _activeTag = rawTextTag;
       rawTextTagResult = rawTextTag.doStartTag();
       // SKIP_PAGE releases this handler along with the table, form, document and
       // rendering-context handlers above it.
       if( rawTextTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, rawTextTag);
            return true;
       }
       else {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
       }
       return false;
}
/**
 * Bottom table, repeating the first one: the same full-width layout with one right-aligned button
 * row. The buttons therefore appear both above and below the report.
 */
private boolean renderThirdTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,FormTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       TableLayoutTag tableLayoutTag = null;
       int tableLayoutTagResult = 0;
       if( tableLayoutTag == null ){
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tableLayoutTag);
       }
       tableLayoutTag.setPageContext(pageContext);
       tableLayoutTag.setParent(_activeTag0);
       tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
       _activeTag = tableLayoutTag;
       tableLayoutTagResult = tableLayoutTag.doStartTag();
       if (tableLayoutTagResult != Tag.SKIP_BODY) {
            if( tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);
            // Same row structure as the top table, rendered through its own method chain.
            if (renderThirdTableRow(request, response, pageContext, _activeTag, tableLayoutTag)) {
                 return true;
            }
            bw.write(block4Bytes, block4);
       }
       if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, tableLayoutTag);
            return true;
       }
       else {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
       }
       return false;
}
/**
 * Same right-aligned single row as renderFormTableRow, holding the bottom flow layout.
 */
private boolean renderThirdTableRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,TableLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       RowLayoutTag rowLayoutTag = null;
       int rowLayoutTagResult = 0;
       if( rowLayoutTag == null ){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
       }
       rowLayoutTag.setPageContext(pageContext);
       rowLayoutTag.setParent(_activeTag0);
       rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
       _activeTag = rowLayoutTag;
       rowLayoutTagResult = rowLayoutTag.doStartTag();
       if (rowLayoutTagResult != Tag.SKIP_BODY) {
            if( rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (renderFlowRow(request, response, pageContext, _activeTag, rowLayoutTag)) {
                 return true;
            }
            bw.write(block11Bytes, block11);
       }
       if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
       }
       else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
       }
       return false;
}
/**
 * Same three children in the same order as renderFormRowFlow: save, spacer, close.
 */
private boolean renderFlowRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,RowLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       FlowLayoutTag flowLayoutTag = null;
       int flowLayoutTagResult = 0;
       if( flowLayoutTag == null ){
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  flowLayoutTag);
       }
       flowLayoutTag.setPageContext(pageContext);
       flowLayoutTag.setParent(_activeTag0);
       _activeTag = flowLayoutTag;
       flowLayoutTagResult = flowLayoutTag.doStartTag();
       if (flowLayoutTagResult != Tag.SKIP_BODY) {
            if( flowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            // The bottom save button has the same settings as the top one.
            if (renderSaveButtonAlt(request, response, pageContext, _activeTag, flowLayoutTag)) {
                 return true;
            }
            bw.write(block13Bytes, block13);
            if (renderSpacerAlt(request, response, pageContext, _activeTag, flowLayoutTag)) {
                 return true;
            }
            bw.write(block13Bytes, block13);
            if (renderCloseButtonAlt(request, response, pageContext, _activeTag, flowLayoutTag)) {
                 return true;
            }
            bw.write(block12Bytes, block12);
       }
       // SKIP_PAGE here releases the flow, row, table, form, document and rendering-context
       // handlers.
       if( flowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, flowLayoutTag);
            return true;
       }
       else {
            _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
       }
       return false;
}
/**
 * Same settings as renderSaveButton. Both rows submit the same event=saveToFile pair, so that
 * parameter alone does not tell which row was clicked.
 */
private boolean renderSaveButtonAlt(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,FlowLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SubmitButtonTag submitButtonTag = null;
       int submitButtonTagResult = 0;
       if( submitButtonTag == null ){
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
       }
       submitButtonTag.setPageContext(pageContext);
       submitButtonTag.setParent(_activeTag0);
       submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
       submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
       submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
       submitButtonTag.setValue((String)JspRuntimeUtils.convertType("saveToFile", String.class));
       _activeTag = submitButtonTag;
       submitButtonTagResult = submitButtonTag.doStartTag();
       if (submitButtonTagResult != Tag.SKIP_BODY) {
            if( submitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if( submitButtonTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, submitButtonTag);
            return true;
       }
       else {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
       }
       return false;
}
/**
 * Same spacer width as in the top row, so both rows have the same spacing.
 */
private boolean renderSpacerAlt(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,FlowLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SpacerTag spacerTag = null;
       int spacerTagResult = 0;
       if( spacerTag == null ){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  spacerTag);
       }
       spacerTag.setPageContext(pageContext);
       spacerTag.setParent(_activeTag0);
       // The same width string as in renderFormSpacer.
       spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
       _activeTag = spacerTag;
       spacerTagResult = spacerTag.doStartTag();
       if (spacerTagResult != Tag.SKIP_BODY) {
            if( spacerTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if( spacerTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
       }
       else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
       }
       return false;
}
/**
 * Same label, tooltip and onClick as renderCloseButton, so both close buttons behave the same way.
 */
private boolean renderCloseButtonAlt(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag,FlowLayoutTag _activeTag0) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out= pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ButtonTag buttonTag = null;
       int buttonTagResult = 0;
       if( buttonTag == null ){
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,  buttonTag);
       }
       buttonTag.setPageContext(pageContext);
       buttonTag.setParent(_activeTag0);
       buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
       buttonTag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));
       buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
       _activeTag = buttonTag;
       buttonTagResult = buttonTag.doStartTag();
       if (buttonTagResult != Tag.SKIP_BODY) {
            if( buttonTagResult == BodyTag.EVAL_BODY_BUFFERED ){
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       // This is the last element in the page tree. A normal end returns false and lets every
       // caller finish its own doEndTag in turn.
       if( buttonTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(pageContext, buttonTag);
            return true;
       }
       else {
            _activeTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
       }
       return false;
}
}
