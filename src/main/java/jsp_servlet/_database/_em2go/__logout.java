/*
 * Serves an HTML logout page by driving a fixed tree of UI tag handlers and writing literal
 * whitespace and markup between them. _jspService sets up the page context, the session and a byte
 * writer, then opens the root RenderingContextTag and hands each of its children to a renderTagN
 * method. Each such method builds one tag, sets its attributes and parent, runs doStartTag, writes
 * its literal text and calls its own children's render methods in page order. It then ends and
 * releases the tag. All of them share the page context and its writer, and each returns true when
 * some tag's doEndTag returned SKIP_PAGE, telling every caller up the chain to return at once.
 * Exceptions propagate up to _jspService, which unwinds nested writers, releases tags and passes
 * the error to the page context.
 */
package jsp_servlet._database._em2go;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the servlet context can ask, through _isStale, whether any of the
 * three resources checked in _staticIsStale is stale; the rest is one request path with one helper
 * per tag on the page.
 */
public final class __logout extends JspBase implements StaleIndicator {

  // Walks up the tag tree from the given tag, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every handler on the chain, classic or simple, before the walk moves
      // on to its parent.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is fetched before release() so the walk can still continue if release resets
      // the handler's state.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // Any exception from release is swallowed so that one failing handler cannot stop the
        // ancestors above it from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Every JspTag on the chain that is not a Tag must be a SimpleTag, or this cast throws
        // ClassCastException; simple tags have no release(), so the walk just follows the parent
        // link.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker or the cast throws ClassCastException; the
   * work is delegated to the static check so the same test can run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page path and two further resources in turn and returns true as soon as the checker
   * reports any one of them stale, so the later checks are skipped. Each call passes the path, a
   * fixed long value and the same two trailing strings, all forwarded unchanged to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/em2go/logout.jsp", 1239250841000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }    
    // Reached only when the page path itself was reported current.
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }    
    if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }    
    // False means the checker reported all three resources current.
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if the encoding is rejected. Static initializers run in
   * declaration order, so this field is set before any blockNBytes is computed and is settled by
   * the time _jspService reads it. Nothing sets it back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding of every pre-encoded literal block. ISO-8859-1 maps each char below 256 to exactly
   * one byte, so a block's byte length equals its char length.
   */
  private final static String originalEncoding =  "ISO-8859-1".intern();

  /**
   * Encodes one literal block once, at class load. On UnsupportedEncodingException it returns null
   * and clears the shared encodedBytesOk flag. Every Java platform must support ISO-8859-1, so the
   * catch is a guard only.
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
   * Each run of literal text is held both as a String and as its encoded bytes, and every write
   * passes the pair together. Editing a blockN string is enough, because its blockNBytes is
   * computed from it by getBytes. block0 is a space and a newline: two chars, so two bytes.
   */
  private final static String block0 = " \n";
  private final static byte[] block0Bytes = getBytes(block0);
  private final static String block1 = "\n";
  private final static byte[] block1Bytes = getBytes(block1);
  private final static String block2 = "\n\n";
  private final static byte[] block2Bytes = getBytes(block2);
  /**
   * Two spaces, two newlines and two spaces: six chars that encode to six bytes.
   */
  private final static String block3 = "  \n\n  ";
  private final static byte[] block3Bytes = getBytes(block3);
  private final static String block4 = "\n  ";
  private final static byte[] block4Bytes = getBytes(block4);
  private final static String block5 = "\n\n  ";
  private final static byte[] block5Bytes = getBytes(block5);
  private final static String block6 = "\n       ";
  private final static byte[] block6Bytes = getBytes(block6);
  private final static String block7 = "\n    ";
  private final static byte[] block7Bytes = getBytes(block7);
  private final static String block8 = "  \n      ";
  private final static byte[] block8Bytes = getBytes(block8);
  private final static String block9 = "\n      ";
  private final static byte[] block9Bytes = getBytes(block9);
  private final static String block10 = "\n\n    ";
  private final static byte[] block10Bytes = getBytes(block10);
  private final static String block11 = "\n        ";
  private final static byte[] block11Bytes = getBytes(block11);
  private final static String block12 = "\n          ";
  private final static byte[] block12Bytes = getBytes(block12);
  private final static String block13 = "\n            ";
  private final static byte[] block13Bytes = getBytes(block13);
  /**
   * The only block with a tab character; it is still ASCII, like all the others.
   */
  private final static String block14 = "\n\t    ";
  private final static byte[] block14Bytes = getBytes(block14);
  private final static String block15 = "\n     ";
  private final static byte[] block15Bytes = getBytes(block15);
  private final static String block16 = "   \n        ";
  private final static byte[] block16Bytes = getBytes(block16);
  /**
   * The one block that carries markup rather than layout whitespace: a horizontal rule inside an
   * html:em element, written after the two row layouts and before the DocumentTag.
   */
  private final static String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private final static byte[] block17Bytes = getBytes(block17);
  private final static String block18 = "\n       \n            ";
  private final static byte[] block18Bytes = getBytes(block18);
  private final static String block19 = "\n              ";
  private final static byte[] block19Bytes = getBytes(block19);
  private final static String block20 = "\n\n\n                ";
  private final static byte[] block20Bytes = getBytes(block20);
  private final static String block21 = "\n                ";
  private final static byte[] block21Bytes = getBytes(block21);
  private final static String block22 = "\n                  ";
  private final static byte[] block22Bytes = getBytes(block22);
  private final static String block23 = "\n                    ";
  private final static byte[] block23Bytes = getBytes(block23);
  private final static String block24 = "\n\n                ";
  private final static byte[] block24Bytes = getBytes(block24);
  private final static String block25 = "\n\n              ";
  private final static byte[] block25Bytes = getBytes(block25);
  private final static String block26 = "\n\n            ";
  private final static byte[] block26Bytes = getBytes(block26);
  private final static String block27 = "\n    \n            ";
  private final static byte[] block27Bytes = getBytes(block27);
  private final static String block28 = "\n\n         \n      ";
  private final static byte[] block28Bytes = getBytes(block28);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request by preparing the page context and writer, writing the leading whitespace,
   * and then running the root RenderingContextTag, whose body holds every other tag. If a child
   * render method returns true, a SKIP_PAGE has already released the tags, so this method returns
   * at once and writes nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Start point for cleanup if an exception escapes. It holds the root tag while the root is
    // open and its parent, null, afterwards; child render methods keep their own copies, so this
    // variable never points below the root.
    JspTag activeTag = null;
    Object page = this;
    // Standard JspFactory call with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here and again by setContentType inside the try. Both name UTF-8
    // while the blocks are encoded as ISO-8859-1; the two agree because every literal block is
    // ASCII, whose bytes are the same in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter, whose write accepts a
    // pre-encoded byte array together with its String.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Marks how far the catch block must pop nested body writers.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The sequence of block writes reproduces the page's text byte for byte, so reordering or
      // dropping one changes the output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsptag0 = null;
      int __jsptag0Result;
      // __jsptag0 was just set to null, so this branch always creates a fresh handler and lets the
      // injection helper populate it before any setter runs.
      if (__jsptag0 == null) {
        __jsptag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      // Root of the tag tree: with no parent, releaseTags stops after this tag.
      __jsptag0.setParent(null);
      __jsptag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // From here until the end tag is handled, an escaping exception releases tags starting at
      // the root.
      activeTag = __jsptag0;
      __jsptag0Result = __jsptag0.doStartTag();
      // Any result other than SKIP_BODY runs the body exactly once, with no doAfterBody loop.
      // EVAL_BODY_BUFFERED is rejected because it would need a BodyTag with a body content buffer.
      if (__jsptag0Result != Tag.SKIP_BODY) {
        if (__jsptag0Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block3Bytes, block3);
// Every child call gets the root as its parent. A true result means a descendant hit SKIP_PAGE and
// releaseTags has already walked up through the root, so returning here keeps doEndTag from
// running on a released tag.
if (renderTag1( request,  response,  pageContext, activeTag,  __jsptag0)) { return; }
        bw.write(block4Bytes, block4);
if (renderTag2( request,  response,  pageContext, activeTag,  __jsptag0)) { return; }
        bw.write(block5Bytes, block5);
// The SetURLEncoderTag runs after both bundle tags and before any layout tag.
if (renderTag3( request,  response,  pageContext, activeTag,  __jsptag0)) { return; }
        bw.write(block6Bytes, block6);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
if (renderTag4( request,  response,  pageContext, activeTag,  __jsptag0)) { return; }
        bw.write(block2Bytes, block2);
if (renderTag6( request,  response,  pageContext, activeTag,  __jsptag0)) { return; }
        bw.write(block2Bytes, block2);
        // The horizontal rule block sits between the second row layout and the DocumentTag.
        bw.write(block17Bytes, block17);
        bw.write(block4Bytes, block4);
// The DocumentTag subtree holds the logout form and is the last child of the root.
if (renderTag21( request,  response,  pageContext, activeTag,  __jsptag0)) { return; }
        bw.write(block1Bytes, block1);
    }
    // SKIP_PAGE from the root ends the request without writing the trailing newline below.
    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsptag0);
        return;
    }
    // The root has no parent, so activeTag becomes null before release; an exception after this
    // point releases nothing.
    activeTag = __jsptag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
      __jsptag0.release();
      // The last output on the normal path.
      bw.write(block1Bytes, block1);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly: nothing is popped, released or reported.
      if (!(t instanceof SkipPageException))
      {
        // Pops nested body writers until the page's own writer is current again, so the page
        // context is back at its top-level writer before the error is handled.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
    // Releases from activeTag upward; since activeTag is the root or null here, this covers at
    // most the root.
    releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context for the container's error handling; no error
        // page URL was given to getPageContext.
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Renders a bodiless BundleTag registered under the name sdkMessageBundle, backed by the class
 * name given to setBundleClass, as a child of the root. Like every renderTagN method, it returns
 * false after doEndTag, preDestroy and release on the normal path. It returns true after releasing
 * this tag and all its ancestors when doEndTag returns SKIP_PAGE, and the caller must then return
 * immediately. The bindings 2@sdkMessageBundle and OK@sdkMessageBundle later on the page name this
 * bundle, and this tag is rendered before them.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag1Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag __jsptag1 = null;
      if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(parent);
      __jsptag1.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMessageBundle", java.lang.String.class));
      __jsptag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      _activeTag = __jsptag1;
      __jsptag1Result = __jsptag1.doStartTag();
      // Any result here other than SKIP_BODY or EVAL_BODY_BUFFERED just falls through, because the
      // tag has no body to write.
      if (__jsptag1Result != Tag.SKIP_BODY) {
        if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // On SKIP_PAGE, releaseTags follows getParent from this tag up to the root, so every enclosing
    // tag is released here. Returning true then makes each caller return without ending its own
    // tag.
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag1);
        return true;
    }
    _activeTag = __jsptag1.getParent();
    // preDestroy comes before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
      __jsptag1.release();
      return false;
}

