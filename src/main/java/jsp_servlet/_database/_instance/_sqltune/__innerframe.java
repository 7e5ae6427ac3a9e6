/*
 * Renders an HTML frame page by driving a fixed tree of UI tags: a rendering-context tag wraps two
 * message-bundle tags, a URL-encoder tag and a document tag, and the document holds a meta
 * container with a head and a raw-text body. _jspService writes the fixed whitespace blocks and
 * calls the render helpers in page order. Each helper runs one tag through its full lifecycle:
 * inject, set page context and parent, start, body, end, then preDestroy and release. A helper
 * returns true when a tag's doEndTag returns SKIP_PAGE; by then it has released the chain from
 * that tag upward, and every caller returns at once. Static string and byte pairs hold the literal
 * markup pre-encoded in ISO-8859-1, and _staticIsStale reports whether the page or either included
 * fragment has changed.
 */
package jsp_servlet._database._instance._sqltune;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * WebLogic JSP translated to Java servlet class jsp_servlet._database._instance._sqltune.__innerframe
 */
public final class __innerframe
  extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents and calls preDestroy on each one. Classic Tag
   * handlers also get release(), and an exception from release is swallowed so the rest of the
   * chain is still cleaned up. A null start tag does nothing. Every helper uses this after
   * SKIP_PAGE so that the current tag and all its ancestors are disposed together.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while (t != null) { 
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) { 
        Tag tmp = (Tag) t;
        // The parent is read before release() so that the walk does not depend on state the
        // handler resets during release.
        t = ((Tag) t).getParent();
        try { 
          tmp.release();
        } catch (Exception e) {
          // just ignore
        }
      } else { 
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release(), so
        // only its parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker and delegates to the static check.
   */
  public boolean _isStale()  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource reported stale, checking the page itself and then the two
   * included fragments, each against its recorded timestamp, version string and time zone id. It
   * returns false only if none of the three is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)  {

    if (sci.isResourceStale("/database/instance/sqltune/innerFrame.jsp", 1236777741000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Set to false if ISO-8859-1 cannot be used for encoding. _jspService passes it to the writer so
   * the writer knows whether the byte arrays are valid.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, so a missing charset cannot fail static initialization. The
   * failure is recorded in encodedBytesOk instead.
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
   * Each block is kept both as a string and as its pre-encoded bytes, and every write passes both
   * forms of the same text.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(" \n");

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes("\n");

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes("\n\n");

  private static final String block3 = "\n\n  ";
  private static final byte[] block3Bytes = getBytes("\n\n  ");

  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes("\n  ");

  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = getBytes("\n    ");

  /**
   * The only block with markup: a Cache-Control meta element with max-age=0. It is written as the
   * body of the raw-text tag inside the head.
   */
  private static final String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block6Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String block7 = " \n  ";
  private static final byte[] block7Bytes = getBytes(" \n  ");

  private static JspFunctionMapper functionMapper;

  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    JspTag _activeTag = null;
    
    Object page = (Object)this;
    // get writer
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. The write(bytes, string) calls
    // below depend on it.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer which encoding the byte blocks use and whether they were produced
    // successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try { 
      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag612 = null;
      int _jspx_eval_612 = 0;
      if (tag612 == null) {
        // The tag is the outermost one, so setParent(null) follows. Its id "renderingContext" is
        // the attribute name looked up after doStartTag.
        tag612 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag612);
      }
      // Set the page context
      tag612.setPageContext(pageContext);
      // Set its parent
      tag612.setParent(null);
      // Set values of properties defined in the TLD
      tag612.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
      _activeTag = tag612;
      _jspx_eval_612 = tag612.doStartTag();
      // The body is evaluated unless the tag returns SKIP_BODY. EVAL_BODY_BUFFERED is rejected
      // because this handler cannot receive body content.
      if(_jspx_eval_612 != Tag.SKIP_BODY) {
        if(_jspx_eval_612 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Declare scripting variables
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block1Bytes, block1);

        // Order matters: both bundles and the URL encoder run before the document that uses them.
        // A true result means a nested tag asked to skip the page and the tag chain, including
        // tag612, has already been released.
        if (renderDbMsgBundle(request, response, pageContext, _activeTag, tag612)) return;
        bw.write(block1Bytes, block1);

        if (renderSqlMsgBundle(request, response, pageContext, _activeTag, tag612)) return;
        bw.write(block3Bytes, block3);

        if (renderUrlEncoder(request, response, pageContext, _activeTag, tag612)) return;
        bw.write(block4Bytes, block4);

        if (renderDocument(request, response, pageContext, _activeTag, tag612)) return;
        bw.write(block1Bytes, block1);

      }
      // SKIP_PAGE from the outermost end tag releases it and ends output, so the trailing newline
      // is not written.
      if (tag612.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag612);
        return;
      }
      // On a normal end, the tag is disposed of directly. Its parent is null, so _activeTag
      // becomes null.
      _activeTag = tag612.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag612);
      tag612.release();
      bw.write(block1Bytes, block1);

    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // writers until the original writer is current again, then releases the active tag chain,
      // and then passes the throwable to the page context's error handling.
      if( !(t instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a body-less bundle tag named "dbMsg" under the rendering-context tag, using the given
   * bundle class. It returns true only when doEndTag returns SKIP_PAGE, after releasing this tag
   * and its ancestors.
   */
  private boolean renderDbMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag tag613 = null;
    int _jspx_eval_613 = 0;
    if (tag613 == null) {
      tag613 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag613);
    }
    // Set the page context
    tag613.setPageContext(pageContext);
    // Set its parent
    tag613.setParent(parent);
    // Set values of properties defined in the TLD
    tag613.setName((String) JspRuntimeUtils.convertType( "dbMsg", String.class));
    tag613.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = tag613;
    _jspx_eval_613 = tag613.doStartTag();
    // The body is empty, so a non-skip result only needs the buffered-body check before the end
    // tag.
    if(_jspx_eval_613 != Tag.SKIP_BODY) {
      if(_jspx_eval_613 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag613.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag613);
      return true;
    }
    _activeTag = tag613.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag613);
    tag613.release();
    return false;
  }

  /**
   * Same lifecycle as renderDbMsgBundle, for a bundle named "sqlMsg" with its own bundle class.
   */
  private boolean renderSqlMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag tag614 = null;
    int _jspx_eval_614 = 0;
    if (tag614 == null) {
      tag614 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag614);
    }
    // Set the page context
    tag614.setPageContext(pageContext);
    // Set its parent
    tag614.setParent(parent);
    // Set values of properties defined in the TLD
    tag614.setName((String) JspRuntimeUtils.convertType( "sqlMsg", String.class));
    tag614.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    _activeTag = tag614;
    _jspx_eval_614 = tag614.doStartTag();
    if(_jspx_eval_614 != Tag.SKIP_BODY) {
      if(_jspx_eval_614 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag614.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag614);
      return true;
    }
    _activeTag = tag614.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag614);
    tag614.release();
    return false;
  }

  /**
   * Runs the URL-encoder tag with the same id as the outer rendering-context tag, as a body-less
   * child of it.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SetURLEncoderTag
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag616 = null;
    int _jspx_eval_616 = 0;
    if (tag616 == null) {
      tag616 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag616);
    }
    // Set the page context
    tag616.setPageContext(pageContext);
    // Set its parent
    tag616.setParent(parent);
    // Set values of properties defined in the TLD
    tag616.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    _activeTag = tag616;
    _jspx_eval_616 = tag616.doStartTag();
    if(_jspx_eval_616 != Tag.SKIP_BODY) {
      if(_jspx_eval_616 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag616.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag616);
      return true;
    }
    _activeTag = tag616.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag616);
    tag616.release();
    return false;
  }

  /**
   * Runs the document tag. Its body writes the meta container and then the raw inner text, with
   * whitespace between them. If either nested helper returns true, this returns true without
   * calling doEndTag here, because the nested release already walked up through tag615 and tag612.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // DocumentTag
    oracle.cabo.ui.jsps.tags.DocumentTag tag615 = null;
    int _jspx_eval_615 = 0;
    if (tag615 == null) {
      tag615 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag615);
    }
    // Set the page context
    tag615.setPageContext(pageContext);
    // Set its parent
    tag615.setParent(parent);
    _activeTag = tag615;
    _jspx_eval_615 = tag615.doStartTag();
    if(_jspx_eval_615 != Tag.SKIP_BODY) {
      if(_jspx_eval_615 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);

      // The head-side content must be written before the body text so that it precedes it in the
      // output.
      if (renderMetaContainer(request, response, pageContext, _activeTag, tag615)) return true;
      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      if (renderRawInnerText(request, response, pageContext, _activeTag, tag615)) return true;
      bw.write(block3Bytes, block3);

    }
    if (tag615.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag615);
      return true;
    }
    _activeTag = tag615.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag615);
    tag615.release();
    return false;
  }

  /**
   * Runs the meta container tag under the document. Its only content is the head tag, wrapped in
   * whitespace, and it propagates a true result from renderHead unchanged.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // MetaContainerTag
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag617 = null;
    int _jspx_eval_617 = 0;
    if (tag617 == null) {
      tag617 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag617);
    }
    // Set the page context
    tag617.setPageContext(pageContext);
    // Set its parent
    tag617.setParent(parent);
    _activeTag = tag617;
    _jspx_eval_617 = tag617.doStartTag();
    if(_jspx_eval_617 != Tag.SKIP_BODY) {
      if(_jspx_eval_617 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);

      if (renderHead(request, response, pageContext, _activeTag, tag617)) return true;
      bw.write(block1Bytes, block1);

    }
    if (tag617.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag617);
      return true;
    }
    _activeTag = tag617.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag617);
    tag617.release();
    return false;
  }

  /**
   * Runs the head tag with a title binding string read from the request. Its body is the raw-text
   * meta block, wrapped in blocks 5 and 7.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // HeadTag
    oracle.cabo.ui.jsps.tags.HeadTag tag618 = null;
    int _jspx_eval_618 = 0;
    if (tag618 == null) {
      tag618 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag618);
    }
    // Set the page context
    tag618.setPageContext(pageContext);
    // Set its parent
    tag618.setParent(parent);
    // Set values of properties defined in the TLD
    tag618.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = tag618;
    _jspx_eval_618 = tag618.doStartTag();
    if(_jspx_eval_618 != Tag.SKIP_BODY) {
      if(_jspx_eval_618 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

      if (renderHeadRawText(request, response, pageContext, _activeTag, tag618)) return true;
      bw.write(block7Bytes, block7);

    }
    if (tag618.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag618);
      return true;
    }
    _activeTag = tag618.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag618);
    tag618.release();
    return false;
  }

  /**
   * Runs the only tag here that may buffer its body. For EVAL_BODY_BUFFERED, the body is pushed,
   * bw is switched to the body content, and doInitBody runs before the first write. For
   * EVAL_BODY_INCLUDE, block6 goes straight to the page writer.
   */
  private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // RawTextTag
    oracle.cabo.ui.jsps.tags.RawTextTag tag619 = null;
    int _jspx_eval_619 = 0;
    if (tag619 == null) {
      tag619 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag619);
    }
    // Set the page context
    tag619.setPageContext(pageContext);
    // Set its parent
    tag619.setParent(parent);
    _activeTag = tag619;
    _jspx_eval_619 = tag619.doStartTag();
    if(_jspx_eval_619 != Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_619 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter) out1;
          tag619.setBodyContent(out1);
          tag619.doInitBody();
        }
        // A do-while loop, so the meta block is written at least once and again each time
        // doAfterBody returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed
        // by SKIP_BODY give three copies.
        do {
          bw.write(block6Bytes, block6);
        } while (tag619.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the pushed body even when the body throws, which keeps the writer
        // stack balanced for the unwinding in _jspService.
        if(_jspx_eval_619 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag619.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag619);
      return true;
    }
    _activeTag = tag619.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag619);
    tag619.release();
    return false;
  }

  /**
   * Runs a raw-text tag whose text binding string is read from the request. No body is written, so
   * doEndTag follows doStartTag directly, whatever the start result was.
   */
  private boolean renderRawInnerText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // RawTextTag
    oracle.cabo.ui.jsps.tags.RawTextTag tag620 = null;
    int _jspx_eval_620 = 0;
    if (tag620 == null) {
      tag620 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag620);
    }
    // Set the page context
    tag620.setPageContext(pageContext);
    // Set its parent
    tag620.setParent(parent);
    // Set values of properties defined in the TLD
    tag620.setTextBinding((String) JspRuntimeUtils.convertType( "innerFrameText@servletRequest", String.class));
    _activeTag = tag620;
    _jspx_eval_620 = tag620.doStartTag();
    // SKIP_PAGE releases this tag and its ancestors. renderDocument and _jspService then return
    // without further output.
    if (tag620.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag620);
      return true;
    }
    _activeTag = tag620.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag620);
    tag620.release();
    return false;
  }
}
