/*
 * Renders a fixed, read-only page: an outer rendering-context tag wraps a URL-encoder tag and a
 * document. The document's head carries a title and style sheet, and its body stacks a header
 * holding a 22-row read-only text area, a content footer, and a right-aligned button bar with one
 * close button. _jspService opens the outer tag and hands off to a chain of private render
 * methods, one per tag; each sets up its tag under the parent passed in, writes fixed whitespace
 * blocks around its children, and returns true when the page must stop. The static byte blocks and
 * the encoding flag are shared by all requests, while _isStale and _staticIsStale report whether
 * the page's source resources have changed.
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
 * Implements StaleIndicator so the servlet can be asked whether the resources it renders have
 * changed since the fixed timestamps baked into _staticIsStale.
 */
public final class __viewfulladditionalinfo extends JspBase implements StaleIndicator
{
  // Releases the given tag and every enclosing tag, ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from the given tag up through getParent until it reaches null, so one call frees the
    // whole open chain, from the innermost tag out to the rendering-context tag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read into t before release is called, so the walk does not depend on any
        // fields that release may reset.
        t = ((Tag)t).getParent();
        try {
          // A failure here is dropped so that one faulty tag cannot stop its ancestors from being
          // released, nor replace an error that is already being handled.
          tmp.release();
        }
        catch (Exception localException)
        {
        }
      } else {
        // A JspTag that is not a classic Tag is handled as a SimpleTag: it gets preDestroy but no
        // release call, since SimpleTag has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Precondition: the servlet context must implement StaleChecker, or this cast throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static, so staleness can be checked without an instance; it returns true as soon as either
   * resource reports stale, checking the page first and then the included fragment, and false only
   * when both are current.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Each check passes the resource path, a fixed timestamp, a version string and a time-zone ID
    // to the checker, which decides staleness from them.
    if (checker.isResourceStale("/database/instance/hdm/viewFullAdditionalInfo.jsp", 1236777525000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Shared by all requests; only toBytes sets it to false, and _jspService hands it to the writer
   * so it knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the failure branch in
   * toBytes is not expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the encoding is missing, so the static initialisation of
   * the block fields can never fail; it lowers encodedBytesOk in that case.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each block is kept both as text and as ISO-8859-1 bytes, and each write passes both forms to
   * the writer. All the blocks hold only spaces, tabs and newlines, so their bytes are the same as
   * their UTF-8 bytes: " \n" becomes 0x20 0x0A either way, matching the UTF-8 content type set
   * later.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(" \n");

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");

  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes("\n  ");

  private static final String block4 = " \n  ";
  private static final byte[] block4Bytes = toBytes(" \n  ");

  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes("\n    ");

  private static final String block6 = " \n      ";
  private static final byte[] block6Bytes = toBytes(" \n      ");

  private static final String block7 = " \n\n    ";
  private static final byte[] block7Bytes = toBytes(" \n\n    ");

  private static final String block8 = "\n\n      ";
  private static final byte[] block8Bytes = toBytes("\n\n      ");

  private static final String block9 = "\n\t";
  private static final byte[] block9Bytes = toBytes("\n\t");

  private static final String block10 = "\n\n\t";
  private static final byte[] block10Bytes = toBytes("\n\n\t");

  private static final String block11 = "\n\t  ";
  private static final byte[] block11Bytes = toBytes("\n\t  ");

  private static final String block12 = "\n\t    ";
  private static final byte[] block12Bytes = toBytes("\n\t    ");

  private static final String block13 = "\n\t      ";
  private static final byte[] block13Bytes = toBytes("\n\t      ");

  private static final String block14 = "\n\n\t    ";
  private static final byte[] block14Bytes = toBytes("\n\n\t    ");

  private static final String block15 = "\n\n    \n  ";
  private static final byte[] block15Bytes = toBytes("\n\n    \n  ");

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Opens the outer rendering-context tag, writes its body through renderUrlEncoder and
   * renderDocument in that order, then ends the tag; it returns early whenever a render method
   * reports that the page was skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // No error page URL, a session is needed, the buffer is 8192 characters, and the buffer is
    // flushed automatically when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Precondition: the page writer must be the container's ByteWriter, since every write below
    // uses its byte-array form.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block byte arrays were made with, and whether they exist
    // at all or only the text form is usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any nested body writers back to this one before the
    // error is handled.
    JspWriter originalOut = out;
    // Creates a session if the request has none; the returned session is not used here.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // The leading whitespace blocks are written before the outer tag starts, in source order, so
      // they reach the output ahead of any markup the tags produce.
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
      renderingContextTag.setParent(null);
      // The tag's id is set to "renderingContext", the same name that is looked up with
      // findAttribute once the tag has started.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // currentTag is set before doStartTag so that, if the start throws, the catch block releases
      // this tag.
      currentTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY skips straight to doEndTag, EVAL_BODY_BUFFERED is rejected because this tag is
      // not a BodyTag, and any other result, such as EVAL_BODY_INCLUDE, writes the body inline.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(block3Bytes, block3);

        // True means a nested tag returned SKIP_PAGE; the whole tag chain, including this tag, has
        // already been released, so the method returns without calling doEndTag.
        if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(block4Bytes, block4);

        if (renderDocument(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(block0Bytes, block0);
      }

      // When doEndTag returns SKIP_PAGE, the rest of the page is abandoned after the chain is
      // released; the trailing newline is not written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      // This tag was given no parent, so currentTag becomes null once the tag has ended normally.
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(block1Bytes, block1);
    }
    catch (Throwable error)
    {
      // A SkipPageException is swallowed, so the response simply ends; any other error goes to the
      // page context.
      if (!(error instanceof SkipPageException))
      {
        // Any body writers pushed and left open are popped until the page writer is back to the
        // one captured at the start.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }

        // Releases whatever chain currentTag still points to before the error is reported.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the URL-encoder tag as a child of the rendering-context tag, with no body content; it
   * returns true only when doEndTag returns SKIP_PAGE, after releasing this tag and all its
   * ancestors.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Uses the same id string, "renderingContext", as the outer tag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // Even when doStartTag asks for the body, no content is written, since this tag has none; only
    // the buffered result is rejected.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Runs the document tag, writing the meta container and then the stack layout as its body, with
   * whitespace blocks before, between and after them. It returns true if any descendant or its own
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(parent);
    currentTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != Tag.SKIP_BODY) {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);

      // A true result means the chain is already released, so this method passes true upward at
      // once, without ending or releasing its own tag again.
      if (renderMetaContainer(request, response, pageContext, currentTag, documentTag))
        return true;
      bw.write(block7Bytes, block7);

      if (renderStackLayout(request, response, pageContext, currentTag, documentTag))
        return true;
      // This closing block is written only when both children finished without skipping the page.
      bw.write(block15Bytes, block15);
    }

    // The normal path frees only this tag; the parent stays open for its caller to end.
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, documentTag);
      return true;
    }
    currentTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    return false;
  }

  /**
   * Runs the meta container, whose body is the head and then the style sheet, each preceded by the
   * same indent block; the result follows the same skip-page rule as the other render methods.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      // Head comes before the style sheet because the body is written in source order.
      if (renderHead(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(block6Bytes, block6);

      if (renderStyleSheet(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(block5Bytes, block5);
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the head tag with a title binding and no body; it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The binding string is passed to the tag unchanged, since converting a String to String is an
    // identity conversion; the tag resolves it.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_INFO_HEADER@HDMMsgBundle@servletRequest", String.class));

    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Runs the style-sheet tag with no attributes and no body; it returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderStyleSheet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyleSheetTag styleSheetTag = null;
    int styleSheetResult = 0;
    if (styleSheetTag == null) {
      styleSheetTag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, styleSheetTag);
    }
    styleSheetTag.setPageContext(pageContext);
    styleSheetTag.setParent(parent);
    currentTag = styleSheetTag;
    styleSheetResult = styleSheetTag.doStartTag();
    if (styleSheetResult != Tag.SKIP_BODY) {
      if (styleSheetResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styleSheetTag);
      return true;
    }
    currentTag = styleSheetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
    styleSheetTag.release();
    return false;
  }

  /**
   * Runs the stack layout, whose single child is the header, between two whitespace blocks.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, block8);

      if (renderHeader(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(block5Bytes, block5);
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Runs the header tag; its body is the text input, the content footer and the row layout, in
   * that order, separated by blank-line blocks. A skip reported by any of them stops the rest.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int headerResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Uses the same binding string as the head tag's title, so the page title and the header text
    // come from one entry.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_INFO_HEADER@HDMMsgBundle@servletRequest", String.class));

    currentTag = headerTag;
    headerResult = headerTag.doStartTag();
    if (headerResult != Tag.SKIP_BODY) {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block9Bytes, block9);

      if (renderTextInput(request, response, pageContext, currentTag, headerTag))
        return true;
      // block10 is written after both the text input and the footer, giving one blank line between
      // each pair of children.
      bw.write(block10Bytes, block10);

      if (renderContentFooter(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(block10Bytes, block10);

      if (renderRowLayout(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(block8Bytes, block8);
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Runs a text-input tag showing bound text in a read-only area, with no body; it returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTextInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextInputTag textInputTag = null;
    int textInputResult = 0;
    if (textInputTag == null) {
      textInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    // The value of the field comes from this binding string, which the tag resolves.
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("additionalInfo@HDMFindingDetailsBean@servletRequest", String.class));

    // Every attribute is passed as a String: hard wrap, 65 columns, 22 rows, read-only "true"; the
    // tag parses them.
    textInputTag.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
    textInputTag.setColumns((String)JspRuntimeUtils.convertType("65", String.class));
    textInputTag.setRows((String)JspRuntimeUtils.convertType("22", String.class));
    textInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = textInputTag;
    textInputResult = textInputTag.doStartTag();
    if (textInputResult != Tag.SKIP_BODY) {
      if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, textInputTag);
      return true;
    }
    currentTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();
    return false;
  }

  /**
   * Runs the content-footer tag with no attributes and no body; it returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderContentFooter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag contentFooterTag = null;
    int contentFooterResult = 0;
    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
    currentTag = contentFooterTag;
    contentFooterResult = contentFooterTag.doStartTag();
    if (contentFooterResult != Tag.SKIP_BODY) {
      if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentFooterTag);
      return true;
    }
    currentTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }

  /**
   * Runs a row layout aligned to the right, whose single child is the page button bar.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The method name sethAlign, with a lower-case h, is the tag's own setter name.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);

      if (renderPageButtonBar(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(block9Bytes, block9);
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs the page button bar, whose body is the contents tag, indented by block12 and closed with
   * block11.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);

      // A true result from the nested contents, or from the button inside it, comes back through
      // here unchanged.
      if (renderContents(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(block11Bytes, block11);
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Runs the contents tag, whose single child is the button, followed by a blank line.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);

      if (renderButton(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(block14Bytes, block14);
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs the innermost tag, a button with bound label text and a click handler, with no body; it
   * is the deepest point of the chain, so a SKIP_PAGE here releases all eight enclosing tags.
   */
  private boolean renderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The label comes from this binding string, resolved by the tag.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CLOSE_BUTTON@HDMMsgBundle@servletRequest", String.class));

    // The script text is handed to the tag as is; the tag decides how to emit it in the button's
    // click handler.
    buttonTag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));

    currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    if (buttonResult != Tag.SKIP_BODY) {
      if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
}
