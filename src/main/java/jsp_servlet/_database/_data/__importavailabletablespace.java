/*
 * Renders a WebLogic JSP page that shows a list-of-values dialog with a single-select table of
 * tablespaces. _jspService writes the fixed template text and then opens a root rendering-context
 * tag. The render* helpers each create, configure, start and end one tag handler, then call the
 * helpers for that tag's children in page order. Every helper returns true when some tag in its
 * subtree returned SKIP_PAGE, which makes each caller return at once. _isStale and _staticIsStale
 * let the container detect that the page or one of its two included fragments has changed.
 */
package jsp_servlet._database._data;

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
 * Implementing StaleIndicator is what exposes _isStale to the container. All per-request state
 * lives in locals and the PageContext; the only mutable static is encodedBytesOk, which is set
 * while the class initialises.
 */
public final class __importavailabletablespace extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends at a tag whose parent is null; the root rendering-context tag gets a null
    // parent, so a walk that starts anywhere in this page's tree ends after it.
    while (t != null) {
      // preDestroy runs for every tag in the chain, including SimpleTags, which have no release
      // method.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;

        // The parent is read before release is called, so the walk never depends on what release
        // leaves in the handler.
        t = ((Tag)t).getParent();
        try
        {
          // An exception from one tag's release is swallowed so the tags above it are still
          // released.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        // A SimpleTag is only pre-destroyed and then skipped past, since the SimpleTag interface
        // has no release step.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context fails here with a ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check passes the resource path, its recorded modification time, a server version string
    // and a time zone. The first stale resource returns true, so later resources are not checked.
    if (sci.isResourceStale("/database/data/importAvailableTablespace.jsp", 1236777143000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // This is reached only when the page and both fragments all report not stale.
    return false;
  }

  /**
   * One flag covers every block. It starts true and turns false if any _getBytes call fails, and
   * nothing sets it back. It is handed to the writer on every request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch in _getBytes
   * is not expected to run in practice.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  // Pre-encodes a static template block; marks encoding as unusable on failure.
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each character to one byte. For example, block9 ("\n\n" plus ten spaces)
      // becomes a 12-byte array.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }

    // A null array is only returned after encodedBytesOk has been set to false, so the writer is
    // told the byte forms cannot be relied on.
    return null;
  }

  /**
   * Each template block is kept twice, as a String and as its pre-encoded bytes, because every
   * bw.write call passes both forms. The newlines and spaces reproduce the page's layout and
   * indentation around each tag.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = _getBytes(" \n");

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes("\n");

  /**
   * This is the only block with markup: the noscript fallback text that comes from the included
   * noscript fragment.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes("\n\n");

  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes("\n  ");

  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = _getBytes("\n\n    ");

  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = _getBytes("\n      ");

  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = _getBytes("\n    ");

  private static final String block8 = "\n        ";
  private static final byte[] block8Bytes = _getBytes("\n        ");

  private static final String block9 = "\n\n          ";
  private static final byte[] block9Bytes = _getBytes("\n\n          ");

  private static final String block10 = "\n            ";
  private static final byte[] block10Bytes = _getBytes("\n            ");

  private static final String block11 = "\n          ";
  private static final byte[] block11Bytes = _getBytes("\n          ");

  private static final String block12 = "\n              ";
  private static final byte[] block12Bytes = _getBytes("\n              ");

  private static final String block13 = "\n                ";
  private static final byte[] block13Bytes = _getBytes("\n                ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading template text,
   * and renders the tag tree rooted at the rendering-context tag. Any failure goes to the catch
   * block, which unwinds writers and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;

    // The arguments are: no error page URL, session needed, an 8192-byte output buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a WebLogic ByteWriter, because only that type
    // offers the write(bytes, String) pair used throughout.
    ByteWriter bw = (ByteWriter)out;
    // The content type is UTF-8 while the blocks were encoded as ISO-8859-1. Every block is plain
    // ASCII, so the bytes are the same in both encodings.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The original writer is kept so the catch block knows when it has popped back past any nested
    // body writers.
    JspWriter _originalOut = out;

    // Passing true creates an HTTP session if none exists, before any output is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // These writes emit, in page order, the text around the directives and the two included
      // fragments. Reordering them changes the whitespace and the position of the noscript block
      // in the response.
      bw.write(block0Bytes, " \n");

      bw.write(block1Bytes, "\n");

      bw.write(block1Bytes, "\n");

      bw.write(block1Bytes, "\n");

      bw.write(block1Bytes, "\n");

      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(block3Bytes, "\n\n");

      bw.write(block3Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int result = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // A null parent marks this tag as the root. _releaseTags stops here, and no enclosing tag is
      // visible to its children.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The id "renderingContext" matches the attribute name looked up just below and the id given
      // to the URL-encoder tag.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      _activeTag = renderingContextTag;

      // SKIP_BODY skips both child tags and the text between them, and control goes straight to
      // doEndTag.
      result = renderingContextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Only classes that implement javax.servlet.jsp.tagext.BodyTag may ask for a buffered
        // body. The rendering-context tag does not, so a buffered result is treated as an error
        // and routed to the catch block.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // A true result means a descendant returned SKIP_PAGE and has already released itself and
        // every ancestor, including this root. Returning skips this tag's doEndTag and any further
        // output.
        if (renderSetUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }

        // The URL encoder is set up before the document is rendered. The whitespace block between
        // them keeps the page's layout.
        bw.write(block4Bytes, "\n  ");

        if (renderDocument(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }

        bw.write(block1Bytes, "\n");

      }

      // 5 == Tag.SKIP_PAGE
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // This branch also runs the preDestroy and release steps for the root tag through
        // _releaseTags. The normal path below does the same steps directly.
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // On the normal path the active tag moves back to the parent, which is null for the root.
      _activeTag = renderingContextTag.getParent();

      // preDestroy comes before release, the same order _releaseTags uses. The handler is not
      // touched after this.
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      // This is the trailing template text after the root tag closes; it is the last thing
      // written.
      bw.write(block3Bytes, "\n\n");
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly, and the output written so far stays as the
      // response.
      if (!(throwable instanceof SkipPageException))
      {
        // popBody is called until the writer is the original again, so the error handling writes
        // to the page's own writer and not to a leftover nested body writer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }

        // Tags are released from the active tag upward before the error is reported.
        _releaseTags(pageContext, _activeTag);

        // No error page was given when the context was created, so the page context reports the
        // failure to the container and does not forward it.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders the URL-encoder tag as a child of the root. Like every render* helper, it returns true
   * only when the tag returned SKIP_PAGE from doEndTag; in that case the tag and all its ancestors
   * have been released and the caller must return at once. Otherwise it returns false after
   * releasing only its own tag.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // A new handler is created on every call; handlers are not reused between requests or between
    // uses in one page.
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tags and lets _releaseTags walk up from it.
    tag.setParent(parent);

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    // This tag has no body in the page. Any start result other than a buffered one goes straight
    // to doEndTag, with nothing written in between.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and each ancestor up to the root are released here, and the true result
    // tells every caller to return without ending its own tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // False tells the caller to continue with its next sibling or its own end tag.
    return false;
  }

  /**
   * Renders the document tag with two children in order: the meta container (head section), then
   * the body. Each child is preceded by the same block5 indentation.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DocumentTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n\n    ");

      // When a child returns true, this method returns true without calling doEndTag, because the
      // child's _releaseTags walk has already released this document tag.
      if (renderMetaContainer(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block5Bytes, "\n\n    ");

      if (renderBody(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block4Bytes, "\n  ");

    }

    // This end tag runs only after both children have finished normally, or right after the start
    // tag returned SKIP_BODY.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the meta container, whose only child is the head tag. block6 and block7 indent the
   * head one level deeper than the container.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, "\n      ");

      // The same rule applies at each level: a true result from any descendant is passed upward
      // unchanged.
      if (renderHead(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block7Bytes, "\n    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the head tag as a leaf. Its only setting is the title binding.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This binding string is also given to the list-of-values title and to the table summary.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLESPACES@exportBundle@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the body tag, which wraps the contents tag that holds the list-of-values dialog.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BodyTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, "\n      ");

      if (renderBodyContents(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block7Bytes, "\n    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the ContentsTag directly under the body. A second ContentsTag instance, under the list
   * of values, is rendered separately by renderListOfValuesContents.
   */
  private boolean renderBodyContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, "\n        ");

      if (renderListOfValues(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block6Bytes, "\n      ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the list-of-values tag and its three children in this order: a form value, search
   * instructions, then a contents section with the table. Each child is preceded by block9.
   */
  private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListOfValuesTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The title binding is the same string used by the head tag, so the window title and the
    // dialog title come from one key.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLESPACES@exportBundle@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block9Bytes, "\n\n          ");

      // A SKIP_PAGE from any of the three children stops the later siblings from rendering.
      if (renderFormValue(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block9Bytes, "\n\n          ");

      if (renderSearchInstructions(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block9Bytes, "\n\n          ");

      if (renderListOfValuesContents(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block8Bytes, "\n        ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a form value named pageName. Its value is the page path checked first in
   * _staticIsStale, without the .jsp suffix.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("/database/data/importAvailableTablespace", String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the search-instructions tag, whose single child is a styled-text line.
   */
  private boolean renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SearchInstructionsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SearchInstructionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, "\n            ");

      if (renderStyledText(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, "\n          ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a leaf styled-text tag with a fixed style class and a text binding.
   */
  private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SearchInstructionsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the ContentsTag under the list of values. Its single child is the table.
   */
  private boolean renderListOfValuesContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, "\n            ");

      if (renderTable(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block11Bytes, "\n          ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the table tag. Every attribute is a string literal, including the numeric and boolean
   * ones ("10", "true", "100%"); turning them into typed values is left to the tag.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setBeanKey((String)JspRuntimeUtils.convertType("importAvailTablespacesTableBean", String.class));

    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));

    // The table's name and its data source property are both "availTablespaceTable".
    tag.setName((String)JspRuntimeUtils.convertType("availTablespaceTable", String.class));

    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLESPACES@exportBundle@servletRequest", String.class));

    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("availTablespaceTable", String.class));

    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    tag.setProxied((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, "\n              ");

      // The table's only child is the selection column; its result is passed upward like any
      // other.
      if (renderTableSelection(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block10Bytes, "\n            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the table-selection tag, whose single child is the single-selection control.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, "\n                ");

      if (renderSingleSelection(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(block12Bytes, "\n              ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the single-selection control as a leaf, with a short-description binding and a
   * selected index.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));

    // The selected index is passed as the string "0", like the other attributes.
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    // This is the deepest tag in the tree. Once it returns false, each enclosing helper in turn
    // writes its closing whitespace and ends its own tag.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
