/*
 * Renders a read-only page that shows a rationale text in a fixed-size text area under a header,
 * with a right-aligned button bar holding a Close button. _jspService sets up the page context,
 * content type and session, then drives a fixed tree of tag handlers rooted at a rendering context
 * tag. Each render helper creates one handler, injects it, runs its start tag, writes the fixed
 * whitespace between its children, calls the child helpers in order, and finally runs its end tag
 * and releases it. A helper returns true when some end tag returned SKIP_PAGE; each caller then
 * returns at once, so that signal climbs back to _jspService and stops all further output. The two
 * staleness methods let the container ask whether the page resource or its included fragment has
 * changed.
 */
package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Its only mutable state is the static encodedBytesOk flag, which is written
 * only while the class initializes, so requests share nothing else that changes.
 */
public final class __viewrationale extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null argument does nothing. This matters in the catch block of _jspService: once activeTag
    // has moved past a handler that was already released, the handler is not released a second
    // time.
    while (t != null) {
      // preDestroy runs for both kinds of handler and comes before release, the same order the
      // render helpers use on the normal path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), since release may reset the handler's state,
        // including its parent link, and reading it afterward could end the walk early.
        t = ((Tag)t).getParent();
        // A failing release is ignored so that the remaining ancestors are still destroyed and
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so only preDestroy applies before the walk moves up to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast needs the container's servlet context to implement StaleChecker; any other context
    // throws ClassCastException here.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  // The page is stale when the JSP or its included fragment has changed.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check passes a resource path, a recorded modification time in milliseconds and two
    // further fixed arguments. The first resource found stale ends the checks.
    if (sci.isResourceStale("/database/instance/hdm/viewRationale.jsp", 1236777525000l, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when the main page resource is not stale.
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if the encoding is missing. It must stay declared
   * above the block byte arrays: static fields initialize in textual order, so a later "= true"
   * would overwrite a false already recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a non-constant field, so it is initialized in textual order. Moving it
   * below the block arrays would pass a null charset name to getBytes, which throws
   * NullPointerException and fails class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
   * failure and yields null instead of throwing. Every Java platform must support ISO-8859-1, so
   * the catch branch is not normally taken.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is literal whitespace written between tags, and blockNBytes is its
   * pre-encoded form. Both are handed to ByteWriter.write together, and one block is reused
   * wherever the same whitespace occurs.
   */
  private static final byte[] block0Bytes = _getBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes("\n");
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes("\n\n");
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = _getBytes("\n  ");
  private static final String block4 = " \n  ";
  private static final byte[] block4Bytes = _getBytes(" \n  ");
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = _getBytes("\n    ");
  private static final String block6 = " \n      ";
  private static final byte[] block6Bytes = _getBytes(" \n      ");
  private static final String block7 = " \n\n    ";
  private static final byte[] block7Bytes = _getBytes(" \n\n    ");
  private static final String block8 = "\n\n      ";
  private static final byte[] block8Bytes = _getBytes("\n\n      ");
  private static final String block9 = "\n\t";
  private static final byte[] block9Bytes = _getBytes("\n\t");
  private static final String block10 = "\n\n\t";
  private static final byte[] block10Bytes = _getBytes("\n\n\t");
  private static final String block11 = "\n\t  ";
  private static final byte[] block11Bytes = _getBytes("\n\t  ");
  private static final String block12 = "\n\t    ";
  private static final byte[] block12Bytes = _getBytes("\n\t    ");
  private static final String block13 = "\n\t      ";
  private static final byte[] block13Bytes = _getBytes("\n\t      ");
  private static final String block14 = "\n\n\t    ";
  private static final byte[] block14Bytes = _getBytes("\n\n\t    ");
  private static final String block15 = "\n\t\n      ";
  private static final byte[] block15Bytes = _getBytes("\n\t\n      ");
  private static final String block16 = "\n\n    \n  ";
  private static final byte[] block16Bytes = _getBytes("\n\n    \n  ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It builds a page context, fixes the content type, ensures a session
   * exists and renders the tag tree from its root.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag activeTag = null;

    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-character buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header here and through setContentType inside the try
    // block, with the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which accepts pre-encoded
    // byte blocks alongside their text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the blocks are ISO-8859-1 and whether encoding them succeeded at class
    // load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path knows how far to unwind any pushed body writers.
    JspWriter originalOut = out;
    // Creates a session when the request has none, consistent with the session-required argument
    // given to getPageContext.
    request.getSession(true);

    try { response.setContentType("text/html; charset=UTF-8");

      // Fixed whitespace that precedes the root tag, written as pre-encoded bytes like every other
      // text block.
      bw.write(block0Bytes, " \n");

      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");
      bw.write(block1Bytes, "\n");

      bw.write(block2Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int result = 0;

      // Each request builds a fresh handler and runs dependency injection on it before any setter
      // is called; the same pattern repeats in every helper.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      // This is the root of the tree: with no parent, _releaseTags stops right after it.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The id matches the attribute name that findAttribute looks up once the start tag has run.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag here tracks only this method's handler. The helpers keep their own local copies,
      // so the catch block releases starting from this level.
      activeTag = renderingContextTag;
      result = renderingContextTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag; any other result renders the children.
      if (result != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag, which has no way to receive a BodyContent, so a
        // buffered-body result is refused with JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order. A
        // value of another type stored under this name would fail the cast.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block3Bytes, "\n  ");

        // A true result means a nested end tag returned SKIP_PAGE and has already released this
        // handler with all its ancestors. Returning here avoids a second doEndTag or release on
        // the root.
        if (renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }

        bw.write(block4Bytes, " \n  ");

        // Same rule as above: the document subtree may end the whole page.
        if (renderDocument(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }

        bw.write(block0Bytes, " \n");
      }

      // SKIP_PAGE from the root ends the page: the handler is released and nothing more is
      // written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // On the normal path the root is destroyed and released directly. activeTag becomes its
      // parent, which is null, so a failure in the final write does not release it again.
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(block1Bytes, "\n");
    } catch (Throwable error) {
      // SkipPageException ends the page quietly. Any other error unwinds pushed body writers back
      // to the original one, releases from activeTag and is passed to handlePageException.
      if (!(error instanceof SkipPageException)) {
        // popBody returns the enclosing writer each time, so the loop stops once out is the writer
        // the page started with.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the URL encoder tag as the first child of the rendering context tag, using the same id
   * string as its parent. It has no body text, so only the start and end tags run.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;

    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);

    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    activeTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    // With no body, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same place; only a buffered-body
    // request is an error.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returning true tells the caller that the page must stop. The whole ancestor chain up to the
    // root has been released here.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    activeTag = setUrlEncoderTag.getParent();
    // preDestroy comes before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();

    return false;
  }

  /**
   * Renders the document tag under the rendering context: first its metadata container, then the
   * stack layout with the visible content, each followed by fixed whitespace.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DocumentTag documentTag = null;
    int result = 0;

    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    documentTag.setParent(parent);

    activeTag = documentTag;
    result = documentTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, "\n    ");

      // The children run in the order listed. If the meta container's subtree asks to skip the
      // page, the stack layout is never rendered.
      if (renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
        return true;
      }

      bw.write(block7Bytes, " \n\n    ");

      if (renderStackLayout(request, response, pageContext, activeTag, documentTag)) {
        return true;
      }

      // Written only when the body was evaluated; with SKIP_BODY, neither child nor this
      // whitespace is output.
      bw.write(block16Bytes, "\n\n    \n  ");
    }

    // Reached after both children finish normally, or directly when the start tag skipped the
    // body.
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, documentTag);
      return true;
    }
    activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();

    return false;
  }

  /**
   * Holds the head and style sheet tags. Both take this container as their parent, and the same
   * whitespace block is written before each.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, " \n      ");

      // A true result from the head skips the style sheet and this container's own end tag.
      if (renderHead(request, response, pageContext, activeTag, metaContainerTag)) {
        return true;
      }

      bw.write(block6Bytes, " \n      ");

      if (renderStyleSheet(request, response, pageContext, activeTag, metaContainerTag)) {
        return true;
      }

      bw.write(block5Bytes, "\n    ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Head tag with no body. Its title is set from a binding string that is also used for the header
   * text, so both are driven by one binding.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The title is given as a binding string rather than literal text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("VIEW_RATIONALE_LINK_LABEL@HDMMsgBundle@servletRequest", String.class));

    activeTag = headTag;
    result = headTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Style sheet tag with no attributes and no body, run after the head inside the meta container.
   */
  private boolean renderStyleSheet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyleSheetTag styleSheetTag = null;
    int result = 0;

    if (styleSheetTag == null) {
      styleSheetTag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, styleSheetTag);
    }

    styleSheetTag.setPageContext(pageContext);
    styleSheetTag.setParent(parent);

    activeTag = styleSheetTag;
    result = styleSheetTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styleSheetTag);
      return true;
    }
    activeTag = styleSheetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
    styleSheetTag.release();

    return false;
  }

  /**
   * Stack layout with one child, the header. The header's result decides whether this method's end
   * tag runs at all.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace block is used only at this level.
      bw.write(block8Bytes, "\n\n      ");

      if (renderHeader(request, response, pageContext, activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(block5Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Header with three children in this order: the read-only rationale text area, a content footer
   * and a right-aligned row holding the button bar. A true result from any child skips the later
   * children and this header's own end tag.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // Same binding string as the head title.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_RATIONALE_LINK_LABEL@HDMMsgBundle@servletRequest", String.class));

    activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, "\n\t");

      if (renderTextInput(request, response, pageContext, activeTag, headerTag)) {
        return true;
      }

      // The same block is written between each pair of the header's children.
      bw.write(block10Bytes, "\n\n\t");

      if (renderContentFooter(request, response, pageContext, activeTag, headerTag)) {
        return true;
      }

      bw.write(block10Bytes, "\n\n\t");

      if (renderRowLayout(request, response, pageContext, activeTag, headerTag)) {
        return true;
      }

      // Closing whitespace for the header body, written only when all three children returned
      // false.
      bw.write(block15Bytes, "\n\t\n      ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Text area that shows the rationale binding. Every attribute is passed as a string value.
   */
  private boolean renderTextInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextInputTag textInputTag = null;
    int result = 0;

    if (textInputTag == null) {
      textInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }

    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);

    // The text comes from a binding string, not from literal page content.
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("rationale@HDMFindingDetailsBean@servletRequest", String.class));

    // Hard wrap, 65 columns by 22 rows, and read-only: together these give a fixed-size box whose
    // text cannot be changed in the page.
    textInputTag.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));

    textInputTag.setColumns((String)JspRuntimeUtils.convertType("65", String.class));

    textInputTag.setRows((String)JspRuntimeUtils.convertType("22", String.class));

    textInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));

    activeTag = textInputTag;
    result = textInputTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    activeTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();

    return false;
  }

  /**
   * Content footer between the text area and the button row. It sets no attributes and has no
   * body.
   */
  private boolean renderContentFooter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag contentFooterTag = null;
    int result = 0;

    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }

    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);

    activeTag = contentFooterTag;
    result = contentFooterTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentFooterTag);
      return true;
    }
    activeTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();

    return false;
  }

  /**
   * Row layout aligned right. It wraps the page button bar, so its contents are placed at the
   * right.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // The alignment value is passed as the string "right".
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the button bar. The block written after it closes the row body.
      bw.write(block11Bytes, "\n\t  ");

      if (renderPageButtonBar(request, response, pageContext, activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(block9Bytes, "\n\t");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Button bar inside the row. Its only child is the contents tag that holds the button.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper nesting uses longer indentation blocks; block12 is used only here.
      bw.write(block12Bytes, "\n\t    ");

      if (renderContents(request, response, pageContext, activeTag, pageButtonBarTag)) {
        return true;
      }

      bw.write(block11Bytes, "\n\t  ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  /**
   * The last container level before the leaf. A true result from the button is passed straight up
   * through every caller to _jspService.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, "\n\t      ");

      if (renderButton(request, response, pageContext, activeTag, contentsTag)) {
        return true;
      }

      // Closing whitespace for the contents body, different from the block written before the
      // button.
      bw.write(block14Bytes, "\n\n\t    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Leaf of the tree: a button labelled from the close-button binding, with no body.
   */
  private boolean renderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);

    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CLOSE_BUTTON@HDMMsgBundle@servletRequest", String.class));

    // The onclick script top.close() asks the browser to close the top-level window that shows the
    // page.
    buttonTag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));

    activeTag = buttonTag;
    result = buttonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // If this returns SKIP_PAGE, _releaseTags walks ButtonTag, ContentsTag, PageButtonBarTag,
    // RowLayoutTag, HeaderTag, StackLayoutTag, DocumentTag and RenderingContextTag in that order.
    // Each caller then returns true without running its own end tag.
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    activeTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    // On the normal path only this leaf is released. Each ancestor releases itself after its own
    // end tag.
    buttonTag.release();

    return false;
  }
}
