/*
 * Serves a page that renders an HTML document whose body has an onload handler calling
 * submitForm('foo',1), and inside it a post form named "foo" holding an event=refresh value.
 * _jspService writes fixed whitespace chunks between nested tags and hands each deeper level to a
 * private helper: doSetUrlEncoder under the rendering-context tag, then doBody, doForm and
 * doFormValue in a chain under the document tag. Each helper returns true when a tag's doEndTag
 * asks to skip the rest of the page, and every caller then returns at once, so the whole nesting
 * unwinds without running any outer doEndTag. _isStale reports whether the page or either of two
 * included fragments has changed since their recorded timestamps.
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
 * Serves one page per request and also reports, through StaleIndicator, when its page sources have
 * changed.
 */
public final class __redirect extends JspBase implements StaleIndicator {

  /**
   * Walks up the parent chain from t, running preDestroy and then release on each classic Tag.
   * SimpleTag instances are only stepped past, since they have no release method. A null t does
   * nothing. Callers pass the innermost live tag when the page ends early, so every enclosing tag
   * is cleaned up as well.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // a failing release must not stop releasing the remaining tags
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context fails here with a
   * ClassCastException.
   */
  public  boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page first and then the two fragments it includes, returning true at the first
   * resource that is stale; false means all three still match their recorded timestamps.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/redirect.jsp",
      1215658858000L, "10.3.2.0", "PST8PDT")) {
      return  true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",
      1236676592000L, "10.3.2.0", "PST8PDT")) {
      return  true;
    }
    if (sci.isResourceStale("/completePPR.jspf",
      1236675440000L, "10.3.2.0", "PST8PDT")) {
      return  true;
    }
    return  false;
  }
  /**
   * Cleared by toBytes if ISO-8859-1 is unsupported, and passed with the encoding to the writer in
   * _jspService. It must be declared before the block fields, because static initializers run in
   * source order and a later initializer would reset it to true after a failure.
   */
  static private boolean encodedBytesOk = true;
  static final private String originalEncoding = "ISO-8859-1".intern();
  private final static String block0=" \n";
  /**
   * Returns null instead of throwing, so a missing charset cannot break class loading; the failure
   * is recorded in encodedBytesOk instead.
   */
  static private byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is stored together with its pre-encoded bytes, and both are passed to
   * ByteWriter.write, so the writer has the text as well as the bytes.
   */
  private final static byte[] block0Bytes = toBytes(block0);
  private final static String block1="\n";
  private final static byte[] block1Bytes = toBytes(block1);
  private final static String block2=" \n\n";
  private final static byte[] block2Bytes = toBytes(block2);
  private final static String block3=" \n  ";
  private final static byte[] block3Bytes = toBytes(block3);
  private final static String block4=" \n    ";
  private final static byte[] block4Bytes = toBytes(block4);
  private final static String block5="\r\n";
  private final static byte[] block5Bytes = toBytes(block5);
  private final static String block6="\r\n\r\n";
  private final static byte[] block6Bytes = toBytes(block6);
  private final static String block7="\n    ";
  private final static byte[] block7Bytes = toBytes(block7);
  private final static String block8="\n\t\t";
  private final static byte[] block8Bytes = toBytes(block8);
  private final static String block9="\n        ";
  private final static byte[] block9Bytes = toBytes(block9);
  private final static String block10="\n   ";
  private final static byte[] block10Bytes = toBytes(block10);
  private final static String block11="\n  ";
  private final static byte[] block11Bytes = toBytes(block11);
  private final static String block12="\n\n";
  private final static byte[] block12Bytes = toBytes(block12);

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Asks for a page context with a session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The cast requires the container's writer to be a ByteWriter, which the pre-encoded block
    // writes depend on.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none, so tags that use session scope find one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      RenderingContextTag tag303 = null;
      int result303;
      if (tag303 == null) {
        tag303 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag303);
      }
      tag303.setPageContext(pageContext);
      tag303.setParent(null);
      // The id names the attribute under which the rendering context is looked up after
      // doStartTag.
      tag303.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = tag303;
      result303 = tag303.doStartTag();
      // A tag that is not a BodyTag may not ask for buffered body content, so that return value is
      // treated as an error instead of being evaluated.
      if (result303 != Tag.SKIP_BODY) {
        if (result303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag "  + "class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +  " does not implement " + "BodyTag"+ ", it cannot return " + "BodyTag" +".EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in turn, and yields
        // null if no scope holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result means a nested tag ended the page and released itself and its ancestors,
        // so nothing more may be written or ended here.
        if (doSetUrlEncoder(request, response, pageContext, activeTag, tag303)) return;
        bw.write(block3Bytes, block3);

        DocumentTag tag740 = null;
        int result740;
        if (tag740 == null) {
          tag740 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag740);
        }
        tag740.setPageContext(pageContext);
        tag740.setParent(tag303);
        activeTag = tag740;
        result740 = tag740.doStartTag();
        if (result740 != Tag.SKIP_BODY) {
          if (result740 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag "  + "class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +  " does not implement " + "BodyTag"+ ", it cannot return " + "BodyTag" +".EVAL_BODY_BUFFERED");
          }
          bw.write(block4Bytes, block4);
          bw.write(block5Bytes, block5);
          bw.write(block5Bytes, block5);
          bw.write(block6Bytes, block6);

          // a partial page request is rendered as a full page
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          // Null when the request is not a partial-page request, in which case the rendering
          // context is left unchanged.
          if (partialPageContext != null) {
            PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
            PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
          }

          bw.write(block6Bytes, block6);
          bw.write(block7Bytes, block7);
          if (doBody(request, response, pageContext, activeTag, tag740)) return;
          bw.write(block11Bytes, block11);
        }
        // SKIP_PAGE releases tag740 and, through its parent chain, tag303 too, then returns
        // without calling tag303.doEndTag.
        int evalDoAfterBody = tag740.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag740);
          return;
        }
        // On the normal path only this tag is released; its parent is still open and is ended
        // below.
        activeTag = tag740.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag740);
        tag740.release();
        bw.write(block0Bytes, block0);
      }
      int evalDoAfterBody = tag303.doEndTag();
      if (evalDoAfterBody == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag303);
        return;
      }
      activeTag = tag303.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag303);
      tag303.release();
      bw.write(block12Bytes, block12);
    }
    catch (Throwable ee) {
      // A SkipPageException ends the page quietly. Any other failure first pops nested body
      // writers back to the original writer, then releases the open tags, and only then reports
      // the exception through the page context.
      if (!(ee instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Runs the URL encoder tag as a bodiless child of the rendering-context tag, using the same
   * "renderingContext" id. Returns true only if its doEndTag returned SKIP_PAGE, after releasing
   * it and its parent chain.
   */
  private boolean doSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
            throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag304 = null;
    int result304;
    if (tag304 == null) {
      tag304 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag304);
    }
    tag304.setPageContext(pageContext);
    tag304.setParent(parent);
    tag304.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = tag304;
    result304 = tag304.doStartTag();
    // No body is written here, so apart from the buffered-body check, a SKIP_BODY or
    // EVAL_BODY_INCLUDE result goes straight on to doEndTag.
    if (result304 != Tag.SKIP_BODY && result304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag "  + "class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +  " does not implement " + "BodyTag"+ ", it cannot return " + "BodyTag" +".EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = tag304.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag304);
      return true;
    }
    activeTag = tag304.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag304);
    tag304.release();
    return false;
  }

  /**
   * Runs the body tag under the document tag, with the onload handler submitForm('foo',1), and
   * wraps the form output from doForm in whitespace. A true return from doForm is passed straight
   * up, because the tags have already been released by then.
   */
  private boolean doBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent)
            throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BodyTag tag741 = null;
    int result741;
    if (tag741 == null) {
      tag741 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag741);
    }
    tag741.setPageContext(pageContext);
    tag741.setParent(parent);
    tag741.setOnLoad((String) JspRuntimeUtils.convertType("submitForm('foo',1);", String.class));
    activeTag = tag741;
    result741 = tag741.doStartTag();
    if (result741 != Tag.SKIP_BODY) {
      if (result741 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "  + "class " + "oracle.cabo.ui.jsps.tags.BodyTag" +  " does not implement " + "BodyTag"+ ", it cannot return " + "BodyTag" +".EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (doForm(request, response, pageContext, activeTag, tag741)) return true;
      bw.write(block10Bytes, block10);
    }
    int evalDoAfterBody = tag741.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag741);
      return true;
    }
    activeTag = tag741.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag741);
    tag741.release();
    return false;
  }

  /**
   * Sets up form "foo" to post to "/console/database/ob" and passes it the comma-separated copy
   * list "target,type,processId,beanType", which names four parameters. Returns true only when
   * this tag or its child ended the page.
   */
  private boolean doForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, BodyTag parent)
            throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormTag tag742 = null;
    int result742;
    if (tag742 == null) {
      tag742 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag742);
    }
    tag742.setPageContext(pageContext);
    tag742.setParent(parent);
    tag742.setName((String) JspRuntimeUtils.convertType("foo", String.class));
    tag742.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
    tag742.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
    tag742.setCopyParams((String) JspRuntimeUtils.convertType("target,type,processId,beanType", String.class));
    activeTag = tag742;
    result742 = tag742.doStartTag();
    if (result742 != Tag.SKIP_BODY) {
      if (result742 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "  + "class " + "oracle.sysman.db.tag.FormTag" +  " does not implement " + "BodyTag"+ ", it cannot return " + "BodyTag" +".EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);
      if (doFormValue(request, response, pageContext, activeTag, tag742)) return true;
      bw.write(block7Bytes, block7);
    }
    int evalDoAfterBody = tag742.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag742);
      return true;
    }
    activeTag = tag742.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag742);
    tag742.release();
    return false;
  }

  /**
   * Adds the name/value pair event=refresh to the enclosing form as a bodiless tag. If its
   * doEndTag returns SKIP_PAGE, releaseTags walks from it through the form, body, document and
   * rendering-context tags before the callers return true in turn.
   */
  private boolean doFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent)
            throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag743 = null;
    int result743;
    if (tag743 == null) {
      tag743 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag743);
    }
    tag743.setPageContext(pageContext);
    tag743.setParent(parent);
    tag743.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag743.setValue((String) JspRuntimeUtils.convertType("refresh", String.class));
    activeTag = tag743;
    result743 = tag743.doStartTag();
    // The same buffered-body check as the other bodiless tag; any other start result goes directly
    // to doEndTag.
    if (result743 != Tag.SKIP_BODY && result743 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag "  + "class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +  " does not implement " + "BodyTag"+ ", it cannot return " + "BodyTag" +".EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = tag743.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag743);
      return true;
    }
    activeTag = tag743.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag743);
    tag743.release();
    return false;
  }
}