/**
 * Same shape as renderTag1, but registers the bundle under dbMessageBundle, the name that the
 * LOGOUT_EM@dbMessageBundle label binding of the second radio button refers to. On SKIP_PAGE it
 * releases only itself and the root, since the root is its parent.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag2Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag __jsptag2 = null;
      if (__jsptag2 == null) {
        __jsptag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag2);
      }
      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent(parent);
      __jsptag2.setName((java.lang.String) JspRuntimeUtils.convertType("dbMessageBundle", java.lang.String.class));
      __jsptag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
      _activeTag = __jsptag2;
      __jsptag2Result = __jsptag2.doStartTag();
      if (__jsptag2Result != Tag.SKIP_BODY) {
        if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag2);
        return true;
    }
    _activeTag = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();
      return false;
}

/**
 * Runs a bodiless SetURLEncoderTag as a child of the root, giving it renderingContext as its id,
 * the same id the root RenderingContextTag was given.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag3Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsptag3 = null;
      if (__jsptag3 == null) {
        __jsptag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag3);
      }
      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent(parent);
      __jsptag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __jsptag3;
      __jsptag3Result = __jsptag3.doStartTag();
      if (__jsptag3Result != Tag.SKIP_BODY) {
        if (__jsptag3Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag3);
        return true;
    }
    _activeTag = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
      __jsptag3.release();
      return false;
}

/**
 * Opens a full-width RowLayoutTag whose body is written once: block4, the spacer from renderTag5,
 * then block1. If the spacer reports SKIP_PAGE, this method returns true at once and skips block1
 * and its own doEndTag, because releaseTags in the child has already released this row and the
 * root.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag4Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag4 = null;
      if (__jsptag4 == null) {
        __jsptag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag4);
      }
      __jsptag4.setPageContext(pageContext);
      __jsptag4.setParent(parent);
      __jsptag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = __jsptag4;
      __jsptag4Result = __jsptag4.doStartTag();
      if (__jsptag4Result != Tag.SKIP_BODY) {
        if (__jsptag4Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
// On true this row's doEndTag is never reached; the child's releaseTags has already called
// preDestroy and release on it.
if (renderTag5( request,  response,  pageContext, _activeTag,  __jsptag4)) { return true; }
        bw.write(block1Bytes, block1);
      }
    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag4);
        return true;
    }
    _activeTag = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
      __jsptag4.release();
      return false;
}

/**
 * Bodiless SpacerTag with width 4 inside the first row. On SKIP_PAGE, releaseTags walks spacer,
 * row and then root: three tags.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag5Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsptag5 = null;
      if (__jsptag5 == null) {
        __jsptag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag5);
      }
      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent(parent);
      __jsptag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
      _activeTag = __jsptag5;
      __jsptag5Result = __jsptag5.doStartTag();
      if (__jsptag5Result != Tag.SKIP_BODY) {
        if (__jsptag5Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag5);
        return true;
    }
    _activeTag = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
      __jsptag5.release();
      return false;
}

/**
 * Second full-width row, holding the logo and the navigation images through the ContentsTag of
 * renderTag7, between block4 and block1. It follows the same early-return rule as renderTag4.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag6Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag6 = null;
      if (__jsptag6 == null) {
        __jsptag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag6);
      }
      __jsptag6.setPageContext(pageContext);
      __jsptag6.setParent(parent);
      __jsptag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = __jsptag6;
      __jsptag6Result = __jsptag6.doStartTag();
      if (__jsptag6Result != Tag.SKIP_BODY) {
        if (__jsptag6Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
// A true from the contents subtree skips block1 and this row's own end tag.
if (renderTag7( request,  response,  pageContext, _activeTag,  __jsptag6)) { return true; }
        bw.write(block1Bytes, block1);
      }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag6);
        return true;
    }
    _activeTag = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
      __jsptag6.release();
      return false;
}

/**
 * ContentsTag with two children in order, separated by block10: the left-aligned cell from
 * renderTag8 and the right-aligned cell from renderTag11. A true from the first child means the
 * second is never created, so nothing after the stopping tag is written.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag7Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsptag7 = null;
      if (__jsptag7 == null) {
        __jsptag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag7);
      }
      __jsptag7.setPageContext(pageContext);
      __jsptag7.setParent(parent);
      _activeTag = __jsptag7;
      __jsptag7Result = __jsptag7.doStartTag();
      if (__jsptag7Result != Tag.SKIP_BODY) {
        if (__jsptag7Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7);
if (renderTag8( request,  response,  pageContext, _activeTag,  __jsptag7)) { return true; }
        bw.write(block10Bytes, block10);
// Reached only when the left cell and everything inside it completed normally.
if (renderTag11( request,  response,  pageContext, _activeTag,  __jsptag7)) { return true; }
        bw.write(block5Bytes, block5);
      }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag7);
        return true;
    }
    _activeTag = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
      __jsptag7.release();
      return false;
}

/**
 * Left-aligned CellFormatTag holding a width-4 spacer (renderTag9) and then an image
 * (renderTag10), with block8 before, block9 between and block7 after.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag8Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag8 = null;
      if (__jsptag8 == null) {
        __jsptag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag8);
      }
      __jsptag8.setPageContext(pageContext);
      __jsptag8.setParent(parent);
      __jsptag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __jsptag8;
      __jsptag8Result = __jsptag8.doStartTag();
      if (__jsptag8Result != Tag.SKIP_BODY) {
        if (__jsptag8Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block8Bytes, block8);
if (renderTag9( request,  response,  pageContext, _activeTag,  __jsptag8)) { return true; }
        bw.write(block9Bytes, block9);
if (renderTag10( request,  response,  pageContext, _activeTag,  __jsptag8)) { return true; }
        bw.write(block7Bytes, block7);
      }
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag8);
        return true;
    }
    _activeTag = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
      __jsptag8.release();
      return false;
}

/**
 * Width-4 SpacerTag ahead of the image in the left cell. A SKIP_PAGE here releases five tags:
 * spacer, cell, contents, row and root.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag9Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsptag9 = null;
      if (__jsptag9 == null) {
        __jsptag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag9);
      }
      __jsptag9.setPageContext(pageContext);
      __jsptag9.setParent(parent);
      __jsptag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
      _activeTag = __jsptag9;
      __jsptag9Result = __jsptag9.doStartTag();
      if (__jsptag9Result != Tag.SKIP_BODY) {
        if (__jsptag9Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag9);
        return true;
    }
    _activeTag = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
      __jsptag9.release();
      return false;
}

/**
 * ImageTag given only a source path and no destination; it is the last child of the left cell.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag10Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsptag10 = null;
      if (__jsptag10 == null) {
        __jsptag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag10);
      }
      __jsptag10.setPageContext(pageContext);
      __jsptag10.setParent(parent);
      __jsptag10.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", java.lang.String.class));
      _activeTag = __jsptag10;
      __jsptag10Result = __jsptag10.doStartTag();
      if (__jsptag10Result != Tag.SKIP_BODY) {
        if (__jsptag10Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag10);
        return true;
    }
    _activeTag = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
      __jsptag10.release();
      return false;
}

/**
 * Right-aligned CellFormatTag whose only child is the ContentsTag from renderTag12, written
 * between block9 and block7.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag11Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag11 = null;
      if (__jsptag11 == null) {
        __jsptag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag11);
      }
      __jsptag11.setPageContext(pageContext);
      __jsptag11.setParent(parent);
      __jsptag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = __jsptag11;
      __jsptag11Result = __jsptag11.doStartTag();
      if (__jsptag11Result != Tag.SKIP_BODY) {
        if (__jsptag11Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block9Bytes, block9);
if (renderTag12( request,  response,  pageContext, _activeTag,  __jsptag11)) { return true; }
        bw.write(block7Bytes, block7);
      }
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag11);
        return true;
    }
    _activeTag = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
      __jsptag11.release();
      return false;
}

/**
 * ContentsTag holding the FlowLayoutTag of navigation images (renderTag13) followed by a width-4
 * spacer (renderTag20), with block11, block16 and block9 around and between them.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag12Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsptag12 = null;
      if (__jsptag12 == null) {
        __jsptag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag12);
      }
      __jsptag12.setPageContext(pageContext);
      __jsptag12.setParent(parent);
      _activeTag = __jsptag12;
      __jsptag12Result = __jsptag12.doStartTag();
      if (__jsptag12Result != Tag.SKIP_BODY) {
        if (__jsptag12Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
if (renderTag13( request,  response,  pageContext, _activeTag,  __jsptag12)) { return true; }
        bw.write(block16Bytes, block16);
if (renderTag20( request,  response,  pageContext, _activeTag,  __jsptag12)) { return true; }
        bw.write(block9Bytes, block9);
      }
    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag12);
        return true;
    }
    _activeTag = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
      __jsptag12.release();
      return false;
}

/**
 * FlowLayoutTag with no attributes set; its single child is the ContentsTag of renderTag14, which
 * lists the images.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag13Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsptag13 = null;
      if (__jsptag13 == null) {
        __jsptag13 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag13);
      }
      __jsptag13.setPageContext(pageContext);
      __jsptag13.setParent(parent);
      _activeTag = __jsptag13;
      __jsptag13Result = __jsptag13.doStartTag();
      if (__jsptag13Result != Tag.SKIP_BODY) {
        if (__jsptag13Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
if (renderTag14( request,  response,  pageContext, _activeTag,  __jsptag13)) { return true; }
        bw.write(block11Bytes, block11);
      }
    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag13);
        return true;
    }
    _activeTag = __jsptag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
      __jsptag13.release();
      return false;
}

/**
 * ContentsTag with five children in a fixed order: image, spacer, image, spacer, image, each
 * preceded by a whitespace block. The stop check after every call means that a SKIP_PAGE from the
 * third child leaves the last two unrendered and block12 unwritten.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag14Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsptag14 = null;
      if (__jsptag14 == null) {
        __jsptag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag14);
      }
      __jsptag14.setPageContext(pageContext);
      __jsptag14.setParent(parent);
      _activeTag = __jsptag14;
      __jsptag14Result = __jsptag14.doStartTag();
      if (__jsptag14Result != Tag.SKIP_BODY) {
        if (__jsptag14Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        bw.write(block14Bytes, block14);
// The home image comes first; the tab-bearing block14 precedes it.
if (renderTag15( request,  response,  pageContext, _activeTag,  __jsptag14)) { return true; }
        bw.write(block13Bytes, block13);
if (renderTag16( request,  response,  pageContext, _activeTag,  __jsptag14)) { return true; }
        bw.write(block15Bytes, block15);
if (renderTag17( request,  response,  pageContext, _activeTag,  __jsptag14)) { return true; }
        bw.write(block13Bytes, block13);
if (renderTag18( request,  response,  pageContext, _activeTag,  __jsptag14)) { return true; }
        bw.write(block14Bytes, block14);
if (renderTag19( request,  response,  pageContext, _activeTag,  __jsptag14)) { return true; }
        bw.write(block12Bytes, block12);
      }
    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag14);
        return true;
    }
    _activeTag = __jsptag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
      __jsptag14.release();
      return false;
}

/**
 * ImageTag with source home.gif and the fixed destination /console/home.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag15Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsptag15 = null;
      if (__jsptag15 == null) {
        __jsptag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag15);
      }
      __jsptag15.setPageContext(pageContext);
      __jsptag15.setParent(parent);
      __jsptag15.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));
      __jsptag15.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/home", java.lang.String.class));
      _activeTag = __jsptag15;
      __jsptag15Result = __jsptag15.doStartTag();
      if (__jsptag15Result != Tag.SKIP_BODY) {
        if (__jsptag15Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag15);
        return true;
    }
    _activeTag = __jsptag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
      __jsptag15.release();
      return false;
}

/**
 * Width-4 spacer between the home and logout images. At this depth a SKIP_PAGE releases eight
 * tags: spacer, contents, flow layout, contents, right cell, contents, row and root.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag16Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsptag16 = null;
      if (__jsptag16 == null) {
        __jsptag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag16);
      }
      __jsptag16.setPageContext(pageContext);
      __jsptag16.setParent(parent);
      __jsptag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
      _activeTag = __jsptag16;
      __jsptag16Result = __jsptag16.doStartTag();
      if (__jsptag16Result != Tag.SKIP_BODY) {
        if (__jsptag16Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag16);
        return true;
    }
    _activeTag = __jsptag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
      __jsptag16.release();
      return false;
}

/**
 * ImageTag with source logout.gif. Its target comes from the binding em2go_logout@servletRequest
 * rather than from a fixed setDestination value like the other two images.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag17Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsptag17 = null;
      if (__jsptag17 == null) {
        __jsptag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag17);
      }
      __jsptag17.setPageContext(pageContext);
      __jsptag17.setParent(parent);
      __jsptag17.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));
      // The destination is a binding rather than a literal path.
      __jsptag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));
      _activeTag = __jsptag17;
      __jsptag17Result = __jsptag17.doStartTag();
      if (__jsptag17Result != Tag.SKIP_BODY) {
        if (__jsptag17Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag17);
        return true;
    }
    _activeTag = __jsptag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
      __jsptag17.release();
      return false;
}

/**
 * Width-4 spacer between the logout and help images.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag18Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsptag18 = null;
      if (__jsptag18 == null) {
        __jsptag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag18);
      }
      __jsptag18.setPageContext(pageContext);
      __jsptag18.setParent(parent);
      __jsptag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
      _activeTag = __jsptag18;
      __jsptag18Result = __jsptag18.doStartTag();
      if (__jsptag18Result != Tag.SKIP_BODY) {
        if (__jsptag18Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag18);
        return true;
    }
    _activeTag = __jsptag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
      __jsptag18.release();
      return false;
}

/**
 * Last image in the list: help.gif with the fixed destination /console/em2go/help. After it
 * returns, block12 closes the ContentsTag body.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag19Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsptag19 = null;
      if (__jsptag19 == null) {
        __jsptag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag19);
      }
      __jsptag19.setPageContext(pageContext);
      __jsptag19.setParent(parent);
      __jsptag19.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));
      __jsptag19.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));
      _activeTag = __jsptag19;
      __jsptag19Result = __jsptag19.doStartTag();
      if (__jsptag19Result != Tag.SKIP_BODY) {
        if (__jsptag19Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag19);
        return true;
    }
    _activeTag = __jsptag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
      __jsptag19.release();
      return false;
}

/**
 * Width-4 SpacerTag written after the flow layout. Its parent is the ContentsTag of renderTag12,
 * so it sits beside the image list, not inside it.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag20Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsptag20 = null;
      if (__jsptag20 == null) {
        __jsptag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag20);
      }
      __jsptag20.setPageContext(pageContext);
      __jsptag20.setParent(parent);
      __jsptag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
      _activeTag = __jsptag20;
      __jsptag20Result = __jsptag20.doStartTag();
      if (__jsptag20Result != Tag.SKIP_BODY) {
        if (__jsptag20Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag20);
        return true;
    }
    _activeTag = __jsptag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
      __jsptag20.release();
      return false;
}

/**
 * DocumentTag, the last child of the root, wrapping the BodyTag of renderTag22 between block10 and
 * block4. Everything written after the horizontal rule block comes from this subtree.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag21Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DocumentTag __jsptag21 = null;
      if (__jsptag21 == null) {
        __jsptag21 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag21);
      }
      __jsptag21.setPageContext(pageContext);
      __jsptag21.setParent(parent);
      _activeTag = __jsptag21;
      __jsptag21Result = __jsptag21.doStartTag();
      if (__jsptag21Result != Tag.SKIP_BODY) {
        if (__jsptag21Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
if (renderTag22( request,  response,  pageContext, _activeTag,  __jsptag21)) { return true; }
        bw.write(block4Bytes, block4);
      }
    if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag21);
        return true;
    }
    _activeTag = __jsptag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
      __jsptag21.release();
      return false;
}

/**
 * The tag class is named by its full package because the imported BodyTag is the
 * javax.servlet.jsp.tagext interface, whose EVAL_BODY_BUFFERED constant the start check still
 * uses. This tag wraps the logout form of renderTag23 between block9 and block7.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag22Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BodyTag __jsptag22 = null;
      if (__jsptag22 == null) {
        __jsptag22 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag22);
      }
      __jsptag22.setPageContext(pageContext);
      __jsptag22.setParent(parent);
      _activeTag = __jsptag22;
      __jsptag22Result = __jsptag22.doStartTag();
      if (__jsptag22Result != Tag.SKIP_BODY) {
        if (__jsptag22Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block9Bytes, block9);
if (renderTag23( request,  response,  pageContext, _activeTag,  __jsptag22)) { return true; }
        bw.write(block7Bytes, block7);
      }
    if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag22);
        return true;
    }
    _activeTag = __jsptag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
      __jsptag22.release();
      return false;
}

/**
 * FormTag named logoutForm with method POST. Its body holds a ContentsTag with the heading and the
 * choice table (renderTag24), then a row with the submit button (renderTag33), separated by
 * block26 and bracketed by block18 and block28.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag23Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormTag __jsptag23 = null;
      if (__jsptag23 == null) {
        __jsptag23 = new oracle.cabo.ui.jsps.tags.FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag23);
      }
      __jsptag23.setPageContext(pageContext);
      __jsptag23.setParent(parent);
      __jsptag23.setName((java.lang.String) JspRuntimeUtils.convertType("logoutForm", java.lang.String.class));
      __jsptag23.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
      _activeTag = __jsptag23;
      __jsptag23Result = __jsptag23.doStartTag();
      if (__jsptag23Result != Tag.SKIP_BODY) {
        if (__jsptag23Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block18Bytes, block18);
if (renderTag24( request,  response,  pageContext, _activeTag,  __jsptag23)) { return true; }
        bw.write(block26Bytes, block26);
// The submit row is rendered only if the whole choice subtree completed.
if (renderTag33( request,  response,  pageContext, _activeTag,  __jsptag23)) { return true; }
        bw.write(block28Bytes, block28);
      }
    if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag23);
        return true;
    }
    _activeTag = __jsptag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
      __jsptag23.release();
      return false;
}

/**
 * ContentsTag holding a styled heading (renderTag25) and then the full-width table of radio
 * choices (renderTag26), each preceded by block19 and followed at the end by block13.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag24Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsptag24 = null;
      if (__jsptag24 == null) {
        __jsptag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag24);
      }
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(parent);
      _activeTag = __jsptag24;
      __jsptag24Result = __jsptag24.doStartTag();
      if (__jsptag24Result != Tag.SKIP_BODY) {
        if (__jsptag24Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block19Bytes, block19);
if (renderTag25( request,  response,  pageContext, _activeTag,  __jsptag24)) { return true; }
        bw.write(block19Bytes, block19);
if (renderTag26( request,  response,  pageContext, _activeTag,  __jsptag24)) { return true; }
        bw.write(block13Bytes, block13);
      }
    if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag24);
        return true;
    }
    _activeTag = __jsptag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
      __jsptag24.release();
      return false;
}

/**
 * StyledTextTag with a fixed header style class. Its text comes from the binding
 * 2@sdkMessageBundle, which names the bundle registered in renderTag1.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag25Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag25 = null;
      if (__jsptag25 == null) {
        __jsptag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag25);
      }
      __jsptag25.setPageContext(pageContext);
      __jsptag25.setParent(parent);
      __jsptag25.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
      __jsptag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("2@sdkMessageBundle", java.lang.String.class));
      _activeTag = __jsptag25;
      __jsptag25Result = __jsptag25.doStartTag();
      if (__jsptag25Result != Tag.SKIP_BODY) {
        if (__jsptag25Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag25);
        return true;
    }
    _activeTag = __jsptag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
      __jsptag25.release();
      return false;
}

/**
 * Full-width TableLayoutTag with two rows, one per radio button (renderTag27 and renderTag30).
 * Both block20 and block21 are written before the first row, and block24 separates the rows.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag26Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag26 = null;
      if (__jsptag26 == null) {
        __jsptag26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag26);
      }
      __jsptag26.setPageContext(pageContext);
      __jsptag26.setParent(parent);
      __jsptag26.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = __jsptag26;
      __jsptag26Result = __jsptag26.doStartTag();
      if (__jsptag26Result != Tag.SKIP_BODY) {
        if (__jsptag26Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block20Bytes, block20);
        bw.write(block21Bytes, block21);
if (renderTag27( request,  response,  pageContext, _activeTag,  __jsptag26)) { return true; }
        bw.write(block24Bytes, block24);
if (renderTag30( request,  response,  pageContext, _activeTag,  __jsptag26)) { return true; }
        bw.write(block25Bytes, block25);
      }
    if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag26);
        return true;
    }
    _activeTag = __jsptag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
      __jsptag26.release();
      return false;
}

/**
 * Row for the first choice: a RowLayoutTag with no attributes whose only child is the left-aligned
 * cell of renderTag28.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag27Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag27 = null;
      if (__jsptag27 == null) {
        __jsptag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag27);
      }
      __jsptag27.setPageContext(pageContext);
      __jsptag27.setParent(parent);
      _activeTag = __jsptag27;
      __jsptag27Result = __jsptag27.doStartTag();
      if (__jsptag27Result != Tag.SKIP_BODY) {
        if (__jsptag27Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block22Bytes, block22);
if (renderTag28( request,  response,  pageContext, _activeTag,  __jsptag27)) { return true; }
        bw.write(block21Bytes, block21);
      }
    if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag27);
        return true;
    }
    _activeTag = __jsptag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
      __jsptag27.release();
      return false;
}

/**
 * Left-aligned CellFormatTag holding the first radio button (renderTag29) between block23 and
 * block22.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag28Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag28 = null;
      if (__jsptag28 == null) {
        __jsptag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag28);
      }
      __jsptag28.setPageContext(pageContext);
      __jsptag28.setParent(parent);
      __jsptag28.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __jsptag28;
      __jsptag28Result = __jsptag28.doStartTag();
      if (__jsptag28Result != Tag.SKIP_BODY) {
        if (__jsptag28Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block23Bytes, block23);
if (renderTag29( request,  response,  pageContext, _activeTag,  __jsptag28)) { return true; }
        bw.write(block22Bytes, block22);
      }
    if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag28);
        return true;
    }
    _activeTag = __jsptag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
      __jsptag28.release();
      return false;
}

private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag29Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsptag29 = null;
      if (__jsptag29 == null) {
        __jsptag29 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag29);
      }
      __jsptag29.setPageContext(pageContext);
      __jsptag29.setParent(parent);
      __jsptag29.setName((java.lang.String) JspRuntimeUtils.convertType("radio", java.lang.String.class));
      __jsptag29.setSelected((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __jsptag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOGOUT_DB@servletRequest", java.lang.String.class));
      __jsptag29.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("LOGIN_DB_AS@servletRequest", java.lang.String.class));
      __jsptag29.setValue((java.lang.String) JspRuntimeUtils.convertType("LOGOUT_DB", java.lang.String.class));
      _activeTag = __jsptag29;
      __jsptag29Result = __jsptag29.doStartTag();
      if (__jsptag29Result != Tag.SKIP_BODY) {
        if (__jsptag29Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag29);
        return true;
    }
    _activeTag = __jsptag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
      __jsptag29.release();
      return false;
}

/**
 * Row for the second choice, with the same shape as renderTag27, holding the cell of renderTag31.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag30Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag30 = null;
      if (__jsptag30 == null) {
        __jsptag30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag30);
      }
      __jsptag30.setPageContext(pageContext);
      __jsptag30.setParent(parent);
      _activeTag = __jsptag30;
      __jsptag30Result = __jsptag30.doStartTag();
      if (__jsptag30Result != Tag.SKIP_BODY) {
        if (__jsptag30Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block22Bytes, block22);
if (renderTag31( request,  response,  pageContext, _activeTag,  __jsptag30)) { return true; }
        bw.write(block21Bytes, block21);
      }
    if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag30);
        return true;
    }
    _activeTag = __jsptag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
      __jsptag30.release();
      return false;
}

/**
 * Left-aligned cell for the second radio button (renderTag32), written between block23 and
 * block22.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag31Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag31 = null;
      if (__jsptag31 == null) {
        __jsptag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag31);
      }
      __jsptag31.setPageContext(pageContext);
      __jsptag31.setParent(parent);
      __jsptag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __jsptag31;
      __jsptag31Result = __jsptag31.doStartTag();
      if (__jsptag31Result != Tag.SKIP_BODY) {
        if (__jsptag31Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block23Bytes, block23);
if (renderTag32( request,  response,  pageContext, _activeTag,  __jsptag31)) { return true; }
        bw.write(block22Bytes, block22);
      }
    if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag31);
        return true;
    }
    _activeTag = __jsptag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
      __jsptag31.release();
      return false;
}

private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag32Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsptag32 = null;
      if (__jsptag32 == null) {
        __jsptag32 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag32);
      }
      __jsptag32.setPageContext(pageContext);
      __jsptag32.setParent(parent);
      __jsptag32.setName((java.lang.String) JspRuntimeUtils.convertType("radio", java.lang.String.class));
      __jsptag32.setSelected((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      __jsptag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOGOUT_EM@dbMessageBundle", java.lang.String.class));
      __jsptag32.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("LOGIN_EM_AS@servletRequest", java.lang.String.class));
      __jsptag32.setValue((java.lang.String) JspRuntimeUtils.convertType("LOGOUT_EM", java.lang.String.class));
      _activeTag = __jsptag32;
      __jsptag32Result = __jsptag32.doStartTag();
      if (__jsptag32Result != Tag.SKIP_BODY) {
        if (__jsptag32Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag32);
        return true;
    }
    _activeTag = __jsptag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
      __jsptag32.release();
      return false;
}

/**
 * RowLayoutTag after the table inside the form, holding the ContentsTag of renderTag34 between
 * block24 and block27.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag33Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag33 = null;
      if (__jsptag33 == null) {
        __jsptag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag33);
      }
      __jsptag33.setPageContext(pageContext);
      __jsptag33.setParent(parent);
      _activeTag = __jsptag33;
      __jsptag33Result = __jsptag33.doStartTag();
      if (__jsptag33Result != Tag.SKIP_BODY) {
        if (__jsptag33Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block24Bytes, block24);
if (renderTag34( request,  response,  pageContext, _activeTag,  __jsptag33)) { return true; }
        bw.write(block27Bytes, block27);
      }
    if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag33);
        return true;
    }
    _activeTag = __jsptag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag33);
      __jsptag33.release();
      return false;
}

/**
 * ContentsTag that writes block22 twice before the submit button of renderTag35 and block21 after
 * it.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag34Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsptag34 = null;
      if (__jsptag34 == null) {
        __jsptag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag34);
      }
      __jsptag34.setPageContext(pageContext);
      __jsptag34.setParent(parent);
      _activeTag = __jsptag34;
      __jsptag34Result = __jsptag34.doStartTag();
      if (__jsptag34Result != Tag.SKIP_BODY) {
        if (__jsptag34Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block22Bytes, block22);
        bw.write(block22Bytes, block22);
if (renderTag35( request,  response,  pageContext, _activeTag,  __jsptag34)) { return true; }
        bw.write(block21Bytes, block21);
      }
    if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag34);
        return true;
    }
    _activeTag = __jsptag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag34);
      __jsptag34.release();
      return false;
}

/**
 * SubmitButtonTag with the value ok and its label from OK@sdkMessageBundle. It is the deepest tag
 * in the form subtree, so a SKIP_PAGE here releases seven tags: button, contents, row, form, body,
 * document and root.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  int __jsptag35Result;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag35 = null;
      if (__jsptag35 == null) {
        __jsptag35 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag35);
      }
      __jsptag35.setPageContext(pageContext);
      __jsptag35.setParent(parent);
      __jsptag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@sdkMessageBundle", java.lang.String.class));
      __jsptag35.setValue((java.lang.String) JspRuntimeUtils.convertType("ok", java.lang.String.class));
      _activeTag = __jsptag35;
      __jsptag35Result = __jsptag35.doStartTag();
      if (__jsptag35Result != Tag.SKIP_BODY) {
        if (__jsptag35Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jsptag35);
        return true;
    }
    _activeTag = __jsptag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag35);
      __jsptag35.release();
      return false;
}

}
